package com.briritra.live.ui.liveroom

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.briritra.live.base.BaseActivity
import com.briritra.live.databinding.ActivityLiveRoomBinding
import com.briritra.live.ui.live.LiveBean

/** An anchor's live room. */
class LiveRoomActivity : BaseActivity() {
    lateinit var binding: ActivityLiveRoomBinding
    lateinit var liveBean: LiveBean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        liveBean = intent.getSerializableExtra(EXTRA_LIVE) as LiveBean
        binding = ActivityLiveRoomBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    companion object {
        const val EXTRA_LIVE = "live_bean"

        fun start(context: Context, bean: LiveBean) {
            context.startActivity(Intent(context, LiveRoomActivity::class.java).putExtra(EXTRA_LIVE, bean))
        }
    }
}
