package com.briritra.live.ui.news.bean

import com.stx.xhb.androidx.entity.BaseBannerInfo

/** A news article (addtime in epoch seconds); as banner data its thumb is the banner image. */
data class NewsItem(
    val id: Int?,
    val title: String?,
    val thumb: String?,
    val author: String?,
    val content: String?,
    val addtime: Long
) : BaseBannerInfo {
    override fun getXBannerUrl(): Any? = thumb

    override fun getXBannerTitle(): String? = title
}
