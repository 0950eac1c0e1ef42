package com.briritra.live.im.bean

/** The anchor's contacts in an announcement: a JSON array of WechatQQBean. */
class ContactBean(val contact: String? = null)
