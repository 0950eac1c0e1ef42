package com.briritra.live

object LiveSetting {
    /** Posted on the event bus when the app's skin changes. */
    class SkinChangedEvent
}
