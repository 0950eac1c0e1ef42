/*
 * Holds integer identifiers for the text labels and descriptions used by action bars, menus,
 * search views, share providers and toolbars, so code can refer to each string by a named constant
 * instead of a raw number. Every field is a static final int set from a literal, so the compiler
 * inlines these values into the code that uses them.
 */
package androidx.appcompat;

public final class R$string {
    /**
     * The abc_ entries form one contiguous run, each one greater than the entry before, from this
     * value up to abc_toolbar_collapse_description.
     */
    public static final int abc_action_bar_home_description = 2131951861;
    public static final int abc_action_bar_up_description = 2131951862;
    public static final int abc_action_menu_overflow_description = 2131951863;
    public static final int abc_action_mode_done = 2131951864;
    public static final int abc_activity_chooser_view_see_all = 2131951865;
    public static final int abc_activitychooserview_choose_application = 2131951866;
    public static final int abc_capital_off = 2131951867;
    public static final int abc_capital_on = 2131951868;
    public static final int abc_menu_alt_shortcut_label = 2131951869;
    public static final int abc_menu_ctrl_shortcut_label = 2131951870;
    public static final int abc_menu_delete_shortcut_label = 2131951871;
    public static final int abc_menu_enter_shortcut_label = 2131951872;
    public static final int abc_menu_function_shortcut_label = 2131951873;
    public static final int abc_menu_meta_shortcut_label = 2131951874;
    public static final int abc_menu_shift_shortcut_label = 2131951875;
    public static final int abc_menu_space_shortcut_label = 2131951876;
    public static final int abc_menu_sym_shortcut_label = 2131951877;
    public static final int abc_prepend_shortcut_label = 2131951878;
    public static final int abc_search_hint = 2131951879;
    public static final int abc_searchview_description_clear = 2131951880;
    public static final int abc_searchview_description_query = 2131951881;
    public static final int abc_searchview_description_search = 2131951882;
    public static final int abc_searchview_description_submit = 2131951883;
    public static final int abc_searchview_description_voice = 2131951884;
    public static final int abc_shareactionprovider_share_with = 2131951885;
    public static final int abc_shareactionprovider_share_with_application = 2131951886;
    public static final int abc_toolbar_collapse_description = 2131951887;
    /**
     * Its value lies outside the run of consecutive abc_ identifiers above.
     */
    public static final int search_menu_title = 2131952296;

    /**
     * The constructor is private so the class is never instantiated and serves only as a holder of
     * static constants.
     */
    private R$string() {
    }
}
