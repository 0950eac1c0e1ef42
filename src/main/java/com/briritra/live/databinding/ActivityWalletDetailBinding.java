/*
 * Binds the activity_wallet_detail layout to typed final fields. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up each child by ID in a fixed order and throws on the
 * first one that is absent; otherwise it constructs the binding around the LinearLayout root. The
 * fields are assigned once, so replacing a view in the tree later is not reflected here.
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

import com.google.android.material.tabs.TabLayout;
import com.lmzb.jinyu.R;

public final class ActivityWalletDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as FrameLayout here, whereas the same layout_title ID is bound as a RelativeLayout in
   * the video search binding; each binding checks the type only within its own layout.
   */
  @NonNull
  public final FrameLayout layoutTitle;

  @NonNull
  public final TabLayout tabReceiveRecord;

  @NonNull
  public final TextView tvMonthCurr;

  @NonNull
  public final ViewPager2 viewpager;

  private ActivityWalletDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull FrameLayout layoutTitle, @NonNull TabLayout tabReceiveRecord,
      @NonNull TextView tvMonthCurr, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.layoutTitle = layoutTitle;
    this.tabReceiveRecord = tabReceiveRecord;
    this.tvMonthCurr = tvMonthCurr;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only shapes the root's layout parameters; when
    // attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_wallet_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletDetailBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the error path knows which ID failed.
    int id;
    // Stops at the first missing child: if tv_month_curr and viewpager were both absent, only
    // tv_month_curr would be reported.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_title;
      FrameLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.tab_receive_record;
      TabLayout tabReceiveRecord = ViewBindings.findChildViewById(rootView, id);
      if (tabReceiveRecord == null) {
        break missingId;
      }

      id = R.id.tv_month_curr;
      TextView tvMonthCurr = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthCurr == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is of
      // another type.
      return new ActivityWalletDetailBinding((LinearLayout) rootView, ivBack, layoutTitle,
          tabReceiveRecord, tvMonthCurr, viewpager);
    }
    // The resource name gives the exception message a readable ID instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
