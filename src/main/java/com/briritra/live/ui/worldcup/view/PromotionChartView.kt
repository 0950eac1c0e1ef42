package com.briritra.live.ui.worldcup.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Promotion chart of the world cup. */
class PromotionChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
