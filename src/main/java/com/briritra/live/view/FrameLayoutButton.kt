/*
 * A FrameLayout that takes clicks by default.
 */
package com.briritra.live.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** FrameLayout used as a button. */
class FrameLayoutButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Being clickable from the start, it consumes touches and shows the pressed state before any
     * click listener is set.
     */
    init {
        isClickable = true
    }
}
