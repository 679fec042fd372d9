/*
 * Empty condition strategy; StrategyFactory hands one out for the code BTW.
 */
package com.calverex.security.arm.plugin.bean.strategy;

public class BtwStrategy implements SchemaStrategy {
}
