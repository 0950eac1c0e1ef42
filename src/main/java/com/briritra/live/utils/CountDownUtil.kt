package com.briritra.live.utils

import android.os.CountDownTimer
import android.widget.TextView

/** Counts down on a "get code" button: disabled, showing the seconds left, until time is up. */
class CountDownUtil(millisInFuture: Long, countDownInterval: Long, private val textView: TextView?) :
    CountDownTimer(millisInFuture, countDownInterval) {
    private val originalText = textView?.text

    override fun onTick(millisUntilFinished: Long) {
        textView?.isEnabled = false
        textView?.text = "${(millisUntilFinished + 999) / 1000}s"
    }

    override fun onFinish() {
        textView?.isEnabled = true
        textView?.text = originalText
    }
}
