package com.briritra.live.network.push.notification

import android.content.Context
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.network.base.BaseResponse
import com.briritra.live.ui.live.LiveBean
import com.briritra.live.ui.liveroom.LiveRoomActivity
import com.briritra.live.ui.liveroom.LiveRoomActivityV2

/** Asks the backend for the anchor's live. */
fun getLiveBeanRequest(anchorId: Long): suspend () -> BaseResponse<LiveBean> = { NetworkDataSource.getLiveBean(anchorId) }

/** Opens the live room of the answer (V2 for platform 3). */
fun jumpToActivityResult(context: Context): (BaseResponse<LiveBean>) -> Unit = { response ->
    response.data?.takeIf { response.succeed() }?.let {
        if (it.platform == 3) LiveRoomActivityV2.start(context, it) else LiveRoomActivity.start(context, it)
    }
}
