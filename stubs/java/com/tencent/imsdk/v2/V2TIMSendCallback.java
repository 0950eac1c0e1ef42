/* Stand-in for the Tencent IM SDK (it can't run here): a message send's answer and progress. */
package com.tencent.imsdk.v2;

public interface V2TIMSendCallback<T> extends V2TIMValueCallback<T> {
    void onProgress(int progress);
}
