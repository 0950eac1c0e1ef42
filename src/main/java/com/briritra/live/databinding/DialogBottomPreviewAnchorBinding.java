/*
 * Wraps the dialog_bottom_preview_anchor layout, exposing its RecyclerView list and its count text
 * view along with the root. bind checks the two children by id and builds the instance; inflate
 * supplies a freshly inflated view to bind.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lmzb.jinyu.R;

/**
 * View Binding bind class
 */
public final class DialogBottomPreviewAnchorBinding implements ViewBinding {

  private final FrameLayout rootView;

  /**
   * Same object as rootView; bind takes it straight from the bound view.
   */
  public final FrameLayout root;

  public final RecyclerView rvAnchorList;

  public final TextView tvAnchorNumber;

  private DialogBottomPreviewAnchorBinding(FrameLayout rootView,
      FrameLayout root, RecyclerView rvAnchorList, TextView tvAnchorNumber) {
    this.rootView = rootView;
    this.root = root;
    this.rvAnchorList = rvAnchorList;
    this.tvAnchorNumber = tvAnchorNumber;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static DialogBottomPreviewAnchorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a bound instance whether or not the view was attached; attachToParent true with a null
   * parent throws at addView.
   */
  public static DialogBottomPreviewAnchorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.dialog_bottom_preview_anchor, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * The root is taken before any lookup and has no id to report, so only rvAnchorList and then
   * tvAnchorNumber can end in the missing-view exception. A bound view that is not a FrameLayout
   * throws ClassCastException at the first cast.
   */
  public static DialogBottomPreviewAnchorBinding bind(View view) {
    int id;
    missingId: {
      FrameLayout root = (FrameLayout) view;
      id = R.id.rvAnchorList;
      RecyclerView rvAnchorList = (RecyclerView) ViewBindings.findChildViewById(view, id);
      if (rvAnchorList == null) {
        break missingId;
      }
      id = R.id.tvAnchorNumber;
      TextView tvAnchorNumber = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvAnchorNumber == null) {
        break missingId;
      }
      return new DialogBottomPreviewAnchorBinding((FrameLayout) view, root, rvAnchorList, tvAnchorNumber);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
