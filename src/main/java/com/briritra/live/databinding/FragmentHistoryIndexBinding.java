/*
 * Wraps the view tree of the fragment_history_index layout in one object with typed public final
 * fields for nine required child views and a LinearLayout root returned by getRoot. The inflate
 * overloads build the tree and pass its root to bind, and bind also works on an existing tree.
 * bind finds each child by id in order. The view with id indexList is not stored directly: it is
 * passed to RefreshListBinding.bind, and the resulting nested binding becomes the field. If a
 * lookup returns null, bind throws naming that id.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lmzb.jinyu.R;

public final class FragmentHistoryIndexBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts its argument to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView companyList;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * A nested binding rather than a view; its own getRoot is the view found under id indexList, and
   * its children are reached through it.
   */
  @NonNull
  public final RefreshListBinding indexList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTips3;

  @NonNull
  public final TextView tvTips4;

  @NonNull
  public final TextView tvTips5;

  /**
   * Private, so each instance comes from bind with every argument already non-null.
   */
  private FragmentHistoryIndexBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView companyList, @NonNull LinearLayout contentLayout,
      @NonNull RefreshListBinding indexList, @NonNull TextView tvName, @NonNull TextView tvTips1,
      @NonNull TextView tvTips2, @NonNull TextView tvTips3, @NonNull TextView tvTips4,
      @NonNull TextView tvTips5) {
    this.rootView = rootView;
    this.companyList = companyList;
    this.contentLayout = contentLayout;
    this.indexList = indexList;
    this.tvName = tvName;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTips3 = tvTips3;
    this.tvTips4 = tvTips4;
    this.tvTips5 = tvTips5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and without container layout params.
   */
  @NonNull
  public static FragmentHistoryIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only supplies layout params during inflation; the root is attached by
   * addView only if attachToParent is true.
   */
  @NonNull
  public static FragmentHistoryIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_history_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryIndexBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the throw after the block can report the one that
    // failed.
    int id;
    // A break jumps past the return, so the code after this block runs only when some required
    // view is missing.
    missingId: {
      id = R.id.companyList;
      RecyclerView companyList = ViewBindings.findChildViewById(rootView, id);
      if (companyList == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.indexList;
      // Kept as a plain View because the nested binding's bind receives it and applies its own
      // typing.
      View indexList = ViewBindings.findChildViewById(rootView, id);
      if (indexList == null) {
        break missingId;
      }
      // Built only after the null check above, so RefreshListBinding.bind is never given a null
      // view from this method.
      RefreshListBinding binding_indexList = RefreshListBinding.bind(indexList);

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTips1;
      TextView tvTips1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips1 == null) {
        break missingId;
      }

      id = R.id.tvTips2;
      TextView tvTips2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips2 == null) {
        break missingId;
      }

      id = R.id.tvTips3;
      TextView tvTips3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips3 == null) {
        break missingId;
      }

      id = R.id.tvTips4;
      TextView tvTips4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips4 == null) {
        break missingId;
      }

      id = R.id.tvTips5;
      TextView tvTips5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips5 == null) {
        break missingId;
      }

      // Reached only when every lookup has returned a view and the nested binding has been built.
      return new FragmentHistoryIndexBinding((LinearLayout) rootView, companyList, contentLayout,
          binding_indexList, tvName, tvTips1, tvTips2, tvTips3, tvTips4, tvTips5);
    }
    // Resolves the id left by the failed lookup into its resource name; if tvTips3 is missing,
    // that name is reported and tvTips4 and tvTips5 are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
