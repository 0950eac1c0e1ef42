/* Stand-in for the Tencent IM SDK (it can't run here): sending, receiving and revoking group messages. */
package com.tencent.imsdk.v2;

import com.google.gson.JsonObject;

import java.util.Base64;
import java.util.Map;

public class V2TIMMessageManager {
    private final V2TIMManager client;

    /** The message manager of the given client (the app's is V2TIMManager.getMessageManager()). */
    public V2TIMMessageManager(V2TIMManager client) {
        this.client = client;
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        client.msgListeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        client.msgListeners.remove(listener);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMMessage msg = new V2TIMMessage();
        msg.customElem.data = data;
        return msg;
    }

    /** Only group messages are carried (receiver is ignored). Returns the message's local id. */
    public String sendMessage(V2TIMMessage msg, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        // The priority and onlineUserOnly arguments are ignored in this stub, while the Tencent
        // SDK honours both when it sends.
        Map<String, String> params = V2TIMManager.params("groupID", groupID,
                "data", Base64.getEncoder().encodeToString(msg.customElem.data));
        if (offlinePushInfo != null) {
            params.put("pushTitle", offlinePushInfo.title);
            params.put("pushDesc", offlinePushInfo.desc);
            params.put("pushExt", Base64.getEncoder().encodeToString(offlinePushInfo.ext));
        }
        msg.groupID = groupID;
        msg.offlinePushInfo = offlinePushInfo;
        msg.msgID = "local-" + System.nanoTime();
        client.call("send", params, data -> {
            JsonObject o = data.getAsJsonObject();
            msg.msgID = o.get("msgID").getAsString();
            if (callback != null) {
                callback.onProgress(100);
                callback.onSuccess(msg);
            }
        }, (code, desc) -> {
            if (callback != null) callback.onError(code, desc);
        });
        return msg.msgID;
    }

    public void revokeMessage(V2TIMMessage msg, V2TIMCallback callback) {
        client.call("revoke", V2TIMManager.params("msgID", msg.msgID), data -> {
            if (callback != null) callback.onSuccess();
        }, (code, desc) -> {
            if (callback != null) callback.onError(code, desc);
        });
    }
}
