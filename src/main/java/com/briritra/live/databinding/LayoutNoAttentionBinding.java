/*
 * Binds layout_no_attention: a LinearLayout root with the RecyclerViews rvAnchorList and rvHotLive
 * and the TextView tvAttention, which sits between them in lookup order. Every inflate path ends
 * in bind. bind either returns a binding with all three views or throws a NullPointerException
 * naming the first id it could not find. Nothing here configures the lists.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

/**
 * Binding for R.layout.layout_no_attention: anchors to pick and follow, and the hot lives.
 */
public final class LayoutNoAttentionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvAnchorList;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final RecyclerView rvHotLive;

  private LayoutNoAttentionBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvAnchorList, @NonNull TextView tvAttention, @NonNull RecyclerView rvHotLive) {
    this.rootView = rootView;
    this.rvAnchorList = rvAnchorList;
    this.tvAttention = tvAttention;
    this.rvHotLive = rvHotLive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached, so attachToParent alone decides whether it joins parent. A
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_no_attention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoAttentionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run rvAnchorList, tvAttention, rvHotLive, and id always holds the id of the current
    // lookup. Breaking out therefore reports that view, e.g. R.id.rvHotLive when only the last
    // list is missing.
    missingId: {
      id = R.id.rvAnchorList;
      RecyclerView rvAnchorList = ViewBindings.findChildViewById(rootView, id);
      if (rvAnchorList == null) {
        break missingId;
      }

      id = R.id.tvAttention;
      TextView tvAttention = ViewBindings.findChildViewById(rootView, id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.rvHotLive;
      RecyclerView rvHotLive = ViewBindings.findChildViewById(rootView, id);
      if (rvHotLive == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root type throws ClassCastException.
      return new LayoutNoAttentionBinding((LinearLayout) rootView, rvAnchorList, tvAttention, rvHotLive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
