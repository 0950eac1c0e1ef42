package com.briritra.live.ui.preview

import androidx.lifecycle.MutableLiveData
import com.briritra.live.base.BaseViewModel
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.network.base.BaseResponse

/** The previews of a sport, and following a match. */
class PreviewModel : BaseViewModel() {
    val previews = MutableLiveData<BaseResponse<List<PreviewBean>>>()

    fun getPreviews(sportType: Int) {
        request({ NetworkDataSource.getPreviews(sportType) }) { previews.value = it }
    }

    /** Follows or unfollows the match; onDone gets its new state (1 followed). */
    fun favorite(matchId: Long, onDone: (Int) -> Unit) {
        requestApi({ NetworkDataSource.favoriteMatch(matchId) }, { onDone(it ?: 0) })
    }
}
