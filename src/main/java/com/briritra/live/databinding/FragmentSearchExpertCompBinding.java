/*
 * Binds the fragment_search_expert_comp layout, a FrameLayout root holding a loading status view
 * and a RecyclerView, to typed fields. inflate builds the tree and hands its root to bind. bind
 * looks up loading_view and then rv_comp, and returns a binding only when both are present.
 * Otherwise it throws with the name of the first missing id.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

public final class FragmentSearchExpertCompBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GlobalLoadingStatusView loadingView;

  @NonNull
  public final RecyclerView rvComp;

  private FragmentSearchExpertCompBinding(@NonNull FrameLayout rootView,
      @NonNull GlobalLoadingStatusView loadingView, @NonNull RecyclerView rvComp) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.rvComp = rvComp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchExpertCompBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchExpertCompBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by addView so bind always gets
    // the layout root. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_search_expert_comp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchExpertCompBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.loading_view;
      GlobalLoadingStatusView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rv_comp;
      RecyclerView rvComp = ViewBindings.findChildViewById(rootView, id);
      if (rvComp == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type fails here with ClassCastException.
      return new FragmentSearchExpertCompBinding((FrameLayout) rootView, loadingView, rvComp);
    }
    // The check order makes loading_view the reported id whenever it is absent, even if rv_comp is
    // also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
