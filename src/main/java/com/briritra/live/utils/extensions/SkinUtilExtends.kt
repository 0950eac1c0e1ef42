/*
 * Sets ImageView images through SkinCompatResources, falling back to the app's own drawable
 * resource when it returns null. This applies both to direct image resources and to Glide
 * placeholder and error images.
 */
package com.briritra.live.utils.extensions

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.lvkang.skin.resource.SkinCompatResources

/**
 * 皮肤适配
 */
fun ImageView.setDrawableResource(@DrawableRes res: Int) {
    val drawable = SkinCompatResources.getDrawable(res)
    if (drawable == null) {
        this.setImageResource(res)
    } else {
        this.setImageDrawable(drawable)
    }
}
fun ImageView.GlideLoadPlace(con: Context, url: String?, placeholder : Int) {
    val drawable = SkinCompatResources.getDrawable(placeholder)
    if (drawable == null) {
        // Here the same resource id serves as both placeholder and error image. Under Glide's
        // usual behaviour, a null url with no fallback set ends showing the error image, which is
        // this same resource.
        Glide.with(con).load(url).placeholder(placeholder).error(placeholder).into(this)
    } else {
        Glide.with(con).load(url).placeholder(drawable).error(drawable).into(this)
    }
}
