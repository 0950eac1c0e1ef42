/*
 * Declares the binding type for the activity_new_detail layout, with fifteen view references as
 * public final fields and static inflate and bind entry points. Each entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the base
 * class builds the concrete binding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers get the result through this abstract type and
 * read the view fields directly.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lmzb.jinyu.R;
import com.briritra.live.view.ImageViewButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityNewDetailBinding extends ViewDataBinding {
  public final TextView btnNext;

  public final CircleImageView ivAuthor;

  public final ImageView ivBack;

  public final ImageView ivEye;

  public final ImageViewButton ivMenu;

  public final RecyclerView recyclerView;

  public final LinearLayout rlTitle;

  /**
   * The layout's top-level ConstraintLayout. The static inflate methods use a parameter also named
   * root, which is the parent group and not this field.
   */
  public final ConstraintLayout root;

  public final NestedScrollView scrollView;

  public final FrameLayout titleLayout;

  public final TextView tvAuthorName;

  public final TextView tvContentTitle;

  public final TextView tvNewsDate;

  public final TextView tvNumber;

  public final WebView webView;

  /**
   * The parameters are filled in parent-constructor order by the concrete class. _localFieldCount
   * is the number of observable local fields passed to the base class.
   */
  public ActivityNewDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, CircleImageView ivAuthor, ImageView ivBack, ImageView ivEye,
      ImageViewButton ivMenu, RecyclerView recyclerView, LinearLayout rlTitle, ConstraintLayout root,
      NestedScrollView scrollView, FrameLayout titleLayout, TextView tvAuthorName,
      TextView tvContentTitle, TextView tvNewsDate, TextView tvNumber, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivAuthor = ivAuthor;
    this.ivBack = ivBack;
    this.ivEye = ivEye;
    this.ivMenu = ivMenu;
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
    this.root = root;
    this.scrollView = scrollView;
    this.titleLayout = titleLayout;
    this.tvAuthorName = tvAuthorName;
    this.tvContentTitle = tvContentTitle;
    this.tvNewsDate = tvNewsDate;
    this.tvNumber = tvNumber;
    this.webView = webView;
  }

  /**
   * root is the parent to inflate into. attachToRoot decides whether the new tree is added to it.
   */
  public static ActivityNewDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewDetailBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewDetailBinding bind(View view,
      Object component) {
    // The layout id lets the base bind call build the matching binding for this view. The result
    // is then cast to this type.
    return (ActivityNewDetailBinding)bind(component, view, R.layout.activity_new_detail);
  }

  public static ActivityNewDetailBinding bind(View view) {
    // Uses the default component, which is the same as calling the deprecated overload with it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // All parent-taking inflate paths end here. The base method inflates the layout and creates
    // the binding in one call.
    return (ActivityNewDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_detail, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityNewDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the overload above, with a null parent and no attach.
    return (ActivityNewDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_detail, null, false, component);
  }
}
