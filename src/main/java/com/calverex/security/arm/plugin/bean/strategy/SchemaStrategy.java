package com.calverex.security.arm.plugin.bean.strategy;

/**
 * Strategy for one condition operator.
 */
public interface SchemaStrategy {
}
