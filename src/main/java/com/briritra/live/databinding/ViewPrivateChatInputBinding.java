/*
 * Holds typed references to the view_private_chat_input layout's EditText, FrameLayout, two
 * ImageViews, TextView, and the project's RecyclerViewPager and RecyclerViewPagerIndicator.
 * inflate builds the tree, optionally adds it to a parent and calls bind. bind looks up every
 * required ID in field order and either calls the private constructor or throws naming the first
 * missing one. The holder never changes after construction, and getRoot returns the LinearLayout
 * root.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lmzb.jinyu.R;
import com.briritra.live.view.recyclerviewpager.RecyclerViewPager;
import com.briritra.live.view.recyclerviewpager.RecyclerViewPagerIndicator;

public final class ViewPrivateChatInputBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final FrameLayout flEmoji;

    @NonNull
    public final RecyclerViewPagerIndicator indicator;

    @NonNull
    public final ImageView ivFaceEmoji;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvSend;

    @NonNull
    public final RecyclerViewPager viewPager;

    private ViewPrivateChatInputBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
            @NonNull FrameLayout flEmoji, @NonNull RecyclerViewPagerIndicator indicator,
            @NonNull ImageView ivFaceEmoji, @NonNull ImageView ivImg, @NonNull TextView tvSend,
            @NonNull RecyclerViewPager viewPager) {
        this.rootView = rootView;
        this.etInput = etInput;
        this.flEmoji = flEmoji;
        this.indicator = indicator;
        this.ivFaceEmoji = ivFaceEmoji;
        this.ivImg = ivImg;
        this.tvSend = tvSend;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPrivateChatInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because addView is called on it. The
     * root is added before bind runs, so a failed bind leaves it attached.
     */
    @NonNull
    public static ViewPrivateChatInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_private_chat_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPrivateChatInputBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in the order etInput, flEmoji, indicator, ivFaceEmoji, ivImg, tvSend,
            // viewPager. If both flEmoji and tvSend are absent, only flEmoji is reported, because
            // the first null ends the search.
            EditText etInput = ViewBindings.findChildViewById(rootView, R.id.etInput);
            if (etInput == null) {
                id = R.id.etInput;
                break missingId;
            }

            FrameLayout flEmoji = ViewBindings.findChildViewById(rootView, R.id.flEmoji);
            if (flEmoji == null) {
                id = R.id.flEmoji;
                break missingId;
            }

            // The result is assigned to the project's RecyclerViewPagerIndicator type, so the
            // layout must declare that class under this ID; another View type passes the null
            // check but fails the implicit cast with ClassCastException.
            RecyclerViewPagerIndicator indicator = ViewBindings.findChildViewById(rootView, R.id.indicator);
            if (indicator == null) {
                id = R.id.indicator;
                break missingId;
            }

            ImageView ivFaceEmoji = ViewBindings.findChildViewById(rootView, R.id.ivFaceEmoji);
            if (ivFaceEmoji == null) {
                id = R.id.ivFaceEmoji;
                break missingId;
            }

            ImageView ivImg = ViewBindings.findChildViewById(rootView, R.id.ivImg);
            if (ivImg == null) {
                id = R.id.ivImg;
                break missingId;
            }

            TextView tvSend = ViewBindings.findChildViewById(rootView, R.id.tvSend);
            if (tvSend == null) {
                id = R.id.tvSend;
                break missingId;
            }

            // The same typed-assignment rule holds here for RecyclerViewPager.
            RecyclerViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.viewPager);
            if (viewPager == null) {
                id = R.id.viewPager;
                break missingId;
            }

            // The arguments follow constructor order. ivFaceEmoji and ivImg share the ImageView
            // type, so swapping them would compile yet wire each field to the other view.
            return new ViewPrivateChatInputBinding((LinearLayout) rootView, etInput, flEmoji,
                    indicator, ivFaceEmoji, ivImg, tvSend, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
