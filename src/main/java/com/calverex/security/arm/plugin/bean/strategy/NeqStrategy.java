/*
 * Empty condition strategy; StrategyFactory hands one out for the code NEQ.
 */
package com.calverex.security.arm.plugin.bean.strategy;

public class NeqStrategy implements SchemaStrategy {
}
