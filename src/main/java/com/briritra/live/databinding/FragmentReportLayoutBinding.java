/*
 * Holds typed references to the views of the fragment_report_layout layout: a RelativeLayout root
 * with a NoMenuEditText, two ImageViews and four TextViews. inflate builds the view tree and
 * forwards its root to bind, and bind can also be called on a root inflated elsewhere. bind
 * fetches seven children by id in field order and stops at the first absent one, throwing with its
 * resource name. rlView is not fetched but is the root itself, so it always equals getRoot().
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.briritra.live.view.NoMenuEditText;

public final class FragmentReportLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoMenuEditText editDesc;

  @NonNull
  public final ImageView imgSfzZm;

  @NonNull
  public final ImageView imgSfzZm2;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final TextView tvCastHelp;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come from bind alone. bind reaches this call only after every lookup has
   * returned a view, which makes each field non-null for the life of the binding.
   */
  private FragmentReportLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull NoMenuEditText editDesc, @NonNull ImageView imgSfzZm, @NonNull ImageView imgSfzZm2,
      @NonNull RelativeLayout rlView, @NonNull TextView tvCastHelp, @NonNull TextView tvClose,
      @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.editDesc = editDesc;
    this.imgSfzZm = imgSfzZm;
    this.imgSfzZm2 = imgSfzZm2;
    this.rlView = rlView;
    this.tvCastHelp = tvCastHelp;
    this.tvClose = tvClose;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done separately by addView, so the
    // value given to bind is the inflated root. Passing attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_report_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.edit_desc;
      NoMenuEditText editDesc = ViewBindings.findChildViewById(rootView, id);
      if (editDesc == null) {
        break missingId;
      }

      id = R.id.img_sfz_zm;
      ImageView imgSfzZm = ViewBindings.findChildViewById(rootView, id);
      if (imgSfzZm == null) {
        break missingId;
      }

      id = R.id.img_sfz_zm2;
      ImageView imgSfzZm2 = ViewBindings.findChildViewById(rootView, id);
      if (imgSfzZm2 == null) {
        break missingId;
      }

      // rlView is the same RelativeLayout as the root. If the root has another type, this throws
      // ClassCastException after the first three image and edit lookups have already succeeded.
      RelativeLayout rlView = (RelativeLayout) rootView;

      id = R.id.tv_cast_help;
      TextView tvCastHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvCastHelp == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentReportLayoutBinding((RelativeLayout) rootView, editDesc, imgSfzZm,
          imgSfzZm2, rlView, tvCastHelp, tvClose, tvName, tvTitle);
    }
    // Lookup order decides the message. If both tv_close and tv_title are missing, tv_close is
    // checked first and is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
