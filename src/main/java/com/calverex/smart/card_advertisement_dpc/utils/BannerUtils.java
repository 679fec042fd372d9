package com.calverex.smart.card_advertisement_dpc.utils;

import android.view.View;

public class BannerUtils {
    /**
     * Clips the view to a rounded rectangle of its full size with the given corner radius.
     */
    public static void setRoundCorner(View view, float radius) {
        RoundCornerOutlineProvider provider = new RoundCornerOutlineProvider();
        provider.radius = radius;
        view.setOutlineProvider(provider);
        view.setClipToOutline(true);
    }
}
