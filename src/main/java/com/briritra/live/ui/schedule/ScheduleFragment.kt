package com.briritra.live.ui.schedule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.briritra.live.databinding.FragmentScheduleBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.lmzb.jinyu.R

/** The main screen's schedule tab: a match list per sport. */
class ScheduleFragment : Fragment() {
    lateinit var binding: FragmentScheduleBinding

    /** Tab titles and the sport each page lists (0 all, 1 football, 2 basketball). */
    private val sports = listOf(R.string.match_all to 0, R.string.match_football to 1, R.string.match_basketball to 2)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentScheduleBinding.inflate(inflater, container, false)
        // the filter and the match search are screens of their own, not here yet
        binding.ivFilter.visibility = View.GONE
        binding.ivSearch.visibility = View.GONE
        binding.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = sports.size
            override fun createFragment(position: Int) = MatchListFragment.newInstance(sports[position].second)
        }
        TabLayoutMediator(binding.tab, binding.vp) { tab, position -> tab.setText(sports[position].first) }.attach()
        return binding.root
    }
}
