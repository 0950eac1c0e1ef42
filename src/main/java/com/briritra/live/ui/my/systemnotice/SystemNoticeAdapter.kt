/*
 * Holds a paged list of system notices for a RecyclerView. Pages are appended through addData, and
 * clearData empties the list. Each row shows an avatar image, a formatted creation time and the
 * notice text. Row creation, binding and the item count are supplied to BaseLoadMoreAdapter
 * through its overrides.
 */
package com.briritra.live.ui.my.systemnotice

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lmzb.jinyu.R
import com.briritra.live.adapter.recyclerview.BaseLoadMoreAdapter
import com.briritra.live.databinding.ItemSystemNoticeBinding
import com.briritra.live.utils.TimeFormatUtil

class SystemNoticeAdapter(layoutInflater: LayoutInflater) :
    BaseLoadMoreAdapter<RecyclerView.ViewHolder>(layoutInflater) {

    var dataList = ArrayList<SystemNoticeBean>(20)

    @SuppressLint("NotifyDataSetChanged")
    fun addData(data: java.util.ArrayList<SystemNoticeBean>) {
        // An empty page changes nothing and sends no notification.
        if (data.size > 0) {
            val positionStart = dataList.size
            dataList.addAll(data)
            // If the list was empty, the whole set is refreshed. Otherwise only the new range is
            // announced. For example, 20 existing items plus 10 new ones gives
            // notifyItemRangeInserted(20, 10).
            if (positionStart == 0) {
                notifyDataSetChanged()
            } else {
                notifyItemRangeInserted(positionStart, data.size)
            }
        }
    }

    override fun onBindHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only Item holders are bound; any other holder type is left untouched here.
        if (holder is Item) {
            val bean = dataList[position]
            // The default avatar shows while the image loads and replaces it if the load fails.
            Glide.with(holder.binding.ivAvatar)
                .load(bean.image_url)
                .placeholder(R.mipmap.avatar_default)
                .error(R.mipmap.avatar_default)
                .into(holder.binding.ivAvatar)
            holder.binding.tvTime.text = TimeFormatUtil.formatTime(bean.create_time)
            holder.binding.tvContent.text = bean.content
        }
    }

    override fun getItemsCount() = dataList.size

    override fun onCreateItemVH(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemSystemNoticeBinding.inflate(this.mLayoutInflater, parent, false)
        return Item(binding)
    }

    inner class Item(val binding: ItemSystemNoticeBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Sends no change notification. The next addData then sees a size of 0 and refreshes the whole
     * set.
     */
    fun clearData() {
        dataList.clear()
    }
}
