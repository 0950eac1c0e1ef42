package com.briritra.live.ui.liveroom.bean

import com.briritra.live.entity.HotLive

/** An anchor; live is set while the anchor is on air. */
class AnchorBean(
    var id: Long = 0,
    var nickName: String? = null,
    var avatar: String? = null,
    var fansNum: Int = 0,
    var live: HotLive? = null,
)
