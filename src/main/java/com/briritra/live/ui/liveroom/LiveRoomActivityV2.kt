package com.briritra.live.ui.liveroom

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.briritra.live.base.BaseActivity
import com.briritra.live.databinding.ActivityLiveRoomV2Binding
import com.briritra.live.ui.live.LiveBean

/** An anchor's live room on platform 3. */
class LiveRoomActivityV2 : BaseActivity() {
    lateinit var binding: ActivityLiveRoomV2Binding
    lateinit var liveBean: LiveBean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        liveBean = intent.getSerializableExtra(LiveRoomActivity.EXTRA_LIVE) as LiveBean
        binding = ActivityLiveRoomV2Binding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    companion object {

        fun start(context: Context, bean: LiveBean) {
            context.startActivity(Intent(context, LiveRoomActivityV2::class.java).putExtra(LiveRoomActivity.EXTRA_LIVE, bean))
        }
    }
}
