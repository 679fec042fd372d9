package com.calverex.smart.camera.base.pad

import android.app.Activity
import android.content.Context
import android.content.res.Configuration

/**
 * Pad base Activity: its safe area is its window, and it is landscape when its configuration is.
 */
open class BasePadActivity : Activity(), FakeConfiguratorGetter {
    override fun getSafeAreaSize(context: Context?): IntArray? {
        val metrics = resources.displayMetrics
        return intArrayOf(metrics.widthPixels, metrics.heightPixels)
    }

    override fun isPadLandscape(): Boolean =
        resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}
