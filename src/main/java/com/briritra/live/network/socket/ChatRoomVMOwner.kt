package com.briritra.live.network.socket

import com.briritra.live.ui.liveroom.ChatRoomClient

/** A screen that holds a live room's chat client (the live-room activity), for its chat panel. */
interface ChatRoomVMOwner {
    val chatRoomVM: ChatRoomClient?
}
