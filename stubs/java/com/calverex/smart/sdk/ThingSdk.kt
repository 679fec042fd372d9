// Stand-in for the SDK's entry point, which can't be had: only its event bus, the default one.
package com.calverex.smart.sdk

import de.greenrobot.event.EventBus

object ThingSdk {
    @JvmStatic
    fun getEventBus(): EventBus = EventBus.getDefault()
}
