/*
 * Binds a FrameLayout-rooted layout with nineteen view fields, covering tabs, a ViewPager2, a
 * RecyclerView with a close image, text views, images and several containers. The inflate methods
 * delegate to bind, which resolves eighteen of the fields by id lookups in a fixed order and sets
 * flRootContent from the root itself. A missing view stops the lookups and raises a
 * NullPointerException naming its id. Resource ids come from two R classes: the imported one for
 * bottom and top, and the app's fully qualified one for every other id and for the layout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.R;

/**
 * flRootContent and the private rootView end up referring to the same FrameLayout object, because
 * bind passes the cast root for both.
 */
public final class DialogChatGiftBinding implements ViewBinding {
  /**
   * bind casts the given view to FrameLayout, so a layout whose root is another type fails with
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final TextView coin;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * Declared as plain View, so any widget carrying this id satisfies the lookup without a type
   * cast failing.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final FrameLayout flRootContent;

  @NonNull
  public final ImageView iconMoney;

  @NonNull
  public final ImageView ivCloseCountPicker;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final FrameLayout llCountPicker;

  @NonNull
  public final LinearLayout llToMall;

  @NonNull
  public final RecyclerView rvCountPicker;

  @NonNull
  public final FrameLayout sendLayout;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final LinearLayout toRecharge;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Arguments follow field order; several share a type, such as the TextViews btnSend, coin,
   * tvDiamond and tvGiftCount, so swapping two of them would still compile but bind the wrong
   * views.
   */
  private DialogChatGiftBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout bottom,
      @NonNull TextView btnSend, @NonNull TextView coin, @NonNull RelativeLayout contentLayout,
      @NonNull View divider2, @NonNull FrameLayout flRootContent, @NonNull ImageView iconMoney,
      @NonNull ImageView ivCloseCountPicker, @NonNull ImageView ivDiamond,
      @NonNull FrameLayout llCountPicker, @NonNull LinearLayout llToMall,
      @NonNull RecyclerView rvCountPicker, @NonNull FrameLayout sendLayout,
      @NonNull TabLayout tab, @NonNull LinearLayout toRecharge, @NonNull RelativeLayout top,
      @NonNull TextView tvDiamond, @NonNull TextView tvGiftCount, @NonNull ViewPager2 vp) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnSend = btnSend;
    this.coin = coin;
    this.contentLayout = contentLayout;
    this.divider2 = divider2;
    this.flRootContent = flRootContent;
    this.iconMoney = iconMoney;
    this.ivCloseCountPicker = ivCloseCountPicker;
    this.ivDiamond = ivDiamond;
    this.llCountPicker = llCountPicker;
    this.llToMall = llToMall;
    this.rvCountPicker = rvCountPicker;
    this.sendLayout = sendLayout;
    this.tab = tab;
    this.toRecharge = toRecharge;
    this.top = top;
    this.tvDiamond = tvDiamond;
    this.tvGiftCount = tvGiftCount;
    this.vp = vp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false but with the parent given lets the inflater create LayoutParams
   * for that parent and still return the layout root; parent must be non-null when attachToParent
   * is true.
   */
  @NonNull
  public static DialogChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is fully qualified because the short name R in this file refers to the
    // imported library class.
    View root = inflater.inflate(com.lmzb.jinyu.R.layout.dialog_chat_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatGiftBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so the error can name its id.
    int id;
    missingId: {
      // This lookup and the one for top use the short R, that is the imported library's id
      // constants, so the view in the layout must carry that id value for the search to succeed.
      id = R.id.bottom;
      RelativeLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.btn_send;
      TextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.coin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      // Taken from the root rather than looked up because findChildViewById searches only
      // descendants; no id is assigned here, so a failed cast surfaces as ClassCastException, not
      // as the missing-view error.
      FrameLayout flRootContent = (FrameLayout) rootView;

      id = com.lmzb.jinyu.R.id.icon_money;
      ImageView iconMoney = ViewBindings.findChildViewById(rootView, id);
      if (iconMoney == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.iv_close_count_picker;
      ImageView ivCloseCountPicker = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseCountPicker == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.iv_diamond;
      ImageView ivDiamond = ViewBindings.findChildViewById(rootView, id);
      if (ivDiamond == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.ll_count_picker;
      FrameLayout llCountPicker = ViewBindings.findChildViewById(rootView, id);
      if (llCountPicker == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.ll_to_mall;
      LinearLayout llToMall = ViewBindings.findChildViewById(rootView, id);
      if (llToMall == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.rv_count_picker;
      RecyclerView rvCountPicker = ViewBindings.findChildViewById(rootView, id);
      if (rvCountPicker == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.sendLayout;
      FrameLayout sendLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendLayout == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.to_recharge;
      LinearLayout toRecharge = ViewBindings.findChildViewById(rootView, id);
      if (toRecharge == null) {
        break missingId;
      }

      // Like bottom, resolved through the imported R rather than the app's qualified one.
      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.tv_diamond;
      TextView tvDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamond == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.tvGiftCount;
      TextView tvGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftCount == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.vp;
      ViewPager2 vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // Lookups stop at the first miss, so if only tab and vp were absent the error names tab and
      // vp is never searched.
      return new DialogChatGiftBinding((FrameLayout) rootView, bottom, btnSend, coin, contentLayout,
          divider2, flRootContent, iconMoney, ivCloseCountPicker, ivDiamond, llCountPicker,
          llToMall, rvCountPicker, sendLayout, tab, toRecharge, top, tvDiamond, tvGiftCount, vp);
    }
    // id holds the value from the last assignment before the break, which is always the lookup
    // that failed, since the root step assigns none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
