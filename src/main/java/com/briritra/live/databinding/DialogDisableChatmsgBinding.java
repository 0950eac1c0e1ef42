/*
 * Binds a LinearLayout-rooted layout with an inner LinearLayout and a text view, checking both by
 * id in bind, which each inflate method calls, and throwing a NullPointerException naming any id
 * not found.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

public final class DialogDisableChatmsgBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDisable;

  @NonNull
  public final TextView tvContent;

  private DialogDisableChatmsgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDisable, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.llDisable = llDisable;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDisableChatmsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies LayoutParams during inflation; when attachToParent is true it must be
   * non-null, as addView is called on it.
   */
  @NonNull
  public static DialogDisableChatmsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_disable_chatmsg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDisableChatmsgBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so the error can name its id.
    int id;
    // llDisable is searched first, so if both views are absent the message names llDisable.
    missingId: {
      id = R.id.llDisable;
      LinearLayout llDisable = ViewBindings.findChildViewById(rootView, id);
      if (llDisable == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new DialogDisableChatmsgBinding((LinearLayout) rootView, llDisable, tvContent);
    }
    // Reached only after a break, with id holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
