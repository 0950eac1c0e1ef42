/*
 * Fetches one article by the "id" extra and shows its title, author, time and HTML content in a
 * web view. A failed fetch shows the server message and leaves the page unfilled.
 */
package com.briritra.live.ui.news.detail

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.briritra.live.base.BaseActivity
import com.briritra.live.databinding.ActivityNewDetailBinding
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.utils.TimeFormatUtil
import com.briritra.live.utils.ToastUtil
import com.lmzb.jinyu.R
import kotlinx.coroutines.launch

/** A news article, fetched by the "id" it is started with. */
class ActivityNewsDetail : BaseActivity() {
    lateinit var binding: ActivityNewDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_detail)
        binding.ivBack.setOnClickListener { finish() }
        lifecycleScope.launch {
            // With no extra, this asks for article 0.
            val res = NetworkDataSource.getNewsDetail(intent.getIntExtra("id", 0))
            val news = res.data
            if (!res.succeed() || news == null) {
                ToastUtil.show(res.msg)
                return@launch
            }
            binding.tvContentTitle.text = news.title
            binding.tvAuthorName.text = news.author
            binding.tvNewsDate.text = TimeFormatUtil.formatTime(news.addtime)
            // Loaded as HTML in UTF-8 with no base URL; null content shows an empty page.
            binding.webView.loadDataWithBaseURL(null, news.content ?: "", "text/html", "utf-8", null)
        }
    }
}
