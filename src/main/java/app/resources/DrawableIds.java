/*
 * Holds integer IDs for drawable resources as static final int constants, one per name, so callers
 * can pass an ID instead of a name. Fields initialized on their declaration are compile-time
 * constants, which javac copies into every class that uses them. The rest are blank finals given
 * their value once in the static block, so callers read them at run time after this class is
 * initialized. Values rise by one in declaration order apart from a few gaps, and the two groups
 * interleave in that single sequence.
 */
package app.resources;

/**
 * Final and made only of constants, so the only thing to get right here is the value bound to each
 * name and whether that value is inline or set in the static block.
 */
public final class DrawableIds {

  /**
   * Blank final with no initializer: its value, 2131165190, comes from the static block, so it is
   * not a constant expression and cannot be used as a switch case label or an annotation value,
   * unlike the inline field below it.
   */
  static public final int abc_ab_share_pack_mtrl_alpha;
  /**
   * Initialized inline, so this is a compile-time constant: classes compiled against it embed
   * 2131165191 directly and keep that number until they are recompiled, even if it is changed
   * here.
   */
  static public final int abc_action_bar_item_background_material = 2131165191;
  static public final int abc_btn_borderless_material;
  static public final int abc_btn_check_material;
  static public final int abc_btn_check_material_anim;
  /**
   * The _000 and _015 pair take the consecutive IDs 2131165195 and 2131165196, between blank
   * finals whose values the static block supplies (2131165194 before, 2131165197 after).
   */
  static public final int abc_btn_check_to_on_mtrl_000 = 2131165195;
  static public final int abc_btn_check_to_on_mtrl_015 = 2131165196;
  static public final int abc_btn_colored_material;
  static public final int abc_btn_default_mtrl_shape;
  static public final int abc_btn_radio_material;
  static public final int abc_btn_radio_material_anim;
  static public final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
  static public final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
  /**
   * The two switch entries continue straight after the radio pair at 2131165203 and 2131165204, so
   * inserting a name anywhere in this run would shift every later value if the sequence were to
   * stay contiguous.
   */
  static public final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
  static public final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
  static public final int abc_cab_background_internal_bg;
  static public final int abc_cab_background_top_material;
  static public final int abc_cab_background_top_mtrl_alpha;
  static public final int abc_control_background_material = 2131165208;
  static public final int abc_dialog_material_background;
  static public final int abc_edit_text_material;
  static public final int abc_ic_ab_back_material;
  static public final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
  static public final int abc_ic_clear_material = 2131165213;
  static public final int abc_ic_commit_search_api_mtrl_alpha;
  static public final int abc_ic_go_search_api_material = 2131165215;
  static public final int abc_ic_menu_copy_mtrl_am_alpha;
  static public final int abc_ic_menu_cut_mtrl_alpha;
  static public final int abc_ic_menu_overflow_material = 2131165218;
  static public final int abc_ic_menu_paste_mtrl_am_alpha;
  static public final int abc_ic_menu_selectall_mtrl_alpha;
  static public final int abc_ic_menu_share_mtrl_alpha;
  static public final int abc_ic_search_api_material = 2131165222;
  static public final int abc_ic_star_black_16dp = 2131165223;
  static public final int abc_ic_star_black_36dp = 2131165224;
  static public final int abc_ic_star_black_48dp = 2131165225;
  static public final int abc_ic_star_half_black_16dp = 2131165226;
  static public final int abc_ic_star_half_black_36dp = 2131165227;
  static public final int abc_ic_star_half_black_48dp = 2131165228;
  static public final int abc_ic_voice_search_api_material = 2131165229;
  static public final int abc_item_background_holo_dark = 2131165230;
  static public final int abc_item_background_holo_light = 2131165231;
  static public final int abc_list_divider_material = 2131165232;
  /**
   * Blank final set to 2131165233, filling the slot between abc_list_divider_material (2131165232)
   * and abc_list_focused_holo (2131165234).
   */
  static public final int abc_list_divider_mtrl_alpha;
  static public final int abc_list_focused_holo = 2131165234;
  static public final int abc_list_longpressed_holo = 2131165235;
  static public final int abc_list_pressed_holo_dark = 2131165236;
  static public final int abc_list_pressed_holo_light = 2131165237;
  static public final int abc_list_selector_background_transition_holo_dark = 2131165238;
  static public final int abc_list_selector_background_transition_holo_light = 2131165239;
  static public final int abc_list_selector_disabled_holo_dark = 2131165240;
  static public final int abc_list_selector_disabled_holo_light = 2131165241;
  static public final int abc_list_selector_holo_dark = 2131165242;
  static public final int abc_list_selector_holo_light = 2131165243;
  static public final int abc_menu_hardkey_panel_mtrl_mult;
  static public final int abc_popup_background_mtrl_mult;
  static public final int abc_ratingbar_indicator_material;
  static public final int abc_ratingbar_material;
  static public final int abc_ratingbar_small_material;
  static public final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
  static public final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
  static public final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
  static public final int abc_scrubber_primary_mtrl_alpha = 2131165252;
  static public final int abc_scrubber_track_mtrl_alpha = 2131165253;
  /**
   * The nine names from here down to abc_tab_indicator_material are all blank finals, taking
   * 2131165254 through 2131165261 in the static block; abc_tab_indicator_mtrl_alpha then resumes
   * the inline values at 2131165262.
   */
  static public final int abc_seekbar_thumb_material;
  static public final int abc_seekbar_tick_mark_material;
  static public final int abc_seekbar_track_material;
  static public final int abc_spinner_mtrl_am_alpha;
  static public final int abc_spinner_textfield_background_material;
  static public final int abc_switch_thumb_material;
  static public final int abc_switch_track_mtrl_alpha;
  static public final int abc_tab_indicator_material;
  static public final int abc_tab_indicator_mtrl_alpha = 2131165262;
  static public final int abc_text_cursor_material;
  static public final int abc_text_select_handle_left_mtrl_dark;
  static public final int abc_text_select_handle_left_mtrl_light;
  static public final int abc_text_select_handle_middle_mtrl_dark;
  static public final int abc_text_select_handle_middle_mtrl_light;
  static public final int abc_text_select_handle_right_mtrl_dark;
  static public final int abc_text_select_handle_right_mtrl_light;
  static public final int abc_textfield_activated_mtrl_alpha;
  static public final int abc_textfield_default_mtrl_alpha;
  static public final int abc_textfield_search_activated_mtrl_alpha;
  static public final int abc_textfield_search_default_mtrl_alpha;
  static public final int abc_textfield_search_material;
  /**
   * abc_vector_test at 2131165275 and btn_checkbox_checked_mtrl at 2131165278 leave 2131165276 and
   * 2131165277 unassigned in this class, so the run is not contiguous past this point.
   */
  static public final int abc_vector_test = 2131165275;
  /**
   * The btn_ names run 2131165278 to 2131165285, each still drawable followed by its animated
   * transition to the other state.
   */
  static public final int btn_checkbox_checked_mtrl = 2131165278;
  static public final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165279;
  static public final int btn_checkbox_unchecked_mtrl = 2131165280;
  static public final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165281;
  static public final int btn_radio_off_mtrl = 2131165282;
  static public final int btn_radio_off_to_on_mtrl_animation = 2131165283;
  static public final int btn_radio_on_mtrl = 2131165284;
  static public final int btn_radio_on_to_off_mtrl_animation = 2131165285;
  /**
   * The sequence jumps here from 2131165285 to 2131165369; no field in this class takes a value in
   * between.
   */
  static public final int notification_action_background = 2131165369;
  static public final int notification_bg = 2131165370;
  static public final int notification_bg_low = 2131165371;
  static public final int notification_bg_low_normal = 2131165372;
  static public final int notification_bg_low_pressed = 2131165373;
  static public final int notification_bg_normal = 2131165374;
  static public final int notification_bg_normal_pressed = 2131165375;
  static public final int notification_icon_background = 2131165376;
  static public final int notification_template_icon_bg = 2131165377;
  static public final int notification_template_icon_low_bg = 2131165378;
  static public final int notification_tile_bg = 2131165379;
  static public final int notify_panel_notification_icon_bg = 2131165380;
  /**
   * 2131165381 is skipped between notify_panel_notification_icon_bg and tooltip_frame_dark, which
   * ends the class at 2131165383.
   */
  static public final int tooltip_frame_dark = 2131165382;
  static public final int tooltip_frame_light = 2131165383;

