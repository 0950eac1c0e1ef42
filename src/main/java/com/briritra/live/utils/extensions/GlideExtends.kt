/*
 * ImageView helpers: one hands any source Glide accepts to Glide for loading into the view, the
 * other sets a drawable resource directly.
 */
package com.briritra.live.utils.extensions

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

fun ImageView.setBg(url: Any) {
    Glide.with(this)
        .load(url)
        .into(this)
}

fun ImageView.setBgSrc(@DrawableRes res: Int) {
    this.setImageResource(res)
}
