package com.briritra.live;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final long BaiDuAppId = 0L;
    public static final String APPLICATION_ID = "com.lmzb.jinyu";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "longmenzhibo";
    public static final int VERSION_CODE = 129;
    public static final String VERSION_NAME = "1.2.9";
    public static final String _CREATETIME = "202604171321";
    public static final String BaiDuAppSecret = "YOUR_BAIDU_APP_SECRET";
    public static final int PrivatePolicyId = 1023;
    public static final String UMAppKey = "YOUR_UMENG_APP_KEY";
    public static final String KuaiShouAppName = "";
    public static final boolean ChinaStore = true;
    public static final int UserAgreeId = 21;
    public static final String KuaiShouAppId = "";
    public static final String DEFAULT_LANGUAGE = "en";
    public static final String RangerAppId = "";
    public static final int RechargeAgreeId = 1011;
    public static final String DefaultChanel = "MXS1YOYI";
}
