/*
 * Converts dp to pixels with the system display density, and throttles repeated clicks with two
 * separate static timestamps shared by every caller.
 */
package com.briritra.live.utils;

import android.content.res.Resources;
import android.os.SystemClock;

public class DensityUtils {
    private static final long FAST_CLICK_INTERVAL = 500;
    private static long lastClickTime;
    private static long lastDoubleClickTime;

    public static int dp2px(float dp) {
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 10 dp at density
        // 2.75 is 27.5, which gives 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int toPx(int dp) {
        return dp2px(dp);
    }

    public static int toPx(float dp) {
        return dp2px(dp);
    }

    /** True when called again within half a second of the last call. */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // The first call is never fast. The time is stored even when a call is fast, so taps 400
        // ms apart keep returning true.
        boolean fast = lastClickTime != 0 && now - lastClickTime < FAST_CLICK_INTERVAL;
        lastClickTime = now;
        return fast;
    }

    public static boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = lastDoubleClickTime != 0 && now - lastDoubleClickTime < FAST_CLICK_INTERVAL;
        lastDoubleClickTime = now;
        return fast;
    }
}
