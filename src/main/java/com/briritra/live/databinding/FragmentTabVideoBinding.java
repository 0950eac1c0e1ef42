/*
 * Binds the fragment_tab_video layout, rooted in a RelativeLayout, to nine typed fields: three
 * LinearLayouts, four TextViews, an AppCompatImageView and a ViewPager. Callers get an instance
 * through inflate, which creates the view tree and calls bind, or through bind on a tree they
 * already have. bind looks up the children one at a time in declaration order, recording each ID
 * before its lookup. It returns the binding only when all nine exist; otherwise it throws a
 * NullPointerException naming the first absent ID.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import com.lmzb.jinyu.R;

public final class FragmentTabVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSearchParent;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView tabBack;

  @NonNull
  public final TextView tabLive;

  @NonNull
  public final TextView tvImportantEvent;

  @NonNull
  public final TextView tvTextLiving;

  @NonNull
  public final AppCompatImageView vTopBg;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private; the only caller is bind, which passes views it has already checked for null.
   */
  private FragmentTabVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llSearchParent,
      @NonNull LinearLayout llTab, @NonNull TextView tabBack, @NonNull TextView tabLive,
      @NonNull TextView tvImportantEvent, @NonNull TextView tvTextLiving,
      @NonNull AppCompatImageView vTopBg, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.llSearch = llSearch;
    this.llSearchParent = llSearchParent;
    this.llTab = llTab;
    this.tabBack = tabBack;
    this.tabLive = tabLive;
    this.tvImportantEvent = tvImportantEvent;
    this.tvTextLiving = tvTextLiving;
    this.vTopBg = vTopBg;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is created without
   * container layout params and left detached.
   */
  @NonNull
  public static FragmentTabVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the parent shape the root's layout params,
    // while the attach step is left to the addView below. That addView needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tab_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resource names mix snake_case and camelCase (ll_search, llSearchParent), and each must match
   * the layout exactly. Example: a layout lacking tvTextLiving passes the first six lookups,
   * breaks at the seventh, and the exception message carries the tvTextLiving resource name.
   */
  @NonNull
  public static FragmentTabVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.llSearchParent;
      LinearLayout llSearchParent = ViewBindings.findChildViewById(rootView, id);
      if (llSearchParent == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.tab_back;
      TextView tabBack = ViewBindings.findChildViewById(rootView, id);
      if (tabBack == null) {
        break missingId;
      }

      id = R.id.tab_live;
      TextView tabLive = ViewBindings.findChildViewById(rootView, id);
      if (tabLive == null) {
        break missingId;
      }

      id = R.id.tvImportantEvent;
      TextView tvImportantEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvImportantEvent == null) {
        break missingId;
      }

      id = R.id.tvTextLiving;
      TextView tvTextLiving = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLiving == null) {
        break missingId;
      }

      id = R.id.vTopBg;
      AppCompatImageView vTopBg = ViewBindings.findChildViewById(rootView, id);
      if (vTopBg == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after every lookup succeeds; a different root type
      // throws ClassCastException here.
      return new FragmentTabVideoBinding((RelativeLayout) rootView, llSearch, llSearchParent, llTab,
          tabBack, tabLive, tvImportantEvent, tvTextLiving, vTopBg, viewPager);
    }
    // id holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
