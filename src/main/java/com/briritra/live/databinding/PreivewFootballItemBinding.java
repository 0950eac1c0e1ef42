/*
 * Binds the preivew_football_item layout: a LinearLayout root with 18 required children, namely 9
 * TextViews, 4 ImageViews, 3 CircleImageViews and 2 LinearLayouts. inflate creates the tree and
 * always passes it to bind. bind finds each child by id in field order and builds the object only
 * after the last lookup succeeds. On the first missing id it throws with that id's resource name.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lmzb.jinyu.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PreivewFootballItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field is a LinearLayout, whatever its prefix suggests. The lookup in bind is typed to
     * LinearLayout, so the layout's flStatus view must be one.
     */
    @NonNull
    public final LinearLayout flStatus;

    @NonNull
    public final ImageView ivAwayLogo;

    @NonNull
    public final ImageView ivHomeLogo;

    /**
     * ivLiveHeader1 to ivLiveHeader3 are three distinct CircleImageViews, each needing its own id
     * in the layout. Removing one from the layout makes bind throw for that id.
     */
    @NonNull
    public final CircleImageView ivLiveHeader1;

    @NonNull
    public final CircleImageView ivLiveHeader2;

    @NonNull
    public final CircleImageView ivLiveHeader3;

    @NonNull
    public final ImageView ivMoreLive;

    @NonNull
    public final ImageView ivStart;

    /**
     * llHome is the second LinearLayout child, looked up after the image views and before all the
     * TextViews.
     */
    @NonNull
    public final LinearLayout llHome;

    @NonNull
    public final TextView tvAwayName;

    @NonNull
    public final TextView tvAwayScore;

    @NonNull
    public final TextView tvHomeName;

    @NonNull
    public final TextView tvHomeScore;

    @NonNull
    public final TextView tvMatchName;

    @NonNull
    public final TextView tvStatistics;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvStatusTime;

    @NonNull
    public final TextView tvTime;

    /**
     * Has the same order as the field list, with the root first. Adding a view to the layout needs
     * a matching field, parameter, assignment and lookup in bind, kept in this order.
     */
    private PreivewFootballItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout flStatus,
                                       @NonNull ImageView ivAwayLogo, @NonNull ImageView ivHomeLogo,
                                       @NonNull CircleImageView ivLiveHeader1, @NonNull CircleImageView ivLiveHeader2,
                                       @NonNull CircleImageView ivLiveHeader3, @NonNull ImageView ivMoreLive,
                                       @NonNull ImageView ivStart, @NonNull LinearLayout llHome,
                                       @NonNull TextView tvAwayName, @NonNull TextView tvAwayScore,
                                       @NonNull TextView tvHomeName, @NonNull TextView tvHomeScore,
                                       @NonNull TextView tvMatchName, @NonNull TextView tvStatistics,
                                       @NonNull TextView tvStatus, @NonNull TextView tvStatusTime,
                                       @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.flStatus = flStatus;
        this.ivAwayLogo = ivAwayLogo;
        this.ivHomeLogo = ivHomeLogo;
        this.ivLiveHeader1 = ivLiveHeader1;
        this.ivLiveHeader2 = ivLiveHeader2;
        this.ivLiveHeader3 = ivLiveHeader3;
        this.ivMoreLive = ivMoreLive;
        this.ivStart = ivStart;
        this.llHome = llHome;
        this.tvAwayName = tvAwayName;
        this.tvAwayScore = tvAwayScore;
        this.tvHomeName = tvHomeName;
        this.tvHomeScore = tvHomeScore;
        this.tvMatchName = tvMatchName;
        this.tvStatistics = tvStatistics;
        this.tvStatus = tvStatus;
        this.tvStatusTime = tvStatusTime;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PreivewFootballItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with a null parent and no attach, so the caller owns placement of the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PreivewFootballItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached even when a parent is given. The parent only shapes the
        // layout params, and attachment happens in the next step.
        View root = inflater.inflate(R.layout.preivew_football_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind does the null checks, so both inflate overloads give the same guarantees.
        return bind(root);
    }

    @NonNull
    public static PreivewFootballItemBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup and is read only when a lookup fails.
        int id;
        missingId: {
            // flStatus is looked up first, so a tree missing every child is reported as missing
            // flStatus.
            id = R.id.flStatus;
            LinearLayout flStatus = ViewBindings.findChildViewById(rootView, id);
            if (flStatus == null) {
                break missingId;
            }

            id = R.id.ivAwayLogo;
            ImageView ivAwayLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivAwayLogo == null) {
                break missingId;
            }

            id = R.id.ivHomeLogo;
            ImageView ivHomeLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivHomeLogo == null) {
                break missingId;
            }

            // Three lookups in a row fill the three header views. If ivLiveHeader1 and
            // ivLiveHeader2 exist but ivLiveHeader3 does not, id is R.id.ivLiveHeader3 at the
            // break.
            id = R.id.ivLiveHeader1;
            CircleImageView ivLiveHeader1 = ViewBindings.findChildViewById(rootView, id);
            if (ivLiveHeader1 == null) {
                break missingId;
            }

            id = R.id.ivLiveHeader2;
            CircleImageView ivLiveHeader2 = ViewBindings.findChildViewById(rootView, id);
            if (ivLiveHeader2 == null) {
                break missingId;
            }

            id = R.id.ivLiveHeader3;
            CircleImageView ivLiveHeader3 = ViewBindings.findChildViewById(rootView, id);
            if (ivLiveHeader3 == null) {
                break missingId;
            }

            id = R.id.ivMoreLive;
            ImageView ivMoreLive = ViewBindings.findChildViewById(rootView, id);
            if (ivMoreLive == null) {
                break missingId;
            }

            id = R.id.ivStart;
            ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
            if (ivStart == null) {
                break missingId;
            }

            id = R.id.llHome;
            LinearLayout llHome = ViewBindings.findChildViewById(rootView, id);
            if (llHome == null) {
                break missingId;
            }

            id = R.id.tvAwayName;
            TextView tvAwayName = ViewBindings.findChildViewById(rootView, id);
            if (tvAwayName == null) {
                break missingId;
            }

            id = R.id.tvAwayScore;
            TextView tvAwayScore = ViewBindings.findChildViewById(rootView, id);
            if (tvAwayScore == null) {
                break missingId;
            }

            id = R.id.tvHomeName;
            TextView tvHomeName = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeName == null) {
                break missingId;
            }

            id = R.id.tvHomeScore;
            TextView tvHomeScore = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeScore == null) {
                break missingId;
            }

            id = R.id.tvMatchName;
            TextView tvMatchName = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchName == null) {
                break missingId;
            }

            // tvStatistics exists only in this binding, not in the basketball one. A layout shared
            // between the two would need this id as well.
            id = R.id.tvStatistics;
            TextView tvStatistics = ViewBindings.findChildViewById(rootView, id);
            if (tvStatistics == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvStatusTime;
            TextView tvStatusTime = ViewBindings.findChildViewById(rootView, id);
            if (tvStatusTime == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only at this point. A different root type throws
            // ClassCastException only after all 18 child lookups have passed.
            return new PreivewFootballItemBinding((LinearLayout) rootView, flStatus, ivAwayLogo,
                    ivHomeLogo, ivLiveHeader1, ivLiveHeader2, ivLiveHeader3, ivMoreLive, ivStart,
                    llHome, tvAwayName, tvAwayScore, tvHomeName, tvHomeScore, tvMatchName,
                    tvStatistics, tvStatus, tvStatusTime, tvTime);
        }
        // Resolves the numeric id of the failed lookup into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
