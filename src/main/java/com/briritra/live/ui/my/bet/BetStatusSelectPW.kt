/*
 * A popup window that offers four bet-status choices and reports the one picked. Callers build it
 * with a listener, call bind with the current status code to mark that choice, and show the
 * returned instance. A tap on any option passes its code to the listener and closes the popup. The
 * codes are 0 for tvAll, 1 for tvWait, 2 for tvLoss and 3 for tvWin, and the same mapping is used
 * both for highlighting and for reporting.
 */
package com.briritra.live.ui.my.bet

import android.app.Activity
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import com.lmzb.jinyu.R
import com.briritra.live.base.AutoDimPopupWindow
import com.briritra.live.databinding.PopBetTypeSelectorBinding

class BetStatusSelectPW (val ctx: Activity,
                         private val confirmListener: OnConfirmListener,
                         val binding: PopBetTypeSelectorBinding = PopBetTypeSelectorBinding.inflate(LayoutInflater.from(ctx))
): AutoDimPopupWindow(ctx, binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) {
    /**
     * Receives the code of the tapped option, which is one of 0 to 3.
     */
    interface OnConfirmListener {
        fun onConfirm(status: Int)
    }
    init {
        contentView = binding.root
    }

    fun bind(currentStatus: Int): BetStatusSelectPW {
        val color = ctx.getColor(R.color.color_333333)
        val selectedColor = ctx.getColor(R.color.color_F9F9FB)
        binding.apply {
            tvAll.setTextColor(color)
            tvWin.setTextColor(color)
            tvLoss.setTextColor(color)
            tvWait.setTextColor(color)

            // Every option is first reset to the plain look, so a second bind on the same popup
            // clears the earlier highlight.
            tvAll.setBackgroundResource(0)
            tvWin.setBackgroundResource(0)
            tvLoss.setBackgroundResource(0)
            tvWait.setBackgroundResource(0)
            tvAll.typeface = Typeface.DEFAULT
            tvWin.typeface = Typeface.DEFAULT
            tvLoss.typeface = Typeface.DEFAULT
            tvWait.typeface = Typeface.DEFAULT

            // For example, currentStatus 2 gives tvLoss the highlight background and bold type,
            // while a value outside 0 to 3 leaves every option plain.
            when(currentStatus){
                0->{
                    tvAll.setBackgroundColor(selectedColor)
                    tvAll.typeface = Typeface.DEFAULT_BOLD
                }
                3->{
                    tvWin.setBackgroundColor(selectedColor)
                    tvWin.typeface = Typeface.DEFAULT_BOLD
                }
                2->{
                    tvLoss.setBackgroundColor(selectedColor)
                    tvLoss.typeface = Typeface.DEFAULT_BOLD
                }
                1->{
                    tvWait.setBackgroundColor(selectedColor)
                    tvWait.typeface = Typeface.DEFAULT_BOLD
                }
            }

            // Each handler reports its code to the listener and then dismisses the popup.
            tvAll.setOnClickListener {
                confirmListener.onConfirm(0)
                dismiss()
            }
            tvWin.setOnClickListener {
                confirmListener.onConfirm(3)
                dismiss()
            }
            tvLoss.setOnClickListener {
                confirmListener.onConfirm(2)
                dismiss()
            }
            tvWait.setOnClickListener {
                confirmListener.onConfirm(1)
                dismiss()
            }
        }
        return this
    }
}
