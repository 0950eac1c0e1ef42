package com.briritra.live.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A gift animation area: its view is built at once and put into the parent on attach (the parent
 * is then its container), and taken out again on reset.
 */
public abstract class BaseGiftAnimViewHolder {
    protected Context mContext;
    protected View mRootView;
    private final ViewGroup mParent;
    private ViewGroup container;

    public BaseGiftAnimViewHolder(Context context, ViewGroup parent) {
        mContext = context;
        mParent = parent;
        mRootView = createView(context);
        initView();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public View createView(Context context) {
        return LayoutInflater.from(context).inflate(getLayoutId(), mParent, false);
    }

    public View findView(int id) {
        return mRootView.findViewById(id);
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void attach(Context context) {
        if (mRootView.getParent() == null) {
            mParent.addView(mRootView);
        }
        container = mParent;
    }

    public void reset() {
        if (mRootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mRootView.getParent()).removeView(mRootView);
        }
        container = null;
    }
}
