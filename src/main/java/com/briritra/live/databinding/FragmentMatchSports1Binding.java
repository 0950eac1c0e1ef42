/*
 * Keeps references to a loading view, a MagicIndicator tab strip and a ViewPager inside a
 * NestedScrollableHost, all beneath a LinearLayout root. bind checks the four children in the
 * order loading_view, magic_tab, vp_host, vp_inner. It constructs the binding only when all four
 * exist, and otherwise throws a NullPointerException naming the first absent one. inflate loads
 * fragment_match_sports_1 and passes the new root to bind.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lmzb.jinyu.R;
import com.briritra.live.view.NestedScrollableHost;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentMatchSports1Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final GlobalLoadingStatusView loadingView;
    public final MagicIndicator magicTab;
    /**
     * vp_host and vp_inner are each searched for from the root, so bind does not itself require
     * vp_inner to sit inside vp_host.
     */
    public final NestedScrollableHost vpHost;
    public final ViewPager vpInner;

    private FragmentMatchSports1Binding(LinearLayout rootView, GlobalLoadingStatusView loadingView,
                                        MagicIndicator magicTab, NestedScrollableHost vpHost,
                                        ViewPager vpInner) {
        this.rootView = rootView;
        this.loadingView = loadingView;
        this.magicTab = magicTab;
        this.vpHost = vpHost;
        this.vpInner = vpInner;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentMatchSports1Binding bind(View view) {
        // Holds the id last tried. For example, if magic_tab is missing, the chain stops after the
        // second lookup and this equals R.id.magic_tab when the message is built.
        int id;
        GlobalLoadingStatusView loadingView = (GlobalLoadingStatusView) ViewBindings.findChildViewById(view, id = R.id.loading_view);
        if (loadingView != null) {
            MagicIndicator magicTab = (MagicIndicator) ViewBindings.findChildViewById(view, id = R.id.magic_tab);
            if (magicTab != null) {
                NestedScrollableHost vpHost = (NestedScrollableHost) ViewBindings.findChildViewById(view, id = R.id.vp_host);
                if (vpHost != null) {
                    ViewPager vpInner = (ViewPager) ViewBindings.findChildViewById(view, id = R.id.vp_inner);
                    if (vpInner != null) {
                        // The root is cast to LinearLayout, so a view of another type throws
                        // ClassCastException even after every child is found.
                        return new FragmentMatchSports1Binding((LinearLayout) view, loadingView,
                                magicTab, vpHost, vpInner);
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FragmentMatchSports1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentMatchSports1Binding inflate(LayoutInflater inflater, ViewGroup parent,
                                                      boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_match_sports_1, parent, false);
        // When true, this needs a non-null parent; addView places the view after the parent's
        // existing children.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
