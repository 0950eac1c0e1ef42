/*
 * Robolectric tests of PreviewFragment, hosted directly in a plain FragmentActivity and backed by
 * a fresh backend. openPreviews commits the fragment, then polls until its first
 * PreviewListFragment child has laid out rows in rvNotLive. The tests map each adapter item back
 * to backend.matches by match_id. They then compare what the living list (rvList) and the not-live
 * list (rvNotLive) show, and check the favourite star and the anchors dialog.
 */
package com.briritra.live.ui.preview

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.briritra.live.freshBackend
import com.briritra.live.loginAs
import com.briritra.live.ui.live.LiveBean
import com.briritra.live.ui.liveroom.LiveRoomActivity
import com.briritra.live.waitUntil
import com.lmzb.jinyu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The tall screen lets more rows be laid out. row() needs a bound view holder for its position.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w640dp-h1200dp")
class PreviewTest {
    /**
     * A new backend is built for each test, because JUnit creates a new instance of this class per
     * test; it exists before any activity is built.
     */
    private val backend = freshBackend()

    /** The preview page in a host activity, its first page (all sports) loaded. */
    private fun openPreviews(): Pair<FragmentActivity, PreviewListFragment> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val preview = PreviewFragment()
        // commitNow attaches the fragment synchronously, so its child fragments can be polled
        // right away.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, preview).commitNow()
        lateinit var page: PreviewListFragment
        waitUntil {
            // The first list page is captured while polling, and the chain yields true only once
            // rvNotLive has at least one child.
            preview.childFragmentManager.fragments.filterIsInstance<PreviewListFragment>().firstOrNull()
                ?.also { page = it }?.binding?.rvNotLive?.childCount?.let { it > 0 } == true
        }
        return activity to page
    }

    /**
     * This throws if the position has no view holder, which happens when that row is not laid out.
     */
    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun previewsSplitIntoLivingAndNotLive() {
        // The favourite check below needs a logged-in user, whose id is later looked up on the
        // backend.
        val user = loginAs()
        val page = openPreviews().second
        val living = page.livingAdapter.data.map { backend.matches.byId(it.match_id) }
        val notLive = page.notLiveAdapter.data.map { backend.matches.byId(it.match_id) }
        // Every living item must be a playing match that has anchors, and the list must not be
        // empty.
        assertTrue(living.isNotEmpty() && living.all { it.isPlaying && it.anchors.isNotEmpty() })
        // Not-live items are matches that are neither playing nor over, but still have anchors.
        assertTrue(notLive.all { !it.isPlaying && !it.isEnd() && it.anchors.isNotEmpty() })
        val first = page.binding.rvList.row(0)
        assertEquals(living[0].home, first.findViewById<TextView>(R.id.tvHomeName).text.toString())
        assertEquals(living[0].statusText(), first.findViewById<TextView>(R.id.tvStatus).text.toString())
        // Every not-live match is unstarted, so its status text is the not-started label.
        assertEquals("未开赛", page.binding.rvNotLive.row(0).findViewById<TextView>(R.id.tvStatus).text.toString())

        // the star follows the match
        page.binding.rvNotLive.row(0).findViewById<android.view.View>(R.id.ivStart).performClick()
        // The star click updates the item once the backend answers, so the test waits for the
        // flag.
        waitUntil { page.notLiveAdapter.data[0].haveFavorited() }
        assertTrue(backend.matches.isFavourite(user.id, notLive[0].id))
    }

    @Test
    fun anchorsDialogListsTheMatchAnchorsAndOpensTheRoom() {
        val (activity, page) = openPreviews()
        // The seeded data must contain a living match with more than three anchors. Otherwise
        // indexOfFirst gives -1 and row() fails.
        val position = page.livingAdapter.data.indexOfFirst { it.anchors!!.size > 3 }
        page.binding.rvList.row(position).findViewById<android.view.View>(R.id.ivMoreLive).performClick()
        val dialog = ShadowDialog.getLatestDialog() as PreviewAnchorDialog
        val anchors = backend.matches.byId(page.livingAdapter.data[position].match_id).anchors
        // The dialog fills its list asynchronously, and the test waits until there is one row per
        // anchor.
        waitUntil { dialog.binding.rvAnchorList.childCount == anchors.size }
        // The header text must carry the anchor count taken from the backend.
        assertEquals("共${anchors.size}位主播正在解说", dialog.binding.tvAnchorNumber.text.toString())
        // Anchor names must appear in the backend's order, each with its label prefix.
        assertEquals(anchors.map { "主播: ${it.nickname}" },
            (0 until anchors.size).map { dialog.binding.rvAnchorList.row(it).findViewById<TextView>(R.id.tvAnchorName).text.toString() })

        // Tapping the second anchor must open the live room of exactly that anchor.
        dialog.binding.rvAnchorList.row(1).findViewById<android.view.View>(R.id.tvCheck).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(LiveRoomActivity::class.java.name, started.component!!.className)
        // The room receives the anchor as a serialized LiveBean under EXTRA_LIVE.
        assertEquals(anchors[1].anchorid, (started.getSerializableExtra(LiveRoomActivity.EXTRA_LIVE) as LiveBean).anchorid)
    }
}
