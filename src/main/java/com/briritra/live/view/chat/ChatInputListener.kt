package com.briritra.live.view.chat

import android.view.View
import com.briritra.live.im.IMManager

/** What the chat input asks of its room: the gift panel, and sending a text (returns its id, null when refused). */
interface ChatInputListener {
    fun onGiftIconClick(view: View)
    fun onSendText(text: String, propId: Int, propType: Int, callback: IMManager.SendTextCallback): String?
}
