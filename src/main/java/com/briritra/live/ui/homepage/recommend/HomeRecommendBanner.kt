package com.briritra.live.ui.homepage.recommend

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Banner of the recommend page. */
class HomeRecommendBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
