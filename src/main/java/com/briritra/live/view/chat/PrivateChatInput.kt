package com.briritra.live.view.chat

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Input bar of the private chat. */
class PrivateChatInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
