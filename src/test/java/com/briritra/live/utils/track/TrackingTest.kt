/*
 * Robolectric tests of privacy consent and of the events sent to trackers. The first test starts
 * MainActivity with consent cleared. The consent dialog must ignore confirm until its checkbox is
 * ticked, then store consent both in AppInfo and in KvUtils, and not appear on the next launch.
 * The second test logs in and registers through LoginModel and leaves a live room, then compares
 * what ends up in BaiduAction.loggedActions, which it clears first.
 */
package com.briritra.live.utils.track

import android.content.Intent
import android.widget.CheckBox
import android.widget.TextView
import com.baidu.mobads.action.BaiduAction
import com.briritra.live.AppInfo
import com.briritra.live.MainActivity
import com.briritra.live.freshBackend
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.ui.live.LiveBean
import com.briritra.live.ui.liveroom.LiveRoomActivity
import com.briritra.live.ui.login.LoginModel
import com.briritra.live.utils.KvUtils
import com.briritra.live.waitUntil
import com.lmzb.jinyu.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TrackingTest {
    @Test
    fun consentIsAskedOnceAndKept() {
        // Consent is a static flag, cleared so the dialog is shown on this launch.
        AppInfo.privacyAgreed = false
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<TextView>(R.id.btn_confirm).performClick()
        // Confirming without ticking the box leaves the dialog open.
        assertTrue("unticked consent is not taken", dialog.isShowing)
        dialog.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        dialog.findViewById<TextView>(R.id.btn_confirm).performClick()
        assertFalse(dialog.isShowing)
        // Consent must be kept both in memory and in the key-value store.
        assertTrue(AppInfo.privacyAgreed && KvUtils.decodeBoolean(AppInfo.KEY_PRIVACY_AGREED))

        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The latest dialog is still the first one, so the second launch shows no new consent
        // dialog.
        assertSame(dialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun trackersReceiveLoginRegisterAndRoomStay() {
        val backend = freshBackend()
        // The action list outlives tests, so it is cleared before counting.
        BaiduAction.loggedActions.clear()
        val model = LoginModel()
        // Type 1 is the password login, and this mobile is seeded with this password on the
        // backend.
        model.login("13800138000", 1, "123456", "")
        waitUntil { model.loginAction.value != null }
        assertEquals(listOf("LOGIN"), BaiduAction.loggedActions)

        // Sending a code makes the backend store one for this mobile, which smsCode() then reads
        // back.
        runBlocking { NetworkDataSource.sendSmsCode("13600136000") }
        // Type 2 is the code login. This mobile is not seeded, so the backend creates the account
        // with is_new set to 1.
        model.login("13600136000", 2, "", backend.accounts.smsCode("13600136000"))
        waitUntil { BaiduAction.loggedActions.size > 1 }
        // The registration is expected to add LOGIN, REGISTER and PURCHASE, in that order, after
        // the earlier LOGIN.
        assertEquals(listOf("LOGIN", "LOGIN", "REGISTER", "PURCHASE"), BaiduAction.loggedActions)

        val room = Robolectric.buildActivity(LiveRoomActivity::class.java,
            Intent().putExtra(LiveRoomActivity.EXTRA_LIVE, LiveBean(anchorid = 20001))).setup()
        // Ending the room's lifecycle is what sends the room event, and it must be the last one
        // logged.
        room.pause().stop().destroy()
        assertEquals(AppTrackUtil.EventEnterLiveRoom, BaiduAction.loggedActions.last())
    }
}
