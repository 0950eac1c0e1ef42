/*
 * Binds the activity_my_wallet layout to typed references for seventeen child views. inflate
 * builds the tree, optionally adds it to a parent, and then calls bind. bind looks up every view
 * by id in field order and casts each one to its declared type. When all are found, the private
 * constructor stores them in public final fields. Otherwise the first missing id is reported
 * through a NullPointerException that carries its resource name.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lmzb.jinyu.R;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

public final class ActivityMyWalletBinding implements ViewBinding {
  /**
   * The layout root. bind casts it to LinearLayout.
   */
  private final LinearLayout rootView;

  public final CheckBox cbAlipay;

  public final CheckBox cbWx;

  public final FrameLayout container;

  /**
   * Declared as a plain View, so any widget with this id satisfies the binding.
   */
  public final View divider;

  public final ImageView ivBack;

  public final ImageView ivNobleRotate;

  /**
   * Must be a RecyclerView in the layout, or the cast in bind throws ClassCastException.
   */
  public final RecyclerView list;

  public final LinearLayout llAlipay;

  public final LinearLayout llWechat;

  public final GlobalLoadingStatusView loadingView;

  /**
   * Declared and cast as LinearLayout despite the field's prefix. The element with this id must be
   * a LinearLayout.
   */
  public final LinearLayout rlBtnRecharge;

  /**
   * Its id, like container's, is read from a different R class than the rest.
   */
  public final NestedScrollView scrollView;

  public final TextView tvBtnText;

  public final TextView tvDetail;

  public final TextView tvMoney;

  public final TextView tvProtocol;

  public final TextView tvTitle;

  private ActivityMyWalletBinding(LinearLayout rootView, CheckBox cbAlipay, CheckBox cbWx,
      FrameLayout container, View divider, ImageView ivBack, ImageView ivNobleRotate,
      RecyclerView list, LinearLayout llAlipay, LinearLayout llWechat,
      GlobalLoadingStatusView loadingView, LinearLayout rlBtnRecharge, NestedScrollView scrollView,
      TextView tvBtnText, TextView tvDetail, TextView tvMoney, TextView tvProtocol,
      TextView tvTitle) {
    this.rootView = rootView;
    this.cbAlipay = cbAlipay;
    this.cbWx = cbWx;
    this.container = container;
    this.divider = divider;
    this.ivBack = ivBack;
    this.ivNobleRotate = ivNobleRotate;
    this.list = list;
    this.llAlipay = llAlipay;
    this.llWechat = llWechat;
    this.loadingView = loadingView;
    this.rlBtnRecharge = rlBtnRecharge;
    this.scrollView = scrollView;
    this.tvBtnText = tvBtnText;
    this.tvDetail = tvDetail;
    this.tvMoney = tvMoney;
    this.tvProtocol = tvProtocol;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMyWalletBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMyWalletBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that bind gets the layout root instead of the parent. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_my_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each view must exist under rootView. A null from any lookup ends the search immediately, and
   * the views after it are not checked.
   */
  public static ActivityMyWalletBinding bind(View rootView) {
    // Keeps the id of the current lookup so that the error path can report which view was missing.
    int id;
    // A break from any step skips the return and lands on the exception after the block.
    missingId: {
      id = R.id.cb_alipay;
      CheckBox cbAlipay = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbAlipay == null) {
        break missingId;
      }

      id = R.id.cb_wx;
      CheckBox cbWx = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbWx == null) {
        break missingId;
      }

      // Looked up with an id from a different R class than the surrounding ids.
      id = com.hjq.shape.R.id.container;
      FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.divider;
      // No cast is needed because the field type is View. Only the presence of the id is checked.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_noble_rotate;
      ImageView ivNobleRotate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNobleRotate == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_alipay;
      LinearLayout llAlipay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAlipay == null) {
        break missingId;
      }

      id = R.id.ll_wechat;
      LinearLayout llWechat = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llWechat == null) {
        break missingId;
      }

      id = R.id.loading_view;
      // The cast requires the element with this id to be a GlobalLoadingStatusView or a subclass
      // of it.
      GlobalLoadingStatusView loadingView =
          (GlobalLoadingStatusView) ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rl_btn_recharge;
      LinearLayout rlBtnRecharge = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBtnRecharge == null) {
        break missingId;
      }

      id = com.hjq.shape.R.id.scrollView;
      // The element with this id must be a NestedScrollView for the cast to succeed.
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_btn_text;
      TextView tvBtnText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBtnText == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_protocol;
      TextView tvProtocol = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The root cast needs a LinearLayout at
      // the top of the layout.
      return new ActivityMyWalletBinding((LinearLayout) rootView, cbAlipay, cbWx, container, divider,
          ivBack, ivNobleRotate, list, llAlipay, llWechat, loadingView, rlBtnRecharge, scrollView,
          tvBtnText, tvDetail, tvMoney, tvProtocol, tvTitle);
    }
    // Resolves the failing id to its package:type/name string. For example, a missing tv_money
    // produces a message that ends in ":id/tv_money".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
