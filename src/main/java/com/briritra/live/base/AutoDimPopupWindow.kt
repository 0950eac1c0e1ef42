/*
 * A focusable popup that dims its activity while showing and restores it on any dismissal. Both
 * show methods dim before showing, and the dismiss listener undims.
 */
package com.briritra.live.base

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.PopupWindow

/** A popup that dims its activity while it shows and closes on a touch outside. */
open class AutoDimPopupWindow(private val activity: Activity, contentView: View, width: Int, height: Int) :
    PopupWindow(contentView, width, height, true) {

    init {
        // The transparent background, together with outside-touchable, lets a touch outside close
        // the popup.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
        // Restores full opacity however the popup closes.
        setOnDismissListener { dim(1f) }
    }

    override fun showAsDropDown(anchor: View?, xoff: Int, yoff: Int, gravity: Int) {
        // Dims the activity to 0.6 alpha before the popup appears.
        dim(0.6f)
        super.showAsDropDown(anchor, xoff, yoff, gravity)
    }

    override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
        dim(0.6f)
        super.showAtLocation(parent, gravity, x, y)
    }

    private fun dim(alpha: Float) {
        // Assigning the attributes back is what makes the window apply the new alpha.
        activity.window.attributes = activity.window.attributes.also { it.alpha = alpha }
    }
}
