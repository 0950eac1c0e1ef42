/*
 * Gives typed access to the activity_talent_list2 layout, whose root is a CoordinatorLayout. Both
 * inflate overloads inflate the layout and pass its root to bind, which looks up seven children by
 * id and takes the root itself as the coordinator field. Any missing child stops binding with a
 * NullPointerException naming its resource, so a returned instance has every field set.
 * coordinator and getRoot return the same object.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lmzb.jinyu.R;

public final class ActivityTalentList2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout BLLinearLayout;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Same object as rootView, exposed publicly under this name; no id lookup produces it.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBlank;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final ViewPager2 viewPagerContent;

  private ActivityTalentList2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout BLLinearLayout, @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout coordinator, @NonNull AppCompatImageView ivImage,
      @NonNull TabLayout tabLayout, @NonNull TextView tvBlank, @NonNull TextView tvRank,
      @NonNull ViewPager2 viewPagerContent) {
    this.rootView = rootView;
    this.BLLinearLayout = BLLinearLayout;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.ivImage = ivImage;
    this.tabLayout = tabLayout;
    this.tvBlank = tvBlank;
    this.tvRank = tvRank;
    this.viewPagerContent = viewPagerContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTalentList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it; inflation
   * itself never attaches, so bind receives the layout root.
   */
  @NonNull
  public static ActivityTalentList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_talent_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up children in a fixed order and breaks to the exception at the first null; id keeps the
   * last id tried, so it names the absent view. Example: with tvBlank absent, BLLinearLayout,
   * appbar, ivImage and tabLayout resolve, id stays at R.id.tvBlank and that name is reported.
   */
  @NonNull
  public static ActivityTalentList2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BLLinearLayout;
      ConstraintLayout BLLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (BLLinearLayout == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The root view itself is the coordinator.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      // The coordinator cast above leaves id unchanged and runs before this lookup, so a root that
      // is not a CoordinatorLayout throws ClassCastException before ivImage or any later view is
      // checked.
      id = R.id.iv_image;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvBlank;
      TextView tvBlank = ViewBindings.findChildViewById(rootView, id);
      if (tvBlank == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.viewPagerContent;
      ViewPager2 viewPagerContent = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerContent == null) {
        break missingId;
      }

      // The root is cast a second time here; it is the same object already stored as coordinator.
      return new ActivityTalentList2Binding((CoordinatorLayout) rootView, BLLinearLayout, appbar,
          coordinator, ivImage, tabLayout, tvBlank, tvRank, viewPagerContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
