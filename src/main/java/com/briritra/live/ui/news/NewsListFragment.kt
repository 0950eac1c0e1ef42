/*
 * Shows a paged news list for one category passed in the arguments, fetching twenty items per
 * page. The base list fragment calls onFirstLoad or onLoadMore, which set the shared dataPage
 * counter before calling loadData, whose response picks between showing data, the empty view, the
 * no-more footer or the error view. For categories whose sort is 1, a placeholder item is put at
 * the head of the list and a 140dp background view is layered behind the list. The adapter hands
 * its banner header to onLoadBanner, which fills it from a separate request.
 */
package com.briritra.live.ui.news

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lmzb.jinyu.R
import com.stx.xhb.androidx.XBanner
import com.briritra.live.LiveSetting
import com.briritra.live.adapter.recyclerview.BaseLoadMoreAdapter
import com.briritra.live.base.EventBusUtils
import com.briritra.live.base.RecyclerListFragment
import com.briritra.live.databinding.HeaderNewsListBinding
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.network.base.BaseResponse
import com.briritra.live.ui.news.bean.NewsCategory
import com.briritra.live.ui.news.bean.NewsItem
import com.briritra.live.ui.news.detail.ActivityNewsDetail
import com.briritra.live.utils.DensityUtils
import com.briritra.live.view.FixedLinearLayoutManager
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView

import org.greenrobot.eventbus.Subscribe

class NewsListFragment: RecyclerListFragment() {
    companion object {
        /**
         * Stores the category under the "categoryBean" key that onCreateView reads back, so the
         * category travels as a Serializable.
         */
        fun getBundle(categoryBean: NewsCategory): Bundle {
            val bundle = Bundle()
            bundle.putSerializable("categoryBean", categoryBean)
            return bundle
        }
    }

    /**
     * Stays null when the arguments lack the key; loadData then returns without requesting
     * anything.
     */
    private var categoryBean: NewsCategory? = null
    private var listAdapter: NewsListAdapter? = null
    /**
     * Root view, assigned in onCreateView, so setBannerBgStyle can only run after the view is
     * created.
     */
    lateinit var frameLayout: FrameLayout
    /**
     * One-based page index: onLoadMore increments it before requesting, and a failed load-more
     * rolls it back.
     */
    private var dataPage:Int=1
    private val pageSize:Int=20

    private fun loadData(isLoadingMore: Boolean) {
        categoryBean ?: return
        request(
            { NetworkDataSource.getNewsList(categoryBean!!.id!!, dataPage,pageSize) },
            { datas: BaseResponse<ArrayList<NewsItem>> ->
                showLoadMoreFinished()
                // A successful response has three outcomes: items, an empty first page, or an
                // empty later page, which ends paging.
                if (datas.succeed()) {
                    if (datas.data != null &&datas.data!!.isNotEmpty()) {
                        showData()
                        val list = datas.data!!
                        // For example, page 3 returning 12 items (fewer than 20) switches the
                        // footer to no-more, while those 12 are still appended below.
                        if (isLoadingMore && list.size < pageSize) {
                            showLoadNoMore()
                        }

                        // The first page replaces the whole list; later pages are appended through
                        // updateData.
                        if (dataPage == 1 && !isLoadingMore) {
                            listAdapter?.clearData()
                            if(categoryBean!!.sort==1){
                                // The item with id -1 fills position 0 ahead of the news. Both
                                // adds skip notification so one notifyDataSetChanged covers them.
                                listAdapter?.addDataWithoutNotify(NewsItem(-1,"","","","",0))
                                setBannerBgStyle()
                            }
                            listAdapter?.addDataWithoutNotify(list)
                            listAdapter?.notifyDataSetChanged()
                        } else {
                            listAdapter?.updateData(list)
                        }
                    } else if(dataPage == 1) {
                        listAdapter?.clearData()
                        // On an empty first page, sort 1 categories still show the placeholder
                        // alone instead of the empty view.
                        if(categoryBean!!.sort!=1){
                            showEmpty()
                        }else{
                            listAdapter?.addDataWithoutNotify(NewsItem(-1,"","","","",0))
                            listAdapter?.notifyDataSetChanged()
                            showData()
                        }
                    }else{
                        showLoadNoMore()
                    }
                } else {
                    // Undoes the increment from onLoadMore so the next load-more requests the same
                    // page again.
                    if (isLoadingMore) dataPage -= 1
                    showError()
                }
            }
        )
    }

