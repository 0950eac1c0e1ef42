/*
 * Wraps a tree inflated from activity_playdice in a holder whose final fields give typed access to
 * its views, so callers need no findViewById calls. The two static inflate methods build the tree
 * from the layout and pass it to bind. bind looks up every required id under the root and builds
 * the holder only if all of them resolve. The root must be a NestedScrollView. Beneath it are four
 * ImageViews, forty-three PlayDiceView cells, a title RelativeLayout, an inner ConstraintLayout
 * and four TextViews. The holder keeps no state beyond these references, which are set once in the
 * constructor and never reassigned.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.lmzb.jinyu.R;
import com.briritra.live.view.PlayDiceView;

/**
 * The constructor is private and is called only from bind after every lookup has succeeded, so
 * each public field points at a view found in the same tree as the root.
 */
public final class ActivityPlaydiceBinding implements ViewBinding {
  /**
   * Outer NestedScrollView returned by getRoot. The trailing underscore keeps it apart from the
   * public rootView field, which holds an inner ConstraintLayout found by the layout id rootView.
   */
  @NonNull
  private final NestedScrollView rootView_;

  /**
   * Resolved from the layout id iv_back, whose underscore form differs from this camelCase field
   * name.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDice;

  @NonNull
  public final ImageView ivDiceGif;

  @NonNull
  public final ImageView ivStartPlay;

  /**
   * First of forty-three PlayDiceView cells, playView1 through playView43. Each field maps to the
   * layout id of the same name, and bind requires every one of them.
   */
  @NonNull
  public final PlayDiceView playView1;

  @NonNull
  public final PlayDiceView playView10;

  @NonNull
  public final PlayDiceView playView11;

  @NonNull
  public final PlayDiceView playView12;

  @NonNull
  public final PlayDiceView playView13;

  @NonNull
  public final PlayDiceView playView14;

  @NonNull
  public final PlayDiceView playView15;

  @NonNull
  public final PlayDiceView playView16;

  @NonNull
  public final PlayDiceView playView17;

  @NonNull
  public final PlayDiceView playView18;

  @NonNull
  public final PlayDiceView playView19;

  @NonNull
  public final PlayDiceView playView2;

  @NonNull
  public final PlayDiceView playView20;

  @NonNull
  public final PlayDiceView playView21;

  @NonNull
  public final PlayDiceView playView22;

  @NonNull
  public final PlayDiceView playView23;

  @NonNull
  public final PlayDiceView playView24;

  @NonNull
  public final PlayDiceView playView25;

  @NonNull
  public final PlayDiceView playView26;

  @NonNull
  public final PlayDiceView playView27;

  @NonNull
  public final PlayDiceView playView28;

  @NonNull
  public final PlayDiceView playView29;

  @NonNull
  public final PlayDiceView playView3;

  @NonNull
  public final PlayDiceView playView30;

  @NonNull
  public final PlayDiceView playView31;

  @NonNull
  public final PlayDiceView playView32;

  @NonNull
  public final PlayDiceView playView33;

  @NonNull
  public final PlayDiceView playView34;

  @NonNull
  public final PlayDiceView playView35;

  @NonNull
  public final PlayDiceView playView36;

  @NonNull
  public final PlayDiceView playView37;

  @NonNull
  public final PlayDiceView playView38;

  @NonNull
  public final PlayDiceView playView39;

  @NonNull
  public final PlayDiceView playView4;

  @NonNull
  public final PlayDiceView playView40;

  @NonNull
  public final PlayDiceView playView41;

  @NonNull
  public final PlayDiceView playView42;

  @NonNull
  public final PlayDiceView playView43;

  @NonNull
  public final PlayDiceView playView5;

  @NonNull
  public final PlayDiceView playView6;

  @NonNull
  public final PlayDiceView playView7;

  @NonNull
  public final PlayDiceView playView8;

  @NonNull
  public final PlayDiceView playView9;

