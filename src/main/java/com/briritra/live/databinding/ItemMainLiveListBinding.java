/*
 * Exposes the views of item_main_live_list: the ImageView ivHead, the TextView tvUsername and the
 * ImageView btnFollow, all inside a LinearLayout root. Both inflate overloads produce an
 * unattached root unless asked to attach, then call bind. bind finds the three children by id and
 * builds the binding only if all of them exist.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

/**
 * Binding for R.layout.item_main_live_list: an anchor row with its follow button.
 */
public final class ItemMainLiveListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final ImageView btnFollow;

  private ItemMainLiveListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHead, @NonNull TextView tvUsername, @NonNull ImageView btnFollow) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvUsername = tvUsername;
    this.btnFollow = btnFollow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it. The
    // attach step below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_main_live_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainLiveListBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so the error path reports the view that failed. For
    // example, a missing btnFollow gives an exception naming R.id.btnFollow after ivHead and
    // tvUsername were found.
    missingId: {
      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.btnFollow;
      ImageView btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ItemMainLiveListBinding((LinearLayout) rootView, ivHead, tvUsername, btnFollow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
