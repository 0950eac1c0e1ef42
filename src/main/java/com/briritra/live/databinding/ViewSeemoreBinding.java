/*
 * Maps the view_seemore layout, a LinearLayout root holding three TextViews, onto final fields.
 * The two inflate overloads create the view tree and pass it to bind. bind finds each TextView by
 * id in declaration order and constructs the binding only when all three exist. Otherwise it
 * throws with the resource name of the first absent id.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

public final class ViewSeemoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView viewSeemoreTvSeemore;

  @NonNull
  public final TextView viewSeemoreTvcontent;

  @NonNull
  public final TextView viewSeemoreTvlinecount;

  private ViewSeemoreBinding(@NonNull LinearLayout rootView,
      @NonNull TextView viewSeemoreTvSeemore, @NonNull TextView viewSeemoreTvcontent,
      @NonNull TextView viewSeemoreTvlinecount) {
    this.rootView = rootView;
    this.viewSeemoreTvSeemore = viewSeemoreTvSeemore;
    this.viewSeemoreTvcontent = viewSeemoreTvcontent;
    this.viewSeemoreTvlinecount = viewSeemoreTvlinecount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSeemoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSeemoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned rather than parent because attachToParent is passed as false.
    // parent only supplies layout params and is added to explicitly below, so it must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_seemore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSeemoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_seemore_tv_seemore;
      TextView viewSeemoreTvSeemore = ViewBindings.findChildViewById(rootView, id);
      if (viewSeemoreTvSeemore == null) {
        break missingId;
      }

      id = R.id.view_seemore_tvcontent;
      TextView viewSeemoreTvcontent = ViewBindings.findChildViewById(rootView, id);
      if (viewSeemoreTvcontent == null) {
        break missingId;
      }

      id = R.id.view_seemore_tvlinecount;
      TextView viewSeemoreTvlinecount = ViewBindings.findChildViewById(rootView, id);
      if (viewSeemoreTvlinecount == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. A root of another type fails here
      // with a ClassCastException, even after all three lookups have succeeded.
      return new ViewSeemoreBinding((LinearLayout) rootView, viewSeemoreTvSeemore,
          viewSeemoreTvcontent, viewSeemoreTvlinecount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
