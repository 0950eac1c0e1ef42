/*
 * Exposes the ranking layout's RelativeLayout, LinearLayout and two TextViews, plus the root
 * ConstraintLayout under a second name. bind takes the root as container directly and finds the
 * other four children by id in order. It throws for the first child that is missing. Both inflate
 * overloads create the hierarchy and end in bind.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

public final class FragmentRankingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView, set from the root in bind, and public, while rootView is private
     * and reachable only through getRoot.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final RelativeLayout fmRank;

    @NonNull
    public final LinearLayout navRank;

    @NonNull
    public final TextView tvDayRank;

    @NonNull
    public final TextView tvWeekRank;

    private FragmentRankingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container, @NonNull RelativeLayout fmRank,
            @NonNull LinearLayout navRank, @NonNull TextView tvDayRank,
            @NonNull TextView tvWeekRank) {
        this.rootView = rootView;
        this.container = container;
        this.fmRank = fmRank;
        this.navRank = navRank;
        this.tvDayRank = tvDayRank;
        this.tvWeekRank = tvWeekRank;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach: the root stays detached and lacks parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, then added by hand, so the method returns the inflated root
        // rather than parent.
        View root = inflater.inflate(R.layout.fragment_ranking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRankingBinding bind(@NonNull View rootView) {
        // CHECKSTYLE:OFF
        int id;
        missingId: {
            // The root serves as container without any id lookup, so no missing-id error can come
            // from it. A root of another class throws ClassCastException here, before id is first
            // assigned.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.fm_rank;
            RelativeLayout fmRank = ViewBindings.findChildViewById(rootView, id);
            if (fmRank == null) {
                break missingId;
            }

            id = R.id.nav_rank;
            LinearLayout navRank = ViewBindings.findChildViewById(rootView, id);
            if (navRank == null) {
                break missingId;
            }

            // With fm_rank and nav_rank found but tv_day_rank absent, the break leaves id at
            // R.id.tv_day_rank and tv_week_rank is not searched for.
            id = R.id.tv_day_rank;
            TextView tvDayRank = ViewBindings.findChildViewById(rootView, id);
            if (tvDayRank == null) {
                break missingId;
            }

            id = R.id.tv_week_rank;
            TextView tvWeekRank = ViewBindings.findChildViewById(rootView, id);
            if (tvWeekRank == null) {
                break missingId;
            }

            // rootView and container receive the same reference, so both fields and getRoot give
            // one view.
            return new FragmentRankingBinding((ConstraintLayout) rootView, container, fmRank,
                    navRank, tvDayRank, tvWeekRank);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        // CHECKSTYLE:ON
    }
}
