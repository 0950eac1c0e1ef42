package com.briritra.live.ui.my.systemnotice

/** A system notice; create_time in epoch seconds. */
class SystemNoticeBean(
    val image_url: String? = null,
    val create_time: Long = 0,
    val content: String? = null
)
