/*
 * Tests the app's start. One test checks the application class and the main activity's four bottom
 * tabs with their labels in order. It also checks that LiveApp records that activity as the top
 * one. The other test clears consent, clicks the user-agreement link in the consent dialog and
 * fetches the opened page over HTTP to check its heading.
 */
package com.briritra.live

import android.view.View
import com.briritra.live.base.activity.WebViewActivity
import com.briritra.live.data.MyUserInstance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun programStartsOnTheMainTabs() {
        assertTrue(org.robolectric.RuntimeEnvironment.getApplication() is LiveApp)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.binding.navMain
        assertEquals(4, tabs.tabCount)
        assertEquals(listOf("首页", "赛程", "资讯", "我的"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<android.widget.TextView>(com.lmzb.jinyu.R.id.tv_txt)!!.text.toString() })
        assertEquals(activity, LiveApp.topActivity)
    }

    @Test
    fun consentDialogsAgreementLinkOpensThePageOnTheBackend() {
        freshBackend()
        // Consent and the cached user config are cleared so that the start shows the dialog again,
        // and the click waits until the config has come back from the backend.
        AppInfo.privacyAgreed = false
        MyUserInstance.getUserConfigLiveData().value = null
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { MyUserInstance.getUserConfig() != null }
        ShadowDialog.getLatestDialog().findViewById<View>(com.lmzb.jinyu.R.id.tv_user_agreement).performClick()
        val web = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val url = shadowOf(web.webView).lastLoadedUrl
        assertEquals("http://localhost:18080/protocol?id=21&channel=MXS1YOYI", url)
        // A real HTTP connection is opened, so the page must be served by the local backend on
        // that port.
        val page = URL(url).openConnection() as HttpURLConnection
        assertEquals(200, page.responseCode)
        assertTrue(page.inputStream.reader().readText().contains("<h1>用户服务协议</h1>"))
    }
}
