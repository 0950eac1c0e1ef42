package com.briritra.live.ui.schedule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.briritra.live.ui.schedule.bean.MatchStatus
import com.briritra.live.ui.schedule.bean.SportsMatchBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.lang.reflect.ParameterizedType

/** A match list whose rows are the view binding VB (the subclass's second type argument). */
abstract class BaseMatchListAdapter<T, VB : ViewBinding>(context: Context) :
    BaseQuickAdapter<T, BaseMatchListAdapter.BindingHolder<VB>>(0) {

    private val inflater = LayoutInflater.from(context)

    /** Live status pushed for a match, by match_id; it takes the place of the listed scores and status. */
    val liveStatusByMatchId = HashMap<Long, SportsMatchBean>()

    abstract fun onBinding(viewBinding: VB, item: T)

    override fun convert(holder: BindingHolder<VB>, item: T) {
        onBinding(holder.binding, item)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<*>
        val inflate = type.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        return BindingHolder(inflate.invoke(null, inflater, parent, false) as VB)
    }

    class BindingHolder<VB : ViewBinding>(val binding: VB) : BaseViewHolder(binding.root)
}

/** The blinking mark of a match in play; none at football's half time or when not playing. */
fun playAnim(tv: TextView, isPlaying: Boolean, isBasket: Boolean, rawMatchStatus: Int) {
    tv.clearAnimation()
    if (!isPlaying || (!isBasket && MatchStatus.footballHalfReady(rawMatchStatus))) {
        tv.visibility = View.GONE
        return
    }
    tv.visibility = View.VISIBLE
    tv.text = "'"
    tv.startAnimation(AlphaAnimation(1f, 0f).apply {
        duration = 800
        repeatMode = Animation.REVERSE
        repeatCount = Animation.INFINITE
    })
}
