package com.briritra.live.utils.track

import android.app.Activity
import android.content.Context
import android.os.Handler

/**
 * Implements the tracker contract by storing the context passed to init; every other callback
 * accepts its call and does nothing.
 */
class DouYinTracker : AppTrackInterface {
    /**
     * Set only in init; reading it before init has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var ctx: Context
    private val SEND_DOUYIN_REPORT: String = "SEND_DOUYIN_REPORT"

    override fun afterAgree(act: Activity) {
    }

    override fun init(context: Context) {
        ctx = context
    }

    override fun onRegister() {

    }

    override fun onLogin() {

    }

    override fun onPurchase() {

    }

    override fun onEvent(event: String, map: Map<String, Any>) {

    }

    private fun douyinReport() {
        val handler = Handler()
        handler.postDelayed({

        }, 1500)
    }
}
