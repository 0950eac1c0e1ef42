/*
 * Binds the loading-status layout by inflating it directly into a required parent and then finding
 * its ImageView and TextView among that parent's children. As a result, getRoot returns the parent
 * passed in, not a newly created view.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.R;

import java.util.Objects;

public final class ViewGlobalLoadingStatusBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  private ViewGlobalLoadingStatusBinding(@NonNull View rootView, @NonNull ImageView image,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGlobalLoadingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a NullPointerException whose message is "parent", before any
    // inflation happens.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(com.lmzb.jinyu.R.layout.view_global_loading_status, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewGlobalLoadingStatusBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run image, then text, and whichever is missing first is reported, because id is
    // assigned before each search. Only views below the parent can match, never the parent itself.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ViewGlobalLoadingStatusBinding(rootView, image, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
