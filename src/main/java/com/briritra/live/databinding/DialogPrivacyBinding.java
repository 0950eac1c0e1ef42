/*
 * Holds typed references to the views of the dialog_privacy layout, so callers can reach its
 * buttons, agreement checkbox and text views without looking them up again. An instance is built
 * only by bind, which takes a tree that is already inflated. Either inflate overload inflates the
 * layout first and then calls bind. bind checks all ten child views in a fixed order and either
 * returns a binding with every field filled or throws, so a returned instance never holds a null
 * view. getRoot returns the top RelativeLayout, which is the view to hand to a dialog or parent.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.lmzb.jinyu.R;

public final class DialogPrivacyBinding implements ViewBinding {
    public final AppCompatTextView btnCancel;
    public final AppCompatTextView btnConfirm;
    public final CheckBox cbAgreement;
    public final LinearLayout llAgreement;
    public final LinearLayout llContent;
    public final LinearLayout llTip;
    public final TextView tvContent;
    public final TextView tvPrivacyAgreement;
    public final TextView tvTitle;
    public final TextView tvUserAgreement;
    private final RelativeLayout rootView;

    /**
     * Private so that every instance passes through bind's checks. Arguments are assigned only by
     * position, so their order must match the call in bind.
     */
    private DialogPrivacyBinding(RelativeLayout relativeLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, CheckBox checkBox, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = relativeLayout;
        this.btnCancel = appCompatTextView;
        this.btnConfirm = appCompatTextView2;
        this.cbAgreement = checkBox;
        this.llAgreement = linearLayout;
        this.llContent = linearLayout2;
        this.llTip = linearLayout3;
        this.tvContent = textView;
        this.tvPrivacyAgreement = textView2;
        this.tvTitle = textView3;
        this.tvUserAgreement = textView4;
    }

    /**
     * Finds each required child by ID and casts it to the field's widget type. A view of another
     * type makes the cast throw ClassCastException, and so does a root that is not a
     * RelativeLayout at the final cast.
     */
    public static DialogPrivacyBinding bind(View view) {
        // missingId is set before each lookup, so when a lookup returns null it still names that
        // view. For example, if btn_cancel and btn_confirm are found but cb_agreement is absent,
        // the chain stops with missingId equal to R.id.cb_agreement.
        int missingId = R.id.btn_cancel;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.btn_cancel);
        if (appCompatTextView != null) {
            missingId = R.id.btn_confirm;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.btn_confirm);
            if (appCompatTextView2 != null) {
                missingId = R.id.cb_agreement;
                CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, R.id.cb_agreement);
                if (checkBox != null) {
                    missingId = R.id.ll_agreement;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_agreement);
                    if (linearLayout != null) {
                        missingId = R.id.ll_content;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_content);
                        if (linearLayout2 != null) {
                            missingId = R.id.ll_tip;
                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_tip);
                            if (linearLayout3 != null) {
                                missingId = R.id.tv_content;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_content);
                                if (textView != null) {
                                    missingId = R.id.tv_privacy_agreement;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_privacy_agreement);
                                    if (textView2 != null) {
                                        missingId = R.id.tv_title;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                        if (textView3 != null) {
                                            missingId = R.id.tv_user_agreement;
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_user_agreement);
                                            if (textView4 != null) {
                                                return new DialogPrivacyBinding((RelativeLayout) view, appCompatTextView, appCompatTextView2, checkBox, linearLayout, linearLayout2, linearLayout3, textView, textView2, textView3, textView4);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The message names the first missing view, not
        // all of them.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * With no parent, the root's layout_ attributes are not resolved against any container and
     * nothing is attached.
     */
    public static DialogPrivacyBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // LayoutBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * viewGroup must be non-null whenever attachToParent is true, because addView is then called
     * on it.
     */
    public static DialogPrivacyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is always told not to attach. If it attached, it would return the parent
        // instead of the layout root, and bind would search the wrong view. Passing viewGroup
        // still lets the inflater build layout params for the root.
        View inflate = layoutInflater.inflate(R.layout.dialog_privacy, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
