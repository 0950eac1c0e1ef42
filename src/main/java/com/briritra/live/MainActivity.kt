/*
 * Hosts the four bottom tabs on a ViewPager2. The pages list drives both the pager adapter and the
 * custom tab views, so a tab is one entry there. On creation it asks for privacy consent if none
 * is stored, fetches the user config, and handles an anchor-jump extra. onNewIntent repeats that
 * jump for intents that arrive while the activity exists.
 */
package com.briritra.live

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.briritra.live.databinding.ActivityMainBinding
import com.briritra.live.databinding.DialogPrivacyBinding
import com.briritra.live.databinding.TabMainBottomBinding
import com.briritra.live.network.push.notification.LiveNotificationManager
import com.briritra.live.ui.homepage.HomeFragment
import com.briritra.live.ui.my.MyInfoFragment
import com.briritra.live.ui.my.UsersVM
import com.briritra.live.ui.news.NewsFragment
import com.briritra.live.ui.schedule.ScheduleFragment
import com.briritra.live.utils.KvUtils
import com.briritra.live.utils.ToastUtil
import com.briritra.live.utils.ViewUtil
import com.briritra.live.utils.track.AppTrackUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.lmzb.jinyu.R
import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity() {
    /**
     * Inflated in onCreate; lateinit, so it is unusable before then.
     */
    lateinit var binding: ActivityMainBinding

    /** The bottom tabs: title, icon and the page each one shows. */
    private val pages: List<Triple<Int, Int, () -> Fragment>> = listOf(
        Triple(R.string.tab_home, R.mipmap.ic_tab_home) { HomeFragment() },
        Triple(R.string.tab_schedule, R.mipmap.ic_tab_schedule) { ScheduleFragment() },
        Triple(R.string.tab_news, R.mipmap.ic_tab_news) { NewsFragment() },
        Triple(R.string.tab_me, R.mipmap.ic_tab_me) { MyInfoFragment() },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Swiping is turned off, so pages change only through tab taps.
        binding.nvViewpager.isUserInputEnabled = false
        // A limit equal to the page count keeps all four fragments once created, so switching tabs
        // does not rebuild them.
        binding.nvViewpager.offscreenPageLimit = pages.size
        binding.nvViewpager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            // Each call builds a fresh fragment from the page's lambda when the adapter needs one.
            override fun createFragment(position: Int) = pages[position].third()
        }
        // autoRefresh and smoothScroll are false: tabs are not rebuilt on adapter changes, and a
        // tap jumps straight to its page without scrolling through the pages between.
        TabLayoutMediator(binding.navMain, binding.nvViewpager, false, false) { tab, position ->
            val item = TabMainBottomBinding.inflate(layoutInflater)
            item.tvTxt.setText(pages[position].first)
            item.ivIcon.setImageResource(pages[position].second)
            tab.customView = item.root
        }.attach()
        // The dialog shows only while consent is not recorded.
        if (!AppInfo.privacyAgreed) askPrivacyConsent()
        // Runs in lifecycleScope, so it is cancelled if the activity is destroyed.
        lifecycleScope.launch { UsersVM.getUserConfig() }
        openJump(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        openJump(intent)
    }

    /** A tapped notification names an anchor: open that anchor's live room. */
    private fun openJump(intent: Intent) {
        // A missing extra reads as 0, so only a positive anchor id triggers a jump.
        val anchorId = intent.getLongExtra("jump_anchor_id", 0)
        if (anchorId > 0) LiveNotificationManager.instance.getLiveBeanAndJumpToAcitivity(anchorId, this)
    }

    /** First start: the user agrees to the agreements once, or leaves. */
    private fun askPrivacyConsent() {
        val privacy = DialogPrivacyBinding.inflate(layoutInflater)
        val dialog = Dialog(this).apply {
            setContentView(privacy.root)
            // With cancelable off, back presses and outside taps do not close the dialog; only the
            // two buttons do.
            setCancelable(false)
        }
        privacy.tvUserAgreement.setOnClickListener {
            ViewUtil.gotoProtocolWebView(this, getString(R.string.service_agreement), BuildConfig.UserAgreeId)
        }
        privacy.tvPrivacyAgreement.setOnClickListener {
            ViewUtil.gotoProtocolWebView(this, getString(R.string.privacy_policy), BuildConfig.PrivatePolicyId)
        }
        privacy.btnCancel.setOnClickListener {
            dialog.dismiss()
            // Declining closes the main screen.
            finish()
        }
        privacy.btnConfirm.setOnClickListener {
            // Confirm does nothing but show a toast until the agreement box is ticked.
            if (!privacy.cbAgreement.isChecked) {
                ToastUtil.show("请同意《用户服务协议》和《隐私政策》")
                return@setOnClickListener
            }
            AppInfo.privacyAgreed = true
            // The flag is saved in memory and in KvUtils, so LiveApp restores it at the next start
            // and the dialog does not return.
            KvUtils.put(AppInfo.KEY_PRIVACY_AGREED, true)
            // Tracking is told about the consent only after the user agrees.
            AppTrackUtil.afterAgree(this)
            dialog.dismiss()
        }
        dialog.show()
    }
}
