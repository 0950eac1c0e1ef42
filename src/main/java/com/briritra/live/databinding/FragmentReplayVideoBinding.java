/*
 * Binds the fragment_replay_video layout to typed fields: a RelativeLayout root holding a content
 * LinearLayout, a loading status view and a RecyclerView. inflate creates the tree and forwards
 * its root to bind, which checks the children in the order content, loading_view, rv_list. If one
 * is absent, bind throws with the first missing id. The nsv field is not looked up at all; it is
 * the root view itself, so nsv and getRoot() return the same object.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.R;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

public final class FragmentReplayVideoBinding implements ViewBinding {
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

  private FragmentReplayVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout content, @NonNull GlobalLoadingStatusView loadingView,
      @NonNull RelativeLayout nsv, @NonNull RecyclerView rvList) {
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
  public static FragmentReplayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReplayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters; attaching happens through addView below, so bind
    // gets the layout root itself. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(com.lmzb.jinyu.R.layout.fragment_replay_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReplayVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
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

      // The root doubles as nsv: it is cast, not searched for, and must be a RelativeLayout or
      // this line throws ClassCastException.
      RelativeLayout nsv = (RelativeLayout) rootView;

      id = com.lmzb.jinyu.R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      return new FragmentReplayVideoBinding((RelativeLayout) rootView, content, loadingView, nsv,
          rvList);
    }
    // After a break, id names the first absent child. For example, with content and loading_view
    // present but rv_list missing, getResourceName turns rv_list's id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
