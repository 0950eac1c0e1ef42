/*
 * Shows a SystemNoticeFragment in the fl_content container, with a back button that runs the
 * normal back handling.
 */
package com.briritra.live.ui.my.systemnotice

import android.os.Bundle
import com.lmzb.jinyu.R
import com.briritra.live.base.BaseActivity
import com.briritra.live.databinding.ActivitySystemNoticeBinding

class SystemNoticeActivity: BaseActivity() {

    private lateinit var binding: ActivitySystemNoticeBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySystemNoticeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener{
            onBackPressed()
        }
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores the earlier one, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            val fragment = SystemNoticeFragment()
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_content, fragment)
                .commit()
        }
    }
}
