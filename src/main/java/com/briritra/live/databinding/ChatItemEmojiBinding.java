/*
 * Binds the chat_item_emoji layout, whose root is itself an EmojiconTextView, so no child lookup
 * is needed. bind checks the root for null, casts it, and stores that same view in both rootView
 * and itemEmoji.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lmzb.jinyu.R;
import com.briritra.live.view.emoji.EmojiconTextView;

public final class ChatItemEmojiBinding implements ViewBinding {
  @NonNull
  private final EmojiconTextView rootView;

  /**
   * The same object as the root returned by getRoot.
   */
  @NonNull
  public final EmojiconTextView itemEmoji;

  private ChatItemEmojiBinding(@NonNull EmojiconTextView rootView,
      @NonNull EmojiconTextView itemEmoji) {
    this.rootView = rootView;
    this.itemEmoji = itemEmoji;
  }

  @Override
  @NonNull
  public EmojiconTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attachment is manual and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_item_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemEmojiBinding bind(@NonNull View rootView) {
    // Checks for null explicitly because there is no ID lookup to fail; the message names the
    // parameter, not a resource.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is any other view type.
    EmojiconTextView itemEmoji = (EmojiconTextView) rootView;

    return new ChatItemEmojiBinding((EmojiconTextView) rootView, itemEmoji);
  }
}
