/*
 * Fills the Me page's two function grids and wires its check-in button. Each Entry pairs an icon
 * and a title with the activity it opens. needLogin decides whether a tap must first pass
 * MyUserInstance.visitorIsLogin. bind gives both grids four columns and an EntryAdapter over
 * common or more. The check-in button asks the server to check in, then shows CheckInSucceedDialog
 * with the returned data, or a toast with the server message.
 */
package com.briritra.live.ui.my

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briritra.live.chat.ChatRecordActivity
import com.briritra.live.data.MyUserInstance
import com.briritra.live.databinding.FragmentMyinfoBinding
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.ui.checkin.CheckInSucceedDialog
import com.briritra.live.ui.my.bet.BetRecordActivity
import com.briritra.live.ui.my.bindaccount.BindAccountActivity
import com.briritra.live.ui.my.personal.UpdatePwdActivity
import com.briritra.live.ui.my.systemnotice.SystemNoticeActivity
import com.briritra.live.utils.ToastUtil
import com.lmzb.jinyu.R
import kotlinx.coroutines.launch

/** The Me page's function lists (icon + title, each opening its screen) and its check-in button. */
object MyFunctions {
    /**
     * When needLogin is false, visitors open screen directly with an explicit Intent and skip the
     * login check.
     */
    class Entry(@DrawableRes val icon: Int, @StringRes val title: Int, val needLogin: Boolean, val screen: Class<out Activity>)

    val common = listOf(
        Entry(R.mipmap.ic_my_notice, R.string.my_system_notice, false, SystemNoticeActivity::class.java),
        Entry(R.mipmap.ic_my_chat, R.string.my_chat_record, true, ChatRecordActivity::class.java),
        Entry(R.mipmap.ic_my_bet, R.string.my_bet_record, true, BetRecordActivity::class.java),
    )
    val more = listOf(
        Entry(R.mipmap.ic_my_pwd, R.string.my_update_pwd, true, UpdatePwdActivity::class.java),
        Entry(R.mipmap.ic_my_bind, R.string.my_bind_account, true, BindAccountActivity::class.java),
    )

    fun bind(fragment: Fragment, binding: FragmentMyinfoBinding) {
        /**
         * Four columns: the three common entries fill three cells of one row, and the two more
         * entries fill half a row in the other grid.
         */
        binding.rvCommonFunction.layoutManager = GridLayoutManager(fragment.requireContext(), 4)
        binding.rvCommonFunction.adapter = EntryAdapter(fragment, common)
        binding.rvMoreFunction.layoutManager = GridLayoutManager(fragment.requireContext(), 4)
        binding.rvMoreFunction.adapter = EntryAdapter(fragment, more)
        binding.llCheckIn.setImageResource(R.mipmap.ic_check_in)
        binding.llCheckIn.setOnClickListener {
            // Stops the tap before any request when visitorIsLogin returns false.
            if (!MyUserInstance.visitorIsLogin(fragment.requireActivity(), 0)) return@setOnClickListener
            // Launched in the view's lifecycle scope, so the request is cancelled when the view is
            // destroyed.
            fragment.viewLifecycleOwner.lifecycleScope.launch {
                val response = NetworkDataSource.checkIn()
                if (response.successOrGoToLogin()) {
                    // The !! requires every successful check-in answer to carry data.
                    CheckInSucceedDialog(fragment.requireContext(), response.data!!).show()
                } else {
                    ToastUtil.show(response.msg)
                }
            }
        }
    }

    /**
     * Keeps the fragment, not an activity, so requireActivity runs at tap time and needs the
     * fragment to still be attached then.
     */
    class EntryAdapter(private val fragment: Fragment, private val entries: List<Entry>) : RecyclerView.Adapter<EntryAdapter.VH>() {
        class VH(view: View) : RecyclerView.ViewHolder(view) {
            val icon: ImageView = view.findViewById(R.id.ivFunctionIcon)
            val title: TextView = view.findViewById(R.id.tvFunctionTitle)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            VH(LayoutInflater.from(parent.context).inflate(R.layout.item_my_function, parent, false))

        override fun getItemCount() = entries.size

        override fun onBindViewHolder(holder: VH, position: Int) {
            val entry = entries[position]
            holder.icon.setImageResource(entry.icon)
            holder.title.setText(entry.title)
            // A new listener is set on each bind, so a recycled holder opens the entry now at its
            // position.
            holder.itemView.setOnClickListener {
                val activity = fragment.requireActivity()
                // Short-circuits: entries that don't need login start at once and never call
                // visitorIsLogin.
                if (!entry.needLogin || MyUserInstance.visitorIsLogin(activity, 0)) {
                    activity.startActivity(Intent(activity, entry.screen))
                }
            }
        }
    }
}
