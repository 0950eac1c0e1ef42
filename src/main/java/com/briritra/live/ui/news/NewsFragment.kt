/*
 * Loads the news categories and builds one tab and one NewsListFragment page per category, passing
 * each category in that page's arguments. The loading view covers the screen while the request
 * runs and offers retry on failure. On success it hides, and showCategories sets a new pager
 * adapter and links the tabs to the pager.
 */
package com.briritra.live.ui.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.briritra.live.databinding.FragmentNewsBinding
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.ui.news.bean.NewsCategory
import com.briritra.live.utils.extensions.gone
import com.briritra.live.utils.extensions.visible
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.launch

/** The news tab: one tab and list page per news category. */
class NewsFragment : Fragment() {
    lateinit var binding: FragmentNewsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNewsBinding.inflate(inflater, container, false)
        binding.loadingView.setRetryTask { loadCategories() }
        loadCategories()
        return binding.root
    }

    private fun loadCategories() {
        binding.loadingView.visible()
        binding.loadingView.setStatus(1)
        lifecycleScope.launch {
            val res = NetworkDataSource.getNewsCategories()
            val categories = res.data
            if (!res.succeed() || categories == null) {
                binding.loadingView.setStatus(3)
                return@launch
            }
            binding.loadingView.gone()
            showCategories(categories)
        }
    }

    private fun showCategories(categories: List<NewsCategory>) {
        // FragmentStateAdapter(this) keeps the pages in this fragment's child FragmentManager. A
        // retry replaces the adapter with a new one.
        binding.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = categories.size
            // Each page gets its category through getBundle, so a page the adapter recreates can
            // rebuild its list from its arguments.
            override fun createFragment(position: Int) =
                NewsListFragment().apply { arguments = NewsListFragment.getBundle(categories[position]) }
        }
        // Tab titles read the same categories list by position, so tab i names page i.
        TabLayoutMediator(binding.tab, binding.vp) { tab, position -> tab.text = categories[position].name }.attach()
    }
}
