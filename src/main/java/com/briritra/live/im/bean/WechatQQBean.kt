package com.briritra.live.im.bean

/** One contact of the anchor (WeChat, QQ, a link): its name and value. */
class WechatQQBean(val title: String? = null, val value: String? = null)
