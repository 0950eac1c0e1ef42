/*
 * Binds the view_sex_dialog layout: a RelativeLayout root with two ImageViews and two
 * LinearLayouts, paired as female and male entries. inflate builds the tree and hands it to bind,
 * and bind can also wrap a view already inflated elsewhere. Every field is required, so the
 * binding is constructed only after all four lookups return non-null.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

public final class ViewSexDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView vsdIvSexFemale;

  @NonNull
  public final ImageView vsdIvSexMale;

  /**
   * The LinearLayout fields and the ImageView fields are looked up independently. Nothing here
   * checks that an ImageView sits inside the LinearLayout of the same sex.
   */
  @NonNull
  public final LinearLayout vsdLlSexFemale;

  @NonNull
  public final LinearLayout vsdLlSexMale;

  private ViewSexDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView vsdIvSexFemale, @NonNull ImageView vsdIvSexMale,
      @NonNull LinearLayout vsdLlSexFemale, @NonNull LinearLayout vsdLlSexMale) {
    this.rootView = rootView;
    this.vsdIvSexFemale = vsdIvSexFemale;
    this.vsdIvSexMale = vsdIvSexMale;
    this.vsdLlSexFemale = vsdLlSexFemale;
    this.vsdLlSexMale = vsdLlSexMale;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSexDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSexDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_sex_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSexDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, and id keeps that failing value.
      // With vsd_iv_sex_male absent, the thrown message names vsd_iv_sex_male and the two
      // LinearLayouts are not searched.
      id = R.id.vsd_iv_sex_female;
      ImageView vsdIvSexFemale = ViewBindings.findChildViewById(rootView, id);
      if (vsdIvSexFemale == null) {
        break missingId;
      }

      id = R.id.vsd_iv_sex_male;
      ImageView vsdIvSexMale = ViewBindings.findChildViewById(rootView, id);
      if (vsdIvSexMale == null) {
        break missingId;
      }

      id = R.id.vsd_ll_sex_female;
      LinearLayout vsdLlSexFemale = ViewBindings.findChildViewById(rootView, id);
      if (vsdLlSexFemale == null) {
        break missingId;
      }

      id = R.id.vsd_ll_sex_male;
      LinearLayout vsdLlSexMale = ViewBindings.findChildViewById(rootView, id);
      if (vsdLlSexMale == null) {
        break missingId;
      }

      return new ViewSexDialogBinding((RelativeLayout) rootView, vsdIvSexFemale, vsdIvSexMale,
          vsdLlSexFemale, vsdLlSexMale);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the exception
    // text. That is why each lookup leaves id assigned before the block is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
