package com.briritra.live.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.briritra.live.network.base.BaseResponse
import kotlinx.coroutines.launch

open class BaseFragment2 : Fragment() {
    /** Runs the call and hands its answer to the handler on the main thread. */
    fun <T> request(api: suspend () -> BaseResponse<T>, onResult: (BaseResponse<T>) -> Unit) {
        lifecycleScope.launch { onResult(api()) }
    }
}
