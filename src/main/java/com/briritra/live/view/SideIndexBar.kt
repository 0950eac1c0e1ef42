package com.briritra.live.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Side index bar of a letter-sorted list. */
class SideIndexBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
