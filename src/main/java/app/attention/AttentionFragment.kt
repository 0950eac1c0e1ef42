/*
 * Shows one of two layouts, chosen by whether the logged-in user follows anyone, and fills it
 * through the view model's requestApi. onCreateView builds the four adapters and their grids once.
 * onResume calls load each time, so the choice is made again whenever the page returns, for
 * example after login or after following anchors on another screen. Taps on either live list go to
 * openRoom, and the pick-and-follow button goes to followPicked, which reloads the page after a
 * successful follow.
 */
package app.attention

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.attention.adapter.AttentionAnchorAdapter
import app.attention.adapter.HotLiveAdapter
import app.attention.adapter.LiveListAdapter
import app.attention.adapter.NotAttentionAdapter
import com.briritra.live.data.MyUserInstance
import com.briritra.live.databinding.FragmentAttentionBinding
import com.briritra.live.extend.createViewModel
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.ui.front.RecommendViewModel
import com.briritra.live.ui.live.LiveBean
import com.briritra.live.ui.liveroom.LiveRoomActivity
import com.briritra.live.ui.liveroom.LiveRoomActivityV2
import com.briritra.live.ui.login.LoginActivity
import com.briritra.live.utils.ToastUtil
import com.lmzb.jinyu.R

/**
 * The home page's attention tab: the followed anchors' lives and the anchors not yet followed; a user
 * following nobody picks anchors to follow at once, over the hot lives.
 */
class AttentionFragment : Fragment() {
    /**
     * Set in onCreateView; because it is lateinit, reading it before then throws.
     */
    lateinit var binding: FragmentAttentionBinding
    private lateinit var viewModel: RecommendViewModel
    private lateinit var liveListAdapter: LiveListAdapter
    private lateinit var notAttentionAdapter: NotAttentionAdapter
    private lateinit var anchorAdapter: AttentionAnchorAdapter
    private lateinit var hotLiveAdapter: HotLiveAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentAttentionBinding.inflate(inflater, container, false)
        viewModel = createViewModel(RecommendViewModel::class.java)
        val context = requireContext()
        liveListAdapter = LiveListAdapter(context)
        // Both live lists send taps to openRoom, so the choice of room screen is made in one
        // place.
        liveListAdapter.setClickListener { _, bean -> openRoom(bean) }
        notAttentionAdapter = NotAttentionAdapter(context)
        anchorAdapter = AttentionAnchorAdapter(context)
        hotLiveAdapter = HotLiveAdapter(context)
        hotLiveAdapter.setItemClickListener { _, bean -> openRoom(bean) }
        with(binding.layoutHaveAttention) {
            // Followed lives use two columns; anchors not yet followed use one column.
            rvLiveList.layoutManager = GridLayoutManager(context, 2)
            rvLiveList.adapter = liveListAdapter
            rvNotAttention.layoutManager = LinearLayoutManager(context)
            rvNotAttention.adapter = notAttentionAdapter
        }
        with(binding.layoutNoAttention) {
            // Recommended anchors use three columns, so the user can tick several at once before
            // following.
            rvAnchorList.layoutManager = GridLayoutManager(context, 3)
            rvAnchorList.adapter = anchorAdapter
            rvHotLive.layoutManager = GridLayoutManager(context, 2)
            rvHotLive.adapter = hotLiveAdapter
            // Follows every anchor currently ticked in anchorAdapter.
            tvAttention.setOnClickListener { followPicked() }
        }
        return binding.root
    }

    /**
     * Loading on every resume, rather than once, lets the layout follow login and follow-count
     * changes made elsewhere.
     */
    override fun onResume() {
        super.onResume()
        load()
    }

    private fun load() {
        // A logged-out user counts as following nobody. An attent_count of 0 picks the
        // pick-and-follow layout; 1 or more picks the followed layout.
        val followsSome = MyUserInstance.isLogin() && MyUserInstance.getUserinfo().attent_count > 0
        // Exactly one of the two layouts is visible at a time.
        binding.layoutHaveAttention.root.isVisible = followsSome
        binding.layoutNoAttention.root.isVisible = !followsSome
        if (followsSome) {
            // The two requests run independently, and each replaces only its own adapter's rows.
            // On success a null list becomes an empty one, so the old rows are cleared. On failure
            // the default onError shows a toast and the old rows stay.
            viewModel.requestApi({ NetworkDataSource.getAttentionLives() }, {
                liveListAdapter.clearData()
                liveListAdapter.updateData(it ?: ArrayList())
            })
            viewModel.requestApi({ NetworkDataSource.getNotAttentionAnchors() }, {
                notAttentionAdapter.clearData()
                notAttentionAdapter.updateData(it ?: ArrayList())
            })
        } else {
            // Same pattern for the logged-out or follow-nobody layout: recommended anchors to tick
            // and hot lives to watch.
            viewModel.requestApi({ NetworkDataSource.getRecommendAnchors() }, {
                anchorAdapter.clearData()
                anchorAdapter.updateData(it ?: ArrayList())
            })
            viewModel.requestApi({ NetworkDataSource.getHotLives() }, {
                hotLiveAdapter.clearData()
                hotLiveAdapter.updateData(it ?: ArrayList())
            })
        }
    }

    private fun followPicked() {
        // Following needs an account, so a logged-out tap opens login and follows nothing.
        if (!MyUserInstance.isLogin()) {
            LoginActivity.startActivity(requireContext())
            return
        }
        // Only ticked anchors with a non-null anchorid count. For example, three ticked anchors
        // where one id is null give two ids.
        val picked = anchorAdapter.dataList.filter { it.isSelected }.mapNotNull { it.anchorid }
        if (picked.isEmpty()) {
            ToastUtil.show(getString(R.string.attention_pick_first))
            return
        }
        // After the follow succeeds, load runs again to redraw the page from the current user
        // info.
        viewModel.addAttentions(picked) { load() }
    }

    private fun openRoom(bean: LiveBean) {
        // A platform value of 3 opens LiveRoomActivityV2; any other value opens LiveRoomActivity.
        if (bean.platform == 3) LiveRoomActivityV2.start(requireContext(), bean)
        else LiveRoomActivity.start(requireContext(), bean)
    }
}
