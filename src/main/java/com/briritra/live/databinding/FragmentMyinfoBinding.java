/*
 * Binds the views of the fragment_myinfo layout to typed fields, so callers reach each child
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * overloads, which both finish in bind, or pass an already inflated root straight to bind. bind
 * looks up every required child by ID in a fixed order, stops at the first one that is absent and
 * throws with that ID's resource name. Only when all are found does it call the private
 * constructor. As a result every instance holds non-null references to all children, and its root
 * must be a FrameLayout.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.lmzb.jinyu.R;
import com.briritra.live.view.ImageViewButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMyinfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same view that was passed to bind,
   * cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView blueDiamond;

  @NonNull
  public final ShapeTextView btnRecharge;

  @NonNull
  public final TextView iconDiamond;

  @NonNull
  public final ImageView ivGetTag;

  @NonNull
  public final ImageView ivGift;

  /**
   * Holds a TextView, not an image view, despite the iv prefix, so only TextView calls apply to
   * it.
   */
  @NonNull
  public final TextView ivGoLogin;

  @NonNull
  public final ImageView ivLeftNoble;

  @NonNull
  public final ImageView ivMountVip;

  @NonNull
  public final ImageViewButton ivSetting;

  @NonNull
  public final CircleImageView ivUserAvatar;

  @NonNull
  public final ImageView ivVipEnd;

  /**
   * Holds an ImageViewButton rather than a layout, as does llNoble, while llWallet holds a
   * RelativeLayout; the ll prefix does not tell the type.
   */
  @NonNull
  public final ImageViewButton llCheckIn;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llMall;

  @NonNull
  public final ImageViewButton llNoble;

  @NonNull
  public final LinearLayout llToNoble;

  @NonNull
  public final RelativeLayout llWallet;

  /**
   * Holds an ImageView although its name begins with rl.
   */
  @NonNull
  public final ImageView rlBgTop;

  @NonNull
  public final RelativeLayout rlGift;

  @NonNull
  public final RelativeLayout rlSetting;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlVipEnd;

  @NonNull
  public final RecyclerView rvCommonFunction;

  @NonNull
  public final RecyclerView rvMoreFunction;

  /**
   * Typed as NestedScrollView; bind finds it with the ID constant from com.hjq.shape.R rather than
   * the app's own R class.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNoble;

  @NonNull
  public final TextView tvNumberDuye;

  @NonNull
  public final TextView tvNumberFans;

  @NonNull
  public final TextView tvNumberFollows;

  @NonNull
  public final TextView tvNumberKela;

  @NonNull
  public final TextView tvTipFans;

  @NonNull
  public final TextView tvTipFollows;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVipEndTime;

  @NonNull
  public final View viewDividerCenter;

  /**
   * Private, so bind is the only way to build an instance, and bind reaches it only after every
   * lookup succeeded, which keeps all fields non-null. The argument order must match bind's final
   * call exactly: many parameters share a type, so a swap would still compile but put views in the
   * wrong fields.
   */
  private FragmentMyinfoBinding(@NonNull FrameLayout rootView, @NonNull TextView blueDiamond,
      @NonNull ShapeTextView btnRecharge, @NonNull TextView iconDiamond, @NonNull ImageView ivGetTag,
      @NonNull ImageView ivGift, @NonNull TextView ivGoLogin, @NonNull ImageView ivLeftNoble,
      @NonNull ImageView ivMountVip, @NonNull ImageViewButton ivSetting,
      @NonNull CircleImageView ivUserAvatar, @NonNull ImageView ivVipEnd,
      @NonNull ImageViewButton llCheckIn, @NonNull LinearLayout llFans, @NonNull LinearLayout llMall,
      @NonNull ImageViewButton llNoble, @NonNull LinearLayout llToNoble,
      @NonNull RelativeLayout llWallet, @NonNull ImageView rlBgTop, @NonNull RelativeLayout rlGift,
      @NonNull RelativeLayout rlSetting, @NonNull RelativeLayout rlTop,
      @NonNull RelativeLayout rlVipEnd, @NonNull RecyclerView rvCommonFunction,
      @NonNull RecyclerView rvMoreFunction, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvLevel, @NonNull TextView tvNoble, @NonNull TextView tvNumberDuye,
      @NonNull TextView tvNumberFans, @NonNull TextView tvNumberFollows,
      @NonNull TextView tvNumberKela, @NonNull TextView tvTipFans, @NonNull TextView tvTipFollows,
      @NonNull TextView tvUserName, @NonNull TextView tvVipEndTime,
      @NonNull View viewDividerCenter) {
    this.rootView = rootView;
    this.blueDiamond = blueDiamond;
    this.btnRecharge = btnRecharge;
    this.iconDiamond = iconDiamond;
    this.ivGetTag = ivGetTag;
    this.ivGift = ivGift;
    this.ivGoLogin = ivGoLogin;
    this.ivLeftNoble = ivLeftNoble;
    this.ivMountVip = ivMountVip;
    this.ivSetting = ivSetting;
    this.ivUserAvatar = ivUserAvatar;
    this.ivVipEnd = ivVipEnd;
    this.llCheckIn = llCheckIn;
    this.llFans = llFans;
    this.llMall = llMall;
    this.llNoble = llNoble;
    this.llToNoble = llToNoble;
    this.llWallet = llWallet;
    this.rlBgTop = rlBgTop;
    this.rlGift = rlGift;
    this.rlSetting = rlSetting;
    this.rlTop = rlTop;
    this.rlVipEnd = rlVipEnd;
    this.rvCommonFunction = rvCommonFunction;
    this.rvMoreFunction = rvMoreFunction;
    this.scrollView = scrollView;
    this.tvLevel = tvLevel;
    this.tvNoble = tvNoble;
    this.tvNumberDuye = tvNumberDuye;
    this.tvNumberFans = tvNumberFans;
    this.tvNumberFollows = tvNumberFollows;
    this.tvNumberKela = tvNumberKela;
    this.tvTipFans = tvTipFans;
    this.tvTipFollows = tvTipFollows;
    this.tvUserName = tvUserName;
    this.tvVipEndTime = tvVipEndTime;
    this.viewDividerCenter = viewDividerCenter;
  }

  /**
   * Returns the root stored by bind, with the return type narrowed from View to FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not turned into layout params,
   * and the view is not attached anywhere until the caller adds it.
   */
  @NonNull
  public static FragmentMyinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false, so the parent only supplies layout params, then
   * attaches by hand when asked. This keeps the inflated value equal to the layout's own root
   * rather than the parent, which is what bind needs. If attachToParent is true, parent must not
   * be null, otherwise addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentMyinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_myinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated fragment_myinfo tree. findChildViewById searches the children of
   * rootView, so the IDs must be on descendants, not on rootView itself.
   */
  @NonNull
  public static FragmentMyinfoBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets every failed lookup leave with a single break while id still holds
    // the ID that failed. Because the block ends in a return, the code after it runs only on
    // failure.
    missingId: {
      // The lookup order decides which ID is reported when several are missing: if both
      // blue_diamond and btnRecharge are absent, the error names blue_diamond.
      id = R.id.blue_diamond;
      TextView blueDiamond = ViewBindings.findChildViewById(rootView, id);
      if (blueDiamond == null) {
        break missingId;
      }

      id = R.id.btnRecharge;
      ShapeTextView btnRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.icon_diamond;
      TextView iconDiamond = ViewBindings.findChildViewById(rootView, id);
      if (iconDiamond == null) {
        break missingId;
      }

      id = R.id.iv_get_tag;
      ImageView ivGetTag = ViewBindings.findChildViewById(rootView, id);
      if (ivGetTag == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_go_login;
      TextView ivGoLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivGoLogin == null) {
        break missingId;
      }

      id = R.id.iv_left_noble;
      ImageView ivLeftNoble = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftNoble == null) {
        break missingId;
      }

      id = R.id.iv_mount_vip;
      ImageView ivMountVip = ViewBindings.findChildViewById(rootView, id);
      if (ivMountVip == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageViewButton ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      CircleImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.iv_vip_end;
      ImageView ivVipEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivVipEnd == null) {
        break missingId;
      }

      id = R.id.llCheckIn;
      ImageViewButton llCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (llCheckIn == null) {
        break missingId;
      }

      id = R.id.ll_fans;
      LinearLayout llFans = ViewBindings.findChildViewById(rootView, id);
      if (llFans == null) {
        break missingId;
      }

      id = R.id.ll_mall;
      LinearLayout llMall = ViewBindings.findChildViewById(rootView, id);
      if (llMall == null) {
        break missingId;
      }

      id = R.id.ll_noble;
      ImageViewButton llNoble = ViewBindings.findChildViewById(rootView, id);
      if (llNoble == null) {
        break missingId;
      }

      id = R.id.ll_to_noble;
      LinearLayout llToNoble = ViewBindings.findChildViewById(rootView, id);
      if (llToNoble == null) {
        break missingId;
      }

      id = R.id.ll_wallet;
      RelativeLayout llWallet = ViewBindings.findChildViewById(rootView, id);
      if (llWallet == null) {
        break missingId;
      }

      id = R.id.rl_bg_top;
      ImageView rlBgTop = ViewBindings.findChildViewById(rootView, id);
      if (rlBgTop == null) {
        break missingId;
      }

      id = R.id.rl_gift;
      RelativeLayout rlGift = ViewBindings.findChildViewById(rootView, id);
      if (rlGift == null) {
        break missingId;
      }

      id = R.id.rl_setting;
      RelativeLayout rlSetting = ViewBindings.findChildViewById(rootView, id);
      if (rlSetting == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rl_vip_end;
      RelativeLayout rlVipEnd = ViewBindings.findChildViewById(rootView, id);
      if (rlVipEnd == null) {
        break missingId;
      }

      id = R.id.rv_common_function;
      RecyclerView rvCommonFunction = ViewBindings.findChildViewById(rootView, id);
      if (rvCommonFunction == null) {
        break missingId;
      }

      id = R.id.rv_more_function;
      RecyclerView rvMoreFunction = ViewBindings.findChildViewById(rootView, id);
      if (rvMoreFunction == null) {
        break missingId;
      }

      // Unlike the other lookups, this ID constant is read from com.hjq.shape.R, so the layout's
      // scroll view must carry the ID that constant refers to.
      id = com.hjq.shape.R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_noble;
      TextView tvNoble = ViewBindings.findChildViewById(rootView, id);
      if (tvNoble == null) {
        break missingId;
      }

      id = R.id.tv_number_duye;
      TextView tvNumberDuye = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberDuye == null) {
        break missingId;
      }

      id = R.id.tv_number_fans;
      TextView tvNumberFans = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberFans == null) {
        break missingId;
      }

      id = R.id.tv_number_follows;
      TextView tvNumberFollows = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberFollows == null) {
        break missingId;
      }

      id = R.id.tv_number_kela;
      TextView tvNumberKela = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberKela == null) {
        break missingId;
      }

      id = R.id.tvTipFans;
      TextView tvTipFans = ViewBindings.findChildViewById(rootView, id);
      if (tvTipFans == null) {
        break missingId;
      }

      id = R.id.tvTipFollows;
      TextView tvTipFollows = ViewBindings.findChildViewById(rootView, id);
      if (tvTipFollows == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_vip_end_time;
      TextView tvVipEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVipEndTime == null) {
        break missingId;
      }

      id = R.id.view_divider_center;
      // Declared as a plain View, so a view of any type under this ID satisfies the lookup.
      View viewDividerCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerCenter == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; a different root type throws
      // ClassCastException here even though all the children were found.
      return new FragmentMyinfoBinding((FrameLayout) rootView, blueDiamond, btnRecharge,
          iconDiamond, ivGetTag, ivGift, ivGoLogin, ivLeftNoble, ivMountVip, ivSetting,
          ivUserAvatar, ivVipEnd, llCheckIn, llFans, llMall, llNoble, llToNoble, llWallet, rlBgTop,
          rlGift, rlSetting, rlTop, rlVipEnd, rvCommonFunction, rvMoreFunction, scrollView, tvLevel,
          tvNoble, tvNumberDuye, tvNumberFans, tvNumberFollows, tvNumberKela, tvTipFans,
          tvTipFollows, tvUserName, tvVipEndTime, viewDividerCenter);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable name of
    // the form package:id/entry, for example ending in id/iv_gift, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws the unchecked NullPointerException, so callers are not forced to handle it; the
    // message names the single ID that stopped the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
