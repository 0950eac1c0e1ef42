/*
 * Maps user and noble levels to drawable resources and a shadow color using fixed level bands;
 * only getLevelIcon looks its resource up by name at runtime.
 */
package com.briritra.live.data

import android.content.Context
import android.graphics.Color
import com.lmzb.jinyu.R
import com.briritra.live.LiveApp

object UserTips {
    fun getLevelIcon(context: Context, level: Int): Int {
        // Builds the name from the level, so level 3 looks up ic_grade_3; getIdentifier returns 0
        // when no such mipmap exists.
        return context.resources.getIdentifier(
            "ic_grade_$level",
            "mipmap",
            LiveApp.context.packageName
        )
    }

    fun levelShadowColor(lv: Int): Int {
        return when (lv) {
            0, 1 -> Color.parseColor("#A8A8A8")

            in 2..7 -> Color.parseColor("#34AEFF")

            in 8..15 -> Color.parseColor("#798CFF")

            in 16..20 -> Color.parseColor("#FF6060")

            else -> Color.parseColor("#FFAB01")
        }
    }

    fun getAvatarLevel(userLevel: Int) = when (userLevel) {
        in 1..5 -> {
            R.mipmap.avatar_level_1_5
        }

        in 6..10 -> {
            R.mipmap.avatar_level_6_10
        }

        in 11..15 -> {
            R.mipmap.avatar_level_11_15
        }

        in 16..30 -> {
            R.mipmap.avatar_level_16_20
        }

        else -> {
            R.mipmap.avatar_level_0_0
        }
    }

    fun getNobleLevelIcon(level: Int) = when (level) {
        1 -> R.mipmap.ic_noble_level_qs
        2 -> R.mipmap.ic_noble_level_gj
        else -> R.mipmap.ic_noble_level_dh
    }

    /**
     * The first band has no lower bound, so 0 or a negative level gets the 1-5 background, and
     * anything above 15 gets the last one.
     */
    fun getUserLevelBg(level: Int) = when {
        level <= 5 -> R.mipmap.ic_level_1_5
        level <= 10 -> R.mipmap.ic_level_6_10
        level <= 15 -> R.mipmap.ic_level_11_15
        else -> R.mipmap.ic_level_16_20
    }
}
