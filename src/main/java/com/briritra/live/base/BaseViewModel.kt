package com.briritra.live.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briritra.live.network.base.BaseResponse
import com.briritra.live.utils.ToastUtil
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {
    /** Runs the call and hands every answer on. */
    fun <T> request(api: suspend () -> BaseResponse<T>, onResult: (BaseResponse<T>) -> Unit) {
        viewModelScope.launch { onResult(api()) }
    }

    /** Runs the call; a success goes to onSuccess, a refusal to onError (by default a toast of its message). */
    fun <T> requestApi(
        api: suspend () -> BaseResponse<T>,
        onSuccess: (T?) -> Unit,
        onError: (BaseResponse<T>) -> Unit = { ToastUtil.show(it.msg) }
    ) {
        request(api) { if (it.successOrGoToLogin()) onSuccess(it.data) else onError(it) }
    }
}
