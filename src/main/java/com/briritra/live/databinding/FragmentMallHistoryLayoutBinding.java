/*
 * Binds the fragment_mall_history_layout layout: a RelativeLayout root with a loading view, a
 * RelativeLayout named nsv and a RecyclerView. inflate builds the tree and passes the root to
 * bind. bind looks up those three children and either returns them wrapped with the root or throws
 * naming the first absent id.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lmzb.jinyu.R;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

public final class FragmentMallHistoryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GlobalLoadingStatusView loadingView;

  /**
   * Found by id beneath the root, so it is a separate view from the one getRoot returns.
   */
  @NonNull
  public final RelativeLayout nsv;

  @NonNull
  public final RecyclerView rvRecommendHot;

  private FragmentMallHistoryLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull GlobalLoadingStatusView loadingView, @NonNull RelativeLayout nsv,
      @NonNull RecyclerView rvRecommendHot) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.nsv = nsv;
    this.rvRecommendHot = rvRecommendHot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView attaches it only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_mall_history_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallHistoryLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; a break leaves it on the missing view so the code after
    // the block can name it.
    int id;
    missingId: {
      id = R.id.loading_view;
      GlobalLoadingStatusView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.nsv;
      RelativeLayout nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.rv_recommend_hot;
      RecyclerView rvRecommendHot = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendHot == null) {
        break missingId;
      }

      // The root cast is the last step, so a root that is not a RelativeLayout throws
      // ClassCastException only after all three children were found.
      return new FragmentMallHistoryLayoutBinding((RelativeLayout) rootView, loadingView, nsv,
          rvRecommendHot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
