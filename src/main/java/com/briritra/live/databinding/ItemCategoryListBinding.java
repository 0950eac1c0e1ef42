/*
 * Binds item_category_list, a LinearLayout holding two ImageViews and five TextViews, to final
 * fields. The inflate overloads create the view tree detached, attach it only when asked, and pass
 * it to bind. bind looks up all seven children in a fixed order and throws on the first one
 * missing. Only bind calls the private constructor, so an instance it returns holds all seven
 * views.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

/**
 * Binding for R.layout.item_category_list: a live in a grid.
 */
public final class ItemCategoryListBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; the cast in bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMovie;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvRoomTag;

  @NonNull
  public final TextView tvBetTag;

  @NonNull
  public final TextView tvFollowAmount;

  private ItemCategoryListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMovie, @NonNull ImageView ivAvatar, @NonNull TextView tvName, @NonNull TextView tvTitle, @NonNull TextView tvRoomTag, @NonNull TextView tvBetTag, @NonNull TextView tvFollowAmount) {
    this.rootView = rootView;
    this.ivMovie = ivMovie;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvRoomTag = tvRoomTag;
    this.tvBetTag = tvBetTag;
    this.tvFollowAmount = tvFollowAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false; otherwise addView is called on it.
    View root = inflater.inflate(R.layout.item_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set, so the lookups after
    // it are skipped. If only tvBetTag is missing, the sixth lookup fails, the throw names
    // R.id.tvBetTag, and tvFollowAmount is never searched.
    missingId: {
      id = R.id.ivMovie;
      ImageView ivMovie = ViewBindings.findChildViewById(rootView, id);
      if (ivMovie == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvRoomTag;
      TextView tvRoomTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomTag == null) {
        break missingId;
      }

      id = R.id.tvBetTag;
      TextView tvBetTag = ViewBindings.findChildViewById(rootView, id);
      if (tvBetTag == null) {
        break missingId;
      }

      id = R.id.tvFollowAmount;
      TextView tvFollowAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowAmount == null) {
        break missingId;
      }

      return new ItemCategoryListBinding((LinearLayout) rootView, ivMovie, ivAvatar, tvName, tvTitle, tvRoomTag, tvBetTag, tvFollowAmount);
    }
    // The missing view is reported as a NullPointerException carrying the resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
