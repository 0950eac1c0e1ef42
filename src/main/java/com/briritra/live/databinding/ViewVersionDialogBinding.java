/*
 * Binds the view_version_dialog layout, a LinearLayout root with thirteen required children:
 * containers, a close image, a MaxWHScrollView, a ProgressBar, a confirm button, several TextViews
 * and a plain View. Callers obtain an instance through inflate, which builds the tree and calls
 * bind, or through bind on a view already inflated. bind looks up the children one by one and
 * constructs the binding only when none is null, so every public field is non-null for the life of
 * the binding. The fields are final references, but the views they point to stay mutable.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.briritra.live.view.MaxWHScrollView;

public final class ViewVersionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MaxWHScrollView maxLayout;

  @NonNull
  public final ProgressBar numberProgressBar;

  /**
   * Typed as AppCompatButton, though its id starts with tv_. If the layout declared another view
   * type, the assignment from the generic lookup in bind would throw a ClassCastException.
   */
  @NonNull
  public final AppCompatButton tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvStatus;

  /**
   * Declared as a plain View, so only View methods are available on it, whatever the layout puts
   * there.
   */
  @NonNull
  public final View viewDot;

  @NonNull
  public final LinearLayout vvdLlProcess;

  @NonNull
  public final TextView vvdTvNewVersion;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ViewVersionDialogBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flTop,
      @NonNull ImageView ivClose, @NonNull LinearLayout llContent,
      @NonNull MaxWHScrollView maxLayout, @NonNull ProgressBar numberProgressBar,
      @NonNull AppCompatButton tvConfirm, @NonNull TextView tvContent,
      @NonNull TextView tvContentTitle, @NonNull TextView tvProgress, @NonNull TextView tvStatus,
      @NonNull View viewDot, @NonNull LinearLayout vvdLlProcess, @NonNull TextView vvdTvNewVersion) {
    this.rootView = rootView;
    this.flTop = flTop;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.maxLayout = maxLayout;
    this.numberProgressBar = numberProgressBar;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvContentTitle = tvContentTitle;
    this.tvProgress = tvProgress;
    this.tvStatus = tvStatus;
    this.viewDot = viewDot;
    this.vvdLlProcess = vvdLlProcess;
    this.vvdTvNewVersion = vvdTvNewVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVersionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVersionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attach false returns the layout root itself while still taking layout params
    // from parent. Adding to parent afterwards requires parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_version_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVersionDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow field order, so id records how far bind got. For example, with tvStatus
      // absent, the exception names tvStatus, and viewDot, vvd_ll_process and vvd_tv_new_version
      // are never checked.
      id = R.id.flTop;
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.maxLayout;
      MaxWHScrollView maxLayout = ViewBindings.findChildViewById(rootView, id);
      if (maxLayout == null) {
        break missingId;
      }

      id = R.id.number_progress_bar;
      ProgressBar numberProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (numberProgressBar == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      AppCompatButton tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvContentTitle;
      TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.viewDot;
      View viewDot = ViewBindings.findChildViewById(rootView, id);
      if (viewDot == null) {
        break missingId;
      }

      id = R.id.vvd_ll_process;
      LinearLayout vvdLlProcess = ViewBindings.findChildViewById(rootView, id);
      if (vvdLlProcess == null) {
        break missingId;
      }

      id = R.id.vvd_tv_new_version;
      TextView vvdTvNewVersion = ViewBindings.findChildViewById(rootView, id);
      if (vvdTvNewVersion == null) {
        break missingId;
      }

      return new ViewVersionDialogBinding((LinearLayout) rootView, flTop, ivClose, llContent,
          maxLayout, numberProgressBar, tvConfirm, tvContent, tvContentTitle, tvProgress, tvStatus,
          viewDot, vvdLlProcess, vvdTvNewVersion);
    }
    // Control reaches here only through a break, so id is the first lookup that returned null,
    // converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
