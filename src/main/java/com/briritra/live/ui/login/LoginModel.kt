package com.briritra.live.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.briritra.live.base.BaseViewModel
import com.briritra.live.base.EventBusUtils
import com.briritra.live.data.MyUserInstance
import com.briritra.live.entity.UserRegistBean
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.network.base.BaseResponse
import com.briritra.live.utils.track.AppTrackUtil

/** Logs in (password, SMS code or one-tap), logs out and (un)deactivates the account. */
class LoginModel : BaseViewModel() {
    val loginAction = MutableLiveData<BaseResponse<*>>()
    private val loginOut = MutableLiveData<BaseResponse<*>>()
    private val deactiveAcount = MutableLiveData<Pair<Boolean, BaseResponse<*>>>()

    /** type 1: account and password; type 2: mobile and SMS code. */
    fun login(account: String, type: Int, password: String, code: String) {
        request({ NetworkDataSource.login(account, type, password, code) }) { onLoginAnswer(it) }
    }

    fun fastLogin(mobileHash: String) {
        request({ NetworkDataSource.fastLogin(mobileHash) }) { onLoginAnswer(it) }
    }

    private fun onLoginAnswer(response: BaseResponse<UserRegistBean>) {
        val user = response.data
        if (response.succeed() && user != null) {
            MyUserInstance.setUserInfo(user)
            MyUserInstance.onLogin()
            AppTrackUtil.onLogin()
            if (user.is_new == 1) AppTrackUtil.onRegister()
            EventBusUtils.post(LoginEvent())
        }
        loginAction.value = response
    }

    fun logout() {
        request({ NetworkDataSource.logout() }) {
            MyUserInstance.onLogout()
            loginOut.value = it
        }
    }

    /** Asks for the account's deactivation, or withdraws it when one is pending. */
    fun deactive(isDeactiving: Boolean) {
        request({ NetworkDataSource.deactive(isDeactiving) }) {
            it.data?.let { user -> if (it.succeed()) MyUserInstance.setUserInfo(user) }
            // Posted after setUserInfo's own post, so observers read the updated user.
            deactiveAcount.postValue(Pair(isDeactiving, it))
        }
    }

    fun getLoginOut(): LiveData<BaseResponse<*>> = loginOut

    fun getDeactiveAcount(): LiveData<Pair<Boolean, BaseResponse<*>>> = deactiveAcount
}
