/*
 * Binds the live form layout's twenty-five child views (edit fields, image views, a check box, a
 * submit button, a FlowRadioGroup and several TextViews) to public fields on a holder whose root
 * is a NestedScrollView. Callers inflate the layout or pass an existing root to bind, the single
 * path that constructs the holder. bind looks up each id in a fixed order and stops at the first
 * one absent, throwing a NullPointerException with its resource name. An instance therefore only
 * exists with every field non-null.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.briritra.live.view.FlowRadioGroup;
import com.briritra.live.view.NoMenuEditText;

/**
 * Every field is final and assigned once by the private constructor, so the references stay fixed
 * for the holder's lifetime.
 */
public final class FragmentLiveBinding implements ViewBinding {
  /**
   * The scrolling root returned by getRoot; bind casts the root view it receives to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as a plain TextView, not a button, so only TextView methods are available on it.
   */
  @NonNull
  public final TextView btnSendVerify;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatCheckBox checkProtocol;

  @NonNull
  public final AppCompatEditText editDesc;

  /**
   * Typed as NoMenuEditText, as is editSms, unlike the plain EditText and AppCompatEditText
   * fields.
   */
  @NonNull
  public final NoMenuEditText editIntroduce;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editSfz;

  @NonNull
  public final NoMenuEditText editSms;

  @NonNull
  public final EditText editTalkQq;

  @NonNull
  public final EditText editTalkVx;

  /**
   * imgSfzFm, imgSfzSc and imgSfzZm are three separate ImageViews, each required; bind checks them
   * in that order.
   */
  @NonNull
  public final ImageView imgSfzFm;

  @NonNull
  public final ImageView imgSfzSc;

  @NonNull
  public final ImageView imgSfzZm;

  @NonNull
  public final ImageView ivStatu;

  @NonNull
  public final LinearLayout llContent;

  /**
   * A FlowRadioGroup from the app's own view package; bind requires it like every other child.
   */
  @NonNull
  public final FlowRadioGroup radioGroupCate;

  /**
   * Despite its name this is a RelativeLayout found under the root, not a scrolling container; the
   * NestedScrollView is the one held in rootView.
   */
  @NonNull
  public final RelativeLayout scrollView;

  @NonNull
  public final LinearLayout statuLayout;

  @NonNull
  public final TextView tvJy;

  @NonNull
  public final TextView tvLiveProtocol;

  @NonNull
  public final TextView tvOtherAction;

  /**
   * Typed as EditText despite the tv prefix, so it is editable like the other edit fields.
   */
  @NonNull
  public final EditText tvPhone;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvStatu1;

  @NonNull
  public final TextView tvStatuMsg;

