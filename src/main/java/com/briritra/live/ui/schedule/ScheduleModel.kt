package com.briritra.live.ui.schedule

import androidx.lifecycle.MutableLiveData
import com.briritra.live.base.BaseViewModel
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.network.base.BaseResponse
import com.briritra.live.ui.schedule.bean.SportsMatchBean

/** The matches of a day (yyyy-MM-dd), and following a match. */
class ScheduleModel : BaseViewModel() {
    /** The day asked for and the answer. */
    val matches = MutableLiveData<Pair<String, BaseResponse<List<SportsMatchBean>>>>()

    fun getSchedule(date: String, sportType: Int) {
        request({ NetworkDataSource.getSchedule(date, sportType) }) { matches.value = date to it }
    }

    /** Follows or unfollows the match; onDone gets its new state (1 followed). */
    fun favorite(matchId: Long, onDone: (Int) -> Unit) {
        requestApi({ NetworkDataSource.favoriteMatch(matchId) }, { onDone(it ?: 0) })
    }
}
