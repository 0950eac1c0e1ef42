/*
 * Binds the activity_visitor_list layout to typed final fields, one of which is a nested binding
 * for a sub-layout. inflate builds the view tree and delegates to bind. bind finds each required
 * child by ID and wraps the view under R.id.list in a RefreshListBinding. It constructs the
 * instance only after every lookup has succeeded, and it throws naming the first ID that is
 * missing. getRoot returns the root LinearLayout.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

public final class ActivityVisitorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProfit;

  /**
   * Holds a nested binding rather than a raw view, so the children of the list element are reached
   * through this field.
   */
  @NonNull
  public final RefreshListBinding list;

  @NonNull
  public final RelativeLayout rlSection;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvTimes;

  private ActivityVisitorListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivProfit,
      @NonNull RefreshListBinding list, @NonNull RelativeLayout rlSection,
      @NonNull TextView tvNotice, @NonNull TextView tvProfit, @NonNull TextView tvTimes) {
    this.rootView = rootView;
    this.ivProfit = ivProfit;
    this.list = list;
    this.rlSection = rlSection;
    this.tvNotice = tvNotice;
    this.tvProfit = tvProfit;
    this.tvTimes = tvTimes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachment happens on the next line and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_visitor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitorListBinding bind(@NonNull View rootView) {
    // Set before each lookup so that the failure path can report which ID was missing.
    int id;
    missingId: {
      id = R.id.ivProfit;
      ImageView ivProfit = ViewBindings.findChildViewById(rootView, id);
      if (ivProfit == null) {
        break missingId;
      }

      id = R.id.list;
      // Fetched as a plain View because it is handed to RefreshListBinding.bind rather than stored
      // directly.
      View list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates unchanged from here; it does not pass
      // through this method's missingId path.
      RefreshListBinding binding_list = RefreshListBinding.bind(list);

      id = R.id.rlSection;
      RelativeLayout rlSection = ViewBindings.findChildViewById(rootView, id);
      if (rlSection == null) {
        break missingId;
      }

      id = R.id.tvNotice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tvProfit;
      TextView tvProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit == null) {
        break missingId;
      }

      id = R.id.tvTimes;
      TextView tvTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvTimes == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException after all
      // lookups have passed.
      return new ActivityVisitorListBinding((LinearLayout) rootView, ivProfit, binding_list,
          rlSection, tvNotice, tvProfit, tvTimes);
    }
    // The resource name turns the numeric ID into the readable name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
