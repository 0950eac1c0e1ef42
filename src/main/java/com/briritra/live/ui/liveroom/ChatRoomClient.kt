package com.briritra.live.ui.liveroom

import com.briritra.live.base.EventBusUtils
import com.briritra.live.data.MyUserInstance
import com.briritra.live.im.IMGroupClient
import com.briritra.live.im.IMManager
import com.briritra.live.im.MessageProcessor
import com.briritra.live.im.bean.LiveMessage
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.network.socket.LimitSayChecker
import com.briritra.live.ui.liveroom.chat.bean.LiveRoomData
import com.briritra.live.ui.login.LoginEvent
import com.briritra.live.ui.settings.LogoutEvent
import com.briritra.live.utils.ToastUtil
import com.briritra.live.view.chat.ChatInput
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMGroupInfoResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMValueCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.UUID

/**
 * The chat of one anchor's live room (its IM group is named by the anchor id): enters it as the
 * user or as a visitor (again after a login or logout), and speaks, sends gifts and, for the
 * room's managers, hides lines and mutes users.
 */
class ChatRoomClient(private val anchorId: Long) : IMGroupClient() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var managePower = false

    fun start() {
        EventBusUtils.register(this)
        enter()
    }

    fun release() {
        EventBusUtils.unregister(this)
        quitGroup()
        scope.cancel()
    }

    private fun enter() {
        scope.launch {
            managePower = NetworkDataSource.getManagerRole(anchorId).data?.is_manager == 1
        }
        IMManager.login { ok ->
            // A join that completes after the room was released leaves the group again.
            if (ok && scope.isActive) joinGroup(anchorId.toString(), ::onJoinFailed) { if (scope.isActive) onJoined() else quitGroup() }
            else if (!ok) onJoinFailed()
        }
    }

    /** The chat can't be entered (no IM login or no join): the user is told, unless the room has closed. */
    private fun onJoinFailed() {
        if (scope.isActive) ToastUtil.show("进入聊天室失败")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(e: LoginEvent) {
        quitGroup()
        enter()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogoutEvent(e: LogoutEvent) {
        quitGroup()
        enter()
    }

    /** The group's notice greets the user; the others learn that a (logged-in) user came in. */
    private fun onJoined() {
        V2TIMManager.getGroupManager().getGroupsInfo(listOf(anchorId.toString()), object : V2TIMValueCallback<List<V2TIMGroupInfoResult>> {
            override fun onSuccess(t: List<V2TIMGroupInfoResult>) {
                if (scope.isActive) dispatch(LiveMessage().apply {
                    type = "loginRep"
                    loginRep = LiveMessage.LoginRep(t.firstOrNull()?.groupInfo?.notification ?: "")
                })
            }

            override fun onError(code: Int, desc: String) {}
        })
        if (MyUserInstance.isLogin()) {
            send(line("login"), quietly)
        }
    }

    fun hasManagePower(): Boolean = managePower

    /** A line of this user. */
    private fun line(type: String) = LiveMessage().also {
        val user = MyUserInstance.getUserinfo()
        it.type = type
        it.user_id = user.id
        it.nick_name = user.user_nicename
        it.from_client_name = user.user_nicename
        it.level = user.level?.toIntOrNull() ?: 0
        it.vip_level = user.noble_level
        it.isAnchor = MyUserInstance.isAnchor()
        it.isRoomManager = managePower
    }

    private val quietly = object : V2TIMSendCallback<V2TIMMessage> {
        override fun onProgress(progress: Int) {}
        override fun onSuccess(t: V2TIMMessage) {}
        override fun onError(code: Int, desc: String) {}
    }

    /**
     * Says the text in the room unless the speaking limits refuse it (then null). The line shows at
     * once, marked failed if it can't be sent.
     */
    fun speak(config: LiveRoomData?, text: String, propId: Int, propType: Int, cb: IMManager.SendTextCallback): String? {
        LimitSayChecker.check(config, text)?.let {
            ToastUtil.show(it)
            return null
        }
        val tempId = UUID.randomUUID().toString()
        val msg = line(if (propType == ChatInput.PROP_NONE) "say" else "props").apply {
            content = text
            props_id = propId
            props_type = propType
            sendState = LiveMessage.SENDING
        }
        cb.onSendTextStart(tempId)
        dispatch(msg)
        send(msg, object : V2TIMSendCallback<V2TIMMessage> {
            override fun onProgress(progress: Int) = cb.onSendTextProgress(tempId, progress)

            override fun onSuccess(t: V2TIMMessage) {
                msg.seq = t.msgID
                setSendState(msg, LiveMessage.SENT)
                cb.onSendTextSuccess(tempId, String(MessageProcessor.encode(msg)))
            }

            override fun onError(code: Int, desc: String) {
                setSendState(msg, LiveMessage.FAILED)
                cb.onSendTextFailed(tempId, code, desc)
            }
        })
        return tempId
    }

    private fun setSendState(msg: LiveMessage, state: Int) {
        msg.sendState = state
        msg.onSendStateChanged?.invoke()
    }

    /** Has the backend take the gift's price and, once paid, shows the gift to the room. */
    fun sendGift(giftId: Int, count: Int): String? {
        val tempId = UUID.randomUUID().toString()
        scope.launch {
            val res = NetworkDataSource.sendGift(anchorId, giftId, count)
            val paid = res.data
            if (!res.succeed() || paid == null) return@launch ToastUtil.show(res.msg)
            val gift = line("gift").apply {
                giftid = giftId.toString()
                gift_count = count
                gift_name = paid.gift_name
                animation = paid.animation
                animat_type = paid.animat_type
            }
            dispatch(gift)
            send(gift, quietly)
        }
        return tempId
    }

    /** Hides a line from the room (managers only; the group refuses others). */
    fun disableChat(seq: String, userId: Long) {
        revoke(seq, object : V2TIMCallback {
            override fun onSuccess() = dispatch(LiveMessage().apply { type = "clearRep" })
            override fun onError(code: Int, desc: String) = dispatch(LiveMessage().apply {
                type = "clearRep"
                this.code = code
            })
        })
    }

    fun bannedUser(uid: Long, targetUserName: String, banTime: Int, reason: String, banType: Int, content: String) {
        mute(uid, banTime, "bannedRep", "bannedUser", "$targetUserName 已被禁言：$reason", content)
    }

    fun unbannedUser(uid: Long, targetUserName: String, banTime: Int, reason: String, banType: Int, content: String) {
        mute(uid, 0, "unbannedRep", "unbannedUser", "$targetUserName 已被解除禁言", content)
    }

    /** Mutes (seconds > 0) or unmutes the user in the group; the room is told, this user gets the reply. */
    private fun mute(uid: Long, seconds: Int, repType: String, noticeType: String, notice: String, content: String) {
        val id = groupId ?: return
        V2TIMManager.getGroupManager().muteGroupMember(id, uid.toString(), seconds, object : V2TIMCallback {
            override fun onSuccess() {
                dispatch(LiveMessage().apply {
                    type = repType
                    mess = notice
                })
                send(line(noticeType).apply {
                    this.uid = uid
                    mess = notice
                    this.content = content
                }, quietly)
            }

            override fun onError(code: Int, desc: String) = dispatch(LiveMessage().apply {
                type = repType
                this.code = code
                mess = desc
            })
        })
    }
}
