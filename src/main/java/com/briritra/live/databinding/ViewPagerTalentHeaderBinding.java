/*
 * Gives typed access to the views of the view_pager_talent_header layout by looking each one up
 * once and keeping the references in final fields. Control runs inflate, then bind, then the
 * private constructor. inflate builds the view tree, optionally adds it to a parent and hands the
 * root to bind. bind resolves each required ID in a fixed order and either builds the holder or
 * throws an exception naming the first ID it could not find. Callers that already have an inflated
 * root can call bind directly; after construction nothing in the object changes.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.lmzb.jinyu.R;
import com.briritra.live.ui.talentlist.view.ImageViewWithFrame;

/**
 * Every view reference is resolved before construction, so a caller that has an instance can use
 * any public field without null checks; the only way to get one is through bind.
 */
public final class ViewPagerTalentHeaderBinding implements ViewBinding {
    /**
     * The outermost view, exposed through getRoot; bind fills it by casting the view it receives,
     * so that view must be a ConstraintLayout or the cast throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Refers to the same object as rootView. bind takes it from the root itself rather than
     * searching for it, because the child lookup used for the other fields searches below the root
     * and would not return the root.
     */
    @NonNull
    public final ConstraintLayout clViewPagerHeader;

    /**
     * These fields, like most below, come in sets whose suffixes 1, 2 and 3 match the suffixes of
     * their IDs. Code that fills one slot must use fields that share its suffix.
     */
    @NonNull
    public final ConstraintLayout constraint1;

    @NonNull
    public final ConstraintLayout constraint2;

    @NonNull
    public final ConstraintLayout constraint3;

    /**
     * Changing the visibility of a ConstraintLayout Group applies to the views it references;
     * which views those are is set in the layout resource, not here.
     */
    @NonNull
    public final Group group1;

    @NonNull
    public final Group group2;

    @NonNull
    public final Group group3;

    /**
     * A second set of Group helpers with the same 1-to-3 suffixes. bind requires both sets, so
     * removing either from the layout makes binding fail.
     */
    @NonNull
    public final Group headerGroup1;

    @NonNull
    public final Group headerGroup2;

    @NonNull
    public final Group headerGroup3;

    @NonNull
    public final ImageView ivFollow1;

    @NonNull
    public final ImageView ivFollow2;

    @NonNull
    public final ImageView ivFollow3;

    /**
     * The lookup result is assigned to the project's ImageViewWithFrame type, so the layout must
     * declare that class for these IDs; another View type passes the null check but fails the
     * implicit cast with ClassCastException.
     */
    @NonNull
    public final ImageViewWithFrame ivHeader1;

    @NonNull
    public final ImageViewWithFrame ivHeader2;

    @NonNull
    public final ImageViewWithFrame ivHeader3;

    @NonNull
    public final ImageView ivLevelImg1;

    @NonNull
    public final ImageView ivLevelImg2;

    @NonNull
    public final ImageView ivLevelImg3;

    @NonNull
    public final ImageView ivLive1;

    @NonNull
    public final ImageView ivLive2;

    @NonNull
    public final ImageView ivLive3;

    /**
     * llTipsParent, tvDate and tvDescription appear once, with no numbered counterparts.
     */
    @NonNull
    public final LinearLayout llTipsParent;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvFans1;

    @NonNull
    public final TextView tvFans2;

    @NonNull
    public final TextView tvFans3;

    @NonNull
    public final TextView tvFansCount1;

    @NonNull
    public final TextView tvFansCount2;

    @NonNull
    public final TextView tvFansCount3;

    @NonNull
    public final TextView tvLevel1;

    @NonNull
    public final TextView tvLevel2;

    @NonNull
    public final TextView tvLevel3;

    @NonNull
    public final TextView tvName1;

    @NonNull
    public final TextView tvName2;

    @NonNull
    public final TextView tvName3;

