/*
 * Tests SearchActivity against the local backend. One test searches as a logged-in user and checks
 * the anchor and live result tabs. It then follows and unfollows an anchor in place and opens a
 * room. The other checks the toast for a blank query, paging of live results to the end, the hot
 * terms and the stored query history, including clearing it.
 */
package com.briritra.live.ui.homepage.search

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briritra.live.adapter.recyclerview.BaseLoadMoreAdapter
import com.briritra.live.data.MyUserInstance
import com.briritra.live.databinding.FragmentSearchInitialBinding
import com.briritra.live.databinding.FragmentSearchResultAllBinding
import com.briritra.live.freshBackend
import com.briritra.live.loginAs
import com.briritra.live.ui.liveroom.LiveRoomActivityV2
import com.briritra.live.waitUntil
import com.lmzb.jinyu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private fun RecyclerView.row(position: Int): View {
        waitUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Setting the text and tapping the icon submits the query; the helper does not wait for
     * results.
     */
    private fun search(activity: SearchActivity, text: String) {
        activity.binding.searchEt.setText(text)
        activity.binding.searchIv.performClick()
    }

    /** The result tab of the latest query: 0 anchors, 1 lives. */
    private fun resultPage(activity: SearchActivity, type: Int): FragmentSearchResultAllBinding {
        // Result pages are children of SearchResultFragment; one is picked by its TYPE argument
        // and only once its view exists, since its binding needs a created view.
        fun page() = activity.supportFragmentManager.fragments.filterIsInstance<SearchResultFragment>()
            .flatMap { it.childFragmentManager.fragments }.filterIsInstance<SearchResultPageFragment>()
            .firstOrNull { it.requireArguments().getInt(SearchResultPageFragment.TYPE) == type && it.view != null }
        waitUntil { page() != null }
        return page()!!.binding
    }

    /** The page of past queries and hot terms, once it replaced the results. */
    private fun initialPage(activity: SearchActivity): FragmentSearchInitialBinding {
        // Clearing the text swaps fragments through a transaction; running pending ones first lets
        // the lookup find the initial page.
        activity.supportFragmentManager.executePendingTransactions()
        fun page() = activity.supportFragmentManager.fragments.firstOrNull { it is SearchInitialFragment } as? SearchInitialFragment
        waitUntil { page()?.view != null }
        return page()!!.binding
    }

    @Test
    fun queryListsMatchingAnchorsAndLivesAndFollowsInPlace() {
        val backend = freshBackend()
        val user = loginAs()
        waitUntil { MyUserInstance.getToken() == user.token }
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        search(activity, "阿杰")
        val anchors = resultPage(activity, SearchResultPageFragment.TYPE_ANCHOR).resultAllAnchor
        waitUntil { anchors.adapter!!.itemCount == 2 }
        assertEquals("篮球阿杰", anchors.row(0).findViewById<TextView>(R.id.tvUsername).text)
        assertEquals("阿杰的球", anchors.row(1).findViewById<TextView>(R.id.tvUsername).text)
        val lives = resultPage(activity, 1).resultAllLive
        waitUntil { lives.adapter!!.itemCount == 2 }
        assertEquals("NBA：湖人 vs 勇士", lives.row(0).findViewById<TextView>(R.id.tvTitle).text)
        assertEquals("8.2w", lives.row(0).findViewById<TextView>(R.id.tvFollowAmount).text)

        // The follow has succeeded when the custom toast's title shows the success text; the
        // backend then holds the follow and the fan count is one higher.
        anchors.row(0).findViewById<View>(R.id.btnFollow).performClick()
        waitUntil { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.title)?.text == "关注成功" }
        assertEquals(setOf(20002L), backend.lives.follows(user.id))
        assertEquals(18301, backend.lives.anchor(20002).fansNum)
        // Main-looper time is advanced 600 ms before the second tap, so work the first tap delayed
        // on the main thread has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        anchors.row(0).findViewById<View>(R.id.btnFollow).performClick()
        // The unfollow is confirmed on the backend and by the in-memory follow count dropping to
        // 0; idling then flushes pending UI work before the fan count is checked.
        waitUntil { backend.lives.follows(user.id).isEmpty() && MyUserInstance.getUserinfo().attent_count == 0 }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(18300, backend.lives.anchor(20002).fansNum)

        anchors.row(0).performClick()
        assertEquals(LiveRoomActivityV2::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun livesComePageByPageAndQueriesAreKept() {
        freshBackend()
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        // A query of spaces alone counts as empty and only shows a toast.
        search(activity, "  ")
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        search(activity, "vs")
        val page = resultPage(activity, 1)
        val lives = page.resultAllLive
        // The first load gives 11 rows; scrolling the page's first child out of view loads the
        // next page, giving 13 rows and the no-more footer.
        waitUntil { lives.adapter!!.itemCount == 11 }
        assertEquals(View.VISIBLE, lives.row(0).findViewById<View>(R.id.tvBetTag).visibility)
        assertEquals(View.GONE, lives.row(1).findViewById<View>(R.id.tvBetTag).visibility)
        page.root.scrollTo(0, page.root.getChildAt(0).height)
        waitUntil { lives.adapter!!.itemCount == 13 }
        assertEquals(BaseLoadMoreAdapter.FOOT_NO_MORE, (lives.adapter as SearchListAdapter).footState)

        activity.binding.searchEt.setText("")
        val start = initialPage(activity)
        waitUntil { start.rvHot.adapter!!.itemCount > 0 }
        assertEquals("英超", start.rvHot.row(0).let { (it as TextView).text })
        // A hot term fills the box and runs, so the history lists it first and the earlier query
        // second, while the blank query was never stored.
        start.rvHot.row(1).performClick()
        assertEquals("NBA", activity.binding.searchEt.text.toString())
        assertEquals(listOf("NBA", "vs"), SearchActivity.history())

        activity.binding.searchEt.setText("")
        val again = initialPage(activity)
        assertEquals("NBA", (again.rvHistory.row(0) as TextView).text)
        // Clearing empties the stored history and hides the recent section.
        again.tvClear.performClick()
        assertTrue(SearchActivity.history().isEmpty())
        assertFalse(again.flRecent.visibility == View.VISIBLE)
    }
}
