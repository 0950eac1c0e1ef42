package com.briritra.live

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.briritra.live.databinding.ActivityMainBinding
import com.briritra.live.databinding.TabMainBottomBinding
import com.briritra.live.ui.my.MyInfoFragment
import com.briritra.live.ui.news.NewsFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.lmzb.jinyu.R

class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding

    /** The bottom tabs: title, icon and the page each one shows. */
    private val pages: List<Triple<Int, Int, () -> Fragment>> = listOf(
        Triple(R.string.tab_home, R.mipmap.ic_tab_home) { Fragment() },
        Triple(R.string.tab_schedule, R.mipmap.ic_tab_schedule) { Fragment() },
        Triple(R.string.tab_news, R.mipmap.ic_tab_news) { NewsFragment() },
        Triple(R.string.tab_me, R.mipmap.ic_tab_me) { MyInfoFragment() },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.nvViewpager.isUserInputEnabled = false
        binding.nvViewpager.offscreenPageLimit = pages.size
        binding.nvViewpager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int) = pages[position].third()
        }
        TabLayoutMediator(binding.navMain, binding.nvViewpager, false, false) { tab, position ->
            val item = TabMainBottomBinding.inflate(layoutInflater)
            item.tvTxt.setText(pages[position].first)
            item.ivIcon.setImageResource(pages[position].second)
            tab.customView = item.root
        }.attach()
    }
}
