/*
 * Inflates the noble introduction layout and binds seven child views into a holder rooted at a
 * LinearLayout: a container, back icon, loading status view, tab strip, title, divider and
 * ViewPager2 pager. The inflate overloads delegate to bind(). bind() resolves the ids in field
 * order and either constructs the holder or throws with the name of the first missing id. The
 * holder only keeps references; the views stay owned by the inflated hierarchy.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.R;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

public final class ActivityNobelIntroduceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final GlobalLoadingStatusView loadingView;

  @NonNull
  public final TabLayout tabNoble;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 vpNoble;

  private ActivityNobelIntroduceBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull ImageView ivBack,
      @NonNull GlobalLoadingStatusView loadingView, @NonNull TabLayout tabNoble,
      @NonNull TextView tvTitle, @NonNull View viewDivider, @NonNull ViewPager2 vpNoble) {
    this.rootView = rootView;
    this.container = container;
    this.ivBack = ivBack;
    this.loadingView = loadingView;
    this.tabNoble = tabNoble;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
    this.vpNoble = vpNoble;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNobelIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNobelIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is qualified with the app's R because the imported R in this class is
    // com.hjq.shape.R. A non-null parent is used only to build layout parameters unless
    // attachToParent is true, which then requires that parent.
    View root = inflater.inflate(com.lmzb.jinyu.R.layout.activity_nobel_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNobelIntroduceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its resource id left in `id`.
    int id;
    // Checks run top to bottom and stop at the first gap. If container and vp_noble are both
    // missing, the message names container.
    missingId: {
      // The unqualified R here is com.hjq.shape.R, so the container is matched by that library's
      // id, while every later lookup uses the app's R.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.loading_view;
      GlobalLoadingStatusView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.tab_noble;
      TabLayout tabNoble = ViewBindings.findChildViewById(rootView, id);
      if (tabNoble == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.view_divider;
      // The divider is typed as plain View, so any widget carrying this id satisfies the lookup.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = com.lmzb.jinyu.R.id.vp_noble;
      ViewPager2 vpNoble = ViewBindings.findChildViewById(rootView, id);
      if (vpNoble == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top element is
      // of another type.
      return new ActivityNobelIntroduceBinding((LinearLayout) rootView, container, ivBack,
          loadingView, tabNoble, tvTitle, viewDivider, vpNoble);
    }
    // The numeric id is turned into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
