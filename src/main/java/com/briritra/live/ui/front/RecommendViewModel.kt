package com.briritra.live.ui.front

import com.briritra.live.base.BaseViewModel
import com.briritra.live.data.MyUserInstance
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.network.base.BaseResponse

/** Follows on the home pages; the user's follow count is kept with each answer. */
class RecommendViewModel : BaseViewModel() {
    /** Follows the anchor, or unfollows one already followed (data.type tells which). */
    fun addAttention(anchorId: String, onResult: (BaseResponse<AttentionResult>) -> Unit) =
        request({ NetworkDataSource.addAttention(anchorId) }) {
            if (it.succeed()) MyUserInstance.updateAttentCount(it.data?.attent_count ?: -1)
            onResult(it)
        }

    /** Follows all the anchors at once. */
    fun addAttentions(anchorIds: List<Long>, onSuccess: () -> Unit) =
        requestApi({ NetworkDataSource.addAttentions(anchorIds.joinToString(",")) }, {
            MyUserInstance.updateAttentCount(it?.attent_count ?: -1)
            onSuccess()
        })
}
