/*
 * Binds the view_auto_format_edit_text layout, a ConstraintLayout root with five children, and
 * exposes each child as a non-null field. The inflate overloads inflate the layout and pass its
 * root to bind. bind finds each child by id and casts it, and it builds an instance only when
 * every child is present.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lmzb.jinyu.R;
import com.briritra.live.view.NoMenuEditText;

public final class ViewAutoFormatEditTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Here this is a NoMenuEditText, whereas the two dialog bindings declare etTextPhone as
   * AutoFormatEditText, so each cast depends on the element class in its own layout.
   */
  @NonNull
  public final NoMenuEditText etTextPhone;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivPhoneClear;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View view;

  private ViewAutoFormatEditTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull NoMenuEditText etTextPhone, @NonNull ImageView imageView2,
      @NonNull ImageView ivPhoneClear, @NonNull TextView textView, @NonNull View view) {
    this.rootView = rootView;
    this.etTextPhone = etTextPhone;
    this.imageView2 = imageView2;
    this.ivPhoneClear = ivPhoneClear;
    this.textView = textView;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAutoFormatEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAutoFormatEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the root itself for bind, and a non-null parent still
    // supplies layout parameters; a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_auto_format_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAutoFormatEditTextBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    // The lookup stops at the first missing child. If imageView2 is absent, etTextPhone has been
    // found, id holds R.id.imageView2 and the message names it.
    missingId: {
      id = R.id.etTextPhone;
      NoMenuEditText etTextPhone = (NoMenuEditText) ViewBindings.findChildViewById(rootView, id);
      if (etTextPhone == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.ivPhoneClear;
      ImageView ivPhoneClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneClear == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast only after all five lookups succeed, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ViewAutoFormatEditTextBinding((ConstraintLayout) rootView, etTextPhone, imageView2,
          ivPhoneClear, textView, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
