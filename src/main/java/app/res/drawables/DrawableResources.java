/*
 * Holds named int identifiers for drawable resources as public static final fields. Values rise
 * strictly with the alphabetical order of the names, from 2131230727 up to 2131231108, and some
 * neighbours have gaps between them. Two fields get their values in a static initializer instead
 * of at their declaration, which changes how the compiler treats them. Every other field is a
 * compile-time constant.
 */
package app.res.drawables;

/**
 * Declares no constructor and no methods, so the fields are all it holds. Being final, it cannot
 * be subclassed to add entries.
 */
public final class DrawableResources {
    /**
     * Lowest value in the class. Each following field adds exactly one (2131230728, 2131230729 and
     * so on) through 2131230789 at abc_spinner_textfield_background_material.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    public static final int abc_action_bar_item_background_material = 2131230728;

    public static final int abc_btn_borderless_material = 2131230729;

    public static final int abc_btn_check_material = 2131230730;

    public static final int abc_btn_check_material_anim = 2131230731;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public static final int abc_btn_colored_material = 2131230734;

    public static final int abc_btn_default_mtrl_shape = 2131230735;

    public static final int abc_btn_radio_material = 2131230736;

    public static final int abc_btn_radio_material_anim = 2131230737;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    public static final int abc_cab_background_internal_bg = 2131230742;

    public static final int abc_cab_background_top_material = 2131230743;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

    public static final int abc_control_background_material = 2131230745;

    public static final int abc_dialog_material_background = 2131230746;

    public static final int abc_edit_text_material = 2131230747;

    public static final int abc_ic_ab_back_material = 2131230748;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    public static final int abc_ic_clear_material = 2131230750;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

    public static final int abc_ic_go_search_api_material = 2131230752;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

    public static final int abc_ic_menu_overflow_material = 2131230755;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

    public static final int abc_ic_search_api_material = 2131230759;

    public static final int abc_ic_voice_search_api_material = 2131230760;

    public static final int abc_item_background_holo_dark = 2131230761;

    public static final int abc_item_background_holo_light = 2131230762;

    public static final int abc_list_divider_material = 2131230763;

    public static final int abc_list_divider_mtrl_alpha = 2131230764;

    public static final int abc_list_focused_holo = 2131230765;

    public static final int abc_list_longpressed_holo = 2131230766;

    public static final int abc_list_pressed_holo_dark = 2131230767;

    public static final int abc_list_pressed_holo_light = 2131230768;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

    public static final int abc_list_selector_background_transition_holo_light = 2131230770;

    public static final int abc_list_selector_disabled_holo_dark = 2131230771;

    public static final int abc_list_selector_disabled_holo_light = 2131230772;

    public static final int abc_list_selector_holo_dark = 2131230773;

    public static final int abc_list_selector_holo_light = 2131230774;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

    public static final int abc_popup_background_mtrl_mult = 2131230776;

    public static final int abc_ratingbar_indicator_material = 2131230777;

    public static final int abc_ratingbar_material = 2131230778;

    public static final int abc_ratingbar_small_material = 2131230779;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

    public static final int abc_seekbar_thumb_material = 2131230785;

    public static final int abc_seekbar_tick_mark_material = 2131230786;

    public static final int abc_seekbar_track_material = 2131230787;

    public static final int abc_spinner_mtrl_am_alpha = 2131230788;

    public static final int abc_spinner_textfield_background_material = 2131230789;

    /**
     * Jumps from 2131230789 to 2131230792, so no field here holds 2131230790 or 2131230791. Code
     * must not compute one identifier by adding an offset to another across such a gap.
     */
    public static final int abc_switch_thumb_material = 2131230792;

    public static final int abc_switch_track_mtrl_alpha = 2131230793;

    public static final int abc_tab_indicator_material = 2131230794;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

    public static final int abc_text_cursor_material = 2131230796;

    /**
     * Another gap: abc_text_cursor_material is 2131230796 and this field is 2131230800, so three
     * values are skipped.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

    public static final int abc_textfield_default_mtrl_alpha = 2131230801;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

    public static final int abc_textfield_search_material = 2131230804;

    public static final int abc_vector_test = 2131230805;

    public static final int avd_hide_password = 2131230806;

    public static final int avd_show_password = 2131230807;

    /**
     * Skips 2131230808 through 2131230812. The bs_ names start here and continue the ascending
     * run.
     */
    public static final int bs_circle_grid_transparent = 2131230813;

    public static final int bs_ic_arrow_left = 2131230814;

    public static final int bs_ic_arrow_right = 2131230815;

    public static final int bs_ic_backspace = 2131230816;

    public static final int bs_ic_clear = 2131230817;

    public static final int bs_ic_close = 2131230818;

    /**
     * Blank final with no initializer on this line; the static block at the end assigns
     * 2131230819. Because its value is not a constant expression, the compiler does not copy it
     * into classes that read it. Those reads happen at run time and first trigger initialization
     * of this class. The field also cannot serve as a switch case label or an annotation argument.
     */
    public static final int bs_ic_color_palette;

