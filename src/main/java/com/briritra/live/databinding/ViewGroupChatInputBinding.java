/*
 * Binds the group chat input layout: a LinearLayout root holding an EditText, a FrameLayout, two
 * ImageViews, a TextView and a RecyclerViewPager paired with a RecyclerViewPagerIndicator. Callers
 * inflate and, if they choose, attach the view, then receive a binding whose seven child fields
 * were all resolved in bind. The binding keeps only the views, with no reference to the inflater
 * or parent. A missing child or a child of the wrong class ends bind with an exception, never with
 * a partial binding.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.briritra.live.view.recyclerviewpager.RecyclerViewPager;
import com.briritra.live.view.recyclerviewpager.RecyclerViewPagerIndicator;

public final class ViewGroupChatInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final FrameLayout flEmoji;

  @NonNull
  public final RecyclerViewPagerIndicator indicator;

  @NonNull
  public final ImageView ivFaceEmoji;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final RecyclerViewPager viewPager;

  private ViewGroupChatInputBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
      @NonNull FrameLayout flEmoji, @NonNull RecyclerViewPagerIndicator indicator,
      @NonNull ImageView ivFaceEmoji, @NonNull ImageView ivImg, @NonNull TextView tvSend,
      @NonNull RecyclerViewPager viewPager) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.flEmoji = flEmoji;
    this.indicator = indicator;
    this.ivFaceEmoji = ivFaceEmoji;
    this.ivImg = ivImg;
    this.tvSend = tvSend;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGroupChatInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGroupChatInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent, while attaching stays under this method's control. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_group_chat_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGroupChatInputBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in declaration order, and the first null breaks out with id still set to
    // that view's id. A child of the wrong class fails earlier, with a ClassCastException at the
    // assignment, because the generic result is cast to the declared type.
    missingId: {
      id = R.id.etInput;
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

      id = R.id.ivFaceEmoji;
      ImageView ivFaceEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivFaceEmoji == null) {
        break missingId;
      }

      id = R.id.ivImg;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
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

      // The cast assumes the layout's top element is a LinearLayout. Any other root type throws
      // ClassCastException here, after all seven children were found.
      return new ViewGroupChatInputBinding((LinearLayout) rootView, etInput, flEmoji, indicator,
          ivFaceEmoji, ivImg, tvSend, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
