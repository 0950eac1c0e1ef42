/*
 * Hides the soft keyboard of the window that the given view is attached to. It works through that
 * window's token, not through the view's focus.
 */
package com.briritra.live.utils.keyboard

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboadrdHideUtil {
    @JvmStatic
    fun hideSoftKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
