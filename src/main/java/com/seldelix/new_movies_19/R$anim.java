/*
 * Holds one int constant per animation resource the app can reference, so code passes these ids to
 * Android calls such as AnimationUtils.loadAnimation or overridePendingTransition instead of
 * naming files. Each value packs the package byte 0x7f, the type byte 0x01 for this group, and a
 * 16-bit entry index. The indices run from 0 upward in sorted name order. The class only carries
 * constants and cannot be instantiated.
 */
package com.seldelix.new_movies_19;

/**
 * Every field is a static final int with a constant initializer, so Java copies its value into
 * each class that reads it. Changing a number here without rebuilding those classes leaves them
 * holding the old id.
 */
public final class R$anim {
  /**
   * Worked decode: 0x7f010000 splits into package 0x7f, type 0x01 and entry 0x0000, which is the
   * first name in sorted order. The next name, abc_fade_out, gets entry 0x0001.
   */
  public static final int abc_fade_in = 0x7f010000;
  public static final int abc_fade_out = 0x7f010001;
  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
  public static final int abc_popup_enter = 0x7f010003;
  public static final int abc_popup_exit = 0x7f010004;
  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
  public static final int abc_slide_in_bottom = 0x7f010006;
  public static final int abc_slide_in_top = 0x7f010007;
  public static final int abc_slide_out_bottom = 0x7f010008;
  public static final int abc_slide_out_top = 0x7f010009;
  /**
   * Entry 0x000a is decimal 10, so abc_tooltip_enter is the eleventh name in the sorted list.
   */
  public static final int abc_tooltip_enter = 0x7f01000a;
  public static final int abc_tooltip_exit = 0x7f01000b;
  /**
   * Names starting with anim_dialogx follow the abc group because ids are handed out by string
   * order ('b' before 'n'), not by where a resource came from.
   */
  public static final int anim_dialogx_alpha_enter = 0x7f01000c;
  public static final int anim_dialogx_bottom_enter = 0x7f01000d;
  public static final int anim_dialogx_bottom_exit = 0x7f01000e;
  public static final int anim_dialogx_default_alpha_enter = 0x7f01000f;
  public static final int anim_dialogx_default_enter = 0x7f010010;
  public static final int anim_dialogx_default_exit = 0x7f010011;
  public static final int anim_dialogx_left_enter = 0x7f010012;
  public static final int anim_dialogx_left_exit = 0x7f010013;
  public static final int anim_dialogx_notification_enter = 0x7f010014;
  public static final int anim_dialogx_notification_exit = 0x7f010015;
  public static final int anim_dialogx_right_enter = 0x7f010016;
  public static final int anim_dialogx_right_exit = 0x7f010017;
  public static final int anim_dialogx_top_enter = 0x7f010018;
  public static final int anim_dialogx_top_exit = 0x7f010019;
  /**
   * These btn_ entries take entries 0x1a to 0x25, twelve contiguous slots, because their shared
   * prefix keeps them adjacent in sorting.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01001a;
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01001b;
  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f01001c;
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01001d;
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01001e;
  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001f;
  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010020;
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010021;
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010022;
  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010023;
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010024;
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010025;
  /**
   * Ids follow sorted name order, so adding a resource whose name sorts before this one would move
   * it off 0x7f010026 and shift every later entry. Refer to the field, never to a stored or
   * hard-coded number.
   */
  public static final int bullet_bottom_dialog_enter = 0x7f010026;
  public static final int bullet_bottom_dialog_exit = 0x7f010027;
  public static final int cj_pay_activity_add_in_animation = 0x7f010028;
  public static final int cj_pay_activity_fade_in_animation = 0x7f010029;
  public static final int cj_pay_activity_fade_out_animation = 0x7f01002a;
  public static final int cj_pay_activity_remove_out_animation = 0x7f01002b;
  /**
   * Entries ending in _interpolator share type 0x01 with the animations, so the id alone does not
   * tell which kind of object the resource holds. The caller must pick the matching loader.
   */
  public static final int cj_pay_expo_easeout_interpolator = 0x7f01002c;
  public static final int cj_pay_fragment_down_out_animation = 0x7f01002d;
  public static final int cj_pay_fragment_up_in_animation = 0x7f01002e;
  public static final int cj_pay_quadratic_easein_interpolator = 0x7f01002f;
  public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010030;
  public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010031;
  public static final int cj_pay_slide_right_in = 0x7f010032;
  public static final int design_bottom_sheet_slide_in = 0x7f010033;
  public static final int design_bottom_sheet_slide_out = 0x7f010034;
  public static final int design_snackbar_in = 0x7f010035;
  public static final int design_snackbar_out = 0x7f010036;
  /**
   * Sorting places dialog_in_anim before dialog_out_anim because 'i' precedes 'o', giving entries
   * 0x37 and 0x38.
   */
  public static final int dialog_in_anim = 0x7f010037;
  public static final int dialog_out_anim = 0x7f010038;
  public static final int ec_alpha_in = 0x7f010039;
  public static final int ec_alpha_out = 0x7f01003a;
  public static final int ec_base_enter = 0x7f01003b;
  public static final int ec_base_exit = 0x7f01003c;
  public static final int ec_bottom_in = 0x7f01003d;
  public static final int ec_bottom_out = 0x7f01003e;
  public static final int ec_commerce_activity_in = 0x7f01003f;
  public static final int ec_commerce_activity_out = 0x7f010040;
  public static final int ec_commerce_pre_out = 0x7f010041;
  public static final int ec_pop_bottom_in = 0x7f010042;
  public static final int ec_pop_bottom_out = 0x7f010043;
  public static final int ec_pop_slide_in = 0x7f010044;
  public static final int ec_pop_slide_out = 0x7f010045;
  public static final int ec_slide_in = 0x7f010046;
  public static final int ec_slide_out = 0x7f010047;
  public static final int ec_zoom_in = 0x7f010048;
  public static final int ec_zoom_out = 0x7f010049;
  public static final int fade_in_colorpickerview_skydoves = 0x7f01004a;
  public static final int fade_out_colorpickerview_skydoves = 0x7f01004b;
  public static final int fragment_fast_out_extra_slow_in = 0x7f01004c;
  public static final int mtrl_bottom_sheet_slide_in = 0x7f01004d;
  public static final int mtrl_bottom_sheet_slide_out = 0x7f01004e;
  public static final int mtrl_card_lowers_interpolator = 0x7f01004f;
  /**
   * pop_hide sorts before pop_show, so the hiding entry gets the lower index 0x50.
   */
  public static final int pop_hide = 0x7f010050;
  public static final int pop_show = 0x7f010051;
  /**
   * The ps_anim entries occupy 0x52 through 0x61, sixteen slots in a row, since sorting keeps the
   * prefix together.
   */
  public static final int ps_anim_album_dismiss = 0x7f010052;
  public static final int ps_anim_album_show = 0x7f010053;
  public static final int ps_anim_alpha_enter = 0x7f010054;
  public static final int ps_anim_alpha_exit = 0x7f010055;
  public static final int ps_anim_anticipate_interpolator = 0x7f010056;
  public static final int ps_anim_down_out = 0x7f010057;
  public static final int ps_anim_enter = 0x7f010058;
  public static final int ps_anim_exit = 0x7f010059;
  public static final int ps_anim_fade_in = 0x7f01005a;
  public static final int ps_anim_fade_out = 0x7f01005b;
  public static final int ps_anim_fall_enter = 0x7f01005c;
  /**
   * ps_anim_layout_fall_enter lands after ps_anim_fall_enter because 'l' sorts after 'f', even
   * though both share the fall_enter suffix.
   */
  public static final int ps_anim_layout_fall_enter = 0x7f01005d;
  public static final int ps_anim_modal_in = 0x7f01005e;
  public static final int ps_anim_modal_out = 0x7f01005f;
  public static final int ps_anim_overshoot_interpolator = 0x7f010060;
  public static final int ps_anim_up_in = 0x7f010061;
  /**
   * quit_fullscreen and start_fullscreen are not adjacent. The shopping_popup names sort between
   * 'q' and 'st' and take 0x63 and 0x64.
   */
  public static final int quit_fullscreen = 0x7f010062;
  public static final int shopping_popup_fade_in = 0x7f010063;
  public static final int shopping_popup_fade_out = 0x7f010064;
  public static final int start_fullscreen = 0x7f010065;
  public static final int ttlive_alpha_in = 0x7f010066;
  public static final int ttlive_alpha_out = 0x7f010067;
  public static final int ttlive_dialog_popup_enter = 0x7f010068;
  public static final int ttlive_dialog_popup_exit = 0x7f010069;
  public static final int ttlive_popup_enter = 0x7f01006a;
  public static final int ttlive_popup_exit = 0x7f01006b;
  public static final int ttlive_slide_in_bottom = 0x7f01006c;
  /**
   * ttlive_slide_in_bottom precedes its _fast and _normal variants because a name that is a prefix
   * of a longer one compares lower.
   */
  public static final int ttlive_slide_in_bottom_fast = 0x7f01006d;
  public static final int ttlive_slide_in_bottom_normal = 0x7f01006e;
  public static final int ttlive_slide_in_left = 0x7f01006f;
  public static final int ttlive_slide_in_right = 0x7f010070;
  public static final int ttlive_slide_in_top = 0x7f010071;
  public static final int ttlive_slide_out_bottom = 0x7f010072;
  public static final int ttlive_slide_out_bottom_fast = 0x7f010073;
  public static final int ttlive_slide_out_bottom_normal = 0x7f010074;
  public static final int ttlive_slide_out_left = 0x7f010075;
  public static final int ttlive_slide_out_right = 0x7f010076;
  /**
   * This is the last entry, 0x77 or decimal 119, so the group holds 120 animation ids in total.
   */
  public static final int ttlive_slide_out_top = 0x7f010077;

  /**
   * The private constructor stops instances from being created; the class serves only as a
   * namespace for the constants above.
   */
  private R$anim() {}
}
