/*
 * Wraps the view tree of the fragment_group_member_layout layout in one object holding seventeen
 * required child views as typed public final fields, with the top LinearLayout returned by
 * getRoot. Both inflate overloads build the tree and pass its root to bind, and bind can also be
 * called on a tree that already exists. bind looks up each child by id in declaration order and
 * calls the private constructor only when all lookups succeed. Among the fields are two project
 * view types, GlobalLoadingStatusView and SoftKeyboardListenerText, which are found by id just
 * like the platform widgets.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lmzb.jinyu.R;
import com.briritra.live.view.keyboard.SoftKeyboardListenerText;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

public final class FragmentGroupMemberLayoutBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts its argument to LinearLayout, so a different root
   * type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChoice;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final FrameLayout layoutTitle;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBottomAction;

  @NonNull
  public final LinearLayout llCancel;

  /**
   * Typed as the project's GlobalLoadingStatusView; the view with id loading_view must be that
   * class, or bind fails on the cast when it is assigned.
   */
  @NonNull
  public final GlobalLoadingStatusView loadingView;

  @NonNull
  public final RelativeLayout nsv;

  @NonNull
  public final RecyclerView rvMemeber;

  /**
   * Typed as SoftKeyboardListenerText, so the view with id search_et has to be of that class for
   * bind to succeed.
   */
  @NonNull
  public final SoftKeyboardListenerText searchEt;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final LinearLayout statusView;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind after every view has been found; the fields are
   * final and never reassigned afterwards.
   */
  private FragmentGroupMemberLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivChoice, @NonNull ImageView ivDelete,
      @NonNull ImageView ivStatus, @NonNull FrameLayout layoutTitle, @NonNull LinearLayout llAll,
      @NonNull LinearLayout llBottomAction, @NonNull LinearLayout llCancel,
      @NonNull GlobalLoadingStatusView loadingView, @NonNull RelativeLayout nsv,
      @NonNull RecyclerView rvMemeber, @NonNull SoftKeyboardListenerText searchEt,
      @NonNull ImageView searchIv, @NonNull LinearLayout statusView, @NonNull TextView tvEmpty,
      @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivChoice = ivChoice;
    this.ivDelete = ivDelete;
    this.ivStatus = ivStatus;
    this.layoutTitle = layoutTitle;
    this.llAll = llAll;
    this.llBottomAction = llBottomAction;
    this.llCancel = llCancel;
    this.loadingView = loadingView;
    this.nsv = nsv;
    this.rvMemeber = rvMemeber;
    this.searchEt = searchEt;
    this.searchIv = searchIv;
    this.statusView = statusView;
    this.tvEmpty = tvEmpty;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent container, so the root has no parent-derived layout params and stays
   * detached.
   */
  @NonNull
  public static FragmentGroupMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets the root take layout params from parent; addView
   * then attaches it only when attachToParent is true, and bind is given the root in both cases.
   */
  @NonNull
  public static FragmentGroupMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_group_member_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupMemberLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that, after a break, it identifies the first view that
    // could not be found.
    int id;
    // Each break skips the return at the end of this block, so the code after it runs only on a
    // missing view.
    missingId: {
      id = R.id.iv_back;
      // findChildViewById returns null when no view in the tree has this id; the target type of
      // the assignment sets the class the found view must have.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_choice;
      ImageView ivChoice = ViewBindings.findChildViewById(rootView, id);
      if (ivChoice == null) {
        break missingId;
      }

      // This id is written in camel case while most others here use underscores; it is looked up
      // exactly as declared in R.id.
      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.layout_title;
      FrameLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.ll_all;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.ll_bottom_action;
      LinearLayout llBottomAction = ViewBindings.findChildViewById(rootView, id);
      if (llBottomAction == null) {
        break missingId;
      }

      id = R.id.ll_cancel;
      LinearLayout llCancel = ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.loading_view;
      GlobalLoadingStatusView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.nsv;
      RelativeLayout nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      // Looked up by the id rv_memeber as spelled in R.id; the field name follows that spelling.
      id = R.id.rv_memeber;
      RecyclerView rvMemeber = ViewBindings.findChildViewById(rootView, id);
      if (rvMemeber == null) {
        break missingId;
      }

      id = R.id.search_et;
      SoftKeyboardListenerText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_iv;
      ImageView searchIv = ViewBindings.findChildViewById(rootView, id);
      if (searchIv == null) {
        break missingId;
      }

      id = R.id.status_view;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null views.
      return new FragmentGroupMemberLayoutBinding((LinearLayout) rootView, ivBack, ivChoice,
          ivDelete, ivStatus, layoutTitle, llAll, llBottomAction, llCancel, loadingView, nsv,
          rvMemeber, searchEt, searchIv, statusView, tvEmpty, tvRight, tvTitle);
    }
    // Turns the id left by the failed lookup into its full resource name; if nsv is absent,
    // lookups stop there and that name is reported even when rv_memeber and later views are also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
