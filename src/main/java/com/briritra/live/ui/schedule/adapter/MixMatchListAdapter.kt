/*
 * Binds one schedule list row that shows either a basketball or a football match, picking which
 * half of the shared layout is visible from item.isBasketball. onBinding looks up a status entry
 * for the row's match_id and hands it to the companion bind, so other code can reuse the same
 * binding without an adapter instance. Fixed details such as logos, names, the favorite star,
 * competition name and kickoff time always come from the list item. Scores and status text come
 * from the status entry when one exists, and from the item otherwise. Each branch sets both the
 * shown and the hidden state of its views, so a recycled row that last showed the other sport is
 * fully reset.
 */
package com.briritra.live.ui.schedule.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lmzb.jinyu.R
import com.lvkang.skin.resource.SkinCompatResources
import com.briritra.live.data.MyUserInstance
import com.briritra.live.databinding.ItemMatchMixBinding
import com.briritra.live.extend.loadIntoWithHolder
import com.briritra.live.ui.schedule.bean.MatchStatus
import com.briritra.live.ui.schedule.bean.SportsMatchBean
import com.briritra.live.utils.TimeFormatUtil
import com.briritra.live.utils.ViewUtil
import com.briritra.live.utils.extensions.gone
import com.briritra.live.utils.extensions.visible
import kotlin.math.min

/**
 * Row adapter for mixed-sport match lists; the per-row work is delegated to the companion bind so
 * it does not depend on adapter state beyond liveStatusByMatchId.
 */
