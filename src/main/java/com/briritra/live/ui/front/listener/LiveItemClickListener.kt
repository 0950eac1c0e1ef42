/*
 * Callback for a tapped live in a list and its position.
 */
package com.briritra.live.ui.front.listener

import com.briritra.live.ui.live.LiveBean

fun interface LiveItemClickListener {
    fun onItemClick(position: Int, bean: LiveBean)
}
