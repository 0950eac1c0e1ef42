/*
 * Binds a layout whose RelativeLayout root holds one RecyclerView and exposes that list as a
 * field. inflate builds the view tree, and bind checks that the list exists before wrapping it
 * together with the root.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

public final class ViewHeadDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView vhdRvAvatarList;

  private ViewHeadDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView vhdRvAvatarList) {
    this.rootView = rootView;
    this.vhdRvAvatarList = vhdRvAvatarList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is unattached and its root gets no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_head_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeadDialogBinding bind(@NonNull View rootView) {
    int id;
    // ViewBindings.findChildViewById searches only beneath the children of rootView and returns
    // null when rootView is not a ViewGroup. A root that is not a container therefore also ends in
    // the missing-view exception naming vhd_rv_avatar_list.
    missingId: {
      id = R.id.vhd_rv_avatar_list;
      RecyclerView vhdRvAvatarList = ViewBindings.findChildViewById(rootView, id);
      if (vhdRvAvatarList == null) {
        break missingId;
      }

      return new ViewHeadDialogBinding((RelativeLayout) rootView, vhdRvAvatarList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
