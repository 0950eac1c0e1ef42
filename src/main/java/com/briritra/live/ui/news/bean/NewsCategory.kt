package com.briritra.live.ui.news.bean

import java.io.Serializable

/** A news category; its list starts with the banner when sort is 1. */
data class NewsCategory(val id: Int?, val name: String?, val sort: Int) : Serializable
