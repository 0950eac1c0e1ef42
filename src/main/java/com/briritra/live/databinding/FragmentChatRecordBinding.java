/*
 * Keeps typed references to the four views of the fragment_chat_record layout, whose root must be
 * a LinearLayout. The inflate overloads inflate that layout detached, add it to the parent only on
 * request, and pass the root to bind. bind looks up flContent, loading_view, rvList and tvTitle in
 * that order and throws, naming the first id it cannot find.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.lmzb.jinyu.R;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

public final class FragmentChatRecordBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout flContent;

  public final GlobalLoadingStatusView loadingView;

  public final RecyclerView rvList;

  public final ShapeTextView tvTitle;

  private FragmentChatRecordBinding(LinearLayout rootView,
      FrameLayout flContent, GlobalLoadingStatusView loadingView,
      RecyclerView rvList, ShapeTextView tvTitle) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.loadingView = loadingView;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentChatRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentChatRecordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the inflater returns this layout's root rather than the parent; if
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_chat_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentChatRecordBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.flContent;
      FrameLayout flContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.loading_view;
      GlobalLoadingStatusView loadingView = (GlobalLoadingStatusView) ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      ShapeTextView tvTitle = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a root that is not a LinearLayout fails this
      // cast with ClassCastException.
      return new FragmentChatRecordBinding((LinearLayout) rootView, flContent, loadingView, rvList,
          tvTitle);
    }
    // id still holds the step that broke, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
