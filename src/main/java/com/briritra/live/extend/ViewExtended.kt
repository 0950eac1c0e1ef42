/*
 * Provides extension helpers for Glide image loading into an ImageView, window gravity and size
 * setup, a test for null-like strings, and ViewModel lookup through a ViewModelProvider.
 */
package com.briritra.live.extend

import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder

fun ImageView.loadRes(@DrawableRes res: Int) {
    Glide.with(this).load(res).into(this)
}

fun ImageView.loadWith(url: String): RequestBuilder<Drawable> = Glide.with(this).load(url)

fun ImageView.loadIntoWithHolder(url: String?, @DrawableRes placeholder: Int) {
    // A null url or a failed load both end on the placeholder, because the error image is the same
    // resource.
    Glide.with(this).load(url).placeholder(placeholder).error(placeholder).into(this)
}

fun Window.setWindowAttributes(
    gravity: Int = Gravity.CENTER,
    width: Int = WindowManager.LayoutParams.MATCH_PARENT,
    height: Int = WindowManager.LayoutParams.WRAP_CONTENT
) {
    // Reassigns attributes after changing them, because the window applies new layout params only
    // through the setter.
    attributes = attributes.also {
        it.gravity = gravity
        it.width = width
        it.height = height
    }
}

/**
 * For example, null, "" and "null" give true, while " " gives false.
 */
fun isEmptyStr(s: String?): Boolean = s.isNullOrEmpty() || s == "null"

fun <VM : ViewModel> ViewModelStoreOwner.createViewModel(cls: Class<VM>): VM = ViewModelProvider(this)[cls]
