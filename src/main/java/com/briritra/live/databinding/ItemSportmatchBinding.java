/*
 * Binds the item_sportmatch layout, rooted at a LinearLayout, to typed references for its
 * seventeen child views. Callers either inflate the layout through one of the inflate overloads or
 * pass an already inflated view to bind. Both paths end in bind, which finds every child by id and
 * only then calls the private constructor, so a finished binding never holds a null view. All
 * fields are final and set once, so a binding stays tied to the single view tree it was built
 * from.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lmzb.jinyu.R;
import com.briritra.live.view.ImageViewButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemSportmatchBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed through getRoot as the LinearLayout
   * that bind casts it to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as the project's ImageViewButton type, so the view carrying this id must be of that
   * type or the lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final ImageViewButton btnReserve;

  @NonNull
  public final FrameLayout flAvatars;

  @NonNull
  public final ImageView iVLogo1;

  @NonNull
  public final ImageView iVLogo2;

  @NonNull
  public final ImageView ivAwayFirst;

  /**
   * ivHead1 to ivHead3 use the CircleImageView type from the de.hdodenhof library instead of a
   * plain ImageView, so callers get that class's API without casting.
   */
  @NonNull
  public final CircleImageView ivHead1;

  @NonNull
  public final CircleImageView ivHead2;

  @NonNull
  public final CircleImageView ivHead3;

  @NonNull
  public final ImageView ivHomeFirst;

  @NonNull
  public final TextView tvFinished;

  @NonNull
  public final TextView tvMatchName;

  @NonNull
  public final TextView tvOnLine;

  @NonNull
  public final TextView tvSocre1;

  @NonNull
  public final TextView tvSocre2;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam2;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, after every child lookup has succeeded. The
   * parameter order must match the argument order in bind's call.
   */
  private ItemSportmatchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageViewButton btnReserve, @NonNull FrameLayout flAvatars,
      @NonNull ImageView iVLogo1, @NonNull ImageView iVLogo2, @NonNull ImageView ivAwayFirst,
      @NonNull CircleImageView ivHead1, @NonNull CircleImageView ivHead2,
      @NonNull CircleImageView ivHead3, @NonNull ImageView ivHomeFirst,
      @NonNull TextView tvFinished, @NonNull TextView tvMatchName, @NonNull TextView tvOnLine,
      @NonNull TextView tvSocre1, @NonNull TextView tvSocre2, @NonNull TextView tvTeam1,
      @NonNull TextView tvTeam2, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnReserve = btnReserve;
    this.flAvatars = flAvatars;
    this.iVLogo1 = iVLogo1;
    this.iVLogo2 = iVLogo2;
    this.ivAwayFirst = ivAwayFirst;
    this.ivHead1 = ivHead1;
    this.ivHead2 = ivHead2;
    this.ivHead3 = ivHead3;
    this.ivHomeFirst = ivHomeFirst;
    this.tvFinished = tvFinished;
    this.tvMatchName = tvMatchName;
    this.tvOnLine = tvOnLine;
    this.tvSocre1 = tvSocre1;
    this.tvSocre2 = tvSocre2;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
    this.tvTime = tvTime;
  }

  /**
   * Returns the narrower LinearLayout type instead of View, which the ViewBinding interface allows
   * through a covariant return.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root are not turned into layout
   * params. Use the three-argument form when the row will sit in a known ViewGroup.
   */
  @NonNull
  public static ItemSportmatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportmatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, LayoutInflater returns the layout's own root instead of the
    // parent, which bind needs in order to cast it. The parent is still passed so that layout
    // params for the root are built from it.
    View root = inflater.inflate(R.layout.item_sportmatch, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding wraps root, not parent, even after root has been added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemSportmatchBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each step stores the id before its lookup, so when a break leaves the labeled block, id
    // still names the view that was not found. Lookups run in field order. For example, if both
    // iVLogo1 and tvTime are absent, the message names iVLogo1, because it is checked third and
    // tvTime last.
    missingId: {
      id = R.id.btn_reserve;
      // The generic lookup result is cast to the declared variable type, so a view with this id
      // but a different class throws ClassCastException instead of breaking out.
      ImageViewButton btnReserve = ViewBindings.findChildViewById(rootView, id);
      if (btnReserve == null) {
        break missingId;
      }

      id = R.id.fl_avatars;
      FrameLayout flAvatars = ViewBindings.findChildViewById(rootView, id);
      if (flAvatars == null) {
        break missingId;
      }

      id = R.id.iVLogo1;
      ImageView iVLogo1 = ViewBindings.findChildViewById(rootView, id);
      if (iVLogo1 == null) {
        break missingId;
      }

      id = R.id.iVLogo2;
      ImageView iVLogo2 = ViewBindings.findChildViewById(rootView, id);
      if (iVLogo2 == null) {
        break missingId;
      }

      id = R.id.ivAwayFirst;
      ImageView ivAwayFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivAwayFirst == null) {
        break missingId;
      }

      id = R.id.ivHead1;
      CircleImageView ivHead1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead1 == null) {
        break missingId;
      }

      id = R.id.ivHead2;
      CircleImageView ivHead2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead2 == null) {
        break missingId;
      }

      id = R.id.ivHead3;
      CircleImageView ivHead3 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead3 == null) {
        break missingId;
      }

      id = R.id.ivHomeFirst;
      ImageView ivHomeFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeFirst == null) {
        break missingId;
      }

      id = R.id.tv_finished;
      TextView tvFinished = ViewBindings.findChildViewById(rootView, id);
      if (tvFinished == null) {
        break missingId;
      }

      id = R.id.tvMatchName;
      TextView tvMatchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchName == null) {
        break missingId;
      }

      id = R.id.tv_on_line;
      TextView tvOnLine = ViewBindings.findChildViewById(rootView, id);
      if (tvOnLine == null) {
        break missingId;
      }

      id = R.id.tvSocre1;
      TextView tvSocre1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSocre1 == null) {
        break missingId;
      }

      id = R.id.tvSocre2;
      TextView tvSocre2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSocre2 == null) {
        break missingId;
      }

      id = R.id.tvTeam1;
      TextView tvTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1 == null) {
        break missingId;
      }

      id = R.id.tvTeam2;
      TextView tvTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2 == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view. The cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new ItemSportmatchBinding((LinearLayout) rootView, btnReserve, flAvatars, iVLogo1,
          iVLogo2, ivAwayFirst, ivHead1, ivHead2, ivHead3, ivHomeFirst, tvFinished, tvMatchName,
          tvOnLine, tvSocre1, tvSocre2, tvTeam1, tvTeam2, tvTime);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
