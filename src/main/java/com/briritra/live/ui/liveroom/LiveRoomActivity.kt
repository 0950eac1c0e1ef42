/*
 * Opens an anchor's live room from the LiveBean in the intent extra. It creates and starts a
 * ChatRoomClient for that anchor, which the chat page reaches through chatRoomVM. Its single chat
 * page is built by setUpPages, which LiveRoomActivityV2 shares along with trackStay and
 * EXTRA_LIVE. On destroy it reports the time spent since the activity object was built, then
 * releases the chat client.
 */
package com.briritra.live.ui.liveroom

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.briritra.live.base.BaseActivity
import com.briritra.live.databinding.ActivityLiveRoomBinding
import com.briritra.live.network.socket.ChatRoomVMOwner
import com.briritra.live.ui.live.LiveBean
import com.briritra.live.ui.liveroom.chat.ChatFragment
import com.briritra.live.utils.track.AppTrackUtil
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lmzb.jinyu.R

/** An anchor's live room: the player and, in its pages, the room's chat. */
class LiveRoomActivity : BaseActivity(), ChatRoomVMOwner {
    lateinit var binding: ActivityLiveRoomBinding
    lateinit var liveBean: LiveBean
    private lateinit var chatRoomClient: ChatRoomClient
    /**
     * Read from the monotonic clock when the object is built, so the stay time ignores wall-clock
     * changes.
     */
    private val enterTime = SystemClock.elapsedRealtime()
    override val chatRoomVM: ChatRoomClient?
        get() = chatRoomClient

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // start always puts a LiveBean under this key; a missing extra makes the cast throw.
        liveBean = intent.getSerializableExtra(EXTRA_LIVE) as LiveBean
        // A missing anchor id falls back to 0 for the chat client.
        chatRoomClient = ChatRoomClient(liveBean.anchorid ?: 0).also { it.start() }
        binding = ActivityLiveRoomBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvTitle.text = liveBean.title
        binding.tvAnchorName.text = liveBean.anchor_name
        binding.ivBack.setOnClickListener { finish() }
        setUpPages(this, binding.viewPager, binding.tab, liveBean)
    }

    override fun onBackPressed() {
        // Back first closes the chat input if the chat page has it open; only otherwise does the
        // activity go back.
        if (ChatFragment.findFromManager(supportFragmentManager)?.closeInput() == true) return
        super.onBackPressed()
    }

    override fun onDestroy() {
        trackStay(liveBean, enterTime)
        chatRoomClient.release()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_LIVE = "live_bean"

        /** Tells the trackers how long the user stayed in the anchor's room. */
        fun trackStay(bean: LiveBean, enterTime: Long) {
            // Milliseconds are cut to whole seconds, so 2500 ms after entry counts as 2.
            val stay = (SystemClock.elapsedRealtime() - enterTime) / 1000
            AppTrackUtil.onEvent(AppTrackUtil.EventEnterLiveRoom, mapOf("anchorid" to (bean.anchorid ?: 0L), "time" to stay))
        }

        fun start(context: Context, bean: LiveBean) {
            context.startActivity(Intent(context, LiveRoomActivity::class.java).putExtra(EXTRA_LIVE, bean))
        }

        /** Opens the report of a user (landscape: as a side panel). */
        fun openReport(fm: FragmentManager, name: String?, landscape: Boolean) {
            ReportDialogFragment.newInstance(name, landscape).show(fm, "report")
        }

        /** The room's pages under their tabs: the chat. */
        fun setUpPages(activity: FragmentActivity, pager: ViewPager2, tab: TabLayout, bean: LiveBean) {
            pager.adapter = object : FragmentStateAdapter(activity) {
                // There is a single page, so the mediator titles its only tab as the chat.
                override fun getItemCount() = 1

                override fun createFragment(position: Int): Fragment = ChatFragment().apply {
                    arguments = Bundle().apply {
                        // The chat page gets the anchor id (0 if missing) and the sport type
                        // (empty if missing).
                        putLong("roomAnchorId", bean.anchorid ?: 0)
                        putString("sport_type", bean.sport_type ?: "")
                    }
                }
            }
            TabLayoutMediator(tab, pager) { t, _ -> t.setText(R.string.live_room_tab_chat) }.attach()
        }
    }
}
