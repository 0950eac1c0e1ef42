/*
 * Lists one sport's matches for a day picked on a horizontal date bar of fifteen days, a week
 * either side of today. The index selected picks the day; select changes it, redraws the bar and
 * calls load, which asks ScheduleModel for that day formatted as yyyy-MM-dd. Answers come back
 * through the matches LiveData tagged with the day they were for, and only the one for the day
 * still selected reaches show. Row taps may open an anchor's room, and star taps follow a match
 * after a login check.
 */
package com.briritra.live.ui.schedule

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briritra.live.data.MyUserInstance
import com.briritra.live.databinding.FragmentMatchListBinding
import com.briritra.live.databinding.ItemMatchDateTopBarBinding
import com.briritra.live.extend.createViewModel
import com.briritra.live.network.base.BaseResponse
import com.briritra.live.ui.live.LiveBean
import com.briritra.live.ui.liveroom.LiveRoomActivity
import com.briritra.live.ui.schedule.adapter.MixMatchListAdapter
import com.briritra.live.ui.schedule.bean.SportsMatchBean
import com.lmzb.jinyu.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** One sport's matches of the day chosen on the date bar. */
class MatchListFragment : Fragment() {
    lateinit var binding: FragmentMatchListBinding
    lateinit var adapter: MixMatchListAdapter
    private val model by lazy { createViewModel(ScheduleModel::class.java) }
    /**
     * Locale.US keeps the day string in ASCII digits whatever the device language. The same
     * formatter builds both the request and the key the observer checks.
     */
    private val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /** A week back to a week ahead, as the starts of the days. */
    val dates: List<Calendar> = (-DAYS..DAYS).map { offset ->
        Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            // The time is zeroed before adding, so every entry stays at midnight. Calendar.add
            // rolls over months and years, so index 0 is seven days before today and index 14 is
            // seven days after.
            add(Calendar.DAY_OF_MONTH, offset)
        }
    }
    /**
     * Starts at DAYS, index 7, which is today; only select changes it.
     */
    var selected = DAYS
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMatchListBinding.inflate(inflater, container, false)
        binding.dateList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.dateList.adapter = DateAdapter()
        binding.dateList.scrollToPosition(selected)
        binding.ivLeft.setOnClickListener { select(selected - 1) }
        binding.ivRight.setOnClickListener { select(selected + 1) }
        binding.tvBottomNitifa.visibility = View.GONE

        adapter = MixMatchListAdapter(requireContext())
        adapter.setOnItemClickListener { _, _, position -> onMatchClick(adapter.getItem(position)) }
        adapter.setOnItemChildClickListener { _, _, position -> favorite(adapter.getItem(position), position) }
        binding.matchList.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.matchList.rvList.adapter = adapter
        binding.matchList.refreshLayout.setEnableLoadMore(false)
        binding.matchList.refreshLayout.setOnRefreshListener { load() }
        binding.matchList.loadingView.setRetryTask { load() }
        // A response for an earlier day that arrives after the user has moved on is dropped: with
        // day A then day B chosen, A's answer fails the comparison with B.
        model.matches.observe(viewLifecycleOwner) { (date, response) ->
            if (date == dayFormat.format(dates[selected].time)) show(response)
        }
        load()
        return binding.root
    }

    /** Chooses a day of the date bar and lists its matches. */
    fun select(position: Int) {
        // Rejects moves past either end of the bar, such as the left arrow at index 0 asking for
        // -1. A tap on the day already chosen is also rejected, which would otherwise repeat the
        // request.
        if (position !in dates.indices || position == selected) return
        selected = position
        // The whole bar is redrawn because both the old day and the new one change colour and
        // weight.
        binding.dateList.adapter?.notifyDataSetChanged()
        binding.dateList.scrollToPosition(position)
        // Clearing the list keeps the previous day's matches from showing while the new day loads.
        adapter.setList(null)
        load()
    }

    private fun load() {
        binding.matchList.loadingView.visibility = View.VISIBLE
        binding.matchList.loadingView.setStatus(1)
        model.getSchedule(dayFormat.format(dates[selected].time), requireArguments().getInt(KEY_SPORT))
    }

    private fun show(response: BaseResponse<List<SportsMatchBean>>) {
        // Ends the pull-to-refresh spinner first, so it stops on failure as well as on success.
        binding.matchList.refreshLayout.finishRefresh()
        val matches = response.data
        if (!response.succeed() || matches == null) {
            binding.matchList.loadingView.setStatus(3)
            return
        }
        adapter.setList(matches)
        binding.matchList.loadingView.setStatus(if (matches.isEmpty()) 4 else 2)
    }

    /** A match that an anchor is showing opens the anchor's room. */
    private fun onMatchClick(item: SportsMatchBean) {
        // A room opens only for a match that has not ended and has an anchor id above zero, and
        // only when the user config's live_toggle is 1; a missing config counts as off.
        if (!item.isEnd && item.anchor_id > 0 && MyUserInstance.getUserConfig()?.config?.live_toggle == 1) {
            LiveRoomActivity.start(requireContext(), LiveBean(anchorid = item.anchor_id))
        }
    }

    /** The star follows the match, or unfollows it. */
    private fun favorite(item: SportsMatchBean, position: Int) {
        // When the login check fails, nothing is sent. The callback updates the item at the tapped
        // position and redraws that row.
        if (!MyUserInstance.visitorIsLogin(requireActivity(), 0)) return
        model.favorite(item.match_id) {
            item.is_favorite = it
            adapter.notifyItemChanged(position)
        }
    }

    private inner class DateAdapter : RecyclerView.Adapter<DateAdapter.Holder>() {
        private val weekdays = resources.getStringArray(R.array.match_weekdays)
        private val dateFormat = SimpleDateFormat("MM-dd", Locale.US)

        inner class Holder(val binding: ItemMatchDateTopBarBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = dates.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemMatchDateTopBarBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val day = dates[position]
            val isSelected = position == selected
            holder.binding.tvDate.text = dateFormat.format(day.time)
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the weekday array is read
            // from index 0 for Sunday and needs seven entries.
            holder.binding.tvWeek.text = weekdays[day.get(Calendar.DAY_OF_WEEK) - 1]
            holder.binding.tvToday.isVisible = position == DAYS
            holder.binding.tvWeek.isVisible = position != DAYS
            val color = ContextCompat.getColor(requireContext(), if (isSelected) R.color.theme_color else R.color.color_666666)
            for (text in listOf(holder.binding.tvDate, holder.binding.tvWeek, holder.binding.tvToday)) {
                text.setTextColor(color)
                text.typeface = if (isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            }
            // The position is read at click time; a holder that is no longer bound gives -1, which
            // select rejects.
            holder.itemView.setOnClickListener { select(holder.bindingAdapterPosition) }
        }
    }

    companion object {
        private const val KEY_SPORT = "sport_type"
        private const val DAYS = 7

        fun newInstance(sportType: Int) = MatchListFragment().apply { arguments = bundleOf(KEY_SPORT to sportType) }
    }
}
