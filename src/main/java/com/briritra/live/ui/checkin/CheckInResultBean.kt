package com.briritra.live.ui.checkin

/** The answer to a check-in: days in a row and what this one brought. */
class CheckInResultBean(
    val continuous: Int = 0,
    val rewardList: List<RewardBean>? = null
) {
    /** reward_type: 0 exp, 1 gold, 2 diamond, 4 noble card, 6 roulette draws; others carry an icon URL. */
    class RewardBean(
        val reward_type: Int = 0,
        val icon: String? = null,
        val title: String? = null,
        val quantity: Int = 0
    )
}
