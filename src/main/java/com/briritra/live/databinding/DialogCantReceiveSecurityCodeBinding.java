/*
 * Holds the views of the dialog_cant_receive_security_code layout: a RelativeLayout root with a
 * confirm button, a content container, and title and content text views. Callers get an instance
 * from inflate, which inflates the layout and passes it to bind, or by calling bind on a view they
 * already have. bind rejects a view that lacks any of the four children.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lmzb.jinyu.R;

/**
 * View Binding bind class
 */
public final class DialogCantReceiveSecurityCodeBinding implements ViewBinding {

  /**
   * Returned by getRoot; it is the bound view cast to RelativeLayout, so binding a view with
   * another root type fails with ClassCastException.
   */
  private final RelativeLayout rootView;

  public final Button btnConfirm;

  public final LinearLayout llContent;

  public final TextView tvContent;

  public final TextView tvTitle;

  private DialogCantReceiveSecurityCodeBinding(RelativeLayout rootView, Button btnConfirm,
      LinearLayout llContent, TextView tvContent, TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialogCantReceiveSecurityCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogCantReceiveSecurityCodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false here keeps inflate from attaching the view; attaching happens just below, and only
    // when requested.
    final View view = inflater.inflate(R.layout.dialog_cant_receive_security_code, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Lookups run in the order btnConfirm, ll_content, tv_content, tv_title; the first id not found
   * is left in id and named in the exception.
   */
  public static DialogCantReceiveSecurityCodeBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.btnConfirm;
      Button btnConfirm = (Button) ViewBindings.findChildViewById(view, id);
      if (btnConfirm == null) {
        break missingId;
      }
      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(view, id);
      if (llContent == null) {
        break missingId;
      }
      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvContent == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvTitle == null) {
        break missingId;
      }
      return new DialogCantReceiveSecurityCodeBinding((RelativeLayout) view, btnConfirm, llContent, tvContent, tvTitle);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
