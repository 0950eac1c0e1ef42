/*
 * Binds the fragment_group_chat layout to typed references for its chat input, message list, title
 * bar, back icon, loading view, refresh layout and content container. Either inflate overload
 * inflates the layout and passes the root to bind. bind looks up each required child in order and
 * hands them to the private constructor, or throws naming the first id it could not find. All
 * fields are final and set once, and the root is cast to LinearLayout.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lmzb.jinyu.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briritra.live.view.TouchingRecyclerView;
import com.briritra.live.view.chat.GroupChatInput;
import com.briritra.live.view.chat.MeasureRelativeLayout;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

public final class FragmentGroupChatBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final GroupChatInput chatInput;

  public final TouchingRecyclerView chatList;

  public final FrameLayout flTitle;

  public final ImageView ivBack;

  public final GlobalLoadingStatusView loadingView;

  public final SmartRefreshLayout refreshLayout;

  public final MeasureRelativeLayout relativeContent;

  public final TextView tvTitle;

  /**
   * Called only from bind; the argument order must match that call, because arguments are matched
   * by position, not by name.
   */
  private FragmentGroupChatBinding(LinearLayout rootView,
      GroupChatInput chatInput, TouchingRecyclerView chatList,
      FrameLayout flTitle, ImageView ivBack,
      GlobalLoadingStatusView loadingView, SmartRefreshLayout refreshLayout,
      MeasureRelativeLayout relativeContent, TextView tvTitle) {
    this.rootView = rootView;
    this.chatInput = chatInput;
    this.chatList = chatList;
    this.flTitle = flTitle;
    this.ivBack = ivBack;
    this.loadingView = loadingView;
    this.refreshLayout = refreshLayout;
    this.relativeContent = relativeContent;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentGroupChatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGroupChatBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's root even when a parent
    // is given; adding to the parent happens only in the branch below.
    View root = inflater.inflate(R.layout.fragment_group_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentGroupChatBinding bind(View rootView) {
    int id;
    missingId: {
      // Ids here mix camelCase names (chatInput) and snake_case names (chat_list); each R.id field
      // name must match the id written in the layout exactly.
      id = R.id.chatInput;
      GroupChatInput chatInput = ViewBindings.findChildViewById(rootView, id);
      if (chatInput == null) {
        break missingId;
      }

      id = R.id.chat_list;
      TouchingRecyclerView chatList = ViewBindings.findChildViewById(rootView, id);
      if (chatList == null) {
        break missingId;
      }

      id = R.id.flTitle;
      FrameLayout flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // As in every step, id is set before the lookup, so a null result leaves it naming this view
      // when the block is left.
      id = R.id.loadingView;
      GlobalLoadingStatusView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.relativeContent;
      MeasureRelativeLayout relativeContent = ViewBindings.findChildViewById(rootView, id);
      if (relativeContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new FragmentGroupChatBinding((LinearLayout) rootView, chatInput, chatList, flTitle,
          ivBack, loadingView, refreshLayout, relativeContent, tvTitle);
    }
    // Reached only after a break. For example, if chatInput and chat_list resolve but flTitle does
    // not, id still equals R.id.flTitle and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
