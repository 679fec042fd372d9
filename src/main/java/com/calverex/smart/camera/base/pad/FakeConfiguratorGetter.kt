package com.calverex.smart.camera.base.pad

import android.content.Context

/**
 * Implemented by the Activity that lays its content out in a pad's safe area.
 */
interface FakeConfiguratorGetter {
    fun getSafeAreaSize(context: Context?): IntArray?
    fun isPadLandscape(): Boolean
}
