/*
 * Binds the four required children of the fragment_news layout to fields on a RelativeLayout root:
 * a loading status view, a TabLayout, a hint TextView and a ViewPager2. Both inflate overloads end
 * in bind, which looks the children up by ID in order and throws on the first absent one, so a
 * constructed instance has no null fields.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lmzb.jinyu.R;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GlobalLoadingStatusView loadingView;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvHintNews;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Private, and reached only from bind after all four lookups succeed.
   */
  private FragmentNewsBinding(@NonNull RelativeLayout rootView,
      @NonNull GlobalLoadingStatusView loadingView, @NonNull TabLayout tab,
      @NonNull TextView tvHintNews, @NonNull ViewPager2 vp) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.tab = tab;
    this.tvHintNews = tvHintNews;
    this.vp = vp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, so the parent only supplies layout params, then adds the root by hand.
   * Parent must be non-null when attachToParent is true, otherwise addView throws.
   */
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves with id set to the ID that failed, and the block ends in a return when
    // every lookup succeeds, so the lines after it run only on failure.
    missingId: {
      id = R.id.loading_view;
      GlobalLoadingStatusView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tvHintNews;
      TextView tvHintNews = ViewBindings.findChildViewById(rootView, id);
      if (tvHintNews == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager2 vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentNewsBinding((RelativeLayout) rootView, loadingView, tab, tvHintNews, vp);
    }
    // Converts the numeric ID to its resource name, so the message reads like package:id/tab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
