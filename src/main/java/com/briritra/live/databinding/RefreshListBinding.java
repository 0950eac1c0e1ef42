/*
 * Data-binding base for refresh_list that exposes a GlobalLoadingStatusView, a SmartRefreshLayout
 * and a RecyclerView. The static inflate and bind overloads differ only in whether the caller
 * supplies a binding component; the short ones fetch DataBindingUtil.getDefaultComponent() and
 * forward. Inflation ends in ViewDataBinding.inflateInternal and binding in the static
 * ViewDataBinding.bind, both keyed by R.layout.refresh_list. RefreshListBindingImpl, shown below,
 * passes the three views in through the constructor.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.lmzb.jinyu.R;

/**
 * Base for R.layout.refresh_list: a pull-to-refresh list with its loading/empty/error view.
 */
public abstract class RefreshListBinding extends ViewDataBinding {
  @NonNull
  public final GlobalLoadingStatusView loadingView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The three views are assigned once here and are final. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public RefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlobalLoadingStatusView loadingView,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  @NonNull
  public static RefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached, with no parent layout params.
    return ViewDataBinding.<RefreshListBinding>inflateInternal(inflater, R.layout.refresh_list, null, false, component);
  }

  @NonNull
  public static RefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RefreshListBinding>inflateInternal(inflater, R.layout.refresh_list, parent, attachToParent, component);
  }

  public static RefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefreshListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the static bind choose the binding for refresh_list, and the cast narrows
    // its result to this type.
    return (RefreshListBinding)bind(component, view, R.layout.refresh_list);
  }
}
