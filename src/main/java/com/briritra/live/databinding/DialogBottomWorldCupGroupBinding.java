/*
 * Binds the dialog_bottom_world_cup_group layout: a ConstraintLayout root with a Flow helper, nine
 * included button layouts and a cancel text view. Each include is not exposed as a raw view but
 * wrapped in its own IncludeWorldCupMatchBottomDialogButtonBinding, so callers reach the button's
 * inner views through that nested binding. inflate inflates the layout and calls bind. bind finds
 * the Flow, then each include in order from textView1 to textView9, then tvCancel, and throws as
 * soon as one of them is absent.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lmzb.jinyu.R;

/**
 * View Binding bind class
 */
public final class DialogBottomWorldCupGroupBinding implements ViewBinding {

  /**
   * Root of the layout and the value returned by getRoot; bind casts the given view to
   * ConstraintLayout, so any other root type fails.
   */
  private final ConstraintLayout rootView;

  /**
   * Flow is a ConstraintLayout helper that positions the views it references; it is found and
   * null-checked like any other child.
   */
  public final Flow flow;

  /**
   * Binding for the first included button layout, built from the view found under the textView1
   * id; textView2 through textView9 follow the same pattern.
   */
  public final IncludeWorldCupMatchBottomDialogButtonBinding textView1;

  public final IncludeWorldCupMatchBottomDialogButtonBinding textView2;

  public final IncludeWorldCupMatchBottomDialogButtonBinding textView3;

  public final IncludeWorldCupMatchBottomDialogButtonBinding textView4;

  public final IncludeWorldCupMatchBottomDialogButtonBinding textView5;

  public final IncludeWorldCupMatchBottomDialogButtonBinding textView6;

  public final IncludeWorldCupMatchBottomDialogButtonBinding textView7;

  public final IncludeWorldCupMatchBottomDialogButtonBinding textView8;

  public final IncludeWorldCupMatchBottomDialogButtonBinding textView9;

  public final TextView tvCancel;

  private DialogBottomWorldCupGroupBinding(ConstraintLayout rootView, Flow flow,
      IncludeWorldCupMatchBottomDialogButtonBinding textView1,
      IncludeWorldCupMatchBottomDialogButtonBinding textView2,
      IncludeWorldCupMatchBottomDialogButtonBinding textView3,
      IncludeWorldCupMatchBottomDialogButtonBinding textView4,
      IncludeWorldCupMatchBottomDialogButtonBinding textView5,
      IncludeWorldCupMatchBottomDialogButtonBinding textView6,
      IncludeWorldCupMatchBottomDialogButtonBinding textView7,
      IncludeWorldCupMatchBottomDialogButtonBinding textView8,
      IncludeWorldCupMatchBottomDialogButtonBinding textView9, TextView tvCancel) {
    this.rootView = rootView;
    this.flow = flow;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvCancel = tvCancel;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not applied and nothing is
   * attached.
   */
  public static DialogBottomWorldCupGroupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters during inflation; attaching, if requested, happens through
   * addView, which needs a non-null parent.
   */
  public static DialogBottomWorldCupGroupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.dialog_bottom_world_cup_group, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Each include step sets id, searches beneath the root, and on success hands the found view to
   * the nested binding's bind method. The result of that call, not the raw view, is what the
   * constructor later receives.
   */
  public static DialogBottomWorldCupGroupBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.flow;
      Flow flow = (Flow) ViewBindings.findChildViewById(view, id);
      if (flow == null) {
        break missingId;
      }
      id = R.id.textView1;
      View textView1 = ViewBindings.findChildViewById(view, id);
      // The null start value is never passed on: either the nested binding replaces it or the
      // break leaves the block.
      IncludeWorldCupMatchBottomDialogButtonBinding textView1Binding = null;
      if (textView1 != null) {
        textView1Binding = IncludeWorldCupMatchBottomDialogButtonBinding.bind(textView1);
      } else {
        break missingId;
      }
      id = R.id.textView2;
      View textView2 = ViewBindings.findChildViewById(view, id);
      IncludeWorldCupMatchBottomDialogButtonBinding textView2Binding = null;
      if (textView2 != null) {
        textView2Binding = IncludeWorldCupMatchBottomDialogButtonBinding.bind(textView2);
      } else {
        break missingId;
      }
      id = R.id.textView3;
      View textView3 = ViewBindings.findChildViewById(view, id);
      IncludeWorldCupMatchBottomDialogButtonBinding textView3Binding = null;
      if (textView3 != null) {
        textView3Binding = IncludeWorldCupMatchBottomDialogButtonBinding.bind(textView3);
      } else {
        break missingId;
      }
      id = R.id.textView4;
      View textView4 = ViewBindings.findChildViewById(view, id);
      IncludeWorldCupMatchBottomDialogButtonBinding textView4Binding = null;
      if (textView4 != null) {
        textView4Binding = IncludeWorldCupMatchBottomDialogButtonBinding.bind(textView4);
      } else {
        break missingId;
      }
      id = R.id.textView5;
      View textView5 = ViewBindings.findChildViewById(view, id);
      IncludeWorldCupMatchBottomDialogButtonBinding textView5Binding = null;
      if (textView5 != null) {
        textView5Binding = IncludeWorldCupMatchBottomDialogButtonBinding.bind(textView5);
      } else {
        break missingId;
      }
      id = R.id.textView6;
      View textView6 = ViewBindings.findChildViewById(view, id);
      IncludeWorldCupMatchBottomDialogButtonBinding textView6Binding = null;
      if (textView6 != null) {
        textView6Binding = IncludeWorldCupMatchBottomDialogButtonBinding.bind(textView6);
      } else {
        break missingId;
      }
      id = R.id.textView7;
      View textView7 = ViewBindings.findChildViewById(view, id);
      IncludeWorldCupMatchBottomDialogButtonBinding textView7Binding = null;
      if (textView7 != null) {
        textView7Binding = IncludeWorldCupMatchBottomDialogButtonBinding.bind(textView7);
      } else {
        break missingId;
      }
      id = R.id.textView8;
      View textView8 = ViewBindings.findChildViewById(view, id);
      IncludeWorldCupMatchBottomDialogButtonBinding textView8Binding = null;
      if (textView8 != null) {
        textView8Binding = IncludeWorldCupMatchBottomDialogButtonBinding.bind(textView8);
      } else {
        break missingId;
      }
      id = R.id.textView9;
      View textView9 = ViewBindings.findChildViewById(view, id);
      IncludeWorldCupMatchBottomDialogButtonBinding textView9Binding = null;
      if (textView9 != null) {
        textView9Binding = IncludeWorldCupMatchBottomDialogButtonBinding.bind(textView9);
      } else {
        break missingId;
      }
      // Checked last, so it is reported only when the Flow and all nine includes were found.
      id = R.id.tvCancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvCancel == null) {
        break missingId;
      }
      // The constructor receives the nested bindings, not the raw include views.
      return new DialogBottomWorldCupGroupBinding((ConstraintLayout) view, flow, textView1Binding, textView2Binding, textView3Binding, textView4Binding, textView5Binding, textView6Binding, textView7Binding, textView8Binding, textView9Binding, tvCancel);
    }
    // For example, if textView5 is absent, id still holds R.id.textView5 from its step, and the
    // message names that resource.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
