/*
 * Holds typed references to the image view and countdown text view of the layout_countdown_adview
 * layout under a FrameLayout root. inflate inflates the layout and hands the root to bind. bind
 * looks up both views by id and builds the binding, or throws a NullPointerException naming the
 * first id not found.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.shape.view.ShapeTextView;
import com.lmzb.jinyu.R;

public final class LayoutCountdownAdviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAdImage;

  /**
   * Typed as ShapeTextView from the com.hjq.shape library; the layout must use that class for this
   * id, or the cast in bind fails.
   */
  @NonNull
  public final ShapeTextView tvCountdown;

  private LayoutCountdownAdviewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivAdImage, @NonNull ShapeTextView tvCountdown) {
    this.rootView = rootView;
    this.ivAdImage = ivAdImage;
    this.tvCountdown = tvCountdown;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCountdownAdviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCountdownAdviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; the root is attached to it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_countdown_adview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCountdownAdviewBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // ivAdImage is checked before tvCountdown, so when both are absent the message names
      // ivAdImage.
      id = R.id.ivAdImage;
      ImageView ivAdImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAdImage == null) {
        break missingId;
      }

      id = R.id.tvCountdown;
      ShapeTextView tvCountdown = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      // rootView must be a FrameLayout for this cast, which runs only after both lookups succeed.
      return new LayoutCountdownAdviewBinding((FrameLayout) rootView, ivAdImage, tvCountdown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
