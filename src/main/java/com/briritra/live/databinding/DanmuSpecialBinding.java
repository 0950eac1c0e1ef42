/*
 * Binds the danmu_special layout: a FrameLayout root holding an icon, a content container and two
 * text views for the user name and the content. inflate inflates the layout and delegates to bind.
 * bind resolves the four children in order and throws a NullPointerException naming the first one
 * that is absent.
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

import com.lmzb.jinyu.R;

/**
 * View Binding bind class
 */
public final class DanmuSpecialBinding implements ViewBinding {

  /**
   * Not looked up by id; it is the view passed to bind, cast to FrameLayout.
   */
  private final FrameLayout rootView;

  public final ImageView ivLaba;

  public final LinearLayout llContent;

  public final TextView tvContent;

  public final TextView tvUserName;

  private DanmuSpecialBinding(FrameLayout rootView, ImageView ivLaba, LinearLayout llContent,
      TextView tvContent, TextView tvUserName) {
    this.rootView = rootView;
    this.ivLaba = ivLaba;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvUserName = tvUserName;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout attributes are not applied, because no container exists
   * to build parameters for.
   */
  public static DanmuSpecialBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is attached only through the explicit addView, so a true flag needs a non-null
   * parent.
   */
  public static DanmuSpecialBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.danmu_special, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * If both ll_content and tv_user_name are missing, id is left at ll_content when the break runs,
   * so only that one is reported.
   */
  public static DanmuSpecialBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.iv_laba;
      ImageView ivLaba = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivLaba == null) {
        break missingId;
      }
      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(view, id);
      if (llContent == null) {
        break missingId;
      }
      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvContent == null) {
        break missingId;
      }
      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvUserName == null) {
        break missingId;
      }
      return new DanmuSpecialBinding((FrameLayout) view, ivLaba, llContent, tvContent, tvUserName);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
