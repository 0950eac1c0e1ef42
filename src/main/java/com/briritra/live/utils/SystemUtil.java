package com.briritra.live.utils;

import android.content.Context;
import android.content.res.Configuration;

public class SystemUtil {
    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }
}
