/*
 * Binds the landscape live-room layout to typed view references, so callers reach its widgets
 * through fields instead of repeated lookups. An instance comes from one of the two inflate
 * methods, which inflate R.layout.activity_live_room_land and hand the root to bind, or from
 * calling bind directly on a root that is already inflated. bind looks up each required child by
 * id in a fixed order, stops at the first one that is absent, and throws with that id's resource
 * name. A returned binding therefore has every field set; the fields are final, assigned once by
 * the private constructor, and no other state is kept.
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
import com.briritra.live.view.CountDownAdView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityLiveRoomLandBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the same root for flContent, so
   * both fields hold one object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final FrameLayout danmuViewParent;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and getRoot return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout flContent;

  @NonNull
  public final CountDownAdView ivAd;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBack2;

  @NonNull
  public final FrameLayout ivCover;

  @NonNull
  public final ImageView ivDanmuku;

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
  public final ImageView ivWatermark1;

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
   * Video view type from the imported com.tencent.rtmp.ui package; bind finds it under the
   * camelCase id R.id.playRenderView.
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

  @NonNull
  public final TextView tvUserName;

  /**
   * Only bind calls this, after every lookup has succeeded. The parameter order matches the field
   * order and the argument list at the end of bind, so adding or removing a view means changing
   * all three together.
   */
  private ActivityLiveRoomLandBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnFollow,
      @NonNull FrameLayout danmuViewParent, @NonNull RelativeLayout flContent,
      @NonNull CountDownAdView ivAd, @NonNull CircleImageView ivAvatar, @NonNull ImageView ivBack,
      @NonNull ImageView ivBack2, @NonNull FrameLayout ivCover, @NonNull ImageView ivDanmuku,
      @NonNull ImageView ivFullscreen, @NonNull ImageView ivLock, @NonNull ImageView ivPause,
      @NonNull ImageView ivRefreshLive, @NonNull ImageView ivResHigh, @NonNull ImageView ivResLow,
      @NonNull ImageView ivShare, @NonNull ImageView ivStatus, @NonNull ImageView ivWatermark,
      @NonNull ImageView ivWatermark1, @NonNull LinearLayout llControllerBottom,
      @NonNull LinearLayout llControllerTop, @NonNull LinearLayout llResSwitch,
      @NonNull ProgressBar pbLive, @NonNull TextView playNotStart,
      @NonNull TXCloudVideoView playRenderView, @NonNull TextView tvAds, @NonNull TextView tvHot,
      @NonNull TextView tvResolution, @NonNull TextView tvRoomId, @NonNull TextView tvStatus,
      @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.danmuViewParent = danmuViewParent;
    this.flContent = flContent;
    this.ivAd = ivAd;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivBack2 = ivBack2;
    this.ivCover = ivCover;
    this.ivDanmuku = ivDanmuku;
    this.ivFullscreen = ivFullscreen;
    this.ivLock = ivLock;
    this.ivPause = ivPause;
    this.ivRefreshLive = ivRefreshLive;
    this.ivResHigh = ivResHigh;
    this.ivResLow = ivResLow;
    this.ivShare = ivShare;
    this.ivStatus = ivStatus;
    this.ivWatermark = ivWatermark;
    this.ivWatermark1 = ivWatermark1;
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
    this.tvUserName = tvUserName;
  }

  /**
   * Returns the root passed to bind, the same instance stored in flContent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the XML root's layout attributes are not turned into LayoutParams
   * and the view is not attached; the caller must attach it.
   */
  @NonNull
  public static ActivityLiveRoomLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because with true the code calls
   * parent.addView on it directly.
   */
  @NonNull
  public static ActivityLiveRoomLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, even when a parent is given, so the parent only supplies
    // layout params. This keeps the returned view the inflated layout rather than the parent;
    // attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_live_room_land, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required id; when attachToParent was true, the
    // view has already been added to parent by then.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere. rootView must be a RelativeLayout or the casts throw
   * ClassCastException, and every id below must exist among its descendants.
   */
  @NonNull
  public static ActivityLiveRoomLandBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id still
    // holding the value it just searched for.
    missingId: {
      // id is set before each lookup, not after, so the code after the block reports exactly the
      // view that was missing.
      id = R.id.btn_follow;
      // findChildViewById searches the children of rootView and returns null when no view has the
      // id. The result is cast to the declared type, so a view with the right id but the wrong
      // class throws ClassCastException instead of breaking out.
      TextView btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.danmuViewParent;
      FrameLayout danmuViewParent = ViewBindings.findChildViewById(rootView, id);
      if (danmuViewParent == null) {
        break missingId;
      }

      // No id is checked for this field, so at this point id still holds R.id.danmuViewParent from
      // the previous step.
      RelativeLayout flContent = (RelativeLayout) rootView;

      // CountDownAdView comes from the app's own view package; like the stock widgets, it must be
      // present and of this exact class.
      id = R.id.ivAd;
      CountDownAdView ivAd = ViewBindings.findChildViewById(rootView, id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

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
      FrameLayout ivCover = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.ivWatermark1;
      ImageView ivWatermark1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWatermark1 == null) {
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

      // This id is camelCase, unlike the snake_case ids around it; renaming the XML id means
      // changing this constant to match.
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

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView field,
      // so rootView and flContent end up as the same object.
      return new ActivityLiveRoomLandBinding((RelativeLayout) rootView, btnFollow, danmuViewParent,
          flContent, ivAd, ivAvatar, ivBack, ivBack2, ivCover, ivDanmuku, ivFullscreen, ivLock,
          ivPause, ivRefreshLive, ivResHigh, ivResLow, ivShare, ivStatus, ivWatermark, ivWatermark1,
          llControllerBottom, llControllerTop, llResSwitch, pbLive, playNotStart, playRenderView,
          tvAds, tvHot, tvResolution, tvRoomId, tvStatus, tvTitle, tvUserName);
    }
    // Example: if iv_back is absent, id still equals R.id.iv_back, and getResourceName gives its
    // full name in package:type/entry form, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a partial binding, so no caller ever
    // holds a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
