/*
 * Concrete binding for activity_new_detail. A static table maps fourteen view ids to slots 1 to 14
 * of the array that mapBindings fills, and slot 0 holds the root. The constructor passes the slots
 * to the parent constructor in that constructor's parameter order. The layout has no variables and
 * no observable fields, so the dirty flags only record whether a rebind was requested, and
 * executeBindings just clears them.
 */
package com.briritra.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lmzb.jinyu.R;
import com.briritra.live.view.ImageViewButton;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityNewDetailBindingImpl extends ActivityNewDetailBinding {
  /**
   * null because the layout has no included layouts for mapBindings to resolve.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array, with each of the fourteen ids getting a
   * different slot from 1 to 14.
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts with all bits set, so hasPendingBindings reports true before the first executeBindings.
   * invalidateAll then sets it to 1 from the constructor.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;

    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleLayout, 1);
    sViewsWithIds.put(R.id.rl_title, 2);
    sViewsWithIds.put(R.id.ivBack, 3);
    sViewsWithIds.put(R.id.ivMenu, 4);
    sViewsWithIds.put(com.hjq.shape.R.id.scrollView, 5);
    sViewsWithIds.put(R.id.tvContentTitle, 6);
    sViewsWithIds.put(R.id.iv_author, 7);
    sViewsWithIds.put(R.id.tv_author_name, 8);
    sViewsWithIds.put(R.id.tv_news_date, 9);
    sViewsWithIds.put(R.id.tvNumber, 10);
    sViewsWithIds.put(R.id.ivEye, 11);
    sViewsWithIds.put(R.id.webView, 12);
    sViewsWithIds.put(R.id.recyclerView, 13);
    sViewsWithIds.put(R.id.btnNext, 14);
  }

  public ActivityNewDetailBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 15 is the array size: slot 0 for the root plus the fourteen mapped ids. For example,
    // R.id.webView maps to 12, so bindings[12] becomes the webView field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ActivityNewDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields, which matches onFieldChange never asking for a rebind. The argument
    // order follows the parent constructor rather than slot order, so btnNext, in slot 14, comes
    // first.
    super(bindingComponent, root, 0
        , (TextView) bindings[14]
        , (CircleImageView) bindings[7]
        , (ImageView) bindings[3]
        , (ImageView) bindings[11]
        , (ImageViewButton) bindings[4]
        , (RecyclerView) bindings[13]
        , (LinearLayout) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (NestedScrollView) bindings[5]
        , (FrameLayout) bindings[1]
        , (TextView) bindings[8]
        , (TextView) bindings[6]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (WebView) bindings[12]
        );
    // Clears the root view's tag once the views have been mapped. setRootTag then stores this
    // binding on the root so that it can be found from the view.
    this.root.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules one executeBindings pass.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so clearing the flags is the whole binding step.
      mDirtyFlags = 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets a single bit, which is enough for hasPendingBindings to report true until the next
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the initial -1, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered because the local field count is 0, so no field change
    // can mark the binding dirty.
    return false;
  }
}
