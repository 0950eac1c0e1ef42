package com.briritra.live

import android.os.Looper
import com.briritra.live.backend.BackendServer
import com.briritra.live.data.MyUserInstance
import com.briritra.live.entity.UserRegistBean
import com.briritra.live.network.NetworkDataSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Starts the backend stand-in afresh and forgets the session a former test left in memory. */
fun freshBackend(): BackendServer {
    val backend = BackendServer.shared()
    backend.reset()
    MyUserInstance.getUserInfo().value = null
    return backend
}

/** Runs the main looper until the condition holds (network answers arrive on other threads). */
fun waitUntil(seconds: Int = 10, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000
    while (!condition()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        Thread.sleep(10)
    }
}

/** Logs the account in through the app's API and keeps the session, as a login screen does. */
fun loginAs(mobile: String = "13800138000", password: String = "123456"): UserRegistBean {
    val user = runBlocking { NetworkDataSource.login(mobile, 1, password, "") }.data!!
    MyUserInstance.setUserInfo(user)
    waitUntil { MyUserInstance.getToken() == user.token }
    return user
}
