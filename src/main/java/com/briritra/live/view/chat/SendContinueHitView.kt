/*
 * Draws a white ring with round caps whose length is a fraction from 0 to 1: setPercent clamps the
 * value and invalidates, and onDraw sweeps that share of a full circle.
 */
package com.briritra.live.view.chat

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** Ring showing the time left to send the same gift again. */
class SendContinueHitView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val strokeWidth = 3f * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeWidth = this@SendContinueHitView.strokeWidth
        color = Color.WHITE
    }
    private val oval = RectF()
    private var percent = 0f

    fun setPercent(percent: Float) {
        this.percent = percent.coerceIn(0f, 1f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Strokes are centred on the path, so the oval is inset by half the stroke to keep the
        // whole ring inside the padding.
        val inset = strokeWidth / 2
        oval.set(
            paddingLeft + inset,
            paddingTop + inset,
            width - paddingRight - inset,
            height - paddingBottom - inset
        )
        // The arc starts at -90 degrees, the top, and runs clockwise: a percent of 0.25 sweeps 90
        // degrees and ends at three o'clock.
        canvas.drawArc(oval, -90f, 360f * percent, false, paint)
    }
}
