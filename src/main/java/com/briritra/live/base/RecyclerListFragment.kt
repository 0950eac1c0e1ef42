/*
 * A refresh-list page driven by its subclass. onFirstLoad and onLoadMore issue requests through
 * request, and the subclass reports back through showData, showEmpty, showError,
 * showLoadMoreFinished and showLoadNoMore. Pull-to-refresh and retry call firstLoad. A scroll
 * listener, not the refresh layout, asks for the next page. loadingMore and noMore stop extra page
 * requests between answers and after the last page.
 */
package com.briritra.live.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briritra.live.adapter.recyclerview.BaseLoadMoreAdapter
import com.briritra.live.databinding.RefreshListBinding
import com.briritra.live.network.base.BaseResponse
import com.briritra.live.view.loading.MRefreshHeader
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView
import kotlinx.coroutines.launch

/**
 * A pull-to-refresh list page: loads its first page when shown, asks for the next one when the
 * list is scrolled to its end, and covers the list with the loading, empty or error state.
 */
abstract class RecyclerListFragment : Fragment() {
    /**
     * Null outside the view's lifetime, so show calls made then do nothing.
     */
    var binding: RefreshListBinding? = null
    private var adapter: BaseLoadMoreAdapter<*>? = null
    /**
     * Set when a page is requested and cleared only by showLoadMoreFinished. If that is never
     * called, no further page is requested.
     */
    private var loadingMore = false
    /**
     * Cleared by firstLoad.
     */
    private var noMore = false

    abstract fun onFirstLoad()

    abstract fun onLoadMore()

    abstract fun onInitAdapter(context: Context): BaseLoadMoreAdapter<*>

    open fun onInitRecyclerView(rvList: RecyclerView) {
        rvList.layoutManager = LinearLayoutManager(rvList.context)
    }

    open fun onInitEmptyLayout(loadingView: GlobalLoadingStatusView) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = RefreshListBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.refreshLayout.setRefreshHeader(MRefreshHeader(requireContext()))
        // The refresh layout's own load-more is off; checkLoadMore handles paging.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener { firstLoad() }
        onInitRecyclerView(binding.rvList)
        adapter = onInitAdapter(requireContext())
        binding.rvList.adapter = adapter
        binding.rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                checkLoadMore(recyclerView)
            }
        })
        onInitEmptyLayout(binding.loadingView)
        // Retry puts the loading cover back, then reloads from the first page.
        binding.loadingView.setRetryTask {
            showLoading()
            firstLoad()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first page loads each time the view is created.
        showLoading()
        firstLoad()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun <T> request(api: suspend () -> BaseResponse<T>, onResult: (BaseResponse<T>) -> Unit) {
        // Tied to the view's lifecycle, so a pending call is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { onResult(api()) }
    }

    private fun firstLoad() {
        // A list that reached its end can page again after a refresh. loadingMore is not reset
        // here.
        noMore = false
        onFirstLoad()
    }

    private fun checkLoadMore(rvList: RecyclerView) {
        val adapter = adapter ?: return
        // Only LinearLayoutManager and its subclasses page; any other layout manager never loads
        // more.
        val last = (rvList.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: return
        // Fires only when the last visible position is the final adapter position. With 20 rows
        // plus the footer, that is position 20. An empty list never pages.
        if (loadingMore || noMore || adapter.itemsCount == 0 || last < adapter.itemCount - 1) {
            return
        }
        // Set before posting, so scroll events until the post runs do not queue a second request.
        loadingMore = true
        // not from inside the scroll callback: the footer row changes
        rvList.post {
            adapter.setFootState(BaseLoadMoreAdapter.FOOT_LOADING)
            onLoadMore()
        }
    }

    private fun showLoading() {
        binding?.loadingView?.visibility = View.VISIBLE
        binding?.loadingView?.setStatus(1)
    }

    /** An answer came: the refresh and the load-more footer stop. */
    fun showLoadMoreFinished() {
        // Re-enables paging; the subclass calls this when any answer arrives.
        loadingMore = false
        binding?.refreshLayout?.finishRefresh()
        adapter?.setFootState(BaseLoadMoreAdapter.FOOT_HIDDEN)
    }

    fun showData() {
        // Leaves visibility unchanged and only sets the status.
        binding?.loadingView?.setStatus(2)
    }

    /** The last page has come: no further page is asked for until the list loads afresh. */
    fun showLoadNoMore() {
        // Blocks checkLoadMore until firstLoad clears the flag.
        noMore = true
        adapter?.setFootState(BaseLoadMoreAdapter.FOOT_NO_MORE)
    }

    fun showEmpty() {
        binding?.loadingView?.visibility = View.VISIBLE
        binding?.loadingView?.setStatus(4)
    }

    fun showError() {
        binding?.loadingView?.visibility = View.VISIBLE
        binding?.loadingView?.setStatus(3)
    }
}
