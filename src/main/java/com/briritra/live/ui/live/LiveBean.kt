package com.briritra.live.ui.live

import java.io.Serializable

/** A live (an anchor's room on air) as the lists show it and the live room opens it. */
class LiveBean(
    var anchorid: Long? = null,
    var anchor_name: String? = null,
    var anchor_avatar: String? = null,
    var title: String? = null,
    var thumb: String? = null,
    var hot: Int? = null,
    var platform: Int = 0,
    var sport_type: String? = null,
    var isattent: Int = 0,
    var guess_tag: Int = 0,
    var tag_info: TagInfo? = null,
) : Serializable {
    var isFollowProcess: Boolean? = null
    var isSelected: Boolean = false

    class TagInfo(val title: String? = null, val color: String? = null) : Serializable
}
