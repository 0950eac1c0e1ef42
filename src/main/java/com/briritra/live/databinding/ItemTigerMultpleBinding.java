/*
 * Binds the item_tiger_multple layout, rooted at a LinearLayout, to two ImageViews and two
 * TextViews. The inflate overloads inflate the layout and pass its root to bind. bind finds
 * ivPeople, ivTZ, tvBeishu and tvCount in that order and builds the binding only when all four
 * exist.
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

public final class ItemTigerMultpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPeople;

  @NonNull
  public final ImageView ivTZ;

  @NonNull
  public final TextView tvBeishu;

  @NonNull
  public final TextView tvCount;

  /**
   * Private. Only bind calls it, once every lookup has returned a view.
   */
  private ItemTigerMultpleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPeople,
      @NonNull ImageView ivTZ, @NonNull TextView tvBeishu, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.ivPeople = ivPeople;
    this.ivTZ = ivTZ;
    this.tvBeishu = tvBeishu;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTigerMultpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTigerMultpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout root itself, which bind
    // needs. Attaching, if requested, happens on the next lines and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_tiger_multple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTigerMultpleBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id;
    // id carries the current lookup's id out of the block. If ivTZ is missing, the break leaves id
    // equal to R.id.ivTZ, and that name goes into the message.
    missingId: {
      id = R.id.ivPeople;
      ImageView ivPeople = ViewBindings.findChildViewById(rootView, id);
      if (ivPeople == null) {
        break missingId;
      }

      id = R.id.ivTZ;
      ImageView ivTZ = ViewBindings.findChildViewById(rootView, id);
      if (ivTZ == null) {
        break missingId;
      }

      id = R.id.tvBeishu;
      TextView tvBeishu = ViewBindings.findChildViewById(rootView, id);
      if (tvBeishu == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ItemTigerMultpleBinding((LinearLayout) rootView, ivPeople, ivTZ, tvBeishu,
          tvCount);
    }
    // getResourceName gives the package:type/name form of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
