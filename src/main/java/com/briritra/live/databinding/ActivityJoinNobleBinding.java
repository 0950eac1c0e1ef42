/*
 * Binds the layout of a screen for joining a membership tier. The screen has a back button, a
 * rotating image, a user avatar and name, a list, a loading-status view and a recharge button with
 * its text. The inflate overloads create the layout and pass its root to bind. bind resolves all
 * thirteen child views in a fixed order and stops at the first one that is absent. The returned
 * object keeps the root and every child as final fields, so one successful bind gives the caller
 * the whole screen.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lmzb.jinyu.R;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityJoinNobleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNobleRotate;

  @NonNull
  public final CircleImageView ivUserAvatar;

  /**
   * A project view type, so the layout must declare this class for the cast in bind to succeed.
   */
  @NonNull
  public final GlobalLoadingStatusView loadingView;

  @NonNull
  public final RelativeLayout rlBtnRecharge;

  @NonNull
  public final RecyclerView rvNoble;

  @NonNull
  public final TextView tvBtnText;

  @NonNull
  public final TextView tvDuye;

  @NonNull
  public final TextView tvKela;

  @NonNull
  public final TextView tvTitle;

  /**
   * Named with a suffix because the id tvTitle would clash with the field already taken by
   * tv_title. Despite its name, this field holds a FrameLayout, not a TextView.
   */
  @NonNull
  public final FrameLayout tvTitle1;

  @NonNull
  public final TextView tvUserName;

  private ActivityJoinNobleBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull ImageView ivBack, @NonNull ImageView ivNobleRotate,
      @NonNull CircleImageView ivUserAvatar, @NonNull GlobalLoadingStatusView loadingView,
      @NonNull RelativeLayout rlBtnRecharge, @NonNull RecyclerView rvNoble,
      @NonNull TextView tvBtnText, @NonNull TextView tvDuye, @NonNull TextView tvKela,
      @NonNull TextView tvTitle, @NonNull FrameLayout tvTitle1, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.container = container;
    this.ivBack = ivBack;
    this.ivNobleRotate = ivNobleRotate;
    this.ivUserAvatar = ivUserAvatar;
    this.loadingView = loadingView;
    this.rlBtnRecharge = rlBtnRecharge;
    this.rvNoble = rvNoble;
    this.tvBtnText = tvBtnText;
    this.tvDuye = tvDuye;
    this.tvKela = tvKela;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinNobleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root's layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinNobleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so the inflater returns the inflated root and not the parent.
    // Attaching, when requested, happens just below.
    View root = inflater.inflate(R.layout.activity_join_noble, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinNobleBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup. A break therefore leaves id naming exactly the
    // view that was not found, and the views checked later are never looked up.
    missingId: {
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

      id = R.id.iv_noble_rotate;
      ImageView ivNobleRotate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNobleRotate == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      // CircleImageView comes from the de.hdodenhof library. A plain ImageView with this id would
      // fail the cast with ClassCastException rather than being reported as missing.
      CircleImageView ivUserAvatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.loading_view;
      GlobalLoadingStatusView loadingView = (GlobalLoadingStatusView) ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rl_btn_recharge;
      RelativeLayout rlBtnRecharge = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBtnRecharge == null) {
        break missingId;
      }

      id = R.id.rv_noble;
      RecyclerView rvNoble = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNoble == null) {
        break missingId;
      }

      id = R.id.tv_btn_text;
      TextView tvBtnText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBtnText == null) {
        break missingId;
      }

      id = R.id.tv_duye;
      TextView tvDuye = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDuye == null) {
        break missingId;
      }

      id = R.id.tv_kela;
      TextView tvKela = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvKela == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This camel-case id is separate from tv_title above. Both must exist, each with its own
      // view type.
      id = R.id.tvTitle;
      FrameLayout tvTitle1 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws after all lookups have
      // succeeded.
      return new ActivityJoinNobleBinding((LinearLayout) rootView, container, ivBack, ivNobleRotate,
          ivUserAvatar, loadingView, rlBtnRecharge, rvNoble, tvBtnText, tvDuye, tvKela, tvTitle,
          tvTitle1, tvUserName);
    }
    // getResourceName turns the failing id back into its full package:id/name form for the
    // message. For example, an absent rv_noble yields a message ending in id/rv_noble.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
