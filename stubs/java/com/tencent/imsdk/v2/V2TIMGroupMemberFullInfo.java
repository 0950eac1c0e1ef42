/* Stand-in for the Tencent IM SDK (it can't run here): a group member's role and mute. */
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberFullInfo {
    public static final int V2TIM_GROUP_MEMBER_ROLE_MEMBER = 200;
    public static final int V2TIM_GROUP_MEMBER_ROLE_ADMIN = 300;
    public static final int V2TIM_GROUP_MEMBER_ROLE_OWNER = 400;

    String userID;
    int role;
    long muteUntil;

    public String getUserID() {
        return userID;
    }

    public int getRole() {
        return role;
    }

    /** Epoch seconds until which the member may not speak (0: not muted). */
    public long getMuteUntil() {
        return muteUntil;
    }
}
