/*
 * Binds the pw_expert_comp_selector layout, a LinearLayout root with five required children: a
 * TextViewButton, a GlobalLoadingStatusView, a RecyclerView and two TextViews. inflate creates the
 * view tree and hands it to bind. bind checks each id in order and constructs the binding only
 * when all five are present, or throws naming the first one missing.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lmzb.jinyu.R;
import com.briritra.live.view.TextViewButton;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

public final class PwExpertCompSelectorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The type is the app's TextViewButton, so the view with id btn_confirm must be that class or
     * a subclass.
     */
    @NonNull
    public final TextViewButton btnConfirm;

    /**
     * This GlobalLoadingStatusView is bound like any other child. It is a separate sibling of
     * rvList, not part of it.
     */
    @NonNull
    public final GlobalLoadingStatusView loadingView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvTitleAll;

    /**
     * Only bind calls this, with five checked non-null children and the root cast to LinearLayout.
     */
    private PwExpertCompSelectorBinding(@NonNull LinearLayout rootView, @NonNull TextViewButton btnConfirm,
                                        @NonNull GlobalLoadingStatusView loadingView, @NonNull RecyclerView rvList,
                                        @NonNull TextView tvCount, @NonNull TextView tvTitleAll) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.loadingView = loadingView;
        this.rvList = rvList;
        this.tvCount = tvCount;
        this.tvTitleAll = tvTitleAll;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PwExpertCompSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PwExpertCompSelectorBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params, because attach is false.
        // attachToParent true with a null parent would fail at addView.
        View root = inflater.inflate(R.layout.pw_expert_comp_selector, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PwExpertCompSelectorBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The resource ids here are snake_case, such as btn_confirm and tv_title_all. The
            // fields and locals use camelCase, so renaming an id in the layout means changing the
            // R reference here.
            id = R.id.btn_confirm;
            TextViewButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.loading_view;
            GlobalLoadingStatusView loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }

            id = R.id.rv_list;
            // The RecyclerView is bound but given no adapter or layout manager here. The code that
            // uses this binding must set those before items appear.
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tv_title_all;
            TextView tvTitleAll = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleAll == null) {
                break missingId;
            }

            // Runs only after all five lookups pass. The root cast is the last check and throws
            // ClassCastException if the root is not a LinearLayout.
            return new PwExpertCompSelectorBinding((LinearLayout) rootView, btnConfirm, loadingView, rvList,
                    tvCount, tvTitleAll);
        }
        // Uses the id left by the failed lookup; for example, a layout without tv_count reports
        // that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
