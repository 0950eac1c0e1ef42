/*
 * Fills match preview rows in a multi-type quick adapter. Type 0 uses the basketball layout, and
 * types 1 and 2 share the football layout and one branch of convert. Each row gets the competition
 * title with a sport icon and a letter-based background, plus status, time, team names and logos,
 * and a favourite star chosen by haveFavorited. The number of anchors decides which avatar views
 * and the "more" icon are visible. Basketball rows also fill quarter scores through bindScore and
 * switch the score columns on or off with hasScores.
 */
package com.briritra.live.ui.preview.adapter

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lmzb.jinyu.R
import com.briritra.live.LiveApp
import com.briritra.live.ui.preview.PreviewBean
import com.briritra.live.ui.schedule.adapter.LattersBackgroundHolder
import com.briritra.live.utils.TimeFormatUtil
import com.briritra.live.utils.ViewUtil

class NolivePreviewAdapter: BaseMultiItemQuickAdapter<PreviewBean, BaseViewHolder>() {
    init{
        // The key passed here is matched against each PreviewBean's item type to pick the layout
        // that holder.itemViewType reports in convert.
        addItemType(0, R.layout.preivew_basketball_item)
        addItemType(1, R.layout.preivew_football_item)
        addItemType(2, R.layout.preivew_football_item)
        // Registering these ids makes taps on the star, the "more" icon and the avatar views reach
        // the adapter's child click listener with the row position.
        addChildClickViewIds(R.id.ivStart)
        addChildClickViewIds(R.id.ivMoreLive)
        addChildClickViewIds(R.id.ivLiveHeader)
        addChildClickViewIds(R.id.ivLiveHeader1)
        addChildClickViewIds(R.id.ivLiveHeader2)
        addChildClickViewIds(R.id.ivLiveHeader3)
    }

    /**
     * The test is on the sum, so a quarter ending 0 to 3 still shows "0" and "3"; only 0 and 0
     * gives "-".
     */
    private fun bindScore(homeTv: TextView, awayTv: TextView, home: Int, away: Int) {
        // 双方都为 0 时用 "-" 占位，否则显示比分
        if (home + away == 0) {
            homeTv.setText("-")
            awayTv.setText("-")
        } else {
            homeTv.setText(home.toString())
            awayTv.setText(away.toString())
        }
    }

