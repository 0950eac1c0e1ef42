package com.briritra.live.view.chat

import androidx.lifecycle.MutableLiveData
import com.briritra.live.network.base.BaseResponse
import com.briritra.live.ui.liveroom.chat.bean.LiveRoomData

/** The user's chat preferences (danmu style, gift and noble effects) and the rooms' chat configuration. */
object ChatUtils {
    const val DEFAULT_DANMU = 0
    var danmuId = DEFAULT_DANMU
    var isGiftBlocked = false
    var isNobleBlocked = false
    /** The user's own choice for noble effects, which isNobleBlocked returns to. */
    var closeNobleBlocked = false
    val liveRoomConfig = MutableLiveData<BaseResponse<LiveRoomData?>?>()

    fun resetDanmuDefaultSetting() {
        danmuId = DEFAULT_DANMU
    }

    fun onLogout() {
        resetDanmuDefaultSetting()
        isGiftBlocked = false
    }
}
