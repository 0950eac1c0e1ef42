/*
 * Shows gift tip banners in two GiftTipsItem slots that are stacked vertically and built around
 * one shared pending queue. The root is built in code as a full-size vertical LinearLayout padded
 * 56dp from the top, which is why getLayoutId returns 0. showGiftTips sends a message to a slot
 * already playing a matching gift, otherwise to slot A, or to slot B when A is busy.
 */
package com.briritra.live.ui.liveroom.chat;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.briritra.live.base.BaseGiftAnimViewHolder;
import com.briritra.live.im.bean.LiveMessage;
import com.briritra.live.ui.liveroom.chat.gift.GiftTipsItem;
import com.briritra.live.utils.DensityUtils;
import com.briritra.live.utils.ScreenUtil;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 礼物提示类
 */
public class GiftTipsView extends BaseGiftAnimViewHolder {
    public GiftTipsItem mTipsAView;
    public GiftTipsItem mTipsBView;

    public GiftTipsView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public View createView(Context context) {
        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(0, ScreenUtil.dp2px(56), 0, 0);
        layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return layout;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView() {
        ViewGroup root = (ViewGroup) mRootView;
        // Both items are given this same queue instance.
        ConcurrentLinkedQueue<LiveMessage> queue = new ConcurrentLinkedQueue<>();

        mTipsAView = new GiftTipsItem(mContext, queue);
        mTipsBView = new GiftTipsItem(mContext, queue);
        View aRoot = mTipsAView.getRoot();

        // -2 is WRAP_CONTENT width; each slot is a fixed 54dp tall.
        FrameLayout.LayoutParams aLayoutParams = new FrameLayout.LayoutParams(-2, DensityUtils.dp2px(54.0f));
        aRoot.setLayoutParams(aLayoutParams);
        root.addView(aRoot);
        View bRoot = mTipsBView.getRoot();
        FrameLayout.LayoutParams bLayoutParams = new FrameLayout.LayoutParams(-2, DensityUtils.dp2px(54.0f));
        bRoot.setLayoutParams(bLayoutParams);
        root.addView(bRoot);
    }

    /**
     * initView must have run first, or both item fields are still null.
     */
    public void release() {
        mTipsAView.release();
        mTipsBView.release();
    }

    public void showGiftTips(LiveMessage message) {
        // A matching gift continues in the slot already showing it, which takes priority over the
        // busy check below.
        if (mTipsAView.isSamePlaying(message)) {
            mTipsAView.showGiftTipsAnim(message);
            return;
        } else if (mTipsBView .isSamePlaying(message)) {
            mTipsBView.showGiftTipsAnim(message);
            return;
        }

        // When A is busy the message goes to B whether or not B is busy; what happens then is left
        // to GiftTipsItem.
        if (mTipsAView.isBusy()) {
            mTipsBView.showGiftTipsAnim(message);
        } else {
            mTipsAView.showGiftTipsAnim(message);
        }
    }
}
