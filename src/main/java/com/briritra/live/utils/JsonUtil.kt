package com.briritra.live.utils

import com.google.gson.Gson
import com.google.gson.JsonParser

object JsonUtil {
    private val gson = Gson()

    /** The JSON array's elements as objects of the class, or null when the text is no such array. */
    fun <T> listFrom(json: String, cls: Class<T>): List<T>? = try {
        JsonParser.parseString(json).asJsonArray.map { gson.fromJson(it, cls) }
    } catch (e: Exception) {
        null
    }
}
