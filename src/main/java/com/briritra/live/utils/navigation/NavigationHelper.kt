/*
 * Measures an activity's navigation bar once, when the helper is constructed. It first decides
 * whether a bar takes screen space. If so, it reads the bar's height from the framework dimension
 * resource for the current orientation. Gesture navigation counts as no bar, which makes the
 * height zero. Callers then read the stored height, which is padded on Huawei devices, and a
 * presence flag derived from that height.
 */
package com.briritra.live.utils.navigation

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.util.DisplayMetrics
import android.view.Display
import com.gyf.immersionbar.OSUtils
import com.briritra.live.utils.DensityUtils

/**
 * 导航栏高度会自动适配全面屏和珍惜全面屏的手势
 */
class NavigationHelper(activity: Activity) {
    /**
     * Both fields are computed during construction and never updated, so a later rotation or
     * navigation-mode change is not reflected.
     */
    private var mNavigationBarHeight: Int = getNavigationBarHeight(activity)
    private var mHasNavigationBar: Boolean = mNavigationBarHeight > 0

    private fun getNavigationBarHeight(context: Context): Int {
        val hasNavBar: Boolean = hasNavBar(context as Activity)
        if (hasNavBar) {
            return getNavigationBarHeightInternal(context)
        }
        return 0
    }

    val navigationBarHeight: Int
        get() {
            if (OSUtils.isHuaWei()) {
                return mNavigationBarHeight + DensityUtils.toPx(9f)
            }
            return  mNavigationBarHeight
        }

    fun hasNavigationBar(): Boolean = mHasNavigationBar

    private fun getNavigationBarHeightInternal(context: Context): Int {
        return getInternalDimensionSize(context, key = if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "navigation_bar_height"
        else "navigation_bar_height_landscape")
    }

    private fun hasNavBar(activity: Activity): Boolean {
        // When gesture navigation is reported, no bar is assumed, whatever the display sizes say.
        var isGesture: Boolean = GestureUtils.getNavigationBarInfo(activity).isGesture
        if (isGesture) {
            return  false
        }
        val display: Display = activity.windowManager.defaultDisplay

        // Navigation bar on the right
        val realMetrics = DisplayMetrics()
        display.getRealMetrics(realMetrics)
        val realHeight = realMetrics.heightPixels
        val realWidth = realMetrics.widthPixels

        val metrics = DisplayMetrics()
        display.getMetrics(metrics)
        val visibleHeight = metrics.heightPixels

        val visibleWidth = metrics.widthPixels
        // A bar is assumed when the real display is wider or taller than the app's usable area.
        // For example, a real height of 2400 with a usable height of 2280 returns true.
        if (realWidth - visibleWidth > 0) {
            return true
        }
        return realHeight - visibleHeight > 0
    }

    /**
     * Returns 0 when the key names no framework dimen or when the lookup throws NotFoundException.
     */
    fun getInternalDimensionSize(context: Context, key: String): Int {
        try {
            var result = 0
            val resourceId = Resources.getSystem().getIdentifier(key, "dimen", "android")
            if (resourceId > 0) {
                val sizeOne = context.resources.getDimensionPixelSize(resourceId)
                val sizeTwo: Int = Resources.getSystem().getDimensionPixelSize(resourceId)
                val nameNotificationBarHeight = "status_bar_height"
                var sizeThree: Int = sizeTwo
                // This branch runs when the activity's resources report a larger size than the
                // system resources, or on API 29+ for any key but the status bar height. In that
                // case the activity-resource size is rescaled by the ratio of system to app
                // density. For example, sizeOne 132 at app density 3.0 and system density 2.75
                // gives 121.
                if (sizeTwo < sizeOne || Build.VERSION.SDK_INT >= 29 && key != nameNotificationBarHeight) {
                    val sizeTwoDensity: Float = Resources.getSystem().getDisplayMetrics().density
                    val sizeOneDensity: Float = context.resources.displayMetrics.density
                    val sizeThreeDensity: Float
                    sizeThreeDensity = sizeOne * sizeTwoDensity / sizeOneDensity
                    // Rounds half away from zero before truncating to Int.
                    sizeThree = if (sizeThreeDensity >= 0) (sizeThreeDensity + 0.5f).toInt() else (sizeThreeDensity - 0.5f).toInt()
                }
                result = sizeThree
            }
            return result
        } catch (e: Resources.NotFoundException) {
            return 0
        }
    }
}