    /**
     * Private, so instances exist only through bind. It stores references without checking them
     * and relies on bind to pass views that are not null.
     */
    private ViewPagerTalentHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clViewPagerHeader, @NonNull ConstraintLayout constraint1,
            @NonNull ConstraintLayout constraint2, @NonNull ConstraintLayout constraint3,
            @NonNull Group group1, @NonNull Group group2, @NonNull Group group3,
            @NonNull Group headerGroup1, @NonNull Group headerGroup2, @NonNull Group headerGroup3,
            @NonNull ImageView ivFollow1, @NonNull ImageView ivFollow2, @NonNull ImageView ivFollow3,
            @NonNull ImageViewWithFrame ivHeader1, @NonNull ImageViewWithFrame ivHeader2,
            @NonNull ImageViewWithFrame ivHeader3, @NonNull ImageView ivLevelImg1,
            @NonNull ImageView ivLevelImg2, @NonNull ImageView ivLevelImg3, @NonNull ImageView ivLive1,
            @NonNull ImageView ivLive2, @NonNull ImageView ivLive3, @NonNull LinearLayout llTipsParent,
            @NonNull TextView tvDate, @NonNull TextView tvDescription, @NonNull TextView tvFans1,
            @NonNull TextView tvFans2, @NonNull TextView tvFans3, @NonNull TextView tvFansCount1,
            @NonNull TextView tvFansCount2, @NonNull TextView tvFansCount3,
            @NonNull TextView tvLevel1, @NonNull TextView tvLevel2,
            @NonNull TextView tvLevel3, @NonNull TextView tvName1, @NonNull TextView tvName2,
            @NonNull TextView tvName3) {
        this.rootView = rootView;
        this.clViewPagerHeader = clViewPagerHeader;
        this.constraint1 = constraint1;
        this.constraint2 = constraint2;
        this.constraint3 = constraint3;
        this.group1 = group1;
        this.group2 = group2;
        this.group3 = group3;
        this.headerGroup1 = headerGroup1;
        this.headerGroup2 = headerGroup2;
        this.headerGroup3 = headerGroup3;
        this.ivFollow1 = ivFollow1;
        this.ivFollow2 = ivFollow2;
        this.ivFollow3 = ivFollow3;
        this.ivHeader1 = ivHeader1;
        this.ivHeader2 = ivHeader2;
        this.ivHeader3 = ivHeader3;
        this.ivLevelImg1 = ivLevelImg1;
        this.ivLevelImg2 = ivLevelImg2;
        this.ivLevelImg3 = ivLevelImg3;
        this.ivLive1 = ivLive1;
        this.ivLive2 = ivLive2;
        this.ivLive3 = ivLive3;
        this.llTipsParent = llTipsParent;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvFans1 = tvFans1;
        this.tvFans2 = tvFans2;
        this.tvFans3 = tvFans3;
        this.tvFansCount1 = tvFansCount1;
        this.tvFansCount2 = tvFansCount2;
        this.tvFansCount3 = tvFansCount3;
        this.tvLevel1 = tvLevel1;
        this.tvLevel2 = tvLevel2;
        this.tvLevel3 = tvLevel3;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvName3 = tvName3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent and attachToParent false, the inflated root gets no layout params from a
     * parent and is left detached.
     */
    @NonNull
    public static ViewPagerTalentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPagerTalentHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here even when attachToParent is true lets parent supply the root's layout
        // params, while the actual add is left to the explicit addView call below.
        View root = inflater.inflate(R.layout.view_pager_talent_header, parent, false);
        // When attachToParent is true, parent must not be null, since addView is called on it
        // directly. The root is added before bind runs, so a failed bind leaves it attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves every required view below rootView in declaration order. The first lookup that
     * returns null stops the search and is the one named in the exception, so reordering the
     * lookups changes which ID is reported when several are missing.
     */
    @NonNull
    public static ViewPagerTalentHeaderBinding bind(@NonNull View rootView) {
        // Assigned before each lookup, so after a break it still holds the failing ID. Every break
        // follows an assignment, so Java treats it as definitely assigned at the throw.
        int id;
        // A labeled block lets every failed lookup break out to the single throw after it. Full
        // success returns from inside the block and never reaches that throw.
        missingId: {
            ConstraintLayout clViewPagerHeader = (ConstraintLayout) rootView;

            // Each step sets id, looks the view up among rootView's descendants and breaks if the
            // result is null. For example, if constraint1 and constraint2 are found but
            // constraint3 is absent, id equals R.id.constraint3 at the break and that name reaches
            // the exception.
            id = R.id.constraint1;
            ConstraintLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
            if (constraint1 == null) {
                break missingId;
            }

            id = R.id.constraint2;
            ConstraintLayout constraint2 = ViewBindings.findChildViewById(rootView, id);
            if (constraint2 == null) {
                break missingId;
            }

            id = R.id.constraint3;
            ConstraintLayout constraint3 = ViewBindings.findChildViewById(rootView, id);
            if (constraint3 == null) {
                break missingId;
            }

            id = R.id.group1;
            Group group1 = ViewBindings.findChildViewById(rootView, id);
            if (group1 == null) {
                break missingId;
            }

            id = R.id.group2;
            Group group2 = ViewBindings.findChildViewById(rootView, id);
            if (group2 == null) {
                break missingId;
            }

            id = R.id.group3;
            Group group3 = ViewBindings.findChildViewById(rootView, id);
            if (group3 == null) {
                break missingId;
            }

            id = R.id.headerGroup1;
            Group headerGroup1 = ViewBindings.findChildViewById(rootView, id);
            if (headerGroup1 == null) {
                break missingId;
            }

            id = R.id.headerGroup2;
            Group headerGroup2 = ViewBindings.findChildViewById(rootView, id);
            if (headerGroup2 == null) {
                break missingId;
            }

            id = R.id.headerGroup3;
            Group headerGroup3 = ViewBindings.findChildViewById(rootView, id);
            if (headerGroup3 == null) {
                break missingId;
            }

            id = R.id.ivFollow1;
            ImageView ivFollow1 = ViewBindings.findChildViewById(rootView, id);
            if (ivFollow1 == null) {
                break missingId;
            }

            id = R.id.ivFollow2;
            ImageView ivFollow2 = ViewBindings.findChildViewById(rootView, id);
            if (ivFollow2 == null) {
                break missingId;
            }

            id = R.id.ivFollow3;
            ImageView ivFollow3 = ViewBindings.findChildViewById(rootView, id);
            if (ivFollow3 == null) {
                break missingId;
            }

            id = R.id.ivHeader1;
            ImageViewWithFrame ivHeader1 = ViewBindings.findChildViewById(rootView, id);
            if (ivHeader1 == null) {
                break missingId;
            }

            id = R.id.ivHeader2;
            ImageViewWithFrame ivHeader2 = ViewBindings.findChildViewById(rootView, id);
            if (ivHeader2 == null) {
                break missingId;
            }

            id = R.id.ivHeader3;
            ImageViewWithFrame ivHeader3 = ViewBindings.findChildViewById(rootView, id);
            if (ivHeader3 == null) {
                break missingId;
            }

            id = R.id.ivLevelImg1;
            ImageView ivLevelImg1 = ViewBindings.findChildViewById(rootView, id);
            if (ivLevelImg1 == null) {
                break missingId;
            }

            id = R.id.ivLevelImg2;
            ImageView ivLevelImg2 = ViewBindings.findChildViewById(rootView, id);
            if (ivLevelImg2 == null) {
                break missingId;
            }

            id = R.id.ivLevelImg3;
            ImageView ivLevelImg3 = ViewBindings.findChildViewById(rootView, id);
            if (ivLevelImg3 == null) {
                break missingId;
            }

            id = R.id.ivLive1;
            ImageView ivLive1 = ViewBindings.findChildViewById(rootView, id);
            if (ivLive1 == null) {
                break missingId;
            }

            id = R.id.ivLive2;
            ImageView ivLive2 = ViewBindings.findChildViewById(rootView, id);
            if (ivLive2 == null) {
                break missingId;
            }

            id = R.id.ivLive3;
            ImageView ivLive3 = ViewBindings.findChildViewById(rootView, id);
            if (ivLive3 == null) {
                break missingId;
            }

            id = R.id.llTipsParent;
            LinearLayout llTipsParent = ViewBindings.findChildViewById(rootView, id);
            if (llTipsParent == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvFans1;
            TextView tvFans1 = ViewBindings.findChildViewById(rootView, id);
            if (tvFans1 == null) {
                break missingId;
            }

            id = R.id.tvFans2;
            TextView tvFans2 = ViewBindings.findChildViewById(rootView, id);
            if (tvFans2 == null) {
                break missingId;
            }

            id = R.id.tvFans3;
            TextView tvFans3 = ViewBindings.findChildViewById(rootView, id);
            if (tvFans3 == null) {
                break missingId;
            }

            id = R.id.tvFansCount1;
            TextView tvFansCount1 = ViewBindings.findChildViewById(rootView, id);
            if (tvFansCount1 == null) {
                break missingId;
            }

            id = R.id.tvFansCount2;
            TextView tvFansCount2 = ViewBindings.findChildViewById(rootView, id);
            if (tvFansCount2 == null) {
                break missingId;
            }

            id = R.id.tvFansCount3;
            TextView tvFansCount3 = ViewBindings.findChildViewById(rootView, id);
            if (tvFansCount3 == null) {
                break missingId;
            }

            id = R.id.tvLevel1;
            TextView tvLevel1 = ViewBindings.findChildViewById(rootView, id);
            if (tvLevel1 == null) {
                break missingId;
            }

            id = R.id.tvLevel2;
            TextView tvLevel2 = ViewBindings.findChildViewById(rootView, id);
            if (tvLevel2 == null) {
                break missingId;
            }

            id = R.id.tvLevel3;
            TextView tvLevel3 = ViewBindings.findChildViewById(rootView, id);
            if (tvLevel3 == null) {
                break missingId;
            }

            id = R.id.tvName1;
            TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
            if (tvName1 == null) {
                break missingId;
            }

            id = R.id.tvName2;
            TextView tvName2 = ViewBindings.findChildViewById(rootView, id);
            if (tvName2 == null) {
                break missingId;
            }

            id = R.id.tvName3;
            TextView tvName3 = ViewBindings.findChildViewById(rootView, id);
            if (tvName3 == null) {
                break missingId;
            }

            // Reached only when every lookup has succeeded. The arguments must follow the
            // constructor's parameter order: many parameters share a type, so a swap would compile
            // but wire fields to the wrong views.
            return new ViewPagerTalentHeaderBinding((ConstraintLayout) rootView, clViewPagerHeader,
                    constraint1, constraint2, constraint3, group1, group2, group3, headerGroup1,
                    headerGroup2, headerGroup3, ivFollow1, ivFollow2, ivFollow3, ivHeader1,
                    ivHeader2, ivHeader3, ivLevelImg1, ivLevelImg2, ivLevelImg3, ivLive1, ivLive2,
                    ivLive3, llTipsParent, tvDate, tvDescription, tvFans1, tvFans2, tvFans3,
                    tvFansCount1, tvFansCount2, tvFansCount3, tvLevel1, tvLevel2, tvLevel3, tvName1,
                    tvName2, tvName3);
        }
        // getResourceName turns the numeric ID into a package:type/entry string, so the message
        // names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout that lacks a required view fails here at bind time, instead of later when a
        // field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
