/*
 * Declares int constants, each pairing one name with one fixed value. The fields are listed in
 * alphabetical name order, and their values rise strictly along that order but leave gaps. Most
 * fields get their value at the declaration, which makes them compile-time constants that other
 * classes copy in when they are compiled. The six clipboard_paste and color_picker fields get
 * theirs in the static initializer at the end, so other classes read them from this class at run
 * time. No field changes after class initialization.
 */
package app.res.drawables;

public final class StringIds {
  /**
   * The 27 fields from here to abc_toolbar_collapse_description take consecutive values, each one
   * above the last: 2131886296 plus 26 gives 2131886322 for the final one. Every value is a
   * literal and none is computed from its neighbor, so inserting a field here means choosing its
   * number by hand.
   */
  public final static int abc_action_bar_home_description = 2131886296;

  public final static int abc_action_bar_up_description = 2131886297;

  public final static int abc_action_menu_overflow_description = 2131886298;

  public final static int abc_action_mode_done = 2131886299;

  public final static int abc_activity_chooser_view_see_all = 2131886300;

  public final static int abc_activitychooserview_choose_application = 2131886301;

  public final static int abc_capital_off = 2131886302;

  public final static int abc_capital_on = 2131886303;

  public final static int abc_menu_alt_shortcut_label = 2131886304;

  public final static int abc_menu_ctrl_shortcut_label = 2131886305;

  public final static int abc_menu_delete_shortcut_label = 2131886306;

  public final static int abc_menu_enter_shortcut_label = 2131886307;

  public final static int abc_menu_function_shortcut_label = 2131886308;

  public final static int abc_menu_meta_shortcut_label = 2131886309;

  public final static int abc_menu_shift_shortcut_label = 2131886310;

  public final static int abc_menu_space_shortcut_label = 2131886311;

  public final static int abc_menu_sym_shortcut_label = 2131886312;

  public final static int abc_prepend_shortcut_label = 2131886313;

  public final static int abc_search_hint = 2131886314;

  public final static int abc_searchview_description_clear = 2131886315;

  public final static int abc_searchview_description_query = 2131886316;

  public final static int abc_searchview_description_search = 2131886317;

  public final static int abc_searchview_description_submit = 2131886318;

  public final static int abc_searchview_description_voice = 2131886319;

  public final static int abc_shareactionprovider_share_with = 2131886320;

  public final static int abc_shareactionprovider_share_with_application = 2131886321;

  public final static int abc_toolbar_collapse_description = 2131886322;

  /**
   * Values are not contiguous across the class: am is 2131886323, the next field,
   * appbar_scrolling_view_behavior, is 2131886325, and no field here holds 2131886324. Code that
   * maps a value back to a name must look it up rather than compute an offset from the first
   * field.
   */
  public final static int am = 2131886323;

  public final static int appbar_scrolling_view_behavior = 2131886325;

  public final static int argb = 2131886326;

  public final static int at_least_placeholder = 2131886327;

  public final static int at_most_placeholder = 2131886328;

  /**
   * Another gap: at_most_placeholder ends at 2131886328 and bottom_sheet_behavior starts at
   * 2131886333, so the four values in between belong to no field of this class.
   */
  public final static int bottom_sheet_behavior = 2131886333;

  public final static int bottomsheet_action_expand_halfway = 2131886334;

  public final static int cancel = 2131886335;

  public final static int character_counter_content_description = 2131886336;

  public final static int character_counter_overflowed_content_description = 2131886337;

  public final static int character_counter_pattern = 2131886338;

  public final static int chip_text = 2131886339;

  public final static int clear_text_end_icon_content_description = 2131886340;

  /**
   * This field and the five below are declared without a value, making them blank finals. Java
   * requires the static block at the end to assign each of them exactly once during class
   * initialization, and a read from another class gets the value at run time rather than a copy
   * fixed when that class was compiled. Because they are not constant expressions, they also
   * cannot serve as switch case labels or annotation arguments.
   */
  public final static int clipboard_paste_invalid_color_code;

  public final static int clipboard_paste_invalid_empty;

  public final static int color_picker_alpha;

  public final static int color_picker_blue;

  public final static int color_picker_green;

  public final static int color_picker_red;

  /**
   * copy resumes at 2131886366, after the static-block range 2131886341 to 2131886346, so the
   * blank finals sit in the same rising sequence as their alphabetical neighbors.
   */
  public final static int copy = 2131886366;

  public final static int day_code = 2131886367;

  public final static int error_icon_content_description = 2131886369;

  public final static int expand_button_title = 2131886370;

  public final static int exposed_dropdown_menu_content_description = 2131886371;

  public final static int fab_transformation_scrim_behavior = 2131886372;

  public final static int fab_transformation_sheet_behavior = 2131886373;

  /**
   * The jump from 2131886373 to 2131886481 is the widest gap in the class; ordering by value still
   * matches ordering by name across it.
   */
  public final static int hide_bottom_view_on_scroll_behavior = 2131886481;

  public final static int hour_code = 2131886482;

  public final static int icon_content_description = 2131886483;

  public final static int item_view_role_description = 2131886489;

