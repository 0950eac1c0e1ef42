/*
 * Binds the activity_match_live_land layout, a RelativeLayout whose children include FrameLayouts,
 * ImageViews, LinearLayouts, a ProgressBar, TextViews and a TXCloudVideoView. inflate loads the
 * layout and passes the root to bind. bind looks up 25 required children by id in a fixed order
 * and stops at the first one that is missing. If all are present, it returns a binding holding
 * them plus the root. Otherwise it throws NullPointerException carrying the missing view's
 * resource name. The binding only stores references and does not configure any view.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

public final class ActivityMatchLiveLandBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as flContent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout danmuViewParent;

  /**
   * Not a looked-up child: bind assigns the root RelativeLayout itself to this field.
   */
  @NonNull
  public final RelativeLayout flContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBack2;

  @NonNull
  public final FrameLayout ivCover;

  @NonNull
  public final ImageView ivFullscreen;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivRefreshLive;

  @NonNull
  public final ImageView ivResHigh;

  @NonNull
  public final ImageView ivResLow;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivWatermark;

  @NonNull
  public final LinearLayout llControllerBottom;

  @NonNull
  public final LinearLayout llControllerTop;

  @NonNull
  public final LinearLayout llResSwitch;

  @NonNull
  public final ProgressBar pbLive;

  @NonNull
  public final TextView playNotStart;

  /**
   * Kept only as a reference; nothing in this binding starts, stops or sizes the render view.
   */
  @NonNull
  public final TXCloudVideoView playRenderView;

  @NonNull
  public final TextView tvAds;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvResolution;

  @NonNull
  public final TextView tvRoomId;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind after all 25 lookups passed. rootView and flContent receive the same
   * object.
   */
  private ActivityMatchLiveLandBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout danmuViewParent, @NonNull RelativeLayout flContent,
      @NonNull ImageView ivBack, @NonNull ImageView ivBack2, @NonNull FrameLayout ivCover,
      @NonNull ImageView ivFullscreen, @NonNull ImageView ivLock, @NonNull ImageView ivPause,
      @NonNull ImageView ivRefreshLive, @NonNull ImageView ivResHigh, @NonNull ImageView ivResLow,
      @NonNull ImageView ivShare, @NonNull ImageView ivStatus, @NonNull ImageView ivWatermark,
      @NonNull LinearLayout llControllerBottom, @NonNull LinearLayout llControllerTop,
      @NonNull LinearLayout llResSwitch, @NonNull ProgressBar pbLive,
      @NonNull TextView playNotStart, @NonNull TXCloudVideoView playRenderView,
      @NonNull TextView tvAds, @NonNull TextView tvHot, @NonNull TextView tvResolution,
      @NonNull TextView tvRoomId, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.danmuViewParent = danmuViewParent;
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.ivBack2 = ivBack2;
    this.ivCover = ivCover;
    this.ivFullscreen = ivFullscreen;
    this.ivLock = ivLock;
    this.ivPause = ivPause;
    this.ivRefreshLive = ivRefreshLive;
    this.ivResHigh = ivResHigh;
    this.ivResLow = ivResLow;
    this.ivShare = ivShare;
    this.ivStatus = ivStatus;
    this.ivWatermark = ivWatermark;
    this.llControllerBottom = llControllerBottom;
    this.llControllerTop = llControllerTop;
    this.llResSwitch = llResSwitch;
    this.pbLive = pbLive;
    this.playNotStart = playNotStart;
    this.playRenderView = playRenderView;
    this.tvAds = tvAds;
    this.tvHot = tvHot;
    this.tvResolution = tvResolution;
    this.tvRoomId = tvRoomId;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchLiveLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchLiveLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. When attachToParent is true, the caller
    // must supply a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_match_live_land, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchLiveLandBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Checked before the root cast below, so a missing danmuViewParent is reported as a missing
      // view even when the root is not a RelativeLayout.
      id = R.id.danmuViewParent;
      FrameLayout danmuViewParent = ViewBindings.findChildViewById(rootView, id);
      if (danmuViewParent == null) {
        break missingId;
      }

      // The root is reused as flContent rather than found by id. A root that is not a
      // RelativeLayout throws ClassCastException here, after only danmuViewParent has been
      // checked.
      RelativeLayout flContent = (RelativeLayout) rootView;

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_back2;
      ImageView ivBack2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBack2 == null) {
        break missingId;
      }

      id = R.id.ivCover;
      // findChildViewById returns whatever view carries the id, cast to the declared type. A view
      // of another type surfaces as ClassCastException at this assignment, not as the missing-view
      // error, so ivCover must be a FrameLayout in the layout.
      FrameLayout ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_fullscreen;
      ImageView ivFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (ivFullscreen == null) {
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

      // From here the remaining image, container, progress, text and render lookups follow the
      // same pattern. Reordering them changes only which id is named when several are missing.
      id = R.id.ivRefreshLive;
      ImageView ivRefreshLive = ViewBindings.findChildViewById(rootView, id);
      if (ivRefreshLive == null) {
        break missingId;
      }

      id = R.id.ivResHigh;
      ImageView ivResHigh = ViewBindings.findChildViewById(rootView, id);
      if (ivResHigh == null) {
        break missingId;
      }

      id = R.id.ivResLow;
      ImageView ivResLow = ViewBindings.findChildViewById(rootView, id);
      if (ivResLow == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ivWatermark;
      ImageView ivWatermark = ViewBindings.findChildViewById(rootView, id);
      if (ivWatermark == null) {
        break missingId;
      }

      id = R.id.ll_controller_Bottom;
      LinearLayout llControllerBottom = ViewBindings.findChildViewById(rootView, id);
      if (llControllerBottom == null) {
        break missingId;
      }

      id = R.id.ll_controller_top;
      LinearLayout llControllerTop = ViewBindings.findChildViewById(rootView, id);
      if (llControllerTop == null) {
        break missingId;
      }

      id = R.id.llResSwitch;
      LinearLayout llResSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llResSwitch == null) {
        break missingId;
      }

      id = R.id.pb_live;
      ProgressBar pbLive = ViewBindings.findChildViewById(rootView, id);
      if (pbLive == null) {
        break missingId;
      }

      id = R.id.play_not_start;
      TextView playNotStart = ViewBindings.findChildViewById(rootView, id);
      if (playNotStart == null) {
        break missingId;
      }

      // A null render view stops binding like any other lookup, so a returned binding never has
      // playRenderView unset.
      id = R.id.playRenderView;
      TXCloudVideoView playRenderView = ViewBindings.findChildViewById(rootView, id);
      if (playRenderView == null) {
        break missingId;
      }

      id = R.id.tvAds;
      TextView tvAds = ViewBindings.findChildViewById(rootView, id);
      if (tvAds == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView tvHot = ViewBindings.findChildViewById(rootView, id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tv_resolution;
      TextView tvResolution = ViewBindings.findChildViewById(rootView, id);
      if (tvResolution == null) {
        break missingId;
      }

      id = R.id.tv_room_id;
      TextView tvRoomId = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomId == null) {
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

      // Every looked-up view is non-null at this point. The root is passed twice, once as rootView
      // and once as flContent.
      return new ActivityMatchLiveLandBinding((RelativeLayout) rootView, danmuViewParent, flContent,
          ivBack, ivBack2, ivCover, ivFullscreen, ivLock, ivPause, ivRefreshLive, ivResHigh,
          ivResLow, ivShare, ivStatus, ivWatermark, llControllerBottom, llControllerTop,
          llResSwitch, pbLive, playNotStart, playRenderView, tvAds, tvHot, tvResolution, tvRoomId,
          tvStatus, tvTitle);
    }
    // For example, if play_not_start and tvAds are both missing, the checks stopped at
    // play_not_start. getResourceName yields that id's full name, and tvAds was never examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
