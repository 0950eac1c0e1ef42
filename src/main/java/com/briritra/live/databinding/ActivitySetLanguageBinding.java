/*
 * Binds the language settings layout: a LinearLayout root with nine required children. There is an
 * ImageView, a RelativeLayout and a TextView for each of the english, followsystem and
 * simplified_chinese ids. Callers inflate the layout or pass an existing root to bind, which
 * resolves the ImageViews first, then the RelativeLayouts, then the TextViews. The binding is
 * constructed only when all nine are found; a missing child throws a NullPointerException naming
 * its id, so a binding is either complete or not created.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

public final class ActivitySetLanguageBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, as the LinearLayout that bind cast the root to.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivEnglish;

    @NonNull
    public final ImageView ivFollowsystem;

    @NonNull
    public final ImageView ivSimplifiedChinese;

    @NonNull
    public final RelativeLayout rlEnglish;

    /**
     * Bound from R.id.rl_followsytem, so the layout must use that exact id. It is spelled
     * differently from the ids of its iv and tv counterparts.
     */
    @NonNull
    public final RelativeLayout rlFollowsytem;

    @NonNull
    public final RelativeLayout rlSimplifiedChinese;

    @NonNull
    public final TextView tvEnglish;

    @NonNull
    public final TextView tvFollowsystem;

    @NonNull
    public final TextView tvSimplifiedChinese;

    /**
     * Private, so bind is the only way to create one.
     */
    private ActivitySetLanguageBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivEnglish, @NonNull ImageView ivFollowsystem,
            @NonNull ImageView ivSimplifiedChinese, @NonNull RelativeLayout rlEnglish,
            @NonNull RelativeLayout rlFollowsytem, @NonNull RelativeLayout rlSimplifiedChinese,
            @NonNull TextView tvEnglish, @NonNull TextView tvFollowsystem,
            @NonNull TextView tvSimplifiedChinese) {
        this.rootView = rootView;
        this.ivEnglish = ivEnglish;
        this.ivFollowsystem = ivFollowsystem;
        this.ivSimplifiedChinese = ivSimplifiedChinese;
        this.rlEnglish = rlEnglish;
        this.rlFollowsytem = rlFollowsytem;
        this.rlSimplifiedChinese = rlSimplifiedChinese;
        this.tvEnglish = tvEnglish;
        this.tvFollowsystem = tvFollowsystem;
        this.tvSimplifiedChinese = tvSimplifiedChinese;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySetLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySetLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; a non-null parent only supplies layout params. addView
        // below does the attaching, which requires parent to be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.activity_set_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a layout missing a required id throws with the root
        // already added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivitySetLanguageBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // id is reassigned before every lookup, so after a break it identifies the failed one. If
        // iv_english, iv_followsystem and iv_simplified_chinese resolve but rl_english does not,
        // id is R.id.rl_english and no further lookups run.
        missingId: {
            id = R.id.iv_english;
            // findChildViewById searches rootView's children and yields null when the id is
            // absent. A view of another class under the id throws ClassCastException here instead.
            ImageView ivEnglish = ViewBindings.findChildViewById(rootView, id);
            if (ivEnglish == null) {
                break missingId;
            }

            id = R.id.iv_followsystem;
            ImageView ivFollowsystem = ViewBindings.findChildViewById(rootView, id);
            if (ivFollowsystem == null) {
                break missingId;
            }

            id = R.id.iv_simplified_chinese;
            ImageView ivSimplifiedChinese = ViewBindings.findChildViewById(rootView, id);
            if (ivSimplifiedChinese == null) {
                break missingId;
            }

            id = R.id.rl_english;
            RelativeLayout rlEnglish = ViewBindings.findChildViewById(rootView, id);
            if (rlEnglish == null) {
                break missingId;
            }

            id = R.id.rl_followsytem;
            RelativeLayout rlFollowsytem = ViewBindings.findChildViewById(rootView, id);
            if (rlFollowsytem == null) {
                break missingId;
            }

            id = R.id.rl_simplified_chinese;
            RelativeLayout rlSimplifiedChinese = ViewBindings.findChildViewById(rootView, id);
            if (rlSimplifiedChinese == null) {
                break missingId;
            }

            id = R.id.tv_english;
            TextView tvEnglish = ViewBindings.findChildViewById(rootView, id);
            if (tvEnglish == null) {
                break missingId;
            }

            id = R.id.tv_followsystem;
            TextView tvFollowsystem = ViewBindings.findChildViewById(rootView, id);
            if (tvFollowsystem == null) {
                break missingId;
            }

            id = R.id.tv_simplified_chinese;
            TextView tvSimplifiedChinese = ViewBindings.findChildViewById(rootView, id);
            if (tvSimplifiedChinese == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type throws ClassCastException at
            // this cast.
            return new ActivitySetLanguageBinding((LinearLayout) rootView, ivEnglish, ivFollowsystem,
                    ivSimplifiedChinese, rlEnglish, rlFollowsytem, rlSimplifiedChinese, tvEnglish,
                    tvFollowsystem, tvSimplifiedChinese);
        }
        // getResourceName yields the package:type/entry string, so the message for a missing
        // tv_english ends in id/tv_english.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
