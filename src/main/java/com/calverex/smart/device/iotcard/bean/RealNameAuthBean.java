/*
 * Empty bean class that declares no fields, constructors or methods.
 */
package com.calverex.smart.device.iotcard.bean;

public class RealNameAuthBean {
}
