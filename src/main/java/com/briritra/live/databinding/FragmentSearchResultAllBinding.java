/*
 * Binds the fragment_search_result_all layout, rooted in a NestedScrollView, to seven typed
 * fields: an EmptyView, two RecyclerViews, two ImageViews and two LinearLayouts. The inflate
 * overloads read the layout and pass its root to bind. bind looks up each child by ID in order and
 * constructs the binding only after all seven are found. A missing view ends the lookup and raises
 * a NullPointerException naming that view's resource ID.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lmzb.jinyu.R;
import com.briritra.live.view.EmptyView;

public final class FragmentSearchResultAllBinding implements ViewBinding {
  /**
   * No public field holds the root here, so callers reach it only through getRoot, typed as
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EmptyView layoutEmpty;

  @NonNull
  public final RecyclerView resultAllAnchor;

  @NonNull
  public final RecyclerView resultAllLive;

  @NonNull
  public final ImageView showAllAnchor;

  @NonNull
  public final ImageView showAllLive;

  @NonNull
  public final LinearLayout titleAnchor;

  @NonNull
  public final LinearLayout titleLive;

  /**
   * Reached only from bind once every argument is non-null; it stores references and performs no
   * checks of its own.
   */
  private FragmentSearchResultAllBinding(@NonNull NestedScrollView rootView,
      @NonNull EmptyView layoutEmpty, @NonNull RecyclerView resultAllAnchor,
      @NonNull RecyclerView resultAllLive, @NonNull ImageView showAllAnchor,
      @NonNull ImageView showAllLive, @NonNull LinearLayout titleAnchor,
      @NonNull LinearLayout titleLive) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.resultAllAnchor = resultAllAnchor;
    this.resultAllLive = resultAllLive;
    this.showAllAnchor = showAllAnchor;
    this.showAllLive = showAllLive;
    this.titleAnchor = titleAnchor;
    this.titleLive = titleLive;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attachment.
   */
  @NonNull
  public static FragmentSearchResultAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only shapes the root's layout params. The
    // addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_result_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the seven lookups decides which missing ID is reported. If both layout_empty and
   * title_live are absent, only layout_empty appears in the message, because the first break ends
   * the block.
   */
  @NonNull
  public static FragmentSearchResultAllBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_empty;
      EmptyView layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.result_all_anchor;
      RecyclerView resultAllAnchor = ViewBindings.findChildViewById(rootView, id);
      if (resultAllAnchor == null) {
        break missingId;
      }

      id = R.id.result_all_live;
      RecyclerView resultAllLive = ViewBindings.findChildViewById(rootView, id);
      if (resultAllLive == null) {
        break missingId;
      }

      id = R.id.show_all_anchor;
      ImageView showAllAnchor = ViewBindings.findChildViewById(rootView, id);
      if (showAllAnchor == null) {
        break missingId;
      }

      id = R.id.show_all_live;
      ImageView showAllLive = ViewBindings.findChildViewById(rootView, id);
      if (showAllLive == null) {
        break missingId;
      }

      id = R.id.title_anchor;
      LinearLayout titleAnchor = ViewBindings.findChildViewById(rootView, id);
      if (titleAnchor == null) {
        break missingId;
      }

      id = R.id.title_live;
      LinearLayout titleLive = ViewBindings.findChildViewById(rootView, id);
      if (titleLive == null) {
        break missingId;
      }

      // The root is cast without a lookup; a root of another type throws ClassCastException
      // instead of the missing-view exception.
      return new FragmentSearchResultAllBinding((NestedScrollView) rootView, layoutEmpty,
          resultAllAnchor, resultAllLive, showAllAnchor, showAllLive, titleAnchor, titleLive);
    }
    // The resource name comes from the id assigned just before the break, which is the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
