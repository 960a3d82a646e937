/*
 * Holds the integer IDs for animation and interpolator resources, one public static final int per
 * name, so callers pass a field instead of a literal number. Each initializer is a constant
 * expression, so javac copies the value into every class that reads it, and a changed value here
 * only reaches code compiled again against this class. The values rise by one per field in the
 * same order as the names, starting at 2130771968, with a single break in the run. The class
 * cannot be instantiated or subclassed, so reading its fields is its only use.
 */
package com.sollevik.edit;

/**
 * Every member is a literal int constant and there are no methods, so the class holds no state
 * that changes after it is loaded.
 */
public final class R$anim {
    /**
     * Offset 0 of the run; every later field equals 2130771968 plus its offset, for example
     * abc_tooltip_exit is 2130771979, offset 11, so the values stay distinct as long as each
     * offset is used once.
     */
    public static final int abc_fade_in = 2130771968;

    public static final int abc_fade_out = 2130771969;

    public static final int abc_grow_fade_in_from_bottom = 2130771970;

    public static final int abc_popup_enter = 2130771971;

    public static final int abc_popup_exit = 2130771972;

    public static final int abc_shrink_fade_out_from_bottom = 2130771973;

    public static final int abc_slide_in_bottom = 2130771974;

    public static final int abc_slide_in_top = 2130771975;

    public static final int abc_slide_out_bottom = 2130771976;

    public static final int abc_slide_out_top = 2130771977;

    public static final int abc_tooltip_enter = 2130771978;

    public static final int abc_tooltip_exit = 2130771979;

    /**
     * The next group continues the count with no hole: abc_tooltip_exit is offset 11 and this
     * field is offset 12 (2130771980 minus 2130771968).
     */
    public static final int anim_dialogx_alpha_enter = 2130771980;

    public static final int anim_dialogx_bottom_enter = 2130771981;

    public static final int anim_dialogx_bottom_exit = 2130771982;

    public static final int anim_dialogx_default_alpha_enter = 2130771983;

    public static final int anim_dialogx_default_enter = 2130771984;

    public static final int anim_dialogx_default_exit = 2130771985;

    public static final int anim_dialogx_left_enter = 2130771986;

    public static final int anim_dialogx_left_exit = 2130771987;

    public static final int anim_dialogx_notification_enter = 2130771988;

    public static final int anim_dialogx_notification_exit = 2130771989;

    public static final int anim_dialogx_right_enter = 2130771990;

    public static final int anim_dialogx_right_exit = 2130771991;

    public static final int anim_dialogx_top_enter = 2130771992;

    public static final int anim_dialogx_top_exit = 2130771993;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771994;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771995;

    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771996;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771997;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771998;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771999;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772000;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772001;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772002;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772003;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772004;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772005;

    public static final int bullet_bottom_dialog_enter = 2130772006;

    public static final int bullet_bottom_dialog_exit = 2130772007;

    public static final int cj_pay_activity_add_in_animation = 2130772008;

    public static final int cj_pay_activity_fade_in_animation = 2130772009;

    public static final int cj_pay_activity_fade_out_animation = 2130772010;

    public static final int cj_pay_activity_remove_out_animation = 2130772011;

    /**
     * Names ending in interpolator take the same counter as the animations around them; this one
     * is offset 44, between the animations at 43 and 45.
     */
    public static final int cj_pay_expo_easeout_interpolator = 2130772012;

    public static final int cj_pay_fragment_down_out_animation = 2130772013;

    public static final int cj_pay_fragment_up_in_animation = 2130772014;

    public static final int cj_pay_quadratic_easein_interpolator = 2130772015;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = 2130772016;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = 2130772017;

    public static final int cj_pay_slide_right_in = 2130772018;

    public static final int design_bottom_sheet_slide_in = 2130772019;

    public static final int design_bottom_sheet_slide_out = 2130772020;

    public static final int design_snackbar_in = 2130772021;

    public static final int design_snackbar_out = 2130772022;

    public static final int dialog_in_anim = 2130772023;

    public static final int dialog_out_anim = 2130772024;

    public static final int ec_alpha_in = 2130772025;

