/*
 * Binds the live gift layout, whose FrameLayout root holds a CircleImageView, five TextViews, an
 * ImageView and two plain Views. bind looks up nine children in a fixed order and then builds the
 * binding. The root field repeats rootView rather than coming from a lookup. Either inflate
 * overload ends in bind, so a binding exists only if every looked-up child was found.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ViewLiveGiftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final View bg;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView giftCount;

  @NonNull
  public final TextView giftGroupCount;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final TextView mulSign;

  @NonNull
  public final TextView name;

  /**
   * Same object as getRoot(). It is obtained by casting rootView, not by searching, because
   * findChildViewById never matches the root itself.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final View star;

  private ViewLiveGiftBinding(@NonNull FrameLayout rootView, @NonNull CircleImageView avatar,
      @NonNull View bg, @NonNull TextView content, @NonNull TextView giftCount,
      @NonNull TextView giftGroupCount, @NonNull ImageView giftIcon, @NonNull TextView mulSign,
      @NonNull TextView name, @NonNull FrameLayout root, @NonNull View star) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.bg = bg;
    this.content = content;
    this.giftCount = giftCount;
    this.giftGroupCount = giftGroupCount;
    this.giftIcon = giftIcon;
    this.mulSign = mulSign;
    this.name = name;
    this.root = root;
    this.star = star;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that addView below is the only place where the view gets attached.
    // Passing attachToParent as true with a null parent throws there.
    View root = inflater.inflate(R.layout.view_live_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveGiftBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each search so the exception after the block can name the first missing
    // child. For example, if gift_icon is absent, the first five lookups pass, the sixth breaks,
    // and the message ends with the resource name of gift_icon.
    missingId: {
      id = R.id.avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.bg;
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      // This id comes from com.hjq.shape.R, unlike the other ids, which come from the app's R
      // class.
      id = com.hjq.shape.R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.gift_count;
      TextView giftCount = ViewBindings.findChildViewById(rootView, id);
      if (giftCount == null) {
        break missingId;
      }

      id = R.id.gift_group_count;
      TextView giftGroupCount = ViewBindings.findChildViewById(rootView, id);
      if (giftGroupCount == null) {
        break missingId;
      }

      id = R.id.gift_icon;
      ImageView giftIcon = ViewBindings.findChildViewById(rootView, id);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.mul_sign;
      TextView mulSign = ViewBindings.findChildViewById(rootView, id);
      if (mulSign == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast runs before the star lookup, so a root that is not a FrameLayout throws
      // ClassCastException even if star is also missing.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.star;
      View star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      return new ViewLiveGiftBinding((FrameLayout) rootView, avatar, bg, content, giftCount,
          giftGroupCount, giftIcon, mulSign, name, root, star);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
