/*
 * Provides typed fields for the promotion chart layout: an ImageView, a PromotionChartView and a
 * TextView, under a NestedScrollView root. inflate creates the hierarchy and passes it to bind.
 * bind searches for ivBack, promotionView and tvTitle in that order and builds the holder only
 * once all three are found. Otherwise it throws, naming the first absent id.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.briritra.live.ui.worldcup.view.PromotionChartView;

public final class FragmentPromotionChartBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final PromotionChartView promotionView;

    @NonNull
    public final TextView tvTitle;

    private FragmentPromotionChartBinding(@NonNull NestedScrollView rootView,
            @NonNull ImageView ivBack, @NonNull PromotionChartView promotionView,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.promotionView = promotionView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPromotionChartBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach; the caller must place getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPromotionChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied after inflation by addView, so the root returned and bound is
        // the layout's own NestedScrollView; a null parent with true throws there.
        View root = inflater.inflate(R.layout.fragment_promotion_chart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPromotionChartBinding bind(@NonNull View rootView) {
        // CHECKSTYLE:OFF
        int id;
        // If ivBack is found but promotionView is not, id ends as R.id.promotionView and tvTitle
        // is never searched for.
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.promotionView;
            PromotionChartView promotionView = ViewBindings.findChildViewById(rootView, id);
            if (promotionView == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Casting the root requires it to be a NestedScrollView; otherwise ClassCastException
            // is thrown after all three lookups have passed.
            return new FragmentPromotionChartBinding((NestedScrollView) rootView, ivBack,
                    promotionView, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        // CHECKSTYLE:ON
    }
}
