// Stand-in for the camera SDK's PTZ interface, which can't be had.
package com.calverex.smart.android.camera.sdk.api;

public interface IThingIPCPTZ {
}
