/*
 * Holds typed references to the views of the activity_settings layout, so callers need no repeated
 * id lookups. Callers get an instance from inflate, which inflates the layout and optionally adds
 * it to a parent, or from bind on a tree that is already inflated; both paths end in bind. bind
 * resolves seventeen child views by id in a fixed order and either returns a fully populated
 * instance or throws, so every public field of a returned instance is non-null. The
 * NestedScrollView root is reachable only through getRoot.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

/**
 * Every field is final and set once in the private constructor, which only bind calls.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Private and typed as NestedScrollView; bind casts the passed root to this type, so a layout
   * whose root is another view class fails there with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView asIvFlatLeft;

  @NonNull
  public final ImageView asIvFlatRight;

  @NonNull
  public final LinearLayout asLlFlatPermission;

  @NonNull
  public final LinearLayout asLlPush;

  @NonNull
  public final RelativeLayout asRlFlatRoot;

  @NonNull
  public final TextView asTvLogout;

  @NonNull
  public final LinearLayout checkVersionBtn;

  @NonNull
  public final LinearLayout clearCacheBtn;

  @NonNull
  public final TextView destroy;

  @NonNull
  public final ImageView ivLoadingSize;

  @NonNull
  public final LinearLayout llSwitchDomain;

  @NonNull
  public final LinearLayout llWarring;

  @NonNull
  public final LinearLayout mineAboutUs;

  @NonNull
  public final RecyclerView rcvDomains;

  @NonNull
  public final TextView tvDomain;

  @NonNull
  public final TextView tvWarring;

  @NonNull
  public final TextView txtCache;

  /**
   * Private so that instances come only from bind, after each reference has passed its null check.
   */
  private ActivitySettingsBinding(@NonNull NestedScrollView rootView, @NonNull ImageView asIvFlatLeft,
      @NonNull ImageView asIvFlatRight, @NonNull LinearLayout asLlFlatPermission,
      @NonNull LinearLayout asLlPush, @NonNull RelativeLayout asRlFlatRoot,
      @NonNull TextView asTvLogout, @NonNull LinearLayout checkVersionBtn,
      @NonNull LinearLayout clearCacheBtn, @NonNull TextView destroy, @NonNull ImageView ivLoadingSize,
      @NonNull LinearLayout llSwitchDomain, @NonNull LinearLayout llWarring,
      @NonNull LinearLayout mineAboutUs, @NonNull RecyclerView rcvDomains, @NonNull TextView tvDomain,
      @NonNull TextView tvWarring, @NonNull TextView txtCache) {
    this.rootView = rootView;
    this.asIvFlatLeft = asIvFlatLeft;
    this.asIvFlatRight = asIvFlatRight;
    this.asLlFlatPermission = asLlFlatPermission;
    this.asLlPush = asLlPush;
    this.asRlFlatRoot = asRlFlatRoot;
    this.asTvLogout = asTvLogout;
    this.checkVersionBtn = checkVersionBtn;
    this.clearCacheBtn = clearCacheBtn;
    this.destroy = destroy;
    this.ivLoadingSize = ivLoadingSize;
    this.llSwitchDomain = llSwitchDomain;
    this.llWarring = llWarring;
    this.mineAboutUs = mineAboutUs;
    this.rcvDomains = rcvDomains;
    this.tvDomain = tvDomain;
    this.tvWarring = tvWarring;
    this.txtCache = txtCache;
  }

  /**
   * Returns the root that was passed to bind, already narrowed to NestedScrollView so callers need
   * no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching; with no parent the inflater ignores the layout_
   * attributes on the root element.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false so that inflate returns the layout's own root rather
   * than the parent, which is what bind needs; a non-null parent is still passed so the root gets
   * layout params that match the parent's type. attachToParent true requires a non-null parent,
   * because addView is then called on it.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in the order below and stops at the first one that is absent; id
   * always holds the id of the most recent lookup, so after a break it names the missing view.
   * Example: if as_ll_push is absent, the four lookups before it succeed, id is left at
   * R.id.as_ll_push and the exception reports that resource name.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block rather than a loop: break missingId jumps past the return straight to the
    // exception code, and the label does not clash with the later String of the same name because
    // labels have their own namespace.
    missingId: {
      id = R.id.as_iv_flat_left;
      // findChildViewById searches the descendants of rootView, not rootView itself, and its
      // generic result is cast to the declared type, so a view with this id but another class
      // throws ClassCastException instead of being reported as missing.
      ImageView asIvFlatLeft = ViewBindings.findChildViewById(rootView, id);
      if (asIvFlatLeft == null) {
        break missingId;
      }

      id = R.id.as_iv_flat_right;
      ImageView asIvFlatRight = ViewBindings.findChildViewById(rootView, id);
      if (asIvFlatRight == null) {
        break missingId;
      }

      id = R.id.as_ll_flat_permission;
      LinearLayout asLlFlatPermission = ViewBindings.findChildViewById(rootView, id);
      if (asLlFlatPermission == null) {
        break missingId;
      }

      id = R.id.as_ll_push;
      LinearLayout asLlPush = ViewBindings.findChildViewById(rootView, id);
      if (asLlPush == null) {
        break missingId;
      }

      id = R.id.as_rl_flat_root;
      RelativeLayout asRlFlatRoot = ViewBindings.findChildViewById(rootView, id);
      if (asRlFlatRoot == null) {
        break missingId;
      }

      id = R.id.as_tv_logout;
      TextView asTvLogout = ViewBindings.findChildViewById(rootView, id);
      if (asTvLogout == null) {
        break missingId;
      }

      id = R.id.check_version_btn;
      LinearLayout checkVersionBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkVersionBtn == null) {
        break missingId;
      }

      id = R.id.clear_cache_btn;
      LinearLayout clearCacheBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheBtn == null) {
        break missingId;
      }

      id = R.id.destroy;
      TextView destroy = ViewBindings.findChildViewById(rootView, id);
      if (destroy == null) {
        break missingId;
      }

      id = R.id.iv_loading_size;
      ImageView ivLoadingSize = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadingSize == null) {
        break missingId;
      }

      id = R.id.llSwitchDomain;
      LinearLayout llSwitchDomain = ViewBindings.findChildViewById(rootView, id);
      if (llSwitchDomain == null) {
        break missingId;
      }

      id = R.id.llWarring;
      LinearLayout llWarring = ViewBindings.findChildViewById(rootView, id);
      if (llWarring == null) {
        break missingId;
      }

      id = R.id.mine_about_us;
      LinearLayout mineAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (mineAboutUs == null) {
        break missingId;
      }

      id = R.id.rcvDomains;
      RecyclerView rcvDomains = ViewBindings.findChildViewById(rootView, id);
      if (rcvDomains == null) {
        break missingId;
      }

      id = R.id.tvDomain;
      TextView tvDomain = ViewBindings.findChildViewById(rootView, id);
      if (tvDomain == null) {
        break missingId;
      }

      id = R.id.tvWarring;
      TextView tvWarring = ViewBindings.findChildViewById(rootView, id);
      if (tvWarring == null) {
        break missingId;
      }

      id = R.id.txt_cache;
      TextView txtCache = ViewBindings.findChildViewById(rootView, id);
      if (txtCache == null) {
        break missingId;
      }

      // The cast runs only after all seventeen lookups succeed; every argument here has passed its
      // null check, which upholds the @NonNull on each field.
      return new ActivitySettingsBinding((NestedScrollView) rootView, asIvFlatLeft, asIvFlatRight,
          asLlFlatPermission, asLlPush, asRlFlatRoot, asTvLogout, checkVersionBtn, clearCacheBtn,
          destroy, ivLoadingSize, llSwitchDomain, llWarring, mineAboutUs, rcvDomains, tvDomain,
          tvWarring, txtCache);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message; this
    // code is reached only through a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required view yields this NullPointerException, and the caller gets
    // no partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
