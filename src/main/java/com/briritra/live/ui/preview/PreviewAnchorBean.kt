package com.briritra.live.ui.preview

/** An anchor covering a previewed match. */
class PreviewAnchorBean(
    val anchorid: Long = 0,
    val nickname: String? = null,
    val avatar: String? = null,
)
