/*
 * Fills one result tab chosen by the type argument. TYPE_ANCHOR loads every matching anchor in one
 * request into a four-column grid; any other type loads lives ten at a time into a two-column
 * grid. Live loading starts on creation and runs again each time the scroll view reaches its
 * bottom. The adapter's foot state shows progress and stops further loads after a short page.
 * Tapping a live opens the room activity for its platform.
 */
package com.briritra.live.ui.homepage.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.briritra.live.adapter.recyclerview.BaseLoadMoreAdapter
import com.briritra.live.databinding.FragmentSearchResultAllBinding
import com.briritra.live.extend.createViewModel
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.ui.front.RecommendViewModel
import com.briritra.live.ui.live.LiveBean
import com.briritra.live.ui.liveroom.LiveRoomActivity
import com.briritra.live.ui.liveroom.LiveRoomActivityV2
import com.briritra.live.utils.DensityUtils
import com.briritra.live.utils.ToastUtil

/** One tab of a query's results: the matching anchors, or the matching lives page by page. */
class SearchResultPageFragment : Fragment() {
    lateinit var binding: FragmentSearchResultAllBinding
    private lateinit var viewModel: RecommendViewModel
    private lateinit var keyword: String
    private lateinit var liveAdapter: SearchListAdapter
    /**
     * The next page to request, counting from 1; it advances only after a successful load.
     */
    private var page = 1
    /**
     * Prevents a second request while one is in flight, since scroll events keep firing at the
     * bottom.
     */
    private var loading = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSearchResultAllBinding.inflate(inflater, container, false)
        viewModel = createViewModel(RecommendViewModel::class.java)
        keyword = requireArguments().getString(SearchResultFragment.KEYWORD)!!
        if (requireArguments().getInt(TYPE) == TYPE_ANCHOR) {
            binding.resultAllLive.isVisible = false
            val adapter = SearchAnchorAdapter(inflater, viewModel)
            binding.resultAllAnchor.layoutManager = GridLayoutManager(requireContext(), 4)
            binding.resultAllAnchor.adapter = adapter
            viewModel.requestApi({ NetworkDataSource.searchAnchor(keyword) }, {
                adapter.updateData(it)
                // The empty view shows when the answer is null or has no anchors.
                binding.layoutEmpty.isVisible = it.isNullOrEmpty()
            })
        } else {
            binding.resultAllAnchor.isVisible = false
            liveAdapter = SearchListAdapter(requireContext(), inflater, DensityUtils.dp2px(10f))
            page = 1
            liveAdapter.setItemClickListener { _, bean -> openRoom(bean) }
            val grid = GridLayoutManager(requireContext(), 2)
            grid.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // The item for which isLastItem holds spans both columns; every other item takes
                // one.
                override fun getSpanSize(position: Int) = if (liveAdapter.isLastItem(position)) 2 else 1
            }
            binding.resultAllLive.layoutManager = grid
            binding.resultAllLive.adapter = liveAdapter
            // The next page loads when the list is scrolled to its end.
            binding.root.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, _, _, _ ->
                if (!v.canScrollVertically(1)) loadLives()
            })
            loadLives()
        }
        return binding.root
    }

    private fun loadLives() {
        // A load is skipped while another is running, or once the last page has been seen.
        if (loading || liveAdapter.footState == BaseLoadMoreAdapter.FOOT_NO_MORE) return
        loading = true
        liveAdapter.footState = BaseLoadMoreAdapter.FOOT_LOADING
        viewModel.requestApi({ NetworkDataSource.searchLive(keyword, page, PAGE_SIZE) }, {
            loading = false
            liveAdapter.updateData(it)
            // Only the first page decides the empty view; an empty later page leaves it unchanged.
            if (page == 1) binding.layoutEmpty.isVisible = it.isNullOrEmpty()
            liveAdapter.footState =
                if ((it?.size ?: 0) < PAGE_SIZE) BaseLoadMoreAdapter.FOOT_NO_MORE else BaseLoadMoreAdapter.FOOT_HIDDEN
            page++
        }, {
            // On failure the page number stays the same and the foot is hidden, so the next scroll
            // to the bottom retries the same page.
            loading = false
            liveAdapter.footState = BaseLoadMoreAdapter.FOOT_HIDDEN
            ToastUtil.show(it.msg)
        })
    }

    private fun openRoom(bean: LiveBean) {
        // Platform 3 lives open in LiveRoomActivityV2; all others open in LiveRoomActivity.
        if (bean.platform == 3) LiveRoomActivityV2.start(requireContext(), bean)
        else LiveRoomActivity.start(requireContext(), bean)
    }

    companion object {
        const val TYPE = "type"
        const val TYPE_ANCHOR = 0
        const val PAGE_SIZE = 10

        fun newInstance(keyword: String, type: Int) =
            SearchResultPageFragment().apply { arguments = bundleOf(SearchResultFragment.KEYWORD to keyword, TYPE to type) }
    }
}
