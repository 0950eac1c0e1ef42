package com.briritra.live.view

import android.content.Context
import android.util.AttributeSet
import com.briritra.live.view.emoji.EmojiconTextView

/** TextView of a chat message. */
class NotifyiableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : EmojiconTextView(context, attrs, defStyleAttr)
