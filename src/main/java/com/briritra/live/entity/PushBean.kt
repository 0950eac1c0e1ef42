package com.briritra.live.entity

/** What an offline push carries in its ext: the kind of jump and the anchor it is about. */
class PushBean(val type: Int? = null, val id: Long? = null)
