package com.briritra.live.utils;

import android.text.TextUtils;
import android.widget.Toast;

import com.briritra.live.LiveApp;

public class ToastUtil {
    public static void show(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(LiveApp.context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    public static void d(String msg) {
        show(msg);
    }
}
