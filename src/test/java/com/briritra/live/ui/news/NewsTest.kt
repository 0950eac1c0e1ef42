/*
 * Robolectric tests that drive the news tab of MainActivity against a backend created by
 * freshBackend(). newsTab builds the main screen, moves its pager to item 2 and waits until the
 * NewsFragment has category tabs. listPage then selects one category and waits for that page's
 * first answer, and the tests read rows through its NewsListAdapter. Some tests first change
 * backend.news or register a throwing handler with backend.on, and later call backend.reset before
 * the next step.
 */
package com.briritra.live.ui.news

import android.os.Looper
import android.widget.TextView
import com.briritra.live.MainActivity
import com.briritra.live.adapter.recyclerview.BaseLoadMoreAdapter
import com.briritra.live.backend.BackendServer
import com.briritra.live.freshBackend
import com.briritra.live.ui.news.detail.ActivityNewsDetail
import com.briritra.live.waitUntil
import com.lmzb.jinyu.R
import com.stx.xhb.androidx.XBanner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NewsTest {
    /**
     * The backend is created lazily, once per test instance, on first use of this property.
     */
    private val backend by lazy { freshBackend() }

    @Before
    fun setUp() {
        // Touching the property here creates the backend before any activity starts. Without it, a
        // test that first reads backend after newsTab() would let the screen load before the
        // backend exists.
        backend
    }

    /** The news tab of a fresh main screen, once its categories are there. */
    private fun newsTab(): Pair<MainActivity, NewsFragment> {
        // setup() runs the activity through create, start and resume, so its pager and fragments
        // exist when this returns.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The test expects pager item 2 to host the NewsFragment that the next line looks up.
        activity.binding.nvViewpager.currentItem = 2
        // first throws if no NewsFragment is attached, which fails the test at this point.
        val news = activity.supportFragmentManager.fragments.first { it is NewsFragment } as NewsFragment
        // The categories arrive asynchronously, so an empty tab layout means they are not yet
        // shown.
        waitUntil { news.binding.tab.tabCount > 0 }
        return activity to news
    }

    /** The list page of category [position] once its first answer is shown. */
    private fun listPage(news: NewsFragment, position: Int): NewsListFragment {
        // Selecting the category lets the pager create that page's fragment if it does not exist
        // yet.
        news.binding.vp.currentItem = position
        var page: NewsListFragment? = null
        waitUntil {
            // The lookup runs again on every poll because the fragment may not exist until the
            // pager builds it; it is found by the tag "f" followed by its position.
            page = news.childFragmentManager.findFragmentByTag("f$position") as NewsListFragment?
            page?.binding?.loadingView?.status.let { it != null && it != 1 }
        }
        // The wait can only succeed after page has been assigned, so the non-null assertion holds
        // here.
        return page!!
    }

    private fun adapter(page: NewsListFragment) = page.binding!!.rvList.adapter as NewsListAdapter

    private fun scrollToEnd(page: NewsListFragment) {
        val rvList = page.binding!!.rvList
        // Scrolling to the last adapter position is what triggers the list's load-more request.
        rvList.scrollToPosition(rvList.adapter!!.itemCount - 1)
    }

    @Test
    fun newsTabShowsCategoriesAndTheFirstPageAfterTheBanner() {
        val (_, news) = newsTab()
        // The three category titles must appear in this order, read one by one from the tabs.
        assertEquals(listOf("头条", "足球", "篮球"), (0 until news.binding.tab.tabCount).map { news.binding.tab.getTabAt(it)!!.text })
        val page = listPage(news, 0)
        // sort 1: the banner first, then 20 articles
        assertEquals(21, adapter(page).itemsCount)
        val rvList = page.binding!!.rvList
        // Position 0 is the banner row, and its XBanner is looked up inside that row.
        val banner = rvList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<XBanner>(R.id.xbAd)
        // The banner pager fills asynchronously; three items are expected from the seeded data.
        waitUntil { banner.viewPager.adapter?.count == 3 }
        // Position 1 must be the first article, directly after the banner.
        assertEquals("头条快讯第1期", rvList.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tv_title).text)
    }

    @Test
    fun loadMoreAppendsAndAShortPageEndsIt() {
        val page = listPage(newsTab().second, 0)
        scrollToEnd(page)
        // After the first load there are 21 rows (1 banner + 20 articles). The next page adds only
        // 5, giving 26. That page is shorter than 20, so the footer must then read no-more.
        waitUntil { adapter(page).itemsCount == 26 }
        assertEquals(BaseLoadMoreAdapter.FOOT_NO_MORE, adapter(page).footState)
        // These articles are added only after the end was reached. They must not appear, which
        // checks that no further request is made.
        repeat(30) { backend.news.add(1, "新消息$it", 0) }
        scrollToEnd(page)
        // Thirty rounds of about 10 ms each let the main looper and background work run. If a new
        // request were sent, its answer would have time to land.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        assertEquals(26, adapter(page).itemsCount)
    }

    @Test
    fun emptyAndErrorStatesOfAList() {
        // With every article of category 1 removed, that page will have nothing to list.
        backend.news.articles.removeIf { it.title.startsWith("足球") }
        // Every news/list request now fails with an ApiError, so the first page can only end in
        // its error status.
        backend.on("news/list") { throw BackendServer.ApiError("服务繁忙") }
        val (_, news) = newsTab()
        val first = listPage(news, 0)
        // Status 3 is the value the loading view is expected to hold after the failed first load.
        assertEquals(3, first.binding!!.loadingView.status)

        // reset restores the backend, so the removal is repeated to keep category 1 empty.
        backend.reset()
        backend.news.articles.removeIf { it.title.startsWith("足球") }
        // Tapping the loading view retries the request, which now succeeds.
        first.binding!!.loadingView.performClick()
        waitUntil { adapter(first).itemsCount == 21 }
        // Status 2 is the value the loading view must hold once rows are shown.
        assertEquals(2, first.binding!!.loadingView.status)

        val empty = listPage(news, 1)
        // Status 4 and the empty-news text are expected for a list that loaded but has no
        // articles.
        assertEquals(4, empty.binding!!.loadingView.status)
        assertEquals(news.getString(R.string.empty_news), empty.binding!!.loadingView.statusText.text)
    }

    @Test
    fun aTapOnARowOrTheBannerOpensThatArticle() {
        val (activity, news) = newsTab()
        val page = listPage(news, 1)
        val rvList = page.binding!!.rvList
        // Category 1 has no banner row, so position 2 is its third article, issue 3.
        rvList.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val started = shadowOf(activity).nextStartedActivity
        val article = backend.news.articles.first { it.title == "足球要闻第3期" }
        assertEquals(ActivityNewsDetail::class.java.name, started.component!!.className)
        // The detail screen receives only the article id, as an int extra named "id".
        assertEquals(article.id, started.getIntExtra("id", 0))

        // Starting the detail screen from the captured intent checks that the id alone is enough
        // to load the article.
        val detail = Robolectric.buildActivity(ActivityNewsDetail::class.java, started).setup().get()
        waitUntil { detail.binding.tvContentTitle.text.isNotEmpty() }
        assertEquals("足球要闻第3期", detail.binding.tvContentTitle.text.toString())

        val headlines = listPage(news, 0)
        val banner = headlines.binding!!.rvList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<XBanner>(R.id.xbAd)
        // Banner pages appear only once the banner has been laid out, so the test waits for a
        // first child.
        waitUntil { banner.viewPager.childCount > 0 }
        banner.viewPager.getChildAt(0).performClick()
        val fromBanner = shadowOf(activity).nextStartedActivity
        assertNotNull(fromBanner)
        // The first banner page must open the first headline article.
        assertEquals(backend.news.articles.first { it.title == "头条快讯第1期" }.id, fromBanner.getIntExtra("id", 0))
    }
}
