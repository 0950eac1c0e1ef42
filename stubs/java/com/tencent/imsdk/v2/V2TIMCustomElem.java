/* Stand-in for the Tencent IM SDK (it can't run here): the payload of a custom message. */
package com.tencent.imsdk.v2;

public class V2TIMCustomElem {
    byte[] data;

    public byte[] getData() {
        return data;
    }
}
