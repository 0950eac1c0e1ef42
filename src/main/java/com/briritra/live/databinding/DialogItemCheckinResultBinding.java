/*
 * Holds typed references to the views of dialog_item_checkin_result: a LinearLayout root with a
 * nested LinearLayout, an ImageView and a TextView. Both inflate overloads end in bind, and bind
 * can also wrap a view that was inflated elsewhere. bind finds every child by id before it calls
 * the private constructor, so any instance it returns has all four references set.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

/**
 * Binding for R.layout.dialog_item_checkin_result: one reward of the check-in result.
 */
public final class DialogItemCheckinResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final TextView tvGift;

  private DialogItemCheckinResultBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent, @NonNull ImageView ivGift, @NonNull TextView tvGift) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.ivGift = ivGift;
    this.tvGift = tvGift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogItemCheckinResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogItemCheckinResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so it can build layout params for the root; attaching happens
    // by hand below. With attachToParent true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.dialog_item_checkin_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogItemCheckinResultBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it naming the first missing view. For
    // example, a layout without ivGift fails on R.id.ivGift, and tvGift is never searched.
    missingId: {
      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ivGift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.tvGift;
      TextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      return new DialogItemCheckinResultBinding((LinearLayout) rootView, llContent, ivGift, tvGift);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
