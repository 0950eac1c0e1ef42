/*
 * Gives typed access to the item_danmu_style layout: a FrameLayout root holding the propStatu
 * image and the styleText label. The inflate overloads read the layout and delegate to bind, which
 * resolves both children by id and fails with the name of the first one absent.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

public final class ItemDanmuStyleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView propStatu;

  @NonNull
  public final TextView styleText;

  private ItemDanmuStyleBinding(@NonNull FrameLayout rootView, @NonNull ImageView propStatu,
      @NonNull TextView styleText) {
    this.rootView = rootView;
    this.propStatu = propStatu;
    this.styleText = styleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDanmuStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDanmuStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so this method gets the root rather than the parent, and it
    // is added below only on request.
    View root = inflater.inflate(R.layout.item_danmu_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDanmuStyleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.propStatu;
      // The lookup result is checked against the declared type on assignment, so a view of another
      // class under this id throws ClassCastException here.
      ImageView propStatu = ViewBindings.findChildViewById(rootView, id);
      if (propStatu == null) {
        break missingId;
      }

      id = R.id.styleText;
      TextView styleText = ViewBindings.findChildViewById(rootView, id);
      if (styleText == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root must be a FrameLayout.
      return new ItemDanmuStyleBinding((FrameLayout) rootView, propStatu, styleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
