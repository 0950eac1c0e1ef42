/*
 * Binds the fragment_emoji layout, a FrameLayout root holding a RecyclerViewPager and its
 * RecyclerViewPagerIndicator, and exposes both as final fields. inflate inflates the layout
 * detached, attaches it to the parent only on request, and defers to bind. bind fails with a
 * NullPointerException naming the first id it cannot find.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lmzb.jinyu.R;
import com.briritra.live.view.recyclerviewpager.RecyclerViewPager;
import com.briritra.live.view.recyclerviewpager.RecyclerViewPagerIndicator;

public final class FragmentEmojiBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RecyclerViewPagerIndicator indicator;

  public final RecyclerViewPager viewPager;

  private FragmentEmojiBinding(FrameLayout rootView,
      RecyclerViewPagerIndicator indicator, RecyclerViewPager viewPager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentEmojiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentEmojiBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the emoji layout's root, not the parent.
    View root = inflater.inflate(R.layout.fragment_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up indicator before viewPager, so when both are absent the error reports indicator.
   */
  public static FragmentEmojiBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.indicator;
      RecyclerViewPagerIndicator indicator = (RecyclerViewPagerIndicator) ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      RecyclerViewPager viewPager = (RecyclerViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The FrameLayout cast runs last, so a root of another type passes both lookups and then
      // throws ClassCastException.
      return new FragmentEmojiBinding((FrameLayout) rootView, indicator, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
