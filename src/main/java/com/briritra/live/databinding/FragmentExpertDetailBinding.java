/*
 * Wraps an inflated fragment_expert_detail layout and holds typed references to its child views,
 * so callers reach them as fields instead of repeating lookups. Control runs one way: either
 * inflate overload inflates the layout and hands the root to bind. bind looks up each required
 * child by id and stops at the first one it cannot find; otherwise it passes all the views to the
 * private constructor. Every field is final and set once, so no state changes after construction.
 * The root must be a FrameLayout, because bind casts it to that type.
 */
package com.briritra.live.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lmzb.jinyu.R;
import com.briritra.live.view.FixableScrollView;
import com.briritra.live.view.GradeTextView;
import com.briritra.live.view.ImageViewButton;
import com.briritra.live.view.loading.adapter.view.GlobalLoadingStatusView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * getRoot is the only method the ViewBinding interface requires; everything else here is reached
 * through the static factories.
 */
public final class FragmentExpertDetailBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and exposed through getRoot, whose return type
   * narrows View to FrameLayout so callers need no cast.
   */
  private final FrameLayout rootView;

  /**
   * Each public field below is non-null once an instance exists, because bind returns only after
   * every lookup has succeeded, so callers can use them without null checks.
   */
  public final FrameLayout flLockMask;

  public final ImageView ivArrow;

  public final CircleImageView ivAvatar2;

  public final ImageView ivBack;

  public final ImageView ivExpertResult;

  public final ImageViewButton ivFollow;

  public final ImageView ivLogo1;

  public final ImageView ivLogo2;

  public final ImageView ivRotate;

  public final CircleImageView ivUserAvatar;

  public final ImageView ivVs;

  public final LinearLayout llMatch;

  public final LinearLayout llVs;

  public final GlobalLoadingStatusView loadingView;

  public final FrameLayout rlPay;

  public final RelativeLayout rlUnlock;

  public final RecyclerView rvList;

  /**
   * The lookup matches on the integer id alone, so the layout must carry a view whose id equals
   * the value in the com.hjq.shape R class used in bind.
   */
  public final FixableScrollView scrollView;

  public final TextView tvContent;

  public final TextView tvDeadLine;

  public final TextView tvDeleted;

  public final TextView tvExpertTime;

  public final TextView tvExpertorName;

  public final TextView tvFee;

  public final GradeTextView tvGrade;

  public final TextView tvLock;

  public final TextView tvMatchName;

  public final TextView tvMatchTime;

  public final TextView tvMyDuye;

  public final TextView tvMyDuyeTip;

  public final TextView tvMyKela;

  public final TextView tvMyKelaTip;

  public final TextView tvNoResp;

  public final TextView tvPay;

  public final TextView tvPlayType;

  public final TextView tvRate1;

  public final TextView tvRate2;

  public final TextView tvRate3;

  public final TextView tvScoreAway;

  public final TextView tvScoreDivider;

  public final TextView tvScoreHome;

  public final TextView tvSportType;

  public final TextView tvTeam1;

  public final TextView tvTeam2;

  public final TextView tvTitle;

  public final TextView tvUserName;

  /**
   * Declared as plain View, so bind accepts a view of any class with id v_d_pay, and only View
   * methods are available without a cast.
   */
  public final View vDPay;

  /**
   * Private, so instances come only from bind. The argument order must match the call in bind
   * exactly: many parameters share the TextView or ImageView type, so swapping two of them still
   * compiles but wires each field to the wrong view.
   */
  private FragmentExpertDetailBinding(FrameLayout rootView, FrameLayout flLockMask,
      ImageView ivArrow, CircleImageView ivAvatar2, ImageView ivBack,
      ImageView ivExpertResult, ImageViewButton ivFollow,
      ImageView ivLogo1, ImageView ivLogo2, ImageView ivRotate,
      CircleImageView ivUserAvatar, ImageView ivVs, LinearLayout llMatch,
      LinearLayout llVs, GlobalLoadingStatusView loadingView,
      FrameLayout rlPay, RelativeLayout rlUnlock, RecyclerView rvList,
      FixableScrollView scrollView, TextView tvContent,
      TextView tvDeadLine, TextView tvDeleted, TextView tvExpertTime,
      TextView tvExpertorName, TextView tvFee, GradeTextView tvGrade,
      TextView tvLock, TextView tvMatchName, TextView tvMatchTime,
      TextView tvMyDuye, TextView tvMyDuyeTip, TextView tvMyKela,
      TextView tvMyKelaTip, TextView tvNoResp, TextView tvPay,
      TextView tvPlayType, TextView tvRate1, TextView tvRate2,
      TextView tvRate3, TextView tvScoreAway, TextView tvScoreDivider,
      TextView tvScoreHome, TextView tvSportType, TextView tvTeam1,
      TextView tvTeam2, TextView tvTitle, TextView tvUserName,
      View vDPay) {
    // Plain assignments with no checks here, since bind has already rejected any null view before
    // calling.
    this.rootView = rootView;
    this.flLockMask = flLockMask;
    this.ivArrow = ivArrow;
    this.ivAvatar2 = ivAvatar2;
    this.ivBack = ivBack;
    this.ivExpertResult = ivExpertResult;
    this.ivFollow = ivFollow;
    this.ivLogo1 = ivLogo1;
    this.ivLogo2 = ivLogo2;
    this.ivRotate = ivRotate;
    this.ivUserAvatar = ivUserAvatar;
    this.ivVs = ivVs;
    this.llMatch = llMatch;
    this.llVs = llVs;
    this.loadingView = loadingView;
    this.rlPay = rlPay;
    this.rlUnlock = rlUnlock;
    this.rvList = rvList;
    this.scrollView = scrollView;
    this.tvContent = tvContent;
    this.tvDeadLine = tvDeadLine;
    this.tvDeleted = tvDeleted;
    this.tvExpertTime = tvExpertTime;
    this.tvExpertorName = tvExpertorName;
    this.tvFee = tvFee;
    this.tvGrade = tvGrade;
    this.tvLock = tvLock;
    this.tvMatchName = tvMatchName;
    this.tvMatchTime = tvMatchTime;
    this.tvMyDuye = tvMyDuye;
    this.tvMyDuyeTip = tvMyDuyeTip;
    this.tvMyKela = tvMyKela;
    this.tvMyKelaTip = tvMyKelaTip;
    this.tvNoResp = tvNoResp;
    this.tvPay = tvPay;
    this.tvPlayType = tvPlayType;
    this.tvRate1 = tvRate1;
    this.tvRate2 = tvRate2;
    this.tvRate3 = tvRate3;
    this.tvScoreAway = tvScoreAway;
    this.tvScoreDivider = tvScoreDivider;
    this.tvScoreHome = tvScoreHome;
    this.tvSportType = tvSportType;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.vDPay = vDPay;
  }

  @Override
  public FrameLayout getRoot() {
    // Returns the root passed to bind; when called through inflate, that is the inflated layout
    // and never the parent.
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. With a null parent, LayoutInflater ignores the layout_*
   * attributes on the layout's root tag, so the caller must supply layout params when it adds the
   * view later.
   */
  public static FragmentExpertDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentExpertDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. A non-null parent is still used to build layout params for that root, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.fragment_expert_detail, parent, false);
    // When attachToParent is true the parent must be non-null; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so the binding is built from the same root whether or not it was
    // attached.
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order inside the labelled block. A null lookup breaks
   * out with id still holding that child's id, so only the first absent view is reported, even if
   * several are absent. When every lookup succeeds, the return inside the block means the throw at
   * the end is not reached.
   */
  public static FragmentExpertDetailBinding bind(View rootView) {
    // Declared outside the block so its last value survives the break and can be used to build the
    // error message.
    int id;
    missingId: {
      // Each step assigns id before the lookup; reversing that order would make the error name the
      // previous view instead of the one not found.
      id = R.id.fl_lock_mask;
      // findChildViewById searches the children of rootView and their descendants, returning null
      // when no view has the id. It is generic, so the result is cast to the declared type at this
      // assignment, and a view of another class throws ClassCastException.
      FrameLayout flLockMask = ViewBindings.findChildViewById(rootView, id);
      if (flLockMask == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_avatar_2;
      CircleImageView ivAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar2 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_expert_result;
      ImageView ivExpertResult = ViewBindings.findChildViewById(rootView, id);
      if (ivExpertResult == null) {
        break missingId;
      }

      id = R.id.iv_follow;
      ImageViewButton ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.iv_logo_1;
      ImageView ivLogo1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo1 == null) {
        break missingId;
      }

      id = R.id.iv_logo_2;
      ImageView ivLogo2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo2 == null) {
        break missingId;
      }

      id = R.id.iv_rotate;
      ImageView ivRotate = ViewBindings.findChildViewById(rootView, id);
      if (ivRotate == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      CircleImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.iv_vs;
      ImageView ivVs = ViewBindings.findChildViewById(rootView, id);
      if (ivVs == null) {
        break missingId;
      }

      id = R.id.ll_match;
      LinearLayout llMatch = ViewBindings.findChildViewById(rootView, id);
      if (llMatch == null) {
        break missingId;
      }

      id = R.id.ll_vs;
      LinearLayout llVs = ViewBindings.findChildViewById(rootView, id);
      if (llVs == null) {
        break missingId;
      }

      id = R.id.loading_view;
      GlobalLoadingStatusView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rl_pay;
      FrameLayout rlPay = ViewBindings.findChildViewById(rootView, id);
      if (rlPay == null) {
        break missingId;
      }

      id = R.id.rl_unlock;
      RelativeLayout rlUnlock = ViewBindings.findChildViewById(rootView, id);
      if (rlUnlock == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // This id is read from the com.hjq.shape R class; findChildViewById compares only the
      // integer value, so any view in the layout carrying that value is returned.
      id = com.hjq.shape.R.id.scrollView;
      FixableScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_dead_line;
      TextView tvDeadLine = ViewBindings.findChildViewById(rootView, id);
      if (tvDeadLine == null) {
        break missingId;
      }

      id = R.id.tv_deleted;
      TextView tvDeleted = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleted == null) {
        break missingId;
      }

      id = R.id.tv_expert_time;
      TextView tvExpertTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExpertTime == null) {
        break missingId;
      }

      id = R.id.tv_expertor_name;
      TextView tvExpertorName = ViewBindings.findChildViewById(rootView, id);
      if (tvExpertorName == null) {
        break missingId;
      }

      id = R.id.tv_fee;
      TextView tvFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      GradeTextView tvGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_lock;
      TextView tvLock = ViewBindings.findChildViewById(rootView, id);
      if (tvLock == null) {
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

      id = R.id.tv_my_duye;
      TextView tvMyDuye = ViewBindings.findChildViewById(rootView, id);
      if (tvMyDuye == null) {
        break missingId;
      }

      id = R.id.tv_my_duye_tip;
      TextView tvMyDuyeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvMyDuyeTip == null) {
        break missingId;
      }

      id = R.id.tv_my_kela;
      TextView tvMyKela = ViewBindings.findChildViewById(rootView, id);
      if (tvMyKela == null) {
        break missingId;
      }

      id = R.id.tv_my_kela_tip;
      TextView tvMyKelaTip = ViewBindings.findChildViewById(rootView, id);
      if (tvMyKelaTip == null) {
        break missingId;
      }

      id = R.id.tv_no_resp;
      TextView tvNoResp = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResp == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_play_type;
      TextView tvPlayType = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayType == null) {
        break missingId;
      }

      id = R.id.tv_rate_1;
      TextView tvRate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRate1 == null) {
        break missingId;
      }

      id = R.id.tv_rate_2;
      TextView tvRate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRate2 == null) {
        break missingId;
      }

      id = R.id.tv_rate_3;
      TextView tvRate3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRate3 == null) {
        break missingId;
      }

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

      id = R.id.tv_sport_type;
      TextView tvSportType = ViewBindings.findChildViewById(rootView, id);
      if (tvSportType == null) {
        break missingId;
      }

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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Last lookup; once it passes, every local view is known to be non-null and the constructor
      // call below can proceed.
      id = R.id.v_d_pay;
      View vDPay = ViewBindings.findChildViewById(rootView, id);
      if (vDPay == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; a root of another class throws
      // ClassCastException here, after all lookups have passed.
      return new FragmentExpertDetailBinding((FrameLayout) rootView, flLockMask, ivArrow, ivAvatar2,
          ivBack, ivExpertResult, ivFollow, ivLogo1, ivLogo2, ivRotate, ivUserAvatar, ivVs,
          llMatch, llVs, loadingView, rlPay, rlUnlock, rvList, scrollView, tvContent, tvDeadLine,
          tvDeleted, tvExpertTime, tvExpertorName, tvFee, tvGrade, tvLock, tvMatchName, tvMatchTime,
          tvMyDuye, tvMyDuyeTip, tvMyKela, tvMyKelaTip, tvNoResp, tvPay, tvPlayType, tvRate1,
          tvRate2, tvRate3, tvScoreAway, tvScoreDivider, tvScoreHome, tvSportType, tvTeam1, tvTeam2,
          tvTitle, tvUserName, vDPay);
    }
    // Worked case: if fl_lock_mask, iv_arrow and iv_avatar_2 are found but iv_back is not, id
    // equals R.id.iv_back on arrival here. getResourceName then turns it into a package:id/iv_back
    // string that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without a required view therefore fails at bind, and a partly filled binding is
    // never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
