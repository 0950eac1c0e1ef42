/*
 * Binds the date top bar item, a LinearLayout root holding the date, today and week TextViews,
 * through the same path as the match item bindings: inflate never lets the inflater attach the
 * view, and bind checks each id in turn and throws, naming the first missing one.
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

public final class ItemMatchDateTopBarBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvDate;

  public final TextView tvToday;

  public final TextView tvWeek;

  private ItemMatchDateTopBarBinding(LinearLayout rootView, TextView tvDate,
      TextView tvToday, TextView tvWeek) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvToday = tvToday;
    this.tvWeek = tvWeek;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemMatchDateTopBarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMatchDateTopBarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_match_date_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMatchDateTopBarBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The resource ids are tv_date and tv_week while the fields are tvDate and tvWeek, and only
      // tvToday matches its field; renaming an id in the layout means editing the R.id reference
      // here, not the field.
      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvToday;
      TextView tvToday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view; a root that is not a LinearLayout
      // fails this cast with ClassCastException.
      return new ItemMatchDateTopBarBinding((LinearLayout) rootView, tvDate, tvToday, tvWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
