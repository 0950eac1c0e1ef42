/*
 * Binds the activity_update_personal layout, whose root must be a LinearLayout, to typed fields:
 * two NoMenuEditText inputs, text views, image views and nested LinearLayouts. inflate builds the
 * tree from the layout and always goes through bind, so a holder exists only when all ten ids are
 * found under the root. The fields are final and set once in the private constructor, and getRoot
 * returns the root for display.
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

import com.lmzb.jinyu.R;
import com.briritra.live.view.NoMenuEditText;

public final class ActivityUpdatePersonalBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final NoMenuEditText aupEtNickName;

  public final NoMenuEditText aupEtVerificationCode;

  public final TextView aupTvConfirm;

  public final ImageView imgLine1;

  public final ImageView imgLine2;

  public final LinearLayout llPhoneCode;

  public final LinearLayout llTips1;

  public final LinearLayout llTips2;

  public final TextView loginGetCode;

  public final TextView txtContent;

  /**
   * Private, so instances come only from bind, after every reference has been checked non-null.
   */
  private ActivityUpdatePersonalBinding(LinearLayout rootView,
      NoMenuEditText aupEtNickName, NoMenuEditText aupEtVerificationCode,
      TextView aupTvConfirm, ImageView imgLine1, ImageView imgLine2,
      LinearLayout llPhoneCode, LinearLayout llTips1,
      LinearLayout llTips2, TextView loginGetCode, TextView txtContent) {
    this.rootView = rootView;
    this.aupEtNickName = aupEtNickName;
    this.aupEtVerificationCode = aupEtVerificationCode;
    this.aupTvConfirm = aupTvConfirm;
    this.imgLine1 = imgLine1;
    this.imgLine2 = imgLine2;
    this.llPhoneCode = llPhoneCode;
    this.llTips1 = llTips1;
    this.llTips2 = llTips2;
    this.loginGetCode = loginGetCode;
    this.txtContent = txtContent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityUpdatePersonalBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not resolved against any container, and
    // the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static ActivityUpdatePersonalBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by addView below only on request, which then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_update_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUpdatePersonalBinding bind(View rootView) {
    int id;
    // Each lookup searches the root's descendants through ViewBindings.findChildViewById. The
    // first null jumps past the return to the error path, with id still set to that lookup. If
    // aup_tv_confirm is missing, the two edit texts are found first, and then the break fires. The
    // message names aup_tv_confirm even if later ids are missing too.
    missingId: {
      id = R.id.aup_et_nick_name;
      NoMenuEditText aupEtNickName = ViewBindings.findChildViewById(rootView, id);
      if (aupEtNickName == null) {
        break missingId;
      }

      id = R.id.aup_et_verification_code;
      NoMenuEditText aupEtVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (aupEtVerificationCode == null) {
        break missingId;
      }

      id = R.id.aup_tv_confirm;
      TextView aupTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (aupTvConfirm == null) {
        break missingId;
      }

      id = R.id.imgLine1;
      ImageView imgLine1 = ViewBindings.findChildViewById(rootView, id);
      if (imgLine1 == null) {
        break missingId;
      }

      id = R.id.imgLine2;
      ImageView imgLine2 = ViewBindings.findChildViewById(rootView, id);
      if (imgLine2 == null) {
        break missingId;
      }

      id = R.id.llPhoneCode;
      LinearLayout llPhoneCode = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneCode == null) {
        break missingId;
      }

      id = R.id.llTips1;
      LinearLayout llTips1 = ViewBindings.findChildViewById(rootView, id);
      if (llTips1 == null) {
        break missingId;
      }

      id = R.id.llTips2;
      LinearLayout llTips2 = ViewBindings.findChildViewById(rootView, id);
      if (llTips2 == null) {
        break missingId;
      }

      id = R.id.login_get_code;
      TextView loginGetCode = ViewBindings.findChildViewById(rootView, id);
      if (loginGetCode == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      return new ActivityUpdatePersonalBinding((LinearLayout) rootView, aupEtNickName,
          aupEtVerificationCode, aupTvConfirm, imgLine1, imgLine2, llPhoneCode, llTips1, llTips2,
          loginGetCode, txtContent);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the
    // NullPointerException message shows the layout name of the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
