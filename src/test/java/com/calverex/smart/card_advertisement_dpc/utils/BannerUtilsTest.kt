/*
 * Checks that setRoundCorner turns on outline clipping and that the provider's outline covers the
 * view's full laid-out bounds with the requested radius. Calling it again with a radius of zero
 * must then give square corners.
 */
package com.calverex.smart.card_advertisement_dpc.utils

import android.graphics.Outline
import android.graphics.Rect
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BannerUtilsTest {
    @Test
    fun clipsTheViewToARoundedRectOfItsFullSize() {
        val view = View(RuntimeEnvironment.getApplication())
        BannerUtils.setRoundCorner(view, 12f)
        // The layout comes after the provider is set, which still works because getOutline reads
        // the width and height at query time.
        view.layout(0, 0, 200, 80)

        assertTrue(view.clipToOutline)
        // A 200 by 80 layout and radius 12 must give the rect (0, 0, 200, 80) with radius 12.
        assertEquals(Rect(0, 0, 200, 80) to 12f, outlineOf(view))
        // A second call installs a new provider, so the zero radius takes effect on the next
        // outline query.
        BannerUtils.setRoundCorner(view, 0f)
        assertEquals(0f, outlineOf(view).second)
    }

    private fun outlineOf(view: View): Pair<Rect, Float> {
        val outline = Outline()
        // Calls the provider directly rather than waiting for the view to rebuild its outline.
        view.outlineProvider.getOutline(view, outline)
        val rect = Rect()
        // getRect returns false unless the outline is a rectangle or rounded rectangle, so this
        // also checks the outline's shape.
        assertTrue(outline.getRect(rect))
        return rect to outline.radius
    }
}
