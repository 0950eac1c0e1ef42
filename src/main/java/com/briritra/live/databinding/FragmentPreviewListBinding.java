/*
 * Holds seven child views of the preview list layout: a content LinearLayout, a
 * GlobalLoadingStatusView, a NestedScrollView, two RecyclerViews and two TextViews, under a
 * ConstraintLayout root. bind resolves each id under the root in a fixed sequence. It stops at the
 * first one missing and reports it by resource name, so a returned holder has every field set.
 * Both inflate overloads create the hierarchy and funnel into bind. Callers use the public fields
 * directly and reach the root through getRoot.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

public final class FragmentPreviewListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final GlobalLoadingStatusView loadingView;

    @NonNull
    public final NestedScrollView nsv;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final RecyclerView rvNotLive;

    @NonNull
    public final TextView tvLiving;

    @NonNull
    public final TextView tvNotLive;

    private FragmentPreviewListBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout llContent, @NonNull GlobalLoadingStatusView loadingView,
            @NonNull NestedScrollView nsv, @NonNull RecyclerView rvList,
            @NonNull RecyclerView rvNotLive, @NonNull TextView tvLiving,
            @NonNull TextView tvNotLive) {
        this.rootView = rootView;
        this.llContent = llContent;
        this.loadingView = loadingView;
        this.nsv = nsv;
        this.rvList = rvList;
        this.rvNotLive = rvNotLive;
        this.tvLiving = tvLiving;
        this.tvNotLive = tvNotLive;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPreviewListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPreviewListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached and added to parent afterwards, so the method returns the new
        // root rather than parent and binds that root.
        View root = inflater.inflate(R.layout.fragment_preview_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPreviewListBinding bind(@NonNull View rootView) {
        // CHECKSTYLE:OFF
        int id;
        // Order of checks: llContent, loading_view, nsv, rv_list, rvNotLive, tvLiving, tvNotLive.
        // When several are missing, only the earliest is reported; for example, with nsv and
        // tvLiving both absent, the message names nsv.
        missingId: {
            id = R.id.llContent;
            LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.loading_view;
            GlobalLoadingStatusView loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }

            id = R.id.nsv;
            NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
            if (nsv == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            // Each constant must match the id spelled in the layout exactly; rv_list and rvNotLive
            // are distinct ids, and each must be present.
            id = R.id.rvNotLive;
            RecyclerView rvNotLive = ViewBindings.findChildViewById(rootView, id);
            if (rvNotLive == null) {
                break missingId;
            }

            id = R.id.tvLiving;
            TextView tvLiving = ViewBindings.findChildViewById(rootView, id);
            if (tvLiving == null) {
                break missingId;
            }

            id = R.id.tvNotLive;
            TextView tvNotLive = ViewBindings.findChildViewById(rootView, id);
            if (tvNotLive == null) {
                break missingId;
            }

            // The root is not looked up but cast, so it must be a ConstraintLayout; the children
            // are searched for under it whatever its class.
            return new FragmentPreviewListBinding((ConstraintLayout) rootView, llContent,
                    loadingView, nsv, rvList, rvNotLive, tvLiving, tvNotLive);
        }
        // getResourceName turns the numeric id into its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        // CHECKSTYLE:ON
    }
}
