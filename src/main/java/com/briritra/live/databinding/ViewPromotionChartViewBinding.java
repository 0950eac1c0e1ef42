/*
 * Holds typed references to the children of the view_promotion_chart_view layout, so callers can
 * reach each one without searching the tree again. Control enters through one of the two static
 * inflate overloads or directly through bind. The inflate overloads turn the layout resource into
 * a view tree and pass its root to bind. bind resolves every child ID in a fixed sequence and
 * builds an instance through the private constructor only when all of them are found, which stores
 * each reference in a final field. If any ID has no matching view, bind throws instead of
 * returning a partly filled object, so every instance either has all its references or does not
 * exist.
 */
package com.briritra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lmzb.jinyu.R;

/**
 * Every field is final and set once in the constructor, so an instance never changes after bind
 * returns; it keeps no state other than these view references.
 */
public final class ViewPromotionChartViewBinding implements ViewBinding {
  /**
   * getRoot returns this field. bind casts whatever view it receives to ConstraintLayout, so the
   * layout's top element must be a ConstraintLayout. Otherwise bind throws ClassCastException, and
   * it does so only after every child lookup has already succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the first ID that bind resolves. If the layout lacks it, the exception names
   * imageView25g, and no later ID is checked.
   */
  @NonNull
  public final ImageView imageView25g;

  /**
   * Like the other ImageView fields, the element with this ID must be an ImageView or a subclass
   * of it. Assigning the lookup result to an ImageView local inserts a runtime cast, so a wrong
   * element type fails with ClassCastException rather than through the null check.
   */
  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView37;

  /**
   * ivA1 through ivH2 are sixteen ImageView fields. Their lookups in bind run in the same order as
   * they are declared here, A1, A2, B1, B2 and so on up to H2.
   */
  @NonNull
  public final ImageView ivA1;

  @NonNull
  public final ImageView ivA2;

  @NonNull
  public final ImageView ivB1;

  @NonNull
  public final ImageView ivB2;

  @NonNull
  public final ImageView ivC1;

  @NonNull
  public final ImageView ivC2;

  @NonNull
  public final ImageView ivD1;

  @NonNull
  public final ImageView ivD2;

  @NonNull
  public final ImageView ivE1;

  @NonNull
  public final ImageView ivE2;

  @NonNull
  public final ImageView ivF1;

  @NonNull
  public final ImageView ivF2;

  @NonNull
  public final ImageView ivG1;

  @NonNull
  public final ImageView ivG2;

  @NonNull
  public final ImageView ivH1;

  @NonNull
  public final ImageView ivH2;

  /**
   * The ivT fields are ordered by comparing their names character by character, not by number. For
   * example, ivT121 and ivT141 come after ivT1 and before ivT2, because after "ivT1" the next
   * character, '2' or '4', is compared against the end of the shorter name.
   */
  @NonNull
  public final ImageView ivT1;

  @NonNull
  public final ImageView ivT121;

  @NonNull
  public final ImageView ivT141;

  /**
   * Declared as a TextView, unlike the ImageView fields around it. The layout element with this ID
   * must therefore be a TextView or a subclass, or bind fails with ClassCastException when it
   * assigns the lookup result.
   */
  @NonNull
  public final TextView ivT181;

  @NonNull
  public final ImageView ivT2;

  @NonNull
  public final ImageView ivT221;

  @NonNull
  public final ImageView ivT241;

  /**
   * A TextView, like ivT181. It follows ivT241 in bind's lookup order, so when both are absent the
   * error names ivT241.
   */
  @NonNull
  public final TextView ivT281;

  @NonNull
  public final ImageView ivT3;

  @NonNull
  public final ImageView ivT341;

  @NonNull
  public final ImageView ivT4;

  @NonNull
  public final ImageView ivT441;

  /**
   * A TextView. It is resolved between ivT441 and ivT5.
   */
  @NonNull
  public final TextView ivT481;

  @NonNull
  public final ImageView ivT5;

  /**
   * A TextView. It is resolved right after ivT5 and before ivT6.
   */
  @NonNull
  public final TextView ivT581;

  @NonNull
  public final ImageView ivT6;

  /**
   * A TextView. It is the last of the ivT…81 TextView fields, resolved before ivT7.
   */
  @NonNull
  public final TextView ivT681;

  /**
   * ivT7 and ivT8 are the last ImageView fields. In bind, every ImageView and ivT TextView lookup
   * happens before any textView lookup.
   */
  @NonNull
  public final ImageView ivT7;

  @NonNull
  public final ImageView ivT8;

  /**
   * The textView fields are all TextView and must match TextView elements. They are resolved as
   * one group after the last ivT field and before the tv fields.
   */
  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  /**
   * textView28 follows textView17 because the names are ordered as strings. '2' sorts after '1' in
   * the digit right after "textView", whatever the digits that follow.
   */
  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  /**
   * textView8 comes last among the textView fields, after textView63, because '8' sorts after '6'
   * in the first digit that differs. A layout missing both textView11 and textView8 therefore
   * reports textView11.
   */
  @NonNull
  public final TextView textView8;

