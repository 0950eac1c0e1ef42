/*
 * Keeps at most one showing spinner dialog per owner (a fragment or an activity) in a weak map, so
 * a second show for the same owner does nothing while one is up, and dismiss removes the entry and
 * closes the dialog. A fragment is the key, but its activity is the dialog's context.
 */
package com.briritra.live.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import java.util.WeakHashMap

/** A spinner over the screen while a request runs; one per screen. */
class LoadingDialog(context: Context, cancelable: Boolean) : Dialog(context) {
    init {
        setContentView(ProgressBar(context))
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(cancelable)
        setCanceledOnTouchOutside(false)
    }

    companion object {
        private val shown = WeakHashMap<Any, LoadingDialog>()

        fun show(fragment: Fragment, cancelable: Boolean) {
            fragment.activity?.let { show(fragment, it, cancelable) }
        }

        fun show(activity: Activity, cancelable: Boolean) = show(activity, activity, cancelable)

        private fun show(owner: Any, activity: Activity, cancelable: Boolean) {
            if (activity.isFinishing) return
            // A dialog that was closed some other way no longer blocks a new one.
            shown[owner]?.takeIf { it.isShowing }?.let { return }
            shown[owner] = LoadingDialog(activity, cancelable).apply { show() }
        }

        fun dismiss(owner: Any) {
            shown.remove(owner)?.let { if (it.isShowing) it.dismiss() }
        }
    }
}
