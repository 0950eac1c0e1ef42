/*
 * Wraps the props layout, giving direct access to its RecyclerView and title TextView under a
 * LinearLayout root. Both inflate overloads inflate the layout and hand it to bind. bind requires
 * both children and throws with the missing id's resource name when either lookup gives null.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

public final class FragmentPropsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rcvProps;

    @NonNull
    public final TextView tvPropsTitle;

    private FragmentPropsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcvProps,
            @NonNull TextView tvPropsTitle) {
        this.rootView = rootView;
        this.rcvProps = rcvProps;
        this.tvPropsTitle = tvPropsTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPropsBinding inflate(@NonNull LayoutInflater inflater) {
        // The parentless form leaves the view detached and with no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPropsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the binding wraps the inflated root;
        // parent only lends layout params and, when attachToParent is true, receives the view.
        View root = inflater.inflate(R.layout.fragment_props, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPropsBinding bind(@NonNull View rootView) {
        // CHECKSTYLE:OFF
        int id;
        // rcvProps is checked before tvPropsTitle, so if both are absent the exception names
        // rcvProps.
        missingId: {
            id = R.id.rcvProps;
            RecyclerView rcvProps = ViewBindings.findChildViewById(rootView, id);
            if (rcvProps == null) {
                break missingId;
            }

            id = R.id.tvPropsTitle;
            TextView tvPropsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPropsTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new FragmentPropsBinding((LinearLayout) rootView, rcvProps, tvPropsTitle);
        }
        // id here is the constant of the lookup that gave null, turned into its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        // CHECKSTYLE:ON
    }
}
