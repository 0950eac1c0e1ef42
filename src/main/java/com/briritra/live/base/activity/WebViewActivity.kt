/*
 * Opens the URL passed in the jump_url extra under the common title bar, with the title from the
 * title extra. withIntent builds an intent carrying both extras, which onCreate reads back.
 */
package com.briritra.live.base.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.briritra.live.base.BaseActivity
import com.briritra.live.databinding.CommonViewTitleBinding
import com.lmzb.jinyu.R

/** Shows a web page (the agreements, protocols) under a title bar. */
class WebViewActivity : BaseActivity() {
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        // Binds the title bar that is already part of the layout, rather than inflating a new one.
        val title = CommonViewTitleBinding.bind(findViewById(R.id.titleBar))
        title.tvTitle.text = intent.getStringExtra("title")
        title.ivBack.setOnClickListener { finish() }
        webView = findViewById(R.id.webView)
        // With a WebViewClient set, links open inside this WebView rather than being handed to
        // another app.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(intent.getStringExtra("jump_url") ?: "")
    }

    companion object {
        /**
         * Uses the same extra keys that onCreate reads.
         */
        fun withIntent(context: Context, url: String, title: String): Intent =
            Intent(context, WebViewActivity::class.java).putExtra("jump_url", url).putExtra("title", title)
    }
}
