/*
 * Gives typed access to the item_date layout: a RelativeLayout root with a selection image and an
 * address label. The inflate overloads inflate the layout and delegate to bind. bind resolves each
 * child by id before building the binding and reports the first absent id in a
 * NullPointerException.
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

public final class ItemDateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView txtAddressName;

  private ItemDateBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgSelected,
      @NonNull TextView txtAddressName) {
    this.rootView = rootView;
    this.imgSelected = imgSelected;
    this.txtAddressName = txtAddressName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the returned view the item root while still
    // using parent for layout params.
    View root = inflater.inflate(R.layout.item_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Layout ids use underscores, so img_selected lands in imgSelected and txt_address_name in
      // txtAddressName.
      id = R.id.img_selected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      id = R.id.txt_address_name;
      TextView txtAddressName = ViewBindings.findChildViewById(rootView, id);
      if (txtAddressName == null) {
        break missingId;
      }

      return new ItemDateBinding((RelativeLayout) rootView, imgSelected, txtAddressName);
    }
    // Runs only after a break, so id holds the first view not found, e.g. img_selected if the
    // image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
