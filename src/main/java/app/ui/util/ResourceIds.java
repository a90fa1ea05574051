/*
 * Declares named int constants whose values rise in declaration order, and that order is the text
 * order of the names, with gaps in the sequence. All but untakable and viewNumber are set from
 * literals, so they are constant variables whose values are inlined wherever they are read;
 * changing one means recompiling the code that reads it. Of these constants, the shown code reads
 * only untakable and viewNumber, which ViewUtils uses as keys for view tags.
 */
package app.ui.util;

public final class ResourceIds {
    /**
     * Names sort as text, so two-digit suffixes come early: ISO_A1 is 2131361800, ISO_A10 is
     * 2131361801 and ISO_A2 is 2131361802, and stepping through the values does not follow the
     * order of the suffix numbers.
     */
    public static final int ISO_A0 = 2131361799;
    public static final int ISO_A1 = 2131361800;
    public static final int ISO_A10 = 2131361801;
    public static final int ISO_A2 = 2131361802;
    public static final int ISO_A3 = 2131361803;
    public static final int ISO_A4 = 2131361804;
    public static final int ISO_A5 = 2131361805;
    public static final int ISO_A6 = 2131361806;
    public static final int ISO_A7 = 2131361807;
    public static final int ISO_A8 = 2131361808;
    public static final int ISO_A9 = 2131361809;
    public static final int ISO_B0 = 2131361810;
    public static final int ISO_B1 = 2131361811;
    public static final int ISO_B10 = 2131361812;
    public static final int ISO_B2 = 2131361813;
    public static final int ISO_B3 = 2131361814;
    public static final int ISO_B4 = 2131361815;
    public static final int ISO_B5 = 2131361816;
    public static final int ISO_B6 = 2131361817;
    public static final int ISO_B7 = 2131361818;
    public static final int ISO_B8 = 2131361819;
    public static final int ISO_B9 = 2131361820;
    public static final int ISO_C0 = 2131361821;
    public static final int ISO_C1 = 2131361822;
    public static final int ISO_C10 = 2131361823;
    public static final int ISO_C2 = 2131361824;
    public static final int ISO_C3 = 2131361825;
    public static final int ISO_C4 = 2131361826;
    public static final int ISO_C5 = 2131361827;
    public static final int ISO_C6 = 2131361828;
    public static final int ISO_C7 = 2131361829;
    public static final int ISO_C8 = 2131361830;
    public static final int ISO_C9 = 2131361831;
    /**
     * The sequence skips 2131361832 between ISO_C9 and NA_FOOLSCAP, so a value cannot be derived
     * from a neighbour in another group by a fixed offset.
     */
    public static final int NA_FOOLSCAP = 2131361833;
    public static final int NA_GOVT_LETTER = 2131361834;
    public static final int NA_INDEX_3X5 = 2131361835;
    public static final int NA_INDEX_4X6 = 2131361836;
    public static final int NA_INDEX_5X8 = 2131361837;
    public static final int NA_JUNIOR_LEGAL = 2131361838;
    public static final int NA_LEDGER = 2131361839;
    public static final int NA_LEGAL = 2131361840;
    public static final int NA_LETTER = 2131361841;
    public static final int NA_MONARCH = 2131361842;
    public static final int NA_QUARTO = 2131361843;
    public static final int NA_TABLOID = 2131361844;

