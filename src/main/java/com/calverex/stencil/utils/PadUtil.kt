package com.calverex.stencil.utils

import android.content.res.Resources

object PadUtil {
    /**
     * True on a tablet: the smallest screen width is at least 600dp.
     */
    @JvmStatic
    fun isPad(): Boolean = Resources.getSystem().configuration.smallestScreenWidthDp >= 600
}
