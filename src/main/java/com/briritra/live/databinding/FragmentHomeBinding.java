/*
 * Wraps the view tree of the fragment_home layout in one object holding typed public final fields
 * for six required children under a RelativeLayout root returned by getRoot. The inflate overloads
 * build the tree and pass its root to bind, and bind also works on an existing tree. bind looks up
 * each child by id in a fixed order and constructs the object only when all of them are found. The
 * children include two project DrawableTextView views, a TabLayout and a ViewPager2, each of which
 * must have the class declared by its field.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lmzb.jinyu.R;
import com.briritra.live.view.DrawableTextView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts its argument to RelativeLayout, unlike the LinearLayout
   * roots of the other bindings here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DrawableTextView ivPrize;

  @NonNull
  public final DrawableTextView ivTalentList;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSearchParent;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Private, so every instance comes from bind with all six views already found.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull DrawableTextView ivPrize,
      @NonNull DrawableTextView ivTalentList, @NonNull LinearLayout llSearch,
      @NonNull LinearLayout llSearchParent, @NonNull TabLayout tab, @NonNull ViewPager2 vp) {
    this.rootView = rootView;
    this.ivPrize = ivPrize;
    this.ivTalentList = ivTalentList;
    this.llSearch = llSearch;
    this.llSearchParent = llSearchParent;
    this.tab = tab;
    this.vp = vp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without container layout params.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToRoot false, parent only supplies layout params; addView attaches the root when
   * attachToParent is true, and bind always receives the root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the code after the block can name the missing view.
    int id;
    // Any break skips the return, so the code after this block runs only when a lookup returns
    // null.
    missingId: {
      id = R.id.ivPrize;
      // The assignment target fixes the expected class, so a view with this id that is not a
      // DrawableTextView causes a ClassCastException rather than a null result.
      DrawableTextView ivPrize = ViewBindings.findChildViewById(rootView, id);
      if (ivPrize == null) {
        break missingId;
      }

      id = R.id.ivTalentList;
      DrawableTextView ivTalentList = ViewBindings.findChildViewById(rootView, id);
      if (ivTalentList == null) {
        break missingId;
      }

      // Uses an underscore id while its neighbours use camel case; each lookup must match the name
      // declared in R.id.
      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.llSearchParent;
      LinearLayout llSearchParent = ViewBindings.findChildViewById(rootView, id);
      if (llSearchParent == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager2 vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // Reached only when all six lookups have succeeded.
      return new FragmentHomeBinding((RelativeLayout) rootView, ivPrize, ivTalentList, llSearch,
          llSearchParent, tab, vp);
    }
    // Resolves the id left by the failed lookup; if tab is missing, its name is reported and vp is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
