package com.briritra.live.ui.my

import com.briritra.live.data.MyUserInstance
import com.briritra.live.network.NetworkDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the user's data from the backend into the session. */
object UsersVM {
    /** Fetches the app configuration for the current domain and keeps it. */
    suspend fun getUserConfig() {
        val response = NetworkDataSource.getUserConfig()
        val config = response.data
        if (response.succeed() && config != null) {
            withContext(Dispatchers.Main) { MyUserInstance.setUserConfig(config) }
        }
    }
}
