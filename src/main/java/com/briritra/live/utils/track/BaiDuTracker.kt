package com.briritra.live.utils.track

import android.app.Activity
import android.content.Context
import android.util.Log
import com.baidu.mobads.action.BaiduAction
import com.briritra.live.AppInfo
import com.briritra.live.LiveApp
import org.json.JSONException
import org.json.JSONObject

/**
 * Forwards app events to the BaiduAction SDK. init sets the SDK's options and starts it with the
 * app key. afterAgree then passes the device id as the OAID and sets the privacy status. Register,
 * login and purchase log fixed action names with empty payloads, while onEvent turns its map into
 * a JSONObject. Each method returns at once when the key string is empty.
 */
class BaiDuTracker : AppTrackInterface {
    override fun afterAgree(act: Activity) {
        if ("YOUR_BAIDU_APP_KEY".isEmpty()) {
            return
        }
        Log.e("baidu", "BaiDuTracker afterAgree")
        BaiduAction.setOaid(AppInfo.getDeviceId())
        BaiduAction.setPrivacyStatus(1)
        BaiduAction.setActivateInterval(act, 7)
    }

    override fun init(context: Context) {
        if ("YOUR_BAIDU_APP_KEY".isEmpty()) {
            return
        }
        Log.e("baidu", "BaiDuTracker init")
        // Options are set before BaiduAction.init so they apply from the start.
        BaiduAction.disenableMiit(true)
        BaiduAction.enableClip(false)
        BaiduAction.setPrintLog(false)
        // Uses the application context from LiveApp, not the context passed in.
        BaiduAction.init(LiveApp.context, 0L, "YOUR_BAIDU_APP_KEY")
    }

    override fun onRegister() {
        if ("YOUR_BAIDU_APP_KEY".isEmpty()) {
            return
        }
        BaiduAction.logAction("REGISTER", JSONObject())
    }

    override fun onLogin() {
        if ("YOUR_BAIDU_APP_KEY".isEmpty()) {
            return
        }
        BaiduAction.logAction("LOGIN", JSONObject())
    }

    override fun onPurchase() {
        if ("YOUR_BAIDU_APP_KEY".isEmpty()) {
            return
        }
        BaiduAction.logAction("PURCHASE", JSONObject())
    }

    override fun onEvent(event: String, map: Map<String, Any>) {
        if ("YOUR_BAIDU_APP_KEY".isEmpty()) {
            return
        }
        // Each map entry becomes a field of the payload, so {"room": 5} logs as {"room":5}.
        val paramsObj = JSONObject()
        try {
            map.forEach { (key, value) ->
                paramsObj.put(key, value)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        BaiduAction.logAction(event, paramsObj)
    }
}
