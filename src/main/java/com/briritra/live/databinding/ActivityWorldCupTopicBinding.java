/*
 * Binds the activity_world_cup_topic layout, whose root ConstraintLayout is also exposed as the
 * container field, together with two required ImageViews. bind reuses the root for container,
 * looks up both images by ID, and throws naming the first one missing. inflate builds the tree and
 * delegates to bind.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

public final class ActivityWorldCupTopicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so getRoot() and container return the identical view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivFloatView;

  @NonNull
  public final ImageView ivFloatView1;

  private ActivityWorldCupTopicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView ivFloatView,
      @NonNull ImageView ivFloatView1) {
    this.rootView = rootView;
    this.container = container;
    this.ivFloatView = ivFloatView;
    this.ivFloatView1 = ivFloatView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorldCupTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorldCupTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_world_cup_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorldCupTopicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root itself, so it is taken by casting rather than by a child lookup.
      // A root that is not a ConstraintLayout therefore throws ClassCastException before any ID is
      // searched.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.ivFloatView;
      ImageView ivFloatView = ViewBindings.findChildViewById(rootView, id);
      if (ivFloatView == null) {
        break missingId;
      }

      // A separate required view; if either image is absent, the bind fails.
      id = R.id.ivFloatView1;
      ImageView ivFloatView1 = ViewBindings.findChildViewById(rootView, id);
      if (ivFloatView1 == null) {
        break missingId;
      }

      // The root is cast a second time for the private rootView field; both references point to
      // the same view.
      return new ActivityWorldCupTopicBinding((ConstraintLayout) rootView, container, ivFloatView,
          ivFloatView1);
    }
    // Names the missing image's resource ID in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
