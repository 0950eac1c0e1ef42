/*
 * Binds the tab_live_room layout, a RelativeLayout root holding an image view and two text views,
 * to typed public fields. The inflate overloads inflate the layout and pass the root to bind. bind
 * resolves the three children in the order ivBottom, tvTitle, tvUnread. It either constructs the
 * binding or throws for the first ID it did not find.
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

public final class TabLiveRoomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnread;

  private TabLiveRoomBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBottom,
      @NonNull TextView tvTitle, @NonNull TextView tvUnread) {
    this.rootView = rootView;
    this.ivBottom = ivBottom;
    this.tvTitle = tvTitle;
    this.tvUnread = tvUnread;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the view is added exactly once, by addView
    // below. That call requires a non-null parent.
    View root = inflater.inflate(R.layout.tab_live_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabLiveRoomBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.ivBottom;
      ImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUnread;
      TextView tvUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      // The root is assumed to be a RelativeLayout; another root type throws ClassCastException
      // here.
      return new TabLiveRoomBinding((RelativeLayout) rootView, ivBottom, tvTitle, tvUnread);
    }
    // Example: with ivBottom and tvTitle present but tvUnread absent, the block breaks at the
    // third check, id holds R.id.tvUnread, and the message names tvUnread.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
