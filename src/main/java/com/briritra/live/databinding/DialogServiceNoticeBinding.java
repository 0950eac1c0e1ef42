/*
 * Binds the dialog_service_notice layout: it finds eleven child views under a FrameLayout root and
 * exposes them as final fields. Callers either inflate the layout through one of the two inflate
 * methods or pass an existing tree to bind. Both paths end in bind, which looks up every child in
 * a fixed order and throws on the first one it cannot find. A returned binding therefore has no
 * null fields. Its fields point straight into the view tree, so changes made through them show on
 * screen.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.lmzb.jinyu.R;

public final class DialogServiceNoticeBinding implements ViewBinding {
    public final ImageView ivClose;
    /**
     * Typed as a NestedScrollView, so callers get the methods of a scrolling container here, not
     * those of a LinearLayout.
     */
    public final NestedScrollView llContent;
    public final LinearLayout llTop;
    private final FrameLayout rootView;
    public final TextView tvEndTime;
    public final TextView tvMsg;
    public final TextView tvOk;
    public final TextView tvStartTime;
    public final TextView tvTitle;
    /**
     * vBottom and vFooter are kept as plain View, so only View methods are available on them
     * without a further cast.
     */
    public final View vBottom;
    public final View vFooter;
    public final LinearLayout vTop;

    /**
     * Fields are filled by argument position, so the order here must stay in step with the
     * constructor call at the end of bind.
     */
    private DialogServiceNoticeBinding(FrameLayout frameLayout, ImageView imageView, NestedScrollView nestedScrollView, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, View view, View view2, LinearLayout linearLayout2) {
        this.rootView = frameLayout;
        this.ivClose = imageView;
        this.llContent = nestedScrollView;
        this.llTop = linearLayout;
        this.tvEndTime = textView;
        this.tvMsg = textView2;
        this.tvOk = textView3;
        this.tvStartTime = textView4;
        this.tvTitle = textView5;
        this.vBottom = view;
        this.vFooter = view2;
        this.vTop = linearLayout2;
    }

    /**
     * Any ID lookup may return null. The nested ifs let the constructor run only when all eleven
     * views exist, and each cast must match the widget type declared in the layout.
     */
    public static DialogServiceNoticeBinding bind(View view) {
        // Holds the ID of the lookup now in progress. If the tvOk lookup is the first to fail, for
        // example, missingId is R.id.tvOk when control falls through to the throw.
        int missingId = R.id.ivClose;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ivClose);
        if (imageView != null) {
            missingId = R.id.llContent;
            NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.llContent);
            if (nestedScrollView != null) {
                missingId = R.id.ll_top;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_top);
                if (linearLayout != null) {
                    missingId = R.id.tvEndTime;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvEndTime);
                    if (textView != null) {
                        missingId = R.id.tvMsg;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvMsg);
                        if (textView2 != null) {
                            missingId = R.id.tvOk;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tvOk);
                            if (textView3 != null) {
                                missingId = R.id.tvStartTime;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tvStartTime);
                                if (textView4 != null) {
                                    missingId = R.id.tvTitle;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                                    if (textView5 != null) {
                                        missingId = R.id.vBottom;
                                        // No cast is applied here, so any view type carrying this
                                        // ID is accepted.
                                        View bottomView = ViewBindings.findChildViewById(view, R.id.vBottom);
                                        if (bottomView != null) {
                                            missingId = R.id.vFooter;
                                            View footerView = ViewBindings.findChildViewById(view, R.id.vFooter);
                                            if (footerView != null) {
                                                missingId = R.id.vTop;
                                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.vTop);
                                                if (linearLayout2 != null) {
                                                    return new DialogServiceNoticeBinding((FrameLayout) view, imageView, nestedScrollView, linearLayout, textView, textView2, textView3, textView4, textView5, bottomView, footerView, linearLayout2);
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
        }
        // Turns the recorded ID into its resource name for the message, so the failure names the
        // missing view and not just a number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Inflates with no parent and no attachment. The caller must add getRoot() to a container or
     * dialog itself.
     */
    public static DialogServiceNoticeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // LayoutBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static DialogServiceNoticeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attachment off so that the returned view is the layout root that
        // bind expects. When attachToParent is true, the root is added by hand afterwards.
        View inflate = layoutInflater.inflate(R.layout.dialog_service_notice, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
