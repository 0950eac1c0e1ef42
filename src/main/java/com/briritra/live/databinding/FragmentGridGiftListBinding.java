/*
 * Binds the fragment_grid_gift_list layout, whose root must be a LinearLayout, to a holder
 * exposing its one required child, the GridView with id gift_grid. Both inflate overloads inflate
 * the layout and call bind, which throws if that GridView is absent.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.lmzb.jinyu.R;

public final class FragmentGridGiftListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final GridView giftGrid;

  private FragmentGridGiftListBinding(LinearLayout rootView,
      GridView giftGrid) {
    this.rootView = rootView;
    this.giftGrid = giftGrid;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentGridGiftListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGridGiftListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's root, not the parent, is returned and bound;
    // attachToParent then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_grid_gift_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentGridGiftListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.gift_grid;
      GridView giftGrid = ViewBindings.findChildViewById(rootView, id);
      if (giftGrid == null) {
        break missingId;
      }

      // With a single lookup, reaching this line means giftGrid is non-null; the cast requires the
      // root to be a LinearLayout.
      return new FragmentGridGiftListBinding((LinearLayout) rootView, giftGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
