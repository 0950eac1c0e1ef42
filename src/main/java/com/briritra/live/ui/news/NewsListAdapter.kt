/*
 * Keeps the news rows in items and serves them to BaseLoadMoreAdapter through getItemsCount,
 * getItemType, onCreateItemVH and onBindHolder. A row whose id is -1 is drawn as the banner
 * header, and its binding is handed to the Listener when created so the owner can fill it; all
 * other rows get NewsHolder. Rows can be added without notifying, to build a list before one
 * refresh, or appended with a range insert.
 */
package com.briritra.live.ui.news

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briritra.live.adapter.recyclerview.BaseLoadMoreAdapter
import com.briritra.live.databinding.HeaderNewsListBinding
import com.briritra.live.ui.news.bean.NewsItem
import com.briritra.live.ui.news.detail.ActivityNewsDetail
import com.briritra.live.utils.TimeFormatUtil
import com.briritra.live.utils.extensions.GlideLoadPlace
import com.lmzb.jinyu.R

/** News rows; an item with id -1 stands for the banner header. A row tap opens the article. */
class NewsListAdapter(layoutInflater: LayoutInflater) : BaseLoadMoreAdapter<RecyclerView.ViewHolder>(layoutInflater) {
    interface Listener {
        fun onInitBanner(banner: HeaderNewsListBinding)
    }

    companion object {
        private const val TYPE_NEWS = 0
        private const val TYPE_BANNER = 1
    }

    private val items = ArrayList<NewsItem>()
    /**
     * Must be set before the banner holder is created; a banner created earlier is never handed to
     * the listener.
     */
    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun clearData() {
        // A full notify, since every row goes at once.
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * Adds without notifying, so the caller must trigger a refresh before the new rows show.
     */
    fun addDataWithoutNotify(item: NewsItem) {
        items.add(item)
    }

    fun addDataWithoutNotify(list: List<NewsItem>) {
        items.addAll(list)
    }

    /** Appends a further page. */
    fun updateData(list: List<NewsItem>) {
        val start = items.size
        items.addAll(list)
        // With 10 items and 20 more, positions 10 to 29 are announced as inserted.
        notifyItemRangeInserted(start, list.size)
    }

    override fun getItemsCount(): Int = items.size

    /**
     * A null id counts as a news row, since null is not -1.
     */
    override fun getItemType(position: Int): Int = if (items[position].id == -1) TYPE_BANNER else TYPE_NEWS

    override fun onCreateItemVH(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == TYPE_BANNER) {
            val banner = HeaderNewsListBinding.inflate(mLayoutInflater, parent, false)
            // The banner holder has no bind step, so the listener sets up each created banner
            // once.
            listener?.onInitBanner(banner)
            return object : RecyclerView.ViewHolder(banner.root) {}
        }
        return NewsHolder(mLayoutInflater.inflate(R.layout.item_news_list, parent, false))
    }

    /**
     * Banner holders fail the cast and are left as they were built.
     */
    override fun onBindHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        (holder as? NewsHolder)?.bind(items[position])
    }

    class NewsHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val ivThumb = itemView.findViewById<ImageView>(R.id.iv_image)
        private val tvTitle = itemView.findViewById<TextView>(R.id.tv_title)
        private val tvAuthor = itemView.findViewById<TextView>(R.id.tv_author_name)
        private val tvDate = itemView.findViewById<TextView>(R.id.tv_news_date)

        fun bind(item: NewsItem) {
            tvTitle.text = item.title
            tvAuthor.text = item.author
            tvDate.text = TimeFormatUtil.formatTime(item.addtime)
            ivThumb.GlideLoadPlace(itemView.context, item.thumb, R.mipmap.place_holder)
            itemView.setOnClickListener {
                val intent = Intent(it.context, ActivityNewsDetail::class.java)
                // ActivityNewsDetail reads this "id" extra to fetch the article.
                intent.putExtra("id", item.id)
                it.context.startActivity(intent)
            }
        }
    }
}
