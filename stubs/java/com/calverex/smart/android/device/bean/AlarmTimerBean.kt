// Stand-in for the SDK's alarm timer bean, which can't be had.
package com.calverex.smart.android.device.bean

class AlarmTimerBean
