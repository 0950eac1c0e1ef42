package com.briritra.live.utils

import android.content.Context
import android.content.Intent

/** The number on the app's launcher icon: kept in KvUtils and announced to the launcher. */
object AppBadgeHelper {
    const val APP_BADGE_NUMBER = "app_badge_number"
    const val ACTION_BADGE_COUNT_UPDATE = "android.intent.action.BADGE_COUNT_UPDATE"

    fun updateBadge(context: Context) {
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)?.component ?: return
        context.sendBroadcast(
            Intent(ACTION_BADGE_COUNT_UPDATE)
                .putExtra("badge_count", KvUtils.decodeInt(APP_BADGE_NUMBER))
                .putExtra("badge_count_package_name", context.packageName)
                .putExtra("badge_count_class_name", launcher.className)
        )
    }
}
