/*
 * Tests the home page's follow tab against the local backend. One test seeds two follows on the
 * backend, logs in, and checks the followed-lives list, the suggestions and the search shortcut.
 * It also checks where taps on them lead. The other starts logged out, sees the pick lists and is
 * sent to login. After login it picks two anchors and follows them, then checks the backend, an
 * anchor's fan count and the user's follow count.
 */
package com.briritra.live.ui.homepage

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.attention.AttentionFragment
import app.attention.adapter.AttentionAnchorAdapter
import com.briritra.live.MainActivity
import com.briritra.live.data.MyUserInstance
import com.briritra.live.freshBackend
import com.briritra.live.groupchat.ActivityAnchorDetail
import com.briritra.live.loginAs
import com.briritra.live.ui.homepage.search.SearchActivity
import com.briritra.live.ui.live.LiveBean
import com.briritra.live.ui.liveroom.LiveRoomActivity
import com.briritra.live.ui.liveroom.LiveRoomActivityV2
import com.briritra.live.ui.login.LoginActivity
import com.briritra.live.waitUntil
import com.lmzb.jinyu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * The follow page is a child of one of the main activity's fragments, so it is searched one
     * level down, after waiting for it to be added.
     */
    private fun attentionPage(main: MainActivity): AttentionFragment {
        waitUntil { main.supportFragmentManager.fragments.any { f -> f.childFragmentManager.fragments.any { it is AttentionFragment } } }
        return main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.first { it is AttentionFragment } as AttentionFragment
    }

    /**
     * Rows are bound only after layout, so the view holder is awaited before its view is returned.
     */
    private fun RecyclerView.row(position: Int): View {
        waitUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Logs in and waits until requests carry the session (the token is read from what the app has loaded). */
    private fun login(mobile: String, password: String) = loginAs(mobile, password).also { user ->
        waitUntil { MyUserInstance.getToken() == user.token }
    }

    @Test
    fun followedLivesAreListedAndATapOpensTheRoom() {
        val backend = freshBackend()
        val account = backend.accounts.byMobile("13800138000")
        // Follows are seeded straight into the backend before login, so the app can only learn
        // them through its own requests.
        backend.lives.toggle(account, 20002)
        backend.lives.toggle(account, 20013)
        login("13800138000", "123456")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.ll_search).performClick()
        assertEquals(SearchActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        val page = attentionPage(main).binding
        val lives = page.layoutHaveAttention.rvLiveList
        // Two anchors were followed but one row is expected, which ties this check to the
        // backend's seeded data for those anchors.
        waitUntil { lives.adapter!!.itemCount == 1 }
        assertTrue(page.layoutHaveAttention.root.isVisible && !page.layoutNoAttention.root.isVisible)
        assertEquals("篮球阿杰", lives.row(0).findViewById<TextView>(R.id.tv_name).text)
        assertEquals("8.2w", lives.row(0).findViewById<TextView>(R.id.tv_follow_amount).text)
        lives.row(0).performClick()
        val room = shadowOf(main).nextStartedActivity
        // A row opens LiveRoomActivityV2, while the extra is read with the key defined on
        // LiveRoomActivity.
        assertEquals(LiveRoomActivityV2::class.java.name, room.component!!.className)
        assertEquals(20002L, (room.getSerializableExtra(LiveRoomActivity.EXTRA_LIVE) as LiveBean).anchorid)

        val others = page.layoutHaveAttention.rvNotAttention
        waitUntil { others.adapter!!.itemCount == 12 }
        assertEquals("粉丝：2.6W", others.row(0).findViewById<TextView>(R.id.tv_fans).text)
        others.row(0).findViewById<View>(R.id.iv_jump).performClick()
        // The started intent is replayed into a real detail activity, which loads the anchor from
        // the backend after creation, hence the wait for the fan text.
        val detail = Robolectric.buildActivity(ActivityAnchorDetail::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val fans = detail.findViewById<TextView>(R.id.tvFans)
        waitUntil { fans.text == "粉丝：25800" }
        assertEquals("老王说球", detail.findViewById<TextView>(R.id.tvName).text)
    }

    @Test
    fun followingFromThePickList() {
        val backend = freshBackend()
        // The controller is kept so the activity can be paused and resumed after login, which
        // reloads the page for the new user.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val page = attentionPage(controller.get()).binding
        val picks = page.layoutNoAttention.rvAnchorList
        waitUntil { picks.adapter!!.itemCount == 12 && page.layoutNoAttention.rvHotLive.adapter!!.itemCount == 12 }
        page.layoutNoAttention.tvAttention.performClick()
        // Following while logged out leads to the login screen instead.
        assertEquals(LoginActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)

        val user = login("13900139000", "654321")
        // The first suggestion is kept by identity; the wait ends when the list holds a different
        // object, that is, once the reload after resume has arrived.
        val shown = (picks.adapter as AttentionAnchorAdapter).dataList.first()
        controller.pause().resume()
        waitUntil { (picks.adapter as AttentionAnchorAdapter).dataList.firstOrNull().let { it != null && it !== shown } }
        page.layoutNoAttention.tvAttention.performClick()
        assertEquals("请先选择要关注的主播", ShadowToast.getTextOfLatestToast())
        // Taps toggle selection; rows 0 and 2 are expected to be anchors 20001 and 20003 in the
        // backend's order.
        picks.row(0).performClick()
        picks.row(2).performClick()
        page.layoutNoAttention.tvAttention.performClick()
        waitUntil { page.layoutHaveAttention.root.isVisible && page.layoutHaveAttention.rvLiveList.adapter!!.itemCount == 2 }
        assertEquals(setOf(20001L, 20003L), backend.lives.follows(user.id))
        // Following raises the backend's fan count by exactly one, and the user's follow count
        // becomes 2 in memory.
        assertEquals(25801, backend.lives.anchor(20001).fansNum)
        assertEquals(2, MyUserInstance.getUserinfo().attent_count)
        assertTrue(!page.layoutNoAttention.root.isVisible)
    }
}
