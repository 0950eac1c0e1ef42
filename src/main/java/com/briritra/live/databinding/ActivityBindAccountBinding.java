/*
 * Gives typed access to the views of the activity_bind_account layout. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up each required child by id in a
 * fixed order and only then constructs the binding. The constructor is private, so bind is the
 * only way an instance is created, and every field is final once set.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.lmzb.jinyu.R;

public final class ActivityBindAccountBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, which narrows the ViewBinding return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeEditText etAccount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBinded;

  @NonNull
  public final LinearLayout llUnbind;

  @NonNull
  public final ShapeTextView tvBind;

  @NonNull
  public final TextView tvCS;

  @NonNull
  public final ShapeTextView tvUnBind;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of the arguments is null.
   */
  private ActivityBindAccountBinding(@NonNull FrameLayout rootView, @NonNull ShapeEditText etAccount,
      @NonNull ImageView ivBack, @NonNull LinearLayout llBinded, @NonNull LinearLayout llUnbind,
      @NonNull ShapeTextView tvBind, @NonNull TextView tvCS, @NonNull ShapeTextView tvUnBind) {
    this.rootView = rootView;
    this.etAccount = etAccount;
    this.ivBack = ivBack;
    this.llBinded = llBinded;
    this.llUnbind = llUnbind;
    this.tvBind = tvBind;
    this.tvCS = tvCS;
    this.tvUnBind = tvUnBind;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not turned into layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than the
    // parent, and attaching is then done by hand. A given parent still supplies the layout params.
    // If attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_bind_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindAccountBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Example: if etAccount and iv_back are found but llBinded is not, id still holds
    // R.id.llBinded when the block is left. The message below then names that resource, and no
    // later view is looked up.
    missingId: {
      id = R.id.etAccount;
      ShapeEditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llBinded;
      LinearLayout llBinded = ViewBindings.findChildViewById(rootView, id);
      if (llBinded == null) {
        break missingId;
      }

      id = R.id.llUnbind;
      LinearLayout llUnbind = ViewBindings.findChildViewById(rootView, id);
      if (llUnbind == null) {
        break missingId;
      }

      id = R.id.tvBind;
      ShapeTextView tvBind = ViewBindings.findChildViewById(rootView, id);
      if (tvBind == null) {
        break missingId;
      }

      id = R.id.tvCS;
      TextView tvCS = ViewBindings.findChildViewById(rootView, id);
      if (tvCS == null) {
        break missingId;
      }

      id = R.id.tvUnBind;
      ShapeTextView tvUnBind = ViewBindings.findChildViewById(rootView, id);
      if (tvUnBind == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException.
      return new ActivityBindAccountBinding((FrameLayout) rootView, etAccount, ivBack, llBinded,
          llUnbind, tvBind, tvCS, tvUnBind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
