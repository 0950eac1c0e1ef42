package com.briritra.live.view.loading.adapter.view.anim

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Star of the loading animation. */
class LVFinePoiStar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
