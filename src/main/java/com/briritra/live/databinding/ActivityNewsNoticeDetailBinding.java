/*
 * Inflates the news/notice detail layout and wraps it in an immutable holder whose fields
 * reference the live views: a back icon, title and time texts, a nested scroll container and a
 * WebView. Both inflate overloads end in bind(), which looks up every child by resource id in a
 * fixed order. It either builds the holder or throws on the first id it cannot find, so a caller
 * never gets a partly filled holder.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.lmzb.jinyu.R;

public final class ActivityNewsNoticeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentTitleLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout layoutTitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvContentTime;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  private ActivityNewsNoticeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentTitleLayout, @NonNull ImageView ivBack,
      @NonNull FrameLayout layoutTitle, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvContentTime, @NonNull TextView tvContentTitle,
      @NonNull TextView tvTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.contentTitleLayout = contentTitleLayout;
    this.ivBack = ivBack;
    this.layoutTitle = layoutTitle;
    this.scrollView = scrollView;
    this.tvContentTime = tvContentTime;
    this.tvContentTitle = tvContentTitle;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_ attributes have no parent to build layout
    // parameters from, so the root starts without them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A real parent still lets the root's layout_ attributes become layout parameters even though
    // attaching is deferred. Adding by hand keeps the returned view the layout root. A true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_news_notice_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsNoticeDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its resource id left in `id`.
    int id;
    // Only the first missing view is reported. If both iv_back and webView are absent, the search
    // stops at iv_back and the message names that id.
    missingId: {
      id = R.id.contentTitleLayout;
      LinearLayout contentTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentTitleLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_title;
      FrameLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      // This id comes from the com.hjq.shape R class, not the app's, so the scroll view must carry
      // that exact id to be found.
      id = com.hjq.shape.R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvContentTime;
      TextView tvContentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTime == null) {
        break missingId;
      }

      id = R.id.tvContentTitle;
      TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityNewsNoticeDetailBinding((LinearLayout) rootView, contentTitleLayout,
          ivBack, layoutTitle, scrollView, tvContentTime, tvContentTitle, tvTitle, webView);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
