/*
 * Stand-in for Baidu's ad-attribution SDK (a conversion-reporting service that can't be had here):
 * records the calls the app makes and reports nothing.
 */
package com.baidu.mobads.action;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class BaiduAction {
    /** The actions logged so far, by name. */
    public static final List<String> loggedActions = new ArrayList<>();
    private static boolean initialized;

    private BaiduAction() {
    }

    public static void setOaid(String oaid) {
    }

    public static void setPrivacyStatus(int status) {
    }

    public static void setActivateInterval(Context context, int days) {
    }

    public static void disenableMiit(boolean disable) {
    }

    public static void enableClip(boolean enable) {
    }

    public static void setPrintLog(boolean print) {
    }

    public static void init(Context context, long appId, String appSecret) {
        initialized = true;
    }

    public static void logAction(String action, JSONObject params) {
        if (initialized) {
            loggedActions.add(action);
        }
    }
}
