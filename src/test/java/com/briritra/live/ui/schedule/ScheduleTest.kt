/*
 * Robolectric test of the schedule tab of MainActivity. It stores a user config first, selects tab
 * 1, and waits until the first MatchListFragment has bound a view holder for every match of the
 * day. rows() reads each holder's ItemMatchMixBinding; football rows show llF and basketball rows
 * show llB. The test checks status texts, scores and anchor avatars, opens a live match's room,
 * then steps back one day. The user config is a static value in MyUserInstance, so @After clears
 * it for later tests.
 */
package com.briritra.live.ui.schedule

import android.view.View
import com.briritra.live.MainActivity
import com.briritra.live.base.bean.LoginConfig
import com.briritra.live.base.bean.UserConfig
import com.briritra.live.data.MyUserInstance
import com.briritra.live.databinding.ItemMatchMixBinding
import com.briritra.live.freshBackend
import com.briritra.live.ui.live.LiveBean
import com.briritra.live.ui.liveroom.LiveRoomActivity
import com.briritra.live.ui.schedule.adapter.BaseMatchListAdapter
import com.briritra.live.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The 2000dp height leaves room to bind every row of a day at once, which rows() relies on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ScheduleTest {
    private val backend = freshBackend()

    /**
     * Every position must have a bound holder; a missing one gives null, and the cast then fails.
     */
    @Suppress("UNCHECKED_CAST")
    private fun MatchListFragment.rows() = adapter.data.indices.map {
        (binding.matchList.rvList.findViewHolderForAdapterPosition(it) as BaseMatchListAdapter.BindingHolder<ItemMatchMixBinding>).binding
    }

    @After
    fun forgetConfig() {
        // MyUserInstance keeps its config statically, so it is cleared so it cannot leak into
        // other tests.
        MyUserInstance.getUserConfigLiveData().value = null
    }

    private fun View.shown() = visibility == View.VISIBLE

    /**
     * True only when the last row is bound, so the list has data and has been laid out in full.
     */
    private fun MatchListFragment.listed() = adapter.data.isNotEmpty() && binding.matchList.rvList.findViewHolderForAdapterPosition(adapter.data.size - 1) != null

    @Test
    fun scheduleListsTheChosenDaysMatchesWithTheirStatus() {
        // The config is stored before the activity is built, so the screen can read it when it is
        // created.
        MyUserInstance.setUserConfig(UserConfig(LoginConfig(live_toggle = 1)))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab 1 of the bottom navigation is expected to show the ScheduleFragment polled for next.
        activity.binding.navMain.getTabAt(1)!!.select()
        lateinit var page: MatchListFragment
        waitUntil {
            val schedule = activity.supportFragmentManager.fragments.filterIsInstance<ScheduleFragment>().firstOrNull()
            // The page is captured while polling, and the wait ends once it passes listed().
            schedule?.childFragmentManager?.fragments?.filterIsInstance<MatchListFragment>()?.firstOrNull()
                ?.also { page = it }?.listed() == true
        }

        // today: football finished, second half, first half, not started; basketball finished, third quarter, not started
        val football = page.rows().filter { it.llF.shown() }
        // A row is counted as football when llF is visible and as basketball when llB is visible.
        val basketball = page.rows().filter { it.llB.shown() }
        assertEquals(listOf("完场", "下半场", "上半场", "未开赛"), football.map { it.tvStatus.text.toString() })
        // Only the two in-play football matches show a status time.
        assertEquals(listOf(false, true, true, false), football.map { it.tvStatusTime.shown() })
        // A match that has not started shows "-" instead of a home score.
        assertEquals("-", football[3].tvHomeScore.text.toString())
        assertTrue(football[0].tvHomeScore.text.matches(Regex("\\d+")))
        val finished = backend.matches.byId(page.adapter.data.first { !it.isBasketball && it.isEnd }.match_id)
        // The corner line takes element 4 of each score array. For example, 3 and 1 there must
        // read "角:3-1".
        assertEquals("角:${finished.homeScores[4]}-${finished.awayScores[4]}", football[0].tvStatistics.text.toString())
        assertEquals(listOf("完场", "第三节", "未开赛"), basketball.map { it.tvStatusb.text.toString() })
        // Basketball scores show for the finished and the running match, and are hidden for the
        // unstarted one.
        assertEquals(listOf(true, true, false), basketball.map { it.homeScoreLayout.shown() })
        // an anchor's avatar takes the place of the status on matches not over that anchors cover
        assertEquals(listOf(false, true, true, false), football.map { it.ivLiveStatu1.shown() })
        // Anchor avatars follow the same pattern: no avatar for the finished match.
        assertEquals(listOf(false, true, true), basketball.map { it.ivLiveStatu1b.shown() })

        // a live match opens its anchor's room
        val live = page.adapter.data.first { it.isPlaying && !it.isBasketball }
        // The row for the live football match is found by its index in the adapter data.
        page.binding.matchList.rvList.findViewHolderForAdapterPosition(page.adapter.data.indexOf(live))!!.itemView.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(LiveRoomActivity::class.java.name, started.component!!.className)
        // The room must open on the match's own anchor_id, carried in the serialized LiveBean.
        assertEquals(live.anchor_id, (started.getSerializableExtra(LiveRoomActivity.EXTRA_LIVE) as LiveBean).anchorid)

        // the day before: other matches, all finished
        val today = page.adapter.data.map { it.match_id }
        // ivLeft steps to the previous day, and the list reloads.
        page.binding.ivLeft.performClick()
        waitUntil { page.listed() }
        assertTrue(page.adapter.data.none { it.match_id in today })
        // Each row's status is read from the football or the basketball view, depending on which
        // one is shown.
        assertTrue(page.rows().all { (if (it.llF.shown()) it.tvStatus else it.tvStatusb).text == "完场" })
    }
}
