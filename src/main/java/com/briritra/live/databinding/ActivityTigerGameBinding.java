/*
 * Holds typed references to the views of the activity_tiger_game layout, whose root is a
 * FrameLayout. inflate inflates the layout and forwards its root to bind; bind looks up seventeen
 * children by id: eight Buttons, four ImageViews, a NotTouchableRecyclerView, a TigerGameView and
 * three TextViews. The first child that is not found ends binding with a NullPointerException
 * naming its resource, so an instance exists only with every field set.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.briritra.live.view.NotTouchableRecyclerView;
import com.briritra.live.view.TigerGameView;

/**
 * Every field is final and set once in the private constructor, which only bind calls, after all
 * null checks pass.
 */
public final class ActivityTigerGameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn5;

  @NonNull
  public final Button btn6;

  @NonNull
  public final Button btn7;

  @NonNull
  public final Button btn8;

  @NonNull
  public final Button btn9;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivReset;

  @NonNull
  public final ImageView ivStart;

  /**
   * Typed as NotTouchableRecyclerView; the view with id rvGrid must be that class or a subclass,
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NotTouchableRecyclerView rvGrid;

  /**
   * Likewise, the view with id tigerGameView must be a TigerGameView.
   */
  @NonNull
  public final TigerGameView tigerGameView;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvSocre;

  @NonNull
  public final TextView tvWin;

  private ActivityTigerGameBinding(@NonNull FrameLayout rootView, @NonNull Button btn1,
      @NonNull Button btn2, @NonNull Button btn3, @NonNull Button btn5, @NonNull Button btn6,
      @NonNull Button btn7, @NonNull Button btn8, @NonNull Button btn9, @NonNull ImageView ivBack,
      @NonNull ImageView ivBg, @NonNull ImageView ivReset, @NonNull ImageView ivStart,
      @NonNull NotTouchableRecyclerView rvGrid, @NonNull TigerGameView tigerGameView,
      @NonNull TextView tvBalance, @NonNull TextView tvSocre, @NonNull TextView tvWin) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivReset = ivReset;
    this.ivStart = ivStart;
    this.rvGrid = rvGrid;
    this.tigerGameView = tigerGameView;
    this.tvBalance = tvBalance;
    this.tvSocre = tvSocre;
    this.tvWin = tvWin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so layout_ attributes on the root FrameLayout are ignored and the
   * view is left unattached.
   */
  @NonNull
  public static ActivityTigerGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Never attaches during inflation, so the inflater returns the layout root for bind; when
   * attachToParent is true, the root is added to parent afterwards, which needs a non-null parent.
   */
  @NonNull
  public static ActivityTigerGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tiger_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTigerGameBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress; after a break it still holds the id that returned
    // null. Example: if ivReset is absent, the eight buttons, ivBack and ivBg resolve, id is left
    // at R.id.ivReset and that name appears in the message.
    int id;
    missingId: {
      id = R.id.btn1;
      // findChildViewById searches only the descendants of rootView, so an id carried by the root
      // itself is not found here.
      Button btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      Button btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      Button btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn5;
      Button btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      Button btn6 = ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn7;
      Button btn7 = ViewBindings.findChildViewById(rootView, id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn8;
      Button btn8 = ViewBindings.findChildViewById(rootView, id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn9;
      Button btn9 = ViewBindings.findChildViewById(rootView, id);
      if (btn9 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivReset;
      ImageView ivReset = ViewBindings.findChildViewById(rootView, id);
      if (ivReset == null) {
        break missingId;
      }

      id = R.id.ivStart;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.rvGrid;
      NotTouchableRecyclerView rvGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvGrid == null) {
        break missingId;
      }

      id = R.id.tigerGameView;
      TigerGameView tigerGameView = ViewBindings.findChildViewById(rootView, id);
      if (tigerGameView == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvSocre;
      TextView tvSocre = ViewBindings.findChildViewById(rootView, id);
      if (tvSocre == null) {
        break missingId;
      }

      id = R.id.tvWin;
      TextView tvWin = ViewBindings.findChildViewById(rootView, id);
      if (tvWin == null) {
        break missingId;
      }

      // All seventeen lookups have succeeded at this point; the only remaining failure is the
      // FrameLayout cast of the root.
      return new ActivityTigerGameBinding((FrameLayout) rootView, btn1, btn2, btn3, btn5, btn6, btn7,
          btn8, btn9, ivBack, ivBg, ivReset, ivStart, rvGrid, tigerGameView, tvBalance, tvSocre,
          tvWin);
    }
    // Reached only through break missingId, so id is the id of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
