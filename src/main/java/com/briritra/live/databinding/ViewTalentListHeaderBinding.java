/*
 * Binds view_talent_list_header, a RelativeLayout holding a CircleImageView in ivHeader and an
 * ImageView in ivHeaderFrame. inflate creates the views from the layout and delegates to bind.
 * bind resolves both ids and builds the binding with final fields, or throws if either id has no
 * matching view.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ViewTalentListHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final ImageView ivHeaderFrame;

  private ViewTalentListHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivHeader, @NonNull ImageView ivHeaderFrame) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.ivHeaderFrame = ivHeaderFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTalentListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTalentListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent. The
    // later addView attaches it when asked, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.view_talent_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTalentListHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivHeader;
      CircleImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      // Reached only after ivHeader was found. If ivHeaderFrame is then absent, id now holds
      // ivHeaderFrame's id and the exception names it instead.
      id = R.id.ivHeaderFrame;
      ImageView ivHeaderFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderFrame == null) {
        break missingId;
      }

      return new ViewTalentListHeaderBinding((RelativeLayout) rootView, ivHeader, ivHeaderFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
