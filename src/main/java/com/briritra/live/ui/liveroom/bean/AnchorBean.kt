package com.briritra.live.ui.liveroom.bean

/** An anchor as the room shows them. */
class AnchorBean(
    val id: Long = 0,
    val nickName: String? = null,
    val avatar: String? = null,
    val fansNum: Int = 0,
)
