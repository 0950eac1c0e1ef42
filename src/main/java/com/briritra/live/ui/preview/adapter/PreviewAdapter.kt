/*
 * Binds a mixed list of PreviewBean match previews into a RecyclerView: item type 0 uses a
 * basketball layout, and types 1 and 2 share a football layout, as registered in the init block.
 * convert switches on the holder's view type and fills each row with anchor avatars, the
 * competition title with a sport icon, team names, time, status, logos, the favourite star and
 * scores. Holders are reused, so each branch sets visibility and colours on every bind instead of
 * only in the special cases. bindScore is the single helper and writes one quarter's pair of
 * scores into the basketball row.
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

/**
 * Multi-type adapter from the BaseRecyclerViewAdapterHelper library; each PreviewBean reports its
 * own item type, which has to be 0, 1 or 2 to match a layout registered in init.
 */
class PreviewAdapter : BaseMultiItemQuickAdapter<PreviewBean, BaseViewHolder>() {
    /**
     * Runs on every bind, including rebinds of recycled holders; a view type other than 0, 1 or 2
     * matches no branch and leaves the row untouched.
     */
    override fun convert(holder: BaseViewHolder, item: PreviewBean) {
        when (holder.itemViewType) {
            0 -> {
                // The basketball row has one avatar slot: exactly one anchor shows that avatar,
                // two or more hide it and show ivMoreLive instead, and a null or empty list hides
                // both.
                if (item.anchors?.size == 1) {
                    Glide.with(context).load(item.anchors!![0].avatar)
                        .placeholder(R.mipmap.avatar_default)
                        .error(R.mipmap.avatar_default)
                        .into(holder.getView(R.id.ivLiveHeader))
                    holder.setGone(R.id.ivLiveHeader, false)
                    holder.setGone(R.id.ivMoreLive, true)
                } else if ((item.anchors?.size ?: 0) > 1) {
                    holder.setGone(R.id.ivLiveHeader, true)
                    holder.setGone(R.id.ivMoreLive, false)
                } else {
                    holder.setGone(R.id.ivLiveHeader, true)
                    holder.setGone(R.id.ivMoreLive, true)
                }
                val tvMatchTitle = holder.getView<TextView>(R.id.tvMatchName)
                val techDrawable =
                    LiveApp.context.resources.getDrawable(R.mipmap.ic_basketball_preview)

                // setCompoundDrawables draws with the drawable's own bounds, so without this 30 by
                // 30 pixel box the sport icon would have zero size.
                techDrawable.setBounds(
                    0, 0,
                    30, 30
                )
                // Passes the first character of the English competition title, or "a" when that
                // title is null or empty; for example "NBA" passes "N".
                LattersBackgroundHolder.setTipsBackground(
                    if (item.comp_title_en.isNullOrEmpty()) "a" else "${item.comp_title_en?.first()}",
                    tvMatchTitle
                )
                tvMatchTitle.setCompoundDrawables(
                    techDrawable, null, null, null
                )

                // Fills all text fields in one chain; the basketball totals go to basketHomeScore
                // and basketAwayScore, unlike the football row.
                holder.setText(
                    R.id.tvMatchName,
                    item.comp_title
                ).setText(
                    R.id.tvStatus, item.match_status
                )?.setText(
                    R.id.tvTime, TimeFormatUtil.formatMatchTime(item.match_time)

                )?.setText(
                    R.id.tvStatusTime, "${item.time_played}"
                )?.setText(
                    R.id.tvHomeName, item.home
                )?.setText(
                    R.id.tvAwayName, item.away
                )?.setText(
                    R.id.basketAwayScore, "${item.away_score}"
                )?.setText(
                    R.id.basketHomeScore, "${item.home_score}"
                )

                // Runs on every bind before the red highlight, because the status-code check below
                // only ever sets red and a reused holder would otherwise keep it.
                ViewUtil.resetTextColor(holder.getView<TextView>(R.id.tvStatus))
                if (item.match_status_code == 1) {
                    holder.setTextColorRes(
                        R.id.tvStatus,
                        R.color.color_FF5655
                    )
                }

                // Team logos use the same image while loading and on failure, so a missing logo
                // still fills its slot.
                Glide.with(context)
                    .load(item.home_logo)
                    .error(R.mipmap.place_holder_soccer)
                    .placeholder(R.mipmap.place_holder_soccer)
                    .into(holder.getView<ImageView>(R.id.ivHomeLogo))

                Glide.with(context)
                    .load(item.away_logo)
                    .error(R.mipmap.place_holder_soccer)
                    .placeholder(R.mipmap.place_holder_soccer)
                    .into(holder.getView<ImageView>(R.id.ivAwayLogo))

                // The star image is chosen on every bind, so a reused holder always reflects the
                // current item's favourite state.
                if (item.haveFavorited()) {
                    Glide.with(context)
                        .load(R.drawable.ic_start_light).into(holder.getView(R.id.ivStart))
                } else {
                    Glide.with(context)
                        .load(R.drawable.ic_start_dark).into(holder.getView(R.id.ivStart))
                }

                // Both per-quarter lists must be non-empty before the four quarter columns are
                // filled from indices 0 to 3, pairing home and away scores by index.
                if (!item.basket_away_scores.isNullOrEmpty() && !item.basket_home_scores.isNullOrEmpty()) {
                    bindScore(
                        holder.getView(R.id.homeScore1),
                        holder.getView(R.id.awayScore1),
                        item.basket_home_scores!![0],
                        item.basket_away_scores!![0],

                        )
                    bindScore(
                        holder.getView(R.id.homeScore2),
                        holder.getView(R.id.awayScore2),
                        item.basket_home_scores!![1],
                        item.basket_away_scores!![1],

                        )
                    bindScore(
                        holder.getView(R.id.homeScore3),
                        holder.getView(R.id.awayScore3),
                        item.basket_home_scores!![2],
                        item.basket_away_scores!![2],

                        )
                    bindScore(
                        holder.getView(R.id.homeScore4),
                        holder.getView(R.id.awayScore4),
                        item.basket_home_scores!![3],
                        item.basket_away_scores!![3],

                        )
                }

                // With no scores, the score layouts and their title row go to
                // ViewUtil.setInvisible and the status turns red whatever its code; otherwise all
                // three are made visible again, which a reused holder needs after a scoreless
                // item.
                if (!item.hasScores()) {
                    ViewUtil.setInvisible(
                        holder.getView(R.id.homeScoreLayout),
                        holder.getView(R.id.awayScoreLayout),
                        holder.getView(R.id.socreTitleLayout)
                    )
                    holder.setTextColor(R.id.tvStatus, context.resources.getColor(R.color.color_FF5655))
                } else {
                    holder.setVisible(R.id.homeScoreLayout, true)
                    holder.setVisible(R.id.awayScoreLayout, true)
                    holder.setVisible(R.id.socreTitleLayout, true)
                }
            }
            2, 1 -> {
                // Football rows have three avatar slots: 0 to 3 anchors show that many avatars,
                // for example two anchors fill slots 1 and 2 and hide slot 3.
                when (item.anchors?.size ?: 0) {
                    0 -> {
                        holder.setGone(R.id.ivMoreLive, true)
                        holder.setGone(R.id.ivLiveHeader1, true)
                        holder.setGone(R.id.ivLiveHeader2, true)
                        holder.setGone(R.id.ivLiveHeader3, true)
                    }
                    1 -> {
                        holder.setGone(R.id.ivMoreLive, true)

                        Glide.with(context).load(item.anchors!![0].avatar)
                            .placeholder(R.mipmap.avatar_default)
                            .error(R.mipmap.avatar_default)
                            .into(holder.getView(R.id.ivLiveHeader1))
                        holder.setGone(R.id.ivLiveHeader1, false)
                        holder.setGone(R.id.ivLiveHeader2, true)
                        holder.setGone(R.id.ivLiveHeader3, true)
                    }
                    2 -> {
                        holder.setGone(R.id.ivMoreLive, true)
                        holder.setGone(R.id.ivLiveHeader1, false)
                        holder.setGone(R.id.ivLiveHeader2, false)

                        Glide.with(context).load(item.anchors!![0].avatar)
                            .placeholder(R.mipmap.avatar_default)
                            .error(R.mipmap.avatar_default)
                            .into(holder.getView(R.id.ivLiveHeader1))
                        Glide.with(context).load(item.anchors!![1].avatar)
                            .placeholder(R.mipmap.avatar_default)
                            .error(R.mipmap.avatar_default)
                            .into(holder.getView(R.id.ivLiveHeader2))

                        holder.setGone(R.id.ivLiveHeader3, true)
                    }
                    3 -> {
                        holder.setGone(R.id.ivMoreLive, true)

                        holder.setGone(R.id.ivLiveHeader1, false)
                        holder.setGone(R.id.ivLiveHeader2, false)
                        holder.setGone(R.id.ivLiveHeader3, false)
                        Glide.with(context).load(item.anchors!![0].avatar)
                            .placeholder(R.mipmap.avatar_default)
                            .error(R.mipmap.avatar_default)
                            .into(holder.getView(R.id.ivLiveHeader1))
                        Glide.with(context).load(item.anchors!![1].avatar)
                            .placeholder(R.mipmap.avatar_default)
                            .error(R.mipmap.avatar_default)
                            .into(holder.getView(R.id.ivLiveHeader2))
                        Glide.with(context).load(item.anchors!![2].avatar)
                            .placeholder(R.mipmap.avatar_default)
                            .error(R.mipmap.avatar_default)
                            .into(holder.getView(R.id.ivLiveHeader3))
                    }
                    else -> {
                        // Four or more anchors: slot 3 is hidden and ivMoreLive stands in for the
                        // rest, so five anchors show only avatars 0 and 1 plus the more icon.
                        holder.setGone(R.id.ivLiveHeader3, true)
                        holder.setGone(R.id.ivLiveHeader1, false)
                        holder.setGone(R.id.ivLiveHeader2, false)
                        Glide.with(context).load(item.anchors!![0].avatar)
                            .placeholder(R.mipmap.avatar_default)
                            .error(R.mipmap.avatar_default)
                            .into(holder.getView(R.id.ivLiveHeader1))

                        Glide.with(context).load(item.anchors!![1].avatar)
                            .placeholder(R.mipmap.avatar_default)
                            .error(R.mipmap.avatar_default)
                            .into(holder.getView(R.id.ivLiveHeader2))

                        holder.setGone(R.id.ivMoreLive, false)
                    }
                }

                if (item.haveFavorited()) {
                    Glide.with(context)
                        .load(R.drawable.ic_start_light).into(holder.getView(R.id.ivStart))
                } else {
                    Glide.with(context)
                        .load(R.drawable.ic_start_dark).into(holder.getView(R.id.ivStart))
                }

                // The same text fields as the basketball row, except that the totals go to
                // tvHomeScore and tvAwayScore.
                holder.setText(
                    R.id.tvMatchName,
                    item.comp_title
                ).setText(
                    R.id.tvStatus, item.match_status
                ).setText(
                    R.id.tvStatusTime, "${item.time_played}"
                ).setText(
                    R.id.tvTime, TimeFormatUtil.formatMatchTime(item.match_time)
                ).setText(
                    R.id.tvHomeName, item.home
                ).setText(
                    R.id.tvAwayName, item.away
                ).setText(
                    R.id.tvHomeScore, "${item.home_score}"
                ).setText(
                    R.id.tvAwayScore, "${item.away_score}"
                )

                // Reset before the conditional red for the same reuse reason as in the basketball
                // branch.
                ViewUtil.resetTextColor(holder.getView<TextView>(R.id.tvStatus))
                if (item.match_status_code == 1) {
                    holder.setTextColorRes(
                        R.id.tvStatus,
                        R.color.color_FF5655
                    )
                }


                val tvMatchTitle = holder.getView<TextView>(R.id.tvMatchName)
                val techDrawable =
                    LiveApp.context.resources.getDrawable(R.mipmap.ic_foootball_preview)
                // Needed for the same reason as the basketball icon: setCompoundDrawables draws
                // only within these bounds.
                techDrawable.setBounds(
                    0, 0,
                    30, 30
                )
                tvMatchTitle.setCompoundDrawables(
                    techDrawable, null, null, null
                )
                LattersBackgroundHolder.setTipsBackground(
                    if (item.comp_title_en.isNullOrEmpty()) "a" else "${item.comp_title_en?.first()}",
                    tvMatchTitle
                )

                Glide.with(context)
                    .load(item.home_logo)
                    .error(R.mipmap.place_holder_soccer)
                    .placeholder(R.mipmap.place_holder_soccer)
                    .into(holder.getView<ImageView>(R.id.ivHomeLogo))

                Glide.with(context)
                    .load(item.away_logo)
                    .error(R.mipmap.place_holder_soccer)
                    .placeholder(R.mipmap.place_holder_soccer)
                    .into(holder.getView<ImageView>(R.id.ivAwayLogo))

                // Both score colours are reset on every bind so that the theme colour given to
                // scoreless items below does not carry over into a reused holder.
                ViewUtil.resetTextColor(holder.getView<TextView>(R.id.tvHomeScore))
                ViewUtil.resetTextColor(holder.getView<TextView>(R.id.tvAwayScore))
                // For items without scores, the totals are written again and shown in theme_color;
                // items with scores keep the reset colour.
                if (!item.hasScores()) {
                    holder.setText(R.id.tvHomeScore, "${item.home_score}")
                        .setText(R.id.tvAwayScore, "${item.away_score}")
                        .setTextColorRes(R.id.tvHomeScore, R.color.theme_color)
                        .setTextColorRes(R.id.tvAwayScore, R.color.theme_color)
                }
            }
        }
    }

