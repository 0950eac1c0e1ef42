package com.briritra.live.ui.liveroom.chat.bean

import com.briritra.live.ui.liveroom.chat.ChatGiftBean

/** The gifts on offer and the user's balance (in hundredths). */
data class GiftListBean(val balance: Long = 0, val gifts: List<ChatGiftBean>? = null)
