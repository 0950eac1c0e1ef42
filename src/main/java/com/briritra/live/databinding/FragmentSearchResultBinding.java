/*
 * Binds the fragment_search_result layout, a RelativeLayout root holding a MagicIndicator and a
 * ViewPager, to typed fields. inflate reads the layout and defers to bind. bind finds the
 * indicator first and the pager second. It either returns a complete binding or throws a
 * NullPointerException naming the first ID it could not find.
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
import androidx.viewpager.widget.ViewPager;

import com.lmzb.jinyu.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentSearchResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MagicIndicator searchIndicator;

  @NonNull
  public final ViewPager searchResultViewpager;

  private FragmentSearchResultBinding(@NonNull RelativeLayout rootView,
      @NonNull MagicIndicator searchIndicator, @NonNull ViewPager searchResultViewpager) {
    this.rootView = rootView;
    this.searchIndicator = searchIndicator;
    this.searchResultViewpager = searchResultViewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is inflated unattached
   * and then added with parent.addView.
   */
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If neither child is present, the message names only search_indicator, because the block exits
   * at the first null.
   */
  @NonNull
  public static FragmentSearchResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.search_indicator;
      MagicIndicator searchIndicator = ViewBindings.findChildViewById(rootView, id);
      if (searchIndicator == null) {
        break missingId;
      }

      id = R.id.search_result_viewpager;
      ViewPager searchResultViewpager = ViewBindings.findChildViewById(rootView, id);
      if (searchResultViewpager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the cast runs only after both lookups succeed.
      return new FragmentSearchResultBinding((RelativeLayout) rootView, searchIndicator,
          searchResultViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
