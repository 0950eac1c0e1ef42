/*
 * Gives typed access to the back button and title text of the common_view_title layout, whose root
 * FrameLayout also serves as the title container. inflate creates the layout and passes it to
 * bind, which finds the two children by id and throws if either is missing.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lmzb.jinyu.R;

/**
 * View Binding bind class
 */
public final class CommonViewTitleBinding implements ViewBinding {

  private final FrameLayout rootView;

  public final ImageView ivBack;

  public final FrameLayout rlTitle;

  public final TextView tvTitle;

  private CommonViewTitleBinding(FrameLayout rootView, ImageView ivBack, FrameLayout rlTitle,
      TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static CommonViewTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the view is attached with addView
   * after inflation.
   */
  public static CommonViewTitleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.common_view_title, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static CommonViewTitleBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivBack == null) {
        break missingId;
      }
      // The title container is the root itself, so rlTitle and rootView refer to the same view and
      // need no null check.
      FrameLayout rlTitle = (FrameLayout) view;
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvTitle == null) {
        break missingId;
      }
      return new CommonViewTitleBinding((FrameLayout) view, ivBack, rlTitle, tvTitle);
    }
    // id holds whichever of iv_back or tv_title was not found, checking iv_back first.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
