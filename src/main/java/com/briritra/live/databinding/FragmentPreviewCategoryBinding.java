/*
 * Gives typed access to the category TabLayout and its ViewPager2 in the category preview layout,
 * under a LinearLayout root. Both inflate overloads end in bind, which is also the entry point for
 * a view that is already inflated. bind finds tabCategory first and viewpager second, and throws
 * on the first one that is absent.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lmzb.jinyu.R;

public final class FragmentPreviewCategoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tabCategory;

    @NonNull
    public final ViewPager2 viewpager;

    private FragmentPreviewCategoryBinding(@NonNull LinearLayout rootView,
            @NonNull TabLayout tabCategory, @NonNull ViewPager2 viewpager) {
        this.rootView = rootView;
        this.tabCategory = tabCategory;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPreviewCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the caller owns placing getRoot() into a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPreviewCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater, so the returned root is always the
        // layout's own view. When it is true, parent must not be null, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_preview_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPreviewCategoryBinding bind(@NonNull View rootView) {
        // CHECKSTYLE:OFF
        int id;
        missingId: {
            id = R.id.tabCategory;
            // findChildViewById is generic, so a view with this id but of another class throws
            // ClassCastException on assignment instead of giving null.
            TabLayout tabCategory = ViewBindings.findChildViewById(rootView, id);
            if (tabCategory == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            return new FragmentPreviewCategoryBinding((LinearLayout) rootView, tabCategory, viewpager
            );
        }
        // Reached only through a break, so id holds the first id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        // CHECKSTYLE:ON
    }
}
