/*
 * Drives the live room's chat panel under Robolectric against the fake backend from freshBackend.
 * It checks the notice and contact header, messages exchanged with a second IM client, a failed
 * group join, visitor mode, speaking limits, and moderation and reporting. setUp resets the
 * backend, loads the user config into MyUserInstance and clears LimitSayChecker, so each test
 * starts with no leftover cooldown. openRoom launches MainActivity and then LiveRoomActivity, and
 * records both controllers in opened so tearDown can destroy them. The ChatFragment extensions
 * drive the app's own chat views, while otherClient and V2TIMManager.say act as a second user
 * through the IM SDK directly, with every asynchronous result polled through waitUntil.
 */
package com.briritra.live.ui.liveroom

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briritra.live.AppInfo
import com.briritra.live.BuildConfig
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
import com.briritra.live.entity.UserRegistBean
import com.briritra.live.im.MessageProcessor
import com.briritra.live.im.bean.LiveMessage
import com.briritra.live.ui.liveroom.chat.dialog.DisableChatMessageDialog
import com.briritra.live.ui.liveroom.chat.dialog.UserMuteDialog
import com.briritra.live.ui.login.FastLoginActivity
import com.briritra.live.ui.login.LoginActivity
import com.briritra.live.view.chat.ChatUtils
import com.lmzb.jinyu.R
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMGroupManager
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageManager
import com.tencent.imsdk.v2.V2TIMSendCallback
import android.widget.EditText
import org.robolectric.shadows.ShadowDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LiveRoomTest {
    /**
     * Replaced in every setUp; tests that change liveRooms settings, such as the chat limits or
     * the group list, do so before openRoom so the room loads the changed values.
     */
    private lateinit var backend: BackendServer
    private val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * Holds the controller of every activity openRoom builds, in build order, so tearDown can take
     * each one through pause, stop and destroy.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        backend = freshBackend()
        // The config is fetched synchronously and unwrapped with !!, so a response without data
        // makes setUp throw before the test body runs.
        MyUserInstance.setUserConfig(runBlocking { NetworkDataSource.getUserConfig() }.data!!)
        // Clears the speaking-limit state, so a message sent in an earlier test cannot make this
        // test's first send count as too fast.
        LimitSayChecker.resetLimitSayState()
    }

    /** Closes the rooms, so that their chat clients leave the event bus. */
    @After
    fun tearDown() {
        opened.forEach { it.pause().stop().destroy() }
    }

    /** Opens the football anchor's room the way the lists do, and its chat panel. */
    private fun openRoom(): ChatFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { opened += it }.get()
        // Anchor id 20001 has to match the "20001" IM group id used by otherClient and say, and
        // the backend's rooms[20001].
        LiveRoomActivity.start(main, LiveBean(anchorid = 20001, anchor_name = "足球主播阿杰", sport_type = "football"))
        // start is called with MainActivity as context, and the intent it produced is read back
        // from nextStartedActivity and built by hand, so the room gets exactly the extras start
        // put in.
        val activity = Robolectric.buildActivity(LiveRoomActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().also { opened += it }.get()
        var chat: ChatFragment? = null
        // The chat fragment is attached asynchronously; waiting until it is found and has a view
        // lets callers use requireView at once.
        waitUntil {
            chat = ChatFragment.findFromManager(activity.supportFragmentManager)
            chat?.view != null
        }
        return chat!!
    }

    /**
     * Returns the adapter's data list, which the tests inspect for type, content, nick_name,
     * loginRep and sendState.
     */
    private fun ChatFragment.lines() =
        (requireView().findViewById<RecyclerView>(R.id.chat_list).adapter as ChatListAdapter).data

    private fun ChatFragment.click(id: Int) = requireView().findViewById<View>(id).performClick()

    /**
     * A loginRep line is taken as the sign that the chat has joined the room; tests wait for it
     * before sending or expecting other users' lines.
     */
    private fun ChatFragment.waitJoined() = waitUntil { lines().any { it.type == "loginRep" } }

    /**
     * Goes through the same input field and send button a user would, so the send path's login,
     * length and interval checks all apply.
     */
    private fun ChatFragment.say(text: String) {
        requireView().findViewById<EditText>(R.id.etInput).setText(text)
        click(R.id.tvSend)
    }

    /** The view of the chat line that holds the text. */
    private fun ChatFragment.lineView(text: String): View {
        val list = requireView().findViewById<RecyclerView>(R.id.chat_list)
        var view: View? = null
        waitUntil {
            // indexOfFirst yields -1 until a line with the text arrives; the wait ends only when a
            // view holder is bound at the found position, so the returned view can be clicked.
            view = list.findViewHolderForAdapterPosition(lines().indexOfFirst { it.content == text })?.itemView
            view != null
        }
        return view!!
    }

    /**
     * Folds the SDK's two callback branches into one code, 0 on success or the error code, so a
     * caller can wait for success or for one specific failure.
     */
    private fun callback(done: (Int) -> Unit) = object : V2TIMCallback {
        override fun onSuccess() = done(0)
        override fun onError(code: Int, desc: String) = done(code)
    }

    /** Another user's IM client (the SDK used directly), logged in and in the football room's group. */
    private fun otherClient(mobile: String, password: String): Pair<V2TIMManager, UserRegistBean> {
        // Logs in through the app's network layer only to get im_id and im_sig for the SDK login
        // below.
        val user = runBlocking { NetworkDataSource.login(mobile, 1, password, "") }.data!!
        val client = V2TIMManager()
        var code: Int? = null
        client.login(user.im_id, user.im_sig, callback { code = it })
        waitUntil { code == 0 }
        // Reset between the two steps so that the join wait cannot pass on the 0 left over from
        // the login.
        code = null
        client.joinGroup("20001", "", callback { code = it })
        waitUntil { code == 0 }
        return client to user
    }

    /** Says the text as the user through the client: the message sent, or the refusal's code. */
    private fun V2TIMManager.say(user: UserRegistBean, text: String): Pair<V2TIMMessage?, Int> {
        // Built and encoded with MessageProcessor.encode the way the app encodes its own lines, so
        // the app decodes it as a say line carrying this user's id and nickname.
        val line = LiveMessage().apply {
            type = "say"
            content = text
            user_id = user.id
            nick_name = user.user_nicename
            from_client_name = user.user_nicename
        }
        val messages = V2TIMMessageManager(this)
        var result: Pair<V2TIMMessage?, Int>? = null
        messages.sendMessage(messages.createCustomMessage(MessageProcessor.encode(line)), null, "20001", V2TIMManager.V2TIM_PRIORITY_NORMAL, false, null,
            object : V2TIMSendCallback<V2TIMMessage> {
                override fun onProgress(progress: Int) {}
                override fun onSuccess(t: V2TIMMessage) { result = t to 0 }
                override fun onError(code: Int, desc: String) { result = null to code }
            })
        // result stays null until one callback fires; a refusal gives a null message with the
        // error code, which the mute test reads through second.
        waitUntil { result != null }
        return result!!
    }

    @Test
    fun roomOpensWithItsNoticeAndContacts() {
        loginAs("13900139000", "654321")
        val chat = openRoom()
        // The room notice arrives in the msg of a loginRep line, and the announcement arrives as a
        // separate anchor_announcement line.
        waitUntil { chat.lines().any { it.type == "loginRep" && it.loginRep?.msg == "欢迎来到阿杰的直播间，请文明发言，禁止发布广告。" } }
        waitUntil { chat.lines().any { it.type == "anchor_announcement" && it.content == "今晚 20:00 英超焦点战，不见不散！" } }
        val tv1 = chat.requireView().findViewById<TextView>(R.id.tv_1)
        // tv_1 shows the contact account loaded from the backend; the copy click below must put
        // this same value on the clipboard.
        waitUntil { tv1.text == "live_aj88" }

        chat.click(R.id.bg_rl_1)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("live_aj88", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())

        // tv_3 opens the contact link as an ACTION_VIEW intent rather than an in-app screen.
        chat.click(R.id.tv_3)
        val link = shadowOf(chat.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://live.example.com/aj", link.dataString)

        // ll_up_down collapses the contact panel: rl_ll_2 becomes GONE and the toggle shows the
        // expand label.
        chat.click(R.id.ll_up_down)
        assertEquals(View.GONE, chat.requireView().findViewById<View>(R.id.rl_ll_2).visibility)
        assertEquals("展开", chat.requireView().findViewById<TextView>(R.id.tv_up_down).text)
    }

    @Test
    fun aMessageOfAnotherClientAppearsInTheChatAndOursReachesIt() {
        loginAs("13900139000", "654321")
        val chat = openRoom()
        chat.waitJoined()
        val (other, otherUser) = otherClient("13800138000", "123456")
        val received = mutableListOf<String>()
        // The other client decodes each incoming message with MessageProcessor.process and keeps
        // its content, so received shows that our line reached the group; the !! makes an
        // undecodable message fail the listener.
        V2TIMMessageManager(other).addAdvancedMsgListener(object : V2TIMAdvancedMsgListener() {
            override fun onRecvNewMessage(msg: V2TIMMessage) {
                received += MessageProcessor.process(msg)!!.content
            }
        })

        other.say(otherUser, "这球进得漂亮")
        // Matching nick_name as well shows the app takes the sender name from the message, here
        // the other account's nickname.
        waitUntil { chat.lines().any { it.content == "这球进得漂亮" && it.nick_name == "球迷小王" } }

        chat.say("同意！")
        waitUntil { "同意！" in received }
        // Once the send succeeds the line is marked SENT and the input field is cleared.
        assertEquals(LiveMessage.SENT, chat.lines().last { it.content == "同意！" }.sendState)
        assertEquals("", chat.requireView().findViewById<EditText>(R.id.etInput).text.toString())
    }

    @Test
    fun aChatGroupThatCantBeJoinedIsReportedToTheUser() {
        // Removing group 20001 from the fake IM store makes the room's join fail; no login is
        // done, and the test expects the join-failure toast.
        backend.liveRooms.im.groups.remove("20001")
        openRoom()
        waitUntil { ShadowToast.getTextOfLatestToast() == "进入聊天室失败" }
    }

    @Test
    fun aVisitorSeesTheMainContentAndTheirSendOpensLogin() {
        // Without loginAs the room opens as a visitor: the not-logged-in panel and the main
        // content show, and the chat list stays hidden.
        val chat = openRoom()
        val mainContent = chat.requireView().findViewById<TextView>(R.id.tvMainContent)
        waitUntil { mainContent.text == "今晚 20:00 英超焦点战，不见不散！" && mainContent.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, chat.requireView().findViewById<View>(R.id.llUnLogin).visibility)
        assertEquals(View.GONE, chat.requireView().findViewById<View>(R.id.chat_list).visibility)

        chat.say("你好")
        val next = shadowOf(chat.requireActivity()).nextStartedActivity.component!!.className
        // Either login screen is accepted: LoginTest shows that LoginActivity.startActivity picks
        // FastLoginActivity only when a mobile hash is stored.
        assertTrue(next == LoginActivity::class.java.name || next == FastLoginActivity::class.java.name)
    }

    @Test
    fun theSpeakingLimitsRefuseTooLongAndTooFastMessages() {
        // The limits are set on the backend before the room opens; the too-fast toast carries the
        // interval value 5.
        backend.liveRooms.chatMaxLength = 10
        backend.liveRooms.chatInterval = 5
        loginAs("13900139000", "654321")
        val chat = openRoom()
        chat.waitJoined()
        // The room config loads apart from the join, so the test waits until speak_max_length is
        // 10 before any send is judged.
        waitUntil { ChatUtils.liveRoomConfig.value?.data?.speak_max_length == 10 }

        // Eleven characters, one over the limit of 10: the send is refused with a toast and the
        // text stays in the input.
        chat.say("一二三四五六七八九十一")
        assertEquals("发言不能超过10个字", ShadowToast.getTextOfLatestToast())
        assertEquals("一二三四五六七八九十一", chat.requireView().findViewById<EditText>(R.id.etInput).text.toString())
        // The first short line passes; the second, sent straight after, falls inside the 5-second
        // interval and is refused.
        chat.say("第一句")
        chat.say("第二句")
        assertEquals("发言太快了，请5秒后再试", ShadowToast.getTextOfLatestToast())
        waitUntil { chat.lines().any { it.content == "第一句" && it.sendState == LiveMessage.SENT } }
        assertFalse(chat.lines().any { it.content == "第二句" || it.content == "一二三四五六七八九十一" })
    }

    @Test
    fun aManagerHidesALineAndMutesAUserWhoseMessagesThenStop() {
        // Accounts are swapped here: the app user is 13800138000 and the other client is
        // 13900139000, and the app user is the one that gets manage power.
        loginAs("13800138000", "123456")
        val chat = openRoom()
        chat.waitJoined()
        val client = (chat.requireActivity() as LiveRoomActivity).chatRoomVM!!
        // Moderation taps are made only after hasManagePower turns true.
        waitUntil { client.hasManagePower() }
        val (other, otherUser) = otherClient("13900139000", "654321")
        var code: Int? = null
        // The other user tries to mute the app user; the test waits for error code 10007, so this
        // attempt has to fail.
        V2TIMGroupManager(other).muteGroupMember("20001", MyUserInstance.getUserinfo().id, 600, callback { code = it })
        waitUntil { code == 10007 }

        // The sent message is kept so its msgID can be looked up in the fake IM store after the
        // line is hidden.
        val (spam, _) = other.say(otherUser, "加微信领福利")
        chat.lineView("加微信领福利").findViewById<View>(R.id.llChat).performClick()
        (ShadowDialog.getLatestDialog() as DisableChatMessageDialog).findViewById<View>(R.id.llDisable).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "屏蔽成功" }
        assertEquals(true, backend.liveRooms.im.messages[spam!!.msgID]!!["revoked"])

        // Tapping the sender's name opens UserMuteDialog; its button is used only once it is
        // enabled.
        chat.lineView("加微信领福利").findViewById<View>(R.id.tv_name).performClick()
        val dialog = ShadowDialog.getLatestDialog() as UserMuteDialog
        val button = dialog.findViewById<TextView>(R.id.btn)
        waitUntil { button.isEnabled }
        button.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "禁言成功" }
        assertTrue(backend.liveRooms.rooms[20001]!!.group.isMuted(otherUser.id))
        // After the mute the group lists the user as muted, the other client's next send is
        // refused with 10017, and the line never reaches the chat.
        assertEquals(10017, other.say(otherUser, "再发一次").second)
        assertFalse(chat.lines().any { it.content == "再发一次" })
    }

    @Test
    fun aUserReportsAnotherAndALineAManagerHidesLeavesTheChat() {
        loginAs("13900139000", "654321")
        val chat = openRoom()
        chat.waitJoined()
        val (manager, managerUser) = otherClient("13800138000", "123456")
        val (line, _) = manager.say(managerUser, "这条要被屏蔽")
        waitUntil { chat.lines().any { it.content == "这条要被屏蔽" } }

        // With installedChannel set to store, tapping another user's line opens the dialog tagged
        // report; the finally block puts back BuildConfig.DefaultChanel even when a wait fails, so
        // later tests see the default channel.
        AppInfo.installedChannel = "store"
        try {
            chat.lineView("这条要被屏蔽").findViewById<View>(R.id.llChat).performClick()
            var report: ReportDialogFragment? = null
            waitUntil {
                report = chat.parentFragmentManager.findFragmentByTag("report") as ReportDialogFragment?
                report?.view != null
            }
            report!!.requireView().findViewById<EditText>(R.id.edit_desc).setText("发广告")
            // tv_cast_help submits the report, and the backend stores it with the reported user's
            // nickname and the description.
            report!!.requireView().findViewById<View>(R.id.tv_cast_help).performClick()
            waitUntil { backend.liveRooms.reports.any { it["name"] == "球迷小王" && it["content"] == "发广告" } }
        } finally {
            AppInfo.installedChannel = BuildConfig.DefaultChanel
        }

        // The manager revokes through the SDK directly, and the app then drops the revoked line
        // from its list.
        V2TIMMessageManager(manager).revokeMessage(line!!, null)
        waitUntil { chat.lines().none { it.content == "这条要被屏蔽" } }
    }
}
