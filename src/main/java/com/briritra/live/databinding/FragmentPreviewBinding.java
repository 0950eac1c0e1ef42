/*
 * Caches the tab strip and the pager of the preview fragment layout, under a FrameLayout root.
 * inflate builds the hierarchy and passes it to bind. bind looks up both children in a fixed order
 * and returns a holder only when every lookup succeeds, so neither public field is ever null.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lmzb.jinyu.R;

public final class FragmentPreviewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final ViewPager2 vp;

    private FragmentPreviewBinding(@NonNull FrameLayout rootView, @NonNull TabLayout tab,
            @NonNull ViewPager2 vp) {
        this.rootView = rootView;
        this.tab = tab;
        this.vp = vp;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // No-parent form: the result is not attached anywhere, and its root lacks layout params
        // derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPreviewBinding bind(@NonNull View rootView) {
        // CHECKSTYLE:OFF
        int id;
        // Lookups run tab, then vp, and the first null stops the search. For example, with tab
        // present and vp absent, id ends as R.id.vp and the thrown message carries the vp resource
        // name.
        missingId: {
            id = R.id.tab;
            TabLayout tab = ViewBindings.findChildViewById(rootView, id);
            if (tab == null) {
                break missingId;
            }

            id = R.id.vp;
            ViewPager2 vp = ViewBindings.findChildViewById(rootView, id);
            if (vp == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a FrameLayout, even when
            // both children were found.
            return new FragmentPreviewBinding((FrameLayout) rootView, tab, vp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        // CHECKSTYLE:ON
    }
}
