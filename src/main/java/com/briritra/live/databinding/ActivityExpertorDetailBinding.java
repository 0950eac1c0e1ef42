/*
 * Maps the activity_expertor_detail layout onto twenty-five typed fields. Its CoordinatorLayout
 * root holds an AppBarLayout, a CollapsingToolbarLayout, a TabLayout and a ViewPager2. inflate
 * creates the tree and forwards its root to bind, which resolves every id in field order and only
 * then calls the private constructor. The fields mix platform widgets with Material, AndroidX and
 * app view types, so each declared type must match what the layout places under that id. No view
 * is optional: one absent id makes bind throw instead of returning a partial binding.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lmzb.jinyu.R;
import com.briritra.live.view.GradeTextView;
import com.briritra.live.view.ImageViewButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityExpertorDetailBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as a CoordinatorLayout, the root type that bind casts to.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Typed as plain View, so any widget class under the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout flAvatar;

  /**
   * CircleImageView comes from the hdodenhof circleimageview library; the view under iv_avatar
   * must be of that class.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCw;

  /**
   * findChildViewById is generic, so the type check happens at the assignment in bind. A view of
   * another class under iv_follow fails there with ClassCastException.
   */
  @NonNull
  public final ImageViewButton ivFollow;

  @NonNull
  public final ImageView ivPayBack;

  @NonNull
  public final ImageView ivWin;

  @NonNull
  public final RelativeLayout rlPayBack;

  @NonNull
  public final RelativeLayout rlWin;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvCw;

  @NonNull
  public final TextView tvCwTip;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  /**
   * The same applies here: the view under tv_grade must be a GradeTextView.
   */
  @NonNull
  public final GradeTextView tvGrade;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPayBack;

  @NonNull
  public final TextView tvPayBackTip;

  @NonNull
  public final TextView tvWinRate;

  @NonNull
  public final TextView tvWinTip;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Arguments follow the field order; only bind calls this, after all twenty-five lookups have
   * succeeded.
   */
  private ActivityExpertorDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull View divider, @NonNull FrameLayout flAvatar,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivBack, @NonNull ImageView ivCw,
      @NonNull ImageViewButton ivFollow, @NonNull ImageView ivPayBack, @NonNull ImageView ivWin,
      @NonNull RelativeLayout rlPayBack, @NonNull RelativeLayout rlWin, @NonNull TabLayout tab,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull TextView tvCw, @NonNull TextView tvCwTip, @NonNull TextView tvFans,
      @NonNull TextView tvFollow, @NonNull GradeTextView tvGrade, @NonNull TextView tvNickname,
      @NonNull TextView tvPayBack, @NonNull TextView tvPayBackTip, @NonNull TextView tvWinRate,
      @NonNull TextView tvWinTip, @NonNull ViewPager2 vp) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.divider = divider;
    this.flAvatar = flAvatar;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivCw = ivCw;
    this.ivFollow = ivFollow;
    this.ivPayBack = ivPayBack;
    this.ivWin = ivWin;
    this.rlPayBack = rlPayBack;
    this.rlWin = rlWin;
    this.tab = tab;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvCw = tvCw;
    this.tvCwTip = tvCwTip;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvGrade = tvGrade;
    this.tvNickname = tvNickname;
    this.tvPayBack = tvPayBack;
    this.tvPayBackTip = tvPayBackTip;
    this.tvWinRate = tvWinRate;
    this.tvWinTip = tvWinTip;
    this.vp = vp;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpertorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not turned into layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpertorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the CoordinatorLayout itself. With true it would
    // return the parent, and bind would cast the wrong view. If attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_expertor_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpertorDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // The block runs straight through. Each failed lookup breaks out with id still set to that
    // view's id and skips every later lookup.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.fl_avatar;
      FrameLayout flAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // Lookups search only beneath this rootView, so sharing the iv_back id with other layouts in
      // this package does not mix their views.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cw;
      ImageView ivCw = ViewBindings.findChildViewById(rootView, id);
      if (ivCw == null) {
        break missingId;
      }

      id = R.id.iv_follow;
      ImageViewButton ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.iv_pay_back;
      ImageView ivPayBack = ViewBindings.findChildViewById(rootView, id);
      if (ivPayBack == null) {
        break missingId;
      }

      id = R.id.iv_win;
      ImageView ivWin = ViewBindings.findChildViewById(rootView, id);
      if (ivWin == null) {
        break missingId;
      }

      id = R.id.rl_pay_back;
      RelativeLayout rlPayBack = ViewBindings.findChildViewById(rootView, id);
      if (rlPayBack == null) {
        break missingId;
      }

      id = R.id.rl_win;
      RelativeLayout rlWin = ViewBindings.findChildViewById(rootView, id);
      if (rlWin == null) {
        break missingId;
      }

      // Example: if tab and vp are both absent, the check here breaks first, so the error names
      // tab and vp is never looked up.
      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_cw;
      TextView tvCw = ViewBindings.findChildViewById(rootView, id);
      if (tvCw == null) {
        break missingId;
      }

      id = R.id.tv_cw_tip;
      TextView tvCwTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCwTip == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = ViewBindings.findChildViewById(rootView, id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      GradeTextView tvGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_pay_back;
      TextView tvPayBack = ViewBindings.findChildViewById(rootView, id);
      if (tvPayBack == null) {
        break missingId;
      }

      id = R.id.tv_pay_back_tip;
      TextView tvPayBackTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPayBackTip == null) {
        break missingId;
      }

      id = R.id.tv_win_rate;
      TextView tvWinRate = ViewBindings.findChildViewById(rootView, id);
      if (tvWinRate == null) {
        break missingId;
      }

      id = R.id.tv_win_tip;
      TextView tvWinTip = ViewBindings.findChildViewById(rootView, id);
      if (tvWinTip == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all twenty-five views exist under the root.
      id = R.id.vp;
      ViewPager2 vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // The cast needs a CoordinatorLayout root. Any other root type throws ClassCastException
      // here, even though all the lookups have passed.
      return new ActivityExpertorDetailBinding((CoordinatorLayout) rootView, appBar, divider,
          flAvatar, ivAvatar, ivBack, ivCw, ivFollow, ivPayBack, ivWin, rlPayBack, rlWin, tab,
          toolbar, toolbarLayout, tvCw, tvCwTip, tvFans, tvFollow, tvGrade, tvNickname, tvPayBack,
          tvPayBackTip, tvWinRate, tvWinTip, vp);
    }
    // Built from the id left by the break, giving the full package, type and entry name of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
