/*
 * Binds the video_item_layout layout, a RelativeLayout root with fifteen required child views, to
 * typed public fields. Among them are a TXCloudVideoView, a SeekBar and several image and text
 * views. Both inflate overloads inflate the layout and pass its root to bind, which looks up the
 * children one by one in the order the constructor takes them. If every lookup succeeds, the
 * binding is built with all fifteen views; otherwise bind throws for the first missing ID and
 * skips the rest. The fields are final, so the references are fixed once bind returns.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.lmzb.jinyu.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

public final class VideoItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayoutCompat llChangeScreen;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final SeekBar mSeekBar;

  /**
   * The player view type comes from the com.tencent.rtmp library, so this binding needs that
   * library on the class path.
   */
  @NonNull
  public final TXCloudVideoView tcvVideoView;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvProgressTime;

  @NonNull
  public final TextView tvSee;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView videoTime;

  @NonNull
  public final TextView videoTitle;

  /**
   * Parameter order matches the field order and the lookup order in bind. The call at the end of
   * bind passes the views by position, so adding or moving a view means changing all three
   * together.
   */
  private VideoItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLike,
      @NonNull ImageView ivLoading, @NonNull ImageView ivPause, @NonNull ImageView ivShare,
      @NonNull LinearLayoutCompat llChangeScreen, @NonNull LinearLayout llStatus,
      @NonNull SeekBar mSeekBar, @NonNull TXCloudVideoView tcvVideoView, @NonNull TextView tvLike,
      @NonNull TextView tvProgressTime, @NonNull TextView tvSee, @NonNull TextView tvShare,
      @NonNull TextView tvStatus, @NonNull TextView videoTime, @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.ivLike = ivLike;
    this.ivLoading = ivLoading;
    this.ivPause = ivPause;
    this.ivShare = ivShare;
    this.llChangeScreen = llChangeScreen;
    this.llStatus = llStatus;
    this.mSeekBar = mSeekBar;
    this.tcvVideoView = tcvVideoView;
    this.tvLike = tvLike;
    this.tvProgressTime = tvProgressTime;
    this.tvSee = tvSee;
    this.tvShare = tvShare;
    this.tvStatus = tvStatus;
    this.videoTime = videoTime;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters because attachToRoot is false.
    // addView below attaches the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.video_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Each ID is stored in id before its lookup, so the throw below can name whichever view was
      // not found.
      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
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
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_change_screen;
      // findChildViewById returns the type of the local it is assigned to. A view with this ID but
      // a different class therefore fails here with ClassCastException rather than being reported
      // as missing.
      LinearLayoutCompat llChangeScreen = ViewBindings.findChildViewById(rootView, id);
      if (llChangeScreen == null) {
        break missingId;
      }

      id = R.id.llStatus;
      LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.mSeekBar;
      SeekBar mSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (mSeekBar == null) {
        break missingId;
      }

      id = R.id.tcv_video_view;
      // A missing video view is reported the same way as any other child; nothing in this class
      // treats it as optional.
      TXCloudVideoView tcvVideoView = ViewBindings.findChildViewById(rootView, id);
      if (tcvVideoView == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_progress_time;
      TextView tvProgressTime = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressTime == null) {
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

      id = R.id.videoTime;
      TextView videoTime = ViewBindings.findChildViewById(rootView, id);
      if (videoTime == null) {
        break missingId;
      }

      id = R.id.videoTitle;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The return leaves the method, so the throw
      // after the block runs only on a break.
      return new VideoItemLayoutBinding((RelativeLayout) rootView, ivLike, ivLoading, ivPause,
          ivShare, llChangeScreen, llStatus, mSeekBar, tcvVideoView, tvLike, tvProgressTime, tvSee,
          tvShare, tvStatus, videoTime, videoTitle);
    }
    // Example: if iv_like and iv_loading are found but iv_pause is absent, the third check breaks
    // with id set to R.id.iv_pause. The twelve later lookups are skipped, and the message names
    // iv_pause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