    /**
     * The 32 numbered actions follow the same text order: _1 is 2131361859, _10 is 2131361860 and
     * _2 is 2131361870, so action n is not the _0 value plus n.
     */
    public static final int accessibility_action_clickable_span = 2131361857;
    public static final int accessibility_custom_action_0 = 2131361858;
    public static final int accessibility_custom_action_1 = 2131361859;
    public static final int accessibility_custom_action_10 = 2131361860;
    public static final int accessibility_custom_action_11 = 2131361861;
    public static final int accessibility_custom_action_12 = 2131361862;
    public static final int accessibility_custom_action_13 = 2131361863;
    public static final int accessibility_custom_action_14 = 2131361864;
    public static final int accessibility_custom_action_15 = 2131361865;
    public static final int accessibility_custom_action_16 = 2131361866;
    public static final int accessibility_custom_action_17 = 2131361867;
    public static final int accessibility_custom_action_18 = 2131361868;
    public static final int accessibility_custom_action_19 = 2131361869;
    public static final int accessibility_custom_action_2 = 2131361870;
    public static final int accessibility_custom_action_20 = 2131361871;
    public static final int accessibility_custom_action_21 = 2131361872;
    public static final int accessibility_custom_action_22 = 2131361873;
    public static final int accessibility_custom_action_23 = 2131361874;
    public static final int accessibility_custom_action_24 = 2131361875;
    public static final int accessibility_custom_action_25 = 2131361876;
    public static final int accessibility_custom_action_26 = 2131361877;
    public static final int accessibility_custom_action_27 = 2131361878;
    public static final int accessibility_custom_action_28 = 2131361879;
    public static final int accessibility_custom_action_29 = 2131361880;
    public static final int accessibility_custom_action_3 = 2131361881;
    public static final int accessibility_custom_action_30 = 2131361882;
    public static final int accessibility_custom_action_31 = 2131361883;
    public static final int accessibility_custom_action_4 = 2131361884;
    public static final int accessibility_custom_action_5 = 2131361885;
    public static final int accessibility_custom_action_6 = 2131361886;
    public static final int accessibility_custom_action_7 = 2131361887;
    public static final int accessibility_custom_action_8 = 2131361888;
    public static final int accessibility_custom_action_9 = 2131361889;

    /**
     * These sixteen run without gaps from 2131361903 to 2131361918, but action_text at 2131361920
     * skips 2131361919.
     */
    public static final int action_bar = 2131361903;
    public static final int action_bar_activity_content = 2131361904;
    public static final int action_bar_container = 2131361905;
    public static final int action_bar_root = 2131361906;
    public static final int action_bar_spinner = 2131361907;
    public static final int action_bar_subtitle = 2131361908;
    public static final int action_bar_title = 2131361909;
    public static final int action_container = 2131361910;
    public static final int action_context_bar = 2131361911;
    public static final int action_divider = 2131361912;
    public static final int action_image = 2131361913;
    public static final int action_menu_divider = 2131361914;
    public static final int action_menu_presenter = 2131361915;
    public static final int action_mode_bar = 2131361916;
    public static final int action_mode_bar_stub = 2131361917;
    public static final int action_mode_close_button = 2131361918;

    public static final int action_text = 2131361920;
    public static final int actions = 2131361921;
    public static final int activity_chooser_view_content = 2131361922;
    public static final int add = 2131361924;
    public static final int alertTitle = 2131361952;
    public static final int always = 2131361958;
    public static final int async = 2131361971;
    public static final int blocking = 2131362022;
    public static final int buttonPanel = 2131362051;
    public static final int checkbox = 2131362084;
    public static final int checked = 2131362085;
    public static final int chronometer = 2131362091;
    public static final int content = 2131362134;
    public static final int contentPanel = 2131362135;
    public static final int custom = 2131362154;
    public static final int customPanel = 2131362156;
    public static final int decor_content_parent = 2131362167;
    public static final int default_activity_button = 2131362168;
    public static final int dialog_button = 2131362185;
    public static final int edit_query = 2131362236;
    public static final int expand_activities_button = 2131362254;
    public static final int expanded_menu = 2131362255;

    public static final int forever = 2131362273;
    public static final int group_divider = 2131362295;
    public static final int home = 2131362314;
    public static final int horizontal = 2131362317;
    public static final int icon = 2131362320;
    public static final int icon_group = 2131362323;
    public static final int image = 2131362330;

