/*
 * Binds the activity_login2 layout to typed fields. inflate loads the layout and hands its root to
 * bind. bind looks up each required child by id and either builds the binding or throws, naming
 * the first view it could not find. The instance only keeps the references found at bind time and
 * never searches the tree again.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

public final class ActivityLogin2Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object as clRoot1.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot1;

  @NonNull
  public final AppCompatImageView closeLogin;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout llcContactService;

  @NonNull
  public final AppCompatImageView loginBack;

  @NonNull
  public final TextView tvJustLookAround;

  /**
   * Only reached from bind after every lookup succeeded, so none of these arguments is null.
   */
  private ActivityLogin2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot1, @NonNull AppCompatImageView closeLogin,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout llcContactService,
      @NonNull AppCompatImageView loginBack, @NonNull TextView tvJustLookAround) {
    this.rootView = rootView;
    this.clRoot1 = clRoot1;
    this.closeLogin = closeLogin;
    this.fragmentContainer = fragmentContainer;
    this.llcContactService = llcContactService;
    this.loginBack = loginBack;
    this.tvJustLookAround = tvJustLookAround;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the attachment is done by hand below. A
    // non-null parent still supplies layout params for the root. With attachToParent true the
    // parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_login2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogin2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The root itself is clRoot1, so it is cast rather than looked up; a root of any other type
      // throws ClassCastException here.
      ConstraintLayout clRoot1 = (ConstraintLayout) rootView;

      // Lookups run in this fixed order and stop at the first null. If both close_login and
      // login_back are absent, the exception names only close_login.
      id = R.id.close_login;
      AppCompatImageView closeLogin = ViewBindings.findChildViewById(rootView, id);
      if (closeLogin == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.llcContactService;
      LinearLayout llcContactService = ViewBindings.findChildViewById(rootView, id);
      if (llcContactService == null) {
        break missingId;
      }

      id = R.id.login_back;
      AppCompatImageView loginBack = ViewBindings.findChildViewById(rootView, id);
      if (loginBack == null) {
        break missingId;
      }

      id = R.id.tvJustLookAround;
      TextView tvJustLookAround = ViewBindings.findChildViewById(rootView, id);
      if (tvJustLookAround == null) {
        break missingId;
      }

      return new ActivityLogin2Binding((ConstraintLayout) rootView, clRoot1, closeLogin,
          fragmentContainer, llcContactService, loginBack, tvJustLookAround);
    }
    // Reached only by a break. getResourceName turns the int id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
