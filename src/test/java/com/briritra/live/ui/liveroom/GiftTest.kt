/*
 * Tests gifts in the football room against the local backend and its IM service; setUp resets the
 * backend and loads the user config, and tearDown closes the activities the test opened and turns
 * gift effects back on. Tests either send from the panel as the logged-in user, watched by a
 * second IM client, or have a second client send gift messages to a logged-in viewer. Visible chat
 * texts then show tips, their merging, the order of queued animations and the effect switch.
 */
package com.briritra.live.ui.liveroom

import android.view.View
import android.view.ViewGroup
import android.view.ViewRootImpl
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import com.briritra.live.MainActivity
import com.briritra.live.backend.BackendServer
import com.briritra.live.data.MyUserInstance
import com.briritra.live.freshBackend
import com.briritra.live.im.MessageProcessor
import com.briritra.live.im.bean.LiveMessage
import com.briritra.live.loginAs
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.ui.live.LiveBean
import com.briritra.live.ui.liveroom.chat.ChatFragment
import com.briritra.live.ui.liveroom.chat.dialog.GiftBackpackDialogFragment
import com.briritra.live.view.chat.ChatUtils
import com.briritra.live.waitUntil
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.lmzb.jinyu.R
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GiftTest {
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        backend = freshBackend()
        // The user config is fetched synchronously and set before any room opens.
        MyUserInstance.setUserConfig(runBlocking { NetworkDataSource.getUserConfig() }.data!!)
    }

    private val opened = mutableListOf<ActivityController<*>>()

    @After
    fun tearDown() {
        opened.forEach { it.pause().stop().destroy() }
        // Gift blocking is a shared singleton flag, so it is reset after each test.
        ChatUtils.isGiftBlocked = false
    }

    private fun openRoom(): ChatFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { opened += it }.get()
        LiveRoomActivity.start(main, LiveBean(anchorid = 20001, anchor_name = "足球主播阿杰", sport_type = "football"))
        val activity = Robolectric.buildActivity(LiveRoomActivity::class.java, shadowOf(main).nextStartedActivity).setup().also { opened += it }.get()
        // Robolectric leaves the window hidden from the app, and a GIF runs only while shown as on a device.
        (activity.window.decorView.parent as ViewRootImpl).dispatchAppVisibility(true)
        var chat: ChatFragment? = null
        // The chat fragment is added later, so the lookup repeats until it has a view; the outer
        // variable carries the result out of the lambda.
        waitUntil {
            chat = ChatFragment.findFromManager(activity.supportFragmentManager)
            chat?.view != null
        }
        return chat!!
    }

    /** Another user's IM client in the football room's group, and the gifts it receives. */
    private fun otherClient(mobile: String, password: String): Pair<V2TIMManager, MutableList<LiveMessage>> {
        // The second user's IM credentials come from the app's login API; the client then logs in
        // and joins group 20001, waiting for success each time.
        val user = runBlocking { NetworkDataSource.login(mobile, 1, password, "") }.data!!
        val client = V2TIMManager()
        var code: Int? = null
        val done = object : V2TIMCallback {
            override fun onSuccess() { code = 0 }
            override fun onError(c: Int, desc: String) { code = c }
        }
        client.login(user.im_id, user.im_sig, done)
        waitUntil { code == 0 }
        // Cleared so that the next wait sees the join's result, not the login's.
        code = null
        client.joinGroup("20001", "", done)
        waitUntil { code == 0 }
        val gifts = mutableListOf<LiveMessage>()
        V2TIMMessageManager(client).addAdvancedMsgListener(object : V2TIMAdvancedMsgListener() {
            override fun onRecvNewMessage(msg: V2TIMMessage) {
                MessageProcessor.process(msg)?.takeIf { it.type == "gift" }?.let { gifts += it }
            }
        })
        return client to gifts
    }

    /**
     * Collects the text of each TextView that is itself visible; only its own visibility is
     * checked, so one inside a hidden parent is still collected.
     */
    private fun ChatFragment.texts(): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v is TextView && v.visibility == View.VISIBLE) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(requireView())
        return out
    }

    /** Opens the gift panel from the chat input, picks the gift at the position and sends it. */
    private fun ChatFragment.sendFromPanel(position: Int) {
        requireView().findViewById<View>(R.id.ivGift).performClick()
        var grid: GridView? = null
        waitUntil {
            // The panel is a dialog fragment found by tag in the chat's parent manager; the wait
            // ends once its grid holds more gifts than the position.
            val panel = parentFragmentManager.findFragmentByTag("GiftBackpackDialogFragment") as GiftBackpackDialogFragment?
            grid = panel?.view?.findViewById(R.id.gift_grid)
            (grid?.adapter?.count ?: 0) > position
        }
        grid!!.performItemClick(null, position, position.toLong())
        grid!!.rootView.findViewById<View>(R.id.btn_send).performClick()
    }

    @Test
    fun aGiftFromThePanelIsPaidReachesTheRoomAndContinueHitSendsItAgain() {
        val me = loginAs("13800138000", "123456")
        val chat = openRoom()
        // The sender must be a group member before it sends, or the broadcast gift would not reach
        // the room.
        waitUntil { backend.liveRooms.rooms[20001]!!.group.members.contains(me.im_id) }
        val (_, received) = otherClient("13900139000", "654321")

        chat.sendFromPanel(1)
        waitUntil { received.any { it.gift_name == "足球" && it.gift_count == 1 && it.nick_name == "球迷小王" } }
        // The balance drops by 1000 per gift: 99000 after this send and 98000 after the
        // continue-hit send.
        assertEquals(100000L - 1000, backend.gifts.balance(me.id))
        waitUntil { "球迷小王 送出 足球 x1" in chat.texts() }

        val hit = chat.requireView().findViewById<View>(R.id.fl_continue_hit)
        assertEquals(View.VISIBLE, hit.visibility)
        hit.performClick()
        waitUntil { received.size == 2 }
        assertEquals(100000L - 2000, backend.gifts.balance(me.id))
        assertEquals("2次", chat.requireView().findViewById<TextView>(R.id.tv_continue).text)
    }

    @Test
    fun aGiftTheBalanceCantCoverIsRefused() {
        val me = loginAs("13900139000", "654321")
        val chat = openRoom()
        chat.sendFromPanel(2)
        waitUntil { ShadowToast.getTextOfLatestToast() == "余额不足" }
        // A refused gift leaves the balance as it was and records no sent gift.
        assertEquals(2000L, backend.gifts.balance(me.id))
        assertEquals(0, backend.gifts.sent.size)
    }

    /** Another user's gift as the room gets it; the gift's data as the backend lists it. */
    private fun V2TIMManager.sendGift(id: Int, count: Int) {
        // Title, animation and its type come from the backend's gift table, so the message matches
        // what the room lists.
        val g = backend.gifts.gifts[id]!!
        val gift = LiveMessage().apply {
            type = "gift"
            user_id = "10001"
            nick_name = "球迷小王"
            giftid = id.toString()
            gift_name = g["title"] as String
            gift_count = count
            animation = g["animation"] as String
            animat_type = g["animat_type"] as Int
        }
        val messages = V2TIMMessageManager(this)
        messages.sendMessage(messages.createCustomMessage(MessageProcessor.encode(gift)), null, "20001", V2TIMManager.V2TIM_PRIORITY_NORMAL, false, null, null)
    }

    /** The football room's chat as 13900139000 has joined it, and 13800138000's client sending gifts into it. */
    private fun roomWithGiftSender(): Pair<ChatFragment, V2TIMManager> {
        val me = loginAs("13900139000", "654321")
        val chat = openRoom()
        // The viewer is a member of the group before the sender logs in, so no gift is sent before
        // the room can receive it.
        waitUntil { backend.liveRooms.rooms[20001]!!.group.members.contains(me.im_id) }
        return chat to otherClient("13800138000", "123456").first
    }

    @Test
    fun anotherUsersGiftsShowInOrderAndSameGiftsCombineInOneTip() {
        val (chat, other) = roomWithGiftSender()
        // Two sends of three of the same gift are expected to merge into one tip totalling six.
        other.sendGift(1, 3)
        other.sendGift(1, 3)
        waitUntil { "球迷小王 送出 点赞 x6" in chat.texts() }
        assertEquals(1, chat.texts().count { it.startsWith("球迷小王 送出 点赞") })

        // The SVGA clip plays first; the GIF gift waits in the queue until the clip has ended.
        other.sendGift(3, 1)
        other.sendGift(2, 1)
        waitUntil(30) { "球迷小王 送出 火箭 x1" in chat.texts() }
        // Checked while the first clip plays: the queued gift's full tip must not be shown yet.
        assertFalse("球迷小王 送出 足球 x1" in chat.texts())
        waitUntil(30) { "球迷小王 送出 足球 x1" in chat.texts() }
    }

    @Test
    fun aGifGiftPlaysToItsEndAndTheSvgaGiftQueuedBehindItPlaysNext() {
        val (chat, other) = roomWithGiftSender()
        other.sendGift(2, 1)
        other.sendGift(3, 1)
        waitUntil(30) { "球迷小王 送出 足球 x1" in chat.texts() }
        // The order is reversed from the previous test: the GIF plays to its end before the queued
        // SVGA gift's tip appears.
        assertFalse("球迷小王 送出 火箭 x1" in chat.texts())
        waitUntil(30) { "球迷小王 送出 火箭 x1" in chat.texts() }
    }

    @Test
    fun aGiftQueuedWhenGiftEffectsAreSwitchedOffStillShowsItsTip() {
        val (chat, other) = roomWithGiftSender()
        other.sendGift(3, 1)
        other.sendGift(2, 1)
        // the rocket plays and the football, shown in the chat list, waits in the queue
        waitUntil(30) { "球迷小王 送出 火箭 x1" in chat.texts() && "送出 足球 x1" in chat.texts() }
        assertFalse("球迷小王 送出 足球 x1" in chat.texts())
        // Switching effects off while a gift is queued must still let its full tip appear.
        chat.requireView().findViewById<ImageView>(R.id.ivBlockOrNoble).performClick()
        waitUntil(30) { "球迷小王 送出 足球 x1" in chat.texts() }
    }

    @Test
    fun withGiftEffectsSwitchedOffAGiftShowsItsTipWithoutAnimation() {
        val (chat, other) = roomWithGiftSender()
        val switch = chat.requireView().findViewById<ImageView>(R.id.ivBlockOrNoble)
        // The switch's state is read from the resource its drawable was created from and compared
        // after each click.
        val effectsOn = shadowOf(switch.drawable).createdFromResId
        switch.performClick()
        assertNotEquals(effectsOn, shadowOf(switch.drawable).createdFromResId)
        other.sendGift(3, 1)
        waitUntil(30) { "球迷小王 送出 火箭 x1" in chat.texts() }
        // With effects off no SVGA view is in the tree, yet the tip still appears.
        assertNull(chat.requireView().findViewById<View>(R.id.gift_svga))

        switch.performClick()
        assertEquals(effectsOn, shadowOf(switch.drawable).createdFromResId)
        other.sendGift(2, 1)
        waitUntil(30) { chat.requireView().findViewById<ImageView>(R.id.gift_gif)?.drawable is GifDrawable }
    }
}
