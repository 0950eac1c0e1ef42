/*
 * Wraps the view tree of the fragment_group_detail layout in one object whose public final fields
 * give typed, non-null access to ten required child views and whose getRoot returns the top
 * LinearLayout. An instance comes from an inflate overload, which builds the tree and passes its
 * root to bind, or from bind directly when the tree already exists. bind looks up each child by id
 * in a fixed order and calls the private constructor only if all of them are found. Otherwise it
 * throws naming the first id that was missing.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lmzb.jinyu.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentGroupDetailBinding implements ViewBinding {
  /**
   * Root of the tree and the value of getRoot; bind casts the given view to LinearLayout, so a
   * layout with another root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat llAllMember;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvClearAll;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGroupId;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMemberNum;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so every instance passes through bind, where each argument was checked to be non-null
   * before this runs.
   */
  private FragmentGroupDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull LinearLayoutCompat llAllMember,
      @NonNull RecyclerView rvMember, @NonNull TextView tvCancle, @NonNull TextView tvClearAll,
      @NonNull TextView tvContent, @NonNull TextView tvGroupId, @NonNull TextView tvLeft,
      @NonNull TextView tvMemberNum, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.llAllMember = llAllMember;
    this.rvMember = rvMember;
    this.tvCancle = tvCancle;
    this.tvClearAll = tvClearAll;
    this.tvContent = tvContent;
    this.tvGroupId = tvGroupId;
    this.tvLeft = tvLeft;
    this.tvMemberNum = tvMemberNum;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent with attachToRoot false lets parent supply layout params for the root
   * while this method keeps control of attaching; the root itself, not parent, is what bind
   * receives.
   */
  @NonNull
  public static FragmentGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_group_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupDetailBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it still names the view that was not found,
    // which the throw below depends on.
    int id;
    // Any break jumps past the return at the end of this block, so the code after it runs only
    // when a required view is missing.
    missingId: {
      id = R.id.iv_avatar;
      // The result type comes from the assignment target, so a view with this id but a different
      // class fails here with ClassCastException rather than returning null.
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ll_all_member;
      LinearLayoutCompat llAllMember = ViewBindings.findChildViewById(rootView, id);
      if (llAllMember == null) {
        break missingId;
      }

      id = R.id.rvMember;
      RecyclerView rvMember = ViewBindings.findChildViewById(rootView, id);
      if (rvMember == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_clear_all;
      TextView tvClearAll = ViewBindings.findChildViewById(rootView, id);
      if (tvClearAll == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_group_id;
      TextView tvGroupId = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupId == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_member_num;
      TextView tvMemberNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null views.
      return new FragmentGroupDetailBinding((LinearLayout) rootView, ivAvatar, llAllMember, rvMember,
          tvCancle, tvClearAll, tvContent, tvGroupId, tvLeft, tvMemberNum, tvName);
    }
    // Converts the id left by the failed lookup into its full resource name; if tv_cancle is
    // absent, the lookups stop there and that name is reported even when later views are also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
