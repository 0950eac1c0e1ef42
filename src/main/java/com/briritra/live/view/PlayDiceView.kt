package com.briritra.live.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Bet cell of the dice game. */
class PlayDiceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
