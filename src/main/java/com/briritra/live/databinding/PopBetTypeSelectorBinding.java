/*
 * Wraps pop_bet_type_selector, a LinearLayout holding four TextViews: tvAll, tvWait, tvLoss and
 * tvWin. The inflate overloads create the tree, attach it only on request, and hand it to bind.
 * bind requires all four TextViews by id and returns a binding whose public fields point to them.
 * No listeners or text are set here.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

/**
 * Binding for R.layout.pop_bet_type_selector: the bet-status choices.
 */
public final class PopBetTypeSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvWait;

  @NonNull
  public final TextView tvLoss;

  @NonNull
  public final TextView tvWin;

  private PopBetTypeSelectorBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAll, @NonNull TextView tvWait, @NonNull TextView tvLoss, @NonNull TextView tvWin) {
    this.rootView = rootView;
    this.tvAll = tvAll;
    this.tvWait = tvWait;
    this.tvLoss = tvLoss;
    this.tvWin = tvWin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopBetTypeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBetTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. The manual addView below needs it non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pop_bet_type_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBetTypeSelectorBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the four lookups, so the exception after the block names
    // exactly the missing view. With tvAll and tvWait present but tvLoss absent, the message names
    // R.id.tvLoss and tvWin is not searched.
    missingId: {
      id = R.id.tvAll;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvWait;
      TextView tvWait = ViewBindings.findChildViewById(rootView, id);
      if (tvWait == null) {
        break missingId;
      }

      id = R.id.tvLoss;
      TextView tvLoss = ViewBindings.findChildViewById(rootView, id);
      if (tvLoss == null) {
        break missingId;
      }

      id = R.id.tvWin;
      TextView tvWin = ViewBindings.findChildViewById(rootView, id);
      if (tvWin == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new PopBetTypeSelectorBinding((LinearLayout) rootView, tvAll, tvWait, tvLoss, tvWin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
