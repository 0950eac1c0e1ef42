/*
 * Binds the activity_message_list layout to typed references for eleven of its child views.
 * inflate builds the view tree, adds it to the parent if asked, and passes the root to bind. bind
 * looks up each view by id in a fixed order. If every lookup succeeds, the private constructor
 * stores the views in public final fields and keeps the root for getRoot. The first id that is not
 * found stops the lookups and becomes a NullPointerException that names that resource.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lmzb.jinyu.R;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

public final class ActivityMessageListBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout. bind casts it to LinearLayout, so the layout's
   * outermost element must be a LinearLayout.
   */
  private final LinearLayout rootView;

  public final TextView btnReload;

  public final FrameLayout container;

  public final ImageView ivBack;

  public final ImageView ivNotice;

  public final LinearLayout llError;

  public final GlobalLoadingStatusView loadingView;

  public final RelativeLayout rlNotice;

  public final TextView tvNoticeLast;

  public final TextView tvNoticeTitle;

  public final TextView tvTimeNotice;

  public final TextView tvTitle;

  private ActivityMessageListBinding(LinearLayout rootView, TextView btnReload,
      FrameLayout container, ImageView ivBack, ImageView ivNotice, LinearLayout llError,
      GlobalLoadingStatusView loadingView, RelativeLayout rlNotice, TextView tvNoticeLast,
      TextView tvNoticeTitle, TextView tvTimeNotice, TextView tvTitle) {
    this.rootView = rootView;
    this.btnReload = btnReload;
    this.container = container;
    this.ivBack = ivBack;
    this.ivNotice = ivNotice;
    this.llError = llError;
    this.loadingView = loadingView;
    this.rlNotice = rlNotice;
    this.tvNoticeLast = tvNoticeLast;
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvTimeNotice = tvTimeNotice;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the new tree is not attached anywhere and gets no layout params
   * from a parent.
   */
  public static ActivityMessageListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMessageListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the add is done by hand below. With
    // attachToRoot true the inflater would return the parent, so this keeps bind receiving the
    // layout's own root. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or of a tree that contains all eleven ids. The
   * search covers rootView's descendants.
   */
  public static ActivityMessageListBinding bind(View rootView) {
    // Holds the id currently being looked up. After a break it still names the view that was not
    // found, and the error message below uses it.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with break. The
    // only normal way out of the block is the return.
    missingId: {
      id = R.id.btn_reload;
      TextView btnReload = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnReload == null) {
        break missingId;
      }

      // This id is read from a different R class than the other lookups, but the lookup works the
      // same way.
      id = com.hjq.shape.R.id.container;
      FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_notice;
      ImageView ivNotice = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNotice == null) {
        break missingId;
      }

      id = R.id.ll_error;
      LinearLayout llError = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.loading_view;
      GlobalLoadingStatusView loadingView =
          (GlobalLoadingStatusView) ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rl_notice;
      RelativeLayout rlNotice = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNotice == null) {
        break missingId;
      }

      id = R.id.tv_notice_last;
      TextView tvNoticeLast = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeLast == null) {
        break missingId;
      }

      id = R.id.tv_notice_title;
      TextView tvNoticeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeTitle == null) {
        break missingId;
      }

      id = R.id.tv_time_notice;
      TextView tvTimeNotice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeNotice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ActivityMessageListBinding((LinearLayout) rootView, btnReload, container, ivBack,
          ivNotice, llError, loadingView, rlNotice, tvNoticeLast, tvNoticeTitle, tvTimeNotice,
          tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form. For example, a missing
    // tv_title gives a message that ends in ":id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
