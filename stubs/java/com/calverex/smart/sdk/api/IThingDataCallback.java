// Stand-in for the SDK's data callback interface, which can't be had.
package com.calverex.smart.sdk.api;

public interface IThingDataCallback<T> {
}
