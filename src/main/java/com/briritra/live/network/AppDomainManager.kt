package com.briritra.live.network

import android.net.Uri
import com.briritra.live.LiveApp
import com.briritra.live.utils.KvUtils
import com.lmzb.jinyu.R

/** The backend address: the one the user chose in settings, else the first of the app's domains. */
object AppDomainManager {
    private const val KEY_HOST = "app_domain_host"

    val testUrls: List<Uri> by lazy {
        LiveApp.context.resources.getStringArray(R.array.app_domains).map { Uri.parse(it) }
    }

    var host: String
        get() = KvUtils.decodeString(KEY_HOST).ifEmpty { testUrls.first().host!! }
        set(value) = KvUtils.put(KEY_HOST, value)

    /** The base address of the backend for the chosen host. */
    fun getGlobalDomain(): String {
        val domain = testUrls.firstOrNull { it.host == host } ?: testUrls.first()
        return domain.buildUpon().encodedAuthority(host + if (domain.port > 0) ":" + domain.port else "").build().toString()
    }
}
