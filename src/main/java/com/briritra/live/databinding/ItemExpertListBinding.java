/*
 * Gives typed access to the item_expert_list layout, a ConstraintLayout root with twenty-four
 * required child views. The inflate overloads inflate the layout and hand the root to bind. bind
 * looks up every child by id in a fixed order and stops at the first one absent, reporting it.
 * Otherwise it passes all twenty-four plus the cast root to the private constructor, and the
 * binding keeps only these final references.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.briritra.live.view.GradeTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemExpertListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clScore shares the ConstraintLayout type with the root but is a different view, found by id
   * rather than passed in, so the two must not be confused.
   */
  @NonNull
  public final ConstraintLayout clScore;

  @NonNull
  public final RelativeLayout clUser;

  /**
   * Declared as plain View, so any view class under the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivExpertPredict;

  @NonNull
  public final ImageView ivExpertType;

  @NonNull
  public final ImageView ivVs;

  @NonNull
  public final LinearLayout llVs;

  @NonNull
  public final TextView tvChargeDuye;

  @NonNull
  public final TextView tvChargeKela;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFree;

  /**
   * Typed as GradeTextView, so the layout must hold that class under tv_grade or bind throws
   * ClassCastException.
   */
  @NonNull
  public final GradeTextView tvGrade;

  @NonNull
  public final TextView tvMatchName;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvScoreAway;

  @NonNull
  public final TextView tvScoreDivider;

  @NonNull
  public final TextView tvScoreHome;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private; its long argument list must stay in the same order as the call in bind, since many
   * parameters share the TextView type and a swap would still compile.
   */
  private ItemExpertListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clScore, @NonNull RelativeLayout clUser, @NonNull View divider,
      @NonNull ImageView ivArrow, @NonNull CircleImageView ivAvatar,
      @NonNull ImageView ivExpertPredict, @NonNull ImageView ivExpertType, @NonNull ImageView ivVs,
      @NonNull LinearLayout llVs, @NonNull TextView tvChargeDuye, @NonNull TextView tvChargeKela,
      @NonNull TextView tvContent, @NonNull TextView tvFree, @NonNull GradeTextView tvGrade,
      @NonNull TextView tvMatchName, @NonNull TextView tvMatchTime, @NonNull TextView tvRate,
      @NonNull TextView tvScoreAway, @NonNull TextView tvScoreDivider,
      @NonNull TextView tvScoreHome, @NonNull TextView tvTeam1, @NonNull TextView tvTeam2,
      @NonNull TextView tvTime, @NonNull TextView tvUserName) {
    // Only assignments; all checks happen in bind before this runs.
    this.rootView = rootView;
    this.clScore = clScore;
    this.clUser = clUser;
    this.divider = divider;
    this.ivArrow = ivArrow;
    this.ivAvatar = ivAvatar;
    this.ivExpertPredict = ivExpertPredict;
    this.ivExpertType = ivExpertType;
    this.ivVs = ivVs;
    this.llVs = llVs;
    this.tvChargeDuye = tvChargeDuye;
    this.tvChargeKela = tvChargeKela;
    this.tvContent = tvContent;
    this.tvFree = tvFree;
    this.tvGrade = tvGrade;
    this.tvMatchName = tvMatchName;
    this.tvMatchTime = tvMatchTime;
    this.tvRate = tvRate;
    this.tvScoreAway = tvScoreAway;
    this.tvScoreDivider = tvScoreDivider;
    this.tvScoreHome = tvScoreHome;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  /**
   * The override narrows the View return type of ViewBinding to ConstraintLayout, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpertListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout params until the view
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the item root; a non-null parent still shapes
    // its layout params.
    View root = inflater.inflate(R.layout.item_expert_list, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpertListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The block ends in a return, so reaching the lines after it means a lookup failed and id is
    // set to the view just missed.
    missingId: {
      id = R.id.cl_score;
      // The generic lookup result is checked against the declared type on assignment, so a wrong
      // view class under an id throws ClassCastException rather than yielding null.
      ConstraintLayout clScore = ViewBindings.findChildViewById(rootView, id);
      if (clScore == null) {
        break missingId;
      }

      id = R.id.cl_user;
      RelativeLayout clUser = ViewBindings.findChildViewById(rootView, id);
      if (clUser == null) {
        break missingId;
      }

      id = R.id.divider;
      // Checked for null like the others, so a layout without the divider view cannot be bound.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      // ivAvatar needs a CircleImageView in the layout; a plain ImageView under iv_avatar fails
      // the typed assignment.
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_expert_predict;
      ImageView ivExpertPredict = ViewBindings.findChildViewById(rootView, id);
      if (ivExpertPredict == null) {
        break missingId;
      }

      id = R.id.iv_expert_type;
      ImageView ivExpertType = ViewBindings.findChildViewById(rootView, id);
      if (ivExpertType == null) {
        break missingId;
      }

      id = R.id.iv_vs;
      ImageView ivVs = ViewBindings.findChildViewById(rootView, id);
      if (ivVs == null) {
        break missingId;
      }

      id = R.id.ll_vs;
      LinearLayout llVs = ViewBindings.findChildViewById(rootView, id);
      if (llVs == null) {
        break missingId;
      }

      id = R.id.tv_charge_duye;
      TextView tvChargeDuye = ViewBindings.findChildViewById(rootView, id);
      if (tvChargeDuye == null) {
        break missingId;
      }

      id = R.id.tv_charge_kela;
      TextView tvChargeKela = ViewBindings.findChildViewById(rootView, id);
      if (tvChargeKela == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_free;
      TextView tvFree = ViewBindings.findChildViewById(rootView, id);
      if (tvFree == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      GradeTextView tvGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_match_name;
      TextView tvMatchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchName == null) {
        break missingId;
      }

      id = R.id.tv_match_time;
      TextView tvMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTime == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      // The three score views are bound separately, so each of home, divider and away must exist
      // on its own.
      id = R.id.tv_score_away;
      TextView tvScoreAway = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreAway == null) {
        break missingId;
      }

      id = R.id.tv_score_divider;
      TextView tvScoreDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreDivider == null) {
        break missingId;
      }

      id = R.id.tv_score_home;
      TextView tvScoreHome = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreHome == null) {
        break missingId;
      }

      // Ids with digits map directly: tv_team_1 becomes tvTeam1 and tv_team_2 becomes tvTeam2.
      id = R.id.tv_team_1;
      TextView tvTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1 == null) {
        break missingId;
      }

      id = R.id.tv_team_2;
      TextView tvTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Every argument here passed its null check, which the @NonNull fields rely on; the root
      // cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemExpertListBinding((ConstraintLayout) rootView, clScore, clUser, divider,
          ivArrow, ivAvatar, ivExpertPredict, ivExpertType, ivVs, llVs, tvChargeDuye, tvChargeKela,
          tvContent, tvFree, tvGrade, tvMatchName, tvMatchTime, tvRate, tvScoreAway, tvScoreDivider,
          tvScoreHome, tvTeam1, tvTeam2, tvTime, tvUserName);
    }
    // For a layout missing only tv_user_name, every earlier lookup succeeds and the message
    // carries the full resource name of tv_user_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
