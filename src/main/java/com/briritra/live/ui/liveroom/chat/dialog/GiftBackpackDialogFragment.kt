package com.briritra.live.ui.liveroom.chat.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.briritra.live.databinding.DialogChatGiftBinding

/** The gift and backpack panel of a live room; what the user picks goes to the Callback. */
class GiftBackpackDialogFragment : DialogFragment() {
    interface Callback {
        /** Sends the gift; returns the send's id, null when it wasn't sent. */
        fun onSendClick(giftId: Int, count: Int): String?
        fun onUseLaba()
        fun onUseDanmu(gid: Int)
        fun onShowContinueHit(id: Int, count: Int)
    }

    private var callback: Callback? = null
    private var dismissListener: (() -> Unit)? = null

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    fun setDismissListener(listener: () -> Unit) {
        dismissListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogChatGiftBinding.inflate(inflater, container, false).root

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.invoke()
    }
}
