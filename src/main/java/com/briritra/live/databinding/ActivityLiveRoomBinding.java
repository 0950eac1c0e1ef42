/*
 * Holds typed references to the child views of the activity_live_room layout, looked up once so
 * callers can use fields instead of repeated id searches. Both inflate methods build the view tree
 * from that layout and pass its root to bind. bind finds each required child by id, throws as soon
 * as one is absent, and otherwise hands every view to the private constructor, which stores them
 * in final fields. Since the constructor is private, inflate or bind is the only way to get an
 * instance, and getRoot then returns the same root that bind received.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lmzb.jinyu.R;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.briritra.live.view.AdImageView;
import com.briritra.live.view.CountDownAdView;
import com.briritra.live.view.SDrawerLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityLiveRoomBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the incoming root to RelativeLayout,
   * so a layout whose root element is another class fails there with ClassCastException.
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
   * Typed as this app's SDrawerLayout, so the element with id drawerLayout must be that class or a
   * subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final SDrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout drawerMenu;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final FrameLayout flCastScreen;

  /**
   * ivActLeft, ivActRight and ivDownloadChat share the AdImageView type; each cast in bind
   * requires the layout element to be an AdImageView.
   */
  @NonNull
  public final AdImageView ivActLeft;

  @NonNull
  public final AdImageView ivActRight;

  /**
   * Declared as CountDownAdView rather than ImageView, so only that class's members are reachable
   * here without a further cast.
   */
  @NonNull
  public final CountDownAdView ivAd;

  /**
   * ivAnchorHeader and ivAnchorHeader1 use CircleImageView from the imported de.hdodenhof library,
   * which extends ImageView.
   */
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
   * Declared as a FrameLayout, not an image view; code that calls ImageView methods on it will not
   * compile.
   */
  @NonNull
  public final FrameLayout ivCover;

  @NonNull
  public final ImageView ivDanmuku;

  @NonNull
  public final AdImageView ivDownloadChat;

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
  public final LinearLayout llActAd;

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
   * A RelativeLayout despite the ll prefix; its type comes from the cast in bind, not from the
   * name.
   */
  @NonNull
  public final RelativeLayout llUserIp;

  @NonNull
  public final LinearLayout llcLoginTips;

  /**
   * The video surface class from the imported com.tencent.rtmp.ui package; the layout element with
   * id playRenderView must be exactly that type or a subclass.
   */
  @NonNull
  public final TXCloudVideoView playRenderView;

  /**
   * A LinearLayout despite the rl prefix, matching the cast in bind.
   */
  @NonNull
  public final LinearLayout rlToFollow;

  @NonNull
  public final RelativeLayout rlVideo;

  /**
   * Material TabLayout; any tab setup or pairing with viewPager happens outside this class.
   */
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
   * A ViewPager2 from androidx, the last child bind looks up before it builds the instance.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Called only from bind, with arguments in the same order as the fields. Because they are
   * positional, swapping two neighbours of the same type, such as ivBack and ivBack2 or ivResHigh
   * and ivResLow, would still compile but store each view in the other's field.
   */
  private ActivityLiveRoomBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout attentionLl,
      @NonNull ConstraintLayout attentionRl, @NonNull ConstraintLayout clRoulette,
      @NonNull ImageView closeWeb, @NonNull FrameLayout danmuViewParent,
      @NonNull FrameLayout displayLayout, @NonNull SDrawerLayout drawerLayout,
      @NonNull LinearLayout drawerMenu, @NonNull TextView fansCount,
      @NonNull FrameLayout flCastScreen, @NonNull AdImageView ivActLeft,
      @NonNull AdImageView ivActRight, @NonNull CountDownAdView ivAd,
      @NonNull CircleImageView ivAnchorHeader, @NonNull CircleImageView ivAnchorHeader1,
      @NonNull ImageView ivBack, @NonNull ImageView ivBack2, @NonNull ImageView ivCastScreen,
      @NonNull FrameLayout ivCover, @NonNull ImageView ivDanmuku,
      @NonNull AdImageView ivDownloadChat, @NonNull ImageView ivFollow,
      @NonNull ImageView ivFullscreen, @NonNull ImageView ivHeart,
      @NonNull ImageView ivJoinGroupChat, @NonNull ImageView ivLoginGif,
      @NonNull ImageView ivLoginGifClose, @NonNull ImageView ivOpenGroupChat,
      @NonNull ImageView ivPause, @NonNull ImageView ivRefreshLive, @NonNull ImageView ivResHigh,
      @NonNull ImageView ivResLow, @NonNull ImageView ivRoulette, @NonNull ImageView ivShare,
      @NonNull ImageView ivStatus, @NonNull ImageView ivWatermark, @NonNull ImageView ivWatermark1,
      @NonNull LinearLayout llActAd, @NonNull LinearLayout llCloseDrawer,
      @NonNull LinearLayout llControllerBottom, @NonNull LinearLayout llControllerTop,
      @NonNull LinearLayout llOpenDrawer, @NonNull LinearLayout llResSwitch,
      @NonNull RelativeLayout llUserIp, @NonNull LinearLayout llcLoginTips,
      @NonNull TXCloudVideoView playRenderView, @NonNull LinearLayout rlToFollow,
      @NonNull RelativeLayout rlVideo, @NonNull TabLayout tab, @NonNull LinearLayout titleBar,
      @NonNull TextView tvAds, @NonNull TextView tvAnchorIp, @NonNull TextView tvAnchorName,
      @NonNull TextView tvFansNum, @NonNull TextView tvHot, @NonNull TextView tvLiveEnd,
      @NonNull TextView tvReport, @NonNull TextView tvResolution, @NonNull TextView tvRoomId,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle, @NonNull ViewPager2 viewPager) {
    // No null checks are needed here: bind reaches this constructor only after every lookup has
    // returned a non-null view, which is what backs the NonNull annotations.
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
    this.ivActLeft = ivActLeft;
    this.ivActRight = ivActRight;
    this.ivAd = ivAd;
    this.ivAnchorHeader = ivAnchorHeader;
    this.ivAnchorHeader1 = ivAnchorHeader1;
    this.ivBack = ivBack;
    this.ivBack2 = ivBack2;
    this.ivCastScreen = ivCastScreen;
    this.ivCover = ivCover;
    this.ivDanmuku = ivDanmuku;
    this.ivDownloadChat = ivDownloadChat;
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
    this.llActAd = llActAd;
    this.llCloseDrawer = llCloseDrawer;
    this.llControllerBottom = llControllerBottom;
    this.llControllerTop = llControllerTop;
    this.llOpenDrawer = llOpenDrawer;
    this.llResSwitch = llResSwitch;
    this.llUserIp = llUserIp;
    this.llcLoginTips = llcLoginTips;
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
   * Satisfies the ViewBinding interface with the covariant RelativeLayout type, so callers get the
   * concrete layout without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view passed to bind, so after the three-argument inflate with
    // attachToParent true it is already a child of that parent.
    return rootView;
  }

  /**
   * Convenience form for callers with no parent: it delegates with a null parent and false, so the
   * root gets no layout params from a parent and the caller must attach it.
   */
  @NonNull
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false here is required, because the three-argument form dereferences parent when
    // attachToParent is true.
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params to the inflated root even when attachToParent is false;
   * attachToParent true requires parent to be non-null.
   */
  @NonNull
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false even when attachToParent is true, because LayoutInflater returns
    // the parent instead of the new root when asked to attach, and bind needs the layout's own
    // root.
    View root = inflater.inflate(R.layout.activity_live_room, parent, false);
    // Attachment is done by hand after inflation so the inflated root is kept. Calling with
    // attachToParent true and a null parent ends in a NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the same work whether or not the root was attached above, so attachment never
    // changes which views are found.
    return bind(root);
  }

  /**
   * Public so a view tree inflated elsewhere can be bound as well; it accepts any View, but it
   * casts the root to RelativeLayout only after every child has been found.
   */
  @NonNull
  public static ActivityLiveRoomBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing ends the lookup with its id.
    int id;
    // A labeled block instead of a chain of nested ifs. Any break skips the return and lands on
    // the throw below, and id still holds the id being looked up at that moment. For example, if
    // attention_ll exists but attention_rl does not, id equals R.id.attention_rl when the break
    // runs, so the message names attention_rl.
    missingId: {
      id = R.id.attention_ll;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when rootView is not a ViewGroup. In that case this
      // first lookup fails and attention_ll is the id reported.
      LinearLayout attentionLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (attentionLl == null) {
        break missingId;
      }

      // The lookups follow the field order. The order decides only which id is reported when
      // several views are missing, never whether binding succeeds.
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

      id = R.id.drawerLayout;
      // The cast runs after the lookup returns, so an element of the wrong class throws
      // ClassCastException here instead of the missing-view exception below.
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

      id = R.id.ivActLeft;
      AdImageView ivActLeft = (AdImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivActLeft == null) {
        break missingId;
      }

      id = R.id.ivActRight;
      AdImageView ivActRight = (AdImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivActRight == null) {
        break missingId;
      }

      id = R.id.ivAd;
      // Same rule as the other casts: a view found under this id but not a CountDownAdView fails
      // with ClassCastException, not with a message naming the id.
      CountDownAdView ivAd = (CountDownAdView) ViewBindings.findChildViewById(rootView, id);
      if (ivAd == null) {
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

      id = R.id.ivCover;
      // The element must be a FrameLayout or a subclass; an ImageView under this id would fail the
      // cast.
      FrameLayout ivCover = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivDanmuku;
      ImageView ivDanmuku = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDanmuku == null) {
        break missingId;
      }

      id = R.id.ivDownloadChat;
      AdImageView ivDownloadChat = (AdImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadChat == null) {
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

      id = R.id.llActAd;
      LinearLayout llActAd = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llActAd == null) {
        break missingId;
      }

      id = R.id.llCloseDrawer;
      LinearLayout llCloseDrawer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCloseDrawer == null) {
        break missingId;
      }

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

      id = R.id.ll_user_ip;
      // Requires a RelativeLayout under ll_user_ip, unlike the LinearLayout casts around it.
      RelativeLayout llUserIp = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUserIp == null) {
        break missingId;
      }

      id = R.id.llcLoginTips;
      LinearLayout llcLoginTips = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llcLoginTips == null) {
        break missingId;
      }

      id = R.id.playRenderView;
      // The library video view class must be resolvable at runtime for this cast and for inflating
      // the layout.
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
      // TabLayout comes from the Material components library imported above.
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

      id = R.id.viewPager;
      // The last lookup; if it succeeds, every local view is non-null and the return below is
      // reached.
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all children were found. A root of
      // another class throws ClassCastException at this point rather than a missing-view error,
      // and it does so even if every child exists.
      return new ActivityLiveRoomBinding((RelativeLayout) rootView, attentionLl, attentionRl,
          clRoulette, closeWeb, danmuViewParent, displayLayout, drawerLayout, drawerMenu, fansCount,
          flCastScreen, ivActLeft, ivActRight, ivAd, ivAnchorHeader, ivAnchorHeader1, ivBack,
          ivBack2, ivCastScreen, ivCover, ivDanmuku, ivDownloadChat, ivFollow, ivFullscreen,
          ivHeart, ivJoinGroupChat, ivLoginGif, ivLoginGifClose, ivOpenGroupChat, ivPause,
          ivRefreshLive, ivResHigh, ivResLow, ivRoulette, ivShare, ivStatus, ivWatermark,
          ivWatermark1, llActAd, llCloseDrawer, llControllerBottom, llControllerTop, llOpenDrawer,
          llResSwitch, llUserIp, llcLoginTips, playRenderView, rlToFollow, rlVideo, tab, titleBar,
          tvAds, tvAnchorIp, tvAnchorName, tvFansNum, tvHot, tvLiveEnd, tvReport, tvResolution,
          tvRoomId, tvStatus, tvTitle, viewPager);
    }
    // Reached only through a break, with id holding the id of the first child not found.
    // getResourceName turns it into the full package:type/entry form, for example a name ending in
    // id/attention_rl. Resolving the name requires the id to exist in the resources, which holds
    // for every R.id constant used above.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller that wants to handle a missing view must catch
    // that type; the message is the fixed prefix plus the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
