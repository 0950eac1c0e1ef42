/*
 * Binds the adapter_choose_avatar layout, a RelativeLayout root holding one required
 * CircleImageView. inflate builds the tree and hands it to bind. bind finds the image by ID and
 * throws with its resource name if it is absent.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AdapterChooseAvatarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView acaCivAvatar;

  private AdapterChooseAvatarBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView acaCivAvatar) {
    this.rootView = rootView;
    this.acaCivAvatar = acaCivAvatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterChooseAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterChooseAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; when attachToParent is true it must be non-null,
    // because it is attached by hand on the next line.
    View root = inflater.inflate(R.layout.adapter_choose_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterChooseAvatarBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the error path can only ever report aca_civ_avatar.
    missingId: {
      id = R.id.aca_civ_avatar;
      CircleImageView acaCivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (acaCivAvatar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise the cast throws ClassCastException even
      // though the avatar was found.
      return new AdapterChooseAvatarBinding((RelativeLayout) rootView, acaCivAvatar);
    }
    // Resolves the ID to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
