/*
 * Wraps the inflated popup_home_update layout and hands out typed references to its FrameLayout
 * root, an AppCompatCheckBox and a ShapeTextView. Callers get an instance from inflate, which
 * builds the view tree and passes it to bind, or call bind on a tree they already hold. bind finds
 * both children before it calls the private constructor, so a returned binding never holds a null
 * view.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.hjq.shape.view.ShapeTextView;
import com.lmzb.jinyu.R;

public final class PopupHomeUpdateBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * This is the same object as rootView, because bind casts the root view itself to FrameLayout
     * and passes it twice.
     */
    @NonNull
    public final FrameLayout pp;

    @NonNull
    public final AppCompatCheckBox tvChecked;

    @NonNull
    public final ShapeTextView tvUpdate;

    private PopupHomeUpdateBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout pp,
                                   @NonNull AppCompatCheckBox tvChecked, @NonNull ShapeTextView tvUpdate) {
        this.rootView = rootView;
        this.pp = pp;
        this.tvChecked = tvChecked;
        this.tvUpdate = tvUpdate;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupHomeUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupHomeUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Passing parent with attach set to false lets the parent supply layout params without
        // adding the view yet. A true attachToParent needs a non-null parent, since addView is
        // called on it.
        View root = inflater.inflate(R.layout.popup_home_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupHomeUpdateBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the last id tried, so breaking out names the view that failed. For
        // example, if tvChecked is found but tvUpdate is not, id is R.id.tvUpdate when the
        // exception is built.
        missingId: {
            FrameLayout pp = (FrameLayout) rootView;

            id = R.id.tvChecked;
            AppCompatCheckBox tvChecked = ViewBindings.findChildViewById(rootView, id);
            if (tvChecked == null) {
                break missingId;
            }

            id = R.id.tvUpdate;
            ShapeTextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdate == null) {
                break missingId;
            }

            return new PopupHomeUpdateBinding((FrameLayout) rootView, pp, tvChecked, tvUpdate);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
