/*
 * Binds the activity_update_pwd layout, whose root must be a LinearLayout, and exposes only the
 * login_get_code text view. inflate delegates to bind, which throws naming that id if it is
 * absent.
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

public final class ActivityUpdatePwdBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView loginGetCode;

  private ActivityUpdatePwdBinding(LinearLayout rootView,
      TextView loginGetCode) {
    this.rootView = rootView;
    this.loginGetCode = loginGetCode;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityUpdatePwdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUpdatePwdBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_update_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUpdatePwdBinding bind(View rootView) {
    int id;
    // With one lookup the labeled block has two outcomes. Either the view is found and the holder
    // returned, or the break leads to the exception below.
    missingId: {
      id = R.id.login_get_code;
      TextView loginGetCode = ViewBindings.findChildViewById(rootView, id);
      if (loginGetCode == null) {
        break missingId;
      }

      return new ActivityUpdatePwdBinding((LinearLayout) rootView, loginGetCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
