/*
 * Both methods delegate unchanged to DensityUtils.dp2px.
 */
package com.briritra.live.utils;

public class ScreenUtil {
    public static int dpToPx(int dp) {
        return DensityUtils.dp2px(dp);
    }

    public static int dp2px(int dp) {
        return DensityUtils.dp2px(dp);
    }
}
