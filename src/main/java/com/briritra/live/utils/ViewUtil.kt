/*
 * Shared view helpers for a few jobs: restoring cached text colours, hit-testing screen points,
 * batch visibility changes, and shake and press-scale animations. It also opens a protocol page in
 * WebViewActivity and recolours an ARGB colour with a new alpha.
 */
package com.briritra.live.utils

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.view.MotionEvent
import android.view.View
import android.view.animation.CycleInterpolator
import android.view.animation.TranslateAnimation
import android.widget.TextView
import com.briritra.live.BuildConfig
import com.briritra.live.base.activity.WebViewActivity
import com.briritra.live.data.MyUserInstance
import java.util.WeakHashMap
import kotlin.math.max
import kotlin.math.min

object ViewUtil {
    /**
     * Keys are held weakly, so an entry can be dropped once its TextView is garbage collected.
     * Each value is the colour list captured the first time resetTextColor saw that view.
     */
    private val defaultTextColors = WeakHashMap<TextView, ColorStateList>()

    /** Restores the text colour the view had when this was first called for it, for recycled rows. */
    fun resetTextColor(view: TextView) {
        // getOrPut stores the view's current colours only when no entry exists yet, so colours set
        // on the view later never replace the captured default.
        view.setTextColor(defaultTextColors.getOrPut(view) { view.textColors })
    }

    /**
     * The bounds come from getLocationOnScreen, so x and y must be screen coordinates, not
     * view-local ones. Both edges count as inside, and measured size is used, which is zero before
     * the view has been measured.
     */
    fun isTouchPointInView(view: View?, x: Int, y: Int): Boolean {
        if (view == null) {
            return false
        }
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val left = location[0]
        val top = location[1]
        val right = left + view.measuredWidth
        val bottom = top + view.measuredHeight
        return y in top..bottom && x >= left && x <= right
    }

    fun setGone(vararg view: View) {
        view.forEach {
            it.visibility = View.GONE
        }
    }

    fun setVisible(vararg view: View) {
        view.forEach {
            it.visibility = View.VISIBLE
        }
    }

    fun setInvisible(vararg view: View) {
        view.forEach {
            it.visibility = View.INVISIBLE
        }
    }

    fun View.shake() {
        // CycleInterpolator(2) makes the view swing between 5 pixels down and 5 pixels up twice
        // within the 700 ms duration, then return to its place.
        val translate = TranslateAnimation(0.0f, 0.0f, 0.0f, 5.0f)//1.初始化Animation对象，并且设置相关属性
        translate.duration = 700
        translate.interpolator = CycleInterpolator(2.0f)
        startAnimation(translate)//3.开始Animation动画
    }
    /**
     * On press, the view scales down to 0.9 and settles at 0.93. On release or cancel, it springs
     * from 0.93 up to 1.1 and back to 1. X and Y animators start together with equal durations,
     * and a null event or any other action does nothing.
     */
    fun animateWithTouch(view: View, event: MotionEvent?) {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                val animation1 = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0.9f, 0.93f)
                animation1.duration = 500
                val animation2 = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0.9f, 0.93f)
                animation2.duration = 500
                animation1.start()
                animation2.start()
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val animation1 = ObjectAnimator.ofFloat(view, "scaleX", 0.93f, 1.1f, 1f)
                animation1.duration = 500
                val animation2 = ObjectAnimator.ofFloat(view, "scaleY", 0.93f, 1.1f, 1f)
                animation2.duration = 500
                animation1.start()
                animation2.start()
            }

        }
    }

    /**
     * Without a loaded user config, the fixed default domain is used. With a config but no
     * h5_domain, the domain is an empty string, giving a bare path such as
     * "/protocol?id=3&channel=..." with the build's channel appended.
     */
    fun gotoProtocolWebView(context: Context, title: String, id: Int) {
        val h5Domain =
            if (MyUserInstance.getUserConfig() != null) MyUserInstance.getUserConfig()?.config?.h5_domain
                ?: "" else "https://h5.example"
        val url = h5Domain + "/protocol?id=$id&channel=${BuildConfig.DefaultChanel}"
        context.startActivity(
            WebViewActivity.withIntent(
                context, url, title
            )
        )
    }

    /**
     * 透明度渐变，透明度100%---0%
     * 透明度0x00-0xFF
     */
    fun changeColorWithAlpha(alpha: Float, baseColor: Int): Int {
        // For example, alpha 0.5 gives 127.5, which truncates to 127 (0x7F) and is then shifted to
        // 0x7F000000.
        val scaledAlpha = (255 * alpha).toInt()
        //透明度范围在0～255，小于0则为0，大于255则为255,
        val realAlpha = min(255, max(0, scaledAlpha)) shl 24
        //去除原颜色的透明度
        val realColor = baseColor and 0x00FFFFFF
        // Adding works like a bitwise OR here because the alpha and RGB parts share no bits. For
        // example, 0x7F000000 plus baseColor 0xFFFF0000 with its alpha stripped gives 0x7FFF0000.
        return realAlpha + realColor
    }
}
