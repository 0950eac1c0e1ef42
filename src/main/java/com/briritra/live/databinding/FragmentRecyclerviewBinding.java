/*
 * Wraps the views of the fragment_recyclerview layout in one object with typed fields: a
 * LinearLayout root holding an ImageViewButton, a loading status view and a RecyclerView. Callers
 * can go through inflate, which builds the view tree and hands its root to bind. They can also
 * pass a root inflated elsewhere straight to bind. bind looks up the three children by id in a
 * fixed order and builds the instance only when all of them exist; otherwise it throws naming the
 * first one that is absent.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.briritra.live.view.ImageViewButton;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

public final class FragmentRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageViewButton btnBetHistory;

  @NonNull
  public final GlobalLoadingStatusView loadingView;

  @NonNull
  public final RecyclerView rvList;

  private FragmentRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageViewButton btnBetHistory, @NonNull GlobalLoadingStatusView loadingView,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.btnBetHistory = btnBetHistory;
    this.loadingView = loadingView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters. Attaching stays false
    // here and is done by addView below, so bind always receives the layout root and not the
    // parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnBetHistory;
      ImageViewButton btnBetHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnBetHistory == null) {
        break missingId;
      }

      id = R.id.loading_view;
      GlobalLoadingStatusView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here, after
      // all three lookups have already succeeded.
      return new FragmentRecyclerviewBinding((LinearLayout) rootView, btnBetHistory, loadingView,
          rvList);
    }
    // Reached only through a break, so id holds the first missing view in lookup order. With both
    // loading_view and rv_list absent, the message names loading_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
