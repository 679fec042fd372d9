/*
 * Enum that declares no constants, so values() returns an empty array.
 */
package com.calverex.smart.camera.devicecontrol.mode;

public enum MotionMonitorSensitivityMode {
}
