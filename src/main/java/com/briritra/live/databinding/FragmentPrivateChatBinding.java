/*
 * Binds five children of the private chat layout, typed PrivateChatInput, TouchingRecyclerView,
 * GlobalLoadingStatusView, SmartRefreshLayout and MeasureRelativeLayout, beneath a LinearLayout
 * root. bind finds each one by id under the root. It either returns a fully populated holder or
 * throws, naming the first id it could not find, so a holder never carries a null field. The
 * inflate overloads create the views and delegate to bind, which can also wrap a hierarchy
 * inflated elsewhere.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briritra.live.view.TouchingRecyclerView;
import com.briritra.live.view.chat.MeasureRelativeLayout;
import com.briritra.live.view.chat.PrivateChatInput;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

public final class FragmentPrivateChatBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final PrivateChatInput chatInput;

    @NonNull
    public final TouchingRecyclerView chatList;

    @NonNull
    public final GlobalLoadingStatusView loadingView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final MeasureRelativeLayout relativeContent;

    private FragmentPrivateChatBinding(@NonNull LinearLayout rootView,
            @NonNull PrivateChatInput chatInput, @NonNull TouchingRecyclerView chatList,
            @NonNull GlobalLoadingStatusView loadingView, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull MeasureRelativeLayout relativeContent) {
        this.rootView = rootView;
        this.chatInput = chatInput;
        this.chatList = chatList;
        this.loadingView = loadingView;
        this.refreshLayout = refreshLayout;
        this.relativeContent = relativeContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPrivateChatBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is left detached and without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPrivateChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done manually after inflation, so the binding always wraps the inflated
        // root and never parent.
        View root = inflater.inflate(R.layout.fragment_private_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPrivateChatBinding bind(@NonNull View rootView) {
        // CHECKSTYLE:OFF
        int id;
        // Each step sets id before its lookup, so a break at any point leaves id on the view that
        // failed. For example, if chat_list is missing, chatInput has already been found and the
        // message names chat_list.
        missingId: {
            id = R.id.chatInput;
            PrivateChatInput chatInput = ViewBindings.findChildViewById(rootView, id);
            if (chatInput == null) {
                break missingId;
            }

            id = R.id.chat_list;
            TouchingRecyclerView chatList = ViewBindings.findChildViewById(rootView, id);
            if (chatList == null) {
                break missingId;
            }

            // Here the id is loadingView, while the preview and recycler list layouts use
            // loading_view; the field names match, but the constants differ.
            id = R.id.loadingView;
            GlobalLoadingStatusView loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            // Because the result is assigned to a typed local, a layout that gives refreshLayout
            // to another view class fails with ClassCastException rather than the missing-id
            // exception.
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.relativeContent;
            MeasureRelativeLayout relativeContent = ViewBindings.findChildViewById(rootView, id);
            if (relativeContent == null) {
                break missingId;
            }

            // The root itself is cast, not looked up, so it must be a LinearLayout.
            return new FragmentPrivateChatBinding((LinearLayout) rootView, chatInput, chatList,
                    loadingView, refreshLayout, relativeContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        // CHECKSTYLE:ON
    }
}
