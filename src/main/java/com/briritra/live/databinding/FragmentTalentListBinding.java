/*
 * Binds the fragment_talent_list layout, rooted in a ConstraintLayout, whose single bound child is
 * an included layout. That child is exposed as a nested RefreshListBinding rather than a plain
 * view. bind finds the include's root by the rcvTalent ID, hands it to RefreshListBinding.bind and
 * wraps the result. A missing include raises a NullPointerException naming the ID.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lmzb.jinyu.R;

public final class FragmentTalentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Callers reach the included layout's views through this nested binding's own fields and its
   * getRoot.
   */
  @NonNull
  public final RefreshListBinding rcvTalent;

  private FragmentTalentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RefreshListBinding rcvTalent) {
    this.rootView = rootView;
    this.rcvTalent = rcvTalent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTalentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTalentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_talent_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTalentListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rcvTalent;
      // Typed as View because only the include's root is needed here; its children are resolved by
      // the nested bind.
      View rcvTalent = ViewBindings.findChildViewById(rootView, id);
      if (rcvTalent == null) {
        break missingId;
      }
      // The included layout is bound through its own binding class.
      RefreshListBinding binding_rcvTalent = RefreshListBinding.bind(rcvTalent);

      // Reached only if the nested bind returned normally; an exception from it is not caught here
      // and reaches the caller instead of the missing-ID message below.
      return new FragmentTalentListBinding((ConstraintLayout) rootView, binding_rcvTalent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