    private fun setBannerBgStyle() {
        // Returns early when the fragment is detached from its context.
        context?:return
        val view = View(context!!)
        view.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            DensityUtils.dp2px(140F)
        )

        // Index 0 puts the view beneath the list inside frameLayout, so it draws behind the rows.
        frameLayout.addView(view,0)
        // Each scroll delta is subtracted from translationY, e.g. scrolling 30px down moves the
        // background 30px up.
        binding?.rvList?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // keeps the banner background moving together with the list
                view.translationY -= dy.toFloat()
            }
        })
        // Registration is matched by the unregister call in onDestroy.
        EventBusUtils.register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The nullable cast yields null when the key is absent.
        categoryBean = arguments?.getSerializable("categoryBean") as NewsCategory?
        frameLayout=FrameLayout(requireContext())

        // The base list view goes on top of any background views added later at index 0.
        frameLayout.addView(super.onCreateView(inflater, container, savedInstanceState))
        return frameLayout
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    override fun onFirstLoad() {
        // Resetting to page 1 makes loadData clear the adapter before adding results.
        dataPage=1
        loadData(false)
    }

    override fun onLoadMore() {
        dataPage+=1
        loadData(true)
    }

    override fun onInitAdapter(context: Context): BaseLoadMoreAdapter<*> {
        listAdapter = NewsListAdapter(layoutInflater)
        // The listener passes the banner header binding to onLoadBanner when the adapter calls
        // onInitBanner.
        listAdapter!!.setListener(object : NewsListAdapter.Listener {
            override fun onInitBanner(banner: HeaderNewsListBinding) {
                onLoadBanner(banner)
            }

        })
        return listAdapter!!
    }

    private fun onLoadBanner(banner: HeaderNewsListBinding) {
        request({ NetworkDataSource.getNewsBannerList() },
            { res ->
                val images = res.data
                if (res.succeed() && images != null) {
                    // Failed, null or empty responses leave the banner untouched.
                    if (images.isNotEmpty()) { // 必须大于0
                        //设置是否可以自动轮播
                        banner.xbAd.setAutoPlayAble(true)
                        // Banner models are NewsItem objects, cast back in the image loader and
                        // the click handler.
                        banner.xbAd.setBannerData(R.layout.image_banner, images.toMutableList())
                        banner.xbAd.loadImage(XBanner.XBannerAdapter { _, model, view, _ ->
                            val url = (model as NewsItem).xBannerUrl
                            val img = view.findViewById<ImageView>(R.id.my_image_view)
                            // Glide is scoped to the activity and shows the placeholder image
                            // until the URL loads.
                            Glide.with(requireActivity())
                                .applyDefaultRequestOptions(RequestOptions().placeholder(R.mipmap.place_holder))
                                .load(url)
                                .into(img)
                        })
                        banner.xbAd.setOnItemClickListener { _, model, _, _ ->
                            val bannerModel = model as NewsItem
                            val intent = Intent(activity, ActivityNewsDetail::class.java)
                            val bundle = Bundle()
                            // The detail screen receives the item id under the "id" key.
                            bundle.putInt("id", bannerModel.id!!)
                            intent.putExtras(bundle)
                            startActivity(intent)
                        }
                        val params =
                            banner.xbAd.layoutParams as ViewGroup.MarginLayoutParams
                        // The top margin is set to zero only once images have been set.
                        params.topMargin = 0
                        banner.xbAd.layoutParams = params
                    }
                }
            })
    }


    override fun onInitRecyclerView(rvList: RecyclerView) {
        rvList.layoutManager = FixedLinearLayoutManager(requireContext())
    }

    override fun onInitEmptyLayout(loadingView: GlobalLoadingStatusView) {
        // These resources appear when showEmpty runs for an empty first page.
        loadingView.setEmptyResources(R.mipmap.ic_empty_panel, R.string.empty_news)
    }

    @Subscribe
    fun onSkinChanged(event: LiveSetting.SkinChangedEvent) {

    }
}
