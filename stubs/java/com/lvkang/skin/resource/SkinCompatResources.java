/*
 * Stand-in for the skin library (not served by any registry here): with no skin loaded, every
 * resource comes from the app itself.
 */
package com.lvkang.skin.resource;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class SkinCompatResources {
    private static Context appContext;

    private SkinCompatResources() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(appContext, resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(appContext, resId);
    }
}
