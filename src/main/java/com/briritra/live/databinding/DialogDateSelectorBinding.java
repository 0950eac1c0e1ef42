/*
 * Binds a LinearLayout-rooted layout with cancel and save text views and three ListViews whose ids
 * name day, month and year lists. The inflate methods delegate to bind, which looks up the five
 * children by id in order and throws a NullPointerException naming the first one absent.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

public final class DialogDateSelectorBinding implements ViewBinding {
  /**
   * bind casts the passed root to LinearLayout, so a layout with another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ListView dayNameList;

  @NonNull
  public final ListView monthNameList;

  @NonNull
  public final ListView yearNameList;

  /**
   * The three ListView arguments share a type, so their order must match the fields or the lists
   * would be bound to the wrong views without a compile error.
   */
  private DialogDateSelectorBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnSave, @NonNull ListView dayNameList, @NonNull ListView monthNameList,
      @NonNull ListView yearNameList) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.dayNameList = dayNameList;
    this.monthNameList = monthNameList;
    this.yearNameList = yearNameList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflated without a parent, so the root gets no container LayoutParams.
   */
  @NonNull
  public static DialogDateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's LayoutParams; addView runs only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_date_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateSelectorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so the error can name its id.
    int id;
    // With both month_name_list and year_name_list absent, the lookups stop at month_name_list and
    // the message names it.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.day_name_list;
      ListView dayNameList = ViewBindings.findChildViewById(rootView, id);
      if (dayNameList == null) {
        break missingId;
      }

      id = R.id.month_name_list;
      ListView monthNameList = ViewBindings.findChildViewById(rootView, id);
      if (monthNameList == null) {
        break missingId;
      }

      id = R.id.year_name_list;
      ListView yearNameList = ViewBindings.findChildViewById(rootView, id);
      if (yearNameList == null) {
        break missingId;
      }

      return new DialogDateSelectorBinding((LinearLayout) rootView, btnCancel, btnSave, dayNameList,
          monthNameList, yearNameList);
    }
    // id holds the lookup that returned null, turned into a package:type/name string by
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
