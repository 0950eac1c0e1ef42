/*
 * Asks the server to send an SMS code to a mobile number through the base request helper. Each
 * answer is handed to verificationCodeAction so a screen can observe it.
 */
package com.briritra.live.ui.my.personal

import androidx.lifecycle.MutableLiveData
import com.briritra.live.base.BaseViewModel
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.network.base.BaseResponse

class UpdatePersonalModel : BaseViewModel() {
    /** The answer to each code request, success or not. */
    val verificationCodeAction = MutableLiveData<BaseResponse<Any>>()

    fun getVerificationCode(mobile: String) {
        request({ NetworkDataSource.sendSmsCode(mobile) }) { verificationCodeAction.value = it }
    }
}
