// Stand-in for the SDK's device interface, which can't be had.
package com.calverex.smart.sdk.api;

public interface IThingDevice {
}
