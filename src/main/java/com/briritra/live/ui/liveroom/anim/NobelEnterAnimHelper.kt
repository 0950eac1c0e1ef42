/*
 * Shows a banner in the parent view for each noble-entry message, one at a time. enqueue drops
 * messages into an unbounded channel, and a coroutine in the given scope takes them in order and
 * shows each for SHOW_MILLIS. showOrHide decides whether the banner may appear. release belongs
 * last, since it stops the loop, closes the channel and removes the banner.
 */
package com.briritra.live.ui.liveroom.anim

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleCoroutineScope
import com.briritra.live.im.bean.LiveMessage
import com.lmzb.jinyu.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Greets nobles entering the room with a banner over the chat, one after another. */
class NobelEnterAnimHelper(
    inflater: LayoutInflater,
    private val parent: ViewGroup,
    private val context: Context,
    scope: LifecycleCoroutineScope,
) {
    private val queue = Channel<LiveMessage>(Channel.UNLIMITED)
    private val banner = TextView(context).apply {
        setBackgroundResource(R.drawable.bg_noble_enter)
        setTextColor(0xFFFFFFFF.toInt())
        setPadding(24, 8, 24, 8)
        visibility = View.GONE
    }
    private var shown = true
    private val job: Job

    init {
        parent.addView(banner, RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        job = scope.launch {
            for (msg in queue) {
                banner.text = context.getString(R.string.chat_noble_enter, msg.vip_level, msg.nick_name ?: "")
                banner.visibility = if (shown) View.VISIBLE else View.GONE
                delay(SHOW_MILLIS)
                banner.visibility = View.GONE
            }
        }
    }

    fun enqueue(msg: LiveMessage) {
        // On an unlimited channel trySend fails only once release has closed it, and that failure
        // is ignored.
        queue.trySend(msg)
    }

    fun showOrHide(show: Boolean) {
        shown = show
        // Hiding takes effect at once, but showing only takes effect from the next message the
        // loop picks up.
        if (!show) banner.visibility = View.GONE
    }

    fun release() {
        job.cancel()
        queue.close()
        parent.removeView(banner)
    }

    companion object {
        private const val SHOW_MILLIS = 2500L
    }
}
