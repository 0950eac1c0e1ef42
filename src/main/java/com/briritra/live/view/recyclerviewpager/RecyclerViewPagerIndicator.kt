package com.briritra.live.view.recyclerviewpager

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Page indicator of a RecyclerViewPager. */
class RecyclerViewPagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
