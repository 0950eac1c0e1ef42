package com.briritra.live.utils.navigation

import android.app.Activity
import android.provider.Settings

/** Whether the system navigates by gestures instead of a navigation bar. */
object GestureUtils {
    class NavigationBarInfo(val isGesture: Boolean)

    private const val NAVIGATION_MODE_GESTURE = 2

    fun getNavigationBarInfo(activity: Activity): NavigationBarInfo =
        NavigationBarInfo(Settings.Secure.getInt(activity.contentResolver, "navigation_mode", 0) == NAVIGATION_MODE_GESTURE)
}
