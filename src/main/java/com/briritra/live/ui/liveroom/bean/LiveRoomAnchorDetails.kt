package com.briritra.live.ui.liveroom.bean

/** An anchor as the anchor lists carry it. */
class LiveRoomAnchorDetails(var anchor: AnchorBean? = null)
