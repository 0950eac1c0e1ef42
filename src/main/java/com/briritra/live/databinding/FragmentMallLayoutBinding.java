/*
 * Binds the fragment_mall_layout layout, whose RelativeLayout root holds a CardView, an ImageView,
 * a loading view, a NestedScrollView, a RecyclerView, a LinearLayout and a HomeRecommendBanner.
 * The inflate overloads build the tree and hand the root to bind. bind looks up those seven
 * children by id in a fixed order and returns them wrapped with the root. If one is missing, it
 * stops there and throws a NullPointerException carrying that view's resource name.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lmzb.jinyu.R;
import com.briritra.live.ui.homepage.recommend.HomeRecommendBanner;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

public final class FragmentMallLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cdAd;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final GlobalLoadingStatusView loadingView;

  /**
   * Looked up as a child, so it is distinct from getRoot's RelativeLayout. The search covers
   * descendants at any depth, so the layout can nest these views freely.
   */
  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvRecommendHot;

  /**
   * Declared as LinearLayout, so the view with id tv_hot_live_tip must be of that type or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout tvHotLiveTip;

  @NonNull
  public final HomeRecommendBanner xbAd;

  private FragmentMallLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CardView cdAd,
      @NonNull ImageView ivBg, @NonNull GlobalLoadingStatusView loadingView,
      @NonNull NestedScrollView nsv, @NonNull RecyclerView rvRecommendHot,
      @NonNull LinearLayout tvHotLiveTip, @NonNull HomeRecommendBanner xbAd) {
    this.rootView = rootView;
    this.cdAd = cdAd;
    this.ivBg = ivBg;
    this.loadingView = loadingView;
    this.nsv = nsv;
    this.rvRecommendHot = rvRecommendHot;
    this.tvHotLiveTip = tvHotLiveTip;
    this.xbAd = xbAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind always receives the inflated root itself; parent is used
    // only for layout parameters, and for addView when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mall_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallLayoutBinding bind(@NonNull View rootView) {
    // Each check breaks out with id still set to the id just searched. For example, with cd_ad and
    // ivBg present but loading_view absent, the block exits at the third check and the message
    // names loading_view.
    int id;
    missingId: {
      id = R.id.cd_ad;
      CardView cdAd = ViewBindings.findChildViewById(rootView, id);
      if (cdAd == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.loading_view;
      GlobalLoadingStatusView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.rv_recommend_hot;
      RecyclerView rvRecommendHot = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendHot == null) {
        break missingId;
      }

      id = R.id.tv_hot_live_tip;
      LinearLayout tvHotLiveTip = ViewBindings.findChildViewById(rootView, id);
      if (tvHotLiveTip == null) {
        break missingId;
      }

      id = R.id.xb_ad;
      HomeRecommendBanner xbAd = ViewBindings.findChildViewById(rootView, id);
      if (xbAd == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; the one remaining failure is the root cast,
      // which throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentMallLayoutBinding((RelativeLayout) rootView, cdAd, ivBg, loadingView, nsv,
          rvRecommendHot, tvHotLiveTip, xbAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
