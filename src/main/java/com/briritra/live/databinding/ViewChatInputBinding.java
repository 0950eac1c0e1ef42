/*
 * Binds the child views of the chat input layout to typed, final fields so callers can reach them
 * without repeated lookups. Both inflate overloads create the layout and hand its root to bind.
 * bind finds each required child by id in a fixed order and passes all of them to the private
 * constructor. If any lookup fails, it stops at that point and throws, so a returned instance
 * always has every field set.
 */
package com.briritra.live.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lmzb.jinyu.R;
import com.briritra.live.view.recyclerviewpager.RecyclerViewPager;
import com.briritra.live.view.recyclerviewpager.RecyclerViewPagerIndicator;

public final class ViewChatInputBinding implements ViewBinding {
  /**
   * Holds the layout's top-level LinearLayout. It stays private and is exposed only through
   * getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final FrameLayout flEmoji;

  @NonNull
  public final RecyclerViewPagerIndicator indicator;

  @NonNull
  public final ImageView ivBlockOrNoble;

  @NonNull
  public final ImageView ivDanmu;

  @NonNull
  public final ImageView ivFaceEmoji;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivInputDanmu;

  @NonNull
  public final ImageView ivInputLaba;

  @NonNull
  public final ImageView ivNoble;

  @NonNull
  public final ImageView ivTextColor;

  @NonNull
  public final ImageView ivTrumpet;

  /**
   * Typed as a plain View because the code only needs its visibility or layout, with no
   * widget-specific calls.
   */
  @NonNull
  public final View lineTools;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llSend;

  @NonNull
  public final LinearLayout llTools;

  @NonNull
  public final TextView tvInputMaohao;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final RecyclerViewPager viewPager;

  /**
   * Private, so instances can only come from bind. The constructor stores the references without
   * checking them, because bind has already rejected any null lookup before reaching this call.
   */
  private ViewChatInputBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
      @NonNull FrameLayout flEmoji, @NonNull RecyclerViewPagerIndicator indicator,
      @NonNull ImageView ivBlockOrNoble, @NonNull ImageView ivDanmu, @NonNull ImageView ivFaceEmoji,
      @NonNull ImageView ivGift, @NonNull ImageView ivInputDanmu, @NonNull ImageView ivInputLaba,
      @NonNull ImageView ivNoble, @NonNull ImageView ivTextColor, @NonNull ImageView ivTrumpet,
      @NonNull View lineTools, @NonNull LinearLayout llGift, @NonNull LinearLayout llInput,
      @NonNull LinearLayout llSend, @NonNull LinearLayout llTools,
      @NonNull TextView tvInputMaohao, @NonNull TextView tvSend,
      @NonNull RecyclerViewPager viewPager) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.flEmoji = flEmoji;
    this.indicator = indicator;
    this.ivBlockOrNoble = ivBlockOrNoble;
    this.ivDanmu = ivDanmu;
    this.ivFaceEmoji = ivFaceEmoji;
    this.ivGift = ivGift;
    this.ivInputDanmu = ivInputDanmu;
    this.ivInputLaba = ivInputLaba;
    this.ivNoble = ivNoble;
    this.ivTextColor = ivTextColor;
    this.ivTrumpet = ivTrumpet;
    this.lineTools = lineTools;
    this.llGift = llGift;
    this.llInput = llInput;
    this.llSend = llSend;
    this.llTools = llTools;
    this.tvInputMaohao = tvInputMaohao;
    this.tvSend = tvSend;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no layout params from a parent and
    // is not attached anywhere. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when attaching is requested. Passing parent
    // still lets the inflater build layout params for the root, and the manual addView below then
    // attaches it. When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.view_chat_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach step, so a failed lookup throws even though the view may already
    // be added to parent.
    return bind(root);
  }

  @NonNull
  public static ViewChatInputBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it holds the id of the first view that was not
    // found.
    int id;
    // Labelled block used as a single failure exit. Each null lookup breaks straight to the throw
    // below, and the constructor is reached only when all lookups succeed. The checks run in the
    // order written, so when several views are missing, only the earliest one in this sequence is
    // reported.
    missingId: {
      id = R.id.etInput;
      // Returns null when no view with this id exists under rootView, which ends the block. The
      // assignment to a typed local also requires the found view to be an EditText.
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.flEmoji;
      FrameLayout flEmoji = ViewBindings.findChildViewById(rootView, id);
      if (flEmoji == null) {
        break missingId;
      }

      id = R.id.indicator;
      RecyclerViewPagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivBlockOrNoble;
      ImageView ivBlockOrNoble = ViewBindings.findChildViewById(rootView, id);
      if (ivBlockOrNoble == null) {
        break missingId;
      }

      id = R.id.iv_danmu;
      ImageView ivDanmu = ViewBindings.findChildViewById(rootView, id);
      if (ivDanmu == null) {
        break missingId;
      }

      id = R.id.ivFaceEmoji;
      ImageView ivFaceEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivFaceEmoji == null) {
        break missingId;
      }

      id = R.id.ivGift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_input_danmu;
      ImageView ivInputDanmu = ViewBindings.findChildViewById(rootView, id);
      if (ivInputDanmu == null) {
        break missingId;
      }

      id = R.id.iv_input_laba;
      ImageView ivInputLaba = ViewBindings.findChildViewById(rootView, id);
      if (ivInputLaba == null) {
        break missingId;
      }

      id = R.id.ivNoble;
      ImageView ivNoble = ViewBindings.findChildViewById(rootView, id);
      if (ivNoble == null) {
        break missingId;
      }

      id = R.id.ivTextColor;
      ImageView ivTextColor = ViewBindings.findChildViewById(rootView, id);
      if (ivTextColor == null) {
        break missingId;
      }

      id = R.id.iv_trumpet;
      ImageView ivTrumpet = ViewBindings.findChildViewById(rootView, id);
      if (ivTrumpet == null) {
        break missingId;
      }

      id = R.id.line_tools;
      View lineTools = ViewBindings.findChildViewById(rootView, id);
      if (lineTools == null) {
        break missingId;
      }

      id = R.id.llGift;
      LinearLayout llGift = ViewBindings.findChildViewById(rootView, id);
      if (llGift == null) {
        break missingId;
      }

      id = R.id.ll_input;
      LinearLayout llInput = ViewBindings.findChildViewById(rootView, id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.llSend;
      LinearLayout llSend = ViewBindings.findChildViewById(rootView, id);
      if (llSend == null) {
        break missingId;
      }

      id = R.id.ll_tools;
      LinearLayout llTools = ViewBindings.findChildViewById(rootView, id);
      if (llTools == null) {
        break missingId;
      }

      id = R.id.tv_input_maohao;
      TextView tvInputMaohao = ViewBindings.findChildViewById(rootView, id);
      if (tvInputMaohao == null) {
        break missingId;
      }

      id = R.id.tvSend;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.viewPager;
      RecyclerViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a LinearLayout, otherwise it throws
      // ClassCastException here, after all children were found.
      return new ViewChatInputBinding((LinearLayout) rootView, etInput, flEmoji, indicator,
          ivBlockOrNoble, ivDanmu, ivFaceEmoji, ivGift, ivInputDanmu, ivInputLaba, ivNoble,
          ivTextColor, ivTrumpet, lineTools, llGift, llInput, llSend, llTools, tvInputMaohao,
          tvSend, viewPager);
    }
    // Turns the numeric id into its full resource name. For example, if etInput is found but
    // flEmoji is not, id still holds R.id.flEmoji, so the message names that entry instead of an
    // opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
