/*
 * Binds a layout made of an indicator, a loading image, a status row with two text views and a
 * ViewPager2, exposing each view as a final field. Both inflate methods end in bind, and callers
 * can also pass an already inflated root to bind directly. bind looks up every child by id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find, so a
 * constructed binding never holds a null view.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lmzb.jinyu.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class DialogChatGiftBackpackVpBinding implements ViewBinding {
  /**
   * bind casts the passed root to FrameLayout, so the layout's root must be one, otherwise a
   * ClassCastException is thrown instead of the missing-view error.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvGotoMall;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances only come from bind, which has already checked each argument for null.
   */
  private DialogChatGiftBackpackVpBinding(@NonNull FrameLayout rootView,
      @NonNull MagicIndicator indicator, @NonNull ImageView ivLoading,
      @NonNull LinearLayout llStatus, @NonNull TextView tvEmpty, @NonNull TextView tvGotoMall,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.ivLoading = ivLoading;
    this.llStatus = llStatus;
    this.tvEmpty = tvEmpty;
    this.tvGotoMall = tvGotoMall;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no LayoutParams from a container and stays detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static DialogChatGiftBackpackVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatGiftBackpackVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build LayoutParams suited to that
    // parent, while still returning the layout root rather than the parent; when attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_chat_gift_backpack_vp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatGiftBackpackVpBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so the error can name its id.
    int id;
    // Lookups run in field order and stop at the first miss, so with both tv_empty and viewPager
    // absent the message names tv_empty and viewPager is never searched.
    missingId: {
      id = R.id.indicator;
      // findChildViewById searches only the root's descendants, never the root itself, and the
      // result is cast to the declared type at this assignment.
      MagicIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_goto_mall;
      TextView tvGotoMall = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoMall == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new DialogChatGiftBackpackVpBinding((FrameLayout) rootView, indicator, ivLoading,
          llStatus, tvEmpty, tvGotoMall, viewPager);
    }
    // Reached only through a break, with id still holding the lookup that returned null;
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
