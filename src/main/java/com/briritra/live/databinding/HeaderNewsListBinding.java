/*
 * Wraps header_news_list, a FrameLayout holding one XBanner, in a typed binding. Both inflate
 * overloads inflate without attaching, add the root to the parent only if asked, then delegate to
 * bind. bind finds the banner by id and throws if it is absent.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stx.xhb.androidx.XBanner;

import com.lmzb.jinyu.R;

/**
 * Binding for R.layout.header_news_list: the banner above the news list.
 */
public final class HeaderNewsListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final XBanner xbAd;

  private HeaderNewsListBinding(@NonNull FrameLayout rootView, @NonNull XBanner xbAd) {
    this.rootView = rootView;
    this.xbAd = xbAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive layout params. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.header_news_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderNewsListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single required view, id at the throw can only be R.id.xbAd. On success, the root
      // must be a FrameLayout for the cast.
      id = R.id.xbAd;
      XBanner xbAd = ViewBindings.findChildViewById(rootView, id);
      if (xbAd == null) {
        break missingId;
      }

      return new HeaderNewsListBinding((FrameLayout) rootView, xbAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
