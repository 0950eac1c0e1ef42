/*
 * Stand-in for Umeng's analytics SDK (an upload service; its served jar fails bytecode
 * verification on this JVM): keeps the signed-in account and uploads nothing.
 */
package com.umeng.analytics;

public final class MobclickAgent {
    private static String profile;

    private MobclickAgent() {
    }

    public static void onProfileSignIn(String userId) {
        profile = userId;
    }

    public static void onProfileSignOff() {
        profile = null;
    }
}
