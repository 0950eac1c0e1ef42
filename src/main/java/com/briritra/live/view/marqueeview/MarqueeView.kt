package com.briritra.live.view.marqueeview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Marquee of the roulette page. */
class MarqueeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
