package com.briritra.live.im

import androidx.lifecycle.MutableLiveData
import com.briritra.live.data.MyUserInstance
import com.briritra.live.network.NetworkDataSource
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The user's instant-messaging session: the IM login (the user's, or a visitor identity) and unread private messages. */
object IMManager {
    val unReadCount = MutableLiveData(0)
    private val scope = CoroutineScope(Dispatchers.Main)

    /** What happens to a text on its way out; tempId names it until it is sent. */
    interface SendTextCallback {
        fun onSendTextStart(tempId: String)
        fun onSendTextProgress(tempId: String, progress: Int)
        fun onSendTextSuccess(tempId: String, responseJson: String)
        fun onSendTextFailed(tempId: String, errorCode: Int, errorMessage: String)
    }

    /** Logs in to IM as the logged-in user, or as a visitor identity the backend hands out. */
    fun login(onResult: (Boolean) -> Unit) {
        scope.launch {
            var id = MyUserInstance.getUserinfo().im_id
            var sig = MyUserInstance.getUserinfo().im_sig
            if (!MyUserInstance.isLogin()) {
                val guest = NetworkDataSource.getImGuest()
                if (!guest.succeed()) return@launch onResult(false)
                id = guest.data?.im_id
                sig = guest.data?.im_sig
            }
            V2TIMManager.getInstance().login(id, sig, object : V2TIMCallback {
                override fun onSuccess() = onResult(true)
                override fun onError(code: Int, desc: String) = onResult(false)
            })
        }
    }

    /** Another user is in: their unread count starts over. */
    fun switchUnRead() {
        unReadCount.postValue(0)
    }

    fun logout(clearCache: Boolean) {
        V2TIMManager.getInstance().logout(null)
        if (clearCache) resetUnRead()
    }

    fun resetUnRead() {
        unReadCount.postValue(0)
    }
}
