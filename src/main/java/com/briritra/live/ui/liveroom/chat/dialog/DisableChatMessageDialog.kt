/*
 * Shows the author's name and line in a dialog whose only action hides the line: the tap dismisses
 * the dialog, then runs onDisable.
 */
package com.briritra.live.ui.liveroom.chat.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import com.briritra.live.databinding.DialogDisableChatmsgBinding
import com.briritra.live.im.bean.LiveMessage

/** A manager's choice to hide a chat line from the room. */
class DisableChatMessageDialog(
    activity: Activity,
    private val message: LiveMessage,
    private val onDisable: () -> Unit,
) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogDisableChatmsgBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The name falls back to empty when nick_name is null, while the colon and the content
        // stay.
        binding.tvContent.text = "${message.nick_name ?: ""}：${message.content}"
        binding.llDisable.setOnClickListener {
            dismiss()
            onDisable()
        }
    }
}
