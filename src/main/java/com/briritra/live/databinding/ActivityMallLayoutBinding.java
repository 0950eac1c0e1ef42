/*
 * Binds the activity_mall_layout layout, whose root is a LinearLayout. inflate loads it, and bind
 * looks up six child views by id. bind builds the binding only when all six are found; otherwise
 * it throws NullPointerException with the first missing view's resource name. No field here
 * aliases the root, which is reached only through getRoot.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

public final class ActivityMallLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so another root type fails
   * with ClassCastException when the binding is built.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final FrameLayout layoutTitle;

  @NonNull
  public final TextView tvBuyHistory;

  @NonNull
  public final TextView tvTitle;

  private ActivityMallLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContent, @NonNull ImageView ivBack, @NonNull ImageView ivService,
      @NonNull FrameLayout layoutTitle, @NonNull TextView tvBuyHistory, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.ivService = ivService;
    this.layoutTitle = layoutTitle;
    this.tvBuyHistory = tvBuyHistory;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. A non-null parent only contributes layout params, and the
    // addView below performs the attachment when asked.
    View root = inflater.inflate(R.layout.activity_mall_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMallLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Each lookup stores its id first, so the break after a null result leaves the right id for
      // the error message.
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_service;
      ImageView ivService = ViewBindings.findChildViewById(rootView, id);
      if (ivService == null) {
        break missingId;
      }

      id = R.id.layout_title;
      FrameLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.tv_buy_history;
      TextView tvBuyHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyHistory == null) {
        break missingId;
      }

      // Last check. For example, with tv_buy_history and tv_title both absent, the checks stop at
      // tv_buy_history and tv_title is never searched.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only after every lookup succeeded, so a missing child is reported
      // before a wrong root type would be.
      return new ActivityMallLayoutBinding((LinearLayout) rootView, flContent, ivBack, ivService,
          layoutTitle, tvBuyHistory, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
