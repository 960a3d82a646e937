/*
 * Maps each drawable name to a fixed 32-bit Android resource ID, the int that platform resource
 * APIs take to load that drawable from the app's packaged resource table. The class holds no state
 * and no behaviour: each member is a public static final int, and a private constructor keeps it
 * from being instantiated. Because javac copies such constant values into every class that reads
 * them, callers compiled against an older copy keep the older numbers until they are recompiled,
 * so these values must match the resource table built with them. The values rise from top to
 * bottom, in runs that step by one, broken by jumps.
 */
package com.dalvoza.audiowave;

/**
 * Final with only a private constructor, so it serves purely as a holder of constants. The '$' in
 * the name is the form the JVM uses for the binary name of a class drawable nested in a class R,
 * which matters to anything that finds classes by binary name.
 */
public final class R$drawable {
    /**
     * Under the Android resource ID layout each value splits into three fields: 0x7f080007 has
     * package byte 0x7f, type byte 0x08 and entry index 0x0007. Every field in this class shares
     * the upper half 0x7f08, so only the low 16 bits tell the drawables apart. Passing an ID whose
     * entry has no resource in the built table makes resource lookups throw
     * Resources.NotFoundException.
     */
    public static final int abc_ab_share_pack_mtrl_alpha             = 0x7f080007;
    public static final int abc_action_bar_item_background_material  = 0x7f080008;
    public static final int abc_btn_borderless_material              = 0x7f080009;
    /**
     * From 0x7f080007 down to 0x7f080058 the values step by exactly one per field, and the names
     * in that stretch are in sorted order, so each ID's position follows from the name alone and
     * not from when the drawable was added.
     */
    public static final int abc_btn_check_material                   = 0x7f08000a;
    /**
     * The _anim field and the numbered _000 and _015 fields after it are separate IDs. Nothing in
     * this class ties them together, so each has to be looked up on its own.
     */
    public static final int abc_btn_check_material_anim              = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_000           = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015           = 0x7f08000d;
    public static final int abc_btn_colored_material                 = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape               = 0x7f08000f;
    public static final int abc_btn_radio_material                   = 0x7f080010;
    public static final int abc_btn_radio_material_anim              = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000           = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015           = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001        = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012        = 0x7f080015;
    public static final int abc_cab_background_internal_bg           = 0x7f080016;
    public static final int abc_cab_background_top_material          = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha        = 0x7f080018;
    public static final int abc_control_background_material          = 0x7f080019;
    public static final int abc_dialog_material_background           = 0x7f08001a;
    public static final int abc_edit_text_material                   = 0x7f08001b;
    public static final int abc_ic_ab_back_material                  = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp       = 0x7f08001d;
    public static final int abc_ic_clear_material                    = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha     = 0x7f08001f;
    public static final int abc_ic_go_search_api_material            = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha          = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha               = 0x7f080022;
    public static final int abc_ic_menu_overflow_material            = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha         = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha       = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha            = 0x7f080026;
    public static final int abc_ic_search_api_material                = 0x7f080027;
    public static final int abc_ic_voice_search_api_material         = 0x7f080028;
    public static final int abc_item_background_holo_dark             = 0x7f080029;
    public static final int abc_item_background_holo_light            = 0x7f08002a;
    public static final int abc_list_divider_material                 = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha              = 0x7f08002c;
    public static final int abc_list_focused_holo                    = 0x7f08002d;
    public static final int abc_list_longpressed_holo                = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark               = 0x7f08002f;
    public static final int abc_list_pressed_holo_light              = 0x7f080030;
    /**
     * The _dark and _light pairs here get adjacent values, 0x7f080031 and 0x7f080032. That
     * adjacency is a side effect of name order, so code must not get the _light ID by adding one
     * to the _dark ID.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark      = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light    = 0x7f080034;
    public static final int abc_list_selector_holo_dark               = 0x7f080035;
    public static final int abc_list_selector_holo_light              = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult          = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult            = 0x7f080038;
    public static final int abc_ratingbar_indicator_material          = 0x7f080039;
    public static final int abc_ratingbar_material                   = 0x7f08003a;
    public static final int abc_ratingbar_small_material             = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha     = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha           = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha             = 0x7f080040;
    public static final int abc_seekbar_thumb_material                = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material            = 0x7f080042;
    public static final int abc_seekbar_track_material                = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha                = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    public static final int abc_star_black_48dp                       = 0x7f080046;
    public static final int abc_star_half_black_48dp                 = 0x7f080047;
    public static final int abc_switch_thumb_material                 = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha              = 0x7f080049;
    public static final int abc_tab_indicator_material                = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha              = 0x7f08004b;
    public static final int abc_text_cursor_material                  = 0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl         = 0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl        = 0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl         = 0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha       = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha         = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha  = 0x7f080053;
    public static final int abc_textfield_search_material             = 0x7f080054;
    /**
     * A reference such as R$drawable.abc_vector_test compiles to the literal 0x7f080055 in the
     * caller's bytecode. Renaming the field here breaks callers at compile time. Changing only its
     * value leaves callers that were not recompiled quietly using the old number.
     */
    public static final int abc_vector_test                           = 0x7f080055;
    public static final int avd_hide_password                         = 0x7f080056;
    public static final int avd_show_password                         = 0x7f080057;
    /**
     * This field ends the first unbroken run. The value on the next field, 0x7f080064, is twelve
     * entries higher (0x64 - 0x58 = 0x0C = 12), so arithmetic on IDs across this boundary would
     * reach values for which this class declares no field.
     */
    public static final int basecore_dialog_bg                        = 0x7f080058;
    /**
     * The btn_ fields take the consecutive values 0x7f080064 through 0x7f08006b. Static states and
     * their _animation counterparts alternate here only because of how their names sort, not
     * because the IDs are paired.
     */
    public static final int btn_checkbox_checked_mtrl                = 0x7f080064;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080065;
    public static final int btn_checkbox_unchecked_mtrl              = 0x7f080066;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080067;
    public static final int btn_radio_off_mtrl                        = 0x7f080068;
    public static final int btn_radio_off_to_on_mtrl_animation       = 0x7f080069;
    public static final int btn_radio_on_mtrl                         = 0x7f08006a;
    public static final int btn_radio_on_to_off_mtrl_animation        = 0x7f08006b;
    /**
     * The design_ run starts at 0x7f08006e, three above the last btn_ value, and then steps by one
     * up to 0x7f080072.
     */
    public static final int design_fab_background                      = 0x7f08006e;
    public static final int design_ic_visibility                     = 0x7f08006f;
    public static final int design_ic_visibility_off                 = 0x7f080070;
    public static final int design_password_eye                       = 0x7f080071;
    public static final int design_snackbar_background                = 0x7f080072;
    /**
     * This ic_clock_black_24dp is a different constant from ksad_ic_clock further down, with a
     * different value, so names that look alike still resolve to different resources. The ic_
     * values jump: 0xdb, then 0xe1, then 0xe4.
     */
    public static final int ic_clock_black_24dp                       = 0x7f0800db;
    public static final int ic_keyboard_black_24dp                   = 0x7f0800e1;
    /**
     * The ic_mtrl_ fields sit with the other ic_ names rather than with the mtrl_ group further
     * down, because sort position depends on the whole name from its first character.
     */
    public static final int ic_mtrl_checked_circle                   = 0x7f0800e4;
    public static final int ic_mtrl_chip_checked_black               = 0x7f0800e5;
    public static final int ic_mtrl_chip_checked_circle              = 0x7f0800e6;
    public static final int ic_mtrl_chip_close_circle                = 0x7f0800e7;
    /**
     * The ksad_ fields form the longest unbroken run: 205 names with values from 0x7f080127 to
     * 0x7f0801f3 (0x1f3 - 0x127 + 1 = 205). Inside that run any one value is one above the value
     * before it.
     */
    public static final int ksad_ad_dislike_bottom                    = 0x7f080127;
    public static final int ksad_ad_dislike_gray                      = 0x7f080128;
    public static final int ksad_ad_dislike_white                     = 0x7f080129;
    public static final int ksad_ad_hand                             = 0x7f08012a;
    public static final int ksad_ad_live_end                         = 0x7f08012b;
    public static final int ksad_api_default_app_icon                = 0x7f08012c;
    public static final int ksad_arrow_left                           = 0x7f08012d;
    public static final int ksad_author_icon_bg                       = 0x7f08012e;
    public static final int ksad_click_wave_bg                       = 0x7f08012f;
    public static final int ksad_compliance_view_bg                   = 0x7f080130;
    public static final int ksad_compliance_white_bg                 = 0x7f080131;
    public static final int ksad_coupon_dialog_action_btn_bg         = 0x7f080132;
    public static final int ksad_coupon_dialog_bg                     = 0x7f080133;
    public static final int ksad_default_app_icon                    = 0x7f080134;
    public static final int ksad_download_progress_mask_bg           = 0x7f080135;
    public static final int ksad_draw_bottom_bg                       = 0x7f080136;
    public static final int ksad_draw_card_close                     = 0x7f080137;
    public static final int ksad_draw_card_white_bg                   = 0x7f080138;
    /**
     * ksad_draw_concert_light_bg and the ksad_draw_convert_ fields differ in spelling. The concert
     * form sorts first ('c' before 'v'), and each must be referenced exactly as declared.
     */
    public static final int ksad_draw_concert_light_bg               = 0x7f080139;
    public static final int ksad_draw_convert_light_press            = 0x7f08013a;
    public static final int ksad_draw_convert_light_unpress          = 0x7f08013b;
    public static final int ksad_draw_convert_normal_bg               = 0x7f08013c;
    public static final int ksad_draw_download_progress               = 0x7f08013d;
    public static final int ksad_feed_app_download_before_bg         = 0x7f08013e;
    public static final int ksad_feed_download_progress               = 0x7f08013f;
    public static final int ksad_feed_immerse_image_bg                = 0x7f080140;
    public static final int ksad_feed_immerse_video_bg                = 0x7f080141;
    public static final int ksad_feed_shake_bg                       = 0x7f080142;
    public static final int ksad_feed_webview_bg                     = 0x7f080143;
    public static final int ksad_ic_arrow_right                     = 0x7f080144;
    public static final int ksad_ic_arrow_right_main_color            = 0x7f080145;
    public static final int ksad_ic_clock                             = 0x7f080146;
    public static final int ksad_ic_clock_grey                        = 0x7f080147;
    public static final int ksad_ic_default_user_avatar              = 0x7f080148;
    public static final int ksad_ic_fire                              = 0x7f080149;
    public static final int ksad_ic_reflux_recommend                 = 0x7f08014a;
    public static final int ksad_ic_rotate_line                      = 0x7f08014b;
    public static final int ksad_ic_rotate_phone                     = 0x7f08014c;
    public static final int ksad_ic_shake_hand                       = 0x7f08014d;
    public static final int ksad_ic_shake_phone                      = 0x7f08014e;
    public static final int ksad_icon_auto_close                     = 0x7f08014f;
    /**
     * The two sweep fields end in 1 and 2 and get the consecutive values 0x7f080150 and
     * 0x7f080151. The digits in the names are not read by any code here.
     */
    public static final int ksad_image_player_sweep1                 = 0x7f080150;
    public static final int ksad_image_player_sweep2                 = 0x7f080151;
    public static final int ksad_install_dialog_bg                   = 0x7f080152;
    public static final int ksad_install_tips_bg                     = 0x7f080153;
    public static final int ksad_install_tips_bottom_bg              = 0x7f080154;
    public static final int ksad_install_tips_btn_install_bg         = 0x7f080155;
    public static final int ksad_install_tips_btn_install_bottom_bg  = 0x7f080156;
    public static final int ksad_install_tips_ic_close               = 0x7f080157;
    /**
     * ksad_interstitail_ spells its middle word differently from the ksad_interstitial_ fields
     * below. That is why these two fields sort first ('a' comes before 'i' at the tenth letter of
     * that word). References must use the exact spelling, or the code will not compile.
     */
    public static final int ksad_interstitail_guide_bg                = 0x7f080158;
    public static final int ksad_interstitail_guide_landing_page_bg  = 0x7f080159;
    public static final int ksad_interstitial_actionbar_app_progress         = 0x7f08015a;
    public static final int ksad_interstitial_btn_bg                 = 0x7f08015b;
    public static final int ksad_interstitial_btn_voice               = 0x7f08015c;
    public static final int ksad_interstitial_btn_watch_continue_bg  = 0x7f08015d;
    public static final int ksad_interstitial_close                   = 0x7f08015e;
    public static final int ksad_interstitial_guide_button_img       = 0x7f08015f;
    public static final int ksad_interstitial_guide_button_img_vertical = 0x7f080160;
    public static final int ksad_interstitial_guide_h_bg             = 0x7f080161;
    public static final int ksad_interstitial_guide_v_bg             = 0x7f080162;
    public static final int ksad_interstitial_intercept_dialog_bg     = 0x7f080163;
    public static final int ksad_interstitial_left_arrow             = 0x7f080164;
    public static final int ksad_interstitial_left_slide_bg          = 0x7f080165;
    public static final int ksad_interstitial_mute                   = 0x7f080166;
    public static final int ksad_interstitial_playable_timer_bg       = 0x7f080167;
    public static final int ksad_interstitial_right_arrow             = 0x7f080168;
    public static final int ksad_interstitial_right_slide_bg         = 0x7f080169;
    public static final int ksad_interstitial_toast_bg               = 0x7f08016a;
    public static final int ksad_interstitial_toast_logo             = 0x7f08016b;
    public static final int ksad_interstitial_unmute                  = 0x7f08016c;
    public static final int ksad_interstitial_video_play             = 0x7f08016d;
    public static final int ksad_jinniu_light_sweep                  = 0x7f08016e;
    /**
     * The doubled ksad_ksad_ prefix on these three fields is part of the identifier and not a
     * nesting level. Callers have to write it out in full.
     */
    public static final int ksad_ksad_reward_btn_blue_bg             = 0x7f08016f;
    public static final int ksad_ksad_reward_follow_btn_follow_bg     = 0x7f080170;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080171;
    public static final int ksad_live_icon_corner_badge_bg           = 0x7f080172;
    public static final int ksad_live_top_back                       = 0x7f080173;
    public static final int ksad_logo_bg_big_radius                   = 0x7f080174;
    public static final int ksad_logo_gray                            = 0x7f080175;
    public static final int ksad_logo_white                           = 0x7f080176;
    public static final int ksad_main_color_card_bg                   = 0x7f080177;
    public static final int ksad_message_toast_2_bg                   = 0x7f080178;
    public static final int ksad_message_toast_bg                    = 0x7f080179;
    public static final int ksad_native_video_duration_bg            = 0x7f08017a;
    /**
     * ksad_navi_back_selector and ksad_navi_close_selector come before the ksad_navigation_ fields
     * because after "navi" the '_' (0x5F) sorts ahead of 'g' (0x67).
     */
    public static final int ksad_navi_back_selector                   = 0x7f08017b;
    public static final int ksad_navi_close_selector                  = 0x7f08017c;
    public static final int ksad_navigation_back                     = 0x7f08017d;
    public static final int ksad_navigation_back_pressed            = 0x7f08017e;
    public static final int ksad_navigation_close                    = 0x7f08017f;
    public static final int ksad_navigation_close_pressed           = 0x7f080180;
    /**
     * The checked and unchecked forms of this button background get adjacent values, 0x7f080181
     * and 0x7f080182. Each is still its own ID, and the order comes from the names.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080181;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080182;
    public static final int ksad_notification_default_icon           = 0x7f080183;
    public static final int ksad_notification_install_bg             = 0x7f080184;
    public static final int ksad_notification_progress               = 0x7f080185;
    public static final int ksad_notification_small_icon             = 0x7f080186;
    public static final int ksad_page_close                          = 0x7f080187;
    public static final int ksad_photo_video_play_icon_2             = 0x7f080188;
    public static final int ksad_play_again_dialog_img               = 0x7f080189;
    public static final int ksad_play_again_dialog_img_bg            = 0x7f08018a;
    public static final int ksad_playable_pre_tips_bg                = 0x7f08018b;
    public static final int ksad_reward_apk_stars_divider           = 0x7f08018c;
    public static final int ksad_reward_apk_tags_divider             = 0x7f08018d;
    public static final int ksad_reward_call_bg                      = 0x7f08018e;
    public static final int ksad_reward_card_bg                      = 0x7f08018f;
    public static final int ksad_reward_card_close                   = 0x7f080190;
    public static final int ksad_reward_card_tag_bg                  = 0x7f080191;
    public static final int ksad_reward_card_tag_white_bg            = 0x7f080192;
    public static final int ksad_reward_deep_task_icon_bg            = 0x7f080193;
    public static final int ksad_reward_deep_task_view_bg           = 0x7f080194;
    public static final int ksad_reward_follow_add                  = 0x7f080195;
    public static final int ksad_reward_follow_arrow_down           = 0x7f080196;
    public static final int ksad_reward_gift                         = 0x7f080197;
    public static final int ksad_reward_install_btn_bg              = 0x7f080198;
    public static final int ksad_reward_jinniu_close                = 0x7f080199;
    public static final int ksad_reward_live_action_bottom_bg        = 0x7f08019a;
    public static final int ksad_reward_live_app_download_bg         = 0x7f08019b;
    public static final int ksad_reward_live_download_progress        = 0x7f08019c;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08019d;
    public static final int ksad_reward_live_end_bottom_bg            = 0x7f08019e;
    public static final int ksad_reward_live_end_bottom_des_btn_bg    = 0x7f08019f;
    public static final int ksad_reward_open_land_page_time_bg        = 0x7f0801a0;
    public static final int ksad_reward_order_card_coupon_divider     = 0x7f0801a1;
    public static final int ksad_reward_origrin_live_actionbar_bg     = 0x7f0801a2;
    public static final int ksad_reward_origrin_live_button_bg        = 0x7f0801a3;
    public static final int ksad_reward_preload                      = 0x7f0801a4;
    public static final int ksad_reward_preview_skip_div             = 0x7f0801a5;
    public static final int ksad_reward_preview_skip_image           = 0x7f0801a6;
    public static final int ksad_reward_red_right_arrow              = 0x7f0801a7;
    /**
     * ksad_reward_reflux_recommand is spelled differently from ksad_ic_reflux_recommend. A
     * near-miss spelling in calling code fails at compile time, not at run time, so the exact form
     * here is the one to use.
     */
    public static final int ksad_reward_reflux_recommand             = 0x7f0801a8;
    public static final int ksad_reward_reflux_title_close           = 0x7f0801a9;
    public static final int ksad_reward_step_big_icon_forground     = 0x7f0801aa;
    public static final int ksad_reward_step_icon_bg_unchecked       = 0x7f0801ab;
    public static final int ksad_reward_step_icon_checked            = 0x7f0801ac;
    public static final int ksad_reward_task_dialog_bg               = 0x7f0801ad;
    public static final int ksad_sdk_logo                            = 0x7f0801ae;
    public static final int ksad_seekbar_btn_slider                 = 0x7f0801af;
    public static final int ksad_seekbar_btn_slider_gray             = 0x7f0801b0;
    public static final int ksad_shake_center_bg                     = 0x7f0801b1;
    public static final int ksad_shake_layout_bg                     = 0x7f0801b2;
    public static final int ksad_shake_tips_bg                       = 0x7f0801b3;
    public static final int ksad_shake_tips_icon_bg                  = 0x7f0801b4;
    public static final int ksad_skip_view_bg                        = 0x7f0801b5;
    public static final int ksad_splash_actionbar_bg                 = 0x7f0801b6;
    public static final int ksad_splash_bg_slide                     = 0x7f0801b7;
    public static final int ksad_splash_endcard_btn_bg               = 0x7f0801b8;
    public static final int ksad_splash_endcard_close               = 0x7f0801b9;
    public static final int ksad_splash_endcard_close_bg             = 0x7f0801ba;
    public static final int ksad_splash_endcard_giftbox             = 0x7f0801bb;
    public static final int ksad_splash_endcard_title                = 0x7f0801bc;
    public static final int ksad_splash_float_white_bg               = 0x7f0801bd;
    public static final int ksad_splash_hand                         = 0x7f0801be;
    /**
     * The four ksad_splash_hand_ suffixed fields take 0x7f0801bf through 0x7f0801c2 in sorted
     * suffix order, one above the plain ksad_splash_hand at 0x7f0801be.
     */
    public static final int ksad_splash_hand_lb                     = 0x7f0801bf;
    public static final int ksad_splash_hand_lt                     = 0x7f0801c0;
    public static final int ksad_splash_hand_rb                     = 0x7f0801c1;
    public static final int ksad_splash_hand_rt                     = 0x7f0801c2;
    public static final int ksad_splash_logo                         = 0x7f0801c3;
    public static final int ksad_splash_logo_bg                      = 0x7f0801c4;
    /**
     * ksad_splash_mute, its _pressed form, ksad_splash_side_bg, ksad_splash_sound_selector and the
     * unmute pair hold the consecutive values 0x7f0801c5 to 0x7f0801ca. Other names are
     * interleaved by sort order, so pressed and unpressed forms are not always adjacent.
     */
    public static final int ksad_splash_mute                         = 0x7f0801c5;
    public static final int ksad_splash_mute_pressed                 = 0x7f0801c6;
    public static final int ksad_splash_side_bg                      = 0x7f0801c7;
    public static final int ksad_splash_sound_selector               = 0x7f0801c8;
    public static final int ksad_splash_unmute                       = 0x7f0801c9;
    public static final int ksad_splash_unmute_pressed               = 0x7f0801ca;
    public static final int ksad_splash_vplus_close                  = 0x7f0801cb;
    public static final int ksad_split_mini_video_close_btn         = 0x7f0801cc;
    /**
     * The three star fields run checked, half, unchecked (0x7f0801cd to 0x7f0801cf). That is
     * alphabetical order, not an order of states, so no code should treat the IDs as a ranked
     * scale.
     */
    public static final int ksad_star_checked                        = 0x7f0801cd;
    public static final int ksad_star_half                           = 0x7f0801ce;
    public static final int ksad_star_unchecked                      = 0x7f0801cf;
    public static final int ksad_tips_card_bg                       = 0x7f0801d0;
    public static final int ksad_toast_corner_bg                     = 0x7f0801d1;
    public static final int ksad_toast_text                          = 0x7f0801d2;
    public static final int ksad_video_actionbar_app_progress         = 0x7f0801d3;
    public static final int ksad_video_actionbar_cover_bg             = 0x7f0801d4;
    public static final int ksad_video_actionbar_cover_normal         = 0x7f0801d5;
    public static final int ksad_video_actionbar_cover_pressed       = 0x7f0801d6;
    public static final int ksad_video_actionbar_h5_bg                = 0x7f0801d7;
    /**
     * The numbers inside ksad_video_app_12_bg, _16_bg and _20_bg are only part of the names. The
     * IDs still step by one, 0x7f0801d8 to 0x7f0801da, and have no arithmetic link to those
     * numbers.
     */
    public static final int ksad_video_app_12_bg                     = 0x7f0801d8;
    public static final int ksad_video_app_16_bg                     = 0x7f0801d9;
    public static final int ksad_video_app_20_bg                     = 0x7f0801da;
    public static final int ksad_video_btn_bg                        = 0x7f0801db;
    public static final int ksad_video_closedialog_bg               = 0x7f0801dc;
    public static final int ksad_video_install_bg                    = 0x7f0801dd;
    /**
     * In the same way, ksad_video_play_165 and ksad_video_play_176 take the consecutive values
     * 0x7f0801de and 0x7f0801df, whatever the digits in their names. ksad_video_player_ follows
     * them because '_' sorts before 'e'.
     */
    public static final int ksad_video_play_165                      = 0x7f0801de;
    public static final int ksad_video_play_176                      = 0x7f0801df;
    public static final int ksad_video_player_back_btn               = 0x7f0801e0;
    public static final int ksad_video_player_exit_fullscreen_btn     = 0x7f0801e1;
    public static final int ksad_video_player_fullscreen_btn         = 0x7f0801e2;
    public static final int ksad_video_player_pause_btn              = 0x7f0801e3;
    public static final int ksad_video_player_pause_center           = 0x7f0801e4;
    public static final int ksad_video_player_play_btn               = 0x7f0801e5;
    public static final int ksad_video_progress                      = 0x7f0801e6;
    public static final int ksad_video_progress_normal               = 0x7f0801e7;
    public static final int ksad_video_reward_deep_task_icon         = 0x7f0801e8;
    public static final int ksad_video_reward_icon                  = 0x7f0801e9;
    public static final int ksad_video_skip_icon                    = 0x7f0801ea;
    public static final int ksad_video_sound_close                 = 0x7f0801eb;
    public static final int ksad_video_sound_open                    = 0x7f0801ec;
    public static final int ksad_video_sound_selector                 = 0x7f0801ed;
    public static final int ksad_web_exit_intercept_dialog_bg        = 0x7f0801ee;
    public static final int ksad_web_exit_intercept_negative_btn_bg   = 0x7f0801ef;
    public static final int ksad_web_exit_intercept_positive_btn_bg   = 0x7f0801f0;
    public static final int ksad_web_reward_task_img                 = 0x7f0801f1;
    public static final int ksad_web_reward_task_text_bg             = 0x7f0801f2;
    public static final int ksad_web_tip_bar_close_button             = 0x7f0801f3;
    /**
     * The material_ run starts at 0x7f0801f4, one past the last ksad_ value, with no jump in
     * between, and covers ten fields up to 0x7f0801fd.
     */
    public static final int material_cursor_drawable                  = 0x7f0801f4;
    public static final int material_ic_calendar_black_24dp           = 0x7f0801f5;
    public static final int material_ic_clear_black_24dp              = 0x7f0801f6;
    public static final int material_ic_edit_black_24dp               = 0x7f0801f7;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801f8;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801f9;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801fa;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801fb;
    public static final int material_ic_menu_arrow_down_black_24dp     = 0x7f0801fc;
    public static final int material_ic_menu_arrow_up_black_24dp      = 0x7f0801fd;
    /**
     * mtrl_ values go on directly from material_, starting at 0x7f0801fe and ending this first
     * stretch at 0x7f080203.
     */
    public static final int mtrl_dialog_background                   = 0x7f0801fe;
    public static final int mtrl_dropdown_arrow                      = 0x7f0801ff;
    public static final int mtrl_ic_arrow_drop_down                  = 0x7f080200;
    public static final int mtrl_ic_arrow_drop_up                    = 0x7f080201;
    public static final int mtrl_ic_cancel                           = 0x7f080202;
    public static final int mtrl_ic_error                             = 0x7f080203;
    /**
     * This value skips one, going from 0x7f080203 straight to 0x7f080205. Code that walks the
     * mtrl_ IDs by adding one would reach a value with no field here.
     */
    public static final int mtrl_popupmenu_background                 = 0x7f080205;
    public static final int mtrl_popupmenu_background_dark           = 0x7f080206;
    public static final int mtrl_tabs_default_indicator              = 0x7f080207;
    public static final int navigation_empty_icon                     = 0x7f080208;
    /**
     * The notification_ fields take 0x7f080209 to 0x7f080213. notify_panel_notification_icon_bg
     * follows them because "notifi" sorts before "notify" ('i' before 'y').
     */
    public static final int notification_action_background           = 0x7f080209;
    public static final int notification_bg                           = 0x7f08020a;
    public static final int notification_bg_low                       = 0x7f08020b;
    public static final int notification_bg_low_normal               = 0x7f08020c;
    public static final int notification_bg_low_pressed              = 0x7f08020d;
    public static final int notification_bg_normal                   = 0x7f08020e;
    public static final int notification_bg_normal_pressed          = 0x7f08020f;
    public static final int notification_icon_background             = 0x7f080210;
    public static final int notification_template_icon_bg            = 0x7f080211;
    public static final int notification_template_icon_low_bg       = 0x7f080212;
    public static final int notification_tile_bg                      = 0x7f080213;
    public static final int notify_panel_notification_icon_bg        = 0x7f080214;
    /**
     * This is the widest jump in the class: from 0x7f080214 to 0x7f080295, 0x81 or 129 entries
     * higher.
     */
    public static final int test_custom_background                   = 0x7f080295;
    /**
     * The tooltip_ pair starts two above test_custom_background (0x297 - 0x295 = 2), and from here
     * to the end the values again step by one.
     */
    public static final int tooltip_frame_dark                        = 0x7f080297;
    public static final int tooltip_frame_light                       = 0x7f080298;
    /**
     * tt_appdownloader_ fields sort ahead of ttdownloader_ ones because '_' (0x5F) comes before
     * 'd' (0x64) at the third character.
     */
    public static final int tt_appdownloader_action_bg               = 0x7f080299;
    public static final int tt_appdownloader_action_new_bg           = 0x7f08029a;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08029b;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08029c;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08029d;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08029e;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08029f;
    /**
     * The ttdownloader_ run ends at 0x7f0802aa, the highest value in the class. Its values are as
     * bound to the built resource table as every other value.
     */
    public static final int ttdownloader_bg_appinfo_btn              = 0x7f0802a0;
    public static final int ttdownloader_bg_appinfo_dialog           = 0x7f0802a1;
    public static final int ttdownloader_bg_button_blue_corner       = 0x7f0802a2;
    public static final int ttdownloader_bg_kllk_btn1                = 0x7f0802a3;
    public static final int ttdownloader_bg_kllk_btn2                = 0x7f0802a4;
    public static final int ttdownloader_bg_transparent              = 0x7f0802a5;
    public static final int ttdownloader_bg_white_corner             = 0x7f0802a6;
    public static final int ttdownloader_dash_line                   = 0x7f0802a7;
    public static final int ttdownloader_icon_back_arrow             = 0x7f0802a8;
    public static final int ttdownloader_icon_download               = 0x7f0802a9;
    public static final int ttdownloader_icon_yes                    = 0x7f0802aa;

    /**
     * Private and empty, so no code outside this class can create an instance. The fields are
     * static, so reading them needs no instance anyway.
     */
    private R$drawable() {}
}