    public static final int info = 2131362336;
    public static final int italic = 2131362379;
    public static final int line1 = 2131362403;
    public static final int line3 = 2131362404;
    public static final int listMode = 2131362408;
    public static final int list_item = 2131362409;
    public static final int message = 2131362447;
    public static final int multiply = 2131362485;
    public static final int none = 2131362508;
    public static final int normal = 2131362509;
    public static final int notification_background = 2131362521;
    public static final int notification_main_column = 2131362522;
    public static final int notification_main_column_container = 2131362523;
    public static final int off = 2131362526;
    public static final int on = 2131362527;
    public static final int parentPanel = 2131362543;
    public static final int progress_circular = 2131362589;
    public static final int progress_horizontal = 2131362590;

    public static final int radio = 2131362599;
    public static final int realZoom = 2131362602;
    public static final int right_icon = 2131362622;
    public static final int right_side = 2131362623;
    public static final int screen = 2131362650;
    public static final int scrollIndicatorDown = 2131362652;
    public static final int scrollIndicatorUp = 2131362653;
    public static final int scrollView = 2131362654;
    public static final int search_badge = 2131362658;
    public static final int search_bar = 2131362659;
    public static final int search_button = 2131362660;
    public static final int search_close_btn = 2131362661;
    public static final int search_edit_frame = 2131362662;
    public static final int search_go_btn = 2131362663;
    public static final int search_mag_icon = 2131362664;
    public static final int search_plate = 2131362665;
    public static final int search_src_text = 2131362666;
    public static final int search_voice_btn = 2131362667;
    public static final int select_dialog_listview = 2131362670;
    public static final int shortcut = 2131362698;
    public static final int spacer = 2131362720;
    public static final int split_action_bar = 2131362724;
    public static final int src_atop = 2131362728;

    public static final int src_in = 2131362729;
    public static final int src_over = 2131362730;

    public static final int submenuarrow = 2131362754;
    public static final int submit_area = 2131362755;

    public static final int tabMode = 2131362760;

    public static final int tag_accessibility_actions = 2131362763;
    public static final int tag_accessibility_clickable_spans = 2131362764;
    public static final int tag_accessibility_heading = 2131362765;
    public static final int tag_accessibility_pane_title = 2131362766;
    public static final int tag_screen_reader_focusable = 2131362767;
    public static final int tag_transition_group = 2131362769;
    public static final int tag_unhandled_key_event_manager = 2131362770;
    public static final int tag_unhandled_key_listeners = 2131362771;
    public static final int text = 2131362811;
    public static final int text2 = 2131362812;
    public static final int textSpacerNoButtons = 2131362816;
    public static final int textSpacerNoTitle = 2131362817;
    public static final int time = 2131362839;
    public static final int title = 2131362840;
    public static final int titleDividerNoCustom = 2131362841;
    public static final int title_template = 2131362844;
    public static final int topPanel = 2131362855;
    public static final int unchecked = 2131362882;
    public static final int uniform = 2131362883;
    /**
     * Blank final: with no initializer here, the static block below must assign it exactly once.
     * It is therefore not a constant variable, so it cannot label a switch case, and each
     * reference reads the field after ResourceIds initializes.
     */
    public static final int untakable;
    public static final int up = 2131362886;
    public static final int vertical = 2131362889;
    /**
     * Also blank final and assigned in the static block; ViewUtils.numberKey holds the same value
     * for use as a View tag key.
     */
    public static final int viewNumber;
    public static final int whenFocused = 2131362911;
    public static final int wrapContent = 2131362916;
    public static final int wrap_content = 2131362917;
    public static final int zoom = 2131362925;

    static {
        // The value fits the ascending sequence between uniform (2131362883) and up (2131362886).
        // ViewUtils passes it to View.setTag(int, Object), which throws IllegalArgumentException
        // for a key Android does not accept as an application resource id, so any replacement must
        // still be one.
        untakable = 2131362885;
        // Sits between vertical (2131362889) and whenFocused (2131362911). It must differ from
        // untakable, because both key tags on the same views and equal keys would overwrite each
        // other.
        viewNumber = 2131362895;
    }
}
