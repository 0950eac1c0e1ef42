/*
 * Carries one backend reply's status, message and typed data. NetworkDataSource fills it from JSON
 * or builds a network-error reply, and callers test it with succeed or successOrGoToLogin.
 */
package com.briritra.live.network.base;

import com.briritra.live.LiveApp;
import com.briritra.live.data.MyUserInstance;
import com.briritra.live.ui.login.LoginActivity;

/** The backend's answer: status 1 is success, 401 a session the backend no longer knows. */
public class BaseResponse<T> {
    public static final int STATUS_OK = 1;
    public static final int STATUS_NOT_LOGIN = 401;
    public static final int STATUS_NETWORK_ERROR = -1;

    private int status;
    private String msg;
    private T data;

    /**
     * The no-argument constructor lets Gson build the reply. A status missing from the JSON stays
     * 0, which succeed treats as failure.
     */
    public BaseResponse() {
    }

    public BaseResponse(int status, String msg, T data) {
        this.status = status;
        this.msg = msg;
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean succeed() {
        return status == STATUS_OK;
    }

    /** Success; a refused session ends it and opens login. */
    public boolean successOrGoToLogin() {
        // A 401 logs out only a user still marked as logged in, but it opens the login screen
        // either way and reports failure.
        if (status == STATUS_NOT_LOGIN) {
            if (MyUserInstance.INSTANCE.isLogin()) {
                MyUserInstance.INSTANCE.onLogout();
            }
            LoginActivity.Companion.startActivity(LiveApp.context, true, 0);
            return false;
        }
        return succeed();
    }
}
