/*
 * SearchHistoryAdapter shows past search terms as single-line chips. It passes layout id 0 to
 * BaseQuickAdapter and builds every chip in code as an AppCompatTextView, so convert only has to
 * set the text.
 */
package com.briritra.live.ui.homepage.search

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lmzb.jinyu.R
import com.briritra.live.utils.DensityUtils

class SearchHistoryAdapter(
    val mContext: Context, data: MutableList<String>? = null
) : BaseQuickAdapter<String, BaseViewHolder>(0, data) {

    /**
     * Padding and chip height are converted from dp to pixels once per adapter, not once per view.
     */
    val padding: Int = DensityUtils.dp2px(10f)
    val minWidth: Int = DensityUtils.dp2px(27f)
    val textColor = mContext.resources.getColor(R.color.color_333333)
    override fun convert(helper: BaseViewHolder, item: String) {
        // The item view is the text view made in onCreateDefViewHolder, so the cast holds.
        val textView: TextView = helper.itemView as TextView
        textView.text = item
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val appCompatTextView = AppCompatTextView(context)
        appCompatTextView.textSize = 12f
        appCompatTextView.gravity = Gravity.CENTER
        appCompatTextView.setPadding(padding, 0, padding, 0)
        appCompatTextView.maxLines = 1
        // Long terms end at one line and about nine ems wide.
        appCompatTextView.maxEms = 9
        appCompatTextView.minWidth
        appCompatTextView.setTextColor(textColor)
        // The chip's width wraps its text, and its height is fixed at minWidth, which is 27dp in
        // pixels.
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            minWidth
        )
        appCompatTextView.layoutParams = params
        appCompatTextView.setBackgroundResource(R.drawable.bac_radius100_f4f4f4)
        return BaseViewHolder(appCompatTextView)
    }


    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }


}
