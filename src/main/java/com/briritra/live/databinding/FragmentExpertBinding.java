/*
 * Binds the views of the fragment_expert layout to typed fields, so callers can reach each widget
 * without their own lookups. A caller either inflates the layout through inflate, which hands the
 * new root to bind, or passes an existing root straight to bind. bind looks up every required
 * child by id, casts it to its widget type and feeds all of them to the private constructor in one
 * call. If any id is absent, no binding is made and a NullPointerException names the missing
 * resource. After construction the fields are final, so a binding always reflects the view tree it
 * was built from.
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

import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lmzb.jinyu.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briritra.live.view.ImageViewButton;
import com.briritra.live.view.NotTouchableRecyclerView;

/**
 * Each public field is the child view found under the matching id inside the root, and none of
 * them is null once an instance exists.
 */
public final class FragmentExpertBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is the ViewBinding contract for the
   * outermost view of the layout.
   */
  private final FrameLayout rootView;

  public final FrameLayout flTitleContent;

  public final ImageViewButton ivFollows;

  public final ImageView ivIcExpertRec;

  public final ImageViewButton ivSearch;

  public final LinearLayout llExpertor;

  public final FrameLayout llTab;

  public final ImageView loadingExpertor;

  public final NotTouchableRecyclerView rvExpert;

  public final NestedScrollView scrollView;

  public final SmartRefreshLayout smartRefresh;

  public final TabLayout tab;

  public final View tabDivider;

  public final RelativeLayout toolbar;

  public final TextView tvExpertFilter;

  public final TextView tvHint;

  public final TextView tvHuibao;

  public final TextView tvLianhong;

  public final TextView tvMingjia;

  public final TextView tvShenglv;

  public final TextView tvZhuanjia;

  public final ViewPager2 vp;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check there.
   */
  private FragmentExpertBinding(FrameLayout rootView, FrameLayout flTitleContent,
      ImageViewButton ivFollows, ImageView ivIcExpertRec,
      ImageViewButton ivSearch, LinearLayout llExpertor,
      FrameLayout llTab, ImageView loadingExpertor,
      NotTouchableRecyclerView rvExpert, NestedScrollView scrollView,
      SmartRefreshLayout smartRefresh, TabLayout tab, View tabDivider,
      RelativeLayout toolbar, TextView tvExpertFilter, TextView tvHint,
      TextView tvHuibao, TextView tvLianhong, TextView tvMingjia,
      TextView tvShenglv, TextView tvZhuanjia, ViewPager2 vp) {
    this.rootView = rootView;
    this.flTitleContent = flTitleContent;
    this.ivFollows = ivFollows;
    this.ivIcExpertRec = ivIcExpertRec;
    this.ivSearch = ivSearch;
    this.llExpertor = llExpertor;
    this.llTab = llTab;
    this.loadingExpertor = loadingExpertor;
    this.rvExpert = rvExpert;
    this.scrollView = scrollView;
    this.smartRefresh = smartRefresh;
    this.tab = tab;
    this.tabDivider = tabDivider;
    this.toolbar = toolbar;
    this.tvExpertFilter = tvExpertFilter;
    this.tvHint = tvHint;
    this.tvHuibao = tvHuibao;
    this.tvLianhong = tvLianhong;
    this.tvMingjia = tvMingjia;
    this.tvShenglv = tvShenglv;
    this.tvZhuanjia = tvZhuanjia;
    this.vp = vp;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container and
   * the caller must add it to a hierarchy themselves.
   */
  public static FragmentExpertBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentExpertBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root by hand afterwards, so bind receives the
    // inflated root itself rather than the parent. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_expert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only below rootView, and rootView itself is cast to FrameLayout at the end, so a root
   * of another type fails with ClassCastException even when every child is found.
   */
  public static FragmentExpertBinding bind(View rootView) {
    // Holds the id of the last lookup tried, so after a break it names exactly the view that was
    // missing.
    int id;
    // Any break from this labeled block skips the return and falls through to the exception below,
    // so the first missing view stops every later lookup.
    missingId: {
      id = R.id.fl_title_content;
      FrameLayout flTitleContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flTitleContent == null) {
        break missingId;
      }

      id = R.id.iv_follows;
      ImageViewButton ivFollows = (ImageViewButton) ViewBindings.findChildViewById(rootView, id);
      if (ivFollows == null) {
        break missingId;
      }

      id = R.id.iv_ic_expert_rec;
      ImageView ivIcExpertRec = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcExpertRec == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageViewButton ivSearch = (ImageViewButton) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_expertor;
      LinearLayout llExpertor = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llExpertor == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      FrameLayout llTab = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.loading_expertor;
      ImageView loadingExpertor = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (loadingExpertor == null) {
        break missingId;
      }

      id = R.id.rv_expert;
      NotTouchableRecyclerView rvExpert = (NotTouchableRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvExpert == null) {
        break missingId;
      }

      // This id is read from the com.hjq.shape library's resource class, not the app's R, and the
      // lookup matches whatever child carries that id value.
      id = com.hjq.shape.R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tabDivider;
      // Kept as a plain View with no cast, so any widget type under this id is accepted.
      View tabDivider = ViewBindings.findChildViewById(rootView, id);
      if (tabDivider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_expert_filter;
      TextView tvExpertFilter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpertFilter == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_huibao;
      TextView tvHuibao = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHuibao == null) {
        break missingId;
      }

      id = R.id.tv_lianhong;
      TextView tvLianhong = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLianhong == null) {
        break missingId;
      }

      id = R.id.tv_mingjia;
      TextView tvMingjia = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMingjia == null) {
        break missingId;
      }

      id = R.id.tv_shenglv;
      TextView tvShenglv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShenglv == null) {
        break missingId;
      }

      id = R.id.tv_zhuanjia;
      TextView tvZhuanjia = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvZhuanjia == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager2 vp = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null. The argument order has to
      // match the constructor's parameter list, because several parameters share a type and a swap
      // would still compile.
      return new FragmentExpertBinding((FrameLayout) rootView, flTitleContent, ivFollows,
          ivIcExpertRec, ivSearch, llExpertor, llTab, loadingExpertor, rvExpert, scrollView,
          smartRefresh, tab, tabDivider, toolbar, tvExpertFilter, tvHint, tvHuibao, tvLianhong,
          tvMingjia, tvShenglv, tvZhuanjia, vp);
    }
    // getResourceName gives the full package:type/entry form. For example, if the tab lookup
    // failed, the message ends with the app package followed by ":id/tab".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
