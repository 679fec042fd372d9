// Stand-in for the camera SDK's query callback interface, which can't be had.
package com.calverex.smart.android.camera.sdk.callback;

public interface IQueryDpsCallback<T> {
}
