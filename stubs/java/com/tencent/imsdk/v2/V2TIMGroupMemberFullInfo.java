/* Stand-in for the Tencent IM SDK (it can't run here): a group member's mute. */
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberFullInfo {
    long muteUntil;

    /** Epoch seconds until which the member may not speak (0: not muted). */
    public long getMuteUntil() {
        return muteUntil;
    }
}
