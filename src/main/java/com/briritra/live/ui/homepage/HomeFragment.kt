package com.briritra.live.ui.homepage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.attention.AttentionFragment
import com.briritra.live.databinding.FragmentHomeBinding
import com.briritra.live.ui.homepage.search.SearchActivity
import com.briritra.live.utils.ViewPager2Utils
import com.briritra.live.ui.preview.PreviewFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.lmzb.jinyu.R

/** The home tab: the search bar over the home pages. */
class HomeFragment : Fragment() {
    lateinit var binding: FragmentHomeBinding

    /** The home pages: tab title and the page. */
    private val tabs: List<Pair<Int, () -> Fragment>> = listOf(
        R.string.home_tab_attention to { AttentionFragment() },
        R.string.home_tab_preview to { PreviewFragment() },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.llSearch.setOnClickListener { SearchActivity.start(requireContext()) }
        binding.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size
            override fun createFragment(position: Int) = tabs[position].second()
        }
        // A swipe must go further before the pager turns, so scrolling a page doesn't turn it.
        ViewPager2Utils.changeTouchSlop(binding.vp, 3)
        TabLayoutMediator(binding.tab, binding.vp) { tab, position -> tab.setText(tabs[position].first) }.attach()
        return binding.root
    }
}
