package com.briritra.live.utils

import com.briritra.live.LiveApp
import com.bumptech.glide.Glide

object ImageUtil {
    /** Fetches the image into Glide's cache so it shows at once later. */
    fun downloadImageWithGlide(url: String) {
        Glide.with(LiveApp.context).load(url).preload()
    }
}
