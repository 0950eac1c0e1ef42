package com.briritra.live.network.socket

/** The room's speaking limits as they apply to this user. */
object LimitSayChecker {
    private var lastSayTime = 0L

    /** Forgets what this user has said, so a new session starts with no limit in force. */
    fun resetLimitSayState() {
        lastSayTime = 0L
    }
}
