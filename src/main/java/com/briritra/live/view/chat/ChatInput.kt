package com.briritra.live.view.chat

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import com.briritra.live.base.EventBusUtils
import com.briritra.live.base.fix.BeforeKeyboardToggleEvent
import com.briritra.live.data.MyUserInstance
import com.briritra.live.databinding.ViewChatInputBinding
import com.briritra.live.im.IMManager
import com.briritra.live.ui.login.LoginActivity
import com.briritra.live.utils.ToastUtil
import com.lmzb.jinyu.R

/**
 * Input bar of the live room chat: a text with its prop (the trumpet or a danmu style), sent
 * through the listener; visitors are sent to login instead. The gift icon opens the gift panel, and
 * the gift-effects switch turns gift animations off and on.
 */
class ChatInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding = ViewChatInputBinding.inflate(LayoutInflater.from(context), this, true)
    private var roomAnchorId = 0L
    private var listener: ChatInputListener? = null
    private var propId = 0
    private var propType = PROP_NONE
    private var keyboardShowing = false

    init {
        orientation = VERTICAL
        binding.tvSend.setOnClickListener {
            sendText(binding.etInput.text.toString(), propId, propType, true)
        }
        binding.ivGift.setOnClickListener { listener?.onGiftIconClick(it) }
        binding.ivBlockOrNoble.setOnClickListener {
            ChatUtils.isGiftBlocked = !ChatUtils.isGiftBlocked
            showGiftBlocked()
        }
        showGiftBlocked()
        binding.etInput.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) EventBusUtils.post(BeforeKeyboardToggleEvent(true))
        }
    }

    /** The gift-effects switch shows whether gift animations are off. */
    private fun showGiftBlocked() {
        binding.ivBlockOrNoble.setImageResource(
            if (ChatUtils.isGiftBlocked) R.mipmap.ic_gift_effect_off else R.mipmap.ic_gift_effect_on
        )
    }

    fun setRoomAnchorId(id: Long) {
        roomAnchorId = id
    }

    fun setOnTextListener(listener: ChatInputListener) {
        this.listener = listener
    }

    /** fromInput: the text is the input's, cleared once it is on its way. */
    fun sendText(text: String, propsId: Int, propsType: Int, fromInput: Boolean) {
        if (!MyUserInstance.isLogin()) {
            LoginActivity.startActivity(context, false, roomAnchorId)
            return
        }
        val content = text.trim()
        if (content.isEmpty()) {
            ToastUtil.show("请输入内容")
            return
        }
        val id = listener?.onSendText(content, propsId, propsType, sendCallback)
        if (!id.isNullOrEmpty() && fromInput) {
            binding.etInput.setText("")
            propId = 0
            propType = PROP_NONE
            binding.ivInputLaba.visibility = View.GONE
            binding.ivInputDanmu.visibility = View.GONE
        }
    }

    private val sendCallback = object : IMManager.SendTextCallback {
        override fun onSendTextStart(tempId: String) {}
        override fun onSendTextProgress(tempId: String, progress: Int) {}
        override fun onSendTextSuccess(tempId: String, responseJson: String) {}
        override fun onSendTextFailed(tempId: String, errorCode: Int, errorMessage: String) {
            ToastUtil.show("发送失败：$errorMessage")
        }
    }

    /** The room's content area changed height with the soft keyboard. */
    fun onKeyboardEventAfter(show: Boolean) {
        keyboardShowing = show
        if (!show) binding.etInput.clearFocus()
    }

    fun isOpen(): Boolean = keyboardShowing || binding.etInput.hasFocus()

    fun close() {
        if (isOpen()) EventBusUtils.post(BeforeKeyboardToggleEvent(false))
        binding.etInput.clearFocus()
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(windowToken, 0)
        keyboardShowing = false
    }

    /** The next text goes out by trumpet. */
    fun onTrumpetSelected() {
        propId = 0
        propType = PROP_TRUMPET
        binding.ivInputLaba.visibility = View.VISIBLE
        binding.ivInputDanmu.visibility = View.GONE
    }

    /** The next text goes out as a danmu of this style. */
    fun selectDanmu(gid: Int) {
        propId = gid
        propType = PROP_DANMU
        binding.ivInputDanmu.visibility = View.VISIBLE
        binding.ivInputLaba.visibility = View.GONE
    }

    companion object {
        const val PROP_NONE = 0
        const val PROP_TRUMPET = 1
        const val PROP_DANMU = 2
    }
}
