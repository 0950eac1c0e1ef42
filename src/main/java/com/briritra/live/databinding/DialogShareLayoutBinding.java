/*
 * Gives typed access to the views of the dialog_share_layout layout. bind finds seven children by
 * ID. The root RelativeLayout itself serves both as rootView and as rlBottom, so those two fields
 * refer to the same object. Both inflate overloads inflate the layout and pass the result to bind.
 * If any required child is missing, bind throws before a binding is created.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lmzb.jinyu.R;

public final class DialogShareLayoutBinding implements ViewBinding {
    public final ImageView iv9;
    public final ImageView ivWx;
    public final LinearLayout llBottom2;
    /**
     * The same object as getRoot(), so any change made through rlBottom applies to the whole
     * dialog root.
     */
    public final RelativeLayout rlBottom;
    public final RelativeLayout rlFuzhi;
    public final RelativeLayout rlOtherApp;
    public final TextView text2;
    public final TextView tvTitle;
    private final RelativeLayout rootView;

    private DialogShareLayoutBinding(RelativeLayout relativeLayout, ImageView imageView, ImageView imageView2, LinearLayout linearLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, TextView textView, TextView textView2) {
        this.rootView = relativeLayout;
        this.iv9 = imageView;
        this.ivWx = imageView2;
        this.llBottom2 = linearLayout;
        this.rlBottom = relativeLayout2;
        this.rlFuzhi = relativeLayout3;
        this.rlOtherApp = relativeLayout4;
        this.text2 = textView;
        this.tvTitle = textView2;
    }

    /**
     * findChildViewById searches only below the given view, never the view itself, which is why
     * rl_bottom is taken from the root by a cast instead of by lookup.
     */
    public static DialogShareLayoutBinding bind(View view) {
        int missingId = R.id.iv_9;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_9);
        if (imageView != null) {
            missingId = R.id.iv_wx;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_wx);
            if (imageView2 != null) {
                missingId = R.id.ll_bottom_2;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_bottom_2);
                if (linearLayout != null) {
                    // The root layout doubles as rl_bottom
                    RelativeLayout relativeLayout = (RelativeLayout) view;
                    // The root cast above runs only after the first three lookups succeed. A
                    // layout missing one of those views therefore reports the missing ID and not a
                    // ClassCastException.
                    missingId = R.id.rl_fuzhi;
                    RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_fuzhi);
                    if (relativeLayout2 != null) {
                        missingId = R.id.rl_other_app;
                        RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_other_app);
                        if (relativeLayout3 != null) {
                            // This ID comes from com.hjq.shape.R, not from the R class used for
                            // the other lookups, so the layout must use that same identifier for
                            // this view.
                            missingId = com.hjq.shape.R.id.text2;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, com.hjq.shape.R.id.text2);
                            if (textView != null) {
                                missingId = R.id.tv_title;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                if (textView2 != null) {
                                    // The root is passed twice, once as rootView and once as
                                    // rlBottom.
                                    return new DialogShareLayoutBinding(relativeLayout, imageView, imageView2, linearLayout, relativeLayout, relativeLayout2, relativeLayout3, textView, textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message names only the first missing view, as recorded in missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static DialogShareLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // LayoutBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * viewGroup must be non-null when attachToParent is true. Attachment is done by hand so that
     * bind receives the inflated root, not the parent.
     */
    public static DialogShareLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.dialog_share_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
