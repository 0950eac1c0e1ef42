/*
 * Binds the activity_my_follow layout to typed references for four child views. bind looks up
 * container, flContent, ivBack and tvTitle by id in that order and throws a NullPointerException
 * that names the first id it cannot find. The inflate overloads build the tree, attach it to a
 * parent if asked, and then call bind.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hjq.shape.R;

public final class ActivityMyFollowBinding implements ViewBinding {
  /**
   * The layout root. The cast in bind requires the outermost element to be a LinearLayout.
   */
  private final LinearLayout rootView;

  public final FrameLayout container;

  public final FrameLayout flContent;

  public final ImageView ivBack;

  public final TextView tvTitle;

  private ActivityMyFollowBinding(LinearLayout rootView, FrameLayout container,
      FrameLayout flContent, ImageView ivBack, TextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMyFollowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMyFollowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so that it returns the layout root rather than the parent.
    // Attaching is done by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(com.lmzb.jinyu.R.layout.activity_my_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup must find its view under rootView. A null result at any step goes straight to the
   * exception.
   */
  public static ActivityMyFollowBinding bind(View rootView) {
    int id;
    missingId: {
      // In this file the plain R is the imported class, so container's id comes from it. The other
      // three ids are written with the app's R class in full.
      id = R.id.container;
      FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.fl_content;
      FrameLayout flContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's outermost element is not a
      // LinearLayout.
      return new ActivityMyFollowBinding((LinearLayout) rootView, container, flContent, ivBack,
          tvTitle);
    }
    // The id left in id is the one that failed, and it is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
