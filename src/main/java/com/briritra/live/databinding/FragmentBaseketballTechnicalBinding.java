/*
 * Binds the fragment_baseketball_technical layout: a FrameLayout root with two team logos and
 * names, a score text, a RecyclerView and an EmptyView. Views come either from inflate, which
 * builds the tree and forwards it to bind, or from a caller handing an existing root to bind. bind
 * looks up all eight children in field order. It stops at the first absent one and throws a
 * NullPointerException carrying its resource name; otherwise it passes all eight to the private
 * constructor.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lmzb.jinyu.R;
import com.briritra.live.view.EmptyView;

public final class FragmentBaseketballTechnicalBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView ivAwayLogo;

  public final ImageView ivHomeLogo;

  public final LinearLayout llTeam;

  public final RecyclerView recyclerView;

  public final TextView tvAwayName;

  public final TextView tvHomeName;

  public final TextView tvScores;

  /**
   * A view type from the app's own view package; the lookup below casts to it, so the layout must
   * declare this class or a subclass.
   */
  public final EmptyView vEmpty;

  /**
   * Reached only from bind, after every argument has passed its null check.
   */
  private FragmentBaseketballTechnicalBinding(FrameLayout rootView,
      ImageView ivAwayLogo, ImageView ivHomeLogo, LinearLayout llTeam,
      RecyclerView recyclerView, TextView tvAwayName,
      TextView tvHomeName, TextView tvScores, EmptyView vEmpty) {
    this.rootView = rootView;
    this.ivAwayLogo = ivAwayLogo;
    this.ivHomeLogo = ivHomeLogo;
    this.llTeam = llTeam;
    this.recyclerView = recyclerView;
    this.tvAwayName = tvAwayName;
    this.tvHomeName = tvHomeName;
    this.tvScores = tvScores;
    this.vEmpty = vEmpty;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentBaseketballTechnicalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBaseketballTechnicalBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the FrameLayout root itself, which is what bind needs;
    // the parent, if given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_baseketball_technical, parent, false);
    // attachToParent true with a null parent fails at addView; the one-argument overload avoids
    // this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBaseketballTechnicalBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Leaving this block by break skips the return and reaches the throw; the block's normal end
    // is the return, so the throw runs only after a failed lookup.
    missingId: {
      id = R.id.ivAwayLogo;
      ImageView ivAwayLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAwayLogo == null) {
        break missingId;
      }

      id = R.id.ivHomeLogo;
      ImageView ivHomeLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHomeLogo == null) {
        break missingId;
      }

      id = R.id.llTeam;
      LinearLayout llTeam = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTeam == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAwayName;
      TextView tvAwayName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAwayName == null) {
        break missingId;
      }

      id = R.id.tvHomeName;
      TextView tvHomeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      id = R.id.tvScores;
      TextView tvScores = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScores == null) {
        break missingId;
      }

      id = R.id.vEmpty;
      // Last lookup: a tree lacking only vEmpty still fails, with id equal to R.id.vEmpty when the
      // throw runs, after the other seven lookups succeeded.
      EmptyView vEmpty = (EmptyView) ViewBindings.findChildViewById(rootView, id);
      if (vEmpty == null) {
        break missingId;
      }

      return new FragmentBaseketballTechnicalBinding((FrameLayout) rootView, ivAwayLogo, ivHomeLogo,
          llTeam, recyclerView, tvAwayName, tvHomeName, tvScores, vEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
