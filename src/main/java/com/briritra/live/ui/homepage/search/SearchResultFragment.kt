/*
 * Shows one query's results in a ViewPager with two SearchResultPageFragment pages, anchors at
 * index 0 and lives at index 1, each given the keyword from the arguments. The tab strip is a
 * hand-built row of equal-width titles. Tapping a title selects its page, and each page change
 * recolours the titles so only the current one has the theme colour.
 */
package com.briritra.live.ui.homepage.search

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.briritra.live.databinding.FragmentSearchResultBinding
import com.lmzb.jinyu.R

/** A query's results under two tabs: anchors and lives. */
class SearchResultFragment : Fragment() {
    lateinit var binding: FragmentSearchResultBinding
    private val titles = listOf(R.string.search_tab_anchor, R.string.search_tab_live)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSearchResultBinding.inflate(inflater, container, false)
        // newInstance always puts the keyword; without it this line throws.
        val keyword = requireArguments().getString(KEYWORD)!!
        binding.searchResultViewpager.adapter =
            object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount() = titles.size
                override fun getItem(position: Int): Fragment = SearchResultPageFragment.newInstance(keyword, position)
            }
        // The indicator shows the titles in a row: a tap turns the pager, the pager marks its title.
        val row = LinearLayout(requireContext())
        titles.forEachIndexed { index, title ->
            val tab = TextView(requireContext())
            tab.setText(title)
            tab.gravity = Gravity.CENTER
            tab.textSize = 15f
            tab.setOnClickListener { binding.searchResultViewpager.currentItem = index }
            // Zero width with weight 1 splits the row evenly, so two titles take half each.
            row.addView(tab, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        }
        binding.searchIndicator.addView(row)
        binding.searchResultViewpager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = markTab(row, position)
        })
        // No page-change event fires for the starting page, so its title is marked here.
        markTab(row, 0)
        return binding.root
    }

    /**
     * Children are matched by index, so the row must hold only the title views, in the same order
     * as titles.
     */
    private fun markTab(row: LinearLayout, selected: Int) {
        for (i in 0 until row.childCount) {
            val color = if (i == selected) R.color.theme_color else R.color.color_666666
            (row.getChildAt(i) as TextView).setTextColor(ContextCompat.getColor(requireContext(), color))
        }
    }

    companion object {
        const val KEYWORD = "keyword"

        fun newInstance(keyword: String) = SearchResultFragment().apply { arguments = bundleOf(KEYWORD to keyword) }
    }
}
