/*
 * Binds the activity_video_search layout to typed, final view references so callers reach its
 * views through fields instead of repeated lookups. Both inflate overloads turn the layout
 * resource into a view tree and pass it to bind. bind can also be called directly on a tree
 * inflated elsewhere. It looks up every required child by ID, and only when all are found does it
 * call the private constructor. The fields are set once at construction, so they reflect the tree
 * as it was at bind time.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.briritra.live.view.ChildRecyclerView;
import com.briritra.live.view.keyboard.SoftKeyboardListenerText;

public final class ActivityVideoSearchBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot as the ViewBinding root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView leftCancel;

  @NonNull
  public final LinearLayout llSe;

  @NonNull
  public final LinearLayout llSearchEmpty;

  @NonNull
  public final RecyclerView rcHost;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final ChildRecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final SoftKeyboardListenerText searchEt;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvEmptyTxt;

  /**
   * Private so that instances only come from bind, which has already found every argument; that is
   * what lets each field carry a non-null guarantee.
   */
  private ActivityVideoSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull RelativeLayout layoutTitle, @NonNull TextView leftCancel,
      @NonNull LinearLayout llSe, @NonNull LinearLayout llSearchEmpty,
      @NonNull RecyclerView rcHost, @NonNull RelativeLayout rlContent,
      @NonNull ChildRecyclerView rvHistory, @NonNull RecyclerView rvVideo,
      @NonNull SoftKeyboardListenerText searchEt, @NonNull ImageView searchIv,
      @NonNull TextView tvClear, @NonNull TextView tvEmptyTxt) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.layoutTitle = layoutTitle;
    this.leftCancel = leftCancel;
    this.llSe = llSe;
    this.llSearchEmpty = llSearchEmpty;
    this.rcHost = rcHost;
    this.rlContent = rlContent;
    this.rvHistory = rvHistory;
    this.rvVideo = rvVideo;
    this.searchEt = searchEt;
    this.searchIv = searchIv;
    this.tvClear = tvClear;
    this.tvEmptyTxt = tvEmptyTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not resolved against any
   * container; use the three-argument form when the parent is known.
   */
  @NonNull
  public static ActivityVideoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards, so the parent is used
    // only to build the root's layout parameters; when attachToParent is true the parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_video_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoSearchBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so after a break it holds the ID of the first view that
    // was not found.
    int id;
    // Any failed lookup breaks out of this labelled block to the error path below; only reaching
    // the end of the block returns a binding. Lookups run in declaration order, so if both
    // ivDelete and rvVideo were absent, the exception would name ivDelete.
    missingId: {
      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.leftCancel;
      TextView leftCancel = ViewBindings.findChildViewById(rootView, id);
      if (leftCancel == null) {
        break missingId;
      }

      id = R.id.ll_se;
      LinearLayout llSe = ViewBindings.findChildViewById(rootView, id);
      if (llSe == null) {
        break missingId;
      }

      id = R.id.ll_search_empty;
      LinearLayout llSearchEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llSearchEmpty == null) {
        break missingId;
      }

      id = R.id.rcHost;
      RecyclerView rcHost = ViewBindings.findChildViewById(rootView, id);
      if (rcHost == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      // The lookup's generic return type is inferred from this declaration, so a view of a
      // different class under this ID fails with ClassCastException at this assignment rather than
      // yielding null.
      ChildRecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.rvVideo;
      RecyclerView rvVideo = ViewBindings.findChildViewById(rootView, id);
      if (rvVideo == null) {
        break missingId;
      }

      id = R.id.search_et;
      SoftKeyboardListenerText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_iv;
      ImageView searchIv = ViewBindings.findChildViewById(rootView, id);
      if (searchIv == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_empty_txt;
      TextView tvEmptyTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTxt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree whose root is another view type throws
      // ClassCastException even when every child was found.
      return new ActivityVideoSearchBinding((LinearLayout) rootView, ivDelete, layoutTitle,
          leftCancel, llSe, llSearchEmpty, rcHost, rlContent, rvHistory, rvVideo, searchEt,
          searchIv, tvClear, tvEmptyTxt);
    }
    // Converts the numeric ID into its resource name, in package:id/entry form such as one ending
    // in id/tv_clear, so the message is readable. getResourceName itself throws if the ID has no
    // resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
