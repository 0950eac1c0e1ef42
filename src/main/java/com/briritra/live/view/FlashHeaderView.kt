/*
 * Loads an image URL into this view through Glide, cropped to a circle. into(this) replaces any
 * request still loading into this view.
 */
package com.briritra.live.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide

/** Round avatar image loaded from a URL. */
class FlashHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    fun setImageUrl(url: String?) {
        Glide.with(this)
            .load(url)
            .circleCrop()
            .into(this)
    }
}
