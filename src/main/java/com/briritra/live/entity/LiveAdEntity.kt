package com.briritra.live.entity

// 直播间广告位的数据
data class LiveAdEntity(
    var live_left_ad_img_url: String? = null,  // 左侧广告图片地址
    var live_left_ad_url: String? = null,  // 左侧广告跳转链接
    var live_right_ad_img_url: String? = null,  // 右侧广告图片地址
    var live_right_ad_url: String? = null,  // 右侧广告跳转链接
)
