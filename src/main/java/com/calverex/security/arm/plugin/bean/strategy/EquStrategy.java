/*
 * Empty condition strategy; StrategyFactory hands one out for the code EQU.
 */
package com.calverex.security.arm.plugin.bean.strategy;

public class EquStrategy implements SchemaStrategy {
}
