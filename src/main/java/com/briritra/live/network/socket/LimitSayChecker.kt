package com.briritra.live.network.socket

import com.briritra.live.ui.liveroom.chat.bean.LiveRoomData

/** The room's speaking limits as they apply to this user. */
object LimitSayChecker {
    private var lastSayTime = 0L

    /**
     * Why the text may not be said now (too long, or too soon after the last one), or null when it
     * may; a text that may is counted as said.
     */
    fun check(config: LiveRoomData?, text: String): String? {
        val limits = config ?: LiveRoomData()
        if (limits.speak_max_length > 0 && text.length > limits.speak_max_length) {
            return "发言不能超过${limits.speak_max_length}个字"
        }
        val now = System.currentTimeMillis()
        val wait = lastSayTime + limits.speak_interval * 1000L - now
        if (limits.speak_interval > 0 && wait > 0) {
            return "发言太快了，请${(wait + 999) / 1000}秒后再试"
        }
        lastSayTime = now
        return null
    }

    /** Forgets what this user has said, so a new session starts with no limit in force. */
    fun resetLimitSayState() {
        lastSayTime = 0L
    }
}