    /**
     * Treated the same way as bs_ic_color_palette, and receives 2131230820 in the static block,
     * one above it.
     */
    public static final int bs_ic_color_picker;

    public static final int bs_ic_color_selected = 2131230821;

    public static final int bs_ic_copy = 2131230822;

    public static final int bs_ic_paste = 2131230823;

    public static final int bs_ripple_bg_color = 2131230824;

    public static final int bs_ripple_bg_rounded = 2131230825;

    public static final int bs_ripple_input_edit_text = 2131230826;

    public static final int bs_ripple_option_selector = 2131230827;

    public static final int bs_shape_option_selector_disabled = 2131230828;

    public static final int bs_shape_option_selector_pressed = 2131230829;

    public static final int btn_checkbox_checked_mtrl = 2131230830;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230831;

    public static final int btn_checkbox_unchecked_mtrl = 2131230832;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230833;

    /**
     * 2131230834 is skipped between btn_checkbox_unchecked_to_checked_mtrl_animation and this
     * field.
     */
    public static final int btn_radio_off_mtrl = 2131230835;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230836;

    public static final int btn_radio_on_mtrl = 2131230837;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230838;

    /**
     * Largest gap so far, from 2131230838 to 2131230862. The design_ names then run without gaps
     * to 2131230867.
     */
    public static final int design_bottom_navigation_item_background = 2131230862;

    public static final int design_fab_background = 2131230863;

    public static final int design_ic_visibility = 2131230864;

    public static final int design_ic_visibility_off = 2131230865;

    public static final int design_password_eye = 2131230866;

    public static final int design_snackbar_background = 2131230867;

    /**
     * From here neighbours are sparse: 2131230867 jumps to 2131230989, then 2131231018 and
     * 2131231028 follow, before runs without gaps resume at 2131231031.
     */
    public static final int ic_arrow_down_24dp = 2131230989;

    public static final int ic_clock_black_24dp = 2131231018;

    public static final int ic_keyboard_black_24dp = 2131231028;

    public static final int ic_mtrl_checked_circle = 2131231031;

    public static final int ic_mtrl_chip_checked_black = 2131231032;

    public static final int ic_mtrl_chip_checked_circle = 2131231033;

    public static final int ic_mtrl_chip_close_circle = 2131231034;

    /**
     * Starts a run without gaps from 2131231068 that ends at preference_list_divider_material,
     * 2131231100.
     */
    public static final int material_cursor_drawable = 2131231068;

    public static final int material_ic_calendar_black_24dp = 2131231069;

    public static final int material_ic_clear_black_24dp = 2131231070;

    public static final int material_ic_edit_black_24dp = 2131231071;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231072;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231073;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231074;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231075;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231076;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231077;

    public static final int mtrl_dialog_background = 2131231078;

    public static final int mtrl_dropdown_arrow = 2131231079;

    public static final int mtrl_ic_arrow_drop_down = 2131231080;

    public static final int mtrl_ic_arrow_drop_up = 2131231081;

    public static final int mtrl_ic_cancel = 2131231082;

    public static final int mtrl_ic_error = 2131231083;

    public static final int mtrl_popupmenu_background = 2131231084;

    public static final int mtrl_popupmenu_background_dark = 2131231085;

    public static final int mtrl_tabs_default_indicator = 2131231086;

    public static final int navigation_empty_icon = 2131231087;

    public static final int notification_action_background = 2131231088;

    public static final int notification_bg = 2131231089;

    public static final int notification_bg_low = 2131231090;

    public static final int notification_bg_low_normal = 2131231091;

    public static final int notification_bg_low_pressed = 2131231092;

    public static final int notification_bg_normal = 2131231093;

    public static final int notification_bg_normal_pressed = 2131231094;

    public static final int notification_icon_background = 2131231095;

    public static final int notification_template_icon_bg = 2131231096;

    public static final int notification_template_icon_low_bg = 2131231097;

    public static final int notification_tile_bg = 2131231098;

    public static final int notify_panel_notification_icon_bg = 2131231099;

    public static final int preference_list_divider_material = 2131231100;

    /**
     * Follows a gap of five values after 2131231100. The last three fields, 2131231106 to
     * 2131231108, are the highest in the class.
     */
    public static final int test_custom_background = 2131231106;

    public static final int tooltip_frame_dark = 2131231107;

    public static final int tooltip_frame_light = 2131231108;

    static {
        // Assigns the two blank finals during class initialization. The values 2131230819 and
        // 2131230820 fit between bs_ic_close (2131230818) and bs_ic_color_selected (2131230821).
        // The ascending order therefore holds across the whole class, even though these two are
        // set later in the file.
        bs_ic_color_palette = 2131230819;
        // Each blank static final must be assigned exactly once here. The Java compiler rejects
        // the class if one is left unassigned or assigned twice.
        bs_ic_color_picker = 2131230820;
    }
}
