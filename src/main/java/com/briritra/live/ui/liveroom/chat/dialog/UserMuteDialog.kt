/*
 * Lets a manager mute or unmute the author of a chat line. onCreate draws the dialog with the
 * button disabled, then asks the IM group for the author's member info. Only a successful answer
 * enables the button and decides, from muteUntil, whether it mutes or unmutes. Tapping duration or
 * reason cycles through fixed lists. The button builds a RoomManagerBean from the current picks
 * and hands it to onBan or onUnban.
 */
package com.briritra.live.ui.liveroom.chat.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.briritra.live.databinding.DialogUserMute2Binding
import com.briritra.live.im.bean.LiveMessage
import com.briritra.live.ui.liveroom.chat.bean.RoomManagerBean
import com.lmzb.jinyu.R
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback

/**
 * A manager's mute of the line's author: looks up in the group whether they are muted now, then
 * offers to unmute them, or to mute them for a chosen time and reason.
 */
class UserMuteDialog(
    activity: Activity,
    private val message: LiveMessage,
    private val groupId: Long,
    private val onBan: (RoomManagerBean) -> Unit,
    private val onUnban: (RoomManagerBean) -> Unit,
) : Dialog(activity) {
    private lateinit var binding: DialogUserMute2Binding
    /**
     * duration and reason are indices into DURATIONS and REASONS, and each starts at the first
     * entry.
     */
    private var duration = 0
    private var reason = 0
    private var muted = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogUserMute2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        val name = message.nick_name ?: ""
        binding.tvUserName.text = name
        binding.tvLevel.text = context.getString(R.string.chat_level, message.level)
        binding.ivClose.setOnClickListener { dismiss() }
        binding.llcBlockDuration.setOnClickListener {
            // The index wraps after the last entry: from index 3 a tap goes back to 0, which is
            // 600 seconds.
            duration = (duration + 1) % DURATIONS.size
            showChoices()
        }
        binding.llcBlockReason.setOnClickListener {
            reason = (reason + 1) % REASONS.size
            showChoices()
        }
        binding.btn.setOnClickListener {
            // The bean is built the same way for an unmute, carrying whatever duration and reason
            // are selected.
            val bean = RoomManagerBean(name, DURATIONS[duration].second, REASONS[reason], BAN_TYPE_ROOM)
            dismiss()
            if (muted) onUnban(bean) else onBan(bean)
        }
        binding.btn.isEnabled = false
        showChoices()
        // A nonzero uid is used as the member id; otherwise user_id is used.
        val target = if (message.uid != 0L) message.uid.toString() else message.user_id
        V2TIMManager.getGroupManager().getGroupMembersInfo(groupId.toString(), listOf(target),
            object : V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>> {
                override fun onSuccess(t: List<V2TIMGroupMemberFullInfo>) {
                    // muteUntil is compared in seconds: a value above the current epoch second
                    // means the author is still muted, and a member that isn't found counts as
                    // unmuted.
                    muted = (t.firstOrNull()?.muteUntil ?: 0) > System.currentTimeMillis() / 1000
                    binding.ivLoading.visibility = View.GONE
                    binding.btn.isEnabled = true
                    binding.btn.setText(if (muted) R.string.chat_unmute else R.string.chat_mute)
                    val choices = if (muted) View.GONE else View.VISIBLE
                    binding.llcBlockDuration.visibility = choices
                    binding.llcBlockReason.visibility = choices
                }

                // On error the button stays disabled, so the dialog can only be closed.
                override fun onError(code: Int, desc: String) {
                    binding.ivLoading.visibility = View.GONE
                    Toast.makeText(context, desc, Toast.LENGTH_SHORT).show()
                }
            })
    }

    private fun showChoices() {
        binding.tvChooseBlockDuration.text = DURATIONS[duration].first
        binding.tvChooseBlockReason.text = REASONS[reason]
    }

    companion object {
        const val BAN_TYPE_ROOM = 1
        /**
         * Each label pairs with the mute length in seconds that goes into ban_time.
         */
        private val DURATIONS = listOf("10分钟" to 600, "1小时" to 3600, "1天" to 86400, "30天" to 2592000)
        private val REASONS = listOf("发布广告", "辱骂他人", "恶意刷屏", "其他违规")
    }
}
