/*
 * Binds a ConstraintLayout-rooted layout with a button, an image, a CircleImageView, a
 * FrameLayout, three text views and a plain view. Both inflate methods hand the root to bind,
 * which looks up the eight children by id in field order and constructs the binding only when all
 * are present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogFastLoginBinding implements ViewBinding {
  /**
   * bind casts the given root to ConstraintLayout, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final CircleImageView ivUserAvatar;

  /**
   * Typed FrameLayout, and the lookup in bind casts to that type, so the view under this id must
   * be a FrameLayout.
   */
  @NonNull
  public final FrameLayout linearLayoutCompat;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOtherAccountLogin;

  /**
   * Declared as plain View, so any widget with this id passes the lookup.
   */
  @NonNull
  public final View view3;

  /**
   * Three TextView arguments sit side by side, so swapping textView4, tvName and
   * tvOtherAccountLogin would compile yet bind the wrong views.
   */
  private DialogFastLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnConfirm,
      @NonNull ImageView imageView6, @NonNull CircleImageView ivUserAvatar,
      @NonNull FrameLayout linearLayoutCompat, @NonNull TextView textView4,
      @NonNull TextView tvName, @NonNull TextView tvOtherAccountLogin, @NonNull View view3) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.imageView6 = imageView6;
    this.ivUserAvatar = ivUserAvatar;
    this.linearLayoutCompat = linearLayoutCompat;
    this.textView4 = textView4;
    this.tvName = tvName;
    this.tvOtherAccountLogin = tvOtherAccountLogin;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no container LayoutParams and stays detached.
   */
  @NonNull
  public static DialogFastLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFastLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching yields LayoutParams suited to it while still returning the
    // root; attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_fast_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFastLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so the error can name its id.
    int id;
    // Lookups stop at the first miss, so with both tvName and view3 absent only tvName is
    // reported.
    missingId: {
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      // The generic result is cast to the library's CircleImageView here, so a plain ImageView
      // under this id throws ClassCastException.
      CircleImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      FrameLayout linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOtherAccountLogin;
      TextView tvOtherAccountLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherAccountLogin == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      return new DialogFastLoginBinding((ConstraintLayout) rootView, btnConfirm, imageView6,
          ivUserAvatar, linearLayoutCompat, textView4, tvName, tvOtherAccountLogin, view3);
    }
    // id holds the lookup that returned null; getResourceName renders it as a package:type/name
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
