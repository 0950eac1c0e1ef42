/*
 * A plain RadioGroup with the three usual view constructors.
 */
package com.briritra.live.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

/** RadioGroup of category buttons. */
class FlowRadioGroup : RadioGroup {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * RadioGroup has no constructor that takes a style attribute, so defStyleAttr is accepted and
     * dropped.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs)
}
