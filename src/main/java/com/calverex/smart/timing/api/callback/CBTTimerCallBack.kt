/*
 * Reports a timer load as either a nullable list of AlarmTimerBean or an error code and message.
 */
package com.calverex.smart.timing.api.callback

import com.ai.ct.Tz
import com.calverex.smart.android.device.bean.AlarmTimerBean

interface CBTTimerCallBack {
    fun onTimersLoaded(timerList: List<AlarmTimerBean>?)
    fun onError(errorCode: Int, errorMsg: String)

    companion object {
        // Class-load calls into Tz
        init {
            // Runs once, when the companion is first initialized, making these calls in this fixed
            // order.
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
        }
    }
}
