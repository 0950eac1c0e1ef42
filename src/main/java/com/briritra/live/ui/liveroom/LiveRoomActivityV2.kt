/*
 * Runs the same live room as LiveRoomActivity, for platform 3, with its own layout. It reads the
 * same LiveBean extra, starts a ChatRoomClient for the anchor and builds the chat page through
 * LiveRoomActivity.setUpPages. On destroy it reports the stay with LiveRoomActivity.trackStay and
 * then releases the client.
 */
package com.briritra.live.ui.liveroom

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import com.briritra.live.base.BaseActivity
import com.briritra.live.databinding.ActivityLiveRoomV2Binding
import com.briritra.live.network.socket.ChatRoomVMOwner
import com.briritra.live.ui.live.LiveBean
import com.briritra.live.ui.liveroom.chat.ChatFragment

/** An anchor's live room on platform 3. */
class LiveRoomActivityV2 : BaseActivity(), ChatRoomVMOwner {
    lateinit var binding: ActivityLiveRoomV2Binding
    lateinit var liveBean: LiveBean
    private lateinit var chatRoomClient: ChatRoomClient
    /**
     * The stay time counts from object creation on the elapsed-realtime clock.
     */
    private val enterTime = SystemClock.elapsedRealtime()
    override val chatRoomVM: ChatRoomClient?
        get() = chatRoomClient

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        liveBean = intent.getSerializableExtra(LiveRoomActivity.EXTRA_LIVE) as LiveBean
        chatRoomClient = ChatRoomClient(liveBean.anchorid ?: 0).also { it.start() }
        binding = ActivityLiveRoomV2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvTitle.text = liveBean.title
        binding.tvAnchorName.text = liveBean.anchor_name
        binding.ivBack.setOnClickListener { finish() }
        LiveRoomActivity.setUpPages(this, binding.viewPager, binding.tab, liveBean)
    }

    override fun onBackPressed() {
        // An open chat input takes the back press before the activity does.
        if (ChatFragment.findFromManager(supportFragmentManager)?.closeInput() == true) return
        super.onBackPressed()
    }

    override fun onDestroy() {
        LiveRoomActivity.trackStay(liveBean, enterTime)
        chatRoomClient.release()
        super.onDestroy()
    }

    companion object {

        fun start(context: Context, bean: LiveBean) {
            // Uses LiveRoomActivity.EXTRA_LIVE, the key that onCreate reads.
            context.startActivity(Intent(context, LiveRoomActivityV2::class.java).putExtra(LiveRoomActivity.EXTRA_LIVE, bean))
        }
    }
}
