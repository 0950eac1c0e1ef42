/*
 * Lists the user's bet records for one status filter. load writes the filter's name into the
 * status label, fetches the records for status, replaces records in full, refreshes RecordAdapter,
 * and shows the empty view when none came back. Tapping the label opens BetStatusSelectPW bound to
 * the current status; confirming stores the new status and reloads. statusName maps both the
 * filter and each record's status to a label, and any other value reads as all.
 */
package com.briritra.live.ui.my.bet

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briritra.live.base.BusinessActivity
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.utils.TimeFormatUtil
import com.briritra.live.utils.ToastUtil
import com.lmzb.jinyu.R
import kotlinx.coroutines.launch

/** The user's bet records, filtered by status (0 all, 1 wait, 2 loss, 3 win). */
class BetRecordActivity : BusinessActivity() {
    /**
     * The current filter, 0 at start; it is also passed to the popup's bind.
     */
    var status = 0
    /**
     * Shared by load and RecordAdapter, and changed only inside load's coroutine on the main
     * thread.
     */
    val records = ArrayList<BetRecordBean>()
    private lateinit var rvList: RecyclerView
    private lateinit var tvStatus: TextView
    private lateinit var tvEmpty: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bet_record)
        findViewById<TextView>(R.id.tv_title).setText(R.string.my_bet_record)
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        tvEmpty = findViewById(R.id.tvBetEmpty)
        tvStatus = findViewById(R.id.tvBetStatus)
        tvStatus.setOnClickListener {
            BetStatusSelectPW(this, object : BetStatusSelectPW.OnConfirmListener {
                override fun onConfirm(status: Int) {
                    this@BetRecordActivity.status = status
                    // Reloads even when the same status is confirmed again.
                    load()
                }
            }).bind(status).showAsDropDown(tvStatus)
        }
        rvList = findViewById(R.id.rvBetList)
        rvList.layoutManager = LinearLayoutManager(this)
        rvList.adapter = RecordAdapter()
        load()
    }

    private fun load() {
        // The label changes before the request, so it shows the new filter even if the request
        // fails.
        tvStatus.setText(statusName(status))
        lifecycleScope.launch {
            val response = NetworkDataSource.getBetRecords(status)
            // A failed request returns before records is touched, so the previous list stays on
            // screen.
            if (!response.successOrGoToLogin()) {
                ToastUtil.show(response.msg)
                return@launch
            }
            // Clear, then addAll, so each load shows only the latest answer; a null list leaves
            // records empty.
            records.clear()
            records.addAll(response.data.orEmpty())
            // A full refresh, because the item count may grow or shrink.
            rvList.adapter!!.notifyDataSetChanged()
            tvEmpty.visibility = if (records.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    /**
     * Returns a string resource id: status 3 gives bet_status_win, and 0, or any value outside 1
     * to 3, gives bet_status_all.
     */
    private fun statusName(status: Int) = when (status) {
        1 -> R.string.bet_status_wait
        2 -> R.string.bet_status_loss
        3 -> R.string.bet_status_win
        else -> R.string.bet_status_all
    }

    /**
     * Inner, so it reads the activity's records and statusName and can call getString.
     */
    inner class RecordAdapter : RecyclerView.Adapter<RecordAdapter.VH>() {
        inner class VH(view: View) : RecyclerView.ViewHolder(view) {
            val title: TextView = view.findViewById(R.id.tvBetTitle)
            val content: TextView = view.findViewById(R.id.tvBetContent)
            val state: TextView = view.findViewById(R.id.tvBetState)
            val time: TextView = view.findViewById(R.id.tvBetTime)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            VH(LayoutInflater.from(parent.context).inflate(R.layout.item_bet_record, parent, false))

        override fun getItemCount() = records.size

        override fun onBindViewHolder(holder: VH, position: Int) {
            val record = records[position]
            holder.title.text = record.title
            // bet_content is filled with content first and amount second.
            holder.content.text = getString(R.string.bet_content, record.content, record.amount)
            holder.state.setText(statusName(record.status))
            holder.time.text = TimeFormatUtil.formatTime(record.create_time)
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, BetRecordActivity::class.java))
        }
    }
}
