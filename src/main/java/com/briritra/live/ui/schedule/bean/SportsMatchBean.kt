/*
 * Holds one schedule match as the feed sends it and derives its state from raw_match_status
 * through MatchStatus. sport_type 2 picks the basketball rules, and any other value picks the
 * football ones.
 */
package com.briritra.live.ui.schedule.bean

/** A match of the schedule. Times are epoch seconds; basketball scores are per quarter, overtime last. */
class SportsMatchBean(
    val match_id: Long = 0,
    /** 1 football, 2 basketball. */
    val sport_type: Int = 1,
    val comp_name: String? = null,
    val first_letter: String = "a",
    val match_time: Long = 0,
    val home_name: String? = null,
    val away_name: String? = null,
    val home_logo: String? = null,
    val away_logo: String? = null,
    val home_score: Int = 0,
    val away_score: Int = 0,
    val raw_match_status: Int = 1,
    val b_home_score: Array<Int>? = null,
    val b_away_score: Array<Int>? = null,
    val f_home_score: FootballScore? = null,
    val f_away_score: FootballScore? = null,
    val anchor_id: Long = 0,
    val anchor_avatar: String? = null,
    val has_video_link: Int = 0,
    var is_favorite: Int = 0,
) {
    class FootballScore(
        val yellow_card: Int = 0,
        val red_card: Int = 0,
        val half_score: Int = 0,
        val corner_kick: Int = 0,
    )

    val isBasketball: Boolean get() = sport_type == 2
    val isEnd: Boolean get() = MatchStatus.isEnd(isBasketball, raw_match_status)
    val isPlaying: Boolean get() = MatchStatus.isPlaying(isBasketball, raw_match_status)
    val compName: String? get() = comp_name
    val statusText: String? get() = MatchStatus.text(isBasketball, raw_match_status)

    fun haveFavorited(): Boolean = is_favorite == 1

    /**
     * Scores count once a match is in play or has ended; a match with status 1 has none.
     */
    fun hasScores(): Boolean = isPlaying || isEnd

    fun getHomeNameText(maxLen: Int = Int.MAX_VALUE): String = cut(home_name, maxLen)

    fun getAwayNameText(maxLen: Int = Int.MAX_VALUE): String = cut(away_name, maxLen)

    /**
     * Null gives an empty string. A longer name is cut to maxLen characters plus an ellipsis, so
     * "Barcelona" with 5 gives "Barce…", while a name of exactly maxLen is kept whole.
     */
    private fun cut(name: String?, maxLen: Int): String =
        if (name == null) "" else if (name.length > maxLen) name.take(maxLen) + "…" else name
}
