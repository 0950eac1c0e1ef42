/*
 * Wraps an inflated roulette layout whose root is a NestedScrollView and exposes its thirteen
 * required child views as final fields. Callers can inflate the layout through either inflate
 * overload, both of which end in bind, or hand an already inflated root to bind directly. bind
 * finds every child by id before the private constructor runs, so a constructed binding never
 * holds a null view. A missing child stops the whole binding with a NullPointerException instead
 * of yielding a partial one.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.briritra.live.view.marqueeview.MarqueeView;

public final class ActivityRouletteLayoutBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, as the NestedScrollView that bind cast the
     * root view to.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView ivAllHistory;

    @NonNull
    public final ImageView ivBack;

    /**
     * MarqueeView is this app's own view type, so the view under R.id.marqueeView must be an
     * instance of it for bind to succeed.
     */
    @NonNull
    public final MarqueeView marqueeView;

    @NonNull
    public final RecyclerView rcList;

    @NonNull
    public final RelativeLayout rlBgIvPrize;

    @NonNull
    public final RelativeLayout rlMarqueeView;

    @NonNull
    public final RecyclerView rvHistory;

    @NonNull
    public final TextView tvAllHistory;

    @NonNull
    public final TextView tvNoHistory;

    @NonNull
    public final TextView tvRule;

    @NonNull
    public final TextView tvService;

    @NonNull
    public final TextView tvTopDiamond;

    /**
     * Declared as AppCompatTextView rather than TextView, so the view found under tv_top_gold must
     * be that class or a subclass. A plain TextView there fails at the assignment in bind with a
     * ClassCastException.
     */
    @NonNull
    public final AppCompatTextView tvTopGold;

    /**
     * Private, so instances come only from bind, after every argument has been found and checked
     * non-null.
     */
    private ActivityRouletteLayoutBinding(@NonNull NestedScrollView rootView,
            @NonNull ImageView ivAllHistory, @NonNull ImageView ivBack,
            @NonNull MarqueeView marqueeView, @NonNull RecyclerView rcList,
            @NonNull RelativeLayout rlBgIvPrize, @NonNull RelativeLayout rlMarqueeView,
            @NonNull RecyclerView rvHistory, @NonNull TextView tvAllHistory,
            @NonNull TextView tvNoHistory, @NonNull TextView tvRule, @NonNull TextView tvService,
            @NonNull TextView tvTopDiamond, @NonNull AppCompatTextView tvTopGold) {
        this.rootView = rootView;
        this.ivAllHistory = ivAllHistory;
        this.ivBack = ivBack;
        this.marqueeView = marqueeView;
        this.rcList = rcList;
        this.rlBgIvPrize = rlBgIvPrize;
        this.rlMarqueeView = rlMarqueeView;
        this.rvHistory = rvHistory;
        this.tvAllHistory = tvAllHistory;
        this.tvNoHistory = tvNoHistory;
        this.tvRule = tvRule;
        this.tvService = tvService;
        this.tvTopDiamond = tvTopDiamond;
        this.tvTopGold = tvTopGold;
    }

    /**
     * Narrows the ViewBinding return type to NestedScrollView, matching the cast in bind, so
     * callers need no cast of their own.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRouletteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRouletteLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attachment even when a parent is given. The parent only supplies layout
        // params for the root, and the explicit addView below does the attaching. When
        // attachToParent is true, parent must be non-null or that call throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_roulette_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs the same lookups as for a caller-supplied root. If attachToParent was true, the
        // root has already been added to parent before a missing id can throw here.
        return bind(root);
    }

    @NonNull
    public static ActivityRouletteLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // The labeled block lets any failed lookup jump straight past the constructor call. id
        // always holds the last id tried, so after a break it names the view that was not found.
        // For example, if ivAllHistory and iv_back resolve but marqueeView does not, id is left as
        // R.id.marqueeView and no later lookups run.
        missingId: {
            id = R.id.ivAllHistory;
            // findChildViewById searches the children of rootView, not rootView itself, and
            // returns null when none carries the id. The generic result is cast to the variable's
            // type, so a view of another class throws ClassCastException here rather than taking
            // the break.
            ImageView ivAllHistory = ViewBindings.findChildViewById(rootView, id);
            if (ivAllHistory == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.marqueeView;
            MarqueeView marqueeView = ViewBindings.findChildViewById(rootView, id);
            if (marqueeView == null) {
                break missingId;
            }

            id = R.id.rc_list;
            RecyclerView rcList = ViewBindings.findChildViewById(rootView, id);
            if (rcList == null) {
                break missingId;
            }

            id = R.id.rl_bg_iv_prize;
            RelativeLayout rlBgIvPrize = ViewBindings.findChildViewById(rootView, id);
            if (rlBgIvPrize == null) {
                break missingId;
            }

            id = R.id.rl_marquee_view;
            RelativeLayout rlMarqueeView = ViewBindings.findChildViewById(rootView, id);
            if (rlMarqueeView == null) {
                break missingId;
            }

            id = R.id.rvHistory;
            RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
            if (rvHistory == null) {
                break missingId;
            }

            id = R.id.tvAllHistory;
            TextView tvAllHistory = ViewBindings.findChildViewById(rootView, id);
            if (tvAllHistory == null) {
                break missingId;
            }

            id = R.id.tv_no_history;
            TextView tvNoHistory = ViewBindings.findChildViewById(rootView, id);
            if (tvNoHistory == null) {
                break missingId;
            }

            id = R.id.tv_rule;
            TextView tvRule = ViewBindings.findChildViewById(rootView, id);
            if (tvRule == null) {
                break missingId;
            }

            id = R.id.tv_service;
            TextView tvService = ViewBindings.findChildViewById(rootView, id);
            if (tvService == null) {
                break missingId;
            }

            id = R.id.tv_top_diamond;
            TextView tvTopDiamond = ViewBindings.findChildViewById(rootView, id);
            if (tvTopDiamond == null) {
                break missingId;
            }

            id = R.id.tv_top_gold;
            AppCompatTextView tvTopGold = ViewBindings.findChildViewById(rootView, id);
            if (tvTopGold == null) {
                break missingId;
            }

            // The cast assumes the root element is a NestedScrollView. Any other kind of root gets
            // past all thirteen lookups and then throws ClassCastException here.
            return new ActivityRouletteLayoutBinding((NestedScrollView) rootView, ivAllHistory,
                    ivBack, marqueeView, rcList, rlBgIvPrize, rlMarqueeView, rvHistory,
                    tvAllHistory, tvNoHistory, tvRule, tvService, tvTopDiamond, tvTopGold);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so a failed
        // tv_rule lookup yields a message ending in id/tv_rule.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
