package com.briritra.live.ui.my.bindaccount

import androidx.lifecycle.MutableLiveData
import com.briritra.live.base.BaseViewModel
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.network.base.BaseResponse

/**
 * Each LiveData holds a raw BaseResponse<Any>, so observers must read the payload type themselves:
 * the bound account ("" when none is bound).
 */
class BindAccountModel : BaseViewModel() {

    // 绑定状态检查
    var bindStatus = MutableLiveData<BaseResponse<Any>>()

    // 绑定结果
    var bindResult = MutableLiveData<BaseResponse<Any>>()

    // 解绑结果
    var unbindResult = MutableLiveData<BaseResponse<Any>>()

    // 检查绑定状态
    fun checkBindState() {
        requestApi(
            api = { NetworkDataSource.getBindState() },
            onSuccess = { bindStatus.value = BaseResponse(BaseResponse.STATUS_OK, "", it) }
        )
    }

    // 绑定账户
    fun bindAccount(account: String) {
        requestApi(
            api = { NetworkDataSource.bindAccount(account) },
            onSuccess = { bindResult.value = BaseResponse(BaseResponse.STATUS_OK, "", it) }
        )
    }

    // 解绑账户
    fun unbindAccount(account: String) {
        requestApi(
            api = { NetworkDataSource.unbindAccount(account) },
            onSuccess = { unbindResult.value = BaseResponse(BaseResponse.STATUS_OK, "", it) }
        )
    }

}
