package com.briritra.live.view.chat

/** The user's chat preferences: the chosen danmu style and whether gift effects are blocked. */
object ChatUtils {
    const val DEFAULT_DANMU = 0
    var danmuId = DEFAULT_DANMU
    private var giftBlocked = false

    fun isGiftBlocked(): Boolean = giftBlocked

    fun resetDanmuDefaultSetting() {
        danmuId = DEFAULT_DANMU
    }

    fun onLogout() {
        resetDanmuDefaultSetting()
        giftBlocked = false
    }
}
