/*
 * Binds the views of the home recommend layout to typed fields so a screen can reach them without
 * repeated id lookups. Both inflate methods end in bind, and a caller that already holds an
 * inflated root can call bind directly. bind looks up eleven child views by id in a fixed order
 * and builds an instance only when every lookup succeeds, so each public field is non-null for the
 * life of the object. Otherwise it throws a NullPointerException naming the first id it could not
 * find.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.briritra.live.ui.homepage.recommend.HomeRecommendBanner;
import com.briritra.live.view.InnerHorizontalRecyclerView;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

/**
 * Holds the layout root and its child views; every field is final and set once in the constructor,
 * so the references never change after bind returns.
 */
public final class FragmentHomeRecommendBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a FrameLayout because bind casts
   * the root to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cdAd;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final FrameLayout llHotMatch;

  @NonNull
  public final GlobalLoadingStatusView loadingView;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final InnerHorizontalRecyclerView rvHotMatch;

  @NonNull
  public final RecyclerView rvRecommendAllLive;

  @NonNull
  public final RecyclerView rvRecommendHot;

  @NonNull
  public final TextView tvAllTip;

  @NonNull
  public final TextView tvHotLiveTip;

  @NonNull
  public final HomeRecommendBanner xbAd;

  /**
   * Private so instances only come out of bind, after each view has passed its null check.
   */
  private FragmentHomeRecommendBinding(@NonNull FrameLayout rootView, @NonNull CardView cdAd,
      @NonNull ImageView ivBg, @NonNull FrameLayout llHotMatch,
      @NonNull GlobalLoadingStatusView loadingView, @NonNull NestedScrollView nsv,
      @NonNull InnerHorizontalRecyclerView rvHotMatch,
      @NonNull RecyclerView rvRecommendAllLive, @NonNull RecyclerView rvRecommendHot,
      @NonNull TextView tvAllTip, @NonNull TextView tvHotLiveTip,
      @NonNull HomeRecommendBanner xbAd) {
    this.rootView = rootView;
    this.cdAd = cdAd;
    this.ivBg = ivBg;
    this.llHotMatch = llHotMatch;
    this.loadingView = loadingView;
    this.nsv = nsv;
    this.rvHotMatch = rvHotMatch;
    this.rvRecommendAllLive = rvRecommendAllLive;
    this.rvRecommendHot = rvRecommendHot;
    this.tvAllTip = tvAllTip;
    this.tvHotLiveTip = tvHotLiveTip;
    this.xbAd = xbAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build the root's layout params
    // from parent without adding it, so the returned view is the layout's own root rather than
    // parent; the add then happens separately below.
    View root = inflater.inflate(R.layout.fragment_home_recommend, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeRecommendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if tv_all_tip and xb_ad are both absent, the break at tv_all_tip fires first, so id
    // still holds that id when the message is built and xb_ad is never looked up.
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

      id = R.id.ll_hot_match;
      FrameLayout llHotMatch = ViewBindings.findChildViewById(rootView, id);
      if (llHotMatch == null) {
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

      id = R.id.rv_hot_match;
      InnerHorizontalRecyclerView rvHotMatch = ViewBindings.findChildViewById(rootView, id);
      if (rvHotMatch == null) {
        break missingId;
      }

      id = R.id.rv_recommend_all_live;
      RecyclerView rvRecommendAllLive = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendAllLive == null) {
        break missingId;
      }

      id = R.id.rv_recommend_hot;
      RecyclerView rvRecommendHot = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendHot == null) {
        break missingId;
      }

      id = R.id.tv_all_tip;
      TextView tvAllTip = ViewBindings.findChildViewById(rootView, id);
      if (tvAllTip == null) {
        break missingId;
      }

      id = R.id.tv_hot_live_tip;
      TextView tvHotLiveTip = ViewBindings.findChildViewById(rootView, id);
      if (tvHotLiveTip == null) {
        break missingId;
      }

      id = R.id.xb_ad;
      HomeRecommendBanner xbAd = ViewBindings.findChildViewById(rootView, id);
      if (xbAd == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast assumes the layout root is a
      // FrameLayout and throws ClassCastException otherwise.
      return new FragmentHomeRecommendBinding((FrameLayout) rootView, cdAd, ivBg, llHotMatch,
          loadingView, nsv, rvHotMatch, rvRecommendAllLive, rvRecommendHot, tvAllTip, tvHotLiveTip,
          xbAd);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // names the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