  /**
   * Receives twenty-five views plus the root, in the same order bind looks them up; nothing
   * outside this class can call it.
   */
  private FragmentLiveBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnSendVerify,
      @NonNull AppCompatButton btnSubmit, @NonNull AppCompatCheckBox checkProtocol,
      @NonNull AppCompatEditText editDesc, @NonNull NoMenuEditText editIntroduce,
      @NonNull EditText editName, @NonNull EditText editSfz, @NonNull NoMenuEditText editSms,
      @NonNull EditText editTalkQq, @NonNull EditText editTalkVx, @NonNull ImageView imgSfzFm,
      @NonNull ImageView imgSfzSc, @NonNull ImageView imgSfzZm, @NonNull ImageView ivStatu,
      @NonNull LinearLayout llContent, @NonNull FlowRadioGroup radioGroupCate,
      @NonNull RelativeLayout scrollView, @NonNull LinearLayout statuLayout, @NonNull TextView tvJy,
      @NonNull TextView tvLiveProtocol, @NonNull TextView tvOtherAction,
      @NonNull EditText tvPhone, @NonNull TextView tvRetry, @NonNull TextView tvStatu1,
      @NonNull TextView tvStatuMsg) {
    this.rootView = rootView;
    this.btnSendVerify = btnSendVerify;
    this.btnSubmit = btnSubmit;
    this.checkProtocol = checkProtocol;
    this.editDesc = editDesc;
    this.editIntroduce = editIntroduce;
    this.editName = editName;
    this.editSfz = editSfz;
    this.editSms = editSms;
    this.editTalkQq = editTalkQq;
    this.editTalkVx = editTalkVx;
    this.imgSfzFm = imgSfzFm;
    this.imgSfzSc = imgSfzSc;
    this.imgSfzZm = imgSfzZm;
    this.ivStatu = ivStatu;
    this.llContent = llContent;
    this.radioGroupCate = radioGroupCate;
    this.scrollView = scrollView;
    this.statuLayout = statuLayout;
    this.tvJy = tvJy;
    this.tvLiveProtocol = tvLiveProtocol;
    this.tvOtherAction = tvOtherAction;
    this.tvPhone = tvPhone;
    this.tvRetry = tvRetry;
    this.tvStatu1 = tvStatu1;
    this.tvStatuMsg = tvStatuMsg;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a null parent with no attach, leaving the root unattached and without a
    // container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the returned view is the NestedScrollView root;
    // attaching through the inflater would return parent instead.
    View root = inflater.inflate(R.layout.fragment_live, parent, false);
    // parent must be non-null here, because addView is called on it whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is assigned before its lookup so that a break leaves the failing id in place;
    // example: if tv_phone is missing but all earlier views exist, twenty-one lookups succeed, the
    // twenty-second breaks out, and tvRetry, tvStatu1 and tvStatuMsg are never searched.
    missingId: {
      id = R.id.btn_send_verify;
      TextView btnSendVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnSendVerify == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.check_protocol;
      AppCompatCheckBox checkProtocol = ViewBindings.findChildViewById(rootView, id);
      if (checkProtocol == null) {
        break missingId;
      }

      id = R.id.edit_desc;
      AppCompatEditText editDesc = ViewBindings.findChildViewById(rootView, id);
      if (editDesc == null) {
        break missingId;
      }

      id = R.id.edit_introduce;
      NoMenuEditText editIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (editIntroduce == null) {
        break missingId;
      }

      id = R.id.edit_name;
      EditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.edit_sfz;
      EditText editSfz = ViewBindings.findChildViewById(rootView, id);
      if (editSfz == null) {
        break missingId;
      }

      id = R.id.edit_sms;
      NoMenuEditText editSms = ViewBindings.findChildViewById(rootView, id);
      if (editSms == null) {
        break missingId;
      }

      id = R.id.edit_talk_qq;
      EditText editTalkQq = ViewBindings.findChildViewById(rootView, id);
      if (editTalkQq == null) {
        break missingId;
      }

      id = R.id.edit_talk_vx;
      EditText editTalkVx = ViewBindings.findChildViewById(rootView, id);
      if (editTalkVx == null) {
        break missingId;
      }

      id = R.id.img_sfz_fm;
      ImageView imgSfzFm = ViewBindings.findChildViewById(rootView, id);
      if (imgSfzFm == null) {
        break missingId;
      }

      id = R.id.img_sfz_sc;
      ImageView imgSfzSc = ViewBindings.findChildViewById(rootView, id);
      if (imgSfzSc == null) {
        break missingId;
      }

      id = R.id.img_sfz_zm;
      ImageView imgSfzZm = ViewBindings.findChildViewById(rootView, id);
      if (imgSfzZm == null) {
        break missingId;
      }

      id = R.id.ivStatu;
      ImageView ivStatu = ViewBindings.findChildViewById(rootView, id);
      if (ivStatu == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.radio_group_cate;
      FlowRadioGroup radioGroupCate = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupCate == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      RelativeLayout scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.statuLayout;
      LinearLayout statuLayout = ViewBindings.findChildViewById(rootView, id);
      if (statuLayout == null) {
        break missingId;
      }

      id = R.id.tv_jy;
      TextView tvJy = ViewBindings.findChildViewById(rootView, id);
      if (tvJy == null) {
        break missingId;
      }

      id = R.id.tv_live_protocol;
      TextView tvLiveProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveProtocol == null) {
        break missingId;
      }

      id = R.id.tvOtherAction;
      TextView tvOtherAction = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherAction == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      EditText tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvRetry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tvStatu1;
      TextView tvStatu1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStatu1 == null) {
        break missingId;
      }

      id = R.id.tvStatuMsg;
      TextView tvStatuMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvStatuMsg == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups; the cast throws ClassCastException if the
      // layout root is not a NestedScrollView.
      return new FragmentLiveBinding((NestedScrollView) rootView, btnSendVerify, btnSubmit,
          checkProtocol, editDesc, editIntroduce, editName, editSfz, editSms, editTalkQq,
          editTalkVx, imgSfzFm, imgSfzSc, imgSfzZm, ivStatu, llContent, radioGroupCate, scrollView,
          statuLayout, tvJy, tvLiveProtocol, tvOtherAction, tvPhone, tvRetry, tvStatu1, tvStatuMsg);
    }
    // The resource name is the full package:type/entry form of the id left by the failing step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
