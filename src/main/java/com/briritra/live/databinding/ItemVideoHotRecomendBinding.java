/*
 * Binds the item_video_hot_recomend layout, rooted at a RelativeLayout, to an ImageView, a nested
 * RelativeLayout and three TextViews. The inflate overloads route through bind, which resolves the
 * five children in order. It builds the binding only when all of them are present; otherwise it
 * throws with the name of the first missing id.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lmzb.jinyu.R;

public final class ItemVideoHotRecomendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIndex;

  /**
   * A nested RelativeLayout, separate from the root, which bind finds by id beneath the root.
   */
  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlayTotal;

  /**
   * Private. Only bind calls it, with the views in field order.
   */
  private ItemVideoHotRecomendBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIndex,
      @NonNull RelativeLayout rlImg, @NonNull TextView tvIndex, @NonNull TextView tvName,
      @NonNull TextView tvPlayTotal) {
    this.rootView = rootView;
    this.ivIndex = ivIndex;
    this.rlImg = rlImg;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
    this.tvPlayTotal = tvPlayTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoHotRecomendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoHotRecomendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's result as the row root that bind casts to RelativeLayout.
    View root = inflater.inflate(R.layout.item_video_hot_recomend, parent, false);
    // addView is called on parent directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoHotRecomendBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id;
    // The ids mix snake_case (iv_index, rl_img, tv_index) and camelCase (tvName, tvPlayTotal).
    // Each constant must match the layout exactly, or its lookup returns null and the break
    // reports that id.
    missingId: {
      id = R.id.iv_index;
      ImageView ivIndex = ViewBindings.findChildViewById(rootView, id);
      if (ivIndex == null) {
        break missingId;
      }

      id = R.id.rl_img;
      RelativeLayout rlImg = ViewBindings.findChildViewById(rootView, id);
      if (rlImg == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPlayTotal;
      TextView tvPlayTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayTotal == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ItemVideoHotRecomendBinding((RelativeLayout) rootView, ivIndex, rlImg, tvIndex,
          tvName, tvPlayTotal);
    }
    // getResourceName throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
