/* Stand-in for the Tencent IM SDK (it can't run here): a call's answer without a value. */
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
