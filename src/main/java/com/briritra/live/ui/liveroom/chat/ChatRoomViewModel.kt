/*
 * Loads live-room data through the shared request helper. The gift list and backpack go to this
 * model's LiveData, while the room configuration is written to ChatUtils.liveRoomConfig, so every
 * observer of that holder sees it.
 */
package com.briritra.live.ui.liveroom.chat

import androidx.lifecycle.MutableLiveData
import com.briritra.live.base.BaseViewModel
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.network.base.BaseResponse
import com.briritra.live.ui.liveroom.chat.bean.GiftListBean
import com.briritra.live.view.chat.ChatUtils

class ChatRoomViewModel : BaseViewModel() {
    val giftList = MutableLiveData<BaseResponse<GiftListBean>>()
    /**
     * Holds the user's props, which the gift panel's backpack grid shows.
     */
    val backpack = MutableLiveData<BaseResponse<List<ChatGiftBean>>>()

    /** The chat's speaking limits, published to every room through ChatUtils.liveRoomConfig. */
    fun getLiveRoomConfiguration() {
        request({ NetworkDataSource.getLiveRoomConfig() }) { ChatUtils.liveRoomConfig.value = it }
    }

    fun getGiftList() {
        request({ NetworkDataSource.getGiftList() }) { giftList.value = it }
    }

    fun getBackpack() {
        request({ NetworkDataSource.getBackpack() }) { backpack.value = it }
    }
}
