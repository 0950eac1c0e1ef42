package com.briritra.live.ui.liveroom.chat.gift

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.briritra.live.im.bean.LiveMessage
import com.lmzb.jinyu.R
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * One row of gift tips: shows "who sent which gift xN" for a while; a repeat of the same gift by
 * the same user adds to its count and extends it; when it ends, the row takes the next tip waiting in the shared queue.
 */
class GiftTipsItem(private val context: Context, private val queue: ConcurrentLinkedQueue<LiveMessage>) {
    private val text = TextView(context).apply {
        setBackgroundResource(R.drawable.bg_gift_tips)
        setTextColor(0xFFFFFFFF.toInt())
        setPadding(24, 8, 24, 8)
        visibility = View.GONE
    }
    private val handler = Handler(Looper.getMainLooper())
    private var playing: LiveMessage? = null
    private var total = 0
    private val end = Runnable {
        playing = null
        text.visibility = View.GONE
        queue.poll()?.let { showGiftTipsAnim(it) }
    }

    fun getRoot(): View = text

    fun isBusy(): Boolean = playing != null

    fun isSamePlaying(message: LiveMessage): Boolean =
        playing?.let { it.user_id == message.user_id && it.giftid == message.giftid } ?: false

    fun showGiftTipsAnim(message: LiveMessage) {
        if (isBusy() && !isSamePlaying(message)) {
            queue.offer(message)
            return
        }
        total = if (isSamePlaying(message)) total + message.gift_count else message.gift_count
        playing = message
        text.text = context.getString(R.string.chat_gift_tip, message.nick_name ?: "", message.gift_name ?: "", total)
        text.visibility = View.VISIBLE
        handler.removeCallbacks(end)
        handler.postDelayed(end, SHOW_MILLIS)
    }

    fun release() {
        handler.removeCallbacks(end)
        queue.clear()
    }

    companion object {
        private const val SHOW_MILLIS = 3000L
    }
}
