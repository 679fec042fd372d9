/*
 * Empty bean class that declares no fields, constructors or methods.
 */
package com.calverex.smart.camera.devicecontrol.bean;

public class OperatorMsgBean {
}
