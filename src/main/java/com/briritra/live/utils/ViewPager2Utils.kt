/*
 * Scales how far a finger must drag before a ViewPager2 starts a page swipe. It reaches through
 * reflection into the pager's inner RecyclerView and multiplies that view's touch slop field by
 * the given factor.
 */
package com.briritra.live.utils

import android.util.Log
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import java.lang.reflect.Field

object ViewPager2Utils {

    fun changeTouchSlop(viewPager2: ViewPager2, factor: Int) {
        var touchSlopField: Field? = null
        try {
            val recyclerViewField: Field = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerViewField.isAccessible = true
            val recyclerView = recyclerViewField.get(viewPager2) as RecyclerView
            touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlopField.isAccessible = true
            val touchSlop = touchSlopField.get(recyclerView) as Int
            // The new value is based on the current slop, so repeated calls compound: factor 2
            // applied twice gives four times the starting slop.
            touchSlopField.set(recyclerView, touchSlop * factor)
        } catch (e: Throwable) {
            // A reflection failure, such as a field missing under that name, is only logged, and
            // the method returns without rethrowing.
            Log.e("ViewPager2Utils", "更改灵敏度失败！")
        }
    }

}
