/*
 * Binds the noble page layout, whose LinearLayout root holds twenty required children: buttons,
 * images, text fields, a RecyclerView, a GlobalLoadingStatusView, a VerticalScrollView and several
 * containers. The inflate overloads create the view tree and pass it to bind. bind resolves each
 * child in a fixed order and constructs the binding only after all twenty are found. Any absence
 * ends bind with a single NullPointerException naming the first missing id, so a partly filled
 * binding is never returned.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.lmzb.jinyu.R;
import com.briritra.live.view.ImageViewButton;
import com.briritra.live.view.VerticalScrollView;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

public final class ViewPagerMyNobleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's ImageViewButton, so a view with this id that belongs to another class fails
   * with ClassCastException during bind.
   */
  @NonNull
  public final ImageViewButton btnNobleIntro;

  @NonNull
  public final ShapeTextView btnOpenState;

  /**
   * Resolved through com.hjq.shape.R rather than the app's R, unlike every other child of this
   * binding.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHorse;

  @NonNull
  public final ImageView ivNobleIcon;

  @NonNull
  public final ImageView ivSwipeLeft;

  @NonNull
  public final ImageView ivSwipeRight;

  @NonNull
  public final GlobalLoadingStatusView loadingView;

  @NonNull
  public final ConstraintLayout rlBottom;

  /**
   * Held as a plain View, so callers get only View methods unless they cast it themselves.
   */
  @NonNull
  public final View rlHeader;

  @NonNull
  public final RelativeLayout rlVipCenter;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvClaBalance;

  @NonNull
  public final TextView tvNobleUntil;

  @NonNull
  public final TextView tvRenewPrice;

  @NonNull
  public final TextView tvRewTipStart;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUseStatus;

  @NonNull
  public final VerticalScrollView vslParent;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ViewPagerMyNobleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageViewButton btnNobleIntro, @NonNull ShapeTextView btnOpenState,
      @NonNull FrameLayout container, @NonNull ImageView ivBack, @NonNull ImageView ivHorse,
      @NonNull ImageView ivNobleIcon, @NonNull ImageView ivSwipeLeft,
      @NonNull ImageView ivSwipeRight, @NonNull GlobalLoadingStatusView loadingView,
      @NonNull ConstraintLayout rlBottom, @NonNull View rlHeader,
      @NonNull RelativeLayout rlVipCenter, @NonNull RecyclerView rvList,
      @NonNull TextView tvClaBalance, @NonNull TextView tvNobleUntil,
      @NonNull TextView tvRenewPrice, @NonNull TextView tvRewTipStart, @NonNull TextView tvTitle,
      @NonNull TextView tvUseStatus, @NonNull VerticalScrollView vslParent) {
    this.rootView = rootView;
    this.btnNobleIntro = btnNobleIntro;
    this.btnOpenState = btnOpenState;
    this.container = container;
    this.ivBack = ivBack;
    this.ivHorse = ivHorse;
    this.ivNobleIcon = ivNobleIcon;
    this.ivSwipeLeft = ivSwipeLeft;
    this.ivSwipeRight = ivSwipeRight;
    this.loadingView = loadingView;
    this.rlBottom = rlBottom;
    this.rlHeader = rlHeader;
    this.rlVipCenter = rlVipCenter;
    this.rvList = rvList;
    this.tvClaBalance = tvClaBalance;
    this.tvNobleUntil = tvNobleUntil;
    this.tvRenewPrice = tvRenewPrice;
    this.tvRewTipStart = tvRewTipStart;
    this.tvTitle = tvTitle;
    this.tvUseStatus = tvUseStatus;
    this.vslParent = vslParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerMyNobleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, which leaves it to the caller to add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerMyNobleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent only informs the root's layout
    // params, and addView below does the attaching when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_pager_my_noble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerMyNobleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field declaration order, and id is reassigned before each one so a break
    // leaves it on the failing view. For example, if tvRenewPrice is the only absent child,
    // fifteen lookups succeed, the sixteenth breaks, and the message names tvRenewPrice.
    missingId: {
      id = R.id.btn_noble_intro;
      // findChildViewById searches the subtrees under rootView's children and returns the first
      // match in child order, so a duplicated id binds to whichever copy comes first.
      ImageViewButton btnNobleIntro = ViewBindings.findChildViewById(rootView, id);
      if (btnNobleIntro == null) {
        break missingId;
      }

      id = R.id.btnOpenState;
      ShapeTextView btnOpenState = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenState == null) {
        break missingId;
      }

      id = com.hjq.shape.R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_horse;
      ImageView ivHorse = ViewBindings.findChildViewById(rootView, id);
      if (ivHorse == null) {
        break missingId;
      }

      id = R.id.ivNobleIcon;
      ImageView ivNobleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNobleIcon == null) {
        break missingId;
      }

      id = R.id.ivSwipeLeft;
      ImageView ivSwipeLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivSwipeLeft == null) {
        break missingId;
      }

      id = R.id.ivSwipeRight;
      ImageView ivSwipeRight = ViewBindings.findChildViewById(rootView, id);
      if (ivSwipeRight == null) {
        break missingId;
      }

      id = R.id.loading_view;
      // GlobalLoadingStatusView is a project class. Like every other child, its absence aborts the
      // whole bind.
      GlobalLoadingStatusView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      ConstraintLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_header;
      // Declared as View, so whatever widget carries rl_header is accepted without a type check.
      View rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rl_vip_center;
      RelativeLayout rlVipCenter = ViewBindings.findChildViewById(rootView, id);
      if (rlVipCenter == null) {
        break missingId;
      }

      id = R.id.rv_list;
      // The RecyclerView is returned as found. No adapter or layout manager is set here, so
      // configuring them is left to the caller.
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvClaBalance;
      TextView tvClaBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvClaBalance == null) {
        break missingId;
      }

      id = R.id.tvNobleUntil;
      TextView tvNobleUntil = ViewBindings.findChildViewById(rootView, id);
      if (tvNobleUntil == null) {
        break missingId;
      }

      id = R.id.tvRenewPrice;
      TextView tvRenewPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRenewPrice == null) {
        break missingId;
      }

      id = R.id.tvRewTipStart;
      TextView tvRewTipStart = ViewBindings.findChildViewById(rootView, id);
      if (tvRewTipStart == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUseStatus;
      TextView tvUseStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvUseStatus == null) {
        break missingId;
      }

      id = R.id.vslParent;
      // Last lookup. Passing this check means all twenty children were found.
      VerticalScrollView vslParent = ViewBindings.findChildViewById(rootView, id);
      if (vslParent == null) {
        break missingId;
      }

      // The root cast runs only after all twenty lookups succeed, so a root of another type shows
      // up as a ClassCastException rather than as the missing-view exception.
      return new ViewPagerMyNobleBinding((LinearLayout) rootView, btnNobleIntro, btnOpenState,
          container, ivBack, ivHorse, ivNobleIcon, ivSwipeLeft, ivSwipeRight, loadingView, rlBottom,
          rlHeader, rlVipCenter, rvList, tvClaBalance, tvNobleUntil, tvRenewPrice, tvRewTipStart,
          tvTitle, tvUseStatus, vslParent);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message
    // identifies the view by its layout id rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
