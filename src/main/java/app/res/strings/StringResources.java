/*
 * Holds named int identifiers for string resources as public static final fields, with values
 * rising strictly in the alphabetical order of the names from 2131886296 to 2131886604. That range
 * does not overlap the drawable identifiers, which end at 2131231108, so no int here equals one
 * there. Two fields, cancel and ok, are blank finals filled in by the static initializer at the
 * end. Every other field is a compile-time constant.
 */
package app.res.strings;

/**
 * Contains only static fields. As a final class with no declared constructor, it gets the implicit
 * public no-argument constructor, though nothing in it needs an instance.
 */
public final class StringResources {
    /**
     * Begins a run of 28 consecutive values, 2131886296 through 2131886323 at am.
     */
    public static final int abc_action_bar_home_description = 2131886296;

    public static final int abc_action_bar_up_description = 2131886297;

    public static final int abc_action_menu_overflow_description = 2131886298;

    public static final int abc_action_mode_done = 2131886299;

    public static final int abc_activity_chooser_view_see_all = 2131886300;

    public static final int abc_activitychooserview_choose_application = 2131886301;

    public static final int abc_capital_off = 2131886302;

    public static final int abc_capital_on = 2131886303;

    public static final int abc_menu_alt_shortcut_label = 2131886304;

    public static final int abc_menu_ctrl_shortcut_label = 2131886305;

    public static final int abc_menu_delete_shortcut_label = 2131886306;

    public static final int abc_menu_enter_shortcut_label = 2131886307;

    public static final int abc_menu_function_shortcut_label = 2131886308;

    public static final int abc_menu_meta_shortcut_label = 2131886309;

    public static final int abc_menu_shift_shortcut_label = 2131886310;

    public static final int abc_menu_space_shortcut_label = 2131886311;

    public static final int abc_menu_sym_shortcut_label = 2131886312;

    public static final int abc_prepend_shortcut_label = 2131886313;

    public static final int abc_search_hint = 2131886314;

    public static final int abc_searchview_description_clear = 2131886315;

    public static final int abc_searchview_description_query = 2131886316;

    public static final int abc_searchview_description_search = 2131886317;

    public static final int abc_searchview_description_submit = 2131886318;

    public static final int abc_searchview_description_voice = 2131886319;

    public static final int abc_shareactionprovider_share_with = 2131886320;

    public static final int abc_shareactionprovider_share_with_application = 2131886321;

    public static final int abc_toolbar_collapse_description = 2131886322;

    public static final int am = 2131886323;

    /**
     * Skips 2131886324. The identifiers are not consecutive, so none should be derived from a
     * neighbour by adding one.
     */
    public static final int appbar_scrolling_view_behavior = 2131886325;

    public static final int at_least_placeholder = 2131886327;

    public static final int at_most_placeholder = 2131886328;

    /**
     * After at_most_placeholder at 2131886328, four values are skipped before this field's
     * 2131886333.
     */
    public static final int bottom_sheet_behavior = 2131886333;

    public static final int bottomsheet_action_expand_halfway = 2131886334;

    /**
     * Blank final: the static block assigns 2131886335, which fits between
     * bottomsheet_action_expand_halfway (2131886334) and character_counter_content_description
     * (2131886336). Because it is not a constant expression, it is not inlined into classes that
     * read it, and it cannot be a switch case label. Reading it from another class first
     * initializes this class.
     */
    public static final int cancel;

    public static final int character_counter_content_description = 2131886336;

    public static final int character_counter_overflowed_content_description = 2131886337;

    public static final int character_counter_pattern = 2131886338;

    public static final int chip_text = 2131886339;

    public static final int clear_text_end_icon_content_description = 2131886340;

    /**
     * Jumps from 2131886340 to 2131886366.
     */
    public static final int copy = 2131886366;

    public static final int day_code = 2131886367;

    public static final int error_icon_content_description = 2131886369;

    public static final int expand_button_title = 2131886370;

    public static final int exposed_dropdown_menu_content_description = 2131886371;

    public static final int fab_transformation_scrim_behavior = 2131886372;

    public static final int fab_transformation_sheet_behavior = 2131886373;

    /**
     * Jumps from fab_transformation_sheet_behavior at 2131886373 to 2131886481.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131886481;

    public static final int hour_code = 2131886482;

    public static final int icon_content_description = 2131886483;

    public static final int item_view_role_description = 2131886489;

    public static final int material_clock_display_divider = 2131886490;

    public static final int material_clock_toggle_content_description = 2131886491;

    /**
     * Starts 49 consecutive values, 2131886495 through 2131886543 at
     * mtrl_picker_toggle_to_year_selection, after 2131886492 to 2131886494 are skipped.
     */
    public static final int material_hour_selection = 2131886495;

