/*
 * Binds the dialog_channel_disable_chatmsg layout, a LinearLayout root holding two LinearLayout
 * rows and one text view. bind finds llDisable, llReport and tvContent in that order and throws a
 * NullPointerException naming the first missing one. inflate inflates the layout and calls bind.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lmzb.jinyu.R;

/**
 * View Binding bind class
 */
public final class DialogChannelDisableChatmsgBinding implements ViewBinding {

  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it.
   */
  private final LinearLayout rootView;

  public final LinearLayout llDisable;

  public final LinearLayout llReport;

  public final TextView tvContent;

  private DialogChannelDisableChatmsgBinding(LinearLayout rootView, LinearLayout llDisable,
      LinearLayout llReport, TextView tvContent) {
    this.rootView = rootView;
    this.llDisable = llDisable;
    this.llReport = llReport;
    this.tvContent = tvContent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent for layout parameters and no attachment.
   */
  public static DialogChannelDisableChatmsgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogChannelDisableChatmsgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.dialog_channel_disable_chatmsg, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static DialogChannelDisableChatmsgBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.llDisable;
      LinearLayout llDisable = (LinearLayout) ViewBindings.findChildViewById(view, id);
      if (llDisable == null) {
        break missingId;
      }
      id = R.id.llReport;
      LinearLayout llReport = (LinearLayout) ViewBindings.findChildViewById(view, id);
      if (llReport == null) {
        break missingId;
      }
      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvContent == null) {
        break missingId;
      }
      return new DialogChannelDisableChatmsgBinding((LinearLayout) view, llDisable, llReport, tvContent);
    }
    // Reached only through a break, where id still holds the lookup that returned null, for
    // example R.id.tvContent when only that child is absent.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