  public final static int material_clock_display_divider = 2131886490;

  public final static int material_clock_toggle_content_description = 2131886491;

  /**
   * From material_hour_selection (2131886495) through mtrl_picker_toggle_to_year_selection
   * (2131886543), the values have no gap: 49 fields for 49 values.
   */
  public final static int material_hour_selection = 2131886495;

  public final static int material_hour_suffix = 2131886496;

  public final static int material_minute_selection = 2131886497;

  public final static int material_minute_suffix = 2131886498;

  public final static int material_slider_range_end = 2131886499;

  public final static int material_slider_range_start = 2131886500;

  public final static int material_timepicker_am = 2131886501;

  public final static int material_timepicker_clock_mode_description = 2131886502;

  public final static int material_timepicker_hour = 2131886503;

  public final static int material_timepicker_minute = 2131886504;

  public final static int material_timepicker_pm = 2131886505;

  public final static int material_timepicker_select_time = 2131886506;

  public final static int material_timepicker_text_input_mode_description = 2131886507;

  public final static int minute_code = 2131886508;

  public final static int mtrl_badge_numberless_content_description = 2131886509;

  public final static int mtrl_chip_close_icon_content_description = 2131886510;

  public final static int mtrl_exceed_max_badge_number_content_description = 2131886511;

  public final static int mtrl_exceed_max_badge_number_suffix = 2131886512;

  public final static int mtrl_picker_a11y_next_month = 2131886513;

  public final static int mtrl_picker_a11y_prev_month = 2131886514;

  public final static int mtrl_picker_announce_current_selection = 2131886515;

  public final static int mtrl_picker_cancel = 2131886516;

  public final static int mtrl_picker_confirm = 2131886517;

  public final static int mtrl_picker_date_header_selected = 2131886518;

  public final static int mtrl_picker_date_header_title = 2131886519;

  public final static int mtrl_picker_date_header_unselected = 2131886520;

  public final static int mtrl_picker_day_of_week_column_header = 2131886521;

  public final static int mtrl_picker_invalid_format = 2131886522;

  public final static int mtrl_picker_invalid_format_example = 2131886523;

  public final static int mtrl_picker_invalid_format_use = 2131886524;

  public final static int mtrl_picker_invalid_range = 2131886525;

  public final static int mtrl_picker_navigate_to_year_description = 2131886526;

  public final static int mtrl_picker_out_of_range = 2131886527;

  public final static int mtrl_picker_range_header_only_end_selected = 2131886528;

  public final static int mtrl_picker_range_header_only_start_selected = 2131886529;

  public final static int mtrl_picker_range_header_selected = 2131886530;

  public final static int mtrl_picker_range_header_title = 2131886531;

  public final static int mtrl_picker_range_header_unselected = 2131886532;

  public final static int mtrl_picker_save = 2131886533;

  public final static int mtrl_picker_text_input_date_hint = 2131886534;

  public final static int mtrl_picker_text_input_date_range_end_hint = 2131886535;

  public final static int mtrl_picker_text_input_date_range_start_hint = 2131886536;

  public final static int mtrl_picker_text_input_day_abbr = 2131886537;

  public final static int mtrl_picker_text_input_month_abbr = 2131886538;

  public final static int mtrl_picker_text_input_year_abbr = 2131886539;

  public final static int mtrl_picker_toggle_to_calendar_input_mode = 2131886540;

  public final static int mtrl_picker_toggle_to_day_selection = 2131886541;

  public final static int mtrl_picker_toggle_to_text_input_mode = 2131886542;

  public final static int mtrl_picker_toggle_to_year_selection = 2131886543;

  public final static int not_set = 2131886547;

  public final static int ok = 2131886555;

  /**
   * password_toggle_content_description through preference_copied run from 2131886560 to
   * 2131886566, seven fields one apart.
   */
  public final static int password_toggle_content_description = 2131886560;

  public final static int path_password_eye = 2131886561;

  public final static int path_password_eye_mask_strike_through = 2131886562;

  public final static int path_password_eye_mask_visible = 2131886563;

  public final static int path_password_strike_through = 2131886564;

  public final static int pm = 2131886565;

  public final static int preference_copied = 2131886566;

  public final static int search_menu_title = 2131886583;

  public final static int second_code = 2131886584;

  public final static int status_bar_notification_info_overflow = 2131886587;

  public final static int summary_collapsed_preference_list = 2131886588;

  /**
   * The last two fields, 2131886603 and 2131886604, close the sequence; a field appended after
   * them keeps the rising order only with a value above 2131886604.
   */
  public final static int v7_preference_off = 2131886603;

  public final static int v7_preference_on = 2131886604;

  static {
    // Assigns the six blank finals declared above, in declaration order and one apart, filling
    // 2131886341 to 2131886346 between clear_text_end_icon_content_description and copy. Deleting
    // a line here fails compilation, because that field would stay unassigned.
    clipboard_paste_invalid_color_code = 2131886341;
    clipboard_paste_invalid_empty = 2131886342;
    color_picker_alpha = 2131886343;
    color_picker_blue = 2131886344;
    color_picker_green = 2131886345;
    color_picker_red = 2131886346;
  }
}
