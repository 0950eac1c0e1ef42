/*
 * Gives typed access to the preivew_basketball_item layout, whose LinearLayout root holds 27 bound
 * child views: 19 TextViews, 4 ImageViews, one CircleImageView and 3 nested LinearLayouts. inflate
 * builds the tree from the layout resource and passes its root to bind. bind looks up every child
 * by id in a fixed order and calls the private constructor only after all are found. If any lookup
 * fails, bind throws before an object exists, so callers never see a binding with some views
 * missing.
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

public final class PreivewBasketballItemBinding implements ViewBinding {
    /**
     * This is the view handed to bind, cast to LinearLayout rather than searched for. getRoot
     * returns it, and it is the view a caller adds to the screen.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * awayScore1 through awayScore4 are four separate TextViews, each with its own id. bind looks
     * them up in numeric order, before the home-side ones.
     */
    @NonNull
    public final TextView awayScore1;

    @NonNull
    public final TextView awayScore2;

    @NonNull
    public final TextView awayScore3;

    @NonNull
    public final TextView awayScore4;

    /**
     * awayScoreLayout, homeScoreLayout and socreTitleLayout are the three nested LinearLayouts.
     * Each is its own lookup, separate from the TextViews it may contain.
     */
    @NonNull
    public final LinearLayout awayScoreLayout;

    @NonNull
    public final TextView basketAwayScore;

    @NonNull
    public final TextView basketHomeScore;

    @NonNull
    public final TextView homeScore1;

    @NonNull
    public final TextView homeScore2;

    @NonNull
    public final TextView homeScore3;

    @NonNull
    public final TextView homeScore4;

    @NonNull
    public final LinearLayout homeScoreLayout;

    @NonNull
    public final ImageView ivAwayLogo;

    @NonNull
    public final ImageView ivHomeLogo;

    /**
     * This is the single CircleImageView in this binding. The view with id ivLiveHeader must be a
     * CircleImageView or a subclass, or the typed lookup in bind fails with a ClassCastException.
     */
    @NonNull
    public final CircleImageView ivLiveHeader;

    @NonNull
    public final ImageView ivMoreLive;

    @NonNull
    public final ImageView ivStart;

    @NonNull
    public final LinearLayout socreTitleLayout;

    @NonNull
    public final TextView tvAwayJiashi;

    @NonNull
    public final TextView tvAwayName;

    @NonNull
    public final TextView tvHomeJiashi;

    @NonNull
    public final TextView tvHomeName;

    @NonNull
    public final TextView tvJiashi;

    @NonNull
    public final TextView tvMatchName;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvStatusTime;

    @NonNull
    public final TextView tvTime;

    /**
     * Takes the root plus one argument per field, in field declaration order. bind is its only
     * caller and reaches it only after every argument has been checked for null.
     */
    private PreivewBasketballItemBinding(@NonNull LinearLayout rootView, @NonNull TextView awayScore1,
                                         @NonNull TextView awayScore2, @NonNull TextView awayScore3,
                                         @NonNull TextView awayScore4, @NonNull LinearLayout awayScoreLayout,
                                         @NonNull TextView basketAwayScore, @NonNull TextView basketHomeScore,
                                         @NonNull TextView homeScore1, @NonNull TextView homeScore2,
                                         @NonNull TextView homeScore3, @NonNull TextView homeScore4,
                                         @NonNull LinearLayout homeScoreLayout, @NonNull ImageView ivAwayLogo,
                                         @NonNull ImageView ivHomeLogo, @NonNull CircleImageView ivLiveHeader,
                                         @NonNull ImageView ivMoreLive, @NonNull ImageView ivStart,
                                         @NonNull LinearLayout socreTitleLayout, @NonNull TextView tvAwayJiashi,
                                         @NonNull TextView tvAwayName, @NonNull TextView tvHomeJiashi,
                                         @NonNull TextView tvHomeName, @NonNull TextView tvJiashi,
                                         @NonNull TextView tvMatchName, @NonNull TextView tvStatus,
                                         @NonNull TextView tvStatusTime, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.awayScore1 = awayScore1;
        this.awayScore2 = awayScore2;
        this.awayScore3 = awayScore3;
        this.awayScore4 = awayScore4;
        this.awayScoreLayout = awayScoreLayout;
        this.basketAwayScore = basketAwayScore;
        this.basketHomeScore = basketHomeScore;
        this.homeScore1 = homeScore1;
        this.homeScore2 = homeScore2;
        this.homeScore3 = homeScore3;
        this.homeScore4 = homeScore4;
        this.homeScoreLayout = homeScoreLayout;
        this.ivAwayLogo = ivAwayLogo;
        this.ivHomeLogo = ivHomeLogo;
        this.ivLiveHeader = ivLiveHeader;
        this.ivMoreLive = ivMoreLive;
        this.ivStart = ivStart;
        this.socreTitleLayout = socreTitleLayout;
        this.tvAwayJiashi = tvAwayJiashi;
        this.tvAwayName = tvAwayName;
        this.tvHomeJiashi = tvHomeJiashi;
        this.tvHomeName = tvHomeName;
        this.tvJiashi = tvJiashi;
        this.tvMatchName = tvMatchName;
        this.tvStatus = tvStatus;
        this.tvStatusTime = tvStatusTime;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout type rather than View, so callers can use it as a LinearLayout
        // without a cast.
        return rootView;
    }

    @NonNull
    public static PreivewBasketballItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container. The caller must supply
        // them or accept defaults when it adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PreivewBasketballItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the tree is never attached twice. The attachToParent
        // flag is handled by the explicit addView below.
        View root = inflater.inflate(R.layout.preivew_basketball_item, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, which needs a non-null parent. The view is
            // added before bind runs, so a missing child still throws after the view is already in
            // parent.
            parent.addView(root);
        }
        // Reuses the same lookup path as a caller who inflated the layout by other means.
        return bind(root);
    }

    @NonNull
    public static PreivewBasketballItemBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so after a break it holds the id of the view that was not
        // found.
        int id;
        // Any failed lookup breaks out of this labeled block. Control then skips the constructor
        // and reaches the exception code below.
        missingId: {
            id = R.id.awayScore1;
            // findChildViewById infers its return type from the variable. A view that has this id
            // but is not a TextView raises ClassCastException here instead of returning null.
            TextView awayScore1 = ViewBindings.findChildViewById(rootView, id);
            if (awayScore1 == null) {
                break missingId;
            }

            id = R.id.awayScore2;
            TextView awayScore2 = ViewBindings.findChildViewById(rootView, id);
            if (awayScore2 == null) {
                break missingId;
            }

            id = R.id.awayScore3;
            TextView awayScore3 = ViewBindings.findChildViewById(rootView, id);
            if (awayScore3 == null) {
                break missingId;
            }

            id = R.id.awayScore4;
            TextView awayScore4 = ViewBindings.findChildViewById(rootView, id);
            if (awayScore4 == null) {
                break missingId;
            }

            id = R.id.awayScoreLayout;
            LinearLayout awayScoreLayout = ViewBindings.findChildViewById(rootView, id);
            if (awayScoreLayout == null) {
                break missingId;
            }

            id = R.id.basketAwayScore;
            TextView basketAwayScore = ViewBindings.findChildViewById(rootView, id);
            if (basketAwayScore == null) {
                break missingId;
            }

            id = R.id.basketHomeScore;
            TextView basketHomeScore = ViewBindings.findChildViewById(rootView, id);
            if (basketHomeScore == null) {
                break missingId;
            }

            id = R.id.homeScore1;
            TextView homeScore1 = ViewBindings.findChildViewById(rootView, id);
            if (homeScore1 == null) {
                break missingId;
            }

            id = R.id.homeScore2;
            TextView homeScore2 = ViewBindings.findChildViewById(rootView, id);
            if (homeScore2 == null) {
                break missingId;
            }

            id = R.id.homeScore3;
            TextView homeScore3 = ViewBindings.findChildViewById(rootView, id);
            if (homeScore3 == null) {
                break missingId;
            }

            id = R.id.homeScore4;
            TextView homeScore4 = ViewBindings.findChildViewById(rootView, id);
            if (homeScore4 == null) {
                break missingId;
            }

            id = R.id.homeScoreLayout;
            LinearLayout homeScoreLayout = ViewBindings.findChildViewById(rootView, id);
            if (homeScoreLayout == null) {
                break missingId;
            }

            // The two logo ImageViews come before ivLiveHeader. A layout missing several views is
            // reported by the first one in this order, for example ivAwayLogo ahead of ivStart.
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

            id = R.id.ivLiveHeader;
            CircleImageView ivLiveHeader = ViewBindings.findChildViewById(rootView, id);
            if (ivLiveHeader == null) {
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

            id = R.id.socreTitleLayout;
            LinearLayout socreTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (socreTitleLayout == null) {
                break missingId;
            }

            id = R.id.tvAwayJiashi;
            TextView tvAwayJiashi = ViewBindings.findChildViewById(rootView, id);
            if (tvAwayJiashi == null) {
                break missingId;
            }

            id = R.id.tvAwayName;
            TextView tvAwayName = ViewBindings.findChildViewById(rootView, id);
            if (tvAwayName == null) {
                break missingId;
            }

            id = R.id.tvHomeJiashi;
            TextView tvHomeJiashi = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeJiashi == null) {
                break missingId;
            }

            id = R.id.tvHomeName;
            TextView tvHomeName = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeName == null) {
                break missingId;
            }

            id = R.id.tvJiashi;
            TextView tvJiashi = ViewBindings.findChildViewById(rootView, id);
            if (tvJiashi == null) {
                break missingId;
            }

            id = R.id.tvMatchName;
            TextView tvMatchName = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchName == null) {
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

            // The root cast happens only here, after all 27 lookups succeed. A root that is not a
            // LinearLayout fails with ClassCastException, not the missing-view message.
            return new PreivewBasketballItemBinding((LinearLayout) rootView, awayScore1, awayScore2,
                    awayScore3, awayScore4, awayScoreLayout, basketAwayScore, basketHomeScore,
                    homeScore1, homeScore2, homeScore3, homeScore4, homeScoreLayout, ivAwayLogo,
                    ivHomeLogo, ivLiveHeader, ivMoreLive, ivStart, socreTitleLayout, tvAwayJiashi,
                    tvAwayName, tvHomeJiashi, tvHomeName, tvJiashi, tvMatchName, tvStatus,
                    tvStatusTime, tvTime);
        }
        // getResourceName turns the numeric id into its full resource name, which makes the error
        // name the view. The local missingId is a different thing from the block label above.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required view is reported as a NullPointerException carrying the resource
        // name. No binding is returned in this case.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
