/*
 * Holds typed references to twenty-two views of the layout_anchor_profit layout under a
 * FrameLayout root: seven ImageViews, two LinearLayouts and thirteen TextViews. Callers get an
 * instance from inflate, which inflates the layout and passes the root to bind, or from bind
 * directly on a root they already hold. bind looks the views up by id in a fixed order and
 * constructs the binding only when all are found. The first id not found is named in a
 * NullPointerException. Fields are final and assigned once in the private constructor.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lmzb.jinyu.R;

public final class LayoutAnchorProfitBinding implements ViewBinding {
  /**
   * Private; exposed only through getRoot, typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each ImageView field requires the layout view with the same id to be an ImageView or a
   * subclass, since bind casts to that type.
   */
  @NonNull
  public final ImageView ivChangci;

  @NonNull
  public final ImageView ivFans;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final ImageView ivYinZhuan;

  /**
   * llContent and llStatus must be LinearLayouts in the layout for the casts in bind to succeed.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llStatus;

  /**
   * Most text fields come in pairs, such as tvChangci with tvChangciNum; tvStatus has no Num
   * partner. Each is a separate lookup, so either one of a pair being absent fails the whole bind.
   */
  @NonNull
  public final TextView tvChangci;

  @NonNull
  public final TextView tvChangciNum;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldNum;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvPersonNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeNum;

  @NonNull
  public final TextView tvYinZhuan;

  @NonNull
  public final TextView tvYinZhuanNum;

  private LayoutAnchorProfitBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivChangci,
      @NonNull ImageView ivFans, @NonNull ImageView ivGold, @NonNull ImageView ivPerson,
      @NonNull ImageView ivStatus, @NonNull ImageView ivTime, @NonNull ImageView ivYinZhuan,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llStatus, @NonNull TextView tvChangci,
      @NonNull TextView tvChangciNum, @NonNull TextView tvFans, @NonNull TextView tvFansNum,
      @NonNull TextView tvGold, @NonNull TextView tvGoldNum, @NonNull TextView tvPerson,
      @NonNull TextView tvPersonNum, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvTimeNum, @NonNull TextView tvYinZhuan, @NonNull TextView tvYinZhuanNum) {
    this.rootView = rootView;
    this.ivChangci = ivChangci;
    this.ivFans = ivFans;
    this.ivGold = ivGold;
    this.ivPerson = ivPerson;
    this.ivStatus = ivStatus;
    this.ivTime = ivTime;
    this.ivYinZhuan = ivYinZhuan;
    this.llContent = llContent;
    this.llStatus = llStatus;
    this.tvChangci = tvChangci;
    this.tvChangciNum = tvChangciNum;
    this.tvFans = tvFans;
    this.tvFansNum = tvFansNum;
    this.tvGold = tvGold;
    this.tvGoldNum = tvGoldNum;
    this.tvPerson = tvPerson;
    this.tvPersonNum = tvPersonNum;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTimeNum = tvTimeNum;
    this.tvYinZhuan = tvYinZhuan;
    this.tvYinZhuanNum = tvYinZhuanNum;
  }

  /**
   * Returns the FrameLayout cast in bind, which is the same object passed to bind or created by
   * inflate.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate with a null parent and no attachment; the root then has no parent layout
   * params.
   */
  @NonNull
  public static LayoutAnchorProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnchorProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the inflater derive layout params from
    // parent. Attachment then happens through addView only when attachToParent is true, so parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_anchor_profit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root with the expected ids in the views below it, whether inflated here or
   * elsewhere; the root must be a FrameLayout for the final cast.
   */
  @NonNull
  public static LayoutAnchorProfitBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    // A break jumps past the return with id holding the lookup that failed.
    missingId: {
      id = R.id.ivChangci;
      ImageView ivChangci = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChangci == null) {
        break missingId;
      }

      id = R.id.ivFans;
      ImageView ivFans = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFans == null) {
        break missingId;
      }

      id = R.id.ivGold;
      ImageView ivGold = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.ivPerson;
      ImageView ivPerson = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPerson == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ivTime;
      ImageView ivTime = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.ivYinZhuan;
      ImageView ivYinZhuan = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivYinZhuan == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llStatus;
      LinearLayout llStatus = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      // Order decides the message. If tvChangci and tvYinZhuanNum are both absent, the block
      // breaks here first and the exception names tvChangci.
      id = R.id.tvChangci;
      TextView tvChangci = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChangci == null) {
        break missingId;
      }

      id = R.id.tvChangciNum;
      TextView tvChangciNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChangciNum == null) {
        break missingId;
      }

      id = R.id.tvFans;
      TextView tvFans = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tvFansNum;
      TextView tvFansNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFansNum == null) {
        break missingId;
      }

      id = R.id.tvGold;
      TextView tvGold = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tvGoldNum;
      TextView tvGoldNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoldNum == null) {
        break missingId;
      }

      id = R.id.tvPerson;
      TextView tvPerson = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tvPersonNum;
      TextView tvPersonNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPersonNum == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeNum;
      TextView tvTimeNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeNum == null) {
        break missingId;
      }

      id = R.id.tvYinZhuan;
      TextView tvYinZhuan = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYinZhuan == null) {
        break missingId;
      }

      id = R.id.tvYinZhuanNum;
      TextView tvYinZhuanNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYinZhuanNum == null) {
        break missingId;
      }

      // The FrameLayout cast comes after every lookup, so a root of another type fails with
      // ClassCastException only once all twenty-two views are found.
      return new LayoutAnchorProfitBinding((FrameLayout) rootView, ivChangci, ivFans, ivGold,
          ivPerson, ivStatus, ivTime, ivYinZhuan, llContent, llStatus, tvChangci, tvChangciNum,
          tvFans, tvFansNum, tvGold, tvGoldNum, tvPerson, tvPersonNum, tvStatus, tvTime, tvTimeNum,
          tvYinZhuan, tvYinZhuanNum);
    }
    // The id is turned back into its resource name, so the error shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
