/* Stand-in for the Tencent IM SDK (it can't run here): group profiles, members and mutes. */
package com.tencent.imsdk.v2;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class V2TIMGroupManager {
    private final V2TIMManager client;

    /** The group manager of the given client (the app's is V2TIMManager.getGroupManager()). */
    public V2TIMGroupManager(V2TIMManager client) {
        this.client = client;
    }

    /** Mutes a member for the given seconds (0 lifts the mute); only the group's owner or admins may. */
    public void muteGroupMember(String groupID, String userID, int seconds, V2TIMCallback callback) {
        client.call("mute", V2TIMManager.params("groupID", groupID, "userID", userID, "seconds", String.valueOf(seconds)),
                data -> callback.onSuccess(), callback::onError);
    }

    public void getGroupMembersInfo(String groupID, List<String> memberList, V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>> callback) {
        client.call("members", V2TIMManager.params("groupID", groupID, "userIDs", String.join(",", memberList)), data -> {
            List<V2TIMGroupMemberFullInfo> result = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                V2TIMGroupMemberFullInfo info = new V2TIMGroupMemberFullInfo();
                // Only muteUntil is filled in, whereas the SDK's member info also carries the
                // nickname, role and other fields.
                info.muteUntil = o.get("muteUntil").getAsLong();
                result.add(info);
            }
            callback.onSuccess(result);
        }, callback::onError);
    }

    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        client.call("groups", V2TIMManager.params("groupIDs", String.join(",", groupIDList)), data -> {
            List<V2TIMGroupInfoResult> result = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                V2TIMGroupInfoResult r = new V2TIMGroupInfoResult();
                if (o.get("resultCode").getAsInt() == 0) {
                    r.groupInfo = new V2TIMGroupInfo();
                    // Only the notification is set, whereas the SDK fills in the whole group
                    // profile.
                    r.groupInfo.notification = o.get("notification").getAsString();
                }
                result.add(r);
            }
            callback.onSuccess(result);
        }, callback::onError);
    }
}
