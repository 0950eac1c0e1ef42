/*
 * Shows a centered, non-cancelable dialog with the result of a check-in: the streak count and the
 * rewards in info.rewardList. onCreate first scans the rewards for reward_type 6. That sets
 * hasRoulette, which picks the button label and whether the button opens ActivityRoulette before
 * it dismisses the dialog. bindData then shows either a single reward row or a grid built by
 * RewardAdapter, and both paths pick icons through bindIcon.
 */
package com.briritra.live.ui.checkin

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.widget.ImageView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lmzb.jinyu.R
import com.briritra.live.databinding.DialogCheckinResultBinding
import com.briritra.live.databinding.DialogItemCheckinResultBinding
import com.briritra.live.extend.loadWith
import com.briritra.live.extend.setWindowAttributes
import com.briritra.live.ui.matches.fragment.basketball.roulette.ActivityRoulette
import com.briritra.live.utils.DensityUtils

class CheckInSucceedDialog(val mContext: Context, val info: CheckInResultBean) :
    Dialog(mContext) {

    /**
     * Inflated when the dialog is constructed, using the dialog's own layoutInflater; onCreate
     * attaches its root as the content view.
     */
    val binding = DialogCheckinResultBinding.inflate(layoutInflater)
    /**
     * Only ever switched to true, by the scan in onCreate, which runs before the button label is
     * set and before any click can happen.
     */
    var hasRoulette = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window!!.setWindowAttributes(Gravity.CENTER)
        // With outside touches and back presses both disabled, ivClose and btnCheckIn are the
        // dialog's own ways to dismiss it.
        setCanceledOnTouchOutside(false);
        setCancelable(false)
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        val list = info.rewardList
        // A null or empty list leaves hasRoulette false, so the button only dismisses.
        if (!list.isNullOrEmpty()) {
            for (reward in list) {
                if (reward.reward_type == 6) {
                    hasRoulette = true
                }
            }
        }
        binding.btnCheckIn.setOnClickListener {
            // Drops rapid repeat taps so ActivityRoulette is not started twice.
            if (DensityUtils.isFastClick()) {
                return@setOnClickListener
            }
            if (hasRoulette) {
                ActivityRoulette.startActivity(mContext)
            }
            dismiss()
        }
        // Must come after the scan above, because it reads hasRoulette.
        binding.btnCheckIn.text = if (hasRoulette) "立即夺宝" else "我知道了"

        bindData()
    }

    private fun bindData() {
        binding.apply {
            tvDay.text = "已连续签到${info.continuous}天"
            val rewardList = info.rewardList
            // return@apply leaves only the apply block, so tvDay is already set and
            // btnCheckIn.isSelected is still set below.
            if (rewardList.isNullOrEmpty()) {
                return@apply
            }
            // Since empty lists returned above, this branch means exactly one reward.
            if (rewardList.size <= 1) {
                rvList.visibility = View.GONE
                llSingle.visibility = View.VISIBLE

                val bean = rewardList[0]
                bindIcon(bean, binding.ivSingle)
                // Unlike grid cells there is no "x" here, and a null title becomes empty; for
                // example, a null title with quantity 5 shows "5".
                binding.tvExpSingle.text = "${bean.title ?: ""}${bean.quantity}"
            } else {
                binding.rvList.adapter = RewardAdapter(context, rewardList)
                // Columns are capped at 4: three rewards give one row of 3, and six give two rows
                // of 4.
                binding.rvList.layoutManager =
                    GridLayoutManager(
                        context,
                        if (rewardList.size < 4) rewardList.size else 4
                    )
            }
        }
        binding.btnCheckIn.isSelected = true
    }

    /**
     * Types 0, 1, 2, 4 and 6 use bundled images. Any other type loads bean.icon, and a null icon
     * leaves the view unchanged.
     */
    private fun bindIcon(bean: CheckInResultBean.RewardBean, view: ImageView) {
        when (bean.reward_type) {
            0 -> view.setImageResource(R.mipmap.ic_check_in_exp)
            1 -> view.setImageResource(R.mipmap.ic_check_in_gold)
            2 -> view.setImageResource(R.mipmap.ic_check_in_diamond)
            4 -> view.setImageResource(R.mipmap.ic_check_in_noble_card)
            6 -> view.setImageResource(R.mipmap.ic_check_in_turntable)
            else -> bean.icon?.let { view.loadWith(it).into(view) }
        }
    }

    /**
     * An inner class, so onBindViewHolder can call the dialog's bindIcon.
     */
    inner class RewardAdapter(
        val ctx: Context,
        val list: List<CheckInResultBean.RewardBean>
    ) : RecyclerView.Adapter<VH>() {

        var itemHeight: Int = 0
        var itemWidth: Int = 0
        var imageSize: Int = 0
        var space: Int = 0
        var imageTopMargin: Int = 0
        var textTopMargin: Int = 0

        /**
         * Sizes are fixed once from the item count. bindData only builds the adapter for two or
         * more rewards, so the first branch serves two items in practice.
         */
        init {
            if (list.size <= 2) {
                itemHeight = DensityUtils.dpToPx(100f)
                itemWidth = DensityUtils.dpToPx(80f)
                space = DensityUtils.dpToPx(12f)
                imageSize = DensityUtils.dpToPx(56.5f)
                imageTopMargin = DensityUtils.dpToPx(16f)
                textTopMargin = DensityUtils.dpToPx(3.5f)
            } else if (list.size == 3) {
                itemHeight = DensityUtils.dpToPx(100f)
                itemWidth = DensityUtils.dpToPx(76f)
                space = DensityUtils.dpToPx(6.5f)
                imageSize = DensityUtils.dpToPx(54f)
                imageTopMargin = DensityUtils.dpToPx(14f)
                textTopMargin = DensityUtils.dpToPx(3.5f)
            } else if (list.size >= 4) {
                itemHeight = DensityUtils.dpToPx(76f)
                itemWidth = DensityUtils.dpToPx(61f)
                space = DensityUtils.dpToPx(4f)
                imageSize = DensityUtils.dpToPx(43f)
                imageTopMargin = DensityUtils.dpToPx(10f)
                textTopMargin = DensityUtils.dpToPx(5f)
            }

        }

        override fun onBindViewHolder(holder: VH, position: Int) {

            holder.binding.apply {
                // Params are reapplied on every bind. Margins on both sides make neighbouring
                // cells 2 × space apart, for example 8dp when there are four or more items.
                llContent.layoutParams = (llContent.layoutParams as MarginLayoutParams).apply {
                    width = itemWidth
                    height = itemHeight
                    marginStart = space
                    marginEnd = space
                }
                ivGift.layoutParams = (ivGift.layoutParams as MarginLayoutParams).apply {
                    height = imageSize
                    width = imageSize
                    topMargin = imageTopMargin
                }
                tvGift.layoutParams = (tvGift.layoutParams as MarginLayoutParams).apply {
                    topMargin = textTopMargin
                }
            }

            list[position].apply {
                bindIcon(this, holder.binding.ivGift)
                holder.binding.tvGift.text = "${title ?: ""}x${quantity}"
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            // attachToRoot is false because the RecyclerView adds item views itself.
            val binding =
                DialogItemCheckinResultBinding.inflate(LayoutInflater.from(ctx), parent, false)

            return VH(binding)
        }

        override fun getItemCount() = list.size
    }

    class VH(val binding: DialogItemCheckinResultBinding) :
        RecyclerView.ViewHolder(binding.root)
}
