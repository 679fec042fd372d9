/*
 * Empty strategy behind LSS, LEQ, GTR and GEQ, one instance per code.
 */
package com.calverex.security.arm.plugin.bean.strategy;

public class SingleStrategy implements SchemaStrategy {
}
