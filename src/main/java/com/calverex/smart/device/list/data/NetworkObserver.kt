/*
 * Relays network-restored events from the SDK event bus to a minor data event handler, subscribing
 * only between the lifecycle owner's create and destroy callbacks.
 */
package com.calverex.smart.device.list.data

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.android.base.event.NetWorkStatusEventModel
import com.calverex.smart.device.list.api.data.minor.IMinorDataEventHandler
import com.calverex.smart.homepage.simple.SimpleLifecycleWrapper
import com.calverex.smart.sdk.ThingSdk

/**
 *网络观察者
 *当网络恢复后,通知次要数据事件处理器
 *
 */
internal class NetworkObserver(handler: IMinorDataEventHandler) : SimpleLifecycleWrapper() {
    private val minorDataEventHandler: IMinorDataEventHandler = handler

    override fun onCreate(owner: LifecycleOwner) {
        ThingSdk.getEventBus().register(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Pairs with the registration in onCreate so no events reach this observer after the owner
        // is destroyed.
        ThingSdk.getEventBus().unregister(this)
    }

    /**
     * Events reporting network loss are ignored, so the handler is only called when the network is
     * available.
     */
    fun onEvent(eventModel: NetWorkStatusEventModel) {
        if (eventModel.isAvailable) {
            // 1: 网络已恢复
            minorDataEventHandler.handleEvent(1)
        }
    }
}
