/*
 * Exercises the me page and the screens it opens: entry routing before and after login, account
 * binding, the change-password code, paged system notices, chat records, daily check-in and the
 * bet record filter. mePage builds MainActivity, moves the pager to page 3 and waits until
 * MyInfoFragment has a view. row waits for a bound view holder before returning its item view,
 * because the lists fill asynchronously. startedBy consumes the next started intent and gives its
 * class name, so each call reads the activity started since the previous call.
 */
package com.briritra.live.ui.my

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briritra.live.MainActivity
import com.briritra.live.adapter.recyclerview.BaseLoadMoreAdapter
import com.briritra.live.backend.Profile
import com.briritra.live.chat.ChatRecordActivity
import com.briritra.live.chat.ChatRecordFragment
import com.briritra.live.freshBackend
import com.briritra.live.loginAs
import com.briritra.live.ui.checkin.CheckInSucceedDialog
import com.briritra.live.ui.login.LoginActivity
import com.briritra.live.ui.matches.fragment.basketball.roulette.ActivityRoulette
import com.briritra.live.ui.my.bet.BetRecordActivity
import com.briritra.live.ui.my.bindaccount.BindAccountActivity
import com.briritra.live.ui.my.personal.UpdatePwdActivity
import com.briritra.live.ui.my.systemnotice.SystemNoticeActivity
import com.briritra.live.ui.my.systemnotice.SystemNoticeFragment
import com.briritra.live.waitUntil
import com.lmzb.jinyu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {
    private val backend by lazy { freshBackend() }

    @Before
    fun setUp() {
        backend
    }

    /**
     * Returns the activity as well as the fragment, because started activities are read from
     * MainActivity while taps go to the fragment's views.
     */
    private fun mePage(): Pair<MainActivity, MyInfoFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.nvViewpager.setCurrentItem(3, false)
        waitUntil { main.supportFragmentManager.fragments.any { it is MyInfoFragment && it.view != null } }
        return main to main.supportFragmentManager.fragments.first { it is MyInfoFragment } as MyInfoFragment
    }

    private fun RecyclerView.row(position: Int): View {
        waitUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun startedBy(activity: android.app.Activity) = shadowOf(activity).nextStartedActivity.component!!.className

    @Test
    fun mePageEntriesOpenTheirScreensAfterLogin() {
        val (main, me) = mePage()
        // Before login the notice row opens its screen but row 1 redirects to login; after loginAs
        // the same row opens chat records.
        me.binding.rvCommonFunction.row(0).performClick()
        assertEquals(SystemNoticeActivity::class.java.name, startedBy(main))
        me.binding.rvCommonFunction.row(1).performClick()
        assertEquals(LoginActivity::class.java.name, startedBy(main))

        loginAs()
        // The four rows are tapped in order, each followed by startedBy, so the resulting list
        // lines up with the expected activities.
        val opened = listOf(me.binding.rvCommonFunction.row(1), me.binding.rvCommonFunction.row(2),
            me.binding.rvMoreFunction.row(0), me.binding.rvMoreFunction.row(1)).map { it.performClick(); startedBy(main) }
        assertEquals(listOf(ChatRecordActivity::class.java.name, BetRecordActivity::class.java.name,
            UpdatePwdActivity::class.java.name, BindAccountActivity::class.java.name), opened)

        val bind = Robolectric.buildActivity(BindAccountActivity::class.java).setup().get()
        bind.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(bind.isFinishing)
    }

    @Test
    fun bindAccountBindsUnbindsAndBindsAnotherButNotAnEmptyField() {
        val user = loginAs()
        val screen = Robolectric.buildActivity(BindAccountActivity::class.java).setup().get()
        val field = screen.findViewById<TextView>(R.id.etAccount)
        val unbind = screen.findViewById<TextView>(R.id.tvUnBind)
        // Binding with an empty field only shows a toast, and nothing is stored on the backend.
        screen.findViewById<View>(R.id.tvBind).performClick()
        assertEquals("请输入要绑定的账号", ShadowToast.getTextOfLatestToast())
        for (account in listOf("wx_wang", "qq_wang")) {
            // On the first pass nothing is bound, so unbind is hidden and takeIf skips the tap; on
            // the second pass unbinding first clears the backend record before the next bind.
            unbind.takeIf { it.isShown }?.performClick()
            waitUntil { field.isShown }
            assertNull(backend.profile.boundAccounts[user.id])
            field.text = account
            screen.findViewById<View>(R.id.tvBind).performClick()
            waitUntil { unbind.isShown }
            assertEquals("解除绑定 $account", unbind.text)
            assertEquals(account, backend.profile.boundAccounts[user.id])
        }
        // A new screen reads the binding from the backend and opens in the bound state with the
        // last account, qq_wang.
        val reopened = Robolectric.buildActivity(BindAccountActivity::class.java).setup().get()
        waitUntil { reopened.findViewById<View>(R.id.llBinded).isShown }
        assertEquals("解除绑定 qq_wang", reopened.findViewById<TextView>(R.id.tvUnBind).text)
    }

    @Test
    fun changePasswordSendsACodeToTheUsersMobileAndCountsDown() {
        loginAs()
        val activity = Robolectric.buildActivity(UpdatePwdActivity::class.java).setup().get()
        // The user's mobile number appears masked, showing its first three and last four digits.
        assertEquals("短信验证码将发送到手机号码138****8000, 请注意查收", activity.findViewById<TextView>(R.id.txt_content).text)
        val getCode = activity.findViewById<TextView>(R.id.login_get_code)
        getCode.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "验证码已发送" }
        assertNotNull(backend.accounts.smsCode("13800138000"))
        // The button text ends in "s" while the countdown runs, and the button stays disabled
        // until it ends.
        waitUntil { getCode.text.endsWith("s") }
        assertFalse(getCode.isEnabled)

        activity.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun systemNoticesLoadByPagesOrShowTheEmptyState() {
        val activity = Robolectric.buildActivity(SystemNoticeActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.fragments.first() as SystemNoticeFragment
        // The first page holds 20 notices; scrolling to the last item loads the next page, giving
        // 25, after which the footer is FOOT_NO_MORE and the loading view is hidden.
        waitUntil { fragment.adapter.itemsCount == 20 }
        assertEquals(backend.profile.notices[0].content, fragment.binding.rvList.row(0).findViewById<TextView>(R.id.tv_content).text)
        fragment.binding.rvList.scrollToPosition(fragment.adapter.itemCount - 1)
        waitUntil { fragment.adapter.itemsCount == 25 }
        assertEquals(BaseLoadMoreAdapter.FOOT_NO_MORE, fragment.adapter.footState)
        assertEquals(View.GONE, fragment.binding.loadingView.visibility)

        // With the notices cleared, a new screen ends in loading status 4 and shows the
        // empty-state text.
        backend.profile.notices.clear()
        val empty = Robolectric.buildActivity(SystemNoticeActivity::class.java).setup().get()
        val emptyFragment = empty.supportFragmentManager.fragments.first() as SystemNoticeFragment
        waitUntil { emptyFragment.binding.loadingView.status == 4 }
        assertEquals("暂无系统通知", emptyFragment.binding.loadingView.statusText.text)
    }

    @Test
    fun chatRecordsListTheContactsWithTheirLastMessage() {
        loginAs()
        val activity = Robolectric.buildActivity(ChatRecordActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.fragments.first() as ChatRecordFragment
        // The backend holds two contacts: the first shows its last message and 2 unread, the
        // second has no unread, so its badge is GONE.
        waitUntil { fragment.contacts.size == 2 }
        val first = fragment.binding.rvList.row(0)
        assertEquals("主播小美", first.findViewById<TextView>(R.id.tvName).text)
        assertEquals("今晚八点准时开播", first.findViewById<TextView>(R.id.tvLastMsg).text)
        assertEquals("2", first.findViewById<TextView>(R.id.tvUnread).text)
        val second = fragment.binding.rvList.row(1)
        assertEquals("好啊,八点见", second.findViewById<TextView>(R.id.tvLastMsg).text)
        assertEquals(View.GONE, second.findViewById<View>(R.id.tvUnread).visibility)
    }

    @Test
    fun checkInShowsItsRewardsOnceADay() {
        // The page is opened before login; loginAs then takes effect on the page already shown.
        val (main, me) = mePage()
        val user = loginAs()
        // The first check-in shows day 1, two rewards and the roulette button, and the backend
        // records one roulette draw.
        me.binding.llCheckIn.performClick()
        waitUntil { ShadowDialog.getLatestDialog() is CheckInSucceedDialog }
        val dialog = ShadowDialog.getLatestDialog() as CheckInSucceedDialog
        assertEquals("已连续签到1天", dialog.binding.tvDay.text)
        assertEquals(2, dialog.binding.rvList.adapter!!.itemCount)
        assertEquals("立即夺宝", dialog.binding.btnCheckIn.text)
        assertEquals(1, backend.profile.checkIns[user.id]!!.rouletteDraws)
        // The dialog's button starts ActivityRoulette and dismisses the dialog.
        dialog.binding.btnCheckIn.performClick()
        assertEquals(ActivityRoulette::class.java.name, startedBy(main))
        assertFalse(dialog.isShowing)

        // A second check-in on the same day only shows a toast: the latest dialog is still the
        // first one, and continuous stays 1.
        me.binding.llCheckIn.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "今天已经签到过了" }
        assertSame(dialog, ShadowDialog.getLatestDialog())
        assertEquals(1, backend.profile.checkIns[user.id]!!.continuous)
    }

    @Test
    fun betFilterMarksTheChosenStatusAndReloadsWithIt() {
        loginAs()
        val activity = Robolectric.buildActivity(BetRecordActivity::class.java).setup().get()
        // Without a filter all four records load, and the popup marks the current choice, All, in
        // bold.
        waitUntil { activity.records.size == 4 }
        val filter = activity.findViewById<TextView>(R.id.tvBetStatus)
        filter.performClick()
        var popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertEquals(Typeface.DEFAULT_BOLD, popup.contentView.findViewById<TextView>(R.id.tvAll).typeface)
        // Choosing win closes the popup and reloads with that status, giving two BET_WIN records
        // and the win label on the filter.
        popup.contentView.findViewById<View>(R.id.tvWin).performClick()
        assertFalse(popup.isShowing)
        waitUntil { activity.records.size == 2 }
        assertTrue(activity.records.all { it.status == Profile.BET_WIN })
        assertEquals("已中奖", filter.text)

        // Reopening the popup now marks win in bold and All in the normal typeface.
        filter.performClick()
        popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertEquals(Typeface.DEFAULT_BOLD, popup.contentView.findViewById<TextView>(R.id.tvWin).typeface)
        assertEquals(Typeface.DEFAULT, popup.contentView.findViewById<TextView>(R.id.tvAll).typeface)
    }
}
