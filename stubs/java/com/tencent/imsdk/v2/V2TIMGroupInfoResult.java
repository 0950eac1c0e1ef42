/* Stand-in for the Tencent IM SDK (it can't run here): one group's profile as asked for. */
package com.tencent.imsdk.v2;

public class V2TIMGroupInfoResult {
    /** Null when the group isn't to be had. */
    V2TIMGroupInfo groupInfo;

    public V2TIMGroupInfo getGroupInfo() {
        return groupInfo;
    }
}
