/*
 * Gives typed access to the views of the item_chat_record layout, whose root is a SwipeMenuLayout.
 * Both inflate overloads read the layout and pass the new root to bind. bind looks up eight
 * required children by id and stops at the first absent one with a NullPointerException naming it.
 * Otherwise it casts the root and builds the binding, which keeps only these final references and
 * no other state.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.briritra.live.view.TextViewButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemChatRecordBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final ConstraintLayout ConstraintLayout;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextViewButton tvDel;

  @NonNull
  public final TextView tvLastMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnread;

  /**
   * Private, so each instance comes from bind, after every argument has been checked non-null.
   */
  private ItemChatRecordBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull ConstraintLayout ConstraintLayout, @NonNull CircleImageView ivAvatar,
      @NonNull ConstraintLayout llRoot, @NonNull TextView tvCheck, @NonNull TextViewButton tvDel,
      @NonNull TextView tvLastMsg, @NonNull TextView tvName, @NonNull TextView tvUnread) {
    this.rootView = rootView;
    this.ConstraintLayout = ConstraintLayout;
    this.ivAvatar = ivAvatar;
    this.llRoot = llRoot;
    this.tvCheck = tvCheck;
    this.tvDel = tvDel;
    this.tvLastMsg = tvLastMsg;
    this.tvName = tvName;
    this.tvUnread = tvUnread;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes yield no layout params, so whoever adds
    // the view later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item root itself is returned, while a non-null parent still
    // supplies matching layout params.
    View root = inflater.inflate(R.layout.item_chat_record, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatRecordBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks here with id still naming that view, so only the first absent id
    // in this order is reported.
    missingId: {
      id = R.id.ConstraintLayout;
      ConstraintLayout ConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.llRoot;
      ConstraintLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tvCheck;
      TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tvDel;
      TextViewButton tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tvLastMsg;
      TextView tvLastMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvLastMsg == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvUnread;
      TextView tvUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      // A root that is not a SwipeMenuLayout makes this cast throw ClassCastException.
      return new ItemChatRecordBinding((SwipeMenuLayout) rootView, ConstraintLayout, ivAvatar,
          llRoot, tvCheck, tvDel, tvLastMsg, tvName, tvUnread);
    }
    // getResourceName returns the package:type/entry form, so the message carries the full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
