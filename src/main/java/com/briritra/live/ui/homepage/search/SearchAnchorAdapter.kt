/*
 * SearchAnchorAdapter shows anchors from a search as rows, each with an avatar, a name and a
 * follow button, using a list that updateData swaps in whole. Tapping a row opens a live room.
 * Tapping follow while logged in runs a follow request through recommendViewModel.addAttention.
 * The in-flight and followed states live on each LiveBean (isFollowProcess, isattent), not on the
 * holder, so a row that is recycled and rebound during a request still shows the loading icon.
 * When the request ends, the callback finds the bean's current index and notifies that row, so it
 * is rebound from the updated bean.
 */
package com.briritra.live.ui.homepage.search

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.lmzb.jinyu.R
import com.briritra.live.LiveApp
import com.briritra.live.data.MyUserInstance
import com.briritra.live.databinding.ItemMainLiveListBinding
import com.briritra.live.extend.loadIntoWithHolder
import com.briritra.live.ui.front.RecommendViewModel
import com.briritra.live.ui.live.LiveBean
import com.briritra.live.ui.liveroom.LiveRoomActivity
import com.briritra.live.ui.liveroom.LiveRoomActivityV2
import com.briritra.live.ui.login.LoginActivity
import com.briritra.live.utils.DensityUtils
import com.briritra.live.utils.ToastUtil
import me.jessyan.autosize.utils.AutoSizeUtils

class SearchAnchorAdapter(
    private val layoutInflater: LayoutInflater,
    private val recommendViewModel: RecommendViewModel
) : RecyclerView.Adapter<SearchAnchorAdapter.AnchorHolder>() {

    /**
     * Null means no data, and getItemCount then reports zero rows.
     */
    private var mDataList: ArrayList<LiveBean>? = null

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(data: ArrayList<LiveBean>?) {
        mDataList = data
        notifyDataSetChanged()
    }

    inner class AnchorHolder(val binding: ItemMainLiveListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(bean: LiveBean, isFirstOne: Boolean, position: Int) {
            val params = binding.root.layoutParams as ViewGroup.MarginLayoutParams
            // The first row gets a 12pt start margin and every other row 10pt, converted to pixels
            // for the current context.
            params.marginStart = AutoSizeUtils.pt2px(binding.root.context, if (isFirstOne) 12f else 10f)
            binding.ivHead.setBackgroundResource(R.mipmap.avatar_default)
            // The default avatar is set as the background underneath the loaded image. Appending
            // "" turns a null avatar into the string "null" in Kotlin.
            binding.ivHead.loadIntoWithHolder(bean.anchor_avatar + "", R.mipmap.avatar_default)
            binding.tvUsername.text = bean.anchor_name
            binding.root.setOnClickListener {
                // A row with a null anchorid ignores taps; platform 3 opens LiveRoomActivityV2 and
                // any other value opens LiveRoomActivity.
                bean.anchorid?.let {
                    if (bean.platform == 3) LiveRoomActivityV2.start(this.itemView.context, bean)
                    else LiveRoomActivity.start(this.itemView.context, bean)
                }
            }
            // Clears any listener left from the bean this recycled holder showed before, so a row
            // whose bean is mid-request gets no follow handler.
            binding.btnFollow.setOnClickListener(null)
            if (bean.isFollowProcess == true) {
                binding.btnFollow.setImageResource(R.drawable.anim_loading)

            } else {
                if (bean.isattent == 1) {
                    binding.btnFollow.setImageResource(R.mipmap.icon_follow)
                } else {
                    binding.btnFollow.setImageResource(R.mipmap.icon_follow_un)
                }
                binding.btnFollow.setOnClickListener {
                    if (DensityUtils.isFastDoubleClick()) {
                        // A second tap that comes too soon after the first is dropped, so one
                        // gesture cannot send two follow requests.
                        return@setOnClickListener
                    }
                    if (!MyUserInstance.isLogin()) {
                        // When the user is not logged in, a toast is shown and the login screen
                        // opens over the top activity; if there is no top activity, only the toast
                        // appears.
                        Toast.makeText(this.itemView.context, "请登录", Toast.LENGTH_SHORT).show()
                        LiveApp.topActivity?.let {
                            LoginActivity.startActivity(it)
                        }
                    } else {
                        // The flag is set before the request, so any rebind while it runs shows
                        // the loading icon and attaches no listener.
                        bean.isFollowProcess = true
                        binding.btnFollow.setImageResource(R.drawable.anim_loading)
                        recommendViewModel.addAttention(bean.anchorid.toString()) {
                            bean.isFollowProcess = false
                            // Looks the bean up by identity, because the list may have been
                            // replaced or the row recycled while the request ran; the result is -1
                            // if the list is null or no longer holds this bean.
                            val index = mDataList?.indexOfFirst { b -> b === bean } ?: -1
                            // The icon is only set straight on the holder if the holder still
                            // shows this bean; a recycled holder may now show a different anchor.
                            val bound = index >= 0 && adapterPosition == index
                            if (it.succeed()) {
                                // The server's type becomes the follow state. Missing data gives
                                // 0, which shows the unfollowed icon.
                                bean.isattent = it.data?.type ?: 0
                                // Uses the bean's current position, so the row is rebound
                                // and gets its click listener back.
                                if (index >= 0) notifyItemChanged(index)
                                if (bean.isattent == 1) {
                                    if (bound) binding.btnFollow.setImageResource(R.mipmap.icon_follow)
                                    val title = this.itemView.context.getString(R.string.push_live_title)
                                    val msg = this.itemView.context.getString(R.string.push_live_msg)
                                    // Following an anchor also shows a notification built from the
                                    // push title and message strings.
                                    ToastUtil.showNotification(title, msg)
                                } else {
                                    if (bound) binding.btnFollow.setImageResource(R.mipmap.icon_follow_un)
                                }
                            } else {
                                if (bound) binding.btnFollow.setImageResource(R.mipmap.icon_follow_un)
                                // On failure the unfollowed icon is restored and the server
                                // message is shown.
                                ToastUtil.showToast(it.msg)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnchorHolder {
        val binding = ItemMainLiveListBinding.inflate(layoutInflater, parent, false)
        return AnchorHolder(binding)
    }

    override fun getItemCount(): Int {
        return mDataList?.size ?: 0
    }

    override fun onBindViewHolder(holder: AnchorHolder, position: Int) {
        mDataList?.let {
            val bean = it[position]
            // Position 0 is passed as the first row so it gets the wider margin.
            holder.bind(bean, position == 0, position)
        }
    }

}
