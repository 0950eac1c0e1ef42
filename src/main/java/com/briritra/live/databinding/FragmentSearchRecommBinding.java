/*
 * Gathers the views of the fragment_search_recomm layout into typed fields: a LinearLayout root
 * with three RecyclerViews, three nested layouts, an ImageView and two TextViews. inflate builds
 * the view tree and passes its root to bind, which can also be handed an existing root. bind
 * fetches nine children by id in field order and throws naming the first one absent. clSearch is
 * not fetched; it is the root itself, so clSearch and getRoot() are the same object.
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

public final class FragmentSearchRecommBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clSearch;

  @NonNull
  public final ImageView cleanHistory;

  @NonNull
  public final RecyclerView historyRecordGl;

  @NonNull
  public final RelativeLayout historyTitle;

  @NonNull
  public final LinearLayout layoutHistory;

  @NonNull
  public final RecyclerView recomAnchorRv;

  @NonNull
  public final TextView recomAnchorTitle;

  @NonNull
  public final RecyclerView recomLiveRv;

  @NonNull
  public final LinearLayout recomendLayout;

  @NonNull
  public final TextView tvClearHistory;

  /**
   * Private and called only from bind, which passes the root twice, as rootView and as clSearch.
   * Every argument has been found before this point.
   */
  private FragmentSearchRecommBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clSearch, @NonNull ImageView cleanHistory,
      @NonNull RecyclerView historyRecordGl, @NonNull RelativeLayout historyTitle,
      @NonNull LinearLayout layoutHistory, @NonNull RecyclerView recomAnchorRv,
      @NonNull TextView recomAnchorTitle, @NonNull RecyclerView recomLiveRv,
      @NonNull LinearLayout recomendLayout, @NonNull TextView tvClearHistory) {
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.cleanHistory = cleanHistory;
    this.historyRecordGl = historyRecordGl;
    this.historyTitle = historyTitle;
    this.layoutHistory = layoutHistory;
    this.recomAnchorRv = recomAnchorRv;
    this.recomAnchorTitle = recomAnchorTitle;
    this.recomLiveRv = recomLiveRv;
    this.recomendLayout = recomendLayout;
    this.tvClearHistory = tvClearHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchRecommBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchRecommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; addView below does any attaching, so bind always
    // works on the inflated root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_recomm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchRecommBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing-child check. id is unassigned here but is set before
      // every break, so it always holds a value when the exception is built.
      LinearLayout clSearch = (LinearLayout) rootView;

      id = R.id.clean_history;
      ImageView cleanHistory = ViewBindings.findChildViewById(rootView, id);
      if (cleanHistory == null) {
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

      id = R.id.recom_anchor_rv;
      RecyclerView recomAnchorRv = ViewBindings.findChildViewById(rootView, id);
      if (recomAnchorRv == null) {
        break missingId;
      }

      id = R.id.recom_anchor_title;
      TextView recomAnchorTitle = ViewBindings.findChildViewById(rootView, id);
      if (recomAnchorTitle == null) {
        break missingId;
      }

      id = R.id.recom_live_rv;
      RecyclerView recomLiveRv = ViewBindings.findChildViewById(rootView, id);
      if (recomLiveRv == null) {
        break missingId;
      }

      id = R.id.recomendLayout;
      LinearLayout recomendLayout = ViewBindings.findChildViewById(rootView, id);
      if (recomendLayout == null) {
        break missingId;
      }

      id = R.id.tv_clear_history;
      TextView tvClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvClearHistory == null) {
        break missingId;
      }

      // The root was already cast to LinearLayout for clSearch, so this second cast of the same
      // object cannot fail.
      return new FragmentSearchRecommBinding((LinearLayout) rootView, clSearch, cleanHistory,
          historyRecordGl, historyTitle, layoutHistory, recomAnchorRv, recomAnchorTitle, recomLiveRv,
          recomendLayout, tvClearHistory);
    }
    // With nine checks in order, the first absent one is reported. If only recomendLayout is
    // missing, the message names it after eight successful lookups, and tv_clear_history is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
