/*
 * Keeps typed, final references to the views of the fragment_chat layout, whose root must be a
 * FrameLayout. Both inflate overloads inflate that layout detached, add it to the parent only when
 * asked, then hand the root to bind. bind can also be called directly on a view tree inflated
 * elsewhere. It looks up each of the 37 child ids in a fixed order and throws on the first one
 * absent, so any instance that exists has every field filled. The fields are set once, so the
 * binding reflects the tree as it stood when bind ran.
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

import androidx.appcompat.widget.AppCompatImageView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.lmzb.jinyu.R;
import com.briritra.live.view.DrawableTextView;
import com.briritra.live.view.FrameLayoutButton;
import com.briritra.live.view.MainContentView;
import com.briritra.live.view.TouchingRecyclerView;
import com.briritra.live.view.chat.ChatInput;
import com.briritra.live.view.chat.MeasureRelativeLayout;
import com.briritra.live.view.chat.SendContinueHitView;

/**
 * Has no setters: getRoot and the public fields are the whole surface callers use to reach the
 * views of this screen.
 */
public final class FragmentChatBinding implements ViewBinding {
  /**
   * Private because callers reach it through getRoot; bind obtains it by casting the given View,
   * which succeeds only for a FrameLayout.
   */
  private final FrameLayout rootView;

  public final RelativeLayout bgRl1;

  public final RelativeLayout bgRl2;

  public final RelativeLayout bgRl3;

  public final ChatInput chatInput;

  public final TouchingRecyclerView chatList;

  public final ImageView copy1;

  public final ImageView copy2;

  public final ImageView copy3;

  public final FrameLayoutButton flContinueHit;

  /**
   * Held as a TextView because bind casts the view with id iv_1 to TextView, so the layout must
   * declare a TextView or a subclass there; iv2 and iv3 follow the same rule.
   */
  public final TextView iv1;

  public final TextView iv2;

  public final TextView iv3;

  public final AppCompatImageView ivArrowUpDonw;

  public final ImageView ivBgChat;

  public final ImageView ivLoading;

  /**
   * Also held as a TextView, not a layout, because bind casts the ll_bg view to TextView.
   */
  public final TextView llBg;

  public final LinearLayout llLoading;

  public final ShapeFrameLayout llTrumpet;

  public final LinearLayout llUnLogin;

  public final LinearLayout llUpDown;

  public final LinearLayout noticeLayout;

  public final SendContinueHitView pbContinue;

  public final MeasureRelativeLayout relativeContent;

  public final LinearLayout rlLl1;

  public final LinearLayout rlLl2;

  public final LinearLayout rlLl3;

  public final TextView tv1;

  public final TextView tv2;

  public final TextView tv3;

  public final ShapeTextView tvClickLogin;

  public final TextView tvContinue;

  public final MainContentView tvMainContent;

  public final TextView tvNext;

  public final DrawableTextView tvTrumpetContent;

  public final TextView tvUpDown;

  public final LinearLayout wechatLayout;

  public final TouchingRecyclerView welcomeList;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so no argument reaches
   * here as null.
   */
  private FragmentChatBinding(FrameLayout rootView, RelativeLayout bgRl1,
      RelativeLayout bgRl2, RelativeLayout bgRl3,
      ChatInput chatInput, TouchingRecyclerView chatList,
      ImageView copy1, ImageView copy2, ImageView copy3,
      FrameLayoutButton flContinueHit, TextView iv1, TextView iv2,
      TextView iv3, AppCompatImageView ivArrowUpDonw,
      ImageView ivBgChat, ImageView ivLoading, TextView llBg,
      LinearLayout llLoading, ShapeFrameLayout llTrumpet,
      LinearLayout llUnLogin, LinearLayout llUpDown,
      LinearLayout noticeLayout, SendContinueHitView pbContinue,
      MeasureRelativeLayout relativeContent, LinearLayout rlLl1,
      LinearLayout rlLl2, LinearLayout rlLl3, TextView tv1,
      TextView tv2, TextView tv3, ShapeTextView tvClickLogin,
      TextView tvContinue, MainContentView tvMainContent, TextView tvNext,
      DrawableTextView tvTrumpetContent, TextView tvUpDown,
      LinearLayout wechatLayout, TouchingRecyclerView welcomeList) {
    this.rootView = rootView;
    this.bgRl1 = bgRl1;
    this.bgRl2 = bgRl2;
    this.bgRl3 = bgRl3;
    this.chatInput = chatInput;
    this.chatList = chatList;
    this.copy1 = copy1;
    this.copy2 = copy2;
    this.copy3 = copy3;
    this.flContinueHit = flContinueHit;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivArrowUpDonw = ivArrowUpDonw;
    this.ivBgChat = ivBgChat;
    this.ivLoading = ivLoading;
    this.llBg = llBg;
    this.llLoading = llLoading;
    this.llTrumpet = llTrumpet;
    this.llUnLogin = llUnLogin;
    this.llUpDown = llUpDown;
    this.noticeLayout = noticeLayout;
    this.pbContinue = pbContinue;
    this.relativeContent = relativeContent;
    this.rlLl1 = rlLl1;
    this.rlLl2 = rlLl2;
    this.rlLl3 = rlLl3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvClickLogin = tvClickLogin;
    this.tvContinue = tvContinue;
    this.tvMainContent = tvMainContent;
    this.tvNext = tvNext;
    this.tvTrumpetContent = tvTrumpetContent;
    this.tvUpDown = tvUpDown;
    this.wechatLayout = wechatLayout;
    this.welcomeList = welcomeList;
  }

  @Override
  public FrameLayout getRoot() {
    // Returns the same view object that was passed to bind.
    return rootView;
  }

