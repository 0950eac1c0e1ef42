package com.briritra.live.utils

import com.briritra.live.AppInfo

/** The install channel: official is the build's own channel, Google the Play store's. */
class ChannelHelper {
    companion object {
        fun isOfficial(): Boolean = !AppInfo.isNonDefaultChannel()

        fun isGoogleChannel(): Boolean = AppInfo.installedChannel.equals("google", ignoreCase = true)
    }
}
