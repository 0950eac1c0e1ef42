package com.briritra.live.ui.preview

import com.chad.library.adapter.base.entity.MultiItemEntity

/** A match of the previews, with the anchors covering it. Times are epoch seconds. */
class PreviewBean(
    val match_id: Long = 0,
    /** 1 football, 2 basketball. */
    val sport_type: Int = 1,
    val comp_title: String? = null,
    val comp_title_en: String = "",
    val match_status: String? = null,
    /** 0 not started, 1 playing, 2 finished. */
    val match_status_code: Int = 0,
    val match_time: Long = 0,
    val time_played: String = "",
    val home: String? = null,
    val away: String? = null,
    val home_logo: String? = null,
    val away_logo: String? = null,
    val home_score: Int = 0,
    val away_score: Int = 0,
    val basket_home_scores: Array<Int>? = null,
    val basket_away_scores: Array<Int>? = null,
    var is_favorite: Int = 0,
    val anchors: List<PreviewAnchorBean>? = null,
) : MultiItemEntity {
    /** 0 basketball, 1 football (the adapters' layouts). */
    override val itemType: Int
        get() = if (sport_type == 2) 0 else 1

    fun haveFavorited(): Boolean = is_favorite == 1

    fun hasScores(): Boolean = match_status_code != 0
}
