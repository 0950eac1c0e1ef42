package com.briritra.live.ui.liveroom.chat.adapter

import com.briritra.live.im.bean.LiveMessage

/** Taps on a chat line: on its text (message is the text shown), on its name, and long presses. */
interface OnChatItemClick {
    fun onMessageClick(roomMessage: LiveMessage, message: String)
    fun onNameClick(roomMessage: LiveMessage)
    fun onMessageLongClick(roomMessage: LiveMessage, message: String)
}
