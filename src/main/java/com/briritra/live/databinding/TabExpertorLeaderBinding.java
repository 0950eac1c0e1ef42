/*
 * Gives typed access to the tab_expertor_leader layout, whose root is a LinearLayout holding one
 * required text view. Both inflate overloads end in bind, and bind can also be called on a root
 * inflated elsewhere. It resolves the child once, so the fields never change after construction.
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

public final class TabExpertorLeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTabText;

  private TabExpertorLeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTabText) {
    this.rootView = rootView;
    this.tvTabText = tvTabText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabExpertorLeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabExpertorLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is false, so the parent only supplies layout
    // parameters. The view is attached by addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tab_expertor_leader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabExpertorLeaderBinding bind(@NonNull View rootView) {
    TextView tvTabText = ViewBindings.findChildViewById(rootView, R.id.tv_tab_text);
    if (tvTabText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_tab_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new TabExpertorLeaderBinding((LinearLayout) rootView, tvTabText);
  }
}
