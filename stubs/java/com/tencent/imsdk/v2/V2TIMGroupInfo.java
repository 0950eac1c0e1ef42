/* Stand-in for the Tencent IM SDK (it can't run here): a group's profile. */
package com.tencent.imsdk.v2;

public class V2TIMGroupInfo {
    String notification;

    public String getNotification() {
        return notification;
    }
}
