package com.briritra.live.utils;

public class ScreenUtil {
    public static int dp2px(int dp) {
        return DensityUtils.dp2px(dp);
    }
}
