/*
 * Sets up process-wide state when the app starts. It keeps the application context, initialises
 * the key-value store, skins, user instance and tracking, restores the privacy-consent flag, and
 * tracks the activity currently in front. The order matters: KvUtils.init runs before the consent
 * flag is read from it.
 */
package com.briritra.live

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.briritra.live.data.MyUserInstance
import com.briritra.live.utils.KvUtils
import com.briritra.live.utils.track.AppTrackUtil
import com.lvkang.skin.resource.SkinCompatResources

class LiveApp : Application() {
    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var context: Context
        var topActivity: Activity? = null
    }

    override fun onCreate() {
        super.onCreate()
        // Set first, so that everything initialised after it can reach the context.
        context = this
        KvUtils.init(this)
        SkinCompatResources.init(this)
        MyUserInstance.init()
        AppInfo.privacyAgreed = KvUtils.decodeBoolean(AppInfo.KEY_PRIVACY_AGREED)
        AppTrackUtil.init(this)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            // topActivity is the last resumed activity. It is not cleared on pause, only on
            // destroy.
            override fun onActivityResumed(activity: Activity) {
                topActivity = activity
            }
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                // Cleared only if the destroyed activity is still the recorded one. A newer
                // activity that resumed before the old one was destroyed therefore stays recorded.
                if (topActivity === activity) topActivity = null
            }
        })
    }
}
