/*
 * Gives typed access to the views of the fragment_live_list layout. The inflate overloads build
 * the view tree and pass its root to bind. bind looks up each required child by id and returns an
 * object holding them, or throws when any is absent. The root must be a NestedScrollView and is
 * exposed through both getRoot and the nsv field, so the two are the same view. Instances come
 * only from bind, and every reference is fixed once it returns.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.R;
import com.briritra.live.view.StubbornHorizontalRecyclerView;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

public final class FragmentLiveListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final StubbornHorizontalRecyclerView listAnchor;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final GlobalLoadingStatusView loadingView;

  /**
   * Not looked up by id: bind assigns the root view itself here, so nsv and getRoot() return the
   * same object.
   */
  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAllTip;

  @NonNull
  public final TextView tvRecTip;

  private FragmentLiveListBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout content,
      @NonNull StubbornHorizontalRecyclerView listAnchor, @NonNull LinearLayout llTop,
      @NonNull GlobalLoadingStatusView loadingView, @NonNull NestedScrollView nsv,
      @NonNull RecyclerView rvList, @NonNull TextView tvAllTip, @NonNull TextView tvRecTip) {
    this.rootView = rootView;
    this.content = content;
    this.listAnchor = listAnchor;
    this.llTop = llTop;
    this.loadingView = loadingView;
    this.nsv = nsv;
    this.rvList = rvList;
    this.tvAllTip = tvAllTip;
    this.tvRecTip = tvRecTip;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so bind always receives the inflated root and
    // parent only supplies layout parameters; addView then attaches it, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(com.lmzb.jinyu.R.layout.fragment_live_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveListBinding bind(@NonNull View rootView) {
    // Each lookup first sets id to the id it is about to search, so a break out of the labelled
    // block leaves id naming the absent view. For example, if list_anchor is missing, the block
    // exits at that check and the exception message ends with list_anchor's resource name. Lookups
    // run in declaration order, so only the first missing view is reported.
    int id;
    missingId: {
      // This constant comes from the imported R class, while the other lookups name
      // com.lmzb.jinyu.R in full; either way it is an int id searched under the same root.
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.list_anchor;
      StubbornHorizontalRecyclerView listAnchor = ViewBindings.findChildViewById(rootView, id);
      if (listAnchor == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.loading_view;
      GlobalLoadingStatusView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // The root itself is cast rather than searched. A root that is not a NestedScrollView fails
      // here with ClassCastException, but only after the four lookups above have succeeded.
      NestedScrollView nsv = (NestedScrollView) rootView;

      id = com.lmzb.jinyu.R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.tv_all_tip;
      TextView tvAllTip = ViewBindings.findChildViewById(rootView, id);
      if (tvAllTip == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.tv_rec_tip;
      TextView tvRecTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRecTip == null) {
        break missingId;
      }

      return new FragmentLiveListBinding((NestedScrollView) rootView, content, listAnchor, llTop,
          loadingView, nsv, rvList, tvAllTip, tvRecTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
