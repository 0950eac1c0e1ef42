/*
 * Gives typed references to the views of the activity_live_room_v2 layout, so callers avoid
 * repeated id lookups and casts. Either inflate overload inflates that layout and hands the new
 * root to bind. bind looks up each required child by id and casts it to its widget class. Only
 * when every lookup succeeds does it call the private constructor, which copies the views into
 * final public fields. The first absent id ends the lookups and raises a NullPointerException
 * naming that resource; an instance holds no other state and exposes the root through getRoot.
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
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lmzb.jinyu.R;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.briritra.live.view.SDrawerLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding so generic code can call getRoot on any binding. Every field is final and
 * set once in the constructor, so a binding keeps pointing at the same views after bind returns.
 */
public final class ActivityLiveRoomV2Binding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout because bind casts the root to that class; callers reach
   * it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout attentionLl;

  @NonNull
  public final ConstraintLayout attentionRl;

  @NonNull
  public final ConstraintLayout clRoulette;

  @NonNull
  public final ImageView closeWeb;

  @NonNull
  public final FrameLayout danmuViewParent;

  @NonNull
  public final FrameLayout displayLayout;

  /**
   * Typed as SDrawerLayout, so the layout must declare that exact class or a subclass for this id;
   * any other view type there makes the cast in bind throw ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final SDrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout drawerMenu;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final FrameLayout flCastScreen;

  @NonNull
  public final CircleImageView ivAnchorHeader;

  @NonNull
  public final CircleImageView ivAnchorHeader1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBack2;

  @NonNull
  public final ImageView ivCastScreen;

  /**
   * Declared as FrameLayout to match the cast in bind; the prefix of the name does not give the
   * view type, so code that needs an ImageView here will not compile.
   */
  @NonNull
  public final FrameLayout ivCover;

  @NonNull
  public final ImageView ivDanmuku;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivFullscreen;

  @NonNull
  public final ImageView ivHeart;

  @NonNull
  public final ImageView ivJoinGroupChat;

  @NonNull
  public final ImageView ivLoginGif;

  @NonNull
  public final ImageView ivLoginGifClose;

  @NonNull
  public final ImageView ivOpenGroupChat;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivRefreshLive;

  @NonNull
  public final ImageView ivResHigh;

  @NonNull
  public final ImageView ivResLow;

  @NonNull
  public final ImageView ivRoulette;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivWatermark;

  @NonNull
  public final ImageView ivWatermark1;

  @NonNull
  public final LinearLayout llCloseDrawer;

  @NonNull
  public final LinearLayout llControllerBottom;

  @NonNull
  public final LinearLayout llControllerTop;

  @NonNull
  public final LinearLayout llOpenDrawer;

  @NonNull
  public final LinearLayout llResSwitch;

  /**
   * A RelativeLayout despite its prefix; the field type follows the cast in bind, not the name.
   */
  @NonNull
  public final RelativeLayout llUserIp;

  @NonNull
  public final LinearLayout llcLoginTips;

  @NonNull
  public final SeekBar mSeekBar;

  /**
   * Video render view type from the player library; like every other field it is required by id,
   * so it is non-null once construction succeeds.
   */
  @NonNull
  public final TXCloudVideoView playRenderView;

  /**
   * A LinearLayout despite its prefix; the field type follows the cast in bind.
   */
  @NonNull
  public final LinearLayout rlToFollow;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final TextView tvAds;

  @NonNull
  public final TextView tvAnchorIp;

  @NonNull
  public final TextView tvAnchorName;

  @NonNull
  public final TextView tvFansNum;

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
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the reference is stored; no adapter or link to tab is set anywhere in this class.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so the only way to get an instance is through bind or inflate. Parameter order must
   * match the argument order of the single call in bind; two arguments of the same type swapped
   * there would still compile but point fields at the wrong views.
   */
  private ActivityLiveRoomV2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout attentionLl, @NonNull ConstraintLayout attentionRl,
      @NonNull ConstraintLayout clRoulette, @NonNull ImageView closeWeb,
      @NonNull FrameLayout danmuViewParent, @NonNull FrameLayout displayLayout,
      @NonNull SDrawerLayout drawerLayout, @NonNull LinearLayout drawerMenu,
      @NonNull TextView fansCount, @NonNull FrameLayout flCastScreen,
      @NonNull CircleImageView ivAnchorHeader, @NonNull CircleImageView ivAnchorHeader1,
      @NonNull ImageView ivBack, @NonNull ImageView ivBack2, @NonNull ImageView ivCastScreen,
      @NonNull FrameLayout ivCover, @NonNull ImageView ivDanmuku, @NonNull ImageView ivFollow,
      @NonNull ImageView ivFullscreen, @NonNull ImageView ivHeart,
      @NonNull ImageView ivJoinGroupChat, @NonNull ImageView ivLoginGif,
      @NonNull ImageView ivLoginGifClose, @NonNull ImageView ivOpenGroupChat,
      @NonNull ImageView ivPause, @NonNull ImageView ivRefreshLive, @NonNull ImageView ivResHigh,
      @NonNull ImageView ivResLow, @NonNull ImageView ivRoulette, @NonNull ImageView ivShare,
      @NonNull ImageView ivStatus, @NonNull ImageView ivWatermark, @NonNull ImageView ivWatermark1,
      @NonNull LinearLayout llCloseDrawer, @NonNull LinearLayout llControllerBottom,
      @NonNull LinearLayout llControllerTop, @NonNull LinearLayout llOpenDrawer,
      @NonNull LinearLayout llResSwitch, @NonNull RelativeLayout llUserIp,
      @NonNull LinearLayout llcLoginTips, @NonNull SeekBar mSeekBar,
      @NonNull TXCloudVideoView playRenderView, @NonNull LinearLayout rlToFollow,
      @NonNull RelativeLayout rlVideo, @NonNull TabLayout tab, @NonNull LinearLayout titleBar,
      @NonNull TextView tvAds, @NonNull TextView tvAnchorIp, @NonNull TextView tvAnchorName,
      @NonNull TextView tvFansNum, @NonNull TextView tvHot, @NonNull TextView tvLiveEnd,
      @NonNull TextView tvReport, @NonNull TextView tvResolution, @NonNull TextView tvRoomId,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle, @NonNull ViewPager2 viewPager) {
    // Plain assignments with no checks; non-null is ensured by bind, which leaves through the
    // missing-id path before reaching the constructor if any lookup returns null.
    this.rootView = rootView;
    this.attentionLl = attentionLl;
    this.attentionRl = attentionRl;
    this.clRoulette = clRoulette;
    this.closeWeb = closeWeb;
    this.danmuViewParent = danmuViewParent;
    this.displayLayout = displayLayout;
    this.drawerLayout = drawerLayout;
    this.drawerMenu = drawerMenu;
    this.fansCount = fansCount;
    this.flCastScreen = flCastScreen;
    this.ivAnchorHeader = ivAnchorHeader;
    this.ivAnchorHeader1 = ivAnchorHeader1;
    this.ivBack = ivBack;
    this.ivBack2 = ivBack2;
    this.ivCastScreen = ivCastScreen;
    this.ivCover = ivCover;
    this.ivDanmuku = ivDanmuku;
    this.ivFollow = ivFollow;
    this.ivFullscreen = ivFullscreen;
    this.ivHeart = ivHeart;
    this.ivJoinGroupChat = ivJoinGroupChat;
    this.ivLoginGif = ivLoginGif;
    this.ivLoginGifClose = ivLoginGifClose;
    this.ivOpenGroupChat = ivOpenGroupChat;
    this.ivPause = ivPause;
    this.ivRefreshLive = ivRefreshLive;
    this.ivResHigh = ivResHigh;
    this.ivResLow = ivResLow;
    this.ivRoulette = ivRoulette;
    this.ivShare = ivShare;
    this.ivStatus = ivStatus;
    this.ivWatermark = ivWatermark;
    this.ivWatermark1 = ivWatermark1;
    this.llCloseDrawer = llCloseDrawer;
    this.llControllerBottom = llControllerBottom;
    this.llControllerTop = llControllerTop;
    this.llOpenDrawer = llOpenDrawer;
    this.llResSwitch = llResSwitch;
    this.llUserIp = llUserIp;
    this.llcLoginTips = llcLoginTips;
    this.mSeekBar = mSeekBar;
    this.playRenderView = playRenderView;
    this.rlToFollow = rlToFollow;
    this.rlVideo = rlVideo;
    this.tab = tab;
    this.titleBar = titleBar;
    this.tvAds = tvAds;
    this.tvAnchorIp = tvAnchorIp;
    this.tvAnchorName = tvAnchorName;
    this.tvFansNum = tvFansNum;
    this.tvHot = tvHot;
    this.tvLiveEnd = tvLiveEnd;
    this.tvReport = tvReport;
    this.tvResolution = tvResolution;
    this.tvRoomId = tvRoomId;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same view object that was passed to bind, narrowed to RelativeLayout, so callers
   * can hand it to setContentView or add it to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching. Without a parent the inflater creates no
   * LayoutParams for the root from its XML layout attributes, so those are applied only after the
   * root is later added to a container.
   */
  @NonNull
  public static ActivityLiveRoomV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false; with true and null, parent.addView
   * throws a NullPointerException.
   */
  @NonNull
  public static ActivityLiveRoomV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. The parent here
    // only supplies LayoutParams for the root, and returning the inflated root itself, not the
    // parent, keeps bind receiving the layout's own root view.
    View root = inflater.inflate(R.layout.activity_live_room_v2, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation so that the outcome matches what the inflater's
      // own attach flag would give while root still refers to the layout root.
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains all the required ids, not only on a root from
   * inflate. Lookups run in a fixed order and stop at the first null. A view that exists but has a
   * different class causes ClassCastException at its cast instead of the missing-view error.
   */
  @NonNull
  public static ActivityLiveRoomV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    // Labeled block used as a single exit for failures: each break skips the remaining lookups and
    // the constructor call and lands after the block with id still holding the id that was not
    // found. The found views are locals scoped to this block, so the constructor call has to stay
    // inside it.
    missingId: {
      // Resource ids in snake case map to camelCase fields, e.g. attention_ll becomes attentionLl;
      // ids already in camelCase such as clRoulette keep their spelling.
      id = R.id.attention_ll;
      // findChildViewById searches below rootView; a null result means no descendant carries this
      // id, and that triggers the break.
      LinearLayout attentionLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (attentionLl == null) {
        break missingId;
      }

      id = R.id.attention_rl;
      ConstraintLayout attentionRl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (attentionRl == null) {
        break missingId;
      }

      id = R.id.clRoulette;
      ConstraintLayout clRoulette = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRoulette == null) {
        break missingId;
      }

      id = R.id.closeWeb;
      ImageView closeWeb = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeWeb == null) {
        break missingId;
      }

      id = R.id.danmuViewParent;
      FrameLayout danmuViewParent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (danmuViewParent == null) {
        break missingId;
      }

      id = R.id.display_layout;
      FrameLayout displayLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (displayLayout == null) {
        break missingId;
      }

      // Casts to SDrawerLayout; this succeeds only if the view inflated for drawerLayout is that
      // class or extends it.
      id = R.id.drawerLayout;
      SDrawerLayout drawerLayout = (SDrawerLayout) ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.drawerMenu;
      LinearLayout drawerMenu = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (drawerMenu == null) {
        break missingId;
      }

      id = R.id.fans_count;
      TextView fansCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fansCount == null) {
        break missingId;
      }

      id = R.id.fl_cast_screen;
      FrameLayout flCastScreen = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flCastScreen == null) {
        break missingId;
      }

      id = R.id.ivAnchorHeader;
      CircleImageView ivAnchorHeader = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorHeader == null) {
        break missingId;
      }

      id = R.id.ivAnchorHeader1;
      CircleImageView ivAnchorHeader1 = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorHeader1 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_back2;
      ImageView ivBack2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack2 == null) {
        break missingId;
      }

      id = R.id.ivCastScreen;
      ImageView ivCastScreen = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCastScreen == null) {
        break missingId;
      }

      // Cast to FrameLayout, so the layout must declare a FrameLayout or a subclass for ivCover.
      id = R.id.ivCover;
      FrameLayout ivCover = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivDanmuku;
      ImageView ivDanmuku = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDanmuku == null) {
        break missingId;
      }

      id = R.id.ivFollow;
      ImageView ivFollow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.iv_fullscreen;
      ImageView ivFullscreen = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFullscreen == null) {
        break missingId;
      }

      id = R.id.ivHeart;
      ImageView ivHeart = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeart == null) {
        break missingId;
      }

      id = R.id.ivJoinGroupChat;
      ImageView ivJoinGroupChat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivJoinGroupChat == null) {
        break missingId;
      }

      id = R.id.ivLoginGif;
      ImageView ivLoginGif = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLoginGif == null) {
        break missingId;
      }

      id = R.id.ivLoginGifClose;
      ImageView ivLoginGifClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLoginGifClose == null) {
        break missingId;
      }

      id = R.id.ivOpenGroupChat;
      ImageView ivOpenGroupChat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOpenGroupChat == null) {
        break missingId;
      }

      id = R.id.iv_pause;
      ImageView ivPause = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPause == null) {
        break missingId;
      }

      id = R.id.ivRefreshLive;
      ImageView ivRefreshLive = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRefreshLive == null) {
        break missingId;
      }

      id = R.id.ivResHigh;
      ImageView ivResHigh = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivResHigh == null) {
        break missingId;
      }

      id = R.id.ivResLow;
      ImageView ivResLow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivResLow == null) {
        break missingId;
      }

      id = R.id.ivRoulette;
      ImageView ivRoulette = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRoulette == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ivWatermark;
      ImageView ivWatermark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWatermark == null) {
        break missingId;
      }

      id = R.id.ivWatermark1;
      ImageView ivWatermark1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWatermark1 == null) {
        break missingId;
      }

      id = R.id.llCloseDrawer;
      LinearLayout llCloseDrawer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCloseDrawer == null) {
        break missingId;
      }

      // The resource id mixes cases as ll_controller_Bottom, yet the field is llControllerBottom;
      // renaming the id in the layout requires renaming it here too, or R.id will not compile.
      id = R.id.ll_controller_Bottom;
      LinearLayout llControllerBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llControllerBottom == null) {
        break missingId;
      }

      id = R.id.ll_controller_top;
      LinearLayout llControllerTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llControllerTop == null) {
        break missingId;
      }

      id = R.id.llOpenDrawer;
      LinearLayout llOpenDrawer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOpenDrawer == null) {
        break missingId;
      }

      id = R.id.llResSwitch;
      LinearLayout llResSwitch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llResSwitch == null) {
        break missingId;
      }

      // Cast to RelativeLayout for ll_user_ip; changing that tag in the layout to another
      // container type makes this cast fail at runtime.
      id = R.id.ll_user_ip;
      RelativeLayout llUserIp = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUserIp == null) {
        break missingId;
      }

      id = R.id.llcLoginTips;
      LinearLayout llcLoginTips = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llcLoginTips == null) {
        break missingId;
      }

      id = R.id.mSeekBar;
      SeekBar mSeekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (mSeekBar == null) {
        break missingId;
      }

      // Cast to the player library's view class; the layout must use that class for
      // play_render_view.
      id = R.id.play_render_view;
      TXCloudVideoView playRenderView = (TXCloudVideoView) ViewBindings.findChildViewById(rootView, id);
      if (playRenderView == null) {
        break missingId;
      }

      id = R.id.rlToFollow;
      LinearLayout rlToFollow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlToFollow == null) {
        break missingId;
      }

      id = R.id.rl_video;
      RelativeLayout rlVideo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlVideo == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.title_bar;
      LinearLayout titleBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvAds;
      TextView tvAds = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAds == null) {
        break missingId;
      }

      id = R.id.tv_anchor_ip;
      TextView tvAnchorIp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorIp == null) {
        break missingId;
      }

      id = R.id.tvAnchorName;
      TextView tvAnchorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorName == null) {
        break missingId;
      }

      id = R.id.tvFansNum;
      TextView tvFansNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFansNum == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView tvHot = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tvLiveEnd;
      TextView tvLiveEnd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLiveEnd == null) {
        break missingId;
      }

      id = R.id.tv_report;
      TextView tvReport = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tv_resolution;
      TextView tvResolution = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResolution == null) {
        break missingId;
      }

      id = R.id.tv_room_id;
      TextView tvRoomId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoomId == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Last of the required lookups; reaching the line after this check means every local is
      // non-null.
      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root itself is cast to RelativeLayout only here, after all children are found. If the
      // layout's top element were another type, bind would fail with ClassCastException even with
      // every child present.
      return new ActivityLiveRoomV2Binding((RelativeLayout) rootView, attentionLl, attentionRl,
          clRoulette, closeWeb, danmuViewParent, displayLayout, drawerLayout, drawerMenu, fansCount,
          flCastScreen, ivAnchorHeader, ivAnchorHeader1, ivBack, ivBack2, ivCastScreen, ivCover,
          ivDanmuku, ivFollow, ivFullscreen, ivHeart, ivJoinGroupChat, ivLoginGif, ivLoginGifClose,
          ivOpenGroupChat, ivPause, ivRefreshLive, ivResHigh, ivResLow, ivRoulette, ivShare,
          ivStatus, ivWatermark, ivWatermark1, llCloseDrawer, llControllerBottom, llControllerTop,
          llOpenDrawer, llResSwitch, llUserIp, llcLoginTips, mSeekBar, playRenderView, rlToFollow,
          rlVideo, tab, titleBar, tvAds, tvAnchorIp, tvAnchorName, tvFansNum, tvHot, tvLiveEnd,
          tvReport, tvResolution, tvRoomId, tvStatus, tvTitle, viewPager);
    }
    // Reached only through a break. getResourceName returns the package:type/entry form, e.g. a
    // missing closeWeb after three successful lookups gives a message ending in id/closeWeb, so
    // the failing view is named in readable form instead of as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals that a view the layout must contain came back null; callers get
    // no partial binding, because nothing is constructed on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
