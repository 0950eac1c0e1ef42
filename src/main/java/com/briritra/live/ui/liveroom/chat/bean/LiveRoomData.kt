package com.briritra.live.ui.liveroom.chat.bean

/** The live rooms' chat configuration: the speaking limits (0 is none). */
class LiveRoomData(
    val speak_interval: Int = DEFAULT_INTERVAL,
    val speak_max_length: Int = DEFAULT_MAX_LENGTH,
) {
    companion object {
        /** In force while the backend's configuration is not to be had. */
        const val DEFAULT_INTERVAL = 5
        const val DEFAULT_MAX_LENGTH = 30
    }
}
