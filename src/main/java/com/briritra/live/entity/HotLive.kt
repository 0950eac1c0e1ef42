/*
 * Holds one hot live as the hot-live list delivers it. toLiveBean copies all six fields, nulls and
 * zeros included, into a LiveBean with the same names.
 */
package com.briritra.live.entity

import com.briritra.live.ui.live.LiveBean

/** An anchor's live as the hot-live list carries it. */
class HotLive(
    var anchorid: Long? = null,
    var anchor_name: String? = null,
    var title: String? = null,
    var thumb: String? = null,
    var hot: Int = 0,
    var platform: Int = 0,
) {
    fun toLiveBean(): LiveBean = LiveBean(
        anchorid = anchorid, anchor_name = anchor_name, title = title, thumb = thumb, hot = hot, platform = platform
    )
}
