/*
 * Infers whether the soft keyboard is up from this layout's own height: each measure keeps the
 * tallest height seen at the current width as a baseline, and the callback fires only when the
 * shown state flips.
 */
package com.briritra.live.view.chat

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** RelativeLayout that reports the soft keyboard showing or hiding from changes of its height. */
class MeasureRelativeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    fun interface MeasureChangeCallback {
        fun onChange(keyboardShow: Boolean)
    }

    private var callback: MeasureChangeCallback? = null
    private var largestHeight = 0
    private var lastWidth = 0
    private var keyboardShown = false

    fun setCallback(callback: MeasureChangeCallback?) {
        this.callback = callback
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = measuredWidth
        val height = measuredHeight
        // A new width, as on rotation, makes the old baseline meaningless, so tracking restarts
        // from this measure.
        if (width != lastWidth) {
            lastWidth = width
            largestHeight = 0
        }
        if (height > largestHeight) {
            largestHeight = height
        }
        if (largestHeight <= 0) return
        // Shown means more than a quarter below the baseline: with a baseline of 2000, a height of
        // 1400 differs by 600, which is over 500, so the keyboard counts as shown, while 1600
        // differs by only 400.
        val show = largestHeight - height > largestHeight / 4
        if (show != keyboardShown) {
            keyboardShown = show
            // Posted so the callback runs after the measure pass rather than inside it.
            post { callback?.onChange(show) }
        }
    }
}
