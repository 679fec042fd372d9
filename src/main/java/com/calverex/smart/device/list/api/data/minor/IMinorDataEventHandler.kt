package com.calverex.smart.device.list.api.data.minor

/**
 * Handles the events that concern the device list's minor data.
 */
interface IMinorDataEventHandler {
    fun handleEvent(type: Int)
}
