/*
 * Binds the fragment_basketball_report layout, a FrameLayout root holding a RecyclerView and an
 * EmptyView. inflate creates the tree and calls bind. bind requires both children and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lmzb.jinyu.R;
import com.briritra.live.view.EmptyView;

public final class FragmentBasketballReportBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RecyclerView recyclerView;

  public final EmptyView vEmpty;

  private FragmentBasketballReportBinding(FrameLayout rootView,
      RecyclerView recyclerView, EmptyView vEmpty) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.vEmpty = vEmpty;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentBasketballReportBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBasketballReportBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the new FrameLayout rather than the parent;
    // attaching happens next only when requested.
    View root = inflater.inflate(R.layout.fragment_basketball_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBasketballReportBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // If both children are absent, recyclerView is the one reported, because checking stops at the
    // first null.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.vEmpty;
      EmptyView vEmpty = (EmptyView) ViewBindings.findChildViewById(rootView, id);
      if (vEmpty == null) {
        break missingId;
      }

      // Casting the root to FrameLayout means bind works only on trees whose top view is a
      // FrameLayout.
      return new FragmentBasketballReportBinding((FrameLayout) rootView, recyclerView, vEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
