/*
 * Binds the item_video_category_list layout, rooted at a LinearLayout, to eleven child views.
 * Among them are a TXCloudVideoView from the com.tencent.rtmp package, a CircleImageView and an
 * AppCompatTextView. The inflate overloads lead into bind, and bind can also wrap an existing
 * view. bind looks up each child in a fixed order and stops at the first missing one; only when
 * all eleven are found does it call the private constructor, so no public field is ever null.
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
import androidx.appcompat.widget.AppCompatTextView;

import com.lmzb.jinyu.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemVideoCategoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivMovie;

  @NonNull
  public final LinearLayout llShare;

  /**
   * Typed as TXCloudVideoView, so a view with this id of any other class makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final TXCloudVideoView tcvVideoView;

  /**
   * Bound as AppCompatTextView, a narrower type than the plain TextView fields.
   */
  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final TextView tvHost;

  @NonNull
  public final TextView tvName;

  /**
   * Despite the tv prefix this is a LinearLayout, and bind looks it up as one.
   */
  @NonNull
  public final LinearLayout tvSee;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * An ImageView, not a text view, despite the tv prefix.
   */
  @NonNull
  public final ImageView tvVoice;

  /**
   * Private. bind passes the views in field order after all lookups succeed.
   */
  private ItemVideoCategoryListBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivMovie, @NonNull LinearLayout llShare,
      @NonNull TXCloudVideoView tcvVideoView, @NonNull AppCompatTextView tvDesc,
      @NonNull TextView tvHost, @NonNull TextView tvName, @NonNull LinearLayout tvSee,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull ImageView tvVoice) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivMovie = ivMovie;
    this.llShare = llShare;
    this.tcvVideoView = tcvVideoView;
    this.tvDesc = tvDesc;
    this.tvHost = tvHost;
    this.tvName = tvName;
    this.tvSee = tvSee;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvVoice = tvVoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root. The parent is used only to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.item_video_category_list, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoCategoryListBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id;
    // id is updated before each lookup, so after a break it names the missing view. For example, a
    // row lacking both tv_host and tv_voice reports tv_host, which is checked earlier.
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_movie;
      ImageView ivMovie = ViewBindings.findChildViewById(rootView, id);
      if (ivMovie == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.tcv_video_view;
      TXCloudVideoView tcvVideoView = ViewBindings.findChildViewById(rootView, id);
      if (tcvVideoView == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_host;
      TextView tvHost = ViewBindings.findChildViewById(rootView, id);
      if (tvHost == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_see;
      LinearLayout tvSee = ViewBindings.findChildViewById(rootView, id);
      if (tvSee == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_voice;
      ImageView tvVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvVoice == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root to match the return type of getRoot.
      return new ItemVideoCategoryListBinding((LinearLayout) rootView, ivAvatar, ivMovie, llShare,
          tcvVideoView, tvDesc, tvHost, tvName, tvSee, tvTime, tvTitle, tvVoice);
    }
    // Builds the exception message from the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
