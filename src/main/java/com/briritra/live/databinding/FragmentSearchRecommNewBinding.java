/*
 * Binds the views of the fragment_search_recomm_new layout, whose root is a NestedScrollView, to
 * typed final fields so callers need no repeated lookups. Either inflate overload reads the layout
 * and hands its root to bind. bind looks up twelve child views by ID in a fixed order and builds
 * the binding only when every lookup succeeds. The first missing ID stops the search and is named
 * in a NullPointerException. The scroll root is held twice: as the private rootView returned by
 * getRoot, and as the public nsv field.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lmzb.jinyu.R;
import com.briritra.live.view.StubbornHorizontalRecyclerView;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

public final class FragmentSearchRecommNewBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView cleanHistory;

  /**
   * Found with the ID from the com.hjq.shape R class rather than this app's R, so the view in the
   * layout must carry that ID.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RecyclerView historyRecordGl;

  @NonNull
  public final RelativeLayout historyTitle;

  @NonNull
  public final LinearLayout layoutHistory;

  @NonNull
  public final StubbornHorizontalRecyclerView listAnchor;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final GlobalLoadingStatusView loadingView;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a child lookup.
   */
  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAllTip;

  @NonNull
  public final TextView tvClearHistory;

  @NonNull
  public final TextView tvRecTip;

  /**
   * Private, so instances come only from bind after every view has been found non-null; it stores
   * references and checks nothing itself.
   */
  private FragmentSearchRecommNewBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView cleanHistory, @NonNull LinearLayout content,
      @NonNull RecyclerView historyRecordGl, @NonNull RelativeLayout historyTitle,
      @NonNull LinearLayout layoutHistory, @NonNull StubbornHorizontalRecyclerView listAnchor,
      @NonNull LinearLayout llTop, @NonNull GlobalLoadingStatusView loadingView,
      @NonNull NestedScrollView nsv, @NonNull RecyclerView rvList, @NonNull TextView tvAllTip,
      @NonNull TextView tvClearHistory, @NonNull TextView tvRecTip) {
    this.rootView = rootView;
    this.cleanHistory = cleanHistory;
    this.content = content;
    this.historyRecordGl = historyRecordGl;
    this.historyTitle = historyTitle;
    this.layoutHistory = layoutHistory;
    this.listAnchor = listAnchor;
    this.llTop = llTop;
    this.loadingView = loadingView;
    this.nsv = nsv;
    this.rvList = rvList;
    this.tvAllTip = tvAllTip;
    this.tvClearHistory = tvClearHistory;
    this.tvRecTip = tvRecTip;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): with no parent, the root gets no layout params
   * from a container and is left unattached.
   */
  @NonNull
  public static FragmentSearchRecommNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchRecommNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; a non-null parent only supplies layout params
    // here, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_search_recomm_new, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its ID in id first, so when a lookup returns null the break leaves id
   * naming that view. Lookups run in the listed order, so if several views are absent only the
   * earliest is reported. Example: if clean_history is absent, the block exits at the first check
   * and the message carries its resource name in the package:id/clean_history form.
   */
  @NonNull
  public static FragmentSearchRecommNewBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any break skips the return and falls through to the throw below.
    missingId: {
      id = R.id.clean_history;
      ImageView cleanHistory = ViewBindings.findChildViewById(rootView, id);
      if (cleanHistory == null) {
        break missingId;
      }

      id = com.hjq.shape.R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.history_record_gl;
      RecyclerView historyRecordGl = ViewBindings.findChildViewById(rootView, id);
      if (historyRecordGl == null) {
        break missingId;
      }

      id = R.id.history_title;
      RelativeLayout historyTitle = ViewBindings.findChildViewById(rootView, id);
      if (historyTitle == null) {
        break missingId;
      }

      id = R.id.layout_history;
      LinearLayout layoutHistory = ViewBindings.findChildViewById(rootView, id);
      if (layoutHistory == null) {
        break missingId;
      }

      id = R.id.list_anchor;
      StubbornHorizontalRecyclerView listAnchor = ViewBindings.findChildViewById(rootView, id);
      if (listAnchor == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.loading_view;
      GlobalLoadingStatusView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is taken by cast instead. A
      // root that is not a NestedScrollView throws ClassCastException here, before any later
      // lookups.
      NestedScrollView nsv = (NestedScrollView) rootView;

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_all_tip;
      TextView tvAllTip = ViewBindings.findChildViewById(rootView, id);
      if (tvAllTip == null) {
        break missingId;
      }

      id = R.id.tv_clear_history;
      TextView tvClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvClearHistory == null) {
        break missingId;
      }

      id = R.id.tv_rec_tip;
      TextView tvRecTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRecTip == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the root is cast again for
      // rootView, giving the same object as nsv.
      return new FragmentSearchRecommNewBinding((NestedScrollView) rootView, cleanHistory, content,
          historyRecordGl, historyTitle, layoutHistory, listAnchor, llTop, loadingView, nsv, rvList,
          tvAllTip, tvClearHistory, tvRecTip);
    }
    // id still holds the ID of the failed lookup; getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
