/*
 * Holds the GlobalLoadingStatusView, RecyclerView and FrameLayout of the recycler list layout,
 * under a LinearLayout root. Both inflate overloads inflate the layout and pass it to bind. bind
 * looks up loading_view, rv_list and title_bar_content in that order. It returns a holder only
 * when all three exist, and otherwise throws with the first missing id.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

public final class FragmentRecyclerListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GlobalLoadingStatusView loadingView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final FrameLayout titleBarContent;

    private FragmentRecyclerListBinding(@NonNull LinearLayout rootView,
            @NonNull GlobalLoadingStatusView loadingView, @NonNull RecyclerView rvList,
            @NonNull FrameLayout titleBarContent) {
        this.rootView = rootView;
        this.loadingView = loadingView;
        this.rvList = rvList;
        this.titleBarContent = titleBarContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attach, so placing getRoot() is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached; when attachToParent is true, the view is added afterwards,
        // so the method still binds and returns the new root, and parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_recycler_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRecyclerListBinding bind(@NonNull View rootView) {
        // CHECKSTYLE:OFF
        int id;
        // id is updated before each lookup so the break path can name the failing view. For
        // example, with rv_list absent, the message names rv_list even though loading_view was
        // found.
        missingId: {
            id = R.id.loading_view;
            GlobalLoadingStatusView loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.title_bar_content;
            // The generic lookup casts on assignment, so a view with this id that is not a
            // FrameLayout throws ClassCastException instead of reaching the break.
            FrameLayout titleBarContent = ViewBindings.findChildViewById(rootView, id);
            if (titleBarContent == null) {
                break missingId;
            }

            // Casting requires the root to be a LinearLayout; this happens only after all three
            // children are found.
            return new FragmentRecyclerListBinding((LinearLayout) rootView, loadingView, rvList,
                    titleBarContent);
        }
        // Built from the last id assigned, which is always the lookup that gave null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        // CHECKSTYLE:ON
    }
}
