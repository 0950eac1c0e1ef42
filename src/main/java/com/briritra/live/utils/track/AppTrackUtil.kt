/*
 * Sends each tracking call to a fixed list of trackers, one after another in list order, so
 * callers report an event once and every backend receives it.
 */
package com.briritra.live.utils.track

import android.app.Activity
import android.content.Context

object AppTrackUtil {
    val EventEnterLiveRoom = "stay_time"
    /**
     * Built once, when the object is first used; list order sets call order, and an exception
     * thrown by one tracker stops the trackers after it.
     */
    val trackers: List<AppTrackInterface> = listOf(
        BaiDuTracker(),
        DouYinTracker(),
    )

    fun afterAgree(activity: Activity) {
        trackers.forEach {
            it.afterAgree(activity)
        }
    }

    fun init(context: Context) {
        trackers.forEach {
            it.init(context)
        }
    }

    fun onRegister() {
        trackers.forEach {
            it.onRegister()
        }
        onPurchase()
    }

    fun onLogin() {
        trackers.forEach {
            it.onLogin()
        }
    }

    fun onPurchase() {
        trackers.forEach {
            it.onPurchase()
        }
    }

    fun onEvent(event: String, map: Map<String, Any>) {
        trackers.forEach {
            it.onEvent(event, map)
        }
    }
}
