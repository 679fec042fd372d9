// Stand-in for the SDK's network status event, which can't be had.
package com.calverex.smart.android.base.event

class NetWorkStatusEventModel(val isAvailable: Boolean)
