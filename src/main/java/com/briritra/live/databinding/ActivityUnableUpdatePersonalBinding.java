/*
 * Binds the views of the activity_unable_update_personal layout. inflate builds the view tree from
 * that layout and hands its root to bind. bind looks up four text views and one plain view by id
 * beneath the root and stores them, with the root cast to ConstraintLayout, in final fields. A
 * failed lookup stops bind at that id and throws with the id's resource name.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lmzb.jinyu.R;

public final class ActivityUnableUpdatePersonalBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView textView5;

  public final TextView tvDio;

  public final TextView tvName;

  public final TextView tvNameTips;

  public final View view4;

  private ActivityUnableUpdatePersonalBinding(ConstraintLayout rootView,
      TextView textView5, TextView tvDio, TextView tvName,
      TextView tvNameTips, View view4) {
    this.rootView = rootView;
    this.textView5 = textView5;
    this.tvDio = tvDio;
    this.tvName = tvName;
    this.tvNameTips = tvNameTips;
    this.view4 = view4;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityUnableUpdatePersonalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUnableUpdatePersonalBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. The parent, when given, only supplies layout
    // parameters, and addView below does any attaching, so attachToParent true with a null parent
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_unable_update_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUnableUpdatePersonalBinding bind(View rootView) {
    int id;
    // id always holds the id just looked up, so breaking out of this block leaves the failing id
    // for the message below. For example, with tvName and view4 both absent the break happens at
    // tvName, and only tvName is named.
    missingId: {
      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tvDio;
      TextView tvDio = ViewBindings.findChildViewById(rootView, id);
      if (tvDio == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNameTips;
      TextView tvNameTips = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTips == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      return new ActivityUnableUpdatePersonalBinding((ConstraintLayout) rootView, textView5, tvDio,
          tvName, tvNameTips, view4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
