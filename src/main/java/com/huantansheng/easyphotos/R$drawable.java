/*
 * Maps drawable names to fixed int identifiers held in public static final fields, so other code
 * can refer to a drawable by a stable int instead of by its name. Most fields get their value in
 * the declaration, which makes them compile-time constants that javac copies into every class that
 * reads them. Seven fields are declared blank and assigned once in the static initializer, so
 * readers load those from this class at run time, after it has been initialized. Nothing changes
 * after initialization, and the class can be neither instantiated nor subclassed.
 */
package com.huantansheng.easyphotos;

/**
 * Final, with only static members, so it serves purely as a namespace of int values. Changing an
 * initialized value here does not reach classes already compiled against the old value, because
 * they hold their own inlined copy. Those classes must be rebuilt together with this one.
 */
public final class R$drawable {
    /**
     * Each initialized declaration holds a plain int literal, and related names often sit on
     * consecutive numbers. For example, abc_btn_check_to_on_mtrl_000 holds 2131230732 and
     * abc_btn_check_to_on_mtrl_015 holds 2131230733.
     */
    public static final int design_fab_background = 2131230830;
    public static final int ic_clear_easy_photos = 2131230938;
    public static final int ic_settings_easy_photos = 2131230965;
    public static final int notification_template_icon_low_bg = 2131231250;
    /**
     * Blank final field. javac rejects the class unless the static block below assigns it exactly
     * once. Because it is not a constant variable, it cannot be used as a switch case label,
     * unlike the fields initialized in their declarations.
     */
    public static final int ic_arrow_down_easy_photos;
    /**
     * Also blank and filled in by the static block. It receives 2131230924, one above
     * ic_arrow_down_easy_photos at 2131230923, so the arrow pair occupies adjacent numbers.
     */
    public static final int ic_arrow_up_easy_photos;
    public static final int ic_camera_easy_photos = 2131230937;
    public static final int notification_template_icon_bg = 2131231249;
    public static final int tooltip_frame_light = 2131231384;
    public static final int tooltip_frame_dark = 2131231383;
    public static final int avd_show_password = 2131230807;
    /**
     * Assigned 2131230816 in the static block. That places it directly after
     * bg_select_false_easy_photos at 2131230814 and bg_select_false_unable_easy_photos at
     * 2131230815, so the three selection backgrounds form one contiguous run.
     */
    public static final int bg_select_true_easy_photos;
    public static final int test_custom_background = 2131231381;
    public static final int notification_bg_normal = 2131231246;
    public static final int notify_panel_notification_icon_bg = 2131231252;
    public static final int design_ic_visibility = 2131230831;
    public static final int bg_seek_bar_alpha_easy_photos = 2131230813;
    public static final int mtrl_dropdown_arrow = 2131231231;
    public static final int ic_black_easy_photos = 2131230933;
    public static final int ic_blue_easy_photos = 2131230934;
    public static final int notification_icon_background = 2131231248;
    public static final int mtrl_ic_arrow_drop_down = 2131231232;
    public static final int ic_album_item_choose_easy_photos = 2131230920;
    public static final int ic_notifications_easy_photos = 2131230952;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int ic_edit_easy_photos = 2131230942;
    public static final int mtrl_ic_cancel = 2131231234;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int ic_yelow_easy_photos = 2131230967;
    /**
     * Blank final whose value, 2131230963, is stored only when the static initializer runs.
     * Callers fetch it from this class at run time rather than inlining it, so a change here
     * reaches them without recompiling them, which does not hold for the initialized fields.
     */
    public static final int ic_selector_easy_photos;
    public static final int ic_orange_easy_photos = 2131230953;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int design_ic_visibility_off = 2131230832;
    /**
     * Pairs with ic_selector_easy_photos. The static block assigns it 2131230964, exactly one
     * above that field's 2131230963.
     */
    public static final int ic_selector_true_easy_photos;
    public static final int mtrl_ic_arrow_drop_up = 2131231233;
    public static final int ic_green_easy_photos = 2131230944;
    public static final int progress_bar_easy_photos = 2131231254;
    public static final int bg_second_level_menu_easy_photos = 2131230812;
    public static final int bg_dialog_loading_easy_photos = 2131230810;
    public static final int avd_hide_password = 2131230806;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131230818;
    /**
     * Read at run time like the other blank finals. The static block gives it 2131230814, the
     * lowest of the three bg_select values, so it cannot appear as a switch case label in calling
     * code.
     */
    public static final int bg_select_false_easy_photos;
    public static final int ic_arrow_back_easy_photos = 2131230922;
    public static final int notification_bg_low = 2131231243;
    public static final int notification_action_background = 2131231241;
    public static final int mtrl_tabs_default_indicator = 2131231239;
    public static final int ic_red_easy_photos = 2131230962;
    public static final int ic_white_easy_photos = 2131230966;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131231382;
    public static final int ic_gray_easy_photos = 2131230943;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    /**
     * Gets 2131230815 from the static block, sitting between the false and true selection
     * backgrounds. Reassigning it anywhere else is a compile error, since a blank static final may
     * be set only in the initializer.
     */
    public static final int bg_select_false_unable_easy_photos;
    public static final int bg_menu_done_easy_photos = 2131230811;
    public static final int ic_album_items_name_easy_photos = 2131230921;
    public static final int mtrl_ic_error = 2131231235;
    public static final int bg_dialog_album_items_background_easy_photos = 2131230809;
    public static final int notification_bg_low_pressed = 2131231245;
    public static final int ic_puzzle_replace_easy_photos = 2131230960;
    public static final int navigation_empty_icon = 2131231240;
    public static final int bg_selected_frame_easy_photos = 2131230817;
    public static final int ic_play_easy_photos = 2131230954;
    public static final int ic_purple_easy_photos = 2131230955;
    public static final int ic_puzzle_corner_easy_photos = 2131230956;
    public static final int ic_cyan_easy_photos = 2131230940;
    public static final int ic_mtrl_checked_circle = 2131230948;
    public static final int abc_vector_test = 2131230805;
    public static final int ic_puzzle_padding_easy_photos = 2131230959;
    public static final int ic_puzzle_mirror_easy_photos = 2131230958;
    public static final int ic_puzzle_flip_easy_photos = 2131230957;
    public static final int ic_puzzle_rotate_easy_photos = 2131230961;
    /**
     * Used as written. Code that needs the value 2131230941 must name this field with its exact
     * spelling, because the field name is the only handle this class offers for that number.
     */
    public static final int ic_delete_easyy_photos = 2131230941;
    public static final int design_password_eye = 2131230833;
    /**
     * From here the abc_ entries mostly climb in steps of one, for example 2131230727 through
     * 2131230741 across the action bar and button entries. The class as a whole is ordered neither
     * by name nor by value, so locate an entry by its name, not by its position, before editing
     * it.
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
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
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
    public static final int abc_spinner_textfield_background_material = 2131230789;
    /**
     * The value jumps from 2131230789 on the previous line to 2131230792 here. Values are set
     * field by field and are not derived from declaration order, so inserting a line between
     * entries changes no existing number.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    /**
     * This entry falls back to the bg_ and btn_ group with 2131230819. It shows that names with
     * different prefixes interleave in numeric order, so prefix alone does not tell where a value
     * lies.
     */
    public static final int bg_text_sticker_editor_easy_photos = 2131230819;
    public static final int btn_checkbox_checked_mtrl = 2131230820;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230821;
    public static final int btn_checkbox_unchecked_mtrl = 2131230822;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230823;
    public static final int btn_radio_off_mtrl = 2131230824;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230825;
    public static final int btn_radio_on_mtrl = 2131230826;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230827;
    public static final int design_snackbar_background = 2131230834;
    public static final int ic_mtrl_chip_checked_black = 2131230949;
    public static final int ic_mtrl_chip_checked_circle = 2131230950;
    public static final int ic_mtrl_chip_close_circle = 2131230951;
    public static final int mtrl_dialog_background = 2131231230;
    public static final int mtrl_popupmenu_background = 2131231237;
    public static final int mtrl_popupmenu_background_dark = 2131231238;
    public static final int notification_bg = 2131231242;
    public static final int notification_bg_low_normal = 2131231244;
    public static final int notification_bg_normal_pressed = 2131231247;
    /**
     * Last field with an initializer. Every declared field, initialized or blank, is a static
     * final int, so none can be changed after class initialization.
     */
    public static final int notification_tile_bg = 2131231251;

    static {
        // Runs once, when the JVM initializes the class, before any caller can read these seven
        // fields. It assigns each blank final declared above exactly once, which the compiler
        // requires. Removing a line here, or assigning a field twice, fails compilation instead of
        // leaving a default of zero.
        bg_select_false_easy_photos = 2131230814;
        bg_select_false_unable_easy_photos = 2131230815;
        bg_select_true_easy_photos = 2131230816;
        // The two arrow entries are set one after the other with adjacent values, 2131230923 and
        // 2131230924. This matches the adjacent numbering of the bg_select entries assigned just
        // above.
        ic_arrow_down_easy_photos = 2131230923;
        ic_arrow_up_easy_photos = 2131230924;
        // The selector pair is assigned last, 2131230963 then 2131230964, completing the seven
        // blank finals. The order of statements within this block does not affect results, because
        // no assignment reads another field.
        ic_selector_easy_photos = 2131230963;
        ic_selector_true_easy_photos = 2131230964;
    }

    /**
     * Private and empty, so no instance can be created from outside the class. All access goes
     * through the static fields.
     */
    private R$drawable() {
    }
}
