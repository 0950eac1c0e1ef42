/*
 * Maps raw match statuses to names, separately for football and basketball, and tells whether a
 * status means ended or in play.
 */
package com.briritra.live.ui.schedule.bean

/** The feed's raw match statuses and their names. */
object MatchStatus {
    private val football = mapOf(
        1 to "未开赛", 2 to "上半场", 3 to "中场", 4 to "下半场", 5 to "加时", 7 to "点球", 8 to "完场"
    )
    private val basketball = mapOf(
        1 to "未开赛", 2 to "第一节", 3 to "第一节完", 4 to "第二节", 5 to "中场",
        6 to "第三节", 7 to "第三节完", 8 to "第四节", 9 to "加时", 10 to "完场"
    )

    fun footballHalfReady(rawMatchStatus: Int): Boolean = rawMatchStatus == 3

    fun isEnd(isBasketball: Boolean, rawMatchStatus: Int): Boolean =
        rawMatchStatus == if (isBasketball) 10 else 8

    /**
     * In play runs from 2 up to the end status, exclusive: 2 to 7 in football, 2 to 9 in
     * basketball.
     */
    fun isPlaying(isBasketball: Boolean, rawMatchStatus: Int): Boolean =
        rawMatchStatus in 2 until if (isBasketball) 10 else 8

    /**
     * A status missing from the map gives null.
     */
    fun text(isBasketball: Boolean, rawMatchStatus: Int): String? =
        (if (isBasketball) basketball else football)[rawMatchStatus]
}
