package com.briritra.live.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Times from the backend are epoch seconds. */
object TimeFormatUtil {
    private fun pattern(seconds: Long, pattern: String) =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(seconds * 1000))

    /** A notice's time: 2026-12-16 18:30. */
    fun formatTime(seconds: Long): String = pattern(seconds, "yyyy-MM-dd HH:mm")

    /** A match's day and time: 12-16 18:30. */
    fun format(seconds: Long): String = pattern(seconds, "MM-dd HH:mm")

    /** A match's kick-off time: 18:30. */
    fun formatMatchTime(seconds: Long): String = pattern(seconds, "HH:mm")
}
