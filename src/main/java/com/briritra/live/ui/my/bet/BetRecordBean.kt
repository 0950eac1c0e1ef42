package com.briritra.live.ui.my.bet

/** One bet of the user; status 1 wait, 2 loss, 3 win; create_time in epoch seconds. */
class BetRecordBean(
    val id: Int = 0,
    val title: String? = null,
    val content: String? = null,
    val amount: Int = 0,
    val status: Int = 0,
    val create_time: Long = 0
)