    /**
     * Writes one quarter's home and away scores, or a dash in both cells when their sum is zero;
     * for example 0 and 0 give "-" and "-", while 0 and 2 give "0" and "2".
     */
    private fun bindScore(homeScoreSet: TextView, awayScoreSet: TextView, homeScore: Int, awayScore: Int) {
        if (homeScore + awayScore == 0) {
            homeScoreSet.text = "-"
            awayScoreSet.text = "-"
        } else {
            homeScoreSet.text = homeScore.toString()
            awayScoreSet.text = awayScore.toString()
        }
    }

    /**
     * Registers the layout for each item type, with types 1 and 2 sharing the football layout, and
     * lists the child views whose taps are passed to the adapter's child-click listener; taps on
     * views not listed here never reach it.
     */
    init {

        addItemType(0, R.layout.preivew_basketball_item)
        addItemType(1, R.layout.preivew_football_item)
        addItemType(2, R.layout.preivew_football_item)
        addChildClickViewIds(R.id.ivStart)
        addChildClickViewIds(R.id.ivMoreLive)
        addChildClickViewIds(R.id.ivLiveHeader)
        addChildClickViewIds(R.id.ivLiveHeader1)
        addChildClickViewIds(R.id.ivLiveHeader2)
        addChildClickViewIds(R.id.ivLiveHeader3)
    }
}
