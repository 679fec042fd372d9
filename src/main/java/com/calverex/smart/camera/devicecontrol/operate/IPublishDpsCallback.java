/*
 * Callback interface with no methods, so any class can implement it.
 */
package com.calverex.smart.camera.devicecontrol.operate;

public interface IPublishDpsCallback {
}
