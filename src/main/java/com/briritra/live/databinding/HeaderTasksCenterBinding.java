/*
 * Data-binding base for header_tasks_center that exposes its title TextView. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload in the static
 * ViewDataBinding.bind, each keyed by R.layout.header_tasks_center. The overloads that take no
 * component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 * HeaderTasksCenterBindingImpl, shown below, is the subclass that supplies tvTitle through the
 * constructor.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;

import com.lmzb.jinyu.R;

/**
 * Base for R.layout.header_tasks_center.
 */
public abstract class HeaderTasksCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the subclass below
   * passes 0.
   */
  public HeaderTasksCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HeaderTasksCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderTasksCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root detached, with no parent layout params.
    return ViewDataBinding.<HeaderTasksCenterBinding>inflateInternal(inflater, R.layout.header_tasks_center, null, false, component);
  }

  @NonNull
  public static HeaderTasksCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderTasksCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HeaderTasksCenterBinding>inflateInternal(inflater, R.layout.header_tasks_center, parent, attachToParent, component);
  }

  public static HeaderTasksCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderTasksCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the static bind choose the binding for this layout, and the cast narrows
    // the result to this type.
    return (HeaderTasksCenterBinding)bind(component, view, R.layout.header_tasks_center);
  }
}
