package com.briritra.live.im

import com.briritra.live.im.bean.LiveMessage
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMMessage

/** Turns the room's IM messages into chat lines and back. */
object MessageProcessor {
    private val gson = Gson()

    /** Users whose lines this user doesn't want to see, by user id. */
    val black_userid: MutableMap<String, Boolean> = HashMap()

    fun process(msg: V2TIMMessage): LiveMessage? {
        if (msg.elemType != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) return null
        val message = try {
            gson.fromJson(String(msg.customElem.data), LiveMessage::class.java)
        } catch (e: Exception) {
            null
        } ?: return null
        message.seq = msg.msgID
        return message
    }

    fun encode(message: LiveMessage): ByteArray = gson.toJson(message).toByteArray()
}
