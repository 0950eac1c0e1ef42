/*
 * Holds typed references to the views of the fragment_anchorinformation_detail_live layout, whose
 * root is a NestedScrollView. Either inflate overload builds the view tree and hands it to bind,
 * or a caller passes an already inflated root to bind directly. bind looks up fourteen child views
 * by id in a fixed order and stops at the first one not found, throwing a NullPointerException
 * that names its id. Only when all fourteen are found does it call the private constructor, so
 * every public field of a returned binding is non-null and points into that one tree.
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

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lmzb.jinyu.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentAnchorinformationDetailLiveBinding implements ViewBinding {
  /**
   * The argument given to bind, cast to NestedScrollView and returned by getRoot; it is the root
   * itself, not a looked-up child.
   */
  private final NestedScrollView rootView;

  public final FrameLayout flAvatar;

  public final CircleImageView ivAvatar;

  public final ImageView ivJumpAnchor;

  public final LinearLayout llName;

  public final RelativeLayout rlData;

  public final RecyclerView rvGroup;

  public final TextView tvFans;

  public final TextView tvHot;

  public final TextView tvIntroduce;

  public final TextView tvLevel;

  public final TextView tvLiveId;

  public final TextView tvName;

  public final TextView tvTop;

  public final TextView tvType;

  /**
   * Private so that instances come only from bind, which has already null-checked every view
   * argument.
   */
  private FragmentAnchorinformationDetailLiveBinding(NestedScrollView rootView,
      FrameLayout flAvatar, CircleImageView ivAvatar,
      ImageView ivJumpAnchor, LinearLayout llName, RelativeLayout rlData,
      RecyclerView rvGroup, TextView tvFans, TextView tvHot,
      TextView tvIntroduce, TextView tvLevel, TextView tvLiveId,
      TextView tvName, TextView tvTop, TextView tvType) {
    this.rootView = rootView;
    this.flAvatar = flAvatar;
    this.ivAvatar = ivAvatar;
    this.ivJumpAnchor = ivJumpAnchor;
    this.llName = llName;
    this.rlData = rlData;
    this.rvGroup = rvGroup;
    this.tvFans = tvFans;
    this.tvHot = tvHot;
    this.tvIntroduce = tvIntroduce;
    this.tvLevel = tvLevel;
    this.tvLiveId = tvLiveId;
    this.tvName = tvName;
    this.tvTop = tvTop;
    this.tvType = tvType;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static FragmentAnchorinformationDetailLiveBinding inflate(
      LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  public static FragmentAnchorinformationDetailLiveBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflating with true would return the parent rather
    // than the new root, and bind needs the root; a non-null parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_anchorinformation_detail_live, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAnchorinformationDetailLiveBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A lookup that finds nothing breaks out of this labeled block, skipping the constructor and
    // landing on the throw below; reaching the return means all fourteen views exist.
    missingId: {
      id = R.id.fl_avatar;
      // If a view with this id exists but is not a FrameLayout, this cast throws
      // ClassCastException instead of the missing-view error; the same holds for every cast below.
      FrameLayout flAvatar = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_jump_anchor;
      ImageView ivJumpAnchor = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivJumpAnchor == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.rl_data;
      RelativeLayout rlData = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlData == null) {
        break missingId;
      }

      id = R.id.rvGroup;
      RecyclerView rvGroup = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvGroup == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView tvHot = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      TextView tvIntroduce = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_live_id;
      TextView tvLiveId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLiveId == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // This cast requires the argument itself to be a NestedScrollView, so any other root type
      // fails here even when every child was found.
      return new FragmentAnchorinformationDetailLiveBinding((NestedScrollView) rootView, flAvatar,
          ivAvatar, ivJumpAnchor, llName, rlData, rvGroup, tvFans, tvHot, tvIntroduce, tvLevel,
          tvLiveId, tvName, tvTop, tvType);
    }
    // Example: if tv_hot is absent, the seven lookups before it succeeded, id still holds
    // R.id.tv_hot, and getResourceName turns it into the package:id/tv_hot form that ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
