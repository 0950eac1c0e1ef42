/*
 * Binds a TabLayout and a ViewPager2 from fragment_matchs_index under a LinearLayout root. bind
 * looks up tab and then viewpager, and returns the binding only when both exist. inflate loads the
 * layout and forwards its root to bind.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lmzb.jinyu.R;

public final class FragmentMatchsIndexBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TabLayout tab;
    public final ViewPager2 viewpager;

    private FragmentMatchsIndexBinding(LinearLayout rootView, TabLayout tab, ViewPager2 viewpager) {
        this.rootView = rootView;
        this.tab = tab;
        this.viewpager = viewpager;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentMatchsIndexBinding bind(View view) {
        // If tab is missing, the second lookup never runs and this still holds R.id.tab, so the
        // exception names tab rather than viewpager.
        int id;
        TabLayout tab = (TabLayout) ViewBindings.findChildViewById(view, id = R.id.tab);
        if (tab != null) {
            ViewPager2 viewpager = (ViewPager2) ViewBindings.findChildViewById(view, id = R.id.viewpager);
            if (viewpager != null) {
                return new FragmentMatchsIndexBinding((LinearLayout) view, tab, viewpager);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FragmentMatchsIndexBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentMatchsIndexBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflated with attach false so that the returned view is the layout root. addView then
        // attaches it only when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_matchs_index, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
