/*
 * Binds the dialog_user_mute2 layout: a FrameLayout root holding seventeen looked-up views, among
 * them a ConstraintLayout Group, a circular avatar, level views and two ConstraintLayout rows
 * labelled for block duration and block reason. bind walks the IDs in a fixed order, casts each
 * result to the field's type and builds the binding only when every view exists. Either inflate
 * overload inflates the layout and hands the root to bind. Because the constructor is private and
 * bind either fills every field or throws, any binding a caller holds has all views present.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.lmzb.jinyu.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogUserMute2Binding implements ViewBinding {
    public final TextView btn;
    /**
     * A ConstraintLayout Group is a helper that applies settings such as visibility to the views
     * it references. It is bound like any other view here.
     */
    public final Group group;
    public final ImageView imageView3;
    public final ImageView imageView7;
    /**
     * Field names are the layout IDs as written, so imageView3, imageView7 and imageView71 are
     * three separate views.
     */
    public final ImageView imageView71;
    public final ImageView ivClose;
    public final ImageView ivLevel;
    /**
     * Bound from the ID iv_loading; the field name is the camel-case form of that ID.
     */
    public final ImageView ivLoading;
    /**
     * A CircleImageView from the de.hdodenhof library, so the layout must declare that class for
     * the cast in bind to succeed.
     */
    public final CircleImageView ivUserHeader;
    /**
     * Both block rows are ConstraintLayouts, so the casts in bind fail if the layout changes their
     * container type.
     */
    public final ConstraintLayout llcBlockDuration;
    public final ConstraintLayout llcBlockReason;
    private final FrameLayout rootView;
    public final TextView textView9;
    public final TextView textView91;
    public final TextView tvChooseBlockDuration;
    public final TextView tvChooseBlockReason;
    public final TextView tvLevel;
    public final TextView tvUserName;

    /**
     * Parameter names do not match field names. The parameter imageView3 fills the field
     * imageView71, and textView2 through textView7 fill textView9 through tvUserName. Only the
     * argument position in bind decides which view lands in which field.
     */
    private DialogUserMute2Binding(FrameLayout frameLayout, TextView textView, Group group, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, CircleImageView circleImageView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
        this.rootView = frameLayout;
        this.btn = textView;
        this.group = group;
        this.imageView3 = imageView;
        this.imageView7 = imageView2;
        this.imageView71 = imageView3;
        this.ivClose = imageView4;
        this.ivLevel = imageView5;
        this.ivLoading = imageView6;
        this.ivUserHeader = circleImageView;
        this.llcBlockDuration = constraintLayout;
        this.llcBlockReason = constraintLayout2;
        this.textView9 = textView2;
        this.textView91 = textView3;
        this.tvChooseBlockDuration = textView4;
        this.tvChooseBlockReason = textView5;
        this.tvLevel = textView6;
        this.tvUserName = textView7;
    }

    /**
     * Each of the seventeen lookups is nested inside the previous one's null check, so the
     * constructor runs only after every view is found. One missing ID stops the walk at that
     * point.
     */
    public static DialogUserMute2Binding bind(View view) {
        // missingId always holds the ID being looked up. If btn, group and the three image views
        // are found but ivClose is not, the throw reports R.id.ivClose.
        int missingId = R.id.btn;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.btn);
        if (textView != null) {
            missingId = R.id.group;
            // The Group cast needs the layout element with this ID to be a
            // androidx.constraintlayout Group.
            Group group = (Group) ViewBindings.findChildViewById(view, R.id.group);
            if (group != null) {
                missingId = R.id.imageView3;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView3);
                if (imageView != null) {
                    missingId = R.id.imageView7;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView7);
                    if (imageView2 != null) {
                        missingId = R.id.imageView71;
                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView71);
                        if (imageView3 != null) {
                            missingId = R.id.ivClose;
                            ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.ivClose);
                            if (imageView4 != null) {
                                missingId = R.id.ivLevel;
                                ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, R.id.ivLevel);
                                if (imageView5 != null) {
                                    missingId = R.id.iv_loading;
                                    // The only snake_case ID in this chain. The layout must keep
                                    // this exact spelling.
                                    ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_loading);
                                    if (imageView6 != null) {
                                        missingId = R.id.ivUserHeader;
                                        // The cast fails if the layout uses a plain ImageView for
                                        // this ID.
                                        CircleImageView circleImageView = (CircleImageView) ViewBindings.findChildViewById(view, R.id.ivUserHeader);
                                        if (circleImageView != null) {
                                            missingId = R.id.llcBlockDuration;
                                            // The two block rows are looked up one after the
                                            // other. Duration is checked before reason, so a
                                            // layout missing both reports llcBlockDuration.
                                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.llcBlockDuration);
                                            if (constraintLayout != null) {
                                                missingId = R.id.llcBlockReason;
                                                ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.llcBlockReason);
                                                if (constraintLayout2 != null) {
                                                    missingId = R.id.textView9;
                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.textView9);
                                                    if (textView2 != null) {
                                                        missingId = R.id.textView91;
                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.textView91);
                                                        if (textView3 != null) {
                                                            missingId = R.id.tvChooseBlockDuration;
                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tvChooseBlockDuration);
                                                            if (textView4 != null) {
                                                                missingId = R.id.tvChooseBlockReason;
                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.tvChooseBlockReason);
                                                                if (textView5 != null) {
                                                                    missingId = R.id.tvLevel;
                                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.tvLevel);
                                                                    if (textView6 != null) {
                                                                        missingId = R.id.tvUserName;
                                                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.tvUserName);
                                                                        if (textView7 != null) {
                                                                            // The root is cast to FrameLayout only here, after
                                                                            // every child is found, so a root of another type is
                                                                            // noticed only when all children exist.
                                                                            return new DialogUserMute2Binding((FrameLayout) view, textView, group, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, circleImageView, constraintLayout, constraintLayout2, textView2, textView3, textView4, textView5, textView6, textView7);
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
                            }
                        }
                    }
                }
            }
        }
        // Reports only the first missing ID in the fixed lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * No parent is given, so the root's layout_ attributes are not applied and the caller must
     * attach the root itself.
     */
    public static DialogUserMute2Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // LayoutBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * viewGroup must be non-null when attachToParent is true.
     */
    public static DialogUserMute2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching so that the returned view is the layout root, which bind
        // needs to cast and search. Attachment, when asked for, follows through addView.
        View inflate = layoutInflater.inflate(R.layout.dialog_user_mute2, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
