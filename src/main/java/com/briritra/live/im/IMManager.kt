package com.briritra.live.im

import androidx.lifecycle.MutableLiveData

/** The user's instant-messaging session: unread private messages. */
object IMManager {
    val unReadCount = MutableLiveData(0)

    /** Another user is in: their unread count starts over. */
    fun switchUnRead() {
        unReadCount.postValue(0)
    }

    fun logout(clearCache: Boolean) {
        if (clearCache) resetUnRead()
    }

    fun resetUnRead() {
        unReadCount.postValue(0)
    }
}