    public static final int ec_alpha_out = 2130772026;

    public static final int ec_base_enter = 2130772027;

    public static final int ec_base_exit = 2130772028;

    public static final int ec_bottom_in = 2130772029;

    public static final int ec_bottom_out = 2130772030;

    public static final int ec_commerce_activity_in = 2130772031;

    public static final int ec_commerce_activity_out = 2130772032;

    public static final int ec_commerce_pre_out = 2130772033;

    public static final int ec_pop_bottom_in = 2130772034;

    public static final int ec_pop_bottom_out = 2130772035;

    public static final int ec_pop_slide_in = 2130772036;

    public static final int ec_pop_slide_out = 2130772037;

    public static final int ec_slide_in = 2130772038;

    public static final int ec_slide_out = 2130772039;

    public static final int ec_zoom_in = 2130772040;

    /**
     * Last field before the break, at offset 73 (2130772041 minus 2130771968).
     */
    public static final int ec_zoom_out = 2130772041;

    /**
     * Offsets 74 and 75, the values 2130772042 and 2130772043, have no field, so an ID found by
     * adding 1 to ec_zoom_out matches no name in this class; this field is offset 76.
     */
    public static final int fragment_fast_out_extra_slow_in = 2130772044;

    public static final int mtrl_bottom_sheet_slide_in = 2130772045;

    public static final int mtrl_bottom_sheet_slide_out = 2130772046;

    public static final int mtrl_card_lowers_interpolator = 2130772047;

    public static final int pop_hide = 2130772048;

    public static final int pop_show = 2130772049;

    public static final int ps_anim_album_dismiss = 2130772050;

    public static final int ps_anim_album_show = 2130772051;

    public static final int ps_anim_alpha_enter = 2130772052;

    public static final int ps_anim_alpha_exit = 2130772053;

    public static final int ps_anim_anticipate_interpolator = 2130772054;

    public static final int ps_anim_down_out = 2130772055;

    public static final int ps_anim_enter = 2130772056;

    public static final int ps_anim_exit = 2130772057;

    public static final int ps_anim_fade_in = 2130772058;

    public static final int ps_anim_fade_out = 2130772059;

    public static final int ps_anim_fall_enter = 2130772060;

    public static final int ps_anim_layout_fall_enter = 2130772061;

    public static final int ps_anim_modal_in = 2130772062;

    public static final int ps_anim_modal_out = 2130772063;

    public static final int ps_anim_overshoot_interpolator = 2130772064;

    public static final int ps_anim_up_in = 2130772065;

    public static final int quit_fullscreen = 2130772066;

    public static final int shopping_popup_fade_in = 2130772067;

    public static final int shopping_popup_fade_out = 2130772068;

    public static final int start_fullscreen = 2130772069;

    public static final int ttlive_alpha_in = 2130772070;

    public static final int ttlive_alpha_out = 2130772071;

    public static final int ttlive_dialog_popup_enter = 2130772072;

    public static final int ttlive_dialog_popup_exit = 2130772073;

    public static final int ttlive_popup_enter = 2130772074;

    public static final int ttlive_popup_exit = 2130772075;

    public static final int ttlive_slide_in_bottom = 2130772076;

    public static final int ttlive_slide_in_bottom_fast = 2130772077;

    public static final int ttlive_slide_in_bottom_normal = 2130772078;

    public static final int ttlive_slide_in_left = 2130772079;

    public static final int ttlive_slide_in_right = 2130772080;

    public static final int ttlive_slide_in_top = 2130772081;

    public static final int ttlive_slide_out_bottom = 2130772082;

    public static final int ttlive_slide_out_bottom_fast = 2130772083;

    public static final int ttlive_slide_out_bottom_normal = 2130772084;

    public static final int ttlive_slide_out_left = 2130772085;

    public static final int ttlive_slide_out_right = 2130772086;

    /**
     * Highest value, offset 119; with offsets 74 and 75 empty, the run from 0 to 119 holds 118
     * fields.
     */
    public static final int ttlive_slide_out_top = 2130772087;

    /**
     * Private and empty so no instance can be made; the fields are read through the class name.
     */
    private R$anim() {}
}
