/*
 * Binds the toast_two_line_layout layout, a FrameLayout root with two required text views, to
 * typed fields. The unqualified R in this file is the imported com.hjq.shape.R. The layout and the
 * txt ID are therefore taken from com.lmzb.jinyu.R by full name, while the title ID comes from the
 * imported class. bind looks up title and then txt, and throws for the first one missing.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.shape.R;

public final class ToastTwoLineLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txt;

  private ToastTwoLineLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView title,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.title = title;
    this.txt = txt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastTwoLineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastTwoLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.lmzb.jinyu.R.layout.toast_two_line_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastTwoLineLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // R here is com.hjq.shape.R, so this ID comes from that class rather than from
      // com.lmzb.jinyu.R.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      return new ToastTwoLineLayoutBinding((FrameLayout) rootView, title, txt);
    }
    // Example: with title found but txt missing, id holds com.lmzb.jinyu.R.id.txt and the message
    // ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
