package com.briritra.live.ui.liveroom.chat.bean

/** A manager's mute of a user: whom, for how many seconds, why, and of which kind. */
class RoomManagerBean(
    val target_user_name: String,
    val ban_time: Int,
    val reason: String,
    val ban_type: Int,
)
