/*
 * Base fragment that inflates its layout once and hands back the same view on later onCreateView
 * calls, running initView and optional EventBus registration only on first creation and
 * unregistering in onDestroy. It also wraps the loading dialog, a click throttle, ViewModel
 * creation, and AndroidAutoSize settings that size the UI against a 375dp-wide design.
 */
package com.briritra.live.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.briritra.live.ui.dialog.LoadingDialog;
import com.briritra.live.utils.DensityUtils;

@Deprecated
public abstract class BaseFragment extends Fragment implements me.jessyan.autosize.internal.CustomAdapt {
    private static final int MIN_DELAY_TIME = 1000;  // 两次点击间隔不能少于1000ms
    /**
     * Static, so the throttle is shared by every instance of every subclass.
     */
    private static long lastClickTime;
    private View view;

    public BaseFragment() {

    }

    public boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        boolean flag;
        // Each call records its own time, so a run of quick taps stays blocked: after a long
        // pause, calls at t, t+900 and t+1800 return false, true, true.
        if (currentTime - lastClickTime < MIN_DELAY_TIME) {
            flag = true;
        } else {
            flag = false;
        }
        lastClickTime = currentTime;
        return flag;
    }

    /**
     * 设置是否注册eventbus
     */
    public boolean isRegisterEventBus() {
        return false;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (view != null) {
            // 复用已创建的视图
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) parent.removeView(view);
            return view;
        }
        view = createView(inflater, container, savedInstanceState);
        if (isRegisterEventBus()) {
            try {
                EventBusUtils.register(this);
            } catch (Exception e) {
                Log.e("BaseFragment", "EventBus register failed", e);
            }
        }

        initView(view);
        return view;
    }

    /**
     * 设置布局
     *
     * @return 布局id
     */
    public int getLayoutId() {
        // createView inflates whatever ID this returns, so subclasses override either this or
        // createView.
        return 0;
    }

    public void postEvent(Object event) {
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }

    public void showLoading(boolean cancelable) {
        LoadingDialog.Companion.show(this, cancelable);
    }

    public void showLoading() {
        LoadingDialog.Companion.show(this, true);
    }

    public boolean clickActive() {
        // Uses the throttle in DensityUtils, not isFastClick above, and also requires the fragment
        // to be resumed.
        return isResumed() && !DensityUtils.isFastClick();
    }

    public View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isRegisterEventBus()) {
            EventBusUtils.unregister(this);
        }
    }

    @Override
    public float getSizeInDp() {
        return 375;//UI基于宽度375dp
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    public abstract void initView(@NonNull final View view);

    public void dismissLoading() {
        LoadingDialog.Companion.dismiss(this);
    }

    public <VM extends ViewModel> VM createViewModel(Class<VM> viewModelClass) {
        return new ViewModelProvider(this).get(viewModelClass);
    }
}
