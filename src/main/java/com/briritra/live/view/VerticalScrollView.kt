package com.briritra.live.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/** Vertical ScrollView of the noble page. */
class VerticalScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.scrollViewStyle
) : ScrollView(context, attrs, defStyleAttr)
