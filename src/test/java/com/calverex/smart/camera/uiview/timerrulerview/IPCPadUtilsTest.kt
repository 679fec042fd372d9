/*
 * Checks IPCPadUtils under Robolectric device qualifiers. On a tablet it reports the window size
 * and landscape state of the BasePadActivity behind a context, even one reached through a
 * ContextWrapper. On a phone, or when no activity stands behind the context, it gives a null size
 * and false.
 */
package com.calverex.smart.camera.uiview.timerrulerview

import android.content.ContextWrapper
import com.calverex.smart.camera.base.pad.BasePadActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class IPCPadUtilsTest {
    /**
     * setup() brings the activity to the resumed state, so its resources carry the configuration
     * set by the test's qualifiers.
     */
    private fun startPad() = Robolectric.buildActivity(BasePadActivity::class.java).setup().get()

    @Test
    @Config(qualifiers = "sw600dp-w960dp-h600dp-land-mdpi")
    fun tabletInLandscapeGivesTheActivityWindow() {
        // The extra wrapper checks that the activity is found behind a ContextWrapper, not only
        // when the activity is passed directly.
        val viewContext = ContextWrapper(startPad())
        // At mdpi one dp is one pixel, so w960dp and h600dp give 960 by 600, the display metrics
        // that getSafeAreaSize returns.
        assertArrayEquals(intArrayOf(960, 600), IPCPadUtils.getSafeAreaSize(viewContext))
        assertTrue(IPCPadUtils.isPadLandscape(viewContext))
    }

    @Test
    @Config(qualifiers = "sw600dp-w600dp-h960dp-port-mdpi")
    fun tabletInPortraitIsNotLandscape() {
        // The orientation is portrait, so isPadLandscape compares unequal to ORIENTATION_LANDSCAPE
        // and gives false.
        assertFalse(IPCPadUtils.isPadLandscape(startPad()))
    }

    @Test
    @Config(qualifiers = "sw320dp-w470dp-h320dp-land")
    fun phoneGivesNoSafeArea() {
        // A smallest width of 320dp marks a phone, so even in landscape the size is null and the
        // result is false.
        val activity = startPad()
        assertNull(IPCPadUtils.getSafeAreaSize(activity))
        assertFalse(IPCPadUtils.isPadLandscape(activity))
    }

    @Test
    @Config(qualifiers = "sw600dp-w960dp-h600dp-land")
    fun contextWithoutActivityGivesNoSafeArea() {
        val application = RuntimeEnvironment.getApplication()
        // The application is not an Activity, so no activity is found and the results are null and
        // false.
        assertNull(IPCPadUtils.getSafeAreaSize(application))
        assertFalse(IPCPadUtils.isPadLandscape(application))
        // A null context gives the same results as a context with no activity behind it.
        assertNull(IPCPadUtils.getSafeAreaSize(null))
        assertFalse(IPCPadUtils.isPadLandscape(null))
    }
}
