/*
 * Wraps the view tree of the fragment_history_match_index layout in one object holding typed
 * public final fields for six required children under a LinearLayout root. Both inflate overloads
 * build the tree and call bind, and bind also accepts an existing tree. bind looks up the children
 * by id in order. The view with id list is passed to RefreshListBinding.bind and stored as a
 * nested binding. The first id whose lookup returns null is named in the thrown exception.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lmzb.jinyu.R;

public final class FragmentHistoryMatchIndexBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the given view to LinearLayout, failing with
   * ClassCastException for another type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAwayLogo;

  @NonNull
  public final ImageView ivHomeLogo;

  @NonNull
  public final ImageView ivVS;

  /**
   * Nested binding created from the view with id list; its children are reached through this
   * object, not through fields here.
   */
  @NonNull
  public final RefreshListBinding list;

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvHomeName;

  /**
   * Private, so instances are created only in bind once every view is known to be non-null.
   */
  private FragmentHistoryMatchIndexBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAwayLogo, @NonNull ImageView ivHomeLogo, @NonNull ImageView ivVS,
      @NonNull RefreshListBinding list, @NonNull TextView tvAwayName,
      @NonNull TextView tvHomeName) {
    this.rootView = rootView;
    this.ivAwayLogo = ivAwayLogo;
    this.ivHomeLogo = ivHomeLogo;
    this.ivVS = ivVS;
    this.list = list;
    this.tvAwayName = tvAwayName;
    this.tvHomeName = tvHomeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryMatchIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent with attachToRoot false gives the root parent's layout params;
   * addView attaches it only when attachToParent is true.
   */
  @NonNull
  public static FragmentHistoryMatchIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_history_match_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryMatchIndexBinding bind(@NonNull View rootView) {
    // Records the id being looked up so that, after a break, it names the missing view.
    int id;
    // Breaking out of this block skips the return, so the code after it runs only on a failed
    // lookup.
    missingId: {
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

      id = R.id.ivVS;
      ImageView ivVS = ViewBindings.findChildViewById(rootView, id);
      if (ivVS == null) {
        break missingId;
      }

      id = R.id.list;
      // Found as a plain View and typed only by the nested binding's bind below.
      View list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always gets a real view from
      // here.
      RefreshListBinding binding_list = RefreshListBinding.bind(list);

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

      return new FragmentHistoryMatchIndexBinding((LinearLayout) rootView, ivAwayLogo, ivHomeLogo,
          ivVS, binding_list, tvAwayName, tvHomeName);
    }
    // Reports the id left by the failed lookup; if ivVS is absent, the message names ivVS and the
    // later lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
