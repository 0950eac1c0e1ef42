/*
 * Holds references into the view_prize_roulettle layout: a RelativeLayout root, three ImageViews
 * and one TextView. inflate creates and optionally attaches the tree before bind checks each
 * required ID in field order. bind then either builds the holder, which never changes afterwards,
 * or throws a NullPointerException naming the first ID it cannot find.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lmzb.jinyu.R;

public final class ViewPrizeRoulettleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivBnt;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final ImageView ivPrize;

    @NonNull
    public final TextView tvPrizeName;

    /**
     * Three parameters share the ImageView type, so only their position tells ivBnt, ivGift and
     * ivPrize apart; bind passes them in that same order.
     */
    private ViewPrizeRoulettleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBnt,
            @NonNull ImageView ivGift, @NonNull ImageView ivPrize, @NonNull TextView tvPrizeName) {
        this.rootView = rootView;
        this.ivBnt = ivBnt;
        this.ivGift = ivGift;
        this.ivPrize = ivPrize;
        this.tvPrizeName = tvPrizeName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPrizeRoulettleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPrizeRoulettleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_prize_roulettle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPrizeRoulettleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Field names are camelCase while the IDs use underscores. ivBnt maps to R.id.iv_bnt,
            // so an exception message shows iv_bnt, not the field name.
            ImageView ivBnt = ViewBindings.findChildViewById(rootView, R.id.iv_bnt);
            if (ivBnt == null) {
                id = R.id.iv_bnt;
                break missingId;
            }

            ImageView ivGift = ViewBindings.findChildViewById(rootView, R.id.iv_gift);
            if (ivGift == null) {
                id = R.id.iv_gift;
                break missingId;
            }

            ImageView ivPrize = ViewBindings.findChildViewById(rootView, R.id.iv_prize);
            if (ivPrize == null) {
                id = R.id.iv_prize;
                break missingId;
            }

            TextView tvPrizeName = ViewBindings.findChildViewById(rootView, R.id.tv_prize_name);
            if (tvPrizeName == null) {
                id = R.id.tv_prize_name;
                break missingId;
            }

            // Reached only after all four lookups succeed. The root cast requires a RelativeLayout
            // and throws ClassCastException otherwise.
            return new ViewPrizeRoulettleBinding((RelativeLayout) rootView, ivBnt, ivGift, ivPrize,
                    tvPrizeName);
        }
        // Runs only after a break, when id names the lookup that returned null; getResourceName
        // turns it into a readable package:type/entry string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
