package com.briritra.live.ui.video

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** Root layout of the landscape video screen. */
class VideoGestureRelativeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr)
