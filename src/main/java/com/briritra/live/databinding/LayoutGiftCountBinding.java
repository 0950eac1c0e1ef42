/*
 * Holds typed references to ten views of the layout_gift_count layout under a FrameLayout root:
 * two FrameLayouts, a CardView and seven LinearLayouts. inflate inflates the layout and passes the
 * root to bind, and bind can also be called on a root inflated elsewhere. bind looks each view up
 * by id in a fixed order and builds the binding only when all are found. Otherwise it throws a
 * NullPointerException naming the first id not found. One id, for content, comes from the
 * com.hjq.shape library's R class rather than the app's.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lmzb.jinyu.R;

public final class LayoutGiftCountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Field and id share the spelling backgound, so renaming one means renaming the other.
   */
  @NonNull
  public final FrameLayout backgound;

  /**
   * Typed as the androidx CardView, so the layout's view with this id must be that class or a
   * subclass.
   */
  @NonNull
  public final CardView cardviewBackgound;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final LinearLayout layoutInput;

  /**
   * The six layoutNum fields are separate lookups with no shared handling here; any one of them
   * being absent fails bind on its own.
   */
  @NonNull
  public final LinearLayout layoutNum1;

  @NonNull
  public final LinearLayout layoutNum10;

  @NonNull
  public final LinearLayout layoutNum1314;

  @NonNull
  public final LinearLayout layoutNum26400;

  @NonNull
  public final LinearLayout layoutNum520;

  @NonNull
  public final LinearLayout layoutNum66;

  /**
   * Only bind calls this, after all ten views are found.
   */
  private LayoutGiftCountBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout backgound,
      @NonNull CardView cardviewBackgound, @NonNull FrameLayout content,
      @NonNull LinearLayout layoutInput, @NonNull LinearLayout layoutNum1,
      @NonNull LinearLayout layoutNum10, @NonNull LinearLayout layoutNum1314,
      @NonNull LinearLayout layoutNum26400, @NonNull LinearLayout layoutNum520,
      @NonNull LinearLayout layoutNum66) {
    this.rootView = rootView;
    this.backgound = backgound;
    this.cardviewBackgound = cardviewBackgound;
    this.content = content;
    this.layoutInput = layoutInput;
    this.layoutNum1 = layoutNum1;
    this.layoutNum10 = layoutNum10;
    this.layoutNum1314 = layoutNum1314;
    this.layoutNum26400 = layoutNum26400;
    this.layoutNum520 = layoutNum520;
    this.layoutNum66 = layoutNum66;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params; the root is added to parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gift_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftCountBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    // A break leaves the block with id set to the failed lookup, which the code after the block
    // reports.
    missingId: {
      id = R.id.backgound;
      FrameLayout backgound = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (backgound == null) {
        break missingId;
      }

      id = R.id.cardviewBackgound;
      CardView cardviewBackgound = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardviewBackgound == null) {
        break missingId;
      }

      // This id is taken from com.hjq.shape.R. If the layout's content view carries a different
      // id, the lookup finds nothing and bind throws naming this id.
      id = com.hjq.shape.R.id.content;
      FrameLayout content = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.layoutInput;
      LinearLayout layoutInput = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutInput == null) {
        break missingId;
      }

      id = R.id.layoutNum1;
      LinearLayout layoutNum1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutNum1 == null) {
        break missingId;
      }

      id = R.id.layoutNum10;
      LinearLayout layoutNum10 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutNum10 == null) {
        break missingId;
      }

      id = R.id.layoutNum1314;
      LinearLayout layoutNum1314 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutNum1314 == null) {
        break missingId;
      }

      // Lookups follow the order layoutNum1, 10, 1314, 26400, 520, 66. If layoutNum26400 and
      // layoutNum66 are both absent, bind stops here and names layoutNum26400.
      id = R.id.layoutNum26400;
      LinearLayout layoutNum26400 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutNum26400 == null) {
        break missingId;
      }

      id = R.id.layoutNum520;
      LinearLayout layoutNum520 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutNum520 == null) {
        break missingId;
      }

      id = R.id.layoutNum66;
      LinearLayout layoutNum66 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutNum66 == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all ten lookups pass, so a root of another type fails
      // here with ClassCastException.
      return new LayoutGiftCountBinding((FrameLayout) rootView, backgound, cardviewBackgound,
          content, layoutInput, layoutNum1, layoutNum10, layoutNum1314, layoutNum26400, layoutNum520,
          layoutNum66);
    }
    // getResourceName turns the failed integer id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
