/*
 * Checks that NetworkObserver passes network-recovery events from the SDK's default event bus to
 * its handler as event type 1. This happens only between onCreate and onDestroy, and a
 * lost-network event passes nothing on.
 */
package com.calverex.smart.device.list.data

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.android.base.event.NetWorkStatusEventModel
import com.calverex.smart.device.list.api.data.minor.IMinorDataEventHandler
import com.calverex.smart.sdk.ThingSdk
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkObserverTest {
    @Test
    fun notifiesARecoveredNetworkWhileRegistered() {
        val events = mutableListOf<Int>()
        val observer = NetworkObserver(object : IMinorDataEventHandler {
            override fun handleEvent(type: Int) {
                events += type
            }
        })
        // Reading the owner's lifecycle throws, so the test fails if the observer touches it and
        // does not just register.
        val owner = object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
        }
        val bus = ThingSdk.getEventBus()

        observer.onCreate(owner)
        // A false availability must not reach the handler at all.
        bus.post(NetWorkStatusEventModel(false))
        assertEquals(emptyList<Int>(), events)
        bus.post(NetWorkStatusEventModel(true))
        // One recovery event gives exactly one handler call, with type 1.
        assertEquals(listOf(1), events)

        observer.onDestroy(owner)
        // After onDestroy a further recovery event must leave the list unchanged, which shows the
        // observer left the bus.
        bus.post(NetWorkStatusEventModel(true))
        assertEquals(listOf(1), events)
    }
}