class MixMatchListAdapter(val mContext : Context) :
    BaseMatchListAdapter<SportsMatchBean, ItemMatchMixBinding>(mContext) {

    /**
     * Registers both favorite stars, ivStart for football and ivStartb for basketball, as child
     * click targets so taps on them are reported separately from row clicks.
     */
    init {
        addChildClickViewIds(R.id.ivStart)
        addChildClickViewIds(R.id.ivStartb)
    }

    override fun onBinding(viewBinding: ItemMatchMixBinding, item: SportsMatchBean) {
        // The map lookup yields null when no status entry exists for this match_id; bind then
        // falls back to the item for scores and status.
        bind(viewBinding, item, liveStatusByMatchId[item.match_id])
    }

    companion object {
        /**
         * Entry point for one row: toggles llB and llF so exactly one sport block is visible, then
         * fills only that block.
         */
        fun bind(
            viewBinding: ItemMatchMixBinding,
            item: SportsMatchBean,
            status: SportsMatchBean? = null
        ) {
            if (item.isBasketball) {
                viewBinding.llB.visibility = View.VISIBLE
                viewBinding.llF.visibility = View.GONE
                bindBasketball(viewBinding, item, status)
            } else {
                viewBinding.llB.visibility = View.GONE
                viewBinding.llF.visibility = View.VISIBLE
                bindFootball(viewBinding, item, status)
            }
        }

        private fun bindBasketball(
            viewBinding: ItemMatchMixBinding,
            item: SportsMatchBean,
            status: SportsMatchBean?
        ) {
            // The anchor avatar replaces the match status block only when the match has not ended,
            // anchor_id is positive and the user config has live_toggle equal to 1; in every other
            // case the status block is shown and the player icon appears only when has_video_link
            // is 1.
            if (!item.isEnd && item.anchor_id > 0 && MyUserInstance.getUserConfig()?.config != null && MyUserInstance.getUserConfig()?.config?.live_toggle == 1) {
                viewBinding.ivLiveStatu1b.visible()
                viewBinding.llMatchStatusB.gone()
                viewBinding.ivLiveStatu1b.setImageUrl(item.anchor_avatar)
            } else {
                viewBinding.ivLiveStatu1b.gone()
                viewBinding.llMatchStatusB.visible()
                if (item.has_video_link == 1) viewBinding.ivLivePlayer.visible() else viewBinding.ivLivePlayer.gone()
            }
            viewBinding.ivHomeLogob.loadIntoWithHolder(
                "${item.home_logo}",
                R.mipmap.place_holder_basket
            )
            viewBinding.ivAwayLogob.loadIntoWithHolder(
                "${item.away_logo}",
                R.mipmap.place_holder_basket
            )
            viewBinding.ivStartb.setImageResource(if (item.haveFavorited()) R.drawable.ic_start_light else R.drawable.ic_start_dark)
            viewBinding.tvMatchNameb.text = item.compName
            LattersBackgroundHolder.setTipsBackground(
                item.first_letter,
                viewBinding.tvMatchNameb
            )
            viewBinding.tvHomeNameb.text = item.getHomeNameText()
            viewBinding.tvAwayNameb.text = item.getAwayNameText()
            viewBinding.tvTimeb.text = TimeFormatUtil.formatMatchTime(item.match_time)
            // Score and status use the status entry when present, while the header fields above
            // always use the list item.
            bindBasketballStatus(viewBinding, status ?: item)
        }

        private fun bindBasketballScore(
            tvHomeScore: TextView,
            tvAwayScore: TextView,
            homeScore: Int,
            awayScore: Int
        ) {
            // A period where the two scores sum to 0 shows dashes on both sides; for example 0 and
            // 0 gives "-" and "-", while 12 and 0 gives "12" and "0".
            if (homeScore + awayScore == 0) {
                tvHomeScore.text = "-"
                tvAwayScore.text = "-"
            } else {
                tvHomeScore.text = "$homeScore"
                tvAwayScore.text = "$awayScore"
            }
        }

        /**
         * Fills totals, status text and the per-period grid; totals are written before the
         * hasScores check, so they are set even when their layouts end up hidden.
         */
        private fun bindBasketballStatus(
            viewBinding: ItemMatchMixBinding,
            item: SportsMatchBean
        ) {
            viewBinding.awayScore.text = "${item.away_score}"
            viewBinding.homeScore.text = "${item.home_score}"
            viewBinding.tvStatusb.text = item.statusText
            //正在倾斜动画
            playAnim(
                viewBinding.tvStatusTimeb,
                item.isPlaying,
                isBasket = true,
                item.raw_match_status
            )
            // Before scores exist the score layouts are made invisible rather than gone, and the
            // method returns early, so the quarter and overtime cells are not updated for this
            // row.
            if (!item.hasScores()) {
                // 未开赛
                ViewUtil.setInvisible(
                    *arrayOf(
                        viewBinding.homeScoreLayout,
                        viewBinding.awayScoreLayout,
                        viewBinding.socreTitleLayout
                    )
                )
                viewBinding.tvStatusb.setTextColor(viewBinding.tvStatusb.context.resources.getColor(R.color.color_999999))
                return
            }

            // Ended and in-progress matches differ only in status text color; both make the score
            // layouts visible again after a possible earlier invisible state.
            if (item.isEnd) {
                //已结束
                viewBinding.tvStatusb.setTextColor(viewBinding.tvStatusb.context.resources.getColor(R.color.color_666666))
                ViewUtil.setVisible(
                    *arrayOf(
                        viewBinding.homeScoreLayout,
                        viewBinding.awayScoreLayout,
                        viewBinding.socreTitleLayout
                    )
                )
            } else {
                //进行中
                viewBinding.tvStatusb.setTextColor(SkinCompatResources.getColor(R.color.theme_color))
                ViewUtil.setVisible(
                    *arrayOf(
                        viewBinding.homeScoreLayout,
                        viewBinding.awayScoreLayout,
                        viewBinding.socreTitleLayout
                    )
                )
            }

            // Q1 Q2 Q3 Q4   上下加时都一起
            val homeBScores = Array(5) { 0 }
            // Two fixed five-slot arrays hold the per-period scores; any slot the data does not
            // supply stays 0 and is shown as dashes.
            val awayBScores = Array(5) { 0 }

            // Copies at most five values from the period array; a six-value array copies only the
            // first five, and a three-value array leaves slots 3 and 4 at 0, so Q4 shows dashes
            // and the overtime cells are hidden.
            item.b_home_score?.apply {
                // copy到指定位置
                if (this.isNotEmpty()) {
                    // 防止溢出
                    System.arraycopy(this, 0, homeBScores, 0, min(this.size, homeBScores.size))
                }
            }
            item.b_away_score?.apply {
                // copy到指定位置
                if (this.isNotEmpty()) {
                    System.arraycopy(this, 0, awayBScores, 0, min(this.size, awayBScores.size))
                }
            }

            // Quarters one to four always bind, each pair deciding on its own whether to show
            // numbers or dashes.
            bindBasketballScore(
                viewBinding.homeScore1,
                viewBinding.awayScore1,
                homeBScores[0],
                awayBScores[0]
            )
            bindBasketballScore(
                viewBinding.homeScore2,
                viewBinding.awayScore2,
                homeBScores[1],
                awayBScores[1]
            )
            bindBasketballScore(
                viewBinding.homeScore3,
                viewBinding.awayScore3,
                homeBScores[2],
                awayBScores[2]
            )
            bindBasketballScore(
                viewBinding.homeScore4,
                viewBinding.awayScore4,
                homeBScores[3],
                awayBScores[3]
            )

            // 加时
            if (homeBScores[4] + awayBScores[4] == 0) {
                // 双方都没有加时
                ViewUtil.setGone(
                    *arrayOf(
                        viewBinding.tvHomeJiashi,
                        viewBinding.tvAwayJiashi,
                        viewBinding.tvJiashi
                    )
                )
            } else {
                // 存在加时那就显示
                if (item.isPlaying) {
                    // While the match is playing the tvJiashi label is shown with the overtime
                    // scores; otherwise only the two overtime score cells are made visible.
                    ViewUtil.setVisible(
                        *arrayOf(
                            viewBinding.tvHomeJiashi,
                            viewBinding.tvAwayJiashi,
                            viewBinding.tvJiashi
                        )
                    )
                } else {
                    ViewUtil.setVisible(
                        *arrayOf(
                            viewBinding.tvHomeJiashi,
                            viewBinding.tvAwayJiashi
                        )
                    )
                }
                // Overtime scores reuse the zero-sum rule, so an overtime of 10 to 8 shows "10"
                // and "8".
                bindBasketballScore(
                    viewBinding.tvHomeJiashi,
                    viewBinding.tvAwayJiashi,
                    homeBScores[4],
                    awayBScores[4]
                )
            }
        }

        /**
         * Football header: both avatar branches set the team names and bind the status in the same
         * way, differing only in which of ivLiveStatu1 or llMatchStatusF is visible and in the
         * player icon check.
         */
        private fun bindFootball(
            viewBinding: ItemMatchMixBinding,
            item: SportsMatchBean,
            status: SportsMatchBean?
        ) {
            viewBinding.tvMatchName.text = item.compName
            viewBinding.ivStart.setImageResource(if (item.haveFavorited()) R.drawable.ic_start_light else R.drawable.ic_start_dark)
            LattersBackgroundHolder.setTipsBackground(
                item.first_letter,
                viewBinding.tvMatchName
            )
            viewBinding.tvTime.text = TimeFormatUtil.formatMatchTime(item.match_time)
            viewBinding.ivHomeLogo.loadIntoWithHolder(
                "${item.home_logo}",
                R.mipmap.place_holder_soccer
            )
            viewBinding.ivAwayLogo.loadIntoWithHolder(
                "${item.away_logo}",
                R.mipmap.place_holder_soccer
            )
            // 主播头像
            if (!item.isEnd && item.anchor_id > 0 && MyUserInstance.getUserConfig()?.config != null && MyUserInstance.getUserConfig()?.config?.live_toggle == 1) {
                //显示主播头像，隐藏赛况
                viewBinding.ivLiveStatu1.visible()
                viewBinding.llMatchStatusF.gone()
                viewBinding.ivLiveStatu1.setImageUrl(item.anchor_avatar)
                viewBinding.tvHomeName.text = item.getHomeNameText(6)
                viewBinding.tvAwayName.text = item.getAwayNameText(6)
                bindFootballStatus(viewBinding, status ?: item)
            } else {
                viewBinding.ivLiveStatu1.gone()
                viewBinding.llMatchStatusF.visible()
                if (item.has_video_link == 1) viewBinding.ivLivePlayerF.visible() else viewBinding.ivLivePlayerF.gone()
                viewBinding.tvHomeName.text = item.getHomeNameText(6)
                viewBinding.tvAwayName.text = item.getAwayNameText(6)
                bindFootballStatus(viewBinding, status ?: item)
            }

        }

        /**
         * Fills the football status text, scores, card counts and the statistics line from the
         * chosen status source.
         */
        private fun bindFootballStatus(
            viewBinding: ItemMatchMixBinding,
            item: SportsMatchBean
        ) {
            viewBinding.tvStatus.text = item.statusText
            //正在倾斜动画
            playAnim(
                viewBinding.tvStatusTime,
                item.isPlaying,
                isBasket = false,
                item.raw_match_status
            )
            // The status color depends only on isPlaying and is set before the hasScores check, so
            // it applies to matches that have not started too.
            if (item.isPlaying) viewBinding.tvStatus.setTextColor(viewBinding.tvStatus.context.resources.getColor(R.color.theme_color))
            else viewBinding.tvStatus.setTextColor(viewBinding.tvStatus.context.resources.getColor(R.color.color_666666))
            // Without scores the statistics line is cleared, card counts are hidden and both
            // scores show dashes; the early return skips all card and corner work.
            if (!item.hasScores()) {
                // 未开赛
                viewBinding.tvStatistics.text = ""
                ViewUtil.setGone(
                    *arrayOf(
                        viewBinding.tvHomeYellowNum,
                        viewBinding.tvHomeRedNum,
                        viewBinding.tvAwayYellowNum,
                        viewBinding.tvAwayRedNum
                    )
                )
                viewBinding.tvHomeScore.text = "-"
                viewBinding.tvAwayScore.text = "-"

                return
            }

            // Card views are made visible again because a recycled row may have hidden them during
            // an earlier not-started bind.
            ViewUtil.setVisible(
                *arrayOf(
                    viewBinding.tvHomeYellowNum,
                    viewBinding.tvHomeRedNum,
                    viewBinding.tvAwayYellowNum,
                    viewBinding.tvAwayRedNum
                )
            )
            // 红黄牌
            var homeYellowNum = 0
            var homeRedNum = 0

            var awayYellowNum = 0
            var awayRedNum = 0

            //统计
            var homeCoenerNum = 0
            var awayCoenerNum = 0

            //半场比分
            var homeHalfScorNum = 0
            var awayHalfScorNum = 0
            // Counts stay 0 when a side's detail object is null, so that side shows no cards and 0
            // corners.
            item.f_home_score?.apply {
                homeYellowNum = this.yellow_card
                homeRedNum = this.red_card
                homeHalfScorNum = this.half_score
                homeCoenerNum = this.corner_kick
            }
            item.f_away_score?.apply {
                awayYellowNum = this.yellow_card
                awayRedNum = this.red_card
                awayHalfScorNum = this.half_score
                awayCoenerNum = this.corner_kick
            }
            // Each card count goes through setCardNum, which collapses the view to zero width when
            // the count is not positive.
            setCardNum(viewBinding.tvHomeYellowNum, homeYellowNum)
            setCardNum(viewBinding.tvHomeRedNum, homeRedNum)
            setCardNum(viewBinding.tvAwayYellowNum, awayYellowNum)
            setCardNum(viewBinding.tvAwayRedNum, awayRedNum)

            viewBinding.tvHomeScore.text = "${item.home_score}"
            viewBinding.tvAwayScore.text = "${item.away_score}"
            // The half-time score is added only when footballHalfReady accepts the raw status;
            // with a half-time score of 1-0 and corners of 3-2 the text is "半:1-0 角:3-2",
            // otherwise it is "角:3-2".
            viewBinding.tvStatistics.text = if (MatchStatus.footballHalfReady(item.raw_match_status)) {
                "半:$homeHalfScorNum-$awayHalfScorNum 角:$homeCoenerNum-$awayCoenerNum"
            } else {
                "角:$homeCoenerNum-$awayCoenerNum"
            }
        }

        /**
         * A zero or negative count sets the width to 0 and leaves the old text in place; a
         * positive count restores WRAP_CONTENT and writes the number.
         */
        private fun setCardNum(textView: TextView, num: Int) {
            if (num <= 0) textView.layoutParams.width = 0
            else {
                textView.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                textView.text = "$num"
            }
        }
    }

}
