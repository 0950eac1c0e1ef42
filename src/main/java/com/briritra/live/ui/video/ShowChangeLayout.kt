package com.briritra.live.ui.video

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Overlay showing a gesture change on the landscape video. */
class ShowChangeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
