/*
 * Keeps app-wide metadata and identifiers in static fields, persisted through KvUtils. The
 * installed channel loads at class init with a build-default fallback and changes through
 * updateInstalledChannel. getDeviceId creates and stores an identifier on demand, and getAndroidId
 * returns "" until loadAndroidId has run.
 */
package com.briritra.live;

import android.provider.Settings;
import android.text.TextUtils;

import com.briritra.live.utils.ChannelHelper;
import com.briritra.live.utils.KvUtils;

import java.util.UUID;

public class AppInfo {

    public static String versionName = BuildConfig.VERSION_NAME;
    public static int versionCode = BuildConfig.VERSION_CODE;
    public static String appId = BuildConfig.APPLICATION_ID;
    public static String buildTime = BuildConfig._CREATETIME;

    public static boolean  installedChannelChanged;

    public static boolean isFirstLaunch;

    //安装渠道
    public static  String installedChannel = KvUtils.INSTANCE.decodeString("installed_channel");

    static {
        // Runs after the field initializer above, so an empty stored channel becomes the build
        // default before any method reads it.
        if (installedChannel.isEmpty()) {
            installedChannel = BuildConfig.DefaultChanel;
        }
    }

    public static boolean updateInstalledChannel(String newChanel){
        if(newChanel==null||newChanel.isEmpty())return  false;

        // Returns true only when the name differs and has been written to both the store and the
        // field; the same name or an empty name leaves both untouched.
        if(!installedChannel.equals(newChanel)){
            KvUtils.INSTANCE.put("installed_channel",newChanel);
            installedChannel=newChanel;
            return  true;
        }
        return false;
    }

    public static final String KEY_PRIVACY_AGREED = "privacy_agreed";

    public static boolean privacyAgreed;

    /**
     * 获取设备的UUID
     */
    public static String deviceId="";
    public static synchronized String getDeviceId() {

        // Checks memory, then the store. A new UUID is made when ChannelHelper reports official,
        // or otherwise only once "uminit" is true; in any other case "" is stored and later calls
        // try again.
        if(TextUtils.isEmpty(deviceId)){
            deviceId=KvUtils.INSTANCE.decodeString("device_info_saved");
            if(TextUtils.isEmpty(deviceId)){
                if(ChannelHelper.Companion.isOfficial()){
                    deviceId = UUID.randomUUID().toString();
                }else {
                    boolean uminit = KvUtils.INSTANCE.decodeBoolean("uminit");
                    if (uminit) {
                        deviceId = UUID.randomUUID().toString();
                    }else{
                        deviceId = "";
                    }
                }
                KvUtils.INSTANCE.put("device_info_saved",deviceId);
            }
        }
        return deviceId;
    }
    public static String androidId = "";
    public static void loadAndroidId(){
        androidId = Settings.Secure.getString(LiveApp.context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
    public static String getAndroidId(){
        return androidId;
    }

    public static Boolean isNonDefaultChannel(){
        return !BuildConfig.DefaultChanel.equals(installedChannel);
    }

}
