package com.briritra.live.utils;

import android.content.res.Resources;

public class ScreenUtil {
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(int dp) {
        return DensityUtils.dp2px(dp);
    }
}
