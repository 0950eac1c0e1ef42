/*
 * Wraps the view_special_loading layout, a LinearLayout root around one LVFinePoiStar view kept in
 * loadingAnim. Both inflate overloads funnel into bind, which either returns a binding holding
 * that one child or throws naming loading_anim.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.briritra.live.view.loading.adapter.view.anim.LVFinePoiStar;

public final class ViewSpecialLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LVFinePoiStar loadingAnim;

  private ViewSpecialLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LVFinePoiStar loadingAnim) {
    this.rootView = rootView;
    this.loadingAnim = loadingAnim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpecialLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpecialLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so the returned view is the layout root. When attachToParent
    // is true, the root is added to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_special_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpecialLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loading_anim;
      LVFinePoiStar loadingAnim = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnim == null) {
        break missingId;
      }

      // Reached only when loading_anim was found, so loadingAnim is never null in a built binding.
      return new ViewSpecialLoadingBinding((LinearLayout) rootView, loadingAnim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