  /**
   * Found by its own id and not through the views it contains, so it counts as one more required
   * lookup in bind.
   */
  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Inner ConstraintLayout carrying the id rootView, not the top of the tree. getRoot returns
   * rootView_ instead, so code that needs the outermost view must not use this field.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvPlayDiceNum;

  @NonNull
  public final TextView tvRewardHistory;

  @NonNull
  public final TextView tvRule;

  /**
   * Takes the scroll root first and the inner ConstraintLayout as rootView2. Many parameters share
   * the PlayDiceView type, so a swapped argument in the call from bind would still compile but
   * would bind the wrong cell to a field.
   */
  private ActivityPlaydiceBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivDice, @NonNull ImageView ivDiceGif, @NonNull ImageView ivStartPlay,
      @NonNull PlayDiceView playView1, @NonNull PlayDiceView playView10,
      @NonNull PlayDiceView playView11, @NonNull PlayDiceView playView12,
      @NonNull PlayDiceView playView13, @NonNull PlayDiceView playView14,
      @NonNull PlayDiceView playView15, @NonNull PlayDiceView playView16,
      @NonNull PlayDiceView playView17, @NonNull PlayDiceView playView18,
      @NonNull PlayDiceView playView19, @NonNull PlayDiceView playView2,
      @NonNull PlayDiceView playView20, @NonNull PlayDiceView playView21,
      @NonNull PlayDiceView playView22, @NonNull PlayDiceView playView23,
      @NonNull PlayDiceView playView24, @NonNull PlayDiceView playView25,
      @NonNull PlayDiceView playView26, @NonNull PlayDiceView playView27,
      @NonNull PlayDiceView playView28, @NonNull PlayDiceView playView29,
      @NonNull PlayDiceView playView3, @NonNull PlayDiceView playView30,
      @NonNull PlayDiceView playView31, @NonNull PlayDiceView playView32,
      @NonNull PlayDiceView playView33, @NonNull PlayDiceView playView34,
      @NonNull PlayDiceView playView35, @NonNull PlayDiceView playView36,
      @NonNull PlayDiceView playView37, @NonNull PlayDiceView playView38,
      @NonNull PlayDiceView playView39, @NonNull PlayDiceView playView4,
      @NonNull PlayDiceView playView40, @NonNull PlayDiceView playView41,
      @NonNull PlayDiceView playView42, @NonNull PlayDiceView playView43,
      @NonNull PlayDiceView playView5, @NonNull PlayDiceView playView6,
      @NonNull PlayDiceView playView7, @NonNull PlayDiceView playView8,
      @NonNull PlayDiceView playView9, @NonNull RelativeLayout rlTitle,
      @NonNull ConstraintLayout rootView2, @NonNull TextView tvCountdown,
      @NonNull TextView tvPlayDiceNum, @NonNull TextView tvRewardHistory,
      @NonNull TextView tvRule) {
    // Fields are assigned straight from the arguments with no checks here, because bind has
    // already rejected any null lookup.
    this.rootView_ = rootView;
    this.ivBack = ivBack;
    this.ivDice = ivDice;
    this.ivDiceGif = ivDiceGif;
    this.ivStartPlay = ivStartPlay;
    this.playView1 = playView1;
    this.playView10 = playView10;
    this.playView11 = playView11;
    this.playView12 = playView12;
    this.playView13 = playView13;
    this.playView14 = playView14;
    this.playView15 = playView15;
    this.playView16 = playView16;
    this.playView17 = playView17;
    this.playView18 = playView18;
    this.playView19 = playView19;
    this.playView2 = playView2;
    this.playView20 = playView20;
    this.playView21 = playView21;
    this.playView22 = playView22;
    this.playView23 = playView23;
    this.playView24 = playView24;
    this.playView25 = playView25;
    this.playView26 = playView26;
    this.playView27 = playView27;
    this.playView28 = playView28;
    this.playView29 = playView29;
    this.playView3 = playView3;
    this.playView30 = playView30;
    this.playView31 = playView31;
    this.playView32 = playView32;
    this.playView33 = playView33;
    this.playView34 = playView34;
    this.playView35 = playView35;
    this.playView36 = playView36;
    this.playView37 = playView37;
    this.playView38 = playView38;
    this.playView39 = playView39;
    this.playView4 = playView4;
    this.playView40 = playView40;
    this.playView41 = playView41;
    this.playView42 = playView42;
    this.playView43 = playView43;
    this.playView5 = playView5;
    this.playView6 = playView6;
    this.playView7 = playView7;
    this.playView8 = playView8;
    this.playView9 = playView9;
    this.rlTitle = rlTitle;
    // The inner layout goes to the public rootView field, while the outer root went to rootView_
    // above.
    this.rootView = rootView2;
    this.tvCountdown = tvCountdown;
    this.tvPlayDiceNum = tvPlayDiceNum;
    this.tvRewardHistory = tvRewardHistory;
    this.tvRule = tvRule;
  }

  /**
   * Satisfies ViewBinding by returning the outer scroll view, which is the top of the whole bound
   * tree. The return type narrows View to NestedScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView_;
  }

  /**
   * Convenience form with no parent. The new tree gets no parent-derived layout params and stays
   * detached until the caller places it.
   */
  @NonNull
  public static ActivityPlaydiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it without a check.
   */
  @NonNull
  public static ActivityPlaydiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent to build layout params for the root
    // without attaching it. Attaching happens on the next lines, and only when requested.
    View root = inflater.inflate(R.layout.activity_playdice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts a tree inflated from this layout. If a view is missing, it throws NullPointerException
   * naming the first id that failed. The cast to NestedScrollView happens only after every id is
   * found, so a root of the wrong type fails with ClassCastException only when all children are
   * present.
   */
  @NonNull
  public static ActivityPlaydiceBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup. Each step writes it before searching, so after a break
    // it still identifies the view that was not found.
    int id;
    // Labelled block: any failed lookup breaks out to the error path that follows it, while full
    // success returns from inside. The code after the block therefore runs only on failure.
    missingId: {
      // Lookups use ViewBindings.findChildViewById, which searches beneath rootView rather than
      // matching rootView itself. A null result means the id is absent from the tree.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDice;
      ImageView ivDice = ViewBindings.findChildViewById(rootView, id);
      if (ivDice == null) {
        break missingId;
      }

      id = R.id.ivDiceGif;
      ImageView ivDiceGif = ViewBindings.findChildViewById(rootView, id);
      if (ivDiceGif == null) {
        break missingId;
      }

      id = R.id.ivStartPlay;
      ImageView ivStartPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivStartPlay == null) {
        break missingId;
      }

      // Cells are checked in name string order: playView1, then playView10 to playView19, then
      // playView2, and so on. If playView2 and playView10 are both missing, the error names
      // playView10, because it is checked first.
      id = R.id.playView1;
      PlayDiceView playView1 = ViewBindings.findChildViewById(rootView, id);
      if (playView1 == null) {
        break missingId;
      }

      id = R.id.playView10;
      PlayDiceView playView10 = ViewBindings.findChildViewById(rootView, id);
      if (playView10 == null) {
        break missingId;
      }

      id = R.id.playView11;
      PlayDiceView playView11 = ViewBindings.findChildViewById(rootView, id);
      if (playView11 == null) {
        break missingId;
      }

      id = R.id.playView12;
      PlayDiceView playView12 = ViewBindings.findChildViewById(rootView, id);
      if (playView12 == null) {
        break missingId;
      }

      id = R.id.playView13;
      PlayDiceView playView13 = ViewBindings.findChildViewById(rootView, id);
      if (playView13 == null) {
        break missingId;
      }

      id = R.id.playView14;
      PlayDiceView playView14 = ViewBindings.findChildViewById(rootView, id);
      if (playView14 == null) {
        break missingId;
      }

      id = R.id.playView15;
      PlayDiceView playView15 = ViewBindings.findChildViewById(rootView, id);
      if (playView15 == null) {
        break missingId;
      }

      id = R.id.playView16;
      PlayDiceView playView16 = ViewBindings.findChildViewById(rootView, id);
      if (playView16 == null) {
        break missingId;
      }

      id = R.id.playView17;
      PlayDiceView playView17 = ViewBindings.findChildViewById(rootView, id);
      if (playView17 == null) {
        break missingId;
      }

      id = R.id.playView18;
      PlayDiceView playView18 = ViewBindings.findChildViewById(rootView, id);
      if (playView18 == null) {
        break missingId;
      }

      id = R.id.playView19;
      PlayDiceView playView19 = ViewBindings.findChildViewById(rootView, id);
      if (playView19 == null) {
        break missingId;
      }

      id = R.id.playView2;
      PlayDiceView playView2 = ViewBindings.findChildViewById(rootView, id);
      if (playView2 == null) {
        break missingId;
      }

      id = R.id.playView20;
      PlayDiceView playView20 = ViewBindings.findChildViewById(rootView, id);
      if (playView20 == null) {
        break missingId;
      }

      id = R.id.playView21;
      PlayDiceView playView21 = ViewBindings.findChildViewById(rootView, id);
      if (playView21 == null) {
        break missingId;
      }

      id = R.id.playView22;
      PlayDiceView playView22 = ViewBindings.findChildViewById(rootView, id);
      if (playView22 == null) {
        break missingId;
      }

      id = R.id.playView23;
      PlayDiceView playView23 = ViewBindings.findChildViewById(rootView, id);
      if (playView23 == null) {
        break missingId;
      }

      id = R.id.playView24;
      PlayDiceView playView24 = ViewBindings.findChildViewById(rootView, id);
      if (playView24 == null) {
        break missingId;
      }

      id = R.id.playView25;
      PlayDiceView playView25 = ViewBindings.findChildViewById(rootView, id);
      if (playView25 == null) {
        break missingId;
      }

      id = R.id.playView26;
      PlayDiceView playView26 = ViewBindings.findChildViewById(rootView, id);
      if (playView26 == null) {
        break missingId;
      }

      id = R.id.playView27;
      PlayDiceView playView27 = ViewBindings.findChildViewById(rootView, id);
      if (playView27 == null) {
        break missingId;
      }

      id = R.id.playView28;
      PlayDiceView playView28 = ViewBindings.findChildViewById(rootView, id);
      if (playView28 == null) {
        break missingId;
      }

      id = R.id.playView29;
      PlayDiceView playView29 = ViewBindings.findChildViewById(rootView, id);
      if (playView29 == null) {
        break missingId;
      }

      id = R.id.playView3;
      PlayDiceView playView3 = ViewBindings.findChildViewById(rootView, id);
      if (playView3 == null) {
        break missingId;
      }

      id = R.id.playView30;
      PlayDiceView playView30 = ViewBindings.findChildViewById(rootView, id);
      if (playView30 == null) {
        break missingId;
      }

      id = R.id.playView31;
      PlayDiceView playView31 = ViewBindings.findChildViewById(rootView, id);
      if (playView31 == null) {
        break missingId;
      }

      id = R.id.playView32;
      PlayDiceView playView32 = ViewBindings.findChildViewById(rootView, id);
      if (playView32 == null) {
        break missingId;
      }

      id = R.id.playView33;
      PlayDiceView playView33 = ViewBindings.findChildViewById(rootView, id);
      if (playView33 == null) {
        break missingId;
      }

      id = R.id.playView34;
      PlayDiceView playView34 = ViewBindings.findChildViewById(rootView, id);
      if (playView34 == null) {
        break missingId;
      }

      id = R.id.playView35;
      PlayDiceView playView35 = ViewBindings.findChildViewById(rootView, id);
      if (playView35 == null) {
        break missingId;
      }

      id = R.id.playView36;
      PlayDiceView playView36 = ViewBindings.findChildViewById(rootView, id);
      if (playView36 == null) {
        break missingId;
      }

      id = R.id.playView37;
      PlayDiceView playView37 = ViewBindings.findChildViewById(rootView, id);
      if (playView37 == null) {
        break missingId;
      }

      id = R.id.playView38;
      PlayDiceView playView38 = ViewBindings.findChildViewById(rootView, id);
      if (playView38 == null) {
        break missingId;
      }

      id = R.id.playView39;
      PlayDiceView playView39 = ViewBindings.findChildViewById(rootView, id);
      if (playView39 == null) {
        break missingId;
      }

      id = R.id.playView4;
      PlayDiceView playView4 = ViewBindings.findChildViewById(rootView, id);
      if (playView4 == null) {
        break missingId;
      }

      id = R.id.playView40;
      PlayDiceView playView40 = ViewBindings.findChildViewById(rootView, id);
      if (playView40 == null) {
        break missingId;
      }

      id = R.id.playView41;
      PlayDiceView playView41 = ViewBindings.findChildViewById(rootView, id);
      if (playView41 == null) {
        break missingId;
      }

      id = R.id.playView42;
      PlayDiceView playView42 = ViewBindings.findChildViewById(rootView, id);
      if (playView42 == null) {
        break missingId;
      }

      id = R.id.playView43;
      PlayDiceView playView43 = ViewBindings.findChildViewById(rootView, id);
      if (playView43 == null) {
        break missingId;
      }

      id = R.id.playView5;
      PlayDiceView playView5 = ViewBindings.findChildViewById(rootView, id);
      if (playView5 == null) {
        break missingId;
      }

      id = R.id.playView6;
      PlayDiceView playView6 = ViewBindings.findChildViewById(rootView, id);
      if (playView6 == null) {
        break missingId;
      }

      id = R.id.playView7;
      PlayDiceView playView7 = ViewBindings.findChildViewById(rootView, id);
      if (playView7 == null) {
        break missingId;
      }

      id = R.id.playView8;
      PlayDiceView playView8 = ViewBindings.findChildViewById(rootView, id);
      if (playView8 == null) {
        break missingId;
      }

      id = R.id.playView9;
      PlayDiceView playView9 = ViewBindings.findChildViewById(rootView, id);
      if (playView9 == null) {
        break missingId;
      }

      // Check order follows this sequence, not the nesting of views. If rlTitle and a view inside
      // it were both missing, the one listed earlier here would be reported.
      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      // Stored as rootView2 because the name rootView is already taken by this method's parameter.
      id = R.id.rootView;
      ConstraintLayout rootView2 = ViewBindings.findChildViewById(rootView, id);
      if (rootView2 == null) {
        break missingId;
      }

      id = R.id.tvCountdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tvPlayDiceNum;
      TextView tvPlayDiceNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayDiceNum == null) {
        break missingId;
      }

      id = R.id.tvRewardHistory;
      TextView tvRewardHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardHistory == null) {
        break missingId;
      }

      id = R.id.tvRule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      // Reached only when all fifty-three lookups above have succeeded. The cast checks the outer
      // root's type at this point.
      return new ActivityPlaydiceBinding((NestedScrollView) rootView, ivBack, ivDice, ivDiceGif,
          ivStartPlay, playView1, playView10, playView11, playView12, playView13, playView14,
          playView15, playView16, playView17, playView18, playView19, playView2, playView20,
          playView21, playView22, playView23, playView24, playView25, playView26, playView27,
          playView28, playView29, playView3, playView30, playView31, playView32, playView33,
          playView34, playView35, playView36, playView37, playView38, playView39, playView4,
          playView40, playView41, playView42, playView43, playView5, playView6, playView7, playView8,
          playView9, rlTitle, rootView2, tvCountdown, tvPlayDiceNum, tvRewardHistory, tvRule);
    }
    // Turns the integer id left by the failed step into its full resource name, of the form
    // package:id/tvRule when the last check failed. The message then points at the layout entry by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException with that name appended. No partly built
    // holder is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
