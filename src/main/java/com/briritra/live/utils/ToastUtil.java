/*
 * Shows short toasts on the application context. show, d and showToast behave the same, and each
 * skips null or empty text.
 */
package com.briritra.live.utils;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.briritra.live.LiveApp;
import com.briritra.live.databinding.ToastTwoLineLayoutBinding;

public class ToastUtil {
    public static void show(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(LiveApp.context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    public static void d(String msg) {
        show(msg);
    }

    public static void showToast(String msg) {
        show(msg);
    }

    /** A toast that reads like a notification: a title over its message. */
    public static void showNotification(String title, String msg) {
        // The layout is inflated on the application context with no parent, so the toast shows the
        // layout's own root as its view.
        ToastTwoLineLayoutBinding binding = ToastTwoLineLayoutBinding.inflate(LayoutInflater.from(LiveApp.context));
        binding.title.setText(title);
        binding.txt.setText(msg);
        Toast toast = new Toast(LiveApp.context);
        toast.setView(binding.getRoot());
        toast.setDuration(Toast.LENGTH_SHORT);
        // The title and message are shown even when empty, unlike show.
        toast.show();
    }
}
