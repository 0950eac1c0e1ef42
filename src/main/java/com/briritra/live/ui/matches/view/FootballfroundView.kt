package com.briritra.live.ui.matches.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Football pitch of a team's line-up. */
class FootballfroundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
