/*
 * Defines the callbacks each analytics tracker implements, so AppTrackUtil can send every app
 * event to all trackers the same way.
 */
package com.briritra.live.utils.track

import android.app.Activity
import android.content.Context

interface AppTrackInterface {
    fun init(context: Context)
    fun onRegister()
    fun onLogin()
    fun onPurchase()
    fun onEvent(event: String, map: Map<String, Any>)
    fun afterAgree(act: Activity)
}
