package com.briritra.live.im.bean

/** A person the user has private messages with; contact is their contact ways as JSON array text. */
class ContactBean(
    val id: String? = null,
    val user_nicename: String? = null,
    val avatar: String? = null,
    val last_msg: String? = null,
    val last_time: Long = 0,
    val unread: Int = 0,
    val contact: String? = null
)
