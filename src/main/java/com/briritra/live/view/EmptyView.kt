package com.briritra.live.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Empty-state view. */
class EmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
