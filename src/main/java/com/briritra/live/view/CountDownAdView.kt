package com.briritra.live.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Ad with a countdown in the live room. */
class CountDownAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
