/*
 * Holds typed references to the views of the item_world_cup_match layout, so callers don't repeat
 * id lookups. A caller gets an instance either from one of the two inflate methods, which both end
 * in bind, or by passing an already inflated root straight to bind. bind finds seventeen child
 * views by id in a fixed order. It builds the instance only when every one is found, and otherwise
 * throws a NullPointerException naming the first id not found. All fields are final and set once
 * in the private constructor, so an instance always refers to one view tree.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lmzb.jinyu.R;
import com.briritra.live.view.FlashHeaderView;

public final class ItemWorldCupMatchBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it typed as a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as LinearLayout, so the layout's view with this id must be a LinearLayout or a
   * subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout flStatus;

  @NonNull
  public final ImageView ivAwayLogo;

  @NonNull
  public final ImageView ivHomeLogo;

  @NonNull
  public final ImageView ivLiveStatu;

  /**
   * Typed as the project's FlashHeaderView; bind casts the found view to it, so the layout must
   * use that class for this id.
   */
  @NonNull
  public final FlashHeaderView ivLiveStatu1;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvAwayScore;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvHomeScore;

  @NonNull
  public final TextView tvMatchName;

  @NonNull
  public final TextView tvStatistics;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTime;

  @NonNull
  public final TextView tvTime;

  /**
   * vDivider and vDivider1 are kept as plain View, so any view type carrying these ids is accepted
   * without a cast.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider1;

  /**
   * Only bind calls this constructor, after each view has been found, so no field can hold null.
   */
  private ItemWorldCupMatchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout flStatus,
      @NonNull ImageView ivAwayLogo, @NonNull ImageView ivHomeLogo, @NonNull ImageView ivLiveStatu,
      @NonNull FlashHeaderView ivLiveStatu1, @NonNull LinearLayout llHome,
      @NonNull TextView tvAwayName, @NonNull TextView tvAwayScore, @NonNull TextView tvHomeName,
      @NonNull TextView tvHomeScore, @NonNull TextView tvMatchName, @NonNull TextView tvStatistics,
      @NonNull TextView tvStatus, @NonNull TextView tvStatusTime, @NonNull TextView tvTime,
      @NonNull View vDivider, @NonNull View vDivider1) {
    this.rootView = rootView;
    this.flStatus = flStatus;
    this.ivAwayLogo = ivAwayLogo;
    this.ivHomeLogo = ivHomeLogo;
    this.ivLiveStatu = ivLiveStatu;
    this.ivLiveStatu1 = ivLiveStatu1;
    this.llHome = llHome;
    this.tvAwayName = tvAwayName;
    this.tvAwayScore = tvAwayScore;
    this.tvHomeName = tvHomeName;
    this.tvHomeScore = tvHomeScore;
    this.tvMatchName = tvMatchName;
    this.tvStatistics = tvStatistics;
    this.tvStatus = tvStatus;
    this.tvStatusTime = tvStatusTime;
    this.tvTime = tvTime;
    this.vDivider = vDivider;
    this.vDivider1 = vDivider1;
  }

  /**
   * Satisfies ViewBinding with a narrower return type, letting callers use LinearLayout methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and no attachment, so the root gets no
   * layout params from a parent.
   */
  @NonNull
  public static ItemWorldCupMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater with attachToRoot false lets it build layout params from parent
   * while attachment stays under this method's control. The root is added by hand only when
   * attachToParent is true, and bind runs on it either way.
   */
  @NonNull
  public static ItemWorldCupMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_world_cup_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that has the expected ids in the views below it, whether inflated here or
   * elsewhere. rootView must be a LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static ItemWorldCupMatchBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    // Any break leaves this block with id still set to the lookup that failed, and control falls
    // through to the throw below; a full pass returns from inside the block.
    missingId: {
      id = R.id.flStatus;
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

      id = R.id.llHome;
      LinearLayout llHome = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so the first absent id is the one reported. If both
      // tvAwayName and tvTime are absent, the block breaks here and the message names tvAwayName.
      id = R.id.tvAwayName;
      TextView tvAwayName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAwayName == null) {
        break missingId;
      }

      id = R.id.tvAwayScore;
      TextView tvAwayScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAwayScore == null) {
        break missingId;
      }

      id = R.id.tvHomeName;
      TextView tvHomeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      id = R.id.tvHomeScore;
      TextView tvHomeScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHomeScore == null) {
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

      id = R.id.vDivider1;
      View vDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider1 == null) {
        break missingId;
      }

      // The LinearLayout cast comes after every lookup, so a root of another type fails with
      // ClassCastException only once all seventeen views have been found.
      return new ItemWorldCupMatchBinding((LinearLayout) rootView, flStatus, ivAwayLogo, ivHomeLogo,
          ivLiveStatu, ivLiveStatu1, llHome, tvAwayName, tvAwayScore, tvHomeName, tvHomeScore,
          tvMatchName, tvStatistics, tvStatus, tvStatusTime, tvTime, vDivider, vDivider1);
    }
    // getResourceName turns the integer id back into its full resource name, so the message shows
    // a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
