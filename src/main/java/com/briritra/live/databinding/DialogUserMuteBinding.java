/*
 * Binds the dialog_user_mute layout: a FrameLayout root with a button, close and level images, a
 * loading image, a circular avatar and two text views. bind looks up the eight children in a fixed
 * order and returns a binding only when all of them exist. Otherwise it throws with the first
 * missing ID. Both inflate methods call bind after inflating. Its field set is a subset of
 * DialogUserMute2Binding's, with no Group or block rows.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lmzb.jinyu.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogUserMuteBinding implements ViewBinding {
    public final TextView btn;
    /**
     * Named after its layout ID; it is unrelated to the constructor parameter with the same name.
     */
    public final ImageView imageView3;
    public final ImageView ivClose;
    public final ImageView ivLevel;
    public final ImageView ivLoading;
    public final CircleImageView ivUserHeader;
    private final FrameLayout rootView;
    public final TextView tvLevel;
    public final TextView tvUserName;

    /**
     * Assignment is by position: the parameter imageView3 goes to ivLevel and imageView4 to
     * ivLoading, so the argument order in bind decides the mapping.
     */
    private DialogUserMuteBinding(FrameLayout frameLayout, TextView textView, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, CircleImageView circleImageView, TextView textView2, TextView textView3) {
        this.rootView = frameLayout;
        this.btn = textView;
        this.imageView3 = imageView;
        this.ivClose = imageView2;
        this.ivLevel = imageView3;
        this.ivLoading = imageView4;
        this.ivUserHeader = circleImageView;
        this.tvLevel = textView2;
        this.tvUserName = textView3;
    }

    /**
     * The nested null checks run the constructor only after all eight lookups succeed. Each cast
     * must match the widget type in the layout, including CircleImageView for ivUserHeader.
     */
    public static DialogUserMuteBinding bind(View view) {
        int missingId = R.id.btn;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.btn);
        if (textView != null) {
            missingId = R.id.imageView3;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView3);
            if (imageView != null) {
                missingId = R.id.ivClose;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.ivClose);
                if (imageView2 != null) {
                    missingId = R.id.ivLevel;
                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.ivLevel);
                    if (imageView3 != null) {
                        // The layout ID is iv_loading, while the field is ivLoading.
                        missingId = R.id.iv_loading;
                        ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_loading);
                        if (imageView4 != null) {
                            missingId = R.id.ivUserHeader;
                            CircleImageView circleImageView = (CircleImageView) ViewBindings.findChildViewById(view, R.id.ivUserHeader);
                            if (circleImageView != null) {
                                missingId = R.id.tvLevel;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvLevel);
                                if (textView2 != null) {
                                    missingId = R.id.tvUserName;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tvUserName);
                                    if (textView3 != null) {
                                        return new DialogUserMuteBinding((FrameLayout) view, textView, imageView, imageView2, imageView3, imageView4, circleImageView, textView2, textView3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId holds the ID of the lookup that returned null. If tvLevel is missing, for
        // example, the message names tvLevel.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Inflates with no parent and no attachment; the caller places getRoot() itself.
     */
    public static DialogUserMuteBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // LayoutBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Attachment is done by hand after inflating with attachment off, so bind always receives the
     * layout root. This requires a non-null viewGroup when attachToParent is true.
     */
    public static DialogUserMuteBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.dialog_user_mute, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
