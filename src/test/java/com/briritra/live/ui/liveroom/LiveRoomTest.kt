package com.briritra.live.ui.liveroom

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briritra.live.MainActivity
import com.briritra.live.backend.BackendServer
import com.briritra.live.data.MyUserInstance
import com.briritra.live.freshBackend
import com.briritra.live.loginAs
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.network.socket.LimitSayChecker
import com.briritra.live.ui.live.LiveBean
import com.briritra.live.ui.liveroom.chat.ChatFragment
import com.briritra.live.ui.liveroom.chat.adapter.ChatListAdapter
import com.briritra.live.waitUntil
import com.lmzb.jinyu.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LiveRoomTest {
    private lateinit var backend: BackendServer
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        backend = freshBackend()
        MyUserInstance.setUserConfig(runBlocking { NetworkDataSource.getUserConfig() }.data!!)
        LimitSayChecker.resetLimitSayState()
    }

    /** Opens the football anchor's room the way the lists do, and its chat panel. */
    private fun openRoom(): ChatFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        LiveRoomActivity.start(main, LiveBean(anchorid = 20001, anchor_name = "足球主播阿杰", sport_type = "football"))
        val activity = Robolectric.buildActivity(LiveRoomActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        var chat: ChatFragment? = null
        waitUntil {
            chat = ChatFragment.findFromManager(activity.supportFragmentManager)
            chat?.view != null
        }
        return chat!!
    }

    private fun ChatFragment.lines() =
        (requireView().findViewById<RecyclerView>(R.id.chat_list).adapter as ChatListAdapter).data

    private fun ChatFragment.click(id: Int) = requireView().findViewById<View>(id).performClick()

    @Test
    fun roomOpensWithItsNoticeAndContacts() {
        loginAs("13900139000", "654321")
        val chat = openRoom()
        waitUntil { chat.lines().any { it.type == "loginRep" && it.loginRep?.msg == "欢迎来到阿杰的直播间，请文明发言，禁止发布广告。" } }
        waitUntil { chat.lines().any { it.type == "anchor_announcement" && it.content == "今晚 20:00 英超焦点战，不见不散！" } }
        val tv1 = chat.requireView().findViewById<TextView>(R.id.tv_1)
        waitUntil { tv1.text == "live_aj88" }

        chat.click(R.id.bg_rl_1)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("live_aj88", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())

        chat.click(R.id.tv_3)
        val link = shadowOf(chat.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://live.example.com/aj", link.dataString)

        chat.click(R.id.ll_up_down)
        assertEquals(View.GONE, chat.requireView().findViewById<View>(R.id.rl_ll_2).visibility)
        assertEquals("展开", chat.requireView().findViewById<TextView>(R.id.tv_up_down).text)
    }
}
