/*
 * Shows a list of PreviewAnchorBean items in a RecyclerView. Each row gets the anchor's nickname
 * after a fixed label, the avatar with a default image, and a start margin in pt units. setAnchors
 * swaps the whole list. A tap on a row's tvCheck goes to whatever OnClickListener clickListener
 * holds at the moment of the tap.
 */
package com.briritra.live.ui.preview.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lmzb.jinyu.R
import com.briritra.live.databinding.ItemAnchorListBinding
import com.briritra.live.extend.loadIntoWithHolder
import com.briritra.live.ui.preview.PreviewAnchorBean
import me.jessyan.autosize.utils.AutoSizeUtils

class AnchorListAdapter(private var mLayoutInflater: LayoutInflater): RecyclerView.Adapter<AnchorListAdapter.ItemViewHolder>() {

    /**
     * Starts as an empty list, so getItemCount returns 0 until setAnchors is called.
     */
    private var mAnchors : List<PreviewAnchorBean> = ArrayList(0)

    var clickListener: OnClickListener? = null

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Only the final position is flagged: with 3 anchors, position 2 gets a 12pt start margin
        // and positions 0 and 1 get 10pt.
        holder.bind(mAnchors[position], position == mAnchors.size -1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemAnchorListBinding.inflate(mLayoutInflater, parent, false)

        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mAnchors.size
    }

    /**
     * The given list reference is stored as is, not copied.
     */
    fun setAnchors(anchors : List<PreviewAnchorBean>) {
        mAnchors = anchors
    }

    fun setOnItemClickListener(listener : OnClickListener){
        clickListener = listener
    }

    inner class ItemViewHolder(private val binding : ItemAnchorListBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(anchor: PreviewAnchorBean, isLastElement: Boolean) {
            // The cast needs the parent to hand out MarginLayoutParams. The params are assigned
            // back below so the new margin takes effect.
            val params = binding.root.getLayoutParams() as ViewGroup.MarginLayoutParams
            params.marginStart = AutoSizeUtils.pt2px(binding.root.context, if(isLastElement) 12f else 10f)
            binding.root.layoutParams = params
            binding.tvAnchorName.text = "主播: ${anchor.nickname}"
            binding.ivAvatar.loadIntoWithHolder(anchor.avatar, R.mipmap.avatar_default)
            // The listener is set again on every bind, so a recycled holder reports the anchor it
            // currently shows rather than an earlier one.
            binding.tvCheck.setOnClickListener {
                clickListener?.onclick(anchor)
            }
        }
    }

    interface OnClickListener{
        fun onclick(anchor: PreviewAnchorBean)
    }
}
