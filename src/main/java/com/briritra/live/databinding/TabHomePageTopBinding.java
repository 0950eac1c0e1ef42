/*
 * Binds the tab_home_page_top layout, a LinearLayout root with one required text view, to typed
 * fields. Either inflate overload inflates the layout and calls bind. bind finds the text view and
 * fails fast if it is absent, so a returned binding never holds a null text view.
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

public final class TabHomePageTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTabText;

  private TabHomePageTopBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTabText) {
    this.rootView = rootView;
    this.tvTabText = tvTabText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabHomePageTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabHomePageTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it shape the layout parameters without
    // adding the view. The addView below needs the parent to be non-null.
    View root = inflater.inflate(R.layout.tab_home_page_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabHomePageTopBinding bind(@NonNull View rootView) {
    TextView tvTabText = ViewBindings.findChildViewById(rootView, R.id.tv_tab_text);
    if (tvTabText == null) {
      // getResourceName turns the numeric ID into a readable name of the form
      // package:id/tv_tab_text for the exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_tab_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TabHomePageTopBinding((LinearLayout) rootView, tvTabText);
  }
}
