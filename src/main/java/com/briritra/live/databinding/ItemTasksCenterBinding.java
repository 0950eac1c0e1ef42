/*
 * Binds the item_tasks_center layout, rooted at a RelativeLayout, to eight typed child views: an
 * ImageViewButton, an ImageView, a LinearLayout and five TextViews. The inflate overloads inflate
 * the layout and pass its root to bind, and bind is also the entry point when a row view already
 * exists. bind finds the children in a fixed order and builds the binding only when none is
 * missing, so every public field is non-null from then on.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lmzb.jinyu.R;
import com.briritra.live.view.ImageViewButton;

public final class ItemTasksCenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as the project's ImageViewButton type, so the view found under this id in bind must
   * also be of that type.
   */
  @NonNull
  public final ImageViewButton ivTaskStatus;

  @NonNull
  public final ImageView ivTaskType;

  /**
   * Bound as a LinearLayout container, not as a text view.
   */
  @NonNull
  public final LinearLayout taskNameLayout;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvExp;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTaskProgress;

  /**
   * Private. bind is the only caller and passes the views in the same order as the fields.
   */
  private ItemTasksCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageViewButton ivTaskStatus, @NonNull ImageView ivTaskType,
      @NonNull LinearLayout taskNameLayout, @NonNull TextView tvDiamond, @NonNull TextView tvExp,
      @NonNull TextView tvGold, @NonNull TextView tvTaskName, @NonNull TextView tvTaskProgress) {
    this.rootView = rootView;
    this.ivTaskStatus = ivTaskStatus;
    this.ivTaskType = ivTaskType;
    this.taskNameLayout = taskNameLayout;
    this.tvDiamond = tvDiamond;
    this.tvExp = tvExp;
    this.tvGold = tvGold;
    this.tvTaskName = tvTaskName;
    this.tvTaskProgress = tvTaskProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTasksCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTasksCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the row root that bind casts. The parent is still
    // passed so layout params are built from it.
    View root = inflater.inflate(R.layout.item_tasks_center, parent, false);
    // attachToParent true with a null parent makes the addView call fail with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTasksCenterBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so at the break it holds the id of the first view not
    // found. For example, a layout lacking both tv_gold and tv_task_name reports tv_gold, because
    // tv_gold is checked first.
    missingId: {
      id = R.id.iv_task_status;
      ImageViewButton ivTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskStatus == null) {
        break missingId;
      }

      id = R.id.ivTaskType;
      ImageView ivTaskType = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskType == null) {
        break missingId;
      }

      id = R.id.taskNameLayout;
      LinearLayout taskNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (taskNameLayout == null) {
        break missingId;
      }

      id = R.id.tv_diamond;
      TextView tvDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamond == null) {
        break missingId;
      }

      id = R.id.tv_exp;
      TextView tvExp = ViewBindings.findChildViewById(rootView, id);
      if (tvExp == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_task_name;
      TextView tvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskName == null) {
        break missingId;
      }

      id = R.id.tv_task_progress;
      TextView tvTaskProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskProgress == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, matching the type of the rootView
      // field.
      return new ItemTasksCenterBinding((RelativeLayout) rootView, ivTaskStatus, ivTaskType,
          taskNameLayout, tvDiamond, tvExp, tvGold, tvTaskName, tvTaskProgress);
    }
    // Converts the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
