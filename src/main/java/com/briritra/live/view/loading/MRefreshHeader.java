/*
 * Pull-to-refresh header for SmartRefreshLayout that inflates a layout and drives its one image
 * view from the refresh layout's callbacks. onMoving scales the image with the drag distance.
 * onStateChanged loads an image resource through ViewExtendedKt.loadRes for the pull, release and
 * refreshing states. onFinish stops either animation drawable field when it is set and running.
 * The header reports the Translate spinner style and no horizontal drag, and the remaining
 * callbacks do nothing.
 */
package com.briritra.live.view.loading;

import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lmzb.jinyu.R;
import com.lvkang.skin.SkinManager;
import com.briritra.live.extend.ViewExtendedKt;

import org.jetbrains.annotations.Nullable;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class MRefreshHeader extends LinearLayout implements RefreshHeader {

    public AnimationDrawable pullDownAnimation;

    public AnimationDrawable refreshAnimation;

    public ImageView animImage;

    public MRefreshHeader(Context context) {
        this(context, null);
    }

    public MRefreshHeader(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MRefreshHeader(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this view as the root attaches the layout to the header, so the lookup
        // below finds the image inside it.
        View view = View.inflate(context, R.layout.m_refresh_header, this);
        animImage = view.findViewById(R.id.iv_refresh_header);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate has the header move along with the content as it is pulled.
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    public void onHorizontalDrag(float percent, int offset, int height) {

    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        // Each animation is stopped only when the field is non-null and the drawable reports it is
        // running.
        if (refreshAnimation != null && refreshAnimation.isRunning()) {
            refreshAnimation.stop();
        }
        if (pullDownAnimation != null && pullDownAnimation.isRunning()) {
            pullDownAnimation.stop();
        }
        return 0;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // The skin flag is read again on every state change, so a skin switch is picked up at the
        // next pull; None and any state not listed leave the image as it is.
        boolean isDefault = SkinManager.INSTANCE.getIsDefault();
        switch (newState) {
            case None:
                break;
            case PullDownToRefresh:
                if (isDefault) {
                    ViewExtendedKt.loadRes(animImage, R.mipmap.anim_pull_silence_qatar);
                } else {
                    ViewExtendedKt.loadRes(animImage, R.mipmap.anim_pull_silence_qatar);
                }
                break;
            case ReleaseToRefresh:
                if (isDefault) {
                    ViewExtendedKt.loadRes(animImage, R.mipmap.anim_pull_silence_qatar);
                } else {
                    ViewExtendedKt.loadRes(animImage, R.mipmap.anim_pull_silence_qatar);
                }
                break;
            case Refreshing:
                if (isDefault) {
                    ViewExtendedKt.loadRes(animImage, R.mipmap.anim_pull_silence_qatar);
                } else {
                    ViewExtendedKt.loadRes(animImage, R.mipmap.anim_pull_silence_qatar);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // Scale grows linearly from 0.4 with no drag to 1.0 at full drag; for example, percent 0.5
        // gives 0.4 + 0.3 = 0.7. Past full drag (percent above 1) the scale is not updated and
        // keeps the last value set.
        if (percent <= 1) {
            // 拉伸的 60 %
            float scale = 0.4f + (percent * 0.6f);
            animImage.setScaleX(scale);
            animImage.setScaleY(scale);
        }
    }


}
