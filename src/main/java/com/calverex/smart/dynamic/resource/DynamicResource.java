package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Hands an Activity the context through which it resolves its resources.
 */
public class DynamicResource {
    public static Context wrap(Context context) {
        return new ContextWrapper(context);
    }
}
