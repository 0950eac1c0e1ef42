/*
 * Inflates the activity_match_living layout, or wraps a view tree that was inflated elsewhere, and
 * stores each required descendant view in a final public field. Callers can then reach these views
 * without their own findViewById calls. Both inflate overloads end in bind, which looks up every
 * view by resource id in a fixed order. It calls the private constructor only after all lookups
 * succeed. The first id that cannot be found stops binding with a NullPointerException that names
 * that id, so a returned binding never holds a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.briritra.live.view.floatview.DragFloatActionButton;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

/**
 * Holds the views of the match living layout; only the static factories below can create it,
 * because the constructor is private.
 */
public final class ActivityMatchLivingBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; bind casts whatever root it is given to
   * FrameLayout, so the layout's outer element has to be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout coverLayout;

  @NonNull
  public final FrameLayout danmuViewParent;

  /**
   * Custom drag button type; the binding only stores the reference, and its behaviour lives in its
   * own class.
   */
  @NonNull
  public final DragFloatActionButton dfbWorldCupFloatingButton;

  @NonNull
  public final FrameLayout fvCover;

  @NonNull
  public final FrameLayout headerLayout;

  @NonNull
  public final ImageView ivAnimPlay;

  @NonNull
  public final ImageView ivAwayLogo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBack2;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDanmuku;

  @NonNull
  public final ImageView ivFullscreen;

  @NonNull
  public final ImageView ivHomeLogo;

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
  public final ImageView ivVideoPlay;

  @NonNull
  public final ImageView ivWatermark;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llControllerBottom;

  @NonNull
  public final LinearLayout llControllerTop;

  @NonNull
  public final LinearLayout llPlaying;

  @NonNull
  public final LinearLayout llResSwitch;

  @NonNull
  public final GlobalLoadingStatusView loadingView;

  /**
   * Render surface from the video SDK, stored like any other child; attaching a player to it is
   * left to the caller.
   */
  @NonNull
  public final TXCloudVideoView playRenderView;

  @NonNull
  public final RelativeLayout rvVideo;

  @NonNull
  public final LinearLayout statuslayout;

  @NonNull
  public final TextView tvAway;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLiveEnd;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvResolution;

  @NonNull
  public final TextView tvRoomId;

  @NonNull
  public final TextView tvScores;

  @NonNull
  public final TextView tvScoresStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so a view of any class under this id satisfies the lookup.
   */
  @NonNull
  public final View viewClickHandle;

  /**
   * Receives views that bind has already resolved and null-checked, and stores them one to one;
   * the argument order must match the call in bind exactly, because many parameters share a type
   * and a swap would compile yet wire the wrong view to a field.
   */
  private ActivityMatchLivingBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout coverLayout, @NonNull FrameLayout danmuViewParent,
      @NonNull DragFloatActionButton dfbWorldCupFloatingButton, @NonNull FrameLayout fvCover,
      @NonNull FrameLayout headerLayout, @NonNull ImageView ivAnimPlay,
      @NonNull ImageView ivAwayLogo, @NonNull ImageView ivBack, @NonNull ImageView ivBack2,
      @NonNull ImageView ivCover, @NonNull ImageView ivDanmuku, @NonNull ImageView ivFullscreen,
      @NonNull ImageView ivHomeLogo, @NonNull ImageView ivPause, @NonNull ImageView ivRefreshLive,
      @NonNull ImageView ivResHigh, @NonNull ImageView ivResLow, @NonNull ImageView ivShare,
      @NonNull ImageView ivStatus, @NonNull ImageView ivVideoPlay, @NonNull ImageView ivWatermark,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llControllerBottom,
      @NonNull LinearLayout llControllerTop, @NonNull LinearLayout llPlaying,
      @NonNull LinearLayout llResSwitch, @NonNull GlobalLoadingStatusView loadingView,
      @NonNull TXCloudVideoView playRenderView, @NonNull RelativeLayout rvVideo,
      @NonNull LinearLayout statuslayout, @NonNull TextView tvAway, @NonNull TextView tvHome,
      @NonNull TextView tvHot, @NonNull TextView tvLiveEnd, @NonNull TextView tvReport,
      @NonNull TextView tvResolution, @NonNull TextView tvRoomId, @NonNull TextView tvScores,
      @NonNull TextView tvScoresStatus, @NonNull TextView tvStatus, @NonNull TextView tvStatusTime,
      @NonNull TextView tvTitle, @NonNull View viewClickHandle) {
    // Only assignments happen here; no view is configured, so visibility, text and listeners are
    // left for the caller to set.
    this.rootView = rootView;
    this.coverLayout = coverLayout;
    this.danmuViewParent = danmuViewParent;
    this.dfbWorldCupFloatingButton = dfbWorldCupFloatingButton;
    this.fvCover = fvCover;
    this.headerLayout = headerLayout;
    this.ivAnimPlay = ivAnimPlay;
    this.ivAwayLogo = ivAwayLogo;
    this.ivBack = ivBack;
    this.ivBack2 = ivBack2;
    this.ivCover = ivCover;
    this.ivDanmuku = ivDanmuku;
    this.ivFullscreen = ivFullscreen;
    this.ivHomeLogo = ivHomeLogo;
    this.ivPause = ivPause;
    this.ivRefreshLive = ivRefreshLive;
    this.ivResHigh = ivResHigh;
    this.ivResLow = ivResLow;
    this.ivShare = ivShare;
    this.ivStatus = ivStatus;
    this.ivVideoPlay = ivVideoPlay;
    this.ivWatermark = ivWatermark;
    this.llContent = llContent;
    this.llControllerBottom = llControllerBottom;
    this.llControllerTop = llControllerTop;
    this.llPlaying = llPlaying;
    this.llResSwitch = llResSwitch;
    this.loadingView = loadingView;
    this.playRenderView = playRenderView;
    this.rvVideo = rvVideo;
    this.statuslayout = statuslayout;
    this.tvAway = tvAway;
    this.tvHome = tvHome;
    this.tvHot = tvHot;
    this.tvLiveEnd = tvLiveEnd;
    this.tvReport = tvReport;
    this.tvResolution = tvResolution;
    this.tvRoomId = tvRoomId;
    this.tvScores = tvScores;
    this.tvScoresStatus = tvScoresStatus;
    this.tvStatus = tvStatus;
    this.tvStatusTime = tvStatusTime;
    this.tvTitle = tvTitle;
    this.viewClickHandle = viewClickHandle;
  }

  /**
   * Satisfies ViewBinding; pass this to setContentView or add it to a container to show the
   * layout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not resolved against
   * any container and the result is attached nowhere.
   */
  @NonNull
  public static ActivityMatchLivingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false, which keeps the
    // null parent away from addView.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it is used only to create proper layout parameters during inflation;
   * attachment happens afterwards and only when attachToParent is true, in which case parent must
   * not be null or addView throws.
   */
  @NonNull
  public static ActivityMatchLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so that it returns the layout root itself; with true
    // it would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_match_living, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same tree as attaching in the inflater, while
      // root stays the value handed to bind.
      parent.addView(root);
    }
    // A missing view surfaces here as a NullPointerException from bind, and by then root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains every required id, including a root inflated
   * elsewhere; the lookups search rootView's descendants, and the final cast requires rootView
   * itself to be a FrameLayout.
   */
  @NonNull
  public static ActivityMatchLivingBinding bind(@NonNull View rootView) {
    // Set to each id just before its lookup, so after a failed lookup it still holds the missing
    // id and the error message below can name it.
    int id;
    // Labeled block used as a single failure exit: any break skips the constructor call and lands
    // on the throw after the block, while the success path returns from inside it.
    missingId: {
      // Lookups run in the order written and stop at the first absent view; if several views are
      // missing, only the earliest one here is reported.
      id = R.id.coverLayout;
      RelativeLayout coverLayout = ViewBindings.findChildViewById(rootView, id);
      if (coverLayout == null) {
        break missingId;
      }

      id = R.id.danmuViewParent;
      FrameLayout danmuViewParent = ViewBindings.findChildViewById(rootView, id);
      if (danmuViewParent == null) {
        break missingId;
      }

      id = R.id.dfbWorldCupFloatingButton;
      DragFloatActionButton dfbWorldCupFloatingButton = ViewBindings.findChildViewById(rootView, id);
      if (dfbWorldCupFloatingButton == null) {
        break missingId;
      }

      id = R.id.fvCover;
      FrameLayout fvCover = ViewBindings.findChildViewById(rootView, id);
      if (fvCover == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      FrameLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ivAnimPlay;
      ImageView ivAnimPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimPlay == null) {
        break missingId;
      }

      id = R.id.ivAwayLogo;
      ImageView ivAwayLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAwayLogo == null) {
        break missingId;
      }

      // Field and local names are camel-cased from the XML ids, so iv_back becomes ivBack here and
      // ll_controller_Bottom becomes llControllerBottom further down.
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
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivDanmuku;
      ImageView ivDanmuku = ViewBindings.findChildViewById(rootView, id);
      if (ivDanmuku == null) {
        break missingId;
      }

      id = R.id.iv_fullscreen;
      ImageView ivFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (ivFullscreen == null) {
        break missingId;
      }

      id = R.id.ivHomeLogo;
      ImageView ivHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeLogo == null) {
        break missingId;
      }

      id = R.id.iv_pause;
      ImageView ivPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPause == null) {
        break missingId;
      }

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

      id = R.id.ivVideoPlay;
      ImageView ivVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.ivWatermark;
      ImageView ivWatermark = ViewBindings.findChildViewById(rootView, id);
      if (ivWatermark == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_controller_Bottom;
      LinearLayout llControllerBottom = ViewBindings.findChildViewById(rootView, id);
      if (llControllerBottom == null) {
        break missingId;
      }

      id = R.id.llControllerTop;
      LinearLayout llControllerTop = ViewBindings.findChildViewById(rootView, id);
      if (llControllerTop == null) {
        break missingId;
      }

      id = R.id.llPlaying;
      LinearLayout llPlaying = ViewBindings.findChildViewById(rootView, id);
      if (llPlaying == null) {
        break missingId;
      }

      id = R.id.llResSwitch;
      LinearLayout llResSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llResSwitch == null) {
        break missingId;
      }

      id = R.id.loadingView;
      GlobalLoadingStatusView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.playRenderView;
      // The local's declared type fixes the generic return type of findChildViewById, so a view of
      // another class under this id throws ClassCastException at this assignment instead of taking
      // the null path.
      TXCloudVideoView playRenderView = ViewBindings.findChildViewById(rootView, id);
      if (playRenderView == null) {
        break missingId;
      }

      id = R.id.rvVideo;
      RelativeLayout rvVideo = ViewBindings.findChildViewById(rootView, id);
      if (rvVideo == null) {
        break missingId;
      }

      id = R.id.statuslayout;
      LinearLayout statuslayout = ViewBindings.findChildViewById(rootView, id);
      if (statuslayout == null) {
        break missingId;
      }

      id = R.id.tvAway;
      TextView tvAway = ViewBindings.findChildViewById(rootView, id);
      if (tvAway == null) {
        break missingId;
      }

      id = R.id.tvHome;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView tvHot = ViewBindings.findChildViewById(rootView, id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tvLiveEnd;
      TextView tvLiveEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveEnd == null) {
        break missingId;
      }

      id = R.id.tv_report;
      TextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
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

      id = R.id.tvScores;
      TextView tvScores = ViewBindings.findChildViewById(rootView, id);
      if (tvScores == null) {
        break missingId;
      }

      id = R.id.tvScoresStatus;
      TextView tvScoresStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvScoresStatus == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStatusTime;
      TextView tvStatusTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor call means every earlier check passed.
      id = R.id.viewClickHandle;
      View viewClickHandle = ViewBindings.findChildViewById(rootView, id);
      if (viewClickHandle == null) {
        break missingId;
      }

      // None of the lookups checks rootView's own class, so a root that is not a FrameLayout fails
      // this cast even when every child id was found.
      return new ActivityMatchLivingBinding((FrameLayout) rootView, coverLayout, danmuViewParent,
          dfbWorldCupFloatingButton, fvCover, headerLayout, ivAnimPlay, ivAwayLogo, ivBack,
          ivBack2, ivCover, ivDanmuku, ivFullscreen, ivHomeLogo, ivPause, ivRefreshLive, ivResHigh,
          ivResLow, ivShare, ivStatus, ivVideoPlay, ivWatermark, llContent, llControllerBottom,
          llControllerTop, llPlaying, llResSwitch, loadingView, playRenderView, rvVideo,
          statuslayout, tvAway, tvHome, tvHot, tvLiveEnd, tvReport, tvResolution, tvRoomId, tvScores,
          tvScoresStatus, tvStatus, tvStatusTime, tvTitle, viewClickHandle);
    }
    // getResourceName turns the stored int into the full resource name; for example, a missing
    // tv_title produces a message that ends in ":id/tv_title" after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull promise, so callers need no null
    // checks on the binding or its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
