/*
 * Hosts a ChatRecordFragment in flContent under a header whose back button finishes the activity.
 * The binding is inflated and set as the content view before the title and click listener are set,
 * so those views already exist.
 */
package com.briritra.live.chat

import android.os.Bundle
import com.lmzb.jinyu.R
import com.briritra.live.base.BaseActivity
import com.briritra.live.databinding.ActivityChatRecordLayoutBinding

class ChatRecordActivity : BaseActivity() {

    private var binding: ActivityChatRecordLayoutBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChatRecordLayoutBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        binding?.tvTitle?.text = "私聊记录"
        binding?.ivBack?.setOnClickListener {
            finish()
        }

        // Runs only on first creation; after recreation the fragment manager restores the
        // existing ChatRecordFragment.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.flContent,ChatRecordFragment()).commit()
        }
    }

}
