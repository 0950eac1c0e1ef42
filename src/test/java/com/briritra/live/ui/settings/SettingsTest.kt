/*
 * Robolectric tests of SettingsActivity, opened the way the Me page opens it. MainActivity moves
 * to pager item 3, the settings icon is tapped, and the started intent is captured and built into
 * the activity. Before each test, setUp creates the backend and resets static state: the user
 * config and UpdateDialog's flags. tearDown clears AppInfo.privacyAgreed. These values outlive a
 * test in the same process, so without this one test's dialog or consent would change the next.
 * The tests cover clearing the cache, logout, account deactivation and its withdrawal, switching
 * domains, and the update dialog with its download.
 */
package com.briritra.live.ui.settings

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.briritra.live.AppInfo
import com.briritra.live.LiveApp
import com.briritra.live.MainActivity
import com.briritra.live.data.MyUserInstance
import com.briritra.live.freshBackend
import com.briritra.live.im.MessageProcessor
import com.briritra.live.loginAs
import com.briritra.live.network.AppDomainManager
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.ui.dialog.UpdateDialog
import com.briritra.live.ui.login.LoginActivity
import com.briritra.live.ui.my.MyInfoFragment
import com.briritra.live.waitUntil
import com.lmzb.jinyu.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Created lazily once per test instance; setUp forces it before any activity starts.
     */
    private val backend by lazy { freshBackend() }

    @Before
    fun setUp() {
        backend
        MyUserInstance.getUserConfigLiveData().value = null
        // UpdateDialog keeps its showing and download state in static fields, which are reset so a
        // dialog from an earlier test cannot block or skew this one.
        UpdateDialog.showing = false
        UpdateDialog.downloadState = 0
        UpdateDialog.downloadStarted = false
    }

    @After
    fun tearDown() {
        // The domain test sets consent, which would otherwise stay set for later tests.
        AppInfo.privacyAgreed = false
    }

    /** Settings as the Me page's settings icon opens it. */
    private fun openSettings(): SettingsActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Switching without smooth scroll makes the change immediate, so the Me page is created
        // without waiting for an animation.
        main.binding.nvViewpager.setCurrentItem(3, false)
        // The wait lasts until the Me fragment's view exists, since its settings icon lives in
        // that view.
        waitUntil { main.supportFragmentManager.fragments.any { it is MyInfoFragment && it.view != null } }
        val me = main.supportFragmentManager.fragments.first { it is MyInfoFragment } as MyInfoFragment
        me.binding.ivSetting.performClick()
        // nextStartedActivity removes the intent from the queue, so each call sees only newer
        // starts.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(SettingsActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(SettingsActivity::class.java, intent).setup().get()
    }

    private fun loadConfig() {
        // The config is fetched synchronously and stored, as the app would after startup. The
        // non-null assertion fails if the response has no data.
        MyUserInstance.setUserConfig(runBlocking { NetworkDataSource.getUserConfig() }.data!!)
    }

    @Test
    fun clearingTheCacheEmptiesItAndShowsZero() {
        // A 3 × 1024-byte file under the cache dir, expected to show as "3KB" before clearing.
        val cached = File(LiveApp.context.cacheDir, "img/a.jpg").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(3 * 1024)) }
        val settings = openSettings()
        val binding = settings.getMBinding()
        waitUntil { binding.txtCache.text == "3KB" }
        binding.clearCacheBtn.performClick()
        // After clearing, the size is expected to read "0MB" and the file to be gone.
        waitUntil { binding.txtCache.text == "0MB" }
        assertFalse(cached.exists())
        assertEquals("缓存已清空", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun logoutAsksFirstThenEndsTheSessionAndOpensLogin() {
        val token = loginAs().token
        // An entry is put in the blacklist so the test can check that logout empties it.
        MessageProcessor.black_userid["10002"] = true
        val settings = openSettings()
        assertEquals(View.VISIBLE, settings.getMBinding().asTvLogout.visibility)
        settings.getMBinding().asTvLogout.performClick()
        // Still logged in: the first tap only opens the confirmation dialog.
        assertTrue(MyUserInstance.isLogin())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Logout finishes the settings screen asynchronously after the confirmation.
        waitUntil { settings.isFinishing }
        assertEquals(LoginActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        assertFalse(MyUserInstance.isLogin())
        // The backend's logout handler removes the session, so the old token no longer finds an
        // account.
        assertNull(backend.accounts.bySession(token))
        assertTrue(MessageProcessor.black_userid.isEmpty())
    }

    @Test
    fun deletingTheAccountMarksItOnTheBackendUntilWithdrawn() {
        loginAs()
        // The account that loginAs() is expected to log in, read directly from the backend.
        val account = backend.accounts.byMobile("13800138000")
        var binding = openSettings().getMBinding()
        binding.destroy.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // The negative button cancels, so no deactivation date has been set.
        assertEquals("", account.t_deactive)
        binding.destroy.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { binding.llWarring.visibility == View.VISIBLE }
        // The backend sets the date to today plus DEACTIVE_DAYS in ISO form, for example 2 digits
        // for month and day.
        assertTrue(account.t_deactive.matches(Regex("\\d{4}-\\d{2}-\\d{2}")))
        // The warning quotes the same date the backend stored.
        assertEquals("此账户提交注销申请，将于${account.t_deactive}后，无法登录使用", binding.tvWarring.text)
        // A pending deactivation does not log the user out.
        assertTrue(MyUserInstance.isLogin())

        loginAs() // the next login carries the pending deactivation too
        // A fresh settings screen shows the warning from the new login data alone.
        binding = openSettings().getMBinding()
        assertEquals(View.VISIBLE, binding.llWarring.visibility)
        binding.destroy.performClick() // 撤回注销
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { binding.llWarring.visibility == View.GONE }
        // Withdrawing the request clears the date on the backend again.
        assertEquals("", account.t_deactive)
    }

    @Test
    fun domainListSwitchesTheBackendHost() {
        // The domain switcher stays hidden until privacy consent is given.
        assertEquals(View.GONE, openSettings().getMBinding().llSwitchDomain.visibility)
        AppInfo.privacyAgreed = true
        val binding = openSettings().getMBinding()
        // The current domain is the local backend's address.
        assertEquals("当前域名:http://localhost:18080", binding.tvDomain.text)
        binding.tvDomain.performClick()
        // The domain list fills asynchronously, and row 1 is waited for before it is tapped.
        waitUntil { binding.rcvDomains.findViewHolderForAdapterPosition(1) != null }
        binding.rcvDomains.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Picking the second domain changes the host the app sends requests to.
        assertEquals("127.0.0.1", AppDomainManager.host)
        assertEquals("当前域名:127.0.0.1", binding.tvDomain.text)
        // the user config is fetched again, through the new domain
        waitUntil { MyUserInstance.getUserConfig() != null }
    }

    @Test
    fun updateDialogOffersOnlyANewerVersionAndDownloadsIt() {
        val settings = openSettings()
        // The version equals the app's own version code, so no update is offered and a toast says
        // the app is up to date.
        backend.accounts.versionNum = AppInfo.versionCode
        loadConfig()
        settings.getMBinding().checkVersionBtn.performClick()
        assertEquals("当前是最新版本", ShadowToast.getTextOfLatestToast())

        // One version code above the app is enough for the update dialog to appear.
        backend.accounts.versionNum = AppInfo.versionCode + 1
        loadConfig()
        settings.getMBinding().checkVersionBtn.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog shows the backend's version name with a "V" prefix.
        assertEquals("V1.3.0", dialog.findViewById<TextView>(R.id.vvd_tv_new_version).text)
        val confirm = dialog.findViewById<TextView>(R.id.tv_confirm)
        confirm.performClick()
        // The confirm button's label changes once the download completes.
        waitUntil { confirm.text == "立即安装" }
        val url = MyUserInstance.getUserConfig()!!.config!!.dl_android
        // The downloaded file must match, byte for byte, what the config's download URL serves.
        assertArrayEquals(URL(url).readBytes(), UpdateDialog.getApkFile().readBytes())

        confirm.performClick()
        // The install intent is started from the application context, so it is read from the
        // application's shadow.
        val install = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The APK is handed over as a content: URI rather than a file path.
        assertEquals("content", install.data!!.scheme)
    }
}
