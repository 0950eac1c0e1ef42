package com.briritra.live.ui.liveroom.bean

/** Whether the user manages a room (1) or not (0). */
class ManagerRole(val is_manager: Int = 0)
