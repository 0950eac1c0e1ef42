/*
 * Wraps the fragment_holder layout, whose root is a FrameLayout, in a binding that exposes that
 * same root both through getRoot and as the field flHolder. bind looks up no child views, so the
 * only checks are a null check and the cast.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lmzb.jinyu.R;

public final class FragmentHolderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, since bind assigns it from the root instead of finding a child by id.
   */
  @NonNull
  public final FrameLayout flHolder;

  private FragmentHolderBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flHolder) {
    this.rootView = rootView;
    this.flHolder = flHolder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; addView attaches the root when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHolderBinding bind(@NonNull View rootView) {
    // No child lookups exist to catch a bad argument, so a null root is rejected explicitly before
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is used as the holder itself, so both constructor arguments below refer to one
    // view.
    FrameLayout flHolder = (FrameLayout) rootView;

    return new FragmentHolderBinding((FrameLayout) rootView, flHolder);
  }
}
