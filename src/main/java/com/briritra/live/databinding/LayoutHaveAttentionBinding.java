/*
 * Holds the two RecyclerViews of layout_have_attention, rvLiveList and rvNotAttention, under a
 * LinearLayout root. inflate may attach the root to a parent and then calls bind. bind looks up
 * both lists by id and throws, naming the first one absent. Nothing here sets adapters or layout
 * managers on the lists.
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

/**
 * Binding for R.layout.layout_have_attention: the followed anchors' lives and anchors not followed yet.
 */
public final class LayoutHaveAttentionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvLiveList;

  @NonNull
  public final RecyclerView rvNotAttention;

  private LayoutHaveAttentionBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvLiveList, @NonNull RecyclerView rvNotAttention) {
    this.rootView = rootView;
    this.rvLiveList = rvLiveList;
    this.rvNotAttention = rvNotAttention;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHaveAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHaveAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent has to be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_have_attention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHaveAttentionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If rvLiveList is missing, rvNotAttention is never searched and the message names
      // R.id.rvLiveList.
      id = R.id.rvLiveList;
      RecyclerView rvLiveList = ViewBindings.findChildViewById(rootView, id);
      if (rvLiveList == null) {
        break missingId;
      }

      id = R.id.rvNotAttention;
      RecyclerView rvNotAttention = ViewBindings.findChildViewById(rootView, id);
      if (rvNotAttention == null) {
        break missingId;
      }

      return new LayoutHaveAttentionBinding((LinearLayout) rootView, rvLiveList, rvNotAttention);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
