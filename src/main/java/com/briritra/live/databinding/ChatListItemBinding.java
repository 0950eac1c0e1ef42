/*
 * Holds typed references to every view of the chat_list_item layout so callers avoid repeated id
 * lookups. Callers get an instance from inflate, which inflates the layout and hands the new view
 * to bind, or by calling bind on a view they already have. bind looks up each required child by id
 * and fails on the first one it cannot find. The private constructor only stores what bind found,
 * and each field then points at one fixed view for the life of the instance.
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

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lmzb.jinyu.R;
import com.briritra.live.view.MainContentView;
import com.briritra.live.view.NotifyiableTextView;

/**
 * View Binding bind class
 */
public final class ChatListItemBinding implements ViewBinding {

  /**
   * The top-level view passed to bind, which getRoot returns; it is the same object as rootView.
   */
  private final FrameLayout rootView_;

  public final FrameLayout flContentExtra;

  public final ConstraintLayout flLevel;

  public final ImageView ivManager;

  public final View ivVipBg;

  public final View ivVipBg2;

  public final ImageView ivVipLabel;

  public final ImageView ivVipLevel;

  public final ImageView ivVipStar;

  public final LinearLayout llChat;

  public final LinearLayout llName;

  public final MainContentView maincontent;

  /**
   * Set from the bound view itself rather than from a child lookup, so it always equals rootView_.
   */
  public final FrameLayout rootView;

  public final NotifyiableTextView tvContent;

  public final AppCompatTextView tvContentExtra;

  public final TextView tvLevel;

  public final TextView tvName;

  /**
   * Private so that instances come only from bind, which has already checked every child argument
   * for null.
   */
  private ChatListItemBinding(FrameLayout rootView_, FrameLayout flContentExtra,
      ConstraintLayout flLevel, ImageView ivManager, View ivVipBg, View ivVipBg2,
      ImageView ivVipLabel, ImageView ivVipLevel, ImageView ivVipStar, LinearLayout llChat,
      LinearLayout llName, MainContentView maincontent, FrameLayout rootView,
      NotifyiableTextView tvContent, AppCompatTextView tvContentExtra, TextView tvLevel,
      TextView tvName) {
    this.rootView_ = rootView_;
    this.flContentExtra = flContentExtra;
    this.flLevel = flLevel;
    this.ivManager = ivManager;
    this.ivVipBg = ivVipBg;
    this.ivVipBg2 = ivVipBg2;
    this.ivVipLabel = ivVipLabel;
    this.ivVipLevel = ivVipLevel;
    this.ivVipStar = ivVipStar;
    this.llChat = llChat;
    this.llName = llName;
    this.maincontent = maincontent;
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvContentExtra = tvContentExtra;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
  }

  /**
   * Returns the view given to bind, so the caller can add it to a parent or use it as an item
   * view.
   */
  @Override
  public FrameLayout getRoot() {
    return rootView_;
  }

  /**
   * With a null parent, the root's layout attributes are not turned into layout parameters, and
   * the view is left unattached.
   */
  public static ChatListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to inflate lets the root's layout parameters be built for that container, while
   * false leaves attaching to the addView below; attachToParent true with a null parent throws a
   * NullPointerException at addView.
   */
  public static ChatListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.chat_list_item, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Each lookup first stores its id in id, so when a required view is absent the break leaves the
   * labeled block with id naming exactly that view. Because lookups run in the order written, if
   * both fl_content_extra and tv_name are absent the message names fl_content_extra. A child of a
   * different type than its cast fails with ClassCastException instead.
   */
  public static ChatListItemBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.fl_content_extra;
      FrameLayout flContentExtra = (FrameLayout) ViewBindings.findChildViewById(view, id);
      if (flContentExtra == null) {
        break missingId;
      }
      id = R.id.fl_level;
      ConstraintLayout flLevel = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (flLevel == null) {
        break missingId;
      }
      id = R.id.iv_manager;
      ImageView ivManager = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivManager == null) {
        break missingId;
      }
      id = R.id.ivVipBg;
      View ivVipBg = ViewBindings.findChildViewById(view, id);
      if (ivVipBg == null) {
        break missingId;
      }
      id = R.id.ivVipBg2;
      View ivVipBg2 = ViewBindings.findChildViewById(view, id);
      if (ivVipBg2 == null) {
        break missingId;
      }
      id = R.id.iv_vip_label;
      ImageView ivVipLabel = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivVipLabel == null) {
        break missingId;
      }
      id = R.id.iv_vip_level;
      ImageView ivVipLevel = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivVipLevel == null) {
        break missingId;
      }
      id = R.id.iv_vip_star;
      ImageView ivVipStar = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivVipStar == null) {
        break missingId;
      }
      id = R.id.llChat;
      LinearLayout llChat = (LinearLayout) ViewBindings.findChildViewById(view, id);
      if (llChat == null) {
        break missingId;
      }
      id = R.id.ll_name;
      LinearLayout llName = (LinearLayout) ViewBindings.findChildViewById(view, id);
      if (llName == null) {
        break missingId;
      }
      id = R.id.maincontent;
      MainContentView maincontent = (MainContentView) ViewBindings.findChildViewById(view, id);
      if (maincontent == null) {
        break missingId;
      }
      // No lookup or null check: the root is the bound view itself, and a view that is not a
      // FrameLayout fails this cast.
      FrameLayout rootView = (FrameLayout) view;
      id = R.id.tv_content;
      NotifyiableTextView tvContent = (NotifyiableTextView) ViewBindings.findChildViewById(view, id);
      if (tvContent == null) {
        break missingId;
      }
      id = R.id.tv_content_extra;
      AppCompatTextView tvContentExtra = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (tvContentExtra == null) {
        break missingId;
      }
      id = R.id.tv_level;
      TextView tvLevel = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvLevel == null) {
        break missingId;
      }
      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvName == null) {
        break missingId;
      }
      return new ChatListItemBinding((FrameLayout) view, flContentExtra, flLevel, ivManager, ivVipBg, ivVipBg2, ivVipLabel, ivVipLevel, ivVipStar, llChat, llName, maincontent, rootView, tvContent, tvContentExtra, tvLevel, tvName);
    }
    // Reached only through a break; getResourceName turns the failed id into its full resource
    // name for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
