/*
 * Shows the about screen: a shared title bar whose back button finishes the activity, and the
 * version line filled from AppInfo.versionName.
 */
package com.briritra.live.ui.settings

import android.os.Bundle
import android.widget.TextView
import com.briritra.live.AppInfo
import com.briritra.live.base.BaseActivity
import com.briritra.live.databinding.CommonViewTitleBinding
import com.lmzb.jinyu.R

/** The app's name and version. */
class AboutUsActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about_us)
        // The title bar is bound from a view found after setContentView, so that order is
        // required.
        val title = CommonViewTitleBinding.bind(findViewById(R.id.titleBar))
        title.tvTitle.setText(R.string.about_us)
        title.ivBack.setOnClickListener { finish() }
        findViewById<TextView>(R.id.tvVersion).text = getString(R.string.about_version, AppInfo.versionName)
    }
}