  /**
   * The tv fields are all TextView. Their lookups follow the textView group and come before every
   * plain View lookup.
   */
  @NonNull
  public final TextView tvA1B2MatchTime;

  /**
   * tvB1 sits between tvA1B2MatchTime and tvB1A2MatchTime in lookup order. "tvB1" is a prefix of
   * "tvB1A2MatchTime", and a shorter prefix sorts first.
   */
  @NonNull
  public final TextView tvB1;

  @NonNull
  public final TextView tvB1A2MatchTime;

  @NonNull
  public final TextView tvC1D2MatchTime;

  @NonNull
  public final TextView tvD1C2MatchTime;

  @NonNull
  public final TextView tvE1F2MatchTime;

  @NonNull
  public final TextView tvF1E2MatchTime;

  @NonNull
  public final TextView tvG1H2MatchTime;

  @NonNull
  public final TextView tvH1G2MatchTime;

  /**
   * tvT1T221MatchTime sorts before tvT1T2MatchTime. After the common "tvT1T2", the character '2'
   * sorts before 'M', so its lookup runs first.
   */
  @NonNull
  public final TextView tvT1T221MatchTime;

  @NonNull
  public final TextView tvT1T2MatchTime;

  @NonNull
  public final TextView tvT2T141MatchTime;

  /**
   * tvT3 precedes tvT3T441MatchTime and tvT3T4MatchTime, because it is a prefix of both.
   */
  @NonNull
  public final TextView tvT3;

  @NonNull
  public final TextView tvT3T441MatchTime;

  @NonNull
  public final TextView tvT3T4MatchTime;

  @NonNull
  public final TextView tvT5T6MatchTime;

  @NonNull
  public final TextView tvT7;

  @NonNull
  public final TextView tvT7T8MatchTime;

  @NonNull
  public final TextView tvT8;

  /**
   * The view fields are typed as plain View, so the layout element with any of these IDs may be
   * any View subclass. For them, only the null check in bind can fail.
   */
  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view14;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  @NonNull
  public final View view22;

  @NonNull
  public final View view23;

  @NonNull
  public final View view24;

  @NonNull
  public final View view25;

  @NonNull
  public final View view26;

  @NonNull
  public final View view27;

  @NonNull
  public final View view28;

  @NonNull
  public final View view29;

  @NonNull
  public final View view30;

  @NonNull
  public final View view31;

  @NonNull
  public final View view32;

  @NonNull
  public final View view33;

  @NonNull
  public final View view35;

  @NonNull
  public final View view36;

  @NonNull
  public final View view37;

  @NonNull
  public final View view38;

  @NonNull
  public final View view39;

  @NonNull
  public final View view40;

  @NonNull
  public final View view41;

  @NonNull
  public final View view42;

  @NonNull
  public final View view44;

  @NonNull
  public final View view45;

  @NonNull
  public final View view46;

  @NonNull
  public final View view48;

  @NonNull
  public final View view49;

  /**
   * view5 is declared between view49 and view50 because names are compared character by character.
   * "view49" < "view5" since '4' < '5', and "view5" < "view50" since a prefix sorts first.
   */
  @NonNull
  public final View view5;

  @NonNull
  public final View view50;

  @NonNull
  public final View view59;

  /**
   * view6 follows view59 for the same reason. The digit after "view" decides first, so view6 sits
   * between view59 and view60.
   */
  @NonNull
  public final View view6;

  @NonNull
  public final View view60;

  @NonNull
  public final View view61;

  @NonNull
  public final View view62;

  @NonNull
  public final View view63;

  @NonNull
  public final View view64;

  @NonNull
  public final View view65;

  @NonNull
  public final View view66;

  @NonNull
  public final View view68;

  @NonNull
  public final View view69;

  /**
   * view7 comes after view69 and before view70.
   */
  @NonNull
  public final View view7;

  @NonNull
  public final View view70;

  @NonNull
  public final View view71;

  @NonNull
  public final View view72;

  @NonNull
  public final View view73;

  @NonNull
  public final View view74;

  @NonNull
  public final View view76;

