/*
 * Exposes two TextViews and a ViewPager from fragment_matchesreport_text, rooted in a
 * LinearLayout. bind finds each child by id in the order tvImportantEvent, tvTextLiving,
 * viewPager. The single-argument inflate delegates to the three-argument one with no parent, which
 * inflates the layout and then calls bind.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lmzb.jinyu.R;

public final class FragmentMatchesreportTextBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvImportantEvent;
    public final TextView tvTextLiving;
    public final ViewPager viewPager;

    private FragmentMatchesreportTextBinding(LinearLayout rootView, TextView tvImportantEvent,
                                             TextView tvTextLiving, ViewPager viewPager) {
        this.rootView = rootView;
        this.tvImportantEvent = tvImportantEvent;
        this.tvTextLiving = tvTextLiving;
        this.viewPager = viewPager;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentMatchesreportTextBinding bind(View view) {
        // Assigned inside each lookup, so after any failed null check it identifies the view the
        // error message reports.
        int id;
        TextView tvImportantEvent = (TextView) ViewBindings.findChildViewById(view, id = R.id.tvImportantEvent);
        if (tvImportantEvent != null) {
            TextView tvTextLiving = (TextView) ViewBindings.findChildViewById(view, id = R.id.tvTextLiving);
            if (tvTextLiving != null) {
                ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, id = R.id.viewPager);
                if (viewPager != null) {
                    return new FragmentMatchesreportTextBinding((LinearLayout) view, tvImportantEvent,
                            tvTextLiving, viewPager);
                }
            }
        }
        // Reached only when one of the three lookups returned null; getResourceName turns the
        // stored id into a readable name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FragmentMatchesreportTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentMatchesreportTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                           boolean attachToParent) {
        // Inflating without attaching keeps root equal to the layout's own top view, which bind
        // casts to LinearLayout.
        View root = inflater.inflate(R.layout.fragment_matchesreport_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
