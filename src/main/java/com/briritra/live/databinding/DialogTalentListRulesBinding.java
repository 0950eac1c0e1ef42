/*
 * Binds the dialog_talent_list_rules layout: a RelativeLayout root with a confirm button, a title,
 * a subtitle and a content text view. bind looks up all four by ID and returns a binding only when
 * each one is present. Both inflate methods reach bind after inflating the layout.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lmzb.jinyu.R;

public final class DialogTalentListRulesBinding implements ViewBinding {
    public final TextView btnConfirm;
    public final TextView tvContent;
    public final TextView tvSubTitle;
    public final TextView tvTitle;
    private final RelativeLayout rootView;

    private DialogTalentListRulesBinding(RelativeLayout relativeLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = relativeLayout;
        this.btnConfirm = textView;
        this.tvContent = textView2;
        this.tvSubTitle = textView3;
        this.tvTitle = textView4;
    }

    /**
     * The four lookups are nested, so a later lookup runs only when every earlier one succeeded.
     */
    public static DialogTalentListRulesBinding bind(View view) {
        // Updated before each lookup. If tvContent is absent, for example, the throw reports
        // R.id.tvContent and tvSubTitle is never searched.
        int missingId = R.id.btnConfirm;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.btnConfirm);
        if (textView != null) {
            missingId = R.id.tvContent;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvContent);
            if (textView2 != null) {
                missingId = R.id.tvSubTitle;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tvSubTitle);
                if (textView3 != null) {
                    missingId = R.id.tvTitle;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                    if (textView4 != null) {
                        return new DialogTalentListRulesBinding((RelativeLayout) view, textView, textView2, textView3, textView4);
                    }
                }
            }
        }
        // Reached on the first null lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static DialogTalentListRulesBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // LayoutBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Attachment is always left off during inflation so that bind gets the layout root. addView
     * then attaches it when asked, which requires a non-null viewGroup.
     */
    public static DialogTalentListRulesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.dialog_talent_list_rules, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
