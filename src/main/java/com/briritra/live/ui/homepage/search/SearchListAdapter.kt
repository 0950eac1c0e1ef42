/*
 * SearchListAdapter shows live-room search results as cards under a load-more footer supplied by
 * BaseLoadMoreAdapter. updateData appends each new page to the owned list, and clearData empties
 * it before a fresh search. onBindHolder fills each card with the thumbnail, avatar, room tag, bet
 * tag and a compact hot count. A card tap passes its position and bean to the listener set through
 * setItemClickListener.
 */
package com.briritra.live.ui.homepage.search

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lmzb.jinyu.R
import com.briritra.live.adapter.recyclerview.BaseLoadMoreAdapter
import com.briritra.live.databinding.ItemCategoryListBinding
import com.briritra.live.ui.front.listener.LiveItemClickListener
import com.briritra.live.ui.live.LiveBean
import android.text.TextUtils as StringUtils
import java.text.DecimalFormat

class SearchListAdapter(
    var mContext: Context,
    private val layoutInflater: LayoutInflater,
    private val loadingFooterMargin: Int,
    private val enableLoadMore: Boolean = true
) : BaseLoadMoreAdapter<SearchListAdapter.LiveHolder>(layoutInflater, enableLoadMore) {

    /**
     * The adapter owns this list: updateData only adds to it and clearData only empties it.
     */
    private val mDataList: ArrayList<LiveBean> = ArrayList()

    private var itemClickListener: LiveItemClickListener? = null


    @SuppressLint("NotifyDataSetChanged")
    fun clearData() {
        mDataList.clear()
        notifyDataSetChanged()
    }

    inner class LiveHolder(val binding: ItemCategoryListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onAdjustFootView(footViewHolder: BaseLoadMoreAdapter.FootViewHolder) {
        /**
         * The cast needs a GridLayoutManager on the RecyclerView. The bottom margin lifts the
         * footer by loadingFooterMargin pixels.
         */
        val lp = footViewHolder.itemView.layoutParams as GridLayoutManager.LayoutParams
        lp.bottomMargin = loadingFooterMargin
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(data: List<LiveBean>?) {
        // A null or empty page changes nothing, so updateData cannot be used to clear results.
        if (data.isNullOrEmpty()) return
        val index = mDataList.size
        mDataList.addAll(data)
        // The first page redraws everything, and later pages animate in as inserted ranges; with
        // 20 rows shown, a page of 10 calls notifyItemRangeInserted(20, 10).
        if (index == 0) {
            notifyDataSetChanged()
        } else {
            notifyItemRangeInserted(index, data.size)
        }
    }

    override fun onBindHolder(holder: LiveHolder, position: Int) {
        val bean = mDataList[position]
        Glide.with(holder.itemView.context).load(bean.thumb).placeholder(R.mipmap.place_holder).into(holder.binding.ivMovie)
        Glide.with(holder.itemView.context).load(bean.anchor_avatar).placeholder(R.mipmap.avatar_default)
            .into(holder.binding.ivAvatar)
        with(holder) {
            binding.tvName.text = bean.anchor_name
            binding.tvTitle.text = bean.title
            binding.tvRoomTag.text = bean.tag_info?.title
            // The room tag is hidden when its title is null or empty.
            if (StringUtils.isEmpty(bean.tag_info?.title)) {
                binding.tvRoomTag.visibility = View.GONE
            } else {
                binding.tvRoomTag.visibility = View.VISIBLE

            }
            binding.tvBetTag.visibility = if (bean.guess_tag == 1) View.VISIBLE else View.GONE
            try {
                // The tag background must be a GradientDrawable. Alpha 180 of 255 makes it partly
                // see-through.
                val drawable = binding.tvRoomTag.background as GradientDrawable
                drawable.alpha = 180
                // A missing tag colour uses the same default colour as the malformed case below.
                if (StringUtils.isEmpty(bean.tag_info?.color)) {
                    drawable.setColor(Color.parseColor("#0065FF"))
                } else {
                    // Color.parseColor throws IllegalArgumentException on a malformed colour
                    // string; the default colour is used then.
                    drawable.setColor(
                        try {
                            Color.parseColor(bean.tag_info?.color)
                        } catch (e: IllegalArgumentException) {
                            Color.parseColor("#0065FF")
                        }
                    )
                }
            } catch (t: Throwable) {
                throw t
            }
            val hot = bean.hot
            // Counts above 10000 are shown in units of ten thousand, to one decimal, with a "w"
            // suffix: 15300 gives 1.53, which shows as "1.5w", and 20000 shows as "2w". A count of
            // exactly 10000 stays "10000".
            if (hot != null && hot > 10 * 1000) {
                val value = 1.0f * hot / (10 * 1000) // 将除数或被除数其中之一转换为float类型
                val formattedValue = df.format(value)
                binding.tvFollowAmount.text = "${formattedValue}w"
            } else {
                binding.tvFollowAmount.text = "${bean.hot ?: 0}"
            }
            // The tag and the click use the position at bind time, so rows inserted later do not
            // change the position a tap reports until the card is rebound.
            itemView.tag = position
            itemView.setOnClickListener {
                itemClickListener?.onItemClick(position, bean)
            }
        }
    }

    override fun onCreateItemVH(parent: ViewGroup?, viewType: Int): LiveHolder {
        return LiveHolder(ItemCategoryListBinding.inflate(layoutInflater, parent, false))
    }

    override fun getEnableLoadMore(): Boolean {
        return enableLoadMore
    }

    override fun getItemsCount() = mDataList.size

    /**
     * True only for the index just past the last data row.
     */
    fun isLastItem(position: Int): Boolean = position == itemsCount

    fun setItemClickListener(itemClickListener: LiveItemClickListener?) {
        this.itemClickListener = itemClickListener
    }

    /**
     * "#.#" keeps at most one decimal and drops a trailing zero. It is set up when the adapter is
     * built, before any bind uses it.
     */
    private val df = DecimalFormat("#.#")

}
