package com.briritra.live.base.bean

/** What a user said in a room, by whom. */
class SayEntity(val user_id: String? = null)
