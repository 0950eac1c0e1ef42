/*
 * Holds typed references to the views of the football match list item, so callers can set team
 * names, scores, red and yellow counts, logos and status without repeated lookups. inflate
 * inflates the layout unattached, adds it to the parent only when asked, and passes the root to
 * bind. bind resolves the twenty-three required child ids in field order and casts each one. It
 * returns a binding through the private constructor only if every id was found, and otherwise
 * throws an exception naming the first missing id.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lmzb.jinyu.R;
import com.briritra.live.view.FlashHeaderView;

public final class ItemMatchFootballBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout despite the fl prefix; bind casts to LinearLayout, so the layout must
   * declare one, or a subclass, for flStatus.
   */
  public final LinearLayout flStatus;

  public final ImageView ivAwayLogo;

  public final ImageView ivHomeLogo;

  public final ImageView ivLivePlayer;

  public final ImageView ivLiveStatu;

  /**
   * A FlashHeaderView rather than an ImageView, and bind casts it as such.
   */
  public final FlashHeaderView ivLiveStatu1;

  public final ImageView ivStart;

  public final LinearLayout llHome;

  public final LinearLayout llPlayerStatu;

  public final TextView tvAwayName;

  public final TextView tvAwayRedNum;

  public final TextView tvAwayScore;

  public final TextView tvAwayYellowNum;

  public final TextView tvHomeName;

  public final TextView tvHomeRedNum;

  public final TextView tvHomeScore;

  public final TextView tvHomeYellowNum;

  public final TextView tvMatchName;

  public final TextView tvStatistics;

  public final TextView tvStatus;

  public final TextView tvStatusTime;

  public final TextView tvTime;

  /**
   * Kept as a plain View with no cast in bind, so any view class works for this id.
   */
  public final View vDivider;

  /**
   * Arguments are positional and mostly TextViews, so a reordered call still compiles but binds
   * fields to the wrong views; this list, the assignments and the call in bind must stay aligned.
   */
  private ItemMatchFootballBinding(LinearLayout rootView, LinearLayout flStatus,
      ImageView ivAwayLogo, ImageView ivHomeLogo, ImageView ivLivePlayer,
      ImageView ivLiveStatu, FlashHeaderView ivLiveStatu1,
      ImageView ivStart, LinearLayout llHome,
      LinearLayout llPlayerStatu, TextView tvAwayName,
      TextView tvAwayRedNum, TextView tvAwayScore,
      TextView tvAwayYellowNum, TextView tvHomeName,
      TextView tvHomeRedNum, TextView tvHomeScore,
      TextView tvHomeYellowNum, TextView tvMatchName,
      TextView tvStatistics, TextView tvStatus, TextView tvStatusTime,
      TextView tvTime, View vDivider) {
    this.rootView = rootView;
    this.flStatus = flStatus;
    this.ivAwayLogo = ivAwayLogo;
    this.ivHomeLogo = ivHomeLogo;
    this.ivLivePlayer = ivLivePlayer;
    this.ivLiveStatu = ivLiveStatu;
    this.ivLiveStatu1 = ivLiveStatu1;
    this.ivStart = ivStart;
    this.llHome = llHome;
    this.llPlayerStatu = llPlayerStatu;
    this.tvAwayName = tvAwayName;
    this.tvAwayRedNum = tvAwayRedNum;
    this.tvAwayScore = tvAwayScore;
    this.tvAwayYellowNum = tvAwayYellowNum;
    this.tvHomeName = tvHomeName;
    this.tvHomeRedNum = tvHomeRedNum;
    this.tvHomeScore = tvHomeScore;
    this.tvHomeYellowNum = tvHomeYellowNum;
    this.tvMatchName = tvMatchName;
    this.tvStatistics = tvStatistics;
    this.tvStatus = tvStatus;
    this.tvStatusTime = tvStatusTime;
    this.tvTime = tvTime;
    this.vDivider = vDivider;
  }

  /**
   * Returns the LinearLayout that was passed to bind, to be used as the item view.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is inflated without container layout parameters and stays
   * detached.
   */
  public static ItemMatchFootballBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMatchFootballBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the returned view is the item root; the separate addView
    // keeps bind working on that root in both cases.
    View root = inflater.inflate(R.layout.item_match_football, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks an inflated item view id by id in field order and returns a full binding or throws;
   * this method does not inflate anything itself.
   */
  public static ItemMatchFootballBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A missing view leaves id holding that view's resource id and breaks past the return; e.g. if
    // the first eight lookups succeed but llPlayerStatu is absent, id is R.id.llPlayerStatu at the
    // throw and the remaining fourteen lookups never run.
    missingId: {
      id = R.id.flStatus;
      // A view of another class under this id throws ClassCastException here instead of reaching
      // the missing-view path.
      LinearLayout flStatus = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (flStatus == null) {
        break missingId;
      }

      id = R.id.ivAwayLogo;
      ImageView ivAwayLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAwayLogo == null) {
        break missingId;
      }

      id = R.id.ivHomeLogo;
      ImageView ivHomeLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHomeLogo == null) {
        break missingId;
      }

      id = R.id.ivLivePlayer;
      ImageView ivLivePlayer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLivePlayer == null) {
        break missingId;
      }

      id = R.id.ivLiveStatu;
      ImageView ivLiveStatu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLiveStatu == null) {
        break missingId;
      }

      id = R.id.ivLiveStatu1;
      // The layout must use a FlashHeaderView, or a subclass, for this id, or the cast fails.
      FlashHeaderView ivLiveStatu1 = (FlashHeaderView) ViewBindings.findChildViewById(rootView, id);
      if (ivLiveStatu1 == null) {
        break missingId;
      }

      id = R.id.ivStart;
      ImageView ivStart = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.llHome;
      LinearLayout llHome = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.llPlayerStatu;
      LinearLayout llPlayerStatu = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPlayerStatu == null) {
        break missingId;
      }

      id = R.id.tvAwayName;
      TextView tvAwayName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAwayName == null) {
        break missingId;
      }

      id = R.id.tvAwayRedNum;
      TextView tvAwayRedNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAwayRedNum == null) {
        break missingId;
      }

      id = R.id.tvAwayScore;
      TextView tvAwayScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAwayScore == null) {
        break missingId;
      }

      id = R.id.tvAwayYellowNum;
      TextView tvAwayYellowNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAwayYellowNum == null) {
        break missingId;
      }

      id = R.id.tvHomeName;
      TextView tvHomeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      id = R.id.tvHomeRedNum;
      TextView tvHomeRedNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHomeRedNum == null) {
        break missingId;
      }

      id = R.id.tvHomeScore;
      TextView tvHomeScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHomeScore == null) {
        break missingId;
      }

      id = R.id.tvHomeYellowNum;
      TextView tvHomeYellowNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHomeYellowNum == null) {
        break missingId;
      }

      id = R.id.tvMatchName;
      TextView tvMatchName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMatchName == null) {
        break missingId;
      }

      id = R.id.tvStatistics;
      TextView tvStatistics = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatistics == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStatusTime;
      TextView tvStatusTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTime == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // rootView is cast only after all lookups, so a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new ItemMatchFootballBinding((LinearLayout) rootView, flStatus, ivAwayLogo, ivHomeLogo,
          ivLivePlayer, ivLiveStatu, ivLiveStatu1, ivStart, llHome, llPlayerStatu, tvAwayName,
          tvAwayRedNum, tvAwayScore, tvAwayYellowNum, tvHomeName, tvHomeRedNum, tvHomeScore,
          tvHomeYellowNum, tvMatchName, tvStatistics, tvStatus, tvStatusTime, tvTime, vDivider);
    }
    // Converts the id to its package:id/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch surfaces as NullPointerException carrying that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
