/*
 * Binds the activity_splash layout: inflate or bind produce an instance that holds its
 * RelativeLayout root and three required child views. Both inflate overloads finish in bind, which
 * looks up cunt_down, img and img_small in that order and throws on the first one missing, so a
 * returned instance never holds a null view.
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

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cuntDown;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgSmall;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView cuntDown,
      @NonNull ImageView img, @NonNull ImageView imgSmall) {
    this.rootView = rootView;
    this.cuntDown = cuntDown;
    this.img = img;
    this.imgSmall = imgSmall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that the layout root, not the parent, reaches bind;
   * attaching is then done by hand, which needs a non-null parent.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup; if img is absent, it stays at R.id.img and the exception
    // names that resource.
    int id;
    missingId: {
      id = R.id.cunt_down;
      TextView cuntDown = ViewBindings.findChildViewById(rootView, id);
      if (cuntDown == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_small;
      ImageView imgSmall = ViewBindings.findChildViewById(rootView, id);
      if (imgSmall == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException when the bound root is another view
      // class.
      return new ActivitySplashBinding((RelativeLayout) rootView, cuntDown, img, imgSmall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
