/*
 * Binds the match list screen's views under one LinearLayout root: a date bar with a RecyclerView
 * and left and right ImageViews, a nested refresh list, and a bottom TextView. bind looks up each
 * child in turn and builds the object only once all six are found; otherwise it throws with the
 * name of the first missing one. inflate loads fragment_match_list and hands its root to bind.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

public final class FragmentMatchListBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RelativeLayout dateLayout;
    public final RecyclerView dateList;
    public final ImageView ivLeft;
    public final ImageView ivRight;
    /**
     * Holds the binding object that RefreshListBinding.bind builds for the view with id matchList,
     * not the view itself.
     */
    public final RefreshListBinding matchList;
    public final TextView tvBottomNitifa;

    private FragmentMatchListBinding(LinearLayout rootView, RelativeLayout dateLayout,
                                     RecyclerView dateList, ImageView ivLeft, ImageView ivRight,
                                     RefreshListBinding matchList, TextView tvBottomNitifa) {
        this.rootView = rootView;
        this.dateLayout = dateLayout;
        this.dateList = dateList;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.matchList = matchList;
        this.tvBottomNitifa = tvBottomNitifa;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentMatchListBinding bind(View view) {
        // Carries the id of the lookup in progress, so after a failed check it names the view that
        // the exception reports.
        int id;
        RelativeLayout dateLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id = R.id.dateLayout);
        if (dateLayout != null) {
            RecyclerView dateList = (RecyclerView) ViewBindings.findChildViewById(view, id = R.id.dateList);
            if (dateList != null) {
                ImageView ivLeft = (ImageView) ViewBindings.findChildViewById(view, id = R.id.iv_left);
                if (ivLeft != null) {
                    ImageView ivRight = (ImageView) ViewBindings.findChildViewById(view, id = R.id.iv_right);
                    if (ivRight != null) {
                        View matchListView = ViewBindings.findChildViewById(view, id = R.id.matchList);
                        if (matchListView != null) {
                            // The nested binding is created before tv_bottom_nitifa is checked, so
                            // if that last view is missing this object is dropped and the
                            // exception names tv_bottom_nitifa.
                            RefreshListBinding matchList = RefreshListBinding.bind(matchListView);
                            TextView tvBottomNitifa = (TextView) ViewBindings.findChildViewById(view, id = R.id.tv_bottom_nitifa);
                            if (tvBottomNitifa != null) {
                                return new FragmentMatchListBinding((LinearLayout) view, dateLayout,
                                        dateList, ivLeft, ivRight, matchList, tvBottomNitifa);
                            }
                        }
                    }
                }
            }
        }
        // For example, with iv_right absent the chain stops at the fourth check, and the message
        // reports iv_right's resource name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * No parent is given, so the root's layout parameters are not built for any container and the
     * view is left unattached.
     */
    public static FragmentMatchListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentMatchListBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
        // The parent, when given, only supplies layout parameters here. Attaching is done by
        // addView below, so bind always receives the layout root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_match_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
