/*
 * Inflates or wraps the activity_match_search layout and stores its required descendants in final
 * public fields, among them a text input, two RecyclerViews, and a pull-to-refresh container with
 * its header. inflate builds the view tree and hands its root to bind. bind resolves each id in
 * turn and builds the binding only if none is missing; otherwise it throws a NullPointerException
 * that names the first missing id.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briritra.live.view.keyboard.SoftKeyboardListenerText;

/**
 * Instances come only from inflate or bind, and every field is a non-null reference into the same
 * view tree.
 */
public final class ActivityMatchSearchBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot; bind casts the given view to FrameLayout before storing it
   * here.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cancelSearch;

  @NonNull
  public final ImageView cleanHistory;

  @NonNull
  public final SoftKeyboardListenerText edtSearch;

  @NonNull
  public final RelativeLayout historyTitle;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final LinearLayout layoutHistory;

  @NonNull
  public final FrameLayout layoutTitle;

  @NonNull
  public final RecyclerView rcvHistory;

  @NonNull
  public final RecyclerView rcvMatchList;

  /**
   * Spelled refreshHerder, matching the R.id.refreshHerder constant that bind looks up.
   */
  @NonNull
  public final MaterialHeader refreshHerder;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvClearHistory;

  /**
   * The parameter order must match the call in bind; several neighbouring parameters are ImageView
   * or TextView, so a swap would not be caught at compile time.
   */
  private ActivityMatchSearchBinding(@NonNull FrameLayout rootView, @NonNull TextView cancelSearch,
      @NonNull ImageView cleanHistory, @NonNull SoftKeyboardListenerText edtSearch,
      @NonNull RelativeLayout historyTitle, @NonNull ImageView ivClean,
      @NonNull LinearLayout layoutHistory, @NonNull FrameLayout layoutTitle,
      @NonNull RecyclerView rcvHistory, @NonNull RecyclerView rcvMatchList,
      @NonNull MaterialHeader refreshHerder, @NonNull ImageView searchIv,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvClearHistory) {
    this.rootView = rootView;
    this.cancelSearch = cancelSearch;
    this.cleanHistory = cleanHistory;
    this.edtSearch = edtSearch;
    this.historyTitle = historyTitle;
    this.ivClean = ivClean;
    this.layoutHistory = layoutHistory;
    this.layoutTitle = layoutTitle;
    this.rcvHistory = rcvHistory;
    this.rcvMatchList = rcvMatchList;
    this.refreshHerder = refreshHerder;
    this.searchIv = searchIv;
    this.smartRefresh = smartRefresh;
    this.tvClearHistory = tvClearHistory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root is neither attached nor given
    // parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root itself, then attaches it by hand
    // when asked; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_match_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchSearchBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, which the error message reports when a break
    // happens.
    int id;
    missingId: {
      // Checked in the order written; the first null ends the search, so later views are not
      // examined or reported.
      id = R.id.cancel_search;
      TextView cancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (cancelSearch == null) {
        break missingId;
      }

      id = R.id.clean_history;
      ImageView cleanHistory = ViewBindings.findChildViewById(rootView, id);
      if (cleanHistory == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      SoftKeyboardListenerText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.history_title;
      RelativeLayout historyTitle = ViewBindings.findChildViewById(rootView, id);
      if (historyTitle == null) {
        break missingId;
      }

      id = R.id.ivClean;
      ImageView ivClean = ViewBindings.findChildViewById(rootView, id);
      if (ivClean == null) {
        break missingId;
      }

      id = R.id.layout_history;
      LinearLayout layoutHistory = ViewBindings.findChildViewById(rootView, id);
      if (layoutHistory == null) {
        break missingId;
      }

      id = R.id.layout_title;
      FrameLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.rcvHistory;
      RecyclerView rcvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rcvHistory == null) {
        break missingId;
      }

      id = R.id.rcvMatchList;
      RecyclerView rcvMatchList = ViewBindings.findChildViewById(rootView, id);
      if (rcvMatchList == null) {
        break missingId;
      }

      id = R.id.refreshHerder;
      MaterialHeader refreshHerder = ViewBindings.findChildViewById(rootView, id);
      if (refreshHerder == null) {
        break missingId;
      }

      id = R.id.search_iv;
      ImageView searchIv = ViewBindings.findChildViewById(rootView, id);
      if (searchIv == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_clear_history;
      TextView tvClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvClearHistory == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast still needs the layout root to be a
      // FrameLayout, or ClassCastException follows.
      return new ActivityMatchSearchBinding((FrameLayout) rootView, cancelSearch, cleanHistory,
          edtSearch, historyTitle, ivClean, layoutHistory, layoutTitle, rcvHistory, rcvMatchList,
          refreshHerder, searchIv, smartRefresh, tvClearHistory);
    }
    // Builds the message from the resource name of the missing id; for example, a layout lacking
    // search_iv is reported as "Missing required view with ID: " followed by the package name and
    // ":id/search_iv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
