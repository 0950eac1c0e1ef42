/*
 * Gives typed access to the tab_home_page_item layout: a RelativeLayout root with a required image
 * view and a required text view. The inflate overloads inflate the layout and hand the root to
 * bind. bind looks up both children in a fixed order and either builds the binding or throws,
 * naming the first view it could not find.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lmzb.jinyu.R;

public final class TabHomePageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final TextView tvTabText;

  private TabHomePageItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBottom,
      @NonNull TextView tvTabText) {
    this.rootView = rootView;
    this.ivBottom = ivBottom;
    this.tvTabText = tvTabText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabHomePageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabHomePageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so a given parent only supplies layout parameters. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.tab_home_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabHomePageItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds the ID that was not found.
      id = R.id.ivBottom;
      ImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.tv_tab_text;
      TextView tvTabText = ViewBindings.findChildViewById(rootView, id);
      if (tvTabText == null) {
        break missingId;
      }

      return new TabHomePageItemBinding((RelativeLayout) rootView, ivBottom, tvTabText);
    }
    // Example: if ivBottom is found but tv_tab_text is not, id holds R.id.tv_tab_text and the
    // message ends with a name of the form package:id/tv_tab_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
