/*
 * Binds the fragment_attention layout, a FrameLayout root holding a NestedScrollView and two
 * included sub-layouts, each wrapped in its own binding type. bind finds the scroll view and the
 * two include roots by id and passes each include root to that layout's own bind. It builds the
 * instance only if all three views were found; otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;

import com.lmzb.jinyu.R;

public final class FragmentAttentionBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final NestedScrollView contentLayout;

  public final LayoutHaveAttentionBinding layoutHaveAttention;

  public final LayoutNoAttentionBinding layoutNoAttention;

  private FragmentAttentionBinding(FrameLayout rootView,
      NestedScrollView contentLayout,
      LayoutHaveAttentionBinding layoutHaveAttention,
      LayoutNoAttentionBinding layoutNoAttention) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.layoutHaveAttention = layoutHaveAttention;
    this.layoutNoAttention = layoutNoAttention;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentAttentionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAttentionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated FrameLayout; attaching, when
    // requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_attention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAttentionBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Unlike the later steps, id is set only after this lookup fails; either way, id names the
      // missing view when the block is left.
      NestedScrollView contentLayout = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.contentLayout);
      if (contentLayout == null) {
        id = R.id.contentLayout;
        break missingId;
      }

      id = R.id.layout_have_attention;
      View layoutHaveAttention = ViewBindings.findChildViewById(rootView, id);
      if (layoutHaveAttention == null) {
        break missingId;
      }
      // The nested binding is built from the include's root right after its null check, so it runs
      // before the next sibling is looked up.
      LayoutHaveAttentionBinding binding_layoutHaveAttention = LayoutHaveAttentionBinding.bind(layoutHaveAttention);

      id = R.id.layout_no_attention;
      View layoutNoAttention = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoAttention == null) {
        break missingId;
      }
      LayoutNoAttentionBinding binding_layoutNoAttention = LayoutNoAttentionBinding.bind(layoutNoAttention);

      // Casting the argument to FrameLayout means bind accepts only a tree whose root is a
      // FrameLayout.
      return new FragmentAttentionBinding((FrameLayout) rootView, contentLayout,
          binding_layoutHaveAttention, binding_layoutNoAttention);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