    public static final int material_hour_suffix = 2131886496;

    public static final int material_minute_selection = 2131886497;

    public static final int material_minute_suffix = 2131886498;

    public static final int material_slider_range_end = 2131886499;

    public static final int material_slider_range_start = 2131886500;

    public static final int material_timepicker_am = 2131886501;

    public static final int material_timepicker_clock_mode_description = 2131886502;

    public static final int material_timepicker_hour = 2131886503;

    public static final int material_timepicker_minute = 2131886504;

    public static final int material_timepicker_pm = 2131886505;

    public static final int material_timepicker_select_time = 2131886506;

    public static final int material_timepicker_text_input_mode_description = 2131886507;

    public static final int minute_code = 2131886508;

    public static final int mtrl_badge_numberless_content_description = 2131886509;

    public static final int mtrl_chip_close_icon_content_description = 2131886510;

    public static final int mtrl_exceed_max_badge_number_content_description = 2131886511;

    public static final int mtrl_exceed_max_badge_number_suffix = 2131886512;

    public static final int mtrl_picker_a11y_next_month = 2131886513;

    public static final int mtrl_picker_a11y_prev_month = 2131886514;

    public static final int mtrl_picker_announce_current_selection = 2131886515;

    public static final int mtrl_picker_cancel = 2131886516;

    public static final int mtrl_picker_confirm = 2131886517;

    public static final int mtrl_picker_date_header_selected = 2131886518;

    public static final int mtrl_picker_date_header_title = 2131886519;

    public static final int mtrl_picker_date_header_unselected = 2131886520;

    public static final int mtrl_picker_day_of_week_column_header = 2131886521;

    public static final int mtrl_picker_invalid_format = 2131886522;

    public static final int mtrl_picker_invalid_format_example = 2131886523;

    public static final int mtrl_picker_invalid_format_use = 2131886524;

    public static final int mtrl_picker_invalid_range = 2131886525;

    public static final int mtrl_picker_navigate_to_year_description = 2131886526;

    public static final int mtrl_picker_out_of_range = 2131886527;

    public static final int mtrl_picker_range_header_only_end_selected = 2131886528;

    public static final int mtrl_picker_range_header_only_start_selected = 2131886529;

    public static final int mtrl_picker_range_header_selected = 2131886530;

    public static final int mtrl_picker_range_header_title = 2131886531;

    public static final int mtrl_picker_range_header_unselected = 2131886532;

    public static final int mtrl_picker_save = 2131886533;

    public static final int mtrl_picker_text_input_date_hint = 2131886534;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2131886535;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2131886536;

    public static final int mtrl_picker_text_input_day_abbr = 2131886537;

    public static final int mtrl_picker_text_input_month_abbr = 2131886538;

    public static final int mtrl_picker_text_input_year_abbr = 2131886539;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886540;

    public static final int mtrl_picker_toggle_to_day_selection = 2131886541;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2131886542;

    public static final int mtrl_picker_toggle_to_year_selection = 2131886543;

    public static final int not_set = 2131886547;

    /**
     * Blank final like cancel. Its value from the static block, 2131886555, lies between not_set
     * (2131886547) and password_toggle_content_description (2131886560), which keeps the ascending
     * order.
     */
    public static final int ok;

    public static final int password_toggle_content_description = 2131886560;

    public static final int path_password_eye = 2131886561;

    public static final int path_password_eye_mask_strike_through = 2131886562;

    public static final int path_password_eye_mask_visible = 2131886563;

    public static final int path_password_strike_through = 2131886564;

    public static final int pm = 2131886565;

    public static final int preference_copied = 2131886566;

    public static final int search_menu_title = 2131886583;

    public static final int second_code = 2131886584;

    public static final int status_bar_notification_info_overflow = 2131886587;

    public static final int summary_collapsed_preference_list = 2131886588;

    /**
     * The last two fields, 2131886603 and 2131886604, hold the highest values. The largest,
     * 2131886604, still fits in an int, whose maximum is 2147483647.
     */
    public static final int v7_preference_off = 2131886603;

    public static final int v7_preference_on = 2131886604;

    static {
        // Runs once, when the class is initialized, and is the only place cancel and ok receive
        // values. Each blank static final must be assigned exactly once here, or the class does
        // not compile.
        cancel = 2131886335;
        ok = 2131886555;
    }
}
