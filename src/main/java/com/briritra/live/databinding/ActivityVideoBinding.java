/*
 * Binds the activity_video layout, rooted in a RelativeLayout, to fifteen typed child views. These
 * include two TXCloudVideoView surfaces, a SeekBar, and several LinearLayout rows and text labels.
 * inflate builds the tree and passes the root to bind, which looks each id up beneath the root in
 * a fixed order. bind stops with a NullPointerException at the first id not found. The holder
 * keeps the root and every child in final fields.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lmzb.jinyu.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

public final class ActivityVideoBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivBack;

  public final ImageView ivLoading;

  public final ImageView ivPause;

  /**
   * Despite its iv prefix this field holds a LinearLayout, the type bind assigns the iv_share view
   * to, so code using it treats it as a container, not an image.
   */
  public final LinearLayout ivShare;

  public final LinearLayout llAllScreen;

  public final LinearLayout llBack;

  public final LinearLayout llStatus;

  public final LinearLayout llTop;

  public final SeekBar mSeekBar;

  /**
   * Two video views are bound from separate ids, tcv_video_view and tcv_video_view_hp, and both
   * must exist in the layout for bind to succeed.
   */
  public final TXCloudVideoView tcvVideoView;

  public final TXCloudVideoView tcvVideoViewHp;

  public final TextView tvSee;

  public final TextView tvShare;

  public final TextView tvStatus;

  public final TextView tvTitle;

  private ActivityVideoBinding(RelativeLayout rootView, ImageView ivBack,
      ImageView ivLoading, ImageView ivPause, LinearLayout ivShare,
      LinearLayout llAllScreen, LinearLayout llBack, LinearLayout llStatus,
      LinearLayout llTop, SeekBar mSeekBar, TXCloudVideoView tcvVideoView,
      TXCloudVideoView tcvVideoViewHp, TextView tvSee, TextView tvShare,
      TextView tvStatus, TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivLoading = ivLoading;
    this.ivPause = ivPause;
    this.ivShare = ivShare;
    this.llAllScreen = llAllScreen;
    this.llBack = llBack;
    this.llStatus = llStatus;
    this.llTop = llTop;
    this.mSeekBar = mSeekBar;
    this.tcvVideoView = tcvVideoView;
    this.tcvVideoViewHp = tcvVideoViewHp;
    this.tvSee = tvSee;
    this.tvShare = tvShare;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by addView below only when asked, which needs a
    // non-null parent. Because it is added before bind runs, a bind failure leaves the root
    // already inside the parent.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityVideoBinding bind(View rootView) {
    int id;
    // Ids are checked in field order, so when several are missing the exception names the
    // earliest. For example, with ll_top and tv_title both absent, id still holds ll_top at the
    // break. Each assignment also fixes the view's type: a view found under the id but of another
    // class fails with a ClassCastException rather than the message below.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.iv_pause;
      ImageView ivPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPause == null) {
        break missingId;
      }

      id = R.id.iv_share;
      LinearLayout ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_all_screen;
      LinearLayout llAllScreen = ViewBindings.findChildViewById(rootView, id);
      if (llAllScreen == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.llStatus;
      LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.mSeekBar;
      SeekBar mSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (mSeekBar == null) {
        break missingId;
      }

      id = R.id.tcv_video_view;
      TXCloudVideoView tcvVideoView = ViewBindings.findChildViewById(rootView, id);
      if (tcvVideoView == null) {
        break missingId;
      }

      id = R.id.tcv_video_view_hp;
      TXCloudVideoView tcvVideoViewHp = ViewBindings.findChildViewById(rootView, id);
      if (tcvVideoViewHp == null) {
        break missingId;
      }

      id = R.id.tv_see;
      TextView tvSee = ViewBindings.findChildViewById(rootView, id);
      if (tvSee == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every lookup succeeds. A layout with another
      // root type therefore passes all checks and then fails here with ClassCastException.
      return new ActivityVideoBinding((RelativeLayout) rootView, ivBack, ivLoading, ivPause,
          ivShare, llAllScreen, llBack, llStatus, llTop, mSeekBar, tcvVideoView, tcvVideoViewHp,
          tvSee, tvShare, tvStatus, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
