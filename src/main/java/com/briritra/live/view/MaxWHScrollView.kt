/*
 * A ScrollView capped at a height set in code. A cap of zero or less leaves measuring unchanged.
 */
package com.briritra.live.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/** ScrollView that is never taller than its maximum height. */
class MaxWHScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.scrollViewStyle
) : ScrollView(context, attrs, defStyleAttr) {

    private var maxHeight = 0

    /**
     * requestLayout makes a new cap take effect on the next layout pass.
     */
    fun setMaxHeight(maxHeight: Int) {
        this.maxHeight = maxHeight
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightSpec = heightMeasureSpec
        if (maxHeight > 0) {
            val mode = MeasureSpec.getMode(heightMeasureSpec)
            val size = MeasureSpec.getSize(heightMeasureSpec)
            heightSpec = when (mode) {
                // An unbounded parent gets an AT_MOST of the cap, so the view wraps its content up
                // to the cap.
                MeasureSpec.UNSPECIFIED -> MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
                // An exact height is cut to the cap: 800 exact with a cap of 500 measures 500. An
                // AT_MOST of 300 with the same cap stays 300.
                MeasureSpec.EXACTLY -> MeasureSpec.makeMeasureSpec(minOf(size, maxHeight), MeasureSpec.EXACTLY)
                else -> MeasureSpec.makeMeasureSpec(minOf(size, maxHeight), MeasureSpec.AT_MOST)
            }
        }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }
}
