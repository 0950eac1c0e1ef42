/*
 * Draws a text view as a rounded tag, white text on one of eight colours picked by a string's
 * first letter.
 */
package com.briritra.live.ui.schedule.adapter

import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.widget.TextView

/** Competition tags get a background colour by the first letter of the competition's name. */
object LattersBackgroundHolder {
    private val colors = intArrayOf(
        0xFF2E7D32.toInt(), 0xFF1565C0.toInt(), 0xFFC62828.toInt(), 0xFF6A1B9A.toInt(),
        0xFFEF6C00.toInt(), 0xFF00838F.toInt(), 0xFF4E342E.toInt(), 0xFF37474F.toInt()
    )

    fun setTipsBackground(letter: String, tv: TextView) {
        val key = letter.firstOrNull()?.uppercaseChar() ?: 'A'
        val radius = 4 * tv.resources.displayMetrics.density
        tv.background = ShapeDrawable(RoundRectShape(FloatArray(8) { radius }, null, null)).apply {
            // The upper-cased letter's char code picks the colour modulo eight: "b" becomes 'B',
            // and 66 % 8 = 2 gives the third colour. An empty string falls back to 'A', and 65 % 8
            // = 1.
            paint.color = colors[key.code % colors.size]
        }
        tv.setTextColor(Color.WHITE)
    }
}
