/*
 * Gives string resource names fixed integer IDs, running from 2131820544 to 2131820570 in
 * declaration order and then jumping to 2131820718 and 2131820719. Inline-initialized names are
 * compile-time constants embedded in callers, and the rest are blank finals assigned by the static
 * block when the class initializes.
 */
package app.resources;

public final class StringIds {

  static public final int abc_action_bar_home_description = 2131820544;
  static public final int abc_action_bar_up_description;
  static public final int abc_action_menu_overflow_description = 2131820546;
  static public final int abc_action_mode_done = 2131820547;
  static public final int abc_activity_chooser_view_see_all = 2131820548;
  static public final int abc_activitychooserview_choose_application = 2131820549;
  static public final int abc_capital_off = 2131820550;
  static public final int abc_capital_on = 2131820551;
  /**
   * The ten shortcut-label IDs, 2131820552 through 2131820561, are all blank finals, so code
   * reading them loads this class at run time instead of using an inlined number.
   */
  static public final int abc_menu_alt_shortcut_label;
  static public final int abc_menu_ctrl_shortcut_label;
  static public final int abc_menu_delete_shortcut_label;
  static public final int abc_menu_enter_shortcut_label;
  static public final int abc_menu_function_shortcut_label;
  static public final int abc_menu_meta_shortcut_label;
  static public final int abc_menu_shift_shortcut_label;
  static public final int abc_menu_space_shortcut_label;
  static public final int abc_menu_sym_shortcut_label;
  static public final int abc_prepend_shortcut_label;
  static public final int abc_search_hint = 2131820562;
  static public final int abc_searchview_description_clear = 2131820563;
  static public final int abc_searchview_description_query = 2131820564;
  static public final int abc_searchview_description_search;
  static public final int abc_searchview_description_submit = 2131820566;
  static public final int abc_searchview_description_voice = 2131820567;
  static public final int abc_shareactionprovider_share_with = 2131820568;
  static public final int abc_shareactionprovider_share_with_application = 2131820569;
  static public final int abc_toolbar_collapse_description = 2131820570;
  /**
   * search_menu_title breaks the contiguous run: it is 2131820718, not 2131820571.
   */
  static public final int search_menu_title = 2131820718;
  static public final int status_bar_notification_info_overflow = 2131820719;

  static {
    // Assigns the twelve blank finals exactly once each, as Java requires for a static final field
    // with no initializer.
    abc_action_bar_up_description = 2131820545;
    abc_menu_alt_shortcut_label = 2131820552;
    abc_menu_ctrl_shortcut_label = 2131820553;
    abc_menu_delete_shortcut_label = 2131820554;
    abc_menu_enter_shortcut_label = 2131820555;
    abc_menu_function_shortcut_label = 2131820556;
    abc_menu_meta_shortcut_label = 2131820557;
    abc_menu_shift_shortcut_label = 2131820558;
    abc_menu_space_shortcut_label = 2131820559;
    abc_menu_sym_shortcut_label = 2131820560;
    abc_prepend_shortcut_label = 2131820561;
    abc_searchview_description_search = 2131820565;
  }

}
