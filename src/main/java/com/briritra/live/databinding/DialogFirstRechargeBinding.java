/*
 * Binds a LinearLayout-rooted layout with two project-defined view types, an ImageViewButton and a
 * TextViewButton. The inflate methods delegate to bind, which finds both by id and throws a
 * NullPointerException naming the first id not found.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.briritra.live.view.ImageViewButton;
import com.briritra.live.view.TextViewButton;

public final class DialogFirstRechargeBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's root must be one or ClassCastException is
   * thrown.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageViewButton btnRechargeFirst;

  @NonNull
  public final TextViewButton tvAnotherMoney;

  private DialogFirstRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageViewButton btnRechargeFirst, @NonNull TextViewButton tvAnotherMoney) {
    this.rootView = rootView;
    this.btnRechargeFirst = btnRechargeFirst;
    this.tvAnotherMoney = tvAnotherMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's LayoutParams during inflation; it must be non-null when
   * attachToParent is true because addView is called on it.
   */
  @NonNull
  public static DialogFirstRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_first_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstRechargeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so the error can name its id.
    int id;
    // btn_recharge_first is searched first, so with both views absent the message names it.
    missingId: {
      id = R.id.btn_recharge_first;
      // The found view is cast to ImageViewButton at this assignment, so a view of another type
      // under this id throws ClassCastException.
      ImageViewButton btnRechargeFirst = ViewBindings.findChildViewById(rootView, id);
      if (btnRechargeFirst == null) {
        break missingId;
      }

      id = R.id.tv_another_money;
      TextViewButton tvAnotherMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAnotherMoney == null) {
        break missingId;
      }

      return new DialogFirstRechargeBinding((LinearLayout) rootView, btnRechargeFirst,
          tvAnotherMoney);
    }
    // Reached only after a break, with id holding the failed lookup, which getResourceName turns
    // into its package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
