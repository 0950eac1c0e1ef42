/*
 * Extension properties that turn numbers into pixels. dp applies the system display density, while
 * pt delegates to DensityUtils for screen-size scaling, and ptOf exposes the Int form to Java
 * callers.
 */
package com.briritra.live.utils.extensions

import android.content.res.Resources
import android.util.TypedValue
import com.briritra.live.utils.DensityUtils

val Float.dp: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this,
        Resources.getSystem().displayMetrics
    )

/**
 * 根据屏幕大小进行适配 Int
 * */
val Int.pt: Int
    get() {
        return DensityUtils.toPx(this)
    }

/**
 * 根据屏幕大小进行适配 Float
 * */
val Float.pt: Int
    get() {
        return DensityUtils.toPx(this)
    }

@JvmName("ptOf")
fun getPt(value: Int): Int = value.pt
