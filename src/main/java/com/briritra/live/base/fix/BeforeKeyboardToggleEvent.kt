package com.briritra.live.base.fix

/** Posted on the event bus just before the soft keyboard shows or hides. */
class BeforeKeyboardToggleEvent(private val show: Boolean) {
    fun isShow(): Boolean = show
}
