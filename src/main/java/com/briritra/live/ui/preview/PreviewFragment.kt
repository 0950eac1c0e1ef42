/*
 * Hosts the previews tab: a view pager with one PreviewListFragment per entry of sports, and a tab
 * strip whose titles come from the same list by position, so page order and tab order agree.
 */
package com.briritra.live.ui.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.briritra.live.databinding.FragmentPreviewBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.lmzb.jinyu.R

/** The previews tab of the home page: a page of previews per sport. */
class PreviewFragment : Fragment() {
    lateinit var binding: FragmentPreviewBinding

    /** Tab titles and the sport each page lists (0 all, 1 football, 2 basketball). */
    private val sports = listOf(R.string.match_all to 0, R.string.match_football to 1, R.string.match_basketball to 2)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPreviewBinding.inflate(inflater, container, false)
        binding.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = sports.size
            // Each page gets the sport code of its pair; for example, position 2 builds a list for
            // code 2.
            override fun createFragment(position: Int) = PreviewListFragment.newInstance(sports[position].second)
        }
        // Attached after the pager's adapter is set, since the mediator reads the page count from
        // it.
        TabLayoutMediator(binding.tab, binding.vp) { tab, position -> tab.setText(sports[position].first) }.attach()
        return binding.root
    }
}
