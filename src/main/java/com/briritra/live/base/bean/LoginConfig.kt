package com.briritra.live.base.bean

/** The backend's settings for this app: pages, newest version, room switches. */
class LoginConfig(
    val h5_domain: String? = null,
    val float_download_icon_url: String? = null,
    val force_update_official: Int = 0,
    val android_version_num: Int = 0,
    val android_min_version: Int = 0,
    val dl_android: String = "",
    val version_android: String = "",
    val update_info_android: String = "",
    val pop_contact: Int = 0,
    val trumpet_toggle: Int? = null,
    val trumpet_content: String? = null,
    val live_toggle: Int = 0,
)
