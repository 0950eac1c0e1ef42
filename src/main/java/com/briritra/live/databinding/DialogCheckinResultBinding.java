/*
 * Binds a FrameLayout-rooted layout holding a check-in text view, close and single images, two
 * linear layouts, a RecyclerView and two more text views. Both inflate methods finish in bind,
 * which finds each child by id in field order and builds the binding only after all eight are
 * present. A failed lookup breaks out of the labelled block and throws a NullPointerException
 * naming that id.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

public final class DialogCheckinResultBinding implements ViewBinding {
  /**
   * bind casts the given root to FrameLayout, so the layout's root must be a FrameLayout or a
   * ClassCastException is thrown.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnCheckIn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSingle;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llSingle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvExpSingle;

  /**
   * Private so only bind creates instances, after every argument has been checked for null.
   */
  private DialogCheckinResultBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCheckIn,
      @NonNull ImageView ivClose, @NonNull ImageView ivSingle, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llSingle, @NonNull RecyclerView rvList, @NonNull TextView tvDay,
      @NonNull TextView tvExpSingle) {
    this.rootView = rootView;
    this.btnCheckIn = btnCheckIn;
    this.ivClose = ivClose;
    this.ivSingle = ivSingle;
    this.llContent = llContent;
    this.llSingle = llSingle;
    this.rvList = rvList;
    this.tvDay = tvDay;
    this.tvExpSingle = tvExpSingle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root receives no LayoutParams from a container and remains unattached.
   */
  @NonNull
  public static DialogCheckinResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckinResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while not attaching gives the root LayoutParams suited to that parent and
    // returns the root itself; when attachToParent is true, parent must not be null since addView
    // is called on it.
    View root = inflater.inflate(R.layout.dialog_checkin_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckinResultBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so the error can name its id.
    int id;
    // Search order matters for errors only: with ivClose and rvList both absent, the message names
    // ivClose because the lookups stop there.
    missingId: {
      id = R.id.btnCheckIn;
      // findChildViewById searches the root's descendants, and the generic result is cast to
      // TextView here, so a view of another type under this id throws ClassCastException.
      TextView btnCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckIn == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivSingle;
      ImageView ivSingle = ViewBindings.findChildViewById(rootView, id);
      if (ivSingle == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llSingle;
      LinearLayout llSingle = ViewBindings.findChildViewById(rootView, id);
      if (llSingle == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvExpSingle;
      TextView tvExpSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvExpSingle == null) {
        break missingId;
      }

      return new DialogCheckinResultBinding((FrameLayout) rootView, btnCheckIn, ivClose, ivSingle,
          llContent, llSingle, rvList, tvDay, tvExpSingle);
    }
    // id still holds the failed lookup, and getResourceName renders it as a package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
