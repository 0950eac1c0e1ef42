/*
 * Holds typed references for the fragment_search_initial layout: a LinearLayout root with two
 * FrameLayouts, a loading status view, two RecyclerViews and a TextViewButton. inflate creates the
 * view tree and forwards the root to bind, and bind also accepts a root inflated elsewhere. bind
 * looks up six children by id in field order. It builds the binding only when every one is found
 * and otherwise throws naming the first absent id.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.briritra.live.view.TextViewButton;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

public final class FragmentSearchInitialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flHot;

  @NonNull
  public final FrameLayout flRecent;

  @NonNull
  public final GlobalLoadingStatusView loadingView;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final TextViewButton tvClear;

  /**
   * Private and reached only from bind, after all six lookups have returned views, so every public
   * field is non-null once a binding exists.
   */
  private FragmentSearchInitialBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flHot,
      @NonNull FrameLayout flRecent, @NonNull GlobalLoadingStatusView loadingView,
      @NonNull RecyclerView rvHistory, @NonNull RecyclerView rvHot,
      @NonNull TextViewButton tvClear) {
    this.rootView = rootView;
    this.flHot = flHot;
    this.flRecent = flRecent;
    this.loadingView = loadingView;
    this.rvHistory = rvHistory;
    this.rvHot = rvHot;
    this.tvClear = tvClear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchInitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout parameters without attaching it; addView attaches
    // afterwards, so bind receives the root itself. attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_search_initial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchInitialBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fl_hot;
      FrameLayout flHot = ViewBindings.findChildViewById(rootView, id);
      if (flHot == null) {
        break missingId;
      }

      id = R.id.fl_recent;
      FrameLayout flRecent = ViewBindings.findChildViewById(rootView, id);
      if (flRecent == null) {
        break missingId;
      }

      id = R.id.loading_view;
      GlobalLoadingStatusView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.rv_hot;
      RecyclerView rvHot = ViewBindings.findChildViewById(rootView, id);
      if (rvHot == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextViewButton tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type throws ClassCastException here,
      // after all lookups have passed.
      return new FragmentSearchInitialBinding((LinearLayout) rootView, flHot, flRecent, loadingView,
          rvHistory, rvHot, tvClear);
    }
    // The six checks run in a fixed order, and id keeps the one that failed. If fl_hot and
    // fl_recent exist but rv_history is missing, the message names rv_history regardless of later
    // views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
