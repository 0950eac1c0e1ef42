/*
 * Binds the global loading layout by inflating it straight into a caller-supplied parent rather
 * than under a root of its own, and exposes its ImageView and TextView. The binding's root is
 * therefore the parent that was passed in.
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

public final class ViewGlobalLoadingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  private ViewGlobalLoadingBinding(@NonNull View rootView, @NonNull ImageView image,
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
  public static ViewGlobalLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated content to parent, so bind then searches
    // parent's children. The child ids come from com.hjq.shape.R, while the layout itself comes
    // from the app's R.
    inflater.inflate(com.lmzb.jinyu.R.layout.view_global_loading, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewGlobalLoadingBinding bind(@NonNull View rootView) {
    int id;
    // When a lookup fails, id still holds that view's id, and getResourceName turns it into the
    // text of the exception.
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

      return new ViewGlobalLoadingBinding(rootView, image, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
