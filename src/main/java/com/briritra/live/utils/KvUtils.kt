/*
 * Wraps one private SharedPreferences file. init must run before any other call, because prefs is
 * lateinit and reading it earlier throws. Missing keys read as an empty string, false or zero.
 * Writes go out asynchronously through apply.
 */
package com.briritra.live.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

/** The app's key-value store, on SharedPreferences; objects are kept as JSON under their class name. */
object KvUtils {
    private lateinit var prefs: SharedPreferences
    private val gson = Gson()

    fun init(context: Context) {
        prefs = context.getSharedPreferences("kv_store", Context.MODE_PRIVATE)
    }

    fun decodeString(key: String): String = prefs.getString(key, null) ?: ""

    fun decodeBoolean(key: String): Boolean = prefs.getBoolean(key, false)

    fun decodeInt(key: String): Int = prefs.getInt(key, 0)

    fun decodeLong(key: String): Long = prefs.getLong(key, 0L)

    fun put(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    fun put(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun put(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    fun put(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun removeKey(key: String) = prefs.edit().remove(key).apply()

    /**
     * An object is read back from the key equal to its class name, and stored JSON that no longer
     * parses gives null.
     */
    fun <T> getObject(cls: Class<T>): T? =
        prefs.getString(cls.name, null)?.let { runCatching { gson.fromJson(it, cls) }.getOrNull() }

    fun putObject(obj: Any) = putObject(obj.javaClass.name, obj)

    /**
     * A null object removes the key.
     */
    fun putObject(key: String, obj: Any?) {
        if (obj == null) removeKey(key) else put(key, gson.toJson(obj))
    }
}
