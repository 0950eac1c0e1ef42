/*
 * Binds the view_activity_land_dialog layout the same way ViewActivityDialogBinding binds its own.
 * The twenty child fields, their types, ids and lookup order are identical, and only the layout
 * resource and the root class, a ConstraintLayout, differ. The inflate overloads feed bind, and
 * bind fills the private constructor only after every child is found. A missing child raises
 * NullPointerException with its resource name, and a mistyped child raises ClassCastException.
 * Because the field sets match, a change to a field or id here needs the same change in the other
 * binding, or the two layouts stop exposing the same members.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lmzb.jinyu.R;
import com.briritra.live.view.AutoFormatEditText;
import com.briritra.live.view.DrawableTextView;
import com.briritra.live.view.NoMenuEditText;

/**
 * Instances exist only as results of bind, holding a ConstraintLayout root and twenty non-null
 * children.
 */
public final class ViewActivityLandDialogBinding implements ViewBinding {
  /**
   * This is the view passed to bind, typed ConstraintLayout, which is the one type difference from
   * ViewActivityDialogBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.code_icon, and passwordIcon under R.id.password_icon, so the field names do
   * not match those ids letter for letter.
   */
  @NonNull
  public final ImageView codeIcon;

  @NonNull
  public final NoMenuEditText etLoginPassWord;

  /**
   * Declared as AutoFormatEditText, so the layout's element with this id must be that class or a
   * subclass, or bind fails at its cast.
   */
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
   * This and view2 are plain View fields, so bind casts neither.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private and called only from bind. The argument order must match bind's final call, since many
   * adjacent parameters share a type and a swap would compile unnoticed.
   */
  private ViewActivityLandDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView codeIcon, @NonNull NoMenuEditText etLoginPassWord,
      @NonNull AutoFormatEditText etTextPhone, @NonNull NoMenuEditText etloginCode,
      @NonNull ImageView ivActivity, @NonNull ImageView ivCodeClear, @NonNull ImageView ivDialogClose,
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
   * Returns the ConstraintLayout given to bind; after inflate with attachToParent true it already
   * sits inside parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout parameters are not resolved against any container
   * and nothing is attached.
   */
  @NonNull
  public static ViewActivityLandDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityLandDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root instead of parent, which bind
    // needs, and a non-null parent still provides layout parameters; addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.view_activity_land_dialog, parent, false);
    // When this is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActivityLandDialogBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    // The order of lookups decides which missing id is reported. If both etloginCode and tvLogin
    // are absent, id still holds R.id.etloginCode at the break, and tvLogin is never searched.
    missingId: {
      id = R.id.code_icon;
      // findChildViewById looks below rootView, not at rootView itself, and a view of another
      // class here fails the ImageView cast.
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

      // Runs only when no lookup returned null, so the constructor never receives a null child.
      return new ViewActivityLandDialogBinding((ConstraintLayout) rootView, codeIcon,
          etLoginPassWord, etTextPhone, etloginCode, ivActivity, ivCodeClear, ivDialogClose,
          ivPwdClear, loginForgetPassWord, loginForgetPassWord2, loginPassWord, loginPhoneCode,
          loginPhoneCodeSend, loginPhoneNoShow, passwordIcon, textView3, tvLogin, tvPassWordOrCode,
          view1, view2);
    }
    // Resolves id to its package:type/name string, so the message shows for example id/etloginCode
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws NullPointerException with that name, while a wrong class throws
    // ClassCastException at the lookup, so the two failures stay distinct.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