  static {
    // Runs once when the class is initialized, before any blank final above can be read from
    // outside. Java requires each blank final to be assigned exactly once here, so declaring
    // another one without a line in this block, or assigning one twice, fails to compile.
    abc_ab_share_pack_mtrl_alpha = 2131165190;
    abc_btn_borderless_material = 2131165192;
    abc_btn_check_material = 2131165193;
    abc_btn_check_material_anim = 2131165194;
    abc_btn_colored_material = 2131165197;
    abc_btn_default_mtrl_shape = 2131165198;
    abc_btn_radio_material = 2131165199;
    abc_btn_radio_material_anim = 2131165200;
    abc_cab_background_internal_bg = 2131165205;
    abc_cab_background_top_material = 2131165206;
    abc_cab_background_top_mtrl_alpha = 2131165207;
    abc_dialog_material_background = 2131165209;
    abc_edit_text_material = 2131165210;
    abc_ic_ab_back_material = 2131165211;
    abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    abc_ic_menu_cut_mtrl_alpha = 2131165217;
    abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    abc_ic_menu_share_mtrl_alpha = 2131165221;
    abc_list_divider_mtrl_alpha = 2131165233;
    // 2131165244 and 2131165245 follow the inline abc_list_selector_holo_light (2131165243) and
    // lead into the three rating bar IDs at 2131165246 to 2131165248.
    abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    abc_popup_background_mtrl_mult = 2131165245;
    abc_ratingbar_indicator_material = 2131165246;
    abc_ratingbar_material = 2131165247;
    abc_ratingbar_small_material = 2131165248;
    abc_seekbar_thumb_material = 2131165254;
    abc_seekbar_tick_mark_material = 2131165255;
    abc_seekbar_track_material = 2131165256;
    abc_spinner_mtrl_am_alpha = 2131165257;
    abc_spinner_textfield_background_material = 2131165258;
    abc_switch_thumb_material = 2131165259;
    abc_switch_track_mtrl_alpha = 2131165260;
    abc_tab_indicator_material = 2131165261;
    abc_text_cursor_material = 2131165263;
    // The six text-select-handle IDs run 2131165264 through 2131165269 in left, middle, right
    // order with dark before light, matching their declaration order.
    abc_text_select_handle_left_mtrl_dark = 2131165264;
    abc_text_select_handle_left_mtrl_light = 2131165265;
    abc_text_select_handle_middle_mtrl_dark = 2131165266;
    abc_text_select_handle_middle_mtrl_light = 2131165267;
    abc_text_select_handle_right_mtrl_dark = 2131165268;
    abc_text_select_handle_right_mtrl_light = 2131165269;
    abc_textfield_activated_mtrl_alpha = 2131165270;
    abc_textfield_default_mtrl_alpha = 2131165271;
    abc_textfield_search_activated_mtrl_alpha = 2131165272;
    abc_textfield_search_default_mtrl_alpha = 2131165273;
    // Last assignment, 2131165274, sits one below the inline abc_vector_test value of 2131165275,
    // closing the run of blank finals.
    abc_textfield_search_material = 2131165274;
  }

}
