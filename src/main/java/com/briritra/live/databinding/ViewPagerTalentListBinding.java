/*
 * Binds the view_pager_talent_list layout, whose only required child is a RecyclerView. inflate
 * builds the tree and optionally attaches the root, then bind looks up that child and either
 * returns the holder or throws an exception naming the missing ID.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lmzb.jinyu.R;

public final class ViewPagerTalentListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rcvTalent;

    private ViewPagerTalentListBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rcvTalent) {
        this.rootView = rootView;
        this.rcvTalent = rcvTalent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPagerTalentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPagerTalentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_pager_talent_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPagerTalentListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Here id is assigned only on the failure path. That still satisfies definite
            // assignment, because the only break comes right after the assignment.
            RecyclerView rcvTalent = ViewBindings.findChildViewById(rootView, R.id.rcvTalent);
            if (rcvTalent == null) {
                id = R.id.rcvTalent;
                break missingId;
            }

            // The root is cast to ConstraintLayout, so calling bind with any other root type
            // throws ClassCastException even when rcvTalent is found.
            return new ViewPagerTalentListBinding((ConstraintLayout) rootView, rcvTalent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
