/*
 * Tracks finger contact in dispatchTouchEvent before the list handles the event, and fires
 * ReleaseTouchListener once per gesture when the finger lifts or the gesture is cancelled.
 * isTouching reads the same flag.
 */
package com.briritra.live.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/** RecyclerView that knows whether a finger is on it and reports when it is lifted. */
class TouchingRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.recyclerview.R.attr.recyclerViewStyle
) : RecyclerView(context, attrs, defStyleAttr) {

    fun interface ReleaseTouchListener {
        fun onReleaseTouch()
    }

    private var touching = false
    private var releaseTouchListener: ReleaseTouchListener? = null

    fun isTouching(): Boolean = touching

    fun setReleaseTouchListener(listener: ReleaseTouchListener?) {
        releaseTouchListener = listener
    }

    /**
     * Dispatch sees every event sent to this view, including those that a child item goes on to
     * consume.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> touching = true
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // The flag limits the report to one per gesture, so an UP after a CANCEL, or an UP
                // with no DOWN seen, reports nothing.
                if (touching) {
                    touching = false
                    releaseTouchListener?.onReleaseTouch()
                }
            }
        }
        // The event is always passed on unchanged, so tracking never consumes it.
        return super.dispatchTouchEvent(ev)
    }
}