  /**
   * Shorthand for a parentless inflation: with a null parent and no attaching, the inflater has no
   * parent to build the root's layout parameters from, so whoever adds the root later must supply
   * them.
   */
  public static FragmentChatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentChatBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater.inflate returns the parent instead
    // of the inflated view when asked to attach. bind needs the inflated root itself, so attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws a
    // NullPointerException; when false the parent only supplies layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the ids with a labeled block instead of nested ifs: each step stores the id it is about
   * to look up, and any failed lookup breaks out with that id still in place. For example, if
   * chat_list is missing, the steps from bg_rl_1 through chatInput succeed, id then holds
   * R.id.chat_list, and the error message names that id.
   */
  public static FragmentChatBinding bind(View rootView) {
    // Declared outside the block so the last attempted id survives the break and can be read by
    // the error path.
    int id;
    missingId: {
      // Each step follows the same pattern: assign id, look up, break on null. A view added to
      // this binding needs its own step here, a field, and a constructor argument in matching
      // order.
      id = R.id.bg_rl_1;
      // findChildViewById searches rootView's children and their descendants, not rootView itself.
      // A view that has the id but is of another type makes the cast throw ClassCastException
      // instead of being reported as missing.
      RelativeLayout bgRl1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bgRl1 == null) {
        break missingId;
      }

      id = R.id.bg_rl_2;
      RelativeLayout bgRl2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bgRl2 == null) {
        break missingId;
      }

      id = R.id.bg_rl_3;
      RelativeLayout bgRl3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bgRl3 == null) {
        break missingId;
      }

      id = R.id.chatInput;
      ChatInput chatInput = (ChatInput) ViewBindings.findChildViewById(rootView, id);
      if (chatInput == null) {
        break missingId;
      }

      id = R.id.chat_list;
      TouchingRecyclerView chatList = (TouchingRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (chatList == null) {
        break missingId;
      }

      id = R.id.copy_1;
      ImageView copy1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (copy1 == null) {
        break missingId;
      }

      id = R.id.copy_2;
      ImageView copy2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (copy2 == null) {
        break missingId;
      }

      id = R.id.copy_3;
      ImageView copy3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (copy3 == null) {
        break missingId;
      }

      id = R.id.fl_continue_hit;
      FrameLayoutButton flContinueHit = (FrameLayoutButton) ViewBindings.findChildViewById(rootView, id);
      if (flContinueHit == null) {
        break missingId;
      }

      id = R.id.iv_1;
      TextView iv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      TextView iv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      TextView iv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv_arrow_up_donw;
      AppCompatImageView ivArrowUpDonw = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowUpDonw == null) {
        break missingId;
      }

      id = R.id.iv_bg_chat;
      ImageView ivBgChat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBgChat == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      TextView llBg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.llTrumpet;
      ShapeFrameLayout llTrumpet = (ShapeFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTrumpet == null) {
        break missingId;
      }

      id = R.id.llUnLogin;
      LinearLayout llUnLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUnLogin == null) {
        break missingId;
      }

      id = R.id.ll_up_down;
      LinearLayout llUpDown = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUpDown == null) {
        break missingId;
      }

      id = R.id.noticeLayout;
      LinearLayout noticeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (noticeLayout == null) {
        break missingId;
      }

      id = R.id.pb_continue;
      SendContinueHitView pbContinue = (SendContinueHitView) ViewBindings.findChildViewById(rootView, id);
      if (pbContinue == null) {
        break missingId;
      }

      id = R.id.relativeContent;
      MeasureRelativeLayout relativeContent = (MeasureRelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeContent == null) {
        break missingId;
      }

      id = R.id.rl_ll_1;
      LinearLayout rlLl1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlLl1 == null) {
        break missingId;
      }

      id = R.id.rl_ll_2;
      LinearLayout rlLl2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlLl2 == null) {
        break missingId;
      }

      id = R.id.rl_ll_3;
      LinearLayout rlLl3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlLl3 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tvClickLogin;
      ShapeTextView tvClickLogin = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClickLogin == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView tvContinue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvMainContent;
      MainContentView tvMainContent = (MainContentView) ViewBindings.findChildViewById(rootView, id);
      if (tvMainContent == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvTrumpetContent;
      DrawableTextView tvTrumpetContent = (DrawableTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTrumpetContent == null) {
        break missingId;
      }

      id = R.id.tv_up_down;
      TextView tvUpDown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpDown == null) {
        break missingId;
      }

      id = R.id.wechatLayout;
      LinearLayout wechatLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (wechatLayout == null) {
        break missingId;
      }

      // This is the last lookup. The order of the steps only decides which id is reported when
      // several are absent, since the block exits at the first gap.
      id = R.id.welcome_list;
      TouchingRecyclerView welcomeList = (TouchingRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (welcomeList == null) {
        break missingId;
      }

      // Reached only when all 37 lookups succeed. The FrameLayout cast of rootView happens only
      // here, so a tree with the wrong root type passes every lookup and then fails with
      // ClassCastException.
      return new FragmentChatBinding((FrameLayout) rootView, bgRl1, bgRl2, bgRl3, chatInput,
          chatList, copy1, copy2, copy3, flContinueHit, iv1, iv2, iv3, ivArrowUpDonw, ivBgChat,
          ivLoading, llBg, llLoading, llTrumpet, llUnLogin, llUpDown, noticeLayout, pbContinue,
          relativeContent, rlLl1, rlLl2, rlLl3, tv1, tv2, tv3, tvClickLogin, tvContinue,
          tvMainContent, tvNext, tvTrumpetContent, tvUpDown, wechatLayout, welcomeList);
    }
    // Converts the numeric id left by the failed step into its resource name, so the message shows
    // a readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is fatal, because bind never returns a partial binding or null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
