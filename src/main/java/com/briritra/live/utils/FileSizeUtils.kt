package com.briritra.live.utils

import java.io.File
import java.text.DecimalFormat

object FileSizeUtils {
    /** Bytes in the folder and everything under it; 0 for a missing folder. */
    fun getFolderSize(file: File?): Long {
        if (file == null || !file.exists()) return 0
        return file.walkTopDown().filter { it.isFile }.sumOf { it.length() }
    }

    /** e.g. 512B, 1.5KB, 12.34MB, 1.2GB */
    fun formatFileSize(size: Long): String {
        val format = DecimalFormat("#.##")
        return when {
            size < 1024 -> "${size}B"
            size < 1024 * 1024 -> format.format(size / 1024.0) + "KB"
            size < 1024 * 1024 * 1024 -> format.format(size / (1024.0 * 1024)) + "MB"
            else -> format.format(size / (1024.0 * 1024 * 1024)) + "GB"
        }
    }
}
