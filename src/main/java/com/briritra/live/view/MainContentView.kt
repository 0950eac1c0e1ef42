/*
 * A TextView whose setupData replaces the shown text with the given string.
 */
package com.briritra.live.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** TextView showing the room's announcement. */
class MainContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * The string is shown as it is, with no formatting or HTML parsing.
     */
    fun setupData(content: String) {
        text = content
    }
}
