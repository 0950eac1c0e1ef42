package com.briritra.live.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Host of a scrollable child nested in a ViewPager2. */
class NestedScrollableHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
