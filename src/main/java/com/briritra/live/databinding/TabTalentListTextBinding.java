/*
 * Wraps the tab_talent_list_text layout, a LinearLayout root with one required text view, in typed
 * fields. Callers inflate it through either inflate overload or bind an existing root. Every path
 * runs the same single lookup in bind.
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

public final class TabTalentListTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTabText;

  private TabTalentListTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTabText) {
    this.rootView = rootView;
    this.tvTabText = tvTabText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabTalentListTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabTalentListTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so a given parent only supplies layout parameters. With
    // attachToParent true the parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.tab_talent_list_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabTalentListTextBinding bind(@NonNull View rootView) {
    TextView tvTabText = ViewBindings.findChildViewById(rootView, R.id.tv_tab_text);
    if (tvTabText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_tab_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new TabTalentListTextBinding((LinearLayout) rootView, tvTabText);
  }
}
