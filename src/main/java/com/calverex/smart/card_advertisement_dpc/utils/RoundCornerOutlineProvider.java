/*
 * Gives a view a rounded-rectangle outline over its full bounds, using the radius field, which a
 * caller must set before the view asks for its outline.
 */
package com.calverex.smart.card_advertisement_dpc.utils;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.ai.ct.Tz;

class RoundCornerOutlineProvider extends ViewOutlineProvider {
    // corner radius of the clipped outline
    float radius;

    @Override
    public void getOutline(View view, Outline outline) {
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        // Size is read from the view at each call, so a 200x100 view with radius 16 gets a 200x100
        // rectangle with 16-pixel corners; radius 0 gives square corners.
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
