/*
 * Gives typed access to the fragment_live_video layout. inflate builds the tree and hands its root
 * to bind. bind requires the content, loading_view and rv_list views under a RelativeLayout root,
 * and either wraps them in a new instance or throws naming the first missing id. The root is held
 * twice, as rootView behind getRoot and as the public nsv field.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.R;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

public final class FragmentLiveVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final GlobalLoadingStatusView loadingView;

  @NonNull
  public final RelativeLayout nsv;

  @NonNull
  public final RecyclerView rvList;

  private FragmentLiveVideoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout content,
      @NonNull GlobalLoadingStatusView loadingView, @NonNull RelativeLayout nsv,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.content = content;
    this.loadingView = loadingView;
    this.nsv = nsv;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only provides layout parameters here; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(com.lmzb.jinyu.R.layout.fragment_live_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveVideoBinding bind(@NonNull View rootView) {
    // id holds the last id searched, so after a break it is the missing one that the message
    // reports.
    int id;
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.loading_view;
      GlobalLoadingStatusView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // nsv is the root cast, not a child found by id, so it cannot be missing; a root that is not
      // a RelativeLayout throws ClassCastException here.
      RelativeLayout nsv = (RelativeLayout) rootView;

      id = com.lmzb.jinyu.R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      return new FragmentLiveVideoBinding((RelativeLayout) rootView, content, loadingView, nsv,
          rvList);
    }
    // getResourceName turns the int id into its package:type/entry name, so if only rv_list was
    // absent the message ends in id/rv_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
