/*
 * Holds typed references for the tab_video_top layout: a LinearLayout root and a required text
 * view. Inflating through either overload ends in bind, which finds the text view once and throws
 * if it is missing. A returned binding therefore never holds a null text view.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lmzb.jinyu.R;

public final class TabVideoTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTabText;

  private TabVideoTopBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTabText) {
    this.rootView = rootView;
    this.tvTabText = tvTabText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabVideoTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabVideoTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent, if any, only sets layout parameters. The optional
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_video_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabVideoTopBinding bind(@NonNull View rootView) {
    TextView tvTabText = ViewBindings.findChildViewById(rootView, R.id.tv_tab_text);
    if (tvTabText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_tab_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires a LinearLayout root; other types throw ClassCastException.
    return new TabVideoTopBinding((LinearLayout) rootView, tvTabText);
  }
}
