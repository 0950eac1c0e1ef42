/*
 * Binds chat messages to rows. convert picks the text by message type, shows the name row only for
 * user lines, sets the level, noble and manager badges, and shows the resend area for failed
 * sends. Taps go to the OnChatItemClick listener, and a resend tap removes the row and hands its
 * content to ResendCallback. Each bound message gets a callback that redraws its own row when its
 * send state changes.
 */
package com.briritra.live.ui.liveroom.chat.adapter

import android.view.View
import com.briritra.live.data.UserTips
import com.briritra.live.databinding.ChatListItemBinding
import com.briritra.live.im.bean.LiveMessage
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lmzb.jinyu.R

/** The lines of a room's chat; the user's own lines that failed offer a resend. */
class ChatListAdapter : BaseQuickAdapter<LiveMessage, BaseViewHolder>(R.layout.chat_list_item) {
    interface ResendCallback {
        fun onResendClick(content: String, propsId: Int?, propsType: Int?)
        fun onScrollToTop()
    }

    private var clickListener: OnChatItemClick? = null
    private var resendCallback: ResendCallback? = null

    fun setClickListener(listener: OnChatItemClick) {
        clickListener = listener
    }

    fun setOnResendCallback(callback: ResendCallback) {
        resendCallback = callback
    }

    override fun convert(holder: BaseViewHolder, item: LiveMessage) {
        val binding = ChatListItemBinding.bind(holder.itemView)
        // An unknown type falls back to content; a "gift" message with gift_name "Rose" and
        // gift_count 3 fills chat_gift_sent with those two values.
        val text = when (item.type) {
            "loginRep" -> item.loginRep?.msg ?: ""
            "login" -> context.getString(R.string.chat_user_entered)
            "attentAnchor" -> context.getString(R.string.chat_followed_anchor)
            "gift" -> context.getString(R.string.chat_gift_sent, item.gift_name ?: "", item.gift_count)
            "bannedUser", "bannedRep" -> item.mess
            else -> item.content
        }
        // These system types hide the name row; every other type, including unknown ones, is
        // treated as a user's line.
        val fromUser = item.type !in listOf("loginRep", "anchor_announcement", "bannedRep", "bannedUser")
        binding.llName.visibility = if (fromUser) View.VISIBLE else View.GONE
        binding.tvName.text = context.getString(R.string.chat_name, item.nick_name ?: "")
        binding.tvLevel.text = context.getString(R.string.chat_level, item.level)
        binding.flLevel.setBackgroundResource(UserTips.getUserLevelBg(item.level))
        binding.tvLevel.setShadowLayer(2f, 0f, 1f, UserTips.levelShadowColor(item.level))
        binding.ivVipLevel.setImageResource(UserTips.getNobleLevelIcon(item.vip_level))
        binding.ivVipLevel.visibility = if (item.vip_level > 0) View.VISIBLE else View.GONE
        binding.ivManager.visibility = if (item.isRoomManager) View.VISIBLE else View.GONE
        binding.ivVipLabel.visibility = if (item.vip_level > 0) View.VISIBLE else View.GONE
        binding.ivVipBg.visibility = if (item.vip_level > 0) View.VISIBLE else View.GONE
        val announcement = item.type == "anchor_announcement"
        binding.maincontent.visibility = if (announcement) View.VISIBLE else View.GONE
        // Rows that are not announcements still get setupData with an empty string, so a reused
        // view drops the previous announcement.
        binding.maincontent.setupData(if (announcement) item.content else "")
        binding.tvContent.visibility = if (announcement) View.GONE else View.VISIBLE
        binding.tvContent.text = text
        binding.flContentExtra.visibility = if (item.sendState == LiveMessage.FAILED) View.VISIBLE else View.GONE
        // The callback is replaced on each bind, and it finds the row with indexOf, so a message
        // no longer in the list triggers no redraw.
        item.onSendStateChanged = {
            val position = data.indexOf(item)
            if (position >= 0) notifyItemChanged(position)
        }

        binding.tvName.setOnClickListener { clickListener?.onNameClick(item) }
        binding.llChat.setOnClickListener { clickListener?.onMessageClick(item, text) }
        binding.llChat.setOnLongClickListener {
            clickListener?.onMessageLongClick(item, text)
            true
        }
        binding.flContentExtra.setOnClickListener {
            // The failed row is taken out first; the callback gets only its content and prop ids,
            // not the message itself.
            remove(item)
            resendCallback?.onResendClick(item.content, item.props_id, item.props_type)
        }
    }

    /** Takes out the line with this IM message id. */
    fun removeChatMsg(chatId: String) {
        if (chatId.isEmpty()) return
        // Only the first row with a matching seq is removed, and an empty id returns early so it
        // cannot match rows whose seq is empty.
        val position = data.indexOfFirst { it.seq == chatId }
        if (position >= 0) removeAt(position)
    }

    /** Takes out every line of this user. */
    fun removeChatMsgByUserId(uid: Long) {
        // user_id is a string here, so the id is compared as text; the list is redrawn only when
        // at least one row was removed.
        if (data.removeAll { it.user_id == uid.toString() }) notifyDataSetChanged()
    }
}
