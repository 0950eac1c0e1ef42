/*
 * Binds the fragment_basketball_menber layout, whose LinearLayout root contains two team icons, a
 * RadioGroup with left and right RadioButtons, and a ViewPager. inflate builds the tree and then
 * delegates to bind. bind checks the six children in order and throws a NullPointerException
 * naming the first one that is absent.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import com.lmzb.jinyu.R;

public final class FragmentBasketballMenberBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView iconLeftTeam;

  public final ImageView iconRightTeam;

  /**
   * rbLeft and rbRight are looked up from the root like every other view, not through rgGroup.
   */
  public final RadioButton rbLeft;

  public final RadioButton rbRight;

  public final RadioGroup rgGroup;

  public final ViewPager viewPager;

  private FragmentBasketballMenberBinding(LinearLayout rootView,
      ImageView iconLeftTeam, ImageView iconRightTeam,
      RadioButton rbLeft, RadioButton rbRight, RadioGroup rgGroup,
      ViewPager viewPager) {
    this.rootView = rootView;
    this.iconLeftTeam = iconLeftTeam;
    this.iconRightTeam = iconRightTeam;
    this.rbLeft = rbLeft;
    this.rbRight = rbRight;
    this.rgGroup = rgGroup;
    this.viewPager = viewPager;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentBasketballMenberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBasketballMenberBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the LinearLayout root as the returned view; the parent, if
    // given, only supplies layout parameters here.
    View root = inflater.inflate(R.layout.fragment_basketball_menber, parent, false);
    // Requesting attachment with a null parent fails at addView, so the one-argument inflate
    // always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBasketballMenberBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run top to bottom, and the first null exits the block with id still set to that
    // view, so each call reports at most one missing id.
    missingId: {
      id = R.id.icon_left_team;
      ImageView iconLeftTeam = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconLeftTeam == null) {
        break missingId;
      }

      id = R.id.icon_right_team;
      ImageView iconRightTeam = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconRightTeam == null) {
        break missingId;
      }

      id = R.id.rb_left;
      RadioButton rbLeft = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbLeft == null) {
        break missingId;
      }

      id = R.id.rb_right;
      RadioButton rbRight = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbRight == null) {
        break missingId;
      }

      id = R.id.rg_group;
      RadioGroup rgGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgGroup == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The argument passed to bind must be a LinearLayout for this cast to pass.
      return new FragmentBasketballMenberBinding((LinearLayout) rootView, iconLeftTeam,
          iconRightTeam, rbLeft, rbRight, rgGroup, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
