package com.briritra.live.im.bean

/**
 * One line of a room's chat as the clients send it to each other (JSON in a custom IM message):
 * what was said or done, by whom. Replies to the user's own actions (types ending in "Rep") carry
 * a code, 0 for success.
 */
class LiveMessage {
    var type: String = ""
    var content: String = ""
    var user_id: String = ""
    /** The user a ban or an unban is about. */
    var uid: Long = 0
    var nick_name: String? = null
    var from_client_name: String? = null
    var level: Int = 0
    var vip_level: Int = 0
    var isAnchor: Boolean = false
    var isRoomManager: Boolean = false
    /** The IM message id, by which a manager hides the line. */
    var seq: String = ""
    /** The line a clearChat hides. */
    var chat_id: String = ""
    var mess: String = ""
    var code: Int = 0
    var loginRep: LoginRep? = null
    var contact_Details: ContactBean? = null
    var props_id: Int = 0
    var props_type: Int = 0
    var giftid: String? = null
    var gift_name: String? = null
    var gift_count: Int = 0
    var animation: String? = null
    var animat_type: Int? = null

    @Transient
    var isAnimPlayed: Boolean = false

    /** For the user's own lines: SENDING, SENT or FAILED. */
    @Transient
    var sendState: Int = SENT

    @Transient
    var onSendStateChanged: (() -> Unit)? = null

    fun succeed(): Boolean = code == 0

    class LoginRep(var msg: String = "")

    companion object {
        const val SENDING = 0
        const val SENT = 1
        const val FAILED = 2
    }
}
