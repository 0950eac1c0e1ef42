/*
 * Inflates the personal information layout, rooted at a ConstraintLayout, and binds eleven child
 * views plus one included title bar into a single immutable holder. The views are an avatar,
 * mobile and nickname texts, an id row and text, a set-password text, and rows for editing the
 * avatar, mobile, nickname and password. Both inflate overloads lead to bind(), which resolves ids
 * in a fixed order. The title bar is resolved as a plain view and then wrapped in its own
 * CommonViewTitleBinding, so its inner views are reached through that nested holder. A missing id
 * ends binding with an exception that names it.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lmzb.jinyu.R;

public final class ActivityPersonalInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView apiIvAvatar;

  @NonNull
  public final TextView apiTvMobile;

  @NonNull
  public final TextView apiTvNickname;

  @NonNull
  public final LinearLayout editHeadIcon;

  @NonNull
  public final ImageView ivPhoneMore;

  @NonNull
  public final LinearLayout llId;

  /**
   * This field is a nested binding rather than a view; the title bar's root and children are read
   * through it.
   */
  @NonNull
  public final CommonViewTitleBinding titleBar;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvSetPwd;

  @NonNull
  public final LinearLayout updateMobile;

  @NonNull
  public final LinearLayout updateNickName;

  @NonNull
  public final LinearLayout updatePwd;

  /**
   * Private, so instances come only from bind(), after every lookup has returned a non-null view.
   */
  private ActivityPersonalInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView apiIvAvatar, @NonNull TextView apiTvMobile,
      @NonNull TextView apiTvNickname, @NonNull LinearLayout editHeadIcon,
      @NonNull ImageView ivPhoneMore, @NonNull LinearLayout llId,
      @NonNull CommonViewTitleBinding titleBar, @NonNull TextView tvId,
      @NonNull TextView tvSetPwd, @NonNull LinearLayout updateMobile,
      @NonNull LinearLayout updateNickName, @NonNull LinearLayout updatePwd) {
    this.rootView = rootView;
    this.apiIvAvatar = apiIvAvatar;
    this.apiTvMobile = apiTvMobile;
    this.apiTvNickname = apiTvNickname;
    this.editHeadIcon = editHeadIcon;
    this.ivPhoneMore = ivPhoneMore;
    this.llId = llId;
    this.titleBar = titleBar;
    this.tvId = tvId;
    this.tvSetPwd = tvSetPwd;
    this.updateMobile = updateMobile;
    this.updateNickName = updateNickName;
    this.updatePwd = updatePwd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes without a parent to turn them into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters here; attaching is done separately, so
    // the returned root is always the inflated layout.
    View root = inflater.inflate(R.layout.activity_personal_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalInformationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its resource id left in `id`.
    int id;
    // The order of the lookups decides which id is reported. If both api_iv_avatar and update_pwd
    // are missing, the message names api_iv_avatar, because the search stops at the first gap.
    missingId: {
      id = R.id.api_iv_avatar;
      ImageView apiIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (apiIvAvatar == null) {
        break missingId;
      }

      id = R.id.api_tv_mobile;
      TextView apiTvMobile = ViewBindings.findChildViewById(rootView, id);
      if (apiTvMobile == null) {
        break missingId;
      }

      id = R.id.api_tv_nickname;
      TextView apiTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (apiTvNickname == null) {
        break missingId;
      }

      id = R.id.edit_head_icon;
      LinearLayout editHeadIcon = ViewBindings.findChildViewById(rootView, id);
      if (editHeadIcon == null) {
        break missingId;
      }

      id = R.id.ivPhoneMore;
      ImageView ivPhoneMore = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneMore == null) {
        break missingId;
      }

      id = R.id.ll_id;
      LinearLayout llId = ViewBindings.findChildViewById(rootView, id);
      if (llId == null) {
        break missingId;
      }

      id = R.id.titleBar;
      // The title bar is looked up as a generic View because its type is decided inside the
      // included layout, not here.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested binding is built as soon as the title bar is found, before the remaining
      // lookups run. Any failure inside CommonViewTitleBinding.bind therefore surfaces ahead of
      // checks for tv_id and the later rows.
      CommonViewTitleBinding binding_titleBar = CommonViewTitleBinding.bind(titleBar);

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_set_pwd;
      TextView tvSetPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvSetPwd == null) {
        break missingId;
      }

      id = R.id.update_mobile;
      LinearLayout updateMobile = ViewBindings.findChildViewById(rootView, id);
      if (updateMobile == null) {
        break missingId;
      }

      id = R.id.update_nick_name;
      LinearLayout updateNickName = ViewBindings.findChildViewById(rootView, id);
      if (updateNickName == null) {
        break missingId;
      }

      id = R.id.update_pwd;
      LinearLayout updatePwd = ViewBindings.findChildViewById(rootView, id);
      if (updatePwd == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose top element is of another type
      // fails here with ClassCastException after all lookups succeed.
      return new ActivityPersonalInformationBinding((ConstraintLayout) rootView, apiIvAvatar,
          apiTvMobile, apiTvNickname, editHeadIcon, ivPhoneMore, llId, binding_titleBar, tvId,
          tvSetPwd, updateMobile, updateNickName, updatePwd);
    }
    // Reached only through a break, with id still holding the failed lookup; getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
