/*
 * Holds typed references to the chat screen's input box, message list, loading view, refresh
 * layout and content container, all below one LinearLayout root. A caller either inflates
 * fragment_manage_chat through inflate, which passes the new root to bind, or hands an already
 * inflated root straight to bind. bind finds every child before it constructs the object, so a
 * returned instance has all five fields non-null. If any child is absent, bind throws instead of
 * returning a partial binding.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briritra.live.view.TouchingRecyclerView;
import com.briritra.live.view.chat.GroupChatInput;
import com.briritra.live.view.chat.MeasureRelativeLayout;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

public final class FragmentManageChatBinding implements ViewBinding {
    /**
     * bind casts the view it is given to LinearLayout, so a root of any other type fails with
     * ClassCastException even when every child is present.
     */
    private final LinearLayout rootView;

    public final GroupChatInput chatInput;
    public final TouchingRecyclerView chatList;
    public final GlobalLoadingStatusView loadingView;
    public final SmartRefreshLayout refreshLayout;
    public final MeasureRelativeLayout relativeContent;

    private FragmentManageChatBinding(LinearLayout rootView, GroupChatInput chatInput,
                                      TouchingRecyclerView chatList,
                                      GlobalLoadingStatusView loadingView,
                                      SmartRefreshLayout refreshLayout,
                                      MeasureRelativeLayout relativeContent) {
        this.rootView = rootView;
        this.chatInput = chatInput;
        this.chatList = chatList;
        this.loadingView = loadingView;
        this.refreshLayout = refreshLayout;
        this.relativeContent = relativeContent;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentManageChatBinding bind(View view) {
        // Each lookup stores its resource id here first, so after a failed check this holds the
        // first missing view, checked in the order chatInput, chat_list, loadingView,
        // refreshLayout, relativeContent.
        int id;
        GroupChatInput chatInput = (GroupChatInput) ViewBindings.findChildViewById(view, id = R.id.chatInput);
        if (chatInput != null) {
            TouchingRecyclerView chatList = (TouchingRecyclerView) ViewBindings.findChildViewById(view, id = R.id.chat_list);
            if (chatList != null) {
                GlobalLoadingStatusView loadingView = (GlobalLoadingStatusView) ViewBindings.findChildViewById(view, id = R.id.loadingView);
                if (loadingView != null) {
                    SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(view, id = R.id.refreshLayout);
                    if (refreshLayout != null) {
                        MeasureRelativeLayout relativeContent = (MeasureRelativeLayout) ViewBindings.findChildViewById(view, id = R.id.relativeContent);
                        if (relativeContent != null) {
                            return new FragmentManageChatBinding((LinearLayout) view, chatInput, chatList,
                                    loadingView, refreshLayout, relativeContent);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, with chat_list absent, id still
        // equals R.id.chat_list and the message ends with its full resource name, of the form
        // package:id/chat_list.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FragmentManageChatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentManageChatBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                    boolean attachToParent) {
        // Inflating with attach false makes root the layout's own top view rather than the parent.
        // When attachToParent is true the view is added below, which requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_manage_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
