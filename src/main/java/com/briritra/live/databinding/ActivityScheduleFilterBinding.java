/*
 * Binds the schedule filter layout, a LinearLayout root holding nine required children, including
 * a RecyclerView, a SideIndexBar and several TextViews. Both inflate overloads feed into bind,
 * which resolves every child in a fixed order and only then calls the private constructor, so each
 * public field is non-null once a binding exists. The first child that cannot be found stops
 * binding with a NullPointerException naming its id.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.briritra.live.view.SideIndexBar;

public final class ActivityScheduleFilterBinding implements ViewBinding {
    /**
     * Returned by getRoot as the LinearLayout that bind cast the root view to.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layoutAction;

    @NonNull
    public final FrameLayout layoutContent;

    @NonNull
    public final TextView overlay;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * SideIndexBar is this app's own view type, so the child under R.id.sideIndex must be one for
     * the lookup's cast to succeed.
     */
    @NonNull
    public final SideIndexBar sideIndex;

    @NonNull
    public final TextView tvAll;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvRevert;

    @NonNull
    public final TextView tvSelectedNum;

    /**
     * Reached only from bind, after all nine lookups have succeeded.
     */
    private ActivityScheduleFilterBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layoutAction, @NonNull FrameLayout layoutContent,
            @NonNull TextView overlay, @NonNull RecyclerView recyclerView,
            @NonNull SideIndexBar sideIndex, @NonNull TextView tvAll, @NonNull TextView tvConfirm,
            @NonNull TextView tvRevert, @NonNull TextView tvSelectedNum) {
        this.rootView = rootView;
        this.layoutAction = layoutAction;
        this.layoutContent = layoutContent;
        this.overlay = overlay;
        this.recyclerView = recyclerView;
        this.sideIndex = sideIndex;
        this.tvAll = tvAll;
        this.tvConfirm = tvConfirm;
        this.tvRevert = tvRevert;
        this.tvSelectedNum = tvSelectedNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityScheduleFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScheduleFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so the returned view is always the layout root. A
        // non-null parent only supplies layout params. Adding to the parent happens below and
        // requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_schedule_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScheduleFilterBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // On break, id still holds the id of the failed lookup. If layoutAction and layoutContent
        // resolve but overlay does not, control leaves the block with id equal to R.id.overlay,
        // and the constructor is never reached.
        missingId: {
            id = R.id.layoutAction;
            // Each lookup searches inside rootView's children only. A match of the wrong class
            // throws ClassCastException on assignment instead of taking the break path.
            LinearLayout layoutAction = ViewBindings.findChildViewById(rootView, id);
            if (layoutAction == null) {
                break missingId;
            }

            id = R.id.layoutContent;
            FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.overlay;
            TextView overlay = ViewBindings.findChildViewById(rootView, id);
            if (overlay == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.sideIndex;
            SideIndexBar sideIndex = ViewBindings.findChildViewById(rootView, id);
            if (sideIndex == null) {
                break missingId;
            }

            id = R.id.tvAll;
            TextView tvAll = ViewBindings.findChildViewById(rootView, id);
            if (tvAll == null) {
                break missingId;
            }

            id = R.id.tvConfirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tvRevert;
            TextView tvRevert = ViewBindings.findChildViewById(rootView, id);
            if (tvRevert == null) {
                break missingId;
            }

            id = R.id.tvSelectedNum;
            TextView tvSelectedNum = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectedNum == null) {
                break missingId;
            }

            // Throws ClassCastException if the given root is not a LinearLayout, even after all
            // children were found.
            return new ActivityScheduleFilterBinding((LinearLayout) rootView, layoutAction,
                    layoutContent, overlay, recyclerView, sideIndex, tvAll, tvConfirm, tvRevert,
                    tvSelectedNum);
        }
        // Converts the failed id to its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