  /**
   * view8 and view9 are the last fields, and their lookups are the last two checks bind performs
   * before it constructs the object.
   */
  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * This constructor is private, so instances come only from bind, which passes each argument only
   * after confirming it is non-null. The parameters follow the field order exactly. Many adjacent
   * parameters share a type, so swapping two of them in the call inside bind would still compile
   * but would store references under the wrong names; any change to the field list must update
   * this list and that call together.
   */
  private ViewPromotionChartViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView25g, @NonNull ImageView imageView27,
      @NonNull ImageView imageView37, @NonNull ImageView ivA1, @NonNull ImageView ivA2,
      @NonNull ImageView ivB1, @NonNull ImageView ivB2, @NonNull ImageView ivC1,
      @NonNull ImageView ivC2, @NonNull ImageView ivD1, @NonNull ImageView ivD2,
      @NonNull ImageView ivE1, @NonNull ImageView ivE2, @NonNull ImageView ivF1,
      @NonNull ImageView ivF2, @NonNull ImageView ivG1, @NonNull ImageView ivG2,
      @NonNull ImageView ivH1, @NonNull ImageView ivH2, @NonNull ImageView ivT1,
      @NonNull ImageView ivT121, @NonNull ImageView ivT141, @NonNull TextView ivT181,
      @NonNull ImageView ivT2, @NonNull ImageView ivT221, @NonNull ImageView ivT241,
      @NonNull TextView ivT281, @NonNull ImageView ivT3, @NonNull ImageView ivT341,
      @NonNull ImageView ivT4, @NonNull ImageView ivT441, @NonNull TextView ivT481,
      @NonNull ImageView ivT5, @NonNull TextView ivT581, @NonNull ImageView ivT6,
      @NonNull TextView ivT681, @NonNull ImageView ivT7, @NonNull ImageView ivT8,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView textView17, @NonNull TextView textView28, @NonNull TextView textView29,
      @NonNull TextView textView31, @NonNull TextView textView32, @NonNull TextView textView41,
      @NonNull TextView textView42, @NonNull TextView textView57, @NonNull TextView textView58,
      @NonNull TextView textView59, @NonNull TextView textView60, @NonNull TextView textView61,
      @NonNull TextView textView62, @NonNull TextView textView63, @NonNull TextView textView8,
      @NonNull TextView tvA1B2MatchTime, @NonNull TextView tvB1,
      @NonNull TextView tvB1A2MatchTime, @NonNull TextView tvC1D2MatchTime,
      @NonNull TextView tvD1C2MatchTime, @NonNull TextView tvE1F2MatchTime,
      @NonNull TextView tvF1E2MatchTime, @NonNull TextView tvG1H2MatchTime,
      @NonNull TextView tvH1G2MatchTime, @NonNull TextView tvT1T221MatchTime,
      @NonNull TextView tvT1T2MatchTime, @NonNull TextView tvT2T141MatchTime,
      @NonNull TextView tvT3, @NonNull TextView tvT3T441MatchTime,
      @NonNull TextView tvT3T4MatchTime, @NonNull TextView tvT5T6MatchTime,
      @NonNull TextView tvT7, @NonNull TextView tvT7T8MatchTime, @NonNull TextView tvT8,
      @NonNull View view11, @NonNull View view12, @NonNull View view14, @NonNull View view16,
      @NonNull View view17, @NonNull View view18, @NonNull View view19, @NonNull View view20,
      @NonNull View view21, @NonNull View view22, @NonNull View view23, @NonNull View view24,
      @NonNull View view25, @NonNull View view26, @NonNull View view27, @NonNull View view28,
      @NonNull View view29, @NonNull View view30, @NonNull View view31, @NonNull View view32,
      @NonNull View view33, @NonNull View view35, @NonNull View view36, @NonNull View view37,
      @NonNull View view38, @NonNull View view39, @NonNull View view40, @NonNull View view41,
      @NonNull View view42, @NonNull View view44, @NonNull View view45, @NonNull View view46,
      @NonNull View view48, @NonNull View view49, @NonNull View view5, @NonNull View view50,
      @NonNull View view59, @NonNull View view6, @NonNull View view60, @NonNull View view61,
      @NonNull View view62, @NonNull View view63, @NonNull View view64, @NonNull View view65,
      @NonNull View view66, @NonNull View view68, @NonNull View view69, @NonNull View view7,
      @NonNull View view70, @NonNull View view71, @NonNull View view72, @NonNull View view73,
      @NonNull View view74, @NonNull View view76, @NonNull View view8, @NonNull View view9) {
    // Stores the top-level view exactly as bind received it, already cast to ConstraintLayout, so
    // getRoot hands back the same object that was inflated or passed in.
    this.rootView = rootView;
    this.imageView25g = imageView25g;
    this.imageView27 = imageView27;
    this.imageView37 = imageView37;
    this.ivA1 = ivA1;
    this.ivA2 = ivA2;
    this.ivB1 = ivB1;
    this.ivB2 = ivB2;
    this.ivC1 = ivC1;
    this.ivC2 = ivC2;
    this.ivD1 = ivD1;
    this.ivD2 = ivD2;
    this.ivE1 = ivE1;
    this.ivE2 = ivE2;
    this.ivF1 = ivF1;
    this.ivF2 = ivF2;
    this.ivG1 = ivG1;
    this.ivG2 = ivG2;
    this.ivH1 = ivH1;
    this.ivH2 = ivH2;
    this.ivT1 = ivT1;
    this.ivT121 = ivT121;
    this.ivT141 = ivT141;
    // Stored as a TextView, matching its parameter and field type. The surrounding ImageView
    // assignments would not accept it.
    this.ivT181 = ivT181;
    this.ivT2 = ivT2;
    this.ivT221 = ivT221;
    this.ivT241 = ivT241;
    this.ivT281 = ivT281;
    this.ivT3 = ivT3;
    this.ivT341 = ivT341;
    this.ivT4 = ivT4;
    this.ivT441 = ivT441;
    this.ivT481 = ivT481;
    this.ivT5 = ivT5;
    this.ivT581 = ivT581;
    this.ivT6 = ivT6;
    this.ivT681 = ivT681;
    this.ivT7 = ivT7;
    this.ivT8 = ivT8;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView8 = textView8;
    this.tvA1B2MatchTime = tvA1B2MatchTime;
    this.tvB1 = tvB1;
    this.tvB1A2MatchTime = tvB1A2MatchTime;
    this.tvC1D2MatchTime = tvC1D2MatchTime;
    this.tvD1C2MatchTime = tvD1C2MatchTime;
    this.tvE1F2MatchTime = tvE1F2MatchTime;
    this.tvF1E2MatchTime = tvF1E2MatchTime;
    this.tvG1H2MatchTime = tvG1H2MatchTime;
    this.tvH1G2MatchTime = tvH1G2MatchTime;
    this.tvT1T221MatchTime = tvT1T221MatchTime;
    this.tvT1T2MatchTime = tvT1T2MatchTime;
    this.tvT2T141MatchTime = tvT2T141MatchTime;
    this.tvT3 = tvT3;
    this.tvT3T441MatchTime = tvT3T441MatchTime;
    this.tvT3T4MatchTime = tvT3T4MatchTime;
    this.tvT5T6MatchTime = tvT5T6MatchTime;
    this.tvT7 = tvT7;
    this.tvT7T8MatchTime = tvT7T8MatchTime;
    this.tvT8 = tvT8;
    // From here on, each assignment stores a plain View, so later code that needs type-specific
    // methods on these must cast them itself.
    this.view11 = view11;
    this.view12 = view12;
    this.view14 = view14;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
    this.view22 = view22;
    this.view23 = view23;
    this.view24 = view24;
    this.view25 = view25;
    this.view26 = view26;
    this.view27 = view27;
    this.view28 = view28;
    this.view29 = view29;
    this.view30 = view30;
    this.view31 = view31;
    this.view32 = view32;
    this.view33 = view33;
    this.view35 = view35;
    this.view36 = view36;
    this.view37 = view37;
    this.view38 = view38;
    this.view39 = view39;
    this.view40 = view40;
    this.view41 = view41;
    this.view42 = view42;
    this.view44 = view44;
    this.view45 = view45;
    this.view46 = view46;
    this.view48 = view48;
    this.view49 = view49;
    this.view5 = view5;
    this.view50 = view50;
    this.view59 = view59;
    this.view6 = view6;
    this.view60 = view60;
    this.view61 = view61;
    this.view62 = view62;
    this.view63 = view63;
    this.view64 = view64;
    this.view65 = view65;
    this.view66 = view66;
    this.view68 = view68;
    this.view69 = view69;
    this.view7 = view7;
    this.view70 = view70;
    this.view71 = view71;
    this.view72 = view72;
    this.view73 = view73;
    this.view74 = view74;
    this.view76 = view76;
    this.view8 = view8;
    // The last assignment. The fields are set in declaration order, and no other code runs between
    // them, so the object is fully populated when the constructor returns.
    this.view9 = view9;
  }

  /**
   * Implements the ViewBinding contract. Returning ConstraintLayout instead of View is a covariant
   * override, so callers of this class get the narrower type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root. It is the view to add to a window or parent when inflate was called
    // without attaching.
    return rootView;
  }

  /**
   * The one-argument form creates a detached tree. It has no parent to derive layout parameters
   * from, so the root's layout_ attributes from the XML are not turned into LayoutParams until the
   * caller adds the root to a parent.
   */
  @NonNull
  public static ViewPromotionChartViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. That pairing keeps the three-argument
    // overload from reaching parent.addView with a null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds it to parent. Whichever path is taken, the result of
   * bind is returned, so the caller always gets references into the newly inflated tree.
   */
  @NonNull
  public static ViewPromotionChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, even when the caller asked to attach.
    // Passing parent still lets the inflater build layout parameters for the root from that
    // parent. Keeping the flag false makes inflate return the layout's own root instead of the
    // parent, which is the view bind must search and cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.view_promotion_chart_view, parent, false);
    // When attachToParent is true, parent must be non-null. A null parent here makes the addView
    // call throw NullPointerException before bind runs.
    if (attachToParent) {
      // Attaching happens before bind. If a required child is missing, the exception is thrown
      // with the root already added to parent.
      parent.addView(root);
    }
    // Both overloads end here, so any view tree produced by inflate goes through the same complete
    // set of checks as a view passed to bind directly.
    return bind(root);
  }

  /**
   * Can be used on a tree that was already inflated by other means, as long as the tree holds
   * every ID listed below and its root is a ConstraintLayout. It returns a new instance on each
   * call and keeps no cache between calls.
   */
  @NonNull
  public static ViewPromotionChartViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it still holds the last ID tried after a break.
    // The code after the block reads it to name the missing view.
    int id;
    // The labeled block gives a single failure exit. Any lookup that returns null breaks out to
    // the error code below. The only normal way out is the return at the end, so reaching the
    // lines after the block always means a view was missing.
    missingId: {
      // Each step first stores the ID in id and then searches for it. Setting id before the lookup
      // is what lets the error path report the exact ID that failed.
      id = R.id.imageView25g;
      // findChildViewById searches beneath rootView and returns a result of the type the local
      // expects. A null result is the only case the check below handles; a found view of the wrong
      // type fails at this assignment instead.
      ImageView imageView25g = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first absent ID. For example, if imageView27 and view9 are both
      // absent, control breaks here for imageView27 on the second step, and view9 is never
      // checked.
      if (imageView25g == null) {
        break missingId;
      }

      // Because checks run in a fixed order, the error message always names the earliest missing
      // ID in this sequence, not every absent one. After adding an ID to the layout, rerun to find
      // any further gaps.
      id = R.id.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.ivA1;
      ImageView ivA1 = ViewBindings.findChildViewById(rootView, id);
      if (ivA1 == null) {
        break missingId;
      }

      id = R.id.ivA2;
      ImageView ivA2 = ViewBindings.findChildViewById(rootView, id);
      if (ivA2 == null) {
        break missingId;
      }

      id = R.id.ivB1;
      ImageView ivB1 = ViewBindings.findChildViewById(rootView, id);
      if (ivB1 == null) {
        break missingId;
      }

      id = R.id.ivB2;
      ImageView ivB2 = ViewBindings.findChildViewById(rootView, id);
      if (ivB2 == null) {
        break missingId;
      }

      id = R.id.ivC1;
      ImageView ivC1 = ViewBindings.findChildViewById(rootView, id);
      if (ivC1 == null) {
        break missingId;
      }

      id = R.id.ivC2;
      ImageView ivC2 = ViewBindings.findChildViewById(rootView, id);
      if (ivC2 == null) {
        break missingId;
      }

      id = R.id.ivD1;
      ImageView ivD1 = ViewBindings.findChildViewById(rootView, id);
      if (ivD1 == null) {
        break missingId;
      }

      id = R.id.ivD2;
      ImageView ivD2 = ViewBindings.findChildViewById(rootView, id);
      if (ivD2 == null) {
        break missingId;
      }

      id = R.id.ivE1;
      ImageView ivE1 = ViewBindings.findChildViewById(rootView, id);
      if (ivE1 == null) {
        break missingId;
      }

      id = R.id.ivE2;
      ImageView ivE2 = ViewBindings.findChildViewById(rootView, id);
      if (ivE2 == null) {
        break missingId;
      }

      id = R.id.ivF1;
      ImageView ivF1 = ViewBindings.findChildViewById(rootView, id);
      if (ivF1 == null) {
        break missingId;
      }

      id = R.id.ivF2;
      ImageView ivF2 = ViewBindings.findChildViewById(rootView, id);
      if (ivF2 == null) {
        break missingId;
      }

      id = R.id.ivG1;
      ImageView ivG1 = ViewBindings.findChildViewById(rootView, id);
      if (ivG1 == null) {
        break missingId;
      }

      id = R.id.ivG2;
      ImageView ivG2 = ViewBindings.findChildViewById(rootView, id);
      if (ivG2 == null) {
        break missingId;
      }

      id = R.id.ivH1;
      ImageView ivH1 = ViewBindings.findChildViewById(rootView, id);
      if (ivH1 == null) {
        break missingId;
      }

      id = R.id.ivH2;
      ImageView ivH2 = ViewBindings.findChildViewById(rootView, id);
      if (ivH2 == null) {
        break missingId;
      }

      // The ivT lookups begin here and follow string order of the names, so ivT121 and ivT141 are
      // checked before ivT2.
      id = R.id.ivT1;
      ImageView ivT1 = ViewBindings.findChildViewById(rootView, id);
      if (ivT1 == null) {
        break missingId;
      }

      id = R.id.ivT121;
      ImageView ivT121 = ViewBindings.findChildViewById(rootView, id);
      if (ivT121 == null) {
        break missingId;
      }

      id = R.id.ivT141;
      ImageView ivT141 = ViewBindings.findChildViewById(rootView, id);
      if (ivT141 == null) {
        break missingId;
      }

      id = R.id.ivT181;
      // The local is a TextView. An element with this ID that is not a TextView causes
      // ClassCastException at this assignment rather than a break to the missing-ID path.
      TextView ivT181 = ViewBindings.findChildViewById(rootView, id);
      if (ivT181 == null) {
        break missingId;
      }

      id = R.id.ivT2;
      ImageView ivT2 = ViewBindings.findChildViewById(rootView, id);
      if (ivT2 == null) {
        break missingId;
      }

      id = R.id.ivT221;
      ImageView ivT221 = ViewBindings.findChildViewById(rootView, id);
      if (ivT221 == null) {
        break missingId;
      }

      id = R.id.ivT241;
      ImageView ivT241 = ViewBindings.findChildViewById(rootView, id);
      if (ivT241 == null) {
        break missingId;
      }

      id = R.id.ivT281;
      // Same TextView requirement as ivT181. This lookup runs after ivT241 and before ivT3.
      TextView ivT281 = ViewBindings.findChildViewById(rootView, id);
      if (ivT281 == null) {
        break missingId;
      }

      id = R.id.ivT3;
      ImageView ivT3 = ViewBindings.findChildViewById(rootView, id);
      if (ivT3 == null) {
        break missingId;
      }

      id = R.id.ivT341;
      ImageView ivT341 = ViewBindings.findChildViewById(rootView, id);
      if (ivT341 == null) {
        break missingId;
      }

      id = R.id.ivT4;
      ImageView ivT4 = ViewBindings.findChildViewById(rootView, id);
      if (ivT4 == null) {
        break missingId;
      }

      id = R.id.ivT441;
      ImageView ivT441 = ViewBindings.findChildViewById(rootView, id);
      if (ivT441 == null) {
        break missingId;
      }

      id = R.id.ivT481;
      TextView ivT481 = ViewBindings.findChildViewById(rootView, id);
      if (ivT481 == null) {
        break missingId;
      }

      id = R.id.ivT5;
      ImageView ivT5 = ViewBindings.findChildViewById(rootView, id);
      if (ivT5 == null) {
        break missingId;
      }

      id = R.id.ivT581;
      TextView ivT581 = ViewBindings.findChildViewById(rootView, id);
      if (ivT581 == null) {
        break missingId;
      }

      id = R.id.ivT6;
      ImageView ivT6 = ViewBindings.findChildViewById(rootView, id);
      if (ivT6 == null) {
        break missingId;
      }

      id = R.id.ivT681;
      TextView ivT681 = ViewBindings.findChildViewById(rootView, id);
      if (ivT681 == null) {
        break missingId;
      }

      id = R.id.ivT7;
      ImageView ivT7 = ViewBindings.findChildViewById(rootView, id);
      if (ivT7 == null) {
        break missingId;
      }

      id = R.id.ivT8;
      ImageView ivT8 = ViewBindings.findChildViewById(rootView, id);
      if (ivT8 == null) {
        break missingId;
      }

      // The first TextView lookup outside the ivT group. Every ImageView lookup has already
      // succeeded by the time execution gets here.
      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      // The last textView check. It runs after textView63, following the string ordering of the
      // field declarations.
      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The tv lookups start here and run in string order. For example, tvT1T221MatchTime is
      // checked before tvT1T2MatchTime.
      id = R.id.tvA1B2MatchTime;
      TextView tvA1B2MatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvA1B2MatchTime == null) {
        break missingId;
      }

      id = R.id.tvB1;
      TextView tvB1 = ViewBindings.findChildViewById(rootView, id);
      if (tvB1 == null) {
        break missingId;
      }

      id = R.id.tvB1A2MatchTime;
      TextView tvB1A2MatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvB1A2MatchTime == null) {
        break missingId;
      }

      id = R.id.tvC1D2MatchTime;
      TextView tvC1D2MatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvC1D2MatchTime == null) {
        break missingId;
      }

      id = R.id.tvD1C2MatchTime;
      TextView tvD1C2MatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvD1C2MatchTime == null) {
        break missingId;
      }

      id = R.id.tvE1F2MatchTime;
      TextView tvE1F2MatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvE1F2MatchTime == null) {
        break missingId;
      }

      id = R.id.tvF1E2MatchTime;
      TextView tvF1E2MatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvF1E2MatchTime == null) {
        break missingId;
      }

      id = R.id.tvG1H2MatchTime;
      TextView tvG1H2MatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvG1H2MatchTime == null) {
        break missingId;
      }

      id = R.id.tvH1G2MatchTime;
      TextView tvH1G2MatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvH1G2MatchTime == null) {
        break missingId;
      }

      id = R.id.tvT1T221MatchTime;
      TextView tvT1T221MatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvT1T221MatchTime == null) {
        break missingId;
      }

      id = R.id.tvT1T2MatchTime;
      TextView tvT1T2MatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvT1T2MatchTime == null) {
        break missingId;
      }

      id = R.id.tvT2T141MatchTime;
      TextView tvT2T141MatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvT2T141MatchTime == null) {
        break missingId;
      }

      id = R.id.tvT3;
      TextView tvT3 = ViewBindings.findChildViewById(rootView, id);
      if (tvT3 == null) {
        break missingId;
      }

      id = R.id.tvT3T441MatchTime;
      TextView tvT3T441MatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvT3T441MatchTime == null) {
        break missingId;
      }

      id = R.id.tvT3T4MatchTime;
      TextView tvT3T4MatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvT3T4MatchTime == null) {
        break missingId;
      }

      id = R.id.tvT5T6MatchTime;
      TextView tvT5T6MatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvT5T6MatchTime == null) {
        break missingId;
      }

      id = R.id.tvT7;
      TextView tvT7 = ViewBindings.findChildViewById(rootView, id);
      if (tvT7 == null) {
        break missingId;
      }

      id = R.id.tvT7T8MatchTime;
      TextView tvT7T8MatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvT7T8MatchTime == null) {
        break missingId;
      }

      id = R.id.tvT8;
      TextView tvT8 = ViewBindings.findChildViewById(rootView, id);
      if (tvT8 == null) {
        break missingId;
      }

      // From here on, the locals are plain View, so these lookups accept any element type and fail
      // only on a missing ID.
      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      id = R.id.view16;
      View view16 = ViewBindings.findChildViewById(rootView, id);
      if (view16 == null) {
        break missingId;
      }

      id = R.id.view17;
      View view17 = ViewBindings.findChildViewById(rootView, id);
      if (view17 == null) {
        break missingId;
      }

      id = R.id.view18;
      View view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      id = R.id.view19;
      View view19 = ViewBindings.findChildViewById(rootView, id);
      if (view19 == null) {
        break missingId;
      }

      id = R.id.view20;
      View view20 = ViewBindings.findChildViewById(rootView, id);
      if (view20 == null) {
        break missingId;
      }

      id = R.id.view21;
      View view21 = ViewBindings.findChildViewById(rootView, id);
      if (view21 == null) {
        break missingId;
      }

      id = R.id.view22;
      View view22 = ViewBindings.findChildViewById(rootView, id);
      if (view22 == null) {
        break missingId;
      }

      id = R.id.view23;
      View view23 = ViewBindings.findChildViewById(rootView, id);
      if (view23 == null) {
        break missingId;
      }

      id = R.id.view24;
      View view24 = ViewBindings.findChildViewById(rootView, id);
      if (view24 == null) {
        break missingId;
      }

      id = R.id.view25;
      View view25 = ViewBindings.findChildViewById(rootView, id);
      if (view25 == null) {
        break missingId;
      }

      id = R.id.view26;
      View view26 = ViewBindings.findChildViewById(rootView, id);
      if (view26 == null) {
        break missingId;
      }

      id = R.id.view27;
      View view27 = ViewBindings.findChildViewById(rootView, id);
      if (view27 == null) {
        break missingId;
      }

      id = R.id.view28;
      View view28 = ViewBindings.findChildViewById(rootView, id);
      if (view28 == null) {
        break missingId;
      }

      id = R.id.view29;
      View view29 = ViewBindings.findChildViewById(rootView, id);
      if (view29 == null) {
        break missingId;
      }

      id = R.id.view30;
      View view30 = ViewBindings.findChildViewById(rootView, id);
      if (view30 == null) {
        break missingId;
      }

      id = R.id.view31;
      View view31 = ViewBindings.findChildViewById(rootView, id);
      if (view31 == null) {
        break missingId;
      }

      id = R.id.view32;
      View view32 = ViewBindings.findChildViewById(rootView, id);
      if (view32 == null) {
        break missingId;
      }

      id = R.id.view33;
      View view33 = ViewBindings.findChildViewById(rootView, id);
      if (view33 == null) {
        break missingId;
      }

      id = R.id.view35;
      View view35 = ViewBindings.findChildViewById(rootView, id);
      if (view35 == null) {
        break missingId;
      }

      id = R.id.view36;
      View view36 = ViewBindings.findChildViewById(rootView, id);
      if (view36 == null) {
        break missingId;
      }

      id = R.id.view37;
      View view37 = ViewBindings.findChildViewById(rootView, id);
      if (view37 == null) {
        break missingId;
      }

      id = R.id.view38;
      View view38 = ViewBindings.findChildViewById(rootView, id);
      if (view38 == null) {
        break missingId;
      }

      id = R.id.view39;
      View view39 = ViewBindings.findChildViewById(rootView, id);
      if (view39 == null) {
        break missingId;
      }

      id = R.id.view40;
      View view40 = ViewBindings.findChildViewById(rootView, id);
      if (view40 == null) {
        break missingId;
      }

      id = R.id.view41;
      View view41 = ViewBindings.findChildViewById(rootView, id);
      if (view41 == null) {
        break missingId;
      }

      id = R.id.view42;
      View view42 = ViewBindings.findChildViewById(rootView, id);
      if (view42 == null) {
        break missingId;
      }

      id = R.id.view44;
      View view44 = ViewBindings.findChildViewById(rootView, id);
      if (view44 == null) {
        break missingId;
      }

      id = R.id.view45;
      View view45 = ViewBindings.findChildViewById(rootView, id);
      if (view45 == null) {
        break missingId;
      }

      id = R.id.view46;
      View view46 = ViewBindings.findChildViewById(rootView, id);
      if (view46 == null) {
        break missingId;
      }

      id = R.id.view48;
      View view48 = ViewBindings.findChildViewById(rootView, id);
      if (view48 == null) {
        break missingId;
      }

      id = R.id.view49;
      View view49 = ViewBindings.findChildViewById(rootView, id);
      if (view49 == null) {
        break missingId;
      }

      // view5 is checked between view49 and view50. A layout missing both view5 and view50
      // therefore reports view5.
      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view50;
      View view50 = ViewBindings.findChildViewById(rootView, id);
      if (view50 == null) {
        break missingId;
      }

      id = R.id.view59;
      View view59 = ViewBindings.findChildViewById(rootView, id);
      if (view59 == null) {
        break missingId;
      }

      // view6 is checked after view59 and before view60, following the same string ordering.
      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view60;
      View view60 = ViewBindings.findChildViewById(rootView, id);
      if (view60 == null) {
        break missingId;
      }

      id = R.id.view61;
      View view61 = ViewBindings.findChildViewById(rootView, id);
      if (view61 == null) {
        break missingId;
      }

      id = R.id.view62;
      View view62 = ViewBindings.findChildViewById(rootView, id);
      if (view62 == null) {
        break missingId;
      }

      id = R.id.view63;
      View view63 = ViewBindings.findChildViewById(rootView, id);
      if (view63 == null) {
        break missingId;
      }

      id = R.id.view64;
      View view64 = ViewBindings.findChildViewById(rootView, id);
      if (view64 == null) {
        break missingId;
      }

      id = R.id.view65;
      View view65 = ViewBindings.findChildViewById(rootView, id);
      if (view65 == null) {
        break missingId;
      }

      id = R.id.view66;
      View view66 = ViewBindings.findChildViewById(rootView, id);
      if (view66 == null) {
        break missingId;
      }

      id = R.id.view68;
      View view68 = ViewBindings.findChildViewById(rootView, id);
      if (view68 == null) {
        break missingId;
      }

      id = R.id.view69;
      View view69 = ViewBindings.findChildViewById(rootView, id);
      if (view69 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view70;
      View view70 = ViewBindings.findChildViewById(rootView, id);
      if (view70 == null) {
        break missingId;
      }

      id = R.id.view71;
      View view71 = ViewBindings.findChildViewById(rootView, id);
      if (view71 == null) {
        break missingId;
      }

      id = R.id.view72;
      View view72 = ViewBindings.findChildViewById(rootView, id);
      if (view72 == null) {
        break missingId;
      }

      id = R.id.view73;
      View view73 = ViewBindings.findChildViewById(rootView, id);
      if (view73 == null) {
        break missingId;
      }

      id = R.id.view74;
      View view74 = ViewBindings.findChildViewById(rootView, id);
      if (view74 == null) {
        break missingId;
      }

      id = R.id.view76;
      View view76 = ViewBindings.findChildViewById(rootView, id);
      if (view76 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // The final lookup. Passing this check means every local above is non-null, so the
      // constructor call below receives no null argument.
      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast of rootView to ConstraintLayout
      // happens here, after all ID checks, so a wrong root type is reported only when no child is
      // missing.
      return new ViewPromotionChartViewBinding((ConstraintLayout) rootView, imageView25g,
          imageView27, imageView37, ivA1, ivA2, ivB1, ivB2, ivC1, ivC2, ivD1, ivD2, ivE1, ivE2,
          ivF1, ivF2, ivG1, ivG2, ivH1, ivH2, ivT1, ivT121, ivT141, ivT181, ivT2, ivT221, ivT241,
          ivT281, ivT3, ivT341, ivT4, ivT441, ivT481, ivT5, ivT581, ivT6, ivT681, ivT7, ivT8,
          textView11, textView12, textView13, textView14, textView15, textView16, textView17,
          textView28, textView29, textView31, textView32, textView41, textView42, textView57,
          textView58, textView59, textView60, textView61, textView62, textView63, textView8,
          tvA1B2MatchTime, tvB1, tvB1A2MatchTime, tvC1D2MatchTime, tvD1C2MatchTime,
          tvE1F2MatchTime, tvF1E2MatchTime, tvG1H2MatchTime, tvH1G2MatchTime, tvT1T221MatchTime,
          tvT1T2MatchTime, tvT2T141MatchTime, tvT3, tvT3T441MatchTime, tvT3T4MatchTime,
          tvT5T6MatchTime, tvT7, tvT7T8MatchTime, tvT8, view11, view12, view14, view16, view17,
          view18, view19, view20, view21, view22, view23, view24, view25, view26, view27, view28,
          view29, view30, view31, view32, view33, view35, view36, view37, view38, view39, view40,
          view41, view42, view44, view45, view46, view48, view49, view5, view50, view59, view6,
          view60, view61, view62, view63, view64, view65, view66, view68, view69, view7, view70,
          view71, view72, view73, view74, view76, view8, view9);
    }
    // id holds the ID whose lookup just failed. getResourceName turns it into the readable
    // package:type/entry form, for example ending in id/imageView27, so the message names the view
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose text begins with the fixed prefix
    // followed by the resource name. Code that catches it sees the same exception type for every
    // missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
