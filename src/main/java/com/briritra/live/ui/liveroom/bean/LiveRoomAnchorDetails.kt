package com.briritra.live.ui.liveroom.bean

import com.briritra.live.ui.live.LiveBean

/** An anchor's room: its live, the anchor, the notice, the main content and up to three contacts. */
class LiveRoomAnchorDetails(
    val live: LiveBean? = null,
    var anchor: AnchorBean? = null,
    val live_notice: String? = null,
    val main_content: String? = null,
    val contact_name_1: String? = null,
    val contact_address_1: String? = null,
    val contact_name_2: String? = null,
    val contact_address_2: String? = null,
    val contact_name_3: String? = null,
    val contact_address_3: String? = null,
)
