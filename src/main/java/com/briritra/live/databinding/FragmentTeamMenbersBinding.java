/*
 * Binds the fragment_team_menbers layout, rooted in a FrameLayout, to seven typed fields. These
 * are a RecyclerView, home and away pairs of ImageViews and TextViews, an EmptyView and a
 * FootballfroundView. inflate creates the view tree and passes it to bind, which checks each ID in
 * a fixed order. bind returns a binding only when every view is found; the first missing view
 * stops the search and is named in a NullPointerException.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lmzb.jinyu.R;
import com.briritra.live.ui.matches.view.FootballfroundView;
import com.briritra.live.view.EmptyView;

public final class FragmentTeamMenbersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView alternateList;

  @NonNull
  public final ImageView ivAwayLogo;

  @NonNull
  public final ImageView ivHomeLogo;

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final EmptyView vEmpty;

  @NonNull
  public final FootballfroundView vFootballGround;

  /**
   * Private; bind is the only path in, and it passes only views it has checked for null.
   */
  private FragmentTeamMenbersBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView alternateList, @NonNull ImageView ivAwayLogo,
      @NonNull ImageView ivHomeLogo, @NonNull TextView tvAwayName, @NonNull TextView tvHomeName,
      @NonNull EmptyView vEmpty, @NonNull FootballfroundView vFootballGround) {
    this.rootView = rootView;
    this.alternateList = alternateList;
    this.ivAwayLogo = ivAwayLogo;
    this.ivHomeLogo = ivHomeLogo;
    this.tvAwayName = tvAwayName;
    this.tvHomeName = tvHomeName;
    this.vEmpty = vEmpty;
    this.vFootballGround = vFootballGround;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attachment.
   */
  @NonNull
  public static FragmentTeamMenbersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamMenbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the optional addView below attaches instead
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_team_menbers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order alternateList, ivAwayLogo, ivHomeLogo, tvAwayName, tvHomeName,
   * vEmpty, vFootballGround. With both vEmpty and ivHomeLogo absent, the break at ivHomeLogo fires
   * first, so only that name is reported.
   */
  @NonNull
  public static FragmentTeamMenbersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alternateList;
      RecyclerView alternateList = ViewBindings.findChildViewById(rootView, id);
      if (alternateList == null) {
        break missingId;
      }

      id = R.id.ivAwayLogo;
      ImageView ivAwayLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAwayLogo == null) {
        break missingId;
      }

      id = R.id.ivHomeLogo;
      ImageView ivHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeLogo == null) {
        break missingId;
      }

      id = R.id.tvAwayName;
      TextView tvAwayName = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayName == null) {
        break missingId;
      }

      id = R.id.tvHomeName;
      TextView tvHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      id = R.id.vEmpty;
      EmptyView vEmpty = ViewBindings.findChildViewById(rootView, id);
      if (vEmpty == null) {
        break missingId;
      }

      id = R.id.vFootballGround;
      FootballfroundView vFootballGround = ViewBindings.findChildViewById(rootView, id);
      if (vFootballGround == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all seven lookups succeed; another root type
      // throws ClassCastException.
      return new FragmentTeamMenbersBinding((FrameLayout) rootView, alternateList, ivAwayLogo,
          ivHomeLogo, tvAwayName, tvHomeName, vEmpty, vFootballGround);
    }
    // id was set just before the failed lookup, so getResourceName yields that view's name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
