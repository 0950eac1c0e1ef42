/*
 * Holds direct references to the views of the basketball match list item, so callers can set
 * scores, names, logos and status without repeated lookups. Either inflate overload inflates the
 * layout without letting the inflater attach it, adds it to the parent only when asked, and hands
 * the root to bind. bind looks up every required child id in a fixed order, casts each one to its
 * expected type, and builds the instance through the private constructor. The first absent id ends
 * the lookups with an exception that names it. A returned binding therefore has no null child
 * field.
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

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private,
 * so the non-null guarantee of bind holds for every instance.
 */
public final class ItemMatchBasketballBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the inflated item; bind casts the view it receives to this type, so
   * the layout root must be a LinearLayout.
   */
  private final LinearLayout rootView;

  /**
   * awayScore and awayScore1 to awayScore4 form a group of five away-side score TextViews,
   * mirrored by homeScore and homeScore1 to homeScore4; bind rejects the layout if any one of the
   * ten is absent.
   */
  public final TextView awayScore;

  public final TextView awayScore1;

  public final TextView awayScore2;

  public final TextView awayScore3;

  public final TextView awayScore4;

  /**
   * Container for the away score views; bind requires a LinearLayout here, so a layout that uses
   * another container class for this id makes bind throw ClassCastException.
   */
  public final LinearLayout awayScoreLayout;

  public final TextView homeScore;

  public final TextView homeScore1;

  public final TextView homeScore2;

  public final TextView homeScore3;

  public final TextView homeScore4;

  public final LinearLayout homeScoreLayout;

  public final ImageView ivAwayLogo;

  public final ImageView ivHomeLogo;

  public final ImageView ivLivePlayer;

  public final ImageView ivLiveStatu;

  /**
   * Despite the iv prefix it shares with the ImageView fields, this field is a FlashHeaderView,
   * and bind casts to that class, so the layout must declare a FlashHeaderView or a subclass for
   * this id.
   */
  public final FlashHeaderView ivLiveStatu1;

  public final ImageView ivStart;

  public final LinearLayout llMatchStatu;

  public final LinearLayout socreTitleLayout;

  public final TextView tvAwayJiashi;

  public final TextView tvAwayName;

  public final TextView tvHomeJiashi;

  public final TextView tvHomeName;

  public final TextView tvJiashi;

  public final TextView tvMatchName;

  public final TextView tvStatus;

  public final TextView tvStatusTime;

  public final TextView tvTime;

  /**
   * Held as a plain View with no cast in bind, so the layout may use any view class for this id.
   */
  public final View vDivider;

  /**
   * Parameters follow field order, and many share the TextView type, so swapping two arguments
   * still compiles but wires fields to the wrong views; keep this list, the assignments and the
   * call in bind in the same order.
   */
  private ItemMatchBasketballBinding(LinearLayout rootView, TextView awayScore,
      TextView awayScore1, TextView awayScore2, TextView awayScore3,
      TextView awayScore4, LinearLayout awayScoreLayout,
      TextView homeScore, TextView homeScore1, TextView homeScore2,
      TextView homeScore3, TextView homeScore4,
      LinearLayout homeScoreLayout, ImageView ivAwayLogo,
      ImageView ivHomeLogo, ImageView ivLivePlayer, ImageView ivLiveStatu,
      FlashHeaderView ivLiveStatu1, ImageView ivStart,
      LinearLayout llMatchStatu, LinearLayout socreTitleLayout,
      TextView tvAwayJiashi, TextView tvAwayName, TextView tvHomeJiashi,
      TextView tvHomeName, TextView tvJiashi, TextView tvMatchName,
      TextView tvStatus, TextView tvStatusTime, TextView tvTime,
      View vDivider) {
    this.rootView = rootView;
    this.awayScore = awayScore;
    this.awayScore1 = awayScore1;
    this.awayScore2 = awayScore2;
    this.awayScore3 = awayScore3;
    this.awayScore4 = awayScore4;
    this.awayScoreLayout = awayScoreLayout;
    this.homeScore = homeScore;
    this.homeScore1 = homeScore1;
    this.homeScore2 = homeScore2;
    this.homeScore3 = homeScore3;
    this.homeScore4 = homeScore4;
    this.homeScoreLayout = homeScoreLayout;
    this.ivAwayLogo = ivAwayLogo;
    this.ivHomeLogo = ivHomeLogo;
    this.ivLivePlayer = ivLivePlayer;
    this.ivLiveStatu = ivLiveStatu;
    this.ivLiveStatu1 = ivLiveStatu1;
    this.ivStart = ivStart;
    this.llMatchStatu = llMatchStatu;
    this.socreTitleLayout = socreTitleLayout;
    this.tvAwayJiashi = tvAwayJiashi;
    this.tvAwayName = tvAwayName;
    this.tvHomeJiashi = tvHomeJiashi;
    this.tvHomeName = tvHomeName;
    this.tvJiashi = tvJiashi;
    this.tvMatchName = tvMatchName;
    this.tvStatus = tvStatus;
    this.tvStatusTime = tvStatusTime;
    this.tvTime = tvTime;
    this.vDivider = vDivider;
  }

  /**
   * Returns the same LinearLayout that bind received, which is the view an adapter or parent
   * should display.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout parameters from the XML are not resolved against
   * any container and the view is left detached.
   */
  public static ItemMatchBasketballBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMatchBasketballBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the item's own root rather than the
    // parent, and bind always receives that root whether or not it is attached below.
    View root = inflater.inflate(R.layout.item_match_basketball, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this call throws
      // NullPointerException; when the flag is false, parent only supplies layout parameters and
      // may be null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Validates an already inflated item view by searching each required id under rootView in field
   * order; it either returns a complete binding or throws, and does no inflating itself.
   */
  public static ItemMatchBasketballBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A failed lookup leaves id set to the missing view's id and breaks past the return to the
    // throw below; e.g. if awayScore and awayScore1 are found but awayScore2 is not, id holds
    // R.id.awayScore2 at the throw and no later lookup runs.
    missingId: {
      id = R.id.awayScore;
      // A view found under this id but of another class fails the cast with ClassCastException
      // instead of reaching the missing-view exception.
      TextView awayScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (awayScore == null) {
        break missingId;
      }

      id = R.id.awayScore1;
      TextView awayScore1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (awayScore1 == null) {
        break missingId;
      }

      id = R.id.awayScore2;
      TextView awayScore2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (awayScore2 == null) {
        break missingId;
      }

      id = R.id.awayScore3;
      TextView awayScore3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (awayScore3 == null) {
        break missingId;
      }

      id = R.id.awayScore4;
      TextView awayScore4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (awayScore4 == null) {
        break missingId;
      }

      id = R.id.awayScoreLayout;
      LinearLayout awayScoreLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (awayScoreLayout == null) {
        break missingId;
      }

      id = R.id.homeScore;
      TextView homeScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (homeScore == null) {
        break missingId;
      }

      id = R.id.homeScore1;
      TextView homeScore1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (homeScore1 == null) {
        break missingId;
      }

      id = R.id.homeScore2;
      TextView homeScore2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (homeScore2 == null) {
        break missingId;
      }

      id = R.id.homeScore3;
      TextView homeScore3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (homeScore3 == null) {
        break missingId;
      }

      id = R.id.homeScore4;
      TextView homeScore4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (homeScore4 == null) {
        break missingId;
      }

      id = R.id.homeScoreLayout;
      LinearLayout homeScoreLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeScoreLayout == null) {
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
      FlashHeaderView ivLiveStatu1 = (FlashHeaderView) ViewBindings.findChildViewById(rootView, id);
      if (ivLiveStatu1 == null) {
        break missingId;
      }

      id = R.id.ivStart;
      ImageView ivStart = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.llMatchStatu;
      LinearLayout llMatchStatu = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMatchStatu == null) {
        break missingId;
      }

      id = R.id.socreTitleLayout;
      LinearLayout socreTitleLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (socreTitleLayout == null) {
        break missingId;
      }

      id = R.id.tvAwayJiashi;
      TextView tvAwayJiashi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAwayJiashi == null) {
        break missingId;
      }

      id = R.id.tvAwayName;
      TextView tvAwayName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAwayName == null) {
        break missingId;
      }

      id = R.id.tvHomeJiashi;
      TextView tvHomeJiashi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHomeJiashi == null) {
        break missingId;
      }

      id = R.id.tvHomeName;
      TextView tvHomeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      id = R.id.tvJiashi;
      TextView tvJiashi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJiashi == null) {
        break missingId;
      }

      id = R.id.tvMatchName;
      TextView tvMatchName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMatchName == null) {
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

      // rootView is cast only after all lookups succeed, so a root that is not a LinearLayout
      // surfaces as ClassCastException, not as a missing id.
      return new ItemMatchBasketballBinding((LinearLayout) rootView, awayScore, awayScore1,
          awayScore2, awayScore3, awayScore4, awayScoreLayout, homeScore, homeScore1, homeScore2,
          homeScore3, homeScore4, homeScoreLayout, ivAwayLogo, ivHomeLogo, ivLivePlayer, ivLiveStatu,
          ivLiveStatu1, ivStart, llMatchStatu, socreTitleLayout, tvAwayJiashi, tvAwayName,
          tvHomeJiashi, tvHomeName, tvJiashi, tvMatchName, tvStatus, tvStatusTime, tvTime, vDivider);
    }
    // Converts the numeric id into its resource name, of the form package:id/entry, so the message
    // names the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view is reported as NullPointerException, so callers that
    // catch a specific exception type must catch this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
