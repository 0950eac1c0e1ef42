/*
 * Binds the match-living layout: an ImageView, a TextView and a nested section wrapped in its own
 * RefreshListBinding, under a LinearLayout root. bind finds iv_tv, then the liveList view, then
 * tvLive. The nested view is handed to RefreshListBinding.bind before tvLive is checked. Both
 * inflate overloads inflate and delegate to bind.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

public final class FragmentRecomendMatchlivingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTv;

    /**
     * Holds a binding for the nested section, not a view; its views are reached through that
     * binding.
     */
    @NonNull
    public final RefreshListBinding liveList;

    @NonNull
    public final TextView tvLive;

    private FragmentRecomendMatchlivingBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivTv, @NonNull RefreshListBinding liveList,
            @NonNull TextView tvLive) {
        this.rootView = rootView;
        this.ivTv = ivTv;
        this.liveList = liveList;
        this.tvLive = tvLive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRecomendMatchlivingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is left detached and the caller adds it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRecomendMatchlivingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the returned binding wraps the layout's root; true with
        // a null parent throws in addView.
        View root = inflater.inflate(R.layout.fragment_recomend_matchliving, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRecomendMatchlivingBinding bind(@NonNull View rootView) {
        // CHECKSTYLE:OFF
        int id;
        missingId: {
            id = R.id.iv_tv;
            ImageView ivTv = ViewBindings.findChildViewById(rootView, id);
            if (ivTv == null) {
                break missingId;
            }

            id = R.id.liveList;
            // Looked up as a plain View because only its id is checked here; its children are
            // bound by RefreshListBinding.bind below.
            View liveList = ViewBindings.findChildViewById(rootView, id);
            if (liveList == null) {
                break missingId;
            }
            // Anything RefreshListBinding.bind throws propagates straight out of this method,
            // bypassing the missing-id message built at the end. This call also runs even if
            // tvLive turns out to be missing.
            RefreshListBinding binding_liveList = RefreshListBinding.bind(liveList);

            id = R.id.tvLive;
            TextView tvLive = ViewBindings.findChildViewById(rootView, id);
            if (tvLive == null) {
                break missingId;
            }

            // The root must be a LinearLayout; the nested binding is passed in place of the raw
            // liveList view.
            return new FragmentRecomendMatchlivingBinding((LinearLayout) rootView, ivTv,
                    binding_liveList, tvLive);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        // CHECKSTYLE:ON
    }
}
