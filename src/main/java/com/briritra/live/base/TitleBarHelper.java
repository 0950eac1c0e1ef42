package com.briritra.live.base;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.briritra.live.databinding.CommonViewTitleBinding;

/** Puts the common title bar (back arrow and title) at the top of a screen's content. */
public class TitleBarHelper {
    private final ViewGroup container;

    public TitleBarHelper(ViewGroup container) {
        this.container = container;
    }

    /** The default bar: the title, and a back arrow that closes the screen. */
    public void setDefaultImgBgSytle(Activity activity, String title) {
        CommonViewTitleBinding bar = CommonViewTitleBinding.inflate(LayoutInflater.from(activity), container, false);
        bar.tvTitle.setText(title);
        bar.ivBack.setOnClickListener(v -> activity.finish());
        container.addView(bar.getRoot(), 0);
    }
}
