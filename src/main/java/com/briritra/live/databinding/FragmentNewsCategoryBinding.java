/*
 * Declares the typed view fields of the fragment_news_category data-binding layout and the static
 * factories that create them. The fields are a LinearLayout content root, a TabLayout and a
 * ViewPager. Every inflate and bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload. That overload
 * asks ViewDataBinding to inflate or bind the layout by its ID, and the object returned is cast to
 * this abstract type.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lmzb.jinyu.R;

public abstract class FragmentNewsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks;
   * FragmentNewsCategoryBindingImpl passes 0.
   */
  public FragmentNewsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentNewsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is not attached and its layout params are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentNewsCategoryBinding>inflateInternal(inflater, R.layout.fragment_news_category, null, false, component);
  }

  @NonNull
  public static FragmentNewsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsCategoryBinding>inflateInternal(inflater, R.layout.fragment_news_category, parent, attachToParent, component);
  }

  public static FragmentNewsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for layout ID fragment_news_category on an existing view
    // tree and returns a ViewDataBinding, which is cast to this type.
    return (FragmentNewsCategoryBinding)bind(component, view, R.layout.fragment_news_category);
  }
}
