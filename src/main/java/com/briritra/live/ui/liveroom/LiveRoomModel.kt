/*
 * Fetches an anchor's room details by id through the shared request helper, and posts whatever
 * response the helper hands back into anchorViewrankingData for observers.
 */
package com.briritra.live.ui.liveroom

import androidx.lifecycle.MutableLiveData
import com.briritra.live.base.BaseViewModel
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.network.base.BaseResponse
import com.briritra.live.ui.liveroom.bean.LiveRoomAnchorDetails

class LiveRoomModel : BaseViewModel() {
    val anchorViewrankingData = MutableLiveData<BaseResponse<LiveRoomAnchorDetails>>()

    fun getAnchorDetails(anchorId: Long) {
        request({ NetworkDataSource.getAnchorDetails(anchorId) }) { anchorViewrankingData.value = it }
    }
}