    override fun convert(holder: BaseViewHolder, item: PreviewBean) {
        when(holder.itemViewType){
            0 -> {
                // Every branch sets both ivLiveHeader and ivMoreLive, because holders are reused
                // and a row must not keep the previous row's visibility. One anchor shows its
                // avatar, two or more show only the "more" icon, and null or empty hides both.
                if(item.anchors != null && item.anchors!!.size == 1){
                    holder.setGone(R.id.ivLiveHeader, false)
                    holder.setGone(R.id.ivMoreLive, true)
                    Glide.with(context).load(item.anchors!![0].avatar).placeholder(R.mipmap.avatar_default).error(R.mipmap.avatar_default).into(holder.getView<ImageView>(R.id.ivLiveHeader))
                } else if (item.anchors?.size ?: 0 > 1){
                    holder.setGone(R.id.ivLiveHeader, true)
                    holder.setGone(R.id.ivMoreLive, false)
                } else{
                    holder.setGone(R.id.ivLiveHeader, true)
                    holder.setGone(R.id.ivMoreLive, true)
                }
                holder.setText(R.id.tvMatchName, item.comp_title)
                    ?.setText(R.id.tvStatus, item.match_status)
                    ?.setText(R.id.tvTime, TimeFormatUtil.format(item.match_time))
                    ?.setText(R.id.tvStatusTime, item.time_played.toString())
                    ?.setText(R.id.tvHomeName, item.home)
                    ?.setText(R.id.tvAwayName, item.away)
                    ?.setText(R.id.basketAwayScore, "${item.away_score}")
                    ?.setText(R.id.basketHomeScore, "${item.home_score}")
                Glide.with(context).load(item.home_logo).error(R.mipmap.place_holder_soccer).placeholder(R.mipmap.place_holder_soccer).into(holder.getView<ImageView>(R.id.ivHomeLogo))
                Glide.with(context).load(item.away_logo).error(R.mipmap.place_holder_soccer).placeholder(R.mipmap.place_holder_soccer).into(holder.getView<ImageView>(R.id.ivAwayLogo))
                // Both cases load an image into ivStart, so a reused row never keeps the previous
                // match's star.
                if (item.haveFavorited()) Glide.with(context).load(R.drawable.ic_start_light).into(holder.getView<ImageView>(R.id.ivStart))
                else Glide.with(context).load(R.drawable.ic_start_dark).into(holder.getView<ImageView>(R.id.ivStart))

                // 逐节比分（Q1-Q4）
                val quarterAway = item.basket_away_scores ?: emptyArray()
                val quarterHome = item.basket_home_scores ?: emptyArray()
                // Rows 1 to 4 take indexes 0 to 3 of the home and away arrays. A null array
                // becomes empty and skips this block.
                if (quarterAway.isNotEmpty() && quarterHome.isNotEmpty()) {
                    bindScore(holder.getView<TextView>(R.id.homeScore1), holder.getView<TextView>(R.id.awayScore1), quarterHome[0], quarterAway[0])
                    bindScore(holder.getView<TextView>(R.id.homeScore2), holder.getView<TextView>(R.id.awayScore2), quarterHome[1], quarterAway[1])
                    bindScore(holder.getView<TextView>(R.id.homeScore3), holder.getView<TextView>(R.id.awayScore3), quarterHome[2], quarterAway[2])
                    bindScore(holder.getView<TextView>(R.id.homeScore4), holder.getView<TextView>(R.id.awayScore4), quarterHome[3], quarterAway[3])
                }

                var itemTitle = holder.getView<TextView>(R.id.tvMatchName)
                // setCompoundDrawables draws using the drawable's own bounds, so setBounds gives
                // the icon a 30 by 30 pixel size. Without it the icon would have zero size.
                var itemIcon = LiveApp.context.resources.getDrawable(R.mipmap.ic_basketball_preview)
                itemIcon.setBounds(0, 0, 30, 30)
                itemTitle.setCompoundDrawables(itemIcon, null, null, null)

                // Only the first character of the English title is passed on, with "a" when the
                // title is empty; e.g. "NBA" passes "N".
                val titleLetter = if(item.comp_title_en.isEmpty()) "a" else item.comp_title_en.first().toString()
                LattersBackgroundHolder.setTipsBackground(titleLetter, itemTitle)

                // 没有比分时隐藏比分列和表头
                ViewUtil.resetTextColor(holder.getView<TextView>(R.id.tvStatus))
                if (!item.hasScores()) {
                    ViewUtil.setInvisible(
                        holder.getView(R.id.homeScoreLayout),
                        holder.getView(R.id.awayScoreLayout),
                        holder.getView(R.id.socreTitleLayout),
                    )
                    holder.setTextColor(R.id.tvStatus, context.resources.getColor(R.color.color_505B73))
                } else {
                    // These are made visible again explicitly because a reused holder may come
                    // from a row whose score layouts were hidden.
                    holder.setVisible(R.id.homeScoreLayout, true)
                    holder.setVisible(R.id.awayScoreLayout, true)
                    holder.setVisible(R.id.socreTitleLayout, true)
                }
            }
            // Types 1 and 2 inflate the same layout, so they share this branch and differ only in
            // item data.
            1, 2 -> {
                // The anchor count picks the avatars: 1 shows ivLiveHeader1; 2 shows headers 1 and
                // 2; 3 shows all three; more than 3 shows the first two avatars plus ivMoreLive.
                // For example, 5 anchors load anchors 0 and 1 into headers 1 and 2, hide header3
                // and show "more". A null or empty list hides all four views.
                if(item.anchors != null && item.anchors!!.size == 1){
                    holder.setGone(R.id.ivMoreLive, true)
                    Glide.with(context).load(item.anchors!![0].avatar).placeholder(R.mipmap.avatar_default).error(R.mipmap.avatar_default).into(holder.getView<ImageView>(R.id.ivLiveHeader1))
                    holder.setGone(R.id.ivLiveHeader2, true)
                    holder.setGone(R.id.ivLiveHeader3, true)
                    holder.setGone(R.id.ivLiveHeader1, false)
                } else if((item.anchors?.size?:0) == 2){
                    holder.setGone(R.id.ivMoreLive, true)
                    holder.setGone(R.id.ivLiveHeader1, false)
                    holder.setGone(R.id.ivLiveHeader2, false)
                    Glide.with(context).load(item.anchors!![0].avatar).placeholder(R.mipmap.avatar_default).error(R.mipmap.avatar_default).into(holder.getView<ImageView>(R.id.ivLiveHeader1))
                    Glide.with(context).load(item.anchors!![1].avatar).placeholder(R.mipmap.avatar_default).error(R.mipmap.avatar_default).into(holder.getView<ImageView>(R.id.ivLiveHeader2))
                    holder.setGone(R.id.ivLiveHeader3, true)
                } else if((item.anchors?.size?:0) == 3){
                    holder.setGone(R.id.ivMoreLive, true)
                    holder.setGone(R.id.ivLiveHeader1, false)
                    holder.setGone(R.id.ivLiveHeader2, false)
                    holder.setGone(R.id.ivLiveHeader3, false)
                    Glide.with(context).load(item.anchors!![0].avatar).placeholder(R.mipmap.avatar_default).error(R.mipmap.avatar_default).into(holder.getView<ImageView>(R.id.ivLiveHeader1))
                    Glide.with(context).load(item.anchors!![1].avatar).placeholder(R.mipmap.avatar_default).error(R.mipmap.avatar_default).into(holder.getView<ImageView>(R.id.ivLiveHeader2))
                    Glide.with(context).load(item.anchors!![2].avatar).placeholder(R.mipmap.avatar_default).error(R.mipmap.avatar_default).into(holder.getView<ImageView>(R.id.ivLiveHeader3))
                } else if((item.anchors?.size?:0) > 3){
                    holder.setGone(R.id.ivLiveHeader3, true)
                    holder.setGone(R.id.ivLiveHeader1, false)
                    holder.setGone(R.id.ivLiveHeader2, false)
                    Glide.with(context).load(item.anchors!![0].avatar).placeholder(R.mipmap.avatar_default).error(R.mipmap.avatar_default).into(holder.getView<ImageView>(R.id.ivLiveHeader1))
                    Glide.with(context).load(item.anchors!![1].avatar).placeholder(R.mipmap.avatar_default).error(R.mipmap.avatar_default).into(holder.getView<ImageView>(R.id.ivLiveHeader2))
                    holder.setGone(R.id.ivMoreLive, false)
                } else{
                    holder.setGone(R.id.ivMoreLive, true)
                    holder.setGone(R.id.ivLiveHeader1, true)
                    holder.setGone(R.id.ivLiveHeader2, true)
                    holder.setGone(R.id.ivLiveHeader3, true)
                }
                if (item.haveFavorited()) Glide.with(context).load(R.drawable.ic_start_light).into(holder.getView<ImageView>(R.id.ivStart))
                else Glide.with(context).load(R.drawable.ic_start_dark).into(holder.getView<ImageView>(R.id.ivStart))

                holder.setText(R.id.tvMatchName, item.comp_title)
                    ?.setText(R.id.tvStatus, item.match_status)
                    ?.setText(R.id.tvTime, TimeFormatUtil.format(item.match_time))
                    ?.setText(R.id.tvStatusTime, item.time_played.toString())
                    ?.setText(R.id.tvHomeName, item.home)
                    ?.setText(R.id.tvAwayName, item.away)
                Glide.with(context).load(item.home_logo).error(R.mipmap.place_holder_soccer).placeholder(R.mipmap.place_holder_soccer).into(holder.getView<ImageView>(R.id.ivHomeLogo))
                Glide.with(context).load(item.away_logo).error(R.mipmap.place_holder_soccer).placeholder(R.mipmap.place_holder_soccer).into(holder.getView<ImageView>(R.id.ivAwayLogo))
                // Football rows always show "-" for both scores here, whatever the item holds.
                holder.setText(R.id.tvHomeScore, "-")
                holder.setText(R.id.tvAwayScore, "-")

                var itemTitle = holder.getView<TextView>(R.id.tvMatchName)
                var itemIcon = LiveApp.context.resources.getDrawable(R.mipmap.ic_foootball_preview)
                itemIcon.setBounds(0, 0, 30, 30)
                itemTitle.setCompoundDrawables(itemIcon, null, null, null)

                val compTitleEn = item.comp_title_en
                // Unlike the basketball branch, this also treats a null English title as empty, so
                // null and "" both fall back to "a".
                var compTitleFirst = if(compTitleEn.isNullOrEmpty()) "a" else compTitleEn.first().toString()
                LattersBackgroundHolder.setTipsBackground(compTitleFirst, itemTitle)
            }
        }
    }
}
