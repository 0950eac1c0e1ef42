package com.briritra.live.base.bean

/** The app configuration the backend hands the user. */
class UserConfig(val config: LoginConfig? = null)
