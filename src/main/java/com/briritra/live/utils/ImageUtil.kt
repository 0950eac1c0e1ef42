package com.briritra.live.utils

import android.content.Context
import android.widget.ImageView
import com.briritra.live.LiveApp
import com.briritra.live.utils.extensions.GlideLoadPlace
import com.bumptech.glide.Glide

object ImageUtil {
    /** Fetches the image into Glide's cache so it shows at once later. */
    fun downloadImageWithGlide(url: String) {
        Glide.with(LiveApp.context).load(url).preload()
    }

    fun GlideLoadPlace(context: Context, url: String?, placeholder: Int, target: ImageView) {
        target.GlideLoadPlace(context, url, placeholder)
    }
}
