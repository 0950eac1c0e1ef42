/*
 * Tests the login paths against a fresh fake backend: password login with a phone number or an
 * account name, the form checks made before any request, the image check dialog, routing to fast
 * login when a mobile hash is stored, SMS login, the me page and logout. passwordPage builds
 * LoginActivity, switches to the password page, fills the form and taps login. passImageCheck then
 * answers the ImageVerificationDialog with the dialog's own code, and only after that is the login
 * request sent. Results are read from MyUserInstance, KvUtils storage and the backend's accounts.
 */
package com.briritra.live.ui.login

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import com.briritra.live.data.MyUserInstance
import com.briritra.live.freshBackend
import com.briritra.live.loginAs
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.network.base.BaseResponse
import com.briritra.live.utils.KvUtils
import com.briritra.live.view.AutoFormatEditText
import com.briritra.live.waitUntil
import com.lmzb.jinyu.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * Lazy, but the bare reference in setUp makes freshBackend run at the start of every test,
     * before any activity is built.
     */
    private val backend by lazy { freshBackend() }

    @Before
    fun setUp() {
        backend
    }

    /** The password page of a fresh login screen, filled in. */
    private fun passwordPage(account: String, password: String, agree: Boolean): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Page index 1 shows the password form; the SMS test uses the default page holding
        // PhoneLoginFragment.
        activity.switchPages(1)
        // The login button exists only once the password fragment's view has been created.
        waitUntil { activity.findViewById<View>(R.id.login_login_bt) != null }
        val page = activity.supportFragmentManager.fragments.first { it is PassWordLoginFragment }.requireView()
        // The account goes into AutoFormatEditText's inner field, which groups digits, so
        // 13800138000 is later stored as "138 0013 8000".
        page.findViewById<AutoFormatEditText>(R.id.autoFormatEdit).etTextPhone!!.setText(account)
        page.findViewById<EditText>(R.id.login_password_et).setText(password)
        page.findViewById<CheckBox>(R.id.cbAgree).isChecked = agree
        // This tap only validates the form and shows the image check; no login request is made
        // until that dialog is passed.
        page.findViewById<Button>(R.id.login_login_bt).performClick()
        return activity
    }

    private fun passImageCheck() {
        val dialog = ShadowDialog.getLatestDialog() as ImageVerificationDialog
        // The dialog exposes the code it expects, so entering dialog.code always passes the check.
        dialog.findViewById<EditText>(R.id.etImageCode).setText(dialog.code)
        dialog.findViewById<Button>(R.id.btnVerify).performClick()
    }

    @Test
    fun passwordLoginKeepsTheSessionAndClosesTheScreen() {
        val activity = passwordPage("13800138000", "123456", agree = true)
        passImageCheck()
        waitUntil { activity.isFinishing }
        val account = backend.accounts.byMobile("13800138000")
        assertTrue(MyUserInstance.isLogin())
        assertEquals(account.token, MyUserInstance.getToken())
        // A successful login stores mobile_hash, which later routes to fast login, and the grouped
        // account under key_acountlogion.
        assertEquals(account.mobile_hash, KvUtils.decodeString("mobile_hash"))
        assertEquals("138 0013 8000", KvUtils.decodeString("key_acountlogion"))
    }

    @Test
    fun passwordLoginTakesAnAccountNameWithoutTheNumbersGroups() {
        // The account is added with a name instead of a number, so there are no digit groups, and
        // login still yields that account's token.
        val account = backend.accounts.add("lisi", "123456", "李四")
        val activity = passwordPage("lisi", "123456", agree = true)
        passImageCheck()
        waitUntil { activity.isFinishing }
        assertEquals(account.token, MyUserInstance.getToken())
    }

    @Test
    fun passwordLoginChecksTheFormBeforeAsking() {
        // Each form error only shows its toast, and no image check dialog is created for either of
        // these two attempts.
        passwordPage("13800138000", "123456", agree = false)
        assertEquals("请同意《用户服务协议》和《隐私政策》", ShadowToast.getTextOfLatestToast())
        passwordPage("13800138000", "", agree = true)
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog() as? ImageVerificationDialog)

        // A wrong password passes the image check and reaches the backend, which shows tvErrorTips
        // and leaves the screen open and the user logged out.
        val activity = passwordPage("13800138000", "wrong", agree = true)
        passImageCheck()
        val tips = activity.findViewById<View>(R.id.tvErrorTips)
        waitUntil { tips.visibility == View.VISIBLE }
        assertFalse(MyUserInstance.isLogin())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun closingTheImageCheckSendsNothing() {
        val activity = passwordPage("13800138000", "123456", agree = true)
        val dialog = ShadowDialog.getLatestDialog() as ImageVerificationDialog
        // "????" cannot match the dialog's code, so verify keeps the dialog showing.
        dialog.findViewById<EditText>(R.id.etImageCode).setText("????")
        dialog.findViewById<Button>(R.id.btnVerify).performClick()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.ivCloseVerification).performClick()
        Thread.sleep(200)
        waitUntil { !dialog.isShowing }
        assertFalse(MyUserInstance.isLogin())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun storedMobileHashRoutesToFastLogin() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // With no mobile hash stored, startActivity returns false and starts LoginActivity.
        assertFalse(LoginActivity.startActivity(activity))
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // Storing an existing account's mobile_hash makes startActivity return true and start
        // FastLoginActivity, whose confirm button logs that account in.
        KvUtils.put("mobile_hash", backend.accounts.byMobile("13900139000").mobile_hash)
        Thread.sleep(600)
        assertTrue(LoginActivity.startActivity(activity))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FastLoginActivity::class.java.name, intent.component!!.className)
        val fast = Robolectric.buildActivity(FastLoginActivity::class.java, intent).setup().get()
        fast.binding.btnConfirm.performClick()
        waitUntil { fast.isFinishing }
        assertEquals(backend.accounts.byMobile("13900139000").token, MyUserInstance.getToken())
    }

    @Test
    fun smsLoginLeavesOneTapLoginForTheNextEntry() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val page = activity.supportFragmentManager.fragments.first { it is PhoneLoginFragment }.requireView()
        page.findViewById<AutoFormatEditText>(R.id.etTextPhone).etTextPhone!!.setText("13900139000")
        // The fake backend exposes the generated code through smsCode, and the test types it into
        // the form.
        page.findViewById<View>(R.id.tv_get_verification_code).performClick()
        waitUntil { backend.accounts.smsCode("13900139000") != null }
        page.findViewById<EditText>(R.id.phone_code_et).setText(backend.accounts.smsCode("13900139000"))
        page.findViewById<CheckBox>(R.id.cbAgree).isChecked = true
        page.findViewById<Button>(R.id.btnLogin).performClick()
        waitUntil { activity.isFinishing }

        // SMS login stored the hash, so the next entry goes to fast login, which shows the grouped
        // number.
        assertTrue(LoginActivity.startActivity(activity))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FastLoginActivity::class.java.name, intent.component!!.className)
        assertEquals("139 0013 9000", Robolectric.buildActivity(FastLoginActivity::class.java, intent).setup().get().binding.tvName.text)
    }

    @Test
    fun mePageShowsTheUserOrTheWayToLogin() {
        val main = Robolectric.buildActivity(com.briritra.live.MainActivity::class.java).setup().get()
        // Page 3 of the main pager holds MyInfoFragment.
        main.binding.nvViewpager.setCurrentItem(3, false)
        waitUntil { main.supportFragmentManager.fragments.any { it is com.briritra.live.ui.my.MyInfoFragment && it.view != null } }
        val me = main.supportFragmentManager.fragments.first { it is com.briritra.live.ui.my.MyInfoFragment } as com.briritra.live.ui.my.MyInfoFragment
        me.binding.ivGoLogin.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // loginAs with no arguments logs in a default account; the page already shown then updates
        // to its nickname and level and hides the login button.
        loginAs()
        waitUntil { me.binding.tvUserName.text == "球迷小王" }
        assertEquals(View.GONE, me.binding.ivGoLogin.visibility)
        assertEquals("Lv.1", me.binding.tvLevel.text)
    }

    @Test
    fun logoutEndsTheSessionHereAndOnTheBackend() {
        val token = loginAs().token
        val model = LoginModel()
        model.logout()
        // getLoginOut gets a value once the logout call has completed; the checks below run only
        // after that.
        waitUntil { model.getLoginOut().value != null }
        assertFalse(MyUserInstance.isLogin())
        assertEquals("", MyUserInstance.getToken())
        // The backend no longer knows the old token, so a second logout comes back with
        // STATUS_NOT_LOGIN.
        assertNull(backend.accounts.bySession(token))
        assertEquals(BaseResponse.STATUS_NOT_LOGIN, runBlocking { NetworkDataSource.logout() }.status)
    }
}
