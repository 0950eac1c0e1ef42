/*
 * Holds direct references to the child views of the view_activity_dialog layout, so callers reach
 * them without their own id lookups. Both inflate overloads build the view tree and hand its root
 * to bind, and bind can also be called on a root that is already inflated. bind looks up the
 * twenty child ids in a fixed order and casts each result to its declared type. Only when every
 * one is found does it build an instance through the private constructor, so every public field is
 * non-null and never reassigned. A missing id ends in a NullPointerException naming that id, and a
 * view of the wrong class ends in a ClassCastException at its cast.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lmzb.jinyu.R;
import com.briritra.live.view.AutoFormatEditText;
import com.briritra.live.view.DrawableTextView;
import com.briritra.live.view.NoMenuEditText;

/**
 * Instances come only from bind, and the root is typed LinearLayout because bind casts the passed
 * view to that class.
 */
public final class ViewActivityDialogBinding implements ViewBinding {
  /**
   * This is the view passed to bind, not one found by id, and getRoot hands it back.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is looked up under R.id.code_icon, not an id spelled like the field, just as passwordIcon
   * comes from R.id.password_icon.
   */
  @NonNull
  public final ImageView codeIcon;

  @NonNull
  public final NoMenuEditText etLoginPassWord;

  @NonNull
  public final AutoFormatEditText etTextPhone;

  @NonNull
  public final NoMenuEditText etloginCode;

  @NonNull
  public final ImageView ivActivity;

  @NonNull
  public final ImageView ivCodeClear;

  @NonNull
  public final ImageView ivDialogClose;

  @NonNull
  public final ImageView ivPwdClear;

  @NonNull
  public final TextView loginForgetPassWord;

  @NonNull
  public final TextView loginForgetPassWord2;

  @NonNull
  public final LinearLayout loginPassWord;

  @NonNull
  public final LinearLayout loginPhoneCode;

  @NonNull
  public final TextView loginPhoneCodeSend;

  @NonNull
  public final ImageView loginPhoneNoShow;

  @NonNull
  public final ImageView passwordIcon;

  @NonNull
  public final DrawableTextView textView3;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPassWordOrCode;

  /**
   * This and view2 are declared as plain View, so bind casts neither and any view class under
   * those ids is accepted.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so bind is the only caller and passes only views it has already found. Several
   * neighbouring parameters share a type, so a swapped argument in bind's final call would still
   * compile but fill the wrong fields.
   */
  private ViewActivityDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView codeIcon,
      @NonNull NoMenuEditText etLoginPassWord, @NonNull AutoFormatEditText etTextPhone,
      @NonNull NoMenuEditText etloginCode, @NonNull ImageView ivActivity,
      @NonNull ImageView ivCodeClear, @NonNull ImageView ivDialogClose,
      @NonNull ImageView ivPwdClear, @NonNull TextView loginForgetPassWord,
      @NonNull TextView loginForgetPassWord2, @NonNull LinearLayout loginPassWord,
      @NonNull LinearLayout loginPhoneCode, @NonNull TextView loginPhoneCodeSend,
      @NonNull ImageView loginPhoneNoShow, @NonNull ImageView passwordIcon,
      @NonNull DrawableTextView textView3, @NonNull TextView tvLogin,
      @NonNull TextView tvPassWordOrCode, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.codeIcon = codeIcon;
    this.etLoginPassWord = etLoginPassWord;
    this.etTextPhone = etTextPhone;
    this.etloginCode = etloginCode;
    this.ivActivity = ivActivity;
    this.ivCodeClear = ivCodeClear;
    this.ivDialogClose = ivDialogClose;
    this.ivPwdClear = ivPwdClear;
    this.loginForgetPassWord = loginForgetPassWord;
    this.loginForgetPassWord2 = loginForgetPassWord2;
    this.loginPassWord = loginPassWord;
    this.loginPhoneCode = loginPhoneCode;
    this.loginPhoneCodeSend = loginPhoneCodeSend;
    this.loginPhoneNoShow = loginPhoneNoShow;
    this.passwordIcon = passwordIcon;
    this.textView3 = textView3;
    this.tvLogin = tvLogin;
    this.tvPassWordOrCode = tvPassWordOrCode;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Returns the view given to bind; after inflate with attachToParent true it is already a child
   * of parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root receives no layout parameters from a container and is left unattached
   * for the caller to place.
   */
  @NonNull
  public static ViewActivityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, which is what bind
    // needs, while a non-null parent still supplies layout parameters; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.view_activity_dialog, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActivityDialogBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    // Lookups stop at the first null, so one call reports only one missing id. For example, if
    // ivDialogClose is absent, codeIcon through ivCodeClear have been found, id holds
    // R.id.ivDialogClose and the later ids are never searched.
    missingId: {
      id = R.id.code_icon;
      // findChildViewById searches the views below rootView, not rootView itself, and a view of
      // another class under this id fails the cast.
      ImageView codeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (codeIcon == null) {
        break missingId;
      }

      id = R.id.etLoginPassWord;
      NoMenuEditText etLoginPassWord = (NoMenuEditText) ViewBindings.findChildViewById(rootView, id);
      if (etLoginPassWord == null) {
        break missingId;
      }

      id = R.id.etTextPhone;
      AutoFormatEditText etTextPhone = (AutoFormatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etTextPhone == null) {
        break missingId;
      }

      id = R.id.etloginCode;
      NoMenuEditText etloginCode = (NoMenuEditText) ViewBindings.findChildViewById(rootView, id);
      if (etloginCode == null) {
        break missingId;
      }

      id = R.id.ivActivity;
      ImageView ivActivity = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivActivity == null) {
        break missingId;
      }

      id = R.id.ivCodeClear;
      ImageView ivCodeClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCodeClear == null) {
        break missingId;
      }

      id = R.id.ivDialogClose;
      ImageView ivDialogClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDialogClose == null) {
        break missingId;
      }

      id = R.id.ivPwdClear;
      ImageView ivPwdClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPwdClear == null) {
        break missingId;
      }

      id = R.id.loginForgetPassWord;
      TextView loginForgetPassWord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginForgetPassWord == null) {
        break missingId;
      }

      id = R.id.loginForgetPassWord2;
      TextView loginForgetPassWord2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginForgetPassWord2 == null) {
        break missingId;
      }

      id = R.id.loginPassWord;
      LinearLayout loginPassWord = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginPassWord == null) {
        break missingId;
      }

      id = R.id.loginPhoneCode;
      LinearLayout loginPhoneCode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneCode == null) {
        break missingId;
      }

      id = R.id.loginPhoneCodeSend;
      TextView loginPhoneCodeSend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneCodeSend == null) {
        break missingId;
      }

      id = R.id.loginPhoneNoShow;
      ImageView loginPhoneNoShow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneNoShow == null) {
        break missingId;
      }

      id = R.id.password_icon;
      ImageView passwordIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (passwordIcon == null) {
        break missingId;
      }

      id = R.id.textView3;
      DrawableTextView textView3 = (DrawableTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvPassWordOrCode;
      TextView tvPassWordOrCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPassWordOrCode == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so the constructor never receives null.
      return new ViewActivityDialogBinding((LinearLayout) rootView, codeIcon, etLoginPassWord,
          etTextPhone, etloginCode, ivActivity, ivCodeClear, ivDialogClose, ivPwdClear,
          loginForgetPassWord, loginForgetPassWord2, loginPassWord, loginPhoneCode,
          loginPhoneCodeSend, loginPhoneNoShow, passwordIcon, textView3, tvLogin, tvPassWordOrCode,
          view1, view2);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message for the
    // example above ends in id/ivDialogClose rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
