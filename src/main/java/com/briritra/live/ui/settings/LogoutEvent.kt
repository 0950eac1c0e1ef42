package com.briritra.live.ui.settings

/** Posted on the event bus when the user's session ends. */
class LogoutEvent
