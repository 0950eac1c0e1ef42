/*
 * Loads system notices a page at a time into SystemNoticeAdapter. page counts the pages already
 * loaded, loading blocks overlapping requests, and noMore stops paging after a short page. All
 * three are reset in onCreateView, so a recreated view starts again from page 1. The first page
 * drives the full-screen loading view; later pages drive only the adapter's footer.
 */
package com.briritra.live.ui.my.systemnotice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briritra.live.adapter.recyclerview.BaseLoadMoreAdapter
import com.briritra.live.databinding.FragmentRecyclerListBinding
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.utils.extensions.gone
import com.briritra.live.utils.extensions.visible
import com.lmzb.jinyu.R
import kotlinx.coroutines.launch

/** The system notices, a page at a time as the list reaches its end. */
class SystemNoticeFragment : Fragment() {
    lateinit var binding: FragmentRecyclerListBinding
    lateinit var adapter: SystemNoticeAdapter
    private var page = 0
    private var loading = false
    private var noMore = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRecyclerListBinding.inflate(inflater, container, false)
        page = 0
        loading = false
        noMore = false
        adapter = SystemNoticeAdapter(inflater)
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList.adapter = adapter
        binding.rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Waits until page 1 has succeeded; before that, only the loading view's retry
                // asks again.
                if (page > 0 && !recyclerView.canScrollVertically(1)) loadNextPage()
            }
        })
        binding.loadingView.setEmptyResources(R.mipmap.ic_empty_data, R.string.no_system_notice)
        binding.loadingView.setRetryTask { loadNextPage() }
        loadNextPage()
        return binding.root
    }

    private fun loadNextPage() {
        // Skips the call while a request is running or after the last page.
        if (loading || noMore) return
        loading = true
        if (page == 0) {
            binding.loadingView.visible()
            binding.loadingView.setStatus(1)
        } else {
            adapter.setFootState(BaseLoadMoreAdapter.FOOT_LOADING)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Asks for the page after those loaded: with two pages loaded, page is 2 and this
            // requests page 3.
            val response = NetworkDataSource.getSystemNotices(page + 1)
            // Cleared before the answer is checked, so a failed page can be requested again.
            loading = false
            val list = response.data
            if (!response.successOrGoToLogin() || list == null) {
                if (page == 0) binding.loadingView.setStatus(3) else adapter.setFootState(BaseLoadMoreAdapter.FOOT_HIDDEN)
                return@launch
            }
            page++
            noMore = list.size < PAGE_SIZE
            adapter.addData(list)
            adapter.setFootState(if (noMore) BaseLoadMoreAdapter.FOOT_NO_MORE else BaseLoadMoreAdapter.FOOT_HIDDEN)
            // The empty view shows only when nothing has loaded at all, for example when page 1
            // comes back empty.
            if (adapter.itemsCount == 0) binding.loadingView.setStatus(4) else binding.loadingView.gone()
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
