/*
 * Binds the expert search layout, a LinearLayout root with six required children. It matches the
 * plain search binding except that fl_content replaces fragment_container and layout_title is a
 * plain FrameLayout. inflate builds the view tree and hands it to bind, which resolves all six
 * children before calling the private constructor, so no field of a built binding is null. The
 * first absent child ends binding with a NullPointerException.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.briritra.live.view.keyboard.SoftKeyboardListenerText;

public final class ActivitySearchExpertBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancelSearch;

    @NonNull
    public final ImageView cleanSearch;

    @NonNull
    public final FrameLayout flContent;

    /**
     * Typed as FrameLayout, so the view under layout_title need only be a FrameLayout or a
     * subclass of it.
     */
    @NonNull
    public final FrameLayout layoutTitle;

    /**
     * Must be this app's SoftKeyboardListenerText for the lookup's cast to succeed.
     */
    @NonNull
    public final SoftKeyboardListenerText searchEt;

    @NonNull
    public final ImageView searchIv;

    /**
     * Private; instances come only from bind once all six views are found.
     */
    private ActivitySearchExpertBinding(@NonNull LinearLayout rootView,
            @NonNull TextView cancelSearch, @NonNull ImageView cleanSearch,
            @NonNull FrameLayout flContent, @NonNull FrameLayout layoutTitle,
            @NonNull SoftKeyboardListenerText searchEt, @NonNull ImageView searchIv) {
        this.rootView = rootView;
        this.cancelSearch = cancelSearch;
        this.cleanSearch = cleanSearch;
        this.flContent = flContent;
        this.layoutTitle = layoutTitle;
        this.searchEt = searchEt;
        this.searchIv = searchIv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchExpertBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchExpertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the layout root. A given
        // parent only shapes layout params, and attaching is the explicit addView below, which
        // needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_search_expert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchExpertBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // After a break, id holds the id whose lookup returned null. With cancel_search,
        // clean_search and fl_content found but layout_title missing, id is R.id.layout_title.
        missingId: {
            id = R.id.cancel_search;
            // The search covers rootView's children, not rootView itself. A view of the wrong
            // class under this id throws ClassCastException rather than reaching the break.
            TextView cancelSearch = ViewBindings.findChildViewById(rootView, id);
            if (cancelSearch == null) {
                break missingId;
            }

            id = R.id.clean_search;
            ImageView cleanSearch = ViewBindings.findChildViewById(rootView, id);
            if (cleanSearch == null) {
                break missingId;
            }

            id = R.id.fl_content;
            FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
            if (flContent == null) {
                break missingId;
            }

            id = R.id.layout_title;
            FrameLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitle == null) {
                break missingId;
            }

            id = R.id.search_et;
            SoftKeyboardListenerText searchEt = ViewBindings.findChildViewById(rootView, id);
            if (searchEt == null) {
                break missingId;
            }

            id = R.id.search_iv;
            ImageView searchIv = ViewBindings.findChildViewById(rootView, id);
            if (searchIv == null) {
                break missingId;
            }

            // Casts the root to LinearLayout, which throws ClassCastException for any other root
            // type.
            return new ActivitySearchExpertBinding((LinearLayout) rootView, cancelSearch,
                    cleanSearch, flContent, layoutTitle, searchEt, searchIv);
        }
        // The message carries the package:type/entry form of the failed id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
