/*
 * Builds the search page shown before a query, with two four-column chip grids: the stored
 * history, read once when the view is created, and hot terms fetched from the network. A tap on
 * any chip hands its term to the host SearchActivity, which replaces this page with results. Each
 * section's frame shows only while its list has items.
 */
package com.briritra.live.ui.homepage.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.briritra.live.base.BaseViewModel
import com.briritra.live.databinding.FragmentSearchInitialBinding
import com.briritra.live.extend.createViewModel
import com.briritra.live.network.NetworkDataSource

/** The search page before a query: past queries (clearable) and hot terms, each a chip that searches it. */
class SearchInitialFragment : Fragment() {
    lateinit var binding: FragmentSearchInitialBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSearchInitialBinding.inflate(inflater, container, false)
        val context = requireContext()
        val history = SearchHistoryAdapter(context, SearchActivity.history())
        val hot = SearchHistoryAdapter(context)
        history.setOnItemClickListener { _, _, position -> search(history.getItem(position)) }
        hot.setOnItemClickListener { _, _, position -> search(hot.getItem(position)) }
        binding.rvHistory.layoutManager = GridLayoutManager(context, 4)
        binding.rvHistory.adapter = history
        binding.rvHot.layoutManager = GridLayoutManager(context, 4)
        binding.rvHot.adapter = hot
        binding.flRecent.isVisible = history.data.isNotEmpty()
        binding.tvClear.setOnClickListener {
            // Storage and the grid are emptied together, so the section stays hidden if the page
            // is rebuilt.
            SearchActivity.saveHistory(emptyList())
            history.setList(null)
            binding.flRecent.isVisible = false
        }
        // The section stays hidden until hot terms arrive, and a null or empty answer keeps it
        // hidden.
        binding.flHot.isVisible = false
        createViewModel(BaseViewModel::class.java).requestApi({ NetworkDataSource.getHotSearch() }, {
            hot.setList(it)
            binding.flHot.isVisible = !it.isNullOrEmpty()
        })
        return binding.root
    }

    /**
     * The host must be SearchActivity; any other activity makes this cast throw.
     */
    private fun search(keyword: String) {
        (requireActivity() as SearchActivity).search(keyword)
    }
}
