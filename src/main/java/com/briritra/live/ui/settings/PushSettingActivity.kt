/*
 * Shows whether notifications are allowed for the app. Tapping that line opens the system's
 * details page for this package, where the user changes the setting.
 */
package com.briritra.live.ui.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.widget.TextView
import androidx.core.app.NotificationManagerCompat
import com.briritra.live.base.BaseActivity
import com.briritra.live.databinding.CommonViewTitleBinding
import com.lmzb.jinyu.R

/** Whether the app may notify, and the way to the system page that changes it. */
class PushSettingActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_push_setting)
        val title = CommonViewTitleBinding.bind(findViewById(R.id.titleBar))
        title.tvTitle.setText(R.string.push_setting)
        title.ivBack.setOnClickListener { finish() }
        findViewById<TextView>(R.id.tvPushState).setOnClickListener {
            // The package: URI names this app, so the details page that opens is its own.
            startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$packageName")))
        }
    }

    override fun onResume() {
        // Read in onResume rather than onCreate, so the line is up to date when the user returns
        // from the system page.
        super.onResume()
        findViewById<TextView>(R.id.tvPushState).setText(
            if (NotificationManagerCompat.from(this).areNotificationsEnabled()) R.string.push_on else R.string.push_off
        )
    }
}
