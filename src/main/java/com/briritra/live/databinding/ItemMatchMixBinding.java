/*
 * Wraps the item_match_mix layout, exposing its root FrameLayout and 55 child views as typed,
 * non-null fields so callers can fill them without their own findViewById calls. Creation runs
 * inflate then bind, or bind alone on an existing tree. bind resolves each child id in the same
 * order the fields are declared and stops at the first one it cannot find. It then throws a
 * NullPointerException naming that id, and only when all 55 are found does it call the private
 * constructor. Many names recur with a trailing b, B, f or F, and each such name is a separate
 * view with its own id.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;
import com.briritra.live.view.FlashHeaderView;
import com.briritra.live.view.ImageViewButton;

public final class ItemMatchMixBinding implements ViewBinding {
  /**
   * Holds the View passed to bind after its cast to FrameLayout, so the layout's top element must
   * be a FrameLayout. getRoot returns this same object rather than a copy.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by R.id.awayScore. It is a different view from tvAwayScore, which has its own id, so
   * setting text on one leaves the other unchanged.
   */
  @NonNull
  public final TextView awayScore;

  /**
   * awayScore1 through awayScore4 are four separate views, each bound from an id of the same name.
   * homeScore1 through homeScore4 below follow the same pattern.
   */
  @NonNull
  public final TextView awayScore1;

  @NonNull
  public final TextView awayScore2;

  @NonNull
  public final TextView awayScore3;

  @NonNull
  public final TextView awayScore4;

  /**
   * Declared as LinearLayout, so the element with this id must stay a LinearLayout. Changing it to
   * another ViewGroup in the XML makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout awayScoreLayout;

  /**
   * Also a LinearLayout. The field type, not the name, decides which class the element under
   * R.id.flStatus must have.
   */
  @NonNull
  public final LinearLayout flStatus;

  /**
   * Separate from tvHomeScore in the same way that awayScore is separate from tvAwayScore, each
   * with its own id.
   */
  @NonNull
  public final TextView homeScore;

  @NonNull
  public final TextView homeScore1;

  @NonNull
  public final TextView homeScore2;

  @NonNull
  public final TextView homeScore3;

  @NonNull
  public final TextView homeScore4;

  @NonNull
  public final LinearLayout homeScoreLayout;

  @NonNull
  public final ImageView ivAwayLogo;

  @NonNull
  public final ImageView ivAwayLogob;

  @NonNull
  public final ImageView ivHomeLogo;

  @NonNull
  public final ImageView ivHomeLogob;

  @NonNull
  public final ImageView ivLivePlayer;

  @NonNull
  public final ImageView ivLivePlayerF;

  /**
   * Typed as FlashHeaderView rather than ImageView, so the view with this id must be of that
   * class. ivLiveStatu1b has the same requirement.
   */
  @NonNull
  public final FlashHeaderView ivLiveStatu1;

  @NonNull
  public final FlashHeaderView ivLiveStatu1b;

  @NonNull
  public final ImageView ivLiveStatuF;

  /**
   * ivLiveStatuF and ivLiveStatub are plain ImageViews with distinct ids, unlike the two
   * FlashHeaderView fields just above them.
   */
  @NonNull
  public final ImageView ivLiveStatub;

  @NonNull
  public final ImageView ivStart;

  /**
   * Unlike ivStart, which is an ImageView, this one must be an ImageViewButton. Changing either
   * element's class in the XML means changing the field type too.
   */
  @NonNull
  public final ImageViewButton ivStartb;

  /**
   * Bound from R.id.ll_b, not R.id.llB, because the field name drops the underscore; searching the
   * XML for llB finds nothing. llF likewise comes from ll_f.
   */
  @NonNull
  public final LinearLayout llB;

  @NonNull
  public final LinearLayout llF;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llMatchStatusB;

  @NonNull
  public final LinearLayout llMatchStatusF;

  /**
   * The layout id has this exact spelling too, and bind looks it up as R.id.socreTitleLayout.
   */
  @NonNull
  public final LinearLayout socreTitleLayout;

  @NonNull
  public final TextView tvAwayJiashi;

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvAwayNameb;

  @NonNull
  public final TextView tvAwayRedNum;

  @NonNull
  public final TextView tvAwayScore;

  @NonNull
  public final TextView tvAwayYellowNum;

  @NonNull
  public final TextView tvHomeJiashi;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvHomeNameb;

  @NonNull
  public final TextView tvHomeRedNum;

  @NonNull
  public final TextView tvHomeScore;

  @NonNull
  public final TextView tvHomeYellowNum;

  @NonNull
  public final TextView tvJiashi;

  @NonNull
  public final TextView tvMatchName;

  @NonNull
  public final TextView tvMatchNameb;

  @NonNull
  public final TextView tvStatistics;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTime;

  @NonNull
  public final TextView tvStatusTimeb;

  @NonNull
  public final TextView tvStatusb;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeb;

  /**
   * Typed as plain View, so any widget class under this id satisfies bind; only its absence makes
   * bind fail. The same holds for vDividerb.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDividerb;

  /**
   * Takes the 55 children in the same order that bind finds them and the fields are declared.
   * Being private, it can only be reached through bind, so no field is ever null.
   */
  private ItemMatchMixBinding(@NonNull FrameLayout rootView, @NonNull TextView awayScore,
      @NonNull TextView awayScore1, @NonNull TextView awayScore2, @NonNull TextView awayScore3,
      @NonNull TextView awayScore4, @NonNull LinearLayout awayScoreLayout,
      @NonNull LinearLayout flStatus, @NonNull TextView homeScore, @NonNull TextView homeScore1,
      @NonNull TextView homeScore2, @NonNull TextView homeScore3, @NonNull TextView homeScore4,
      @NonNull LinearLayout homeScoreLayout, @NonNull ImageView ivAwayLogo,
      @NonNull ImageView ivAwayLogob, @NonNull ImageView ivHomeLogo,
      @NonNull ImageView ivHomeLogob, @NonNull ImageView ivLivePlayer,
      @NonNull ImageView ivLivePlayerF, @NonNull FlashHeaderView ivLiveStatu1,
      @NonNull FlashHeaderView ivLiveStatu1b, @NonNull ImageView ivLiveStatuF,
      @NonNull ImageView ivLiveStatub, @NonNull ImageView ivStart,
      @NonNull ImageViewButton ivStartb, @NonNull LinearLayout llB, @NonNull LinearLayout llF,
      @NonNull LinearLayout llHome, @NonNull LinearLayout llMatchStatusB,
      @NonNull LinearLayout llMatchStatusF, @NonNull LinearLayout socreTitleLayout,
      @NonNull TextView tvAwayJiashi, @NonNull TextView tvAwayName, @NonNull TextView tvAwayNameb,
      @NonNull TextView tvAwayRedNum, @NonNull TextView tvAwayScore,
      @NonNull TextView tvAwayYellowNum, @NonNull TextView tvHomeJiashi,
      @NonNull TextView tvHomeName, @NonNull TextView tvHomeNameb, @NonNull TextView tvHomeRedNum,
      @NonNull TextView tvHomeScore, @NonNull TextView tvHomeYellowNum, @NonNull TextView tvJiashi,
      @NonNull TextView tvMatchName, @NonNull TextView tvMatchNameb,
      @NonNull TextView tvStatistics, @NonNull TextView tvStatus, @NonNull TextView tvStatusTime,
      @NonNull TextView tvStatusTimeb, @NonNull TextView tvStatusb, @NonNull TextView tvTime,
      @NonNull TextView tvTimeb, @NonNull View vDivider, @NonNull View vDividerb) {
    this.rootView = rootView;
    this.awayScore = awayScore;
    this.awayScore1 = awayScore1;
    this.awayScore2 = awayScore2;
    this.awayScore3 = awayScore3;
    this.awayScore4 = awayScore4;
    this.awayScoreLayout = awayScoreLayout;
    this.flStatus = flStatus;
    this.homeScore = homeScore;
    this.homeScore1 = homeScore1;
    this.homeScore2 = homeScore2;
    this.homeScore3 = homeScore3;
    this.homeScore4 = homeScore4;
    this.homeScoreLayout = homeScoreLayout;
    this.ivAwayLogo = ivAwayLogo;
    this.ivAwayLogob = ivAwayLogob;
    this.ivHomeLogo = ivHomeLogo;
    this.ivHomeLogob = ivHomeLogob;
    this.ivLivePlayer = ivLivePlayer;
    this.ivLivePlayerF = ivLivePlayerF;
    this.ivLiveStatu1 = ivLiveStatu1;
    this.ivLiveStatu1b = ivLiveStatu1b;
    this.ivLiveStatuF = ivLiveStatuF;
    this.ivLiveStatub = ivLiveStatub;
    this.ivStart = ivStart;
    this.ivStartb = ivStartb;
    this.llB = llB;
    this.llF = llF;
    this.llHome = llHome;
    this.llMatchStatusB = llMatchStatusB;
    this.llMatchStatusF = llMatchStatusF;
    this.socreTitleLayout = socreTitleLayout;
    this.tvAwayJiashi = tvAwayJiashi;
    this.tvAwayName = tvAwayName;
    this.tvAwayNameb = tvAwayNameb;
    this.tvAwayRedNum = tvAwayRedNum;
    this.tvAwayScore = tvAwayScore;
    this.tvAwayYellowNum = tvAwayYellowNum;
    this.tvHomeJiashi = tvHomeJiashi;
    this.tvHomeName = tvHomeName;
    this.tvHomeNameb = tvHomeNameb;
    this.tvHomeRedNum = tvHomeRedNum;
    this.tvHomeScore = tvHomeScore;
    this.tvHomeYellowNum = tvHomeYellowNum;
    this.tvJiashi = tvJiashi;
    this.tvMatchName = tvMatchName;
    this.tvMatchNameb = tvMatchNameb;
    this.tvStatistics = tvStatistics;
    this.tvStatus = tvStatus;
    this.tvStatusTime = tvStatusTime;
    this.tvStatusTimeb = tvStatusTimeb;
    this.tvStatusb = tvStatusb;
    this.tvTime = tvTime;
    this.tvTimeb = tvTimeb;
    this.vDivider = vDivider;
    this.vDividerb = vDividerb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchMixBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent builds a detached tree, so the root's XML layout attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create suitable layout params. Attaching is always false here and
    // happens by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_match_mix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a child is missing, the exception comes after the root has
    // already been placed in the parent.
    return bind(root);
  }

  @NonNull
  public static ItemMatchMixBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order, and when several views are absent only the first one reached
      // is reported. For example, awayScore missing together with vDividerb reports awayScore.
      id = R.id.awayScore;
      // Looks among the children of rootView and yields null when nothing matches. The generic
      // result is cast at this assignment, so a view of the wrong class throws ClassCastException
      // instead of reaching the null check.
      TextView awayScore = ViewBindings.findChildViewById(rootView, id);
      if (awayScore == null) {
        break missingId;
      }

      id = R.id.awayScore1;
      TextView awayScore1 = ViewBindings.findChildViewById(rootView, id);
      if (awayScore1 == null) {
        break missingId;
      }

      id = R.id.awayScore2;
      TextView awayScore2 = ViewBindings.findChildViewById(rootView, id);
      if (awayScore2 == null) {
        break missingId;
      }

      id = R.id.awayScore3;
      TextView awayScore3 = ViewBindings.findChildViewById(rootView, id);
      if (awayScore3 == null) {
        break missingId;
      }

      id = R.id.awayScore4;
      TextView awayScore4 = ViewBindings.findChildViewById(rootView, id);
      if (awayScore4 == null) {
        break missingId;
      }

      id = R.id.awayScoreLayout;
      LinearLayout awayScoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (awayScoreLayout == null) {
        break missingId;
      }

      id = R.id.flStatus;
      LinearLayout flStatus = ViewBindings.findChildViewById(rootView, id);
      if (flStatus == null) {
        break missingId;
      }

      id = R.id.homeScore;
      TextView homeScore = ViewBindings.findChildViewById(rootView, id);
      if (homeScore == null) {
        break missingId;
      }

      id = R.id.homeScore1;
      TextView homeScore1 = ViewBindings.findChildViewById(rootView, id);
      if (homeScore1 == null) {
        break missingId;
      }

      id = R.id.homeScore2;
      TextView homeScore2 = ViewBindings.findChildViewById(rootView, id);
      if (homeScore2 == null) {
        break missingId;
      }

      id = R.id.homeScore3;
      TextView homeScore3 = ViewBindings.findChildViewById(rootView, id);
      if (homeScore3 == null) {
        break missingId;
      }

      id = R.id.homeScore4;
      TextView homeScore4 = ViewBindings.findChildViewById(rootView, id);
      if (homeScore4 == null) {
        break missingId;
      }

      id = R.id.homeScoreLayout;
      LinearLayout homeScoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeScoreLayout == null) {
        break missingId;
      }

      id = R.id.ivAwayLogo;
      ImageView ivAwayLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAwayLogo == null) {
        break missingId;
      }

      id = R.id.ivAwayLogob;
      ImageView ivAwayLogob = ViewBindings.findChildViewById(rootView, id);
      if (ivAwayLogob == null) {
        break missingId;
      }

      id = R.id.ivHomeLogo;
      ImageView ivHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeLogo == null) {
        break missingId;
      }

      id = R.id.ivHomeLogob;
      ImageView ivHomeLogob = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeLogob == null) {
        break missingId;
      }

      id = R.id.ivLivePlayer;
      ImageView ivLivePlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivLivePlayer == null) {
        break missingId;
      }

      id = R.id.ivLivePlayerF;
      ImageView ivLivePlayerF = ViewBindings.findChildViewById(rootView, id);
      if (ivLivePlayerF == null) {
        break missingId;
      }

      id = R.id.ivLiveStatu1;
      // The cast to FlashHeaderView happens at this assignment, so a plain ImageView under this id
      // fails here rather than at a later use.
      FlashHeaderView ivLiveStatu1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveStatu1 == null) {
        break missingId;
      }

      id = R.id.ivLiveStatu1b;
      FlashHeaderView ivLiveStatu1b = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveStatu1b == null) {
        break missingId;
      }

      id = R.id.ivLiveStatuF;
      ImageView ivLiveStatuF = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveStatuF == null) {
        break missingId;
      }

      id = R.id.ivLiveStatub;
      ImageView ivLiveStatub = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveStatub == null) {
        break missingId;
      }

      id = R.id.ivStart;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.ivStartb;
      // The assignment casts to ImageViewButton, which is the only field of that type in this
      // binding.
      ImageViewButton ivStartb = ViewBindings.findChildViewById(rootView, id);
      if (ivStartb == null) {
        break missingId;
      }

      id = R.id.ll_b;
      // The lookup uses the underscored id ll_b while the local and the field are named llB. The
      // same split applies to ll_f and llF below.
      LinearLayout llB = ViewBindings.findChildViewById(rootView, id);
      if (llB == null) {
        break missingId;
      }

      id = R.id.ll_f;
      LinearLayout llF = ViewBindings.findChildViewById(rootView, id);
      if (llF == null) {
        break missingId;
      }

      id = R.id.llHome;
      LinearLayout llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.llMatchStatusB;
      LinearLayout llMatchStatusB = ViewBindings.findChildViewById(rootView, id);
      if (llMatchStatusB == null) {
        break missingId;
      }

      id = R.id.llMatchStatusF;
      LinearLayout llMatchStatusF = ViewBindings.findChildViewById(rootView, id);
      if (llMatchStatusF == null) {
        break missingId;
      }

      id = R.id.socreTitleLayout;
      LinearLayout socreTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (socreTitleLayout == null) {
        break missingId;
      }

      id = R.id.tvAwayJiashi;
      TextView tvAwayJiashi = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayJiashi == null) {
        break missingId;
      }

      id = R.id.tvAwayName;
      TextView tvAwayName = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayName == null) {
        break missingId;
      }

      id = R.id.tvAwayNameb;
      TextView tvAwayNameb = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayNameb == null) {
        break missingId;
      }

      id = R.id.tvAwayRedNum;
      TextView tvAwayRedNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayRedNum == null) {
        break missingId;
      }

      id = R.id.tvAwayScore;
      TextView tvAwayScore = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayScore == null) {
        break missingId;
      }

      id = R.id.tvAwayYellowNum;
      TextView tvAwayYellowNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayYellowNum == null) {
        break missingId;
      }

      id = R.id.tvHomeJiashi;
      TextView tvHomeJiashi = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeJiashi == null) {
        break missingId;
      }

      id = R.id.tvHomeName;
      TextView tvHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      id = R.id.tvHomeNameb;
      TextView tvHomeNameb = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeNameb == null) {
        break missingId;
      }

      id = R.id.tvHomeRedNum;
      TextView tvHomeRedNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeRedNum == null) {
        break missingId;
      }

      id = R.id.tvHomeScore;
      TextView tvHomeScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeScore == null) {
        break missingId;
      }

      id = R.id.tvHomeYellowNum;
      TextView tvHomeYellowNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeYellowNum == null) {
        break missingId;
      }

      id = R.id.tvJiashi;
      TextView tvJiashi = ViewBindings.findChildViewById(rootView, id);
      if (tvJiashi == null) {
        break missingId;
      }

      id = R.id.tvMatchName;
      TextView tvMatchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchName == null) {
        break missingId;
      }

      id = R.id.tvMatchNameb;
      TextView tvMatchNameb = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchNameb == null) {
        break missingId;
      }

      id = R.id.tvStatistics;
      TextView tvStatistics = ViewBindings.findChildViewById(rootView, id);
      if (tvStatistics == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStatusTime;
      TextView tvStatusTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTime == null) {
        break missingId;
      }

      id = R.id.tvStatusTimeb;
      TextView tvStatusTimeb = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTimeb == null) {
        break missingId;
      }

      id = R.id.tvStatusb;
      TextView tvStatusb = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusb == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeb;
      TextView tvTimeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeb == null) {
        break missingId;
      }

      id = R.id.vDivider;
      // Any View passes, so this lookup and the one for vDividerb can only fail by finding
      // nothing.
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.vDividerb;
      View vDividerb = ViewBindings.findChildViewById(rootView, id);
      if (vDividerb == null) {
        break missingId;
      }

      // Reached only after all 55 lookups succeed. The cast needs the layout's root element to be
      // a FrameLayout; otherwise ClassCastException is thrown even though every child was found.
      return new ItemMatchMixBinding((FrameLayout) rootView, awayScore, awayScore1, awayScore2,
          awayScore3, awayScore4, awayScoreLayout, flStatus, homeScore, homeScore1, homeScore2,
          homeScore3, homeScore4, homeScoreLayout, ivAwayLogo, ivAwayLogob, ivHomeLogo, ivHomeLogob,
          ivLivePlayer, ivLivePlayerF, ivLiveStatu1, ivLiveStatu1b, ivLiveStatuF, ivLiveStatub,
          ivStart, ivStartb, llB, llF, llHome, llMatchStatusB, llMatchStatusF, socreTitleLayout,
          tvAwayJiashi, tvAwayName, tvAwayNameb, tvAwayRedNum, tvAwayScore, tvAwayYellowNum,
          tvHomeJiashi, tvHomeName, tvHomeNameb, tvHomeRedNum, tvHomeScore, tvHomeYellowNum,
          tvJiashi, tvMatchName, tvMatchNameb, tvStatistics, tvStatus, tvStatusTime, tvStatusTimeb,
          tvStatusb, tvTime, tvTimeb, vDivider, vDividerb);
    }
    // getResourceName returns the full package:type/entry name, so a missing tvStatusb yields a
    // message ending in id/tvStatusb. If id were not a known resource, the call itself would throw
    // Resources.NotFoundException before this message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
