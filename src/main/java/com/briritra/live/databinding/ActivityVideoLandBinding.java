/*
 * Binds the landscape video layout activity_video_land, whose root is a
 * VideoGestureRelativeLayout, to twenty-two final fields. One of them, lyVG, is the root itself.
 * The rest include image views, LinearLayout rows, RelativeLayout panels, a ShowChangeLayout, a
 * TXCloudVideoView, a SeekBar and text labels. inflate creates the tree and hands the root to
 * bind, which looks each child up by id in a fixed order and throws naming the first id not found.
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
import com.briritra.live.ui.video.ShowChangeLayout;
import com.briritra.live.ui.video.VideoGestureRelativeLayout;

public final class ActivityVideoLandBinding implements ViewBinding {
  private final VideoGestureRelativeLayout rootView;

  public final ImageView iv9;

  public final ImageView ivBack;

  public final ImageView ivLock;

  public final ImageView ivPause;

  public final ImageView ivWx;

  public final LinearLayout llBack;

  public final LinearLayout llLeftView;

  public final LinearLayout llSee;

  public final LinearLayout llShare;

  /**
   * Same object as rootView; bind fills it from the root by cast, with no id lookup.
   */
  public final VideoGestureRelativeLayout lyVG;

  public final TextView mProgressTime;

  public final SeekBar mSeekBar;

  public final RelativeLayout rlBottomCl;

  public final RelativeLayout rlCover;

  public final RelativeLayout rlFuzhi;

  public final RelativeLayout rlOtherApp;

  public final ShowChangeLayout scl;

  public final TXCloudVideoView tcvVideoView;

  public final TextView text2;

  public final TextView tvSee;

  public final TextView tvShare;

  public final TextView tvTitle;

  private ActivityVideoLandBinding(VideoGestureRelativeLayout rootView,
      ImageView iv9, ImageView ivBack, ImageView ivLock,
      ImageView ivPause, ImageView ivWx, LinearLayout llBack,
      LinearLayout llLeftView, LinearLayout llSee, LinearLayout llShare,
      VideoGestureRelativeLayout lyVG, TextView mProgressTime,
      SeekBar mSeekBar, RelativeLayout rlBottomCl, RelativeLayout rlCover,
      RelativeLayout rlFuzhi, RelativeLayout rlOtherApp, ShowChangeLayout scl,
      TXCloudVideoView tcvVideoView, TextView text2, TextView tvSee,
      TextView tvShare, TextView tvTitle) {
    this.rootView = rootView;
    this.iv9 = iv9;
    this.ivBack = ivBack;
    this.ivLock = ivLock;
    this.ivPause = ivPause;
    this.ivWx = ivWx;
    this.llBack = llBack;
    this.llLeftView = llLeftView;
    this.llSee = llSee;
    this.llShare = llShare;
    this.lyVG = lyVG;
    this.mProgressTime = mProgressTime;
    this.mSeekBar = mSeekBar;
    this.rlBottomCl = rlBottomCl;
    this.rlCover = rlCover;
    this.rlFuzhi = rlFuzhi;
    this.rlOtherApp = rlOtherApp;
    this.scl = scl;
    this.tcvVideoView = tcvVideoView;
    this.text2 = text2;
    this.tvSee = tvSee;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
  }

  @Override
  public VideoGestureRelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityVideoLandBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is unattached, and with attachToParent true the parent must be non-null for addView.
   * The root is added before bind checks it, so a bind failure leaves it already in the parent.
   */
  public static ActivityVideoLandBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_land, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityVideoLandBinding bind(View rootView) {
    int id;
    // findChildViewById searches the root's children and their subtrees, not the root itself. The
    // first null breaks out with id left at the failing lookup.
    missingId: {
      id = R.id.iv_9;
      ImageView iv9 = ViewBindings.findChildViewById(rootView, id);
      if (iv9 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.iv_pause;
      ImageView ivPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPause == null) {
        break missingId;
      }

      id = R.id.iv_wx;
      ImageView ivWx = ViewBindings.findChildViewById(rootView, id);
      if (ivWx == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_left_view;
      LinearLayout llLeftView = ViewBindings.findChildViewById(rootView, id);
      if (llLeftView == null) {
        break missingId;
      }

      id = R.id.ll_see;
      LinearLayout llSee = ViewBindings.findChildViewById(rootView, id);
      if (llSee == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      // lyVG is the root itself, so it is taken by cast rather than looked up, since
      // findChildViewById would not match the root. A root of another type fails here with
      // ClassCastException before any later id is checked.
      VideoGestureRelativeLayout lyVG = (VideoGestureRelativeLayout) rootView;

      id = R.id.mProgressTime;
      TextView mProgressTime = ViewBindings.findChildViewById(rootView, id);
      if (mProgressTime == null) {
        break missingId;
      }

      id = R.id.mSeekBar;
      SeekBar mSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (mSeekBar == null) {
        break missingId;
      }

      id = R.id.rl_bottom_cl;
      RelativeLayout rlBottomCl = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomCl == null) {
        break missingId;
      }

      id = R.id.rl_cover;
      RelativeLayout rlCover = ViewBindings.findChildViewById(rootView, id);
      if (rlCover == null) {
        break missingId;
      }

      id = R.id.rl_fuzhi;
      RelativeLayout rlFuzhi = ViewBindings.findChildViewById(rootView, id);
      if (rlFuzhi == null) {
        break missingId;
      }

      id = R.id.rl_other_app;
      RelativeLayout rlOtherApp = ViewBindings.findChildViewById(rootView, id);
      if (rlOtherApp == null) {
        break missingId;
      }

      id = R.id.scl;
      ShowChangeLayout scl = ViewBindings.findChildViewById(rootView, id);
      if (scl == null) {
        break missingId;
      }

      id = R.id.tcv_video_view;
      TXCloudVideoView tcvVideoView = ViewBindings.findChildViewById(rootView, id);
      if (tcvVideoView == null) {
        break missingId;
      }

      // This id comes from another package's R class rather than the app's own, so the layout must
      // use that shared id for text2 to be found.
      id = com.hjq.shape.R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.tv_See;
      TextView tvSee = ViewBindings.findChildViewById(rootView, id);
      if (tvSee == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The constructor receives the root twice, once as rootView and once as lyVG.
      return new ActivityVideoLandBinding((VideoGestureRelativeLayout) rootView, iv9, ivBack,
          ivLock, ivPause, ivWx, llBack, llLeftView, llSee, llShare, lyVG, mProgressTime, mSeekBar,
          rlBottomCl, rlCover, rlFuzhi, rlOtherApp, scl, tcvVideoView, text2, tvSee, tvShare,
          tvTitle);
    }
    // Reached only through a break, with id naming the failing view. For example, if rl_cover is
    // missing, every id up to rl_bottom_cl was found and the message names rl_cover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
