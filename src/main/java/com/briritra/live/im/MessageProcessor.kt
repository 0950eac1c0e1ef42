package com.briritra.live.im

/** Chat message handling state shared by the rooms. */
object MessageProcessor {
    /** Users whose chat messages are hidden (user id -> blocked). */
    val black_userid = mutableMapOf<String, Boolean>()
}
