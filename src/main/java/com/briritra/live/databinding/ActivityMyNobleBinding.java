/*
 * Binds the activity_my_noble layout to its ViewPager2 and its root. Only vpMyNoble is looked up
 * by id. vslParent is the root view itself, so vslParent and getRoot return the same LinearLayout.
 * A missing vpMyNoble makes bind throw a NullPointerException that names the id.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.lmzb.jinyu.R;

/**
 * 我的贵族
 */
public final class ActivityMyNobleBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ViewPager2 vpMyNoble;

  /**
   * Same object as rootView. It is not found by id and can never be missing.
   */
  public final LinearLayout vslParent;

  private ActivityMyNobleBinding(LinearLayout rootView, ViewPager2 vpMyNoble,
      LinearLayout vslParent) {
    this.rootView = rootView;
    this.vpMyNoble = vpMyNoble;
    this.vslParent = vslParent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMyNobleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMyNobleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root. The manual addView needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_noble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMyNobleBinding bind(View rootView) {
    int id;
    missingId: {
      // The only lookup that can fail. If it fails, control drops to the exception with this id.
      id = R.id.vpMyNoble;
      ViewPager2 vpMyNoble = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpMyNoble == null) {
        break missingId;
      }
      // The root is reused rather than searched for. This step cannot fail, but it does need the
      // root to be a LinearLayout.
      LinearLayout vslParent = (LinearLayout) rootView;

      return new ActivityMyNobleBinding((LinearLayout) rootView, vpMyNoble, vslParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
