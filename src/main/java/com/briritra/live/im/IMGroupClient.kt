package com.briritra.live.im

import com.briritra.live.im.bean.LiveMessage
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import java.util.concurrent.CopyOnWriteArrayList

/**
 * One IM chat group as chat lines: joins and quits it, sends lines to it and hands the lines that
 * arrive (and the hiding of a line, as a clearChat line) to the listeners on the main thread.
 */
open class IMGroupClient {
    interface MessageListener {
        fun onMessage(msg: LiveMessage)
    }

    interface GroupJoinListener {
        fun onFirstMessage()
        fun onJoinedGroup()
        fun onQuitGroup()
    }

    /** The joined group, null while none is. */
    var groupId: String? = null
        private set
    var isChatGroupJoined = false
        private set

    private val listeners = CopyOnWriteArrayList<MessageListener>()
    private var groupJoinListener: GroupJoinListener? = null
    private var hadFirstMessage = false
    /** The IM messages behind the latest lines, for hiding them. */
    private val imMessages = object : LinkedHashMap<String, V2TIMMessage>() {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, V2TIMMessage>) = size > MAX_RECENT
    }

    private val imListener = object : V2TIMAdvancedMsgListener() {
        override fun onRecvNewMessage(msg: V2TIMMessage) {
            if (msg.groupID != groupId) return
            imMessages[msg.msgID] = msg
            MessageProcessor.process(msg)?.let { dispatch(it) }
        }

        override fun onRecvMessageRevoked(msgID: String) {
            if (imMessages.remove(msgID) == null) return
            dispatch(LiveMessage().apply {
                type = "clearChat"
                chat_id = msgID
            })
        }
    }

    /** first: the listener hears each line before the others. */
    fun addListener(listener: MessageListener, first: Boolean) {
        if (first) listeners.add(0, listener) else listeners.add(listener)
    }

    fun removeListener(listener: MessageListener) {
        listeners.remove(listener)
    }

    fun setGroupJoinListener(listener: GroupJoinListener) {
        groupJoinListener = listener
    }

    /** onFailed: the group can't be joined (network error, no such group). */
    fun joinGroup(id: String, onFailed: () -> Unit, onJoined: () -> Unit) {
        V2TIMManager.getMessageManager().addAdvancedMsgListener(imListener)
        V2TIMManager.getInstance().joinGroup(id, "", object : V2TIMCallback {
            override fun onSuccess() {
                groupId = id
                isChatGroupJoined = true
                groupJoinListener?.onJoinedGroup()
                onJoined()
            }

            override fun onError(code: Int, desc: String) = onFailed()
        })
    }

    fun quitGroup() {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(imListener)
        val id = groupId ?: return
        V2TIMManager.getInstance().quitGroup(id, null)
        groupId = null
        isChatGroupJoined = false
        hadFirstMessage = false
        groupJoinListener?.onQuitGroup()
    }

    /** Hands a line to the listeners as if it had arrived. */
    fun dispatch(msg: LiveMessage) {
        if (!hadFirstMessage) {
            hadFirstMessage = true
            groupJoinListener?.onFirstMessage()
        }
        listeners.forEach { it.onMessage(msg) }
    }

    /** Sends the line to the joined group; on success its seq is the IM message id. */
    fun send(msg: LiveMessage, callback: V2TIMSendCallback<V2TIMMessage>) {
        val id = groupId ?: return callback.onError(NOT_JOINED, "未加入聊天室")
        val manager = V2TIMManager.getMessageManager()
        manager.sendMessage(manager.createCustomMessage(MessageProcessor.encode(msg)), null, id,
            V2TIMManager.V2TIM_PRIORITY_NORMAL, false, null, object : V2TIMSendCallback<V2TIMMessage> by callback {
                override fun onSuccess(t: V2TIMMessage) {
                    imMessages[t.msgID] = t
                    callback.onSuccess(t)
                }
            })
    }

    /** Takes back a line of the group (the sender's own, or any line for the group's managers). */
    fun revoke(seq: String, callback: V2TIMCallback) {
        val msg = imMessages[seq] ?: return callback.onError(NOT_JOINED, "消息已不存在")
        V2TIMManager.getMessageManager().revokeMessage(msg, callback)
    }

    companion object {
        private const val MAX_RECENT = 200
        const val NOT_JOINED = -1
    }
}
