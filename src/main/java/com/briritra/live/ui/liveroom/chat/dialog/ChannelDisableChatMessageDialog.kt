/*
 * Shows the author's name and line, and offers to hide the line or report its author. Each choice
 * dismisses the dialog first and then calls the matching lambda, so the caller may open another
 * dialog from it.
 */
package com.briritra.live.ui.liveroom.chat.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import com.briritra.live.databinding.DialogChannelDisableChatmsgBinding
import com.briritra.live.im.bean.LiveMessage

/** What a user may do about another user's line: hide it (onDisable) or report its author (onReport). */
class ChannelDisableChatMessageDialog(
    activity: Activity,
    private val message: LiveMessage,
    private val onDisable: () -> Unit,
    private val onReport: () -> Unit,
) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogChannelDisableChatmsgBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A null nickname shows as an empty name before the full-width colon.
        binding.tvContent.text = "${message.nick_name ?: ""}：${message.content}"
        binding.llDisable.setOnClickListener {
            dismiss()
            onDisable()
        }
        binding.llReport.setOnClickListener {
            dismiss()
            onReport()
        }
    }
}
