/*
 * Binds the search layout: a LinearLayout root with six required children, among them a
 * SoftKeyboardListenerText input and a ShapeFrameLayout. inflate creates the view tree and passes
 * it to bind. bind looks each child up in turn and constructs the binding only if all six are
 * present. Otherwise it throws a NullPointerException naming the first missing id.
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

import com.hjq.shape.layout.ShapeFrameLayout;
import com.lmzb.jinyu.R;
import com.briritra.live.view.keyboard.SoftKeyboardListenerText;

public final class ActivitySearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancelSearch;

    @NonNull
    public final ImageView cleanSearch;

    @NonNull
    public final FrameLayout fragmentContainer;

    /**
     * Typed as ShapeFrameLayout, so the view under layout_title must be that class.
     * ActivitySearchExpertBinding binds the same id as a plain FrameLayout.
     */
    @NonNull
    public final ShapeFrameLayout layoutTitle;

    /**
     * Looked up under search_et and must be a SoftKeyboardListenerText, this app's own view type.
     */
    @NonNull
    public final SoftKeyboardListenerText searchEt;

    @NonNull
    public final ImageView searchIv;

    /**
     * Private; bind is the only caller.
     */
    private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelSearch,
            @NonNull ImageView cleanSearch, @NonNull FrameLayout fragmentContainer,
            @NonNull ShapeFrameLayout layoutTitle, @NonNull SoftKeyboardListenerText searchEt,
            @NonNull ImageView searchIv) {
        this.rootView = rootView;
        this.cancelSearch = cancelSearch;
        this.cleanSearch = cleanSearch;
        this.fragmentContainer = fragmentContainer;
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
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned view is the layout root that
        // bind expects. Attaching to parent, when asked, is a separate addView that needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // A failed lookup breaks out of this block with id still set to that lookup's id. For
        // example, id is R.id.clean_search when cancel_search resolved but clean_search did not.
        missingId: {
            id = R.id.cancel_search;
            TextView cancelSearch = ViewBindings.findChildViewById(rootView, id);
            if (cancelSearch == null) {
                break missingId;
            }

            id = R.id.clean_search;
            ImageView cleanSearch = ViewBindings.findChildViewById(rootView, id);
            if (cleanSearch == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.layout_title;
            ShapeFrameLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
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

            // The root must itself be a LinearLayout; otherwise this cast throws
            // ClassCastException even though all children were found.
            return new ActivitySearchBinding((LinearLayout) rootView, cancelSearch, cleanSearch,
                    fragmentContainer, layoutTitle, searchEt, searchIv);
        }
        // The id is turned into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
