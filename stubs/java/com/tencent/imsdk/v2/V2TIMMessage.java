/* Stand-in for the Tencent IM SDK (it can't run here): one message (only custom messages are carried). */
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;

    String msgID;
    String groupID;
    final V2TIMCustomElem customElem = new V2TIMCustomElem();
    V2TIMOfflinePushInfo offlinePushInfo;

    V2TIMMessage() {
    }

    public String getMsgID() {
        return msgID;
    }

    public String getGroupID() {
        return groupID;
    }

    public int getElemType() {
        return V2TIM_ELEM_TYPE_CUSTOM;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    public V2TIMOfflinePushInfo getOfflinePushInfo() {
        return offlinePushInfo;
    }
}
