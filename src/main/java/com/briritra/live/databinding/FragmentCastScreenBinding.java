/*
 * Binds the fragment_cast_screen layout, whose RelativeLayout root holds image views, LinearLayout
 * containers for the have-cast and no-cast states, a RecyclerView, a loading RelativeLayout and a
 * help text. inflate builds the tree and forwards it to bind. bind checks ten children by id in
 * order and throws a NullPointerException naming the first missing one. It uses the root itself as
 * rlView, so rootView and rlView refer to the same object.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lmzb.jinyu.R;

public final class FragmentCastScreenBinding implements ViewBinding {
  /**
   * The same object as rlView; getRoot returns it.
   */
  private final RelativeLayout rootView;

  public final ImageView ivClose;

  public final ImageView ivLeft;

  public final ImageView ivLoading;

  public final ImageView ivLoadingCast;

  public final LinearLayout llBottomContent;

  public final LinearLayout llHaveCast;

  public final LinearLayout llNoCast;

  public final RecyclerView rcList;

  public final RelativeLayout rlLoading;

  /**
   * Set to the root view itself rather than to a looked-up child, so it is never null once bind
   * returns.
   */
  public final RelativeLayout rlView;

  public final TextView tvCastHelp;

  private FragmentCastScreenBinding(RelativeLayout rootView, ImageView ivClose,
      ImageView ivLeft, ImageView ivLoading, ImageView ivLoadingCast,
      LinearLayout llBottomContent, LinearLayout llHaveCast,
      LinearLayout llNoCast, RecyclerView rcList,
      RelativeLayout rlLoading, RelativeLayout rlView,
      TextView tvCastHelp) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivLeft = ivLeft;
    this.ivLoading = ivLoading;
    this.ivLoadingCast = ivLoadingCast;
    this.llBottomContent = llBottomContent;
    this.llHaveCast = llHaveCast;
    this.llNoCast = llNoCast;
    this.rcList = rcList;
    this.rlLoading = rlLoading;
    this.rlView = rlView;
    this.tvCastHelp = tvCastHelp;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentCastScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCastScreenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the RelativeLayout root rather than the parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_cast_screen, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCastScreenBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.iv_loading_cast;
      ImageView ivLoadingCast = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLoadingCast == null) {
        break missingId;
      }

      id = R.id.ll_bottom_content;
      LinearLayout llBottomContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottomContent == null) {
        break missingId;
      }

      id = R.id.ll_have_cast;
      LinearLayout llHaveCast = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHaveCast == null) {
        break missingId;
      }

      id = R.id.ll_no_cast;
      LinearLayout llNoCast = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNoCast == null) {
        break missingId;
      }

      id = R.id.rc_list;
      RecyclerView rcList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcList == null) {
        break missingId;
      }

      id = R.id.rl_loading;
      RelativeLayout rlLoading = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlLoading == null) {
        break missingId;
      }

      // No lookup or null check here: the root itself serves as rlView. A root that is not a
      // RelativeLayout fails this cast with ClassCastException before tv_cast_help is checked.
      RelativeLayout rlView = (RelativeLayout) rootView;

      id = R.id.tv_cast_help;
      TextView tvCastHelp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCastHelp == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rlView.
      return new FragmentCastScreenBinding((RelativeLayout) rootView, ivClose, ivLeft, ivLoading,
          ivLoadingCast, llBottomContent, llHaveCast, llNoCast, rcList, rlLoading, rlView,
          tvCastHelp);
    }
    // Example: if ll_no_cast is missing, the six lookups before it succeeded, id holds
    // R.id.ll_no_cast, and getResourceName turns it into the package:id/ll_no_cast form used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
