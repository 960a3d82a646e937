/*
 * Maps each mipmap image resource to an int id that code hands to Android calls such as
 * Resources.getDrawable or ImageView.setImageResource. Each value combines package byte 0x7f, type
 * byte 0x0e and a 16-bit entry index assigned in sorted name order, starting at zero. A single id
 * stands for every density variant of the same image, and the platform picks the variant that fits
 * the screen when the image is loaded. The class holds nothing but constants and cannot be
 * instantiated.
 */
package com.seldelix.new_movies_19;

/**
 * All fields are compile-time constants, so readers in other classes embed the numbers directly.
 * Rebuild every dependent class whenever this list changes, or those classes will look up the
 * wrong image.
 */
public final class R$mipmap {
  /**
   * Decode of the first id: 0x7f0e0000 is package 0x7f, type 0x0e, entry 0. It shares entry 0 with
   * the first animation id but differs in the type byte, so the two never clash.
   */
  public static final int aa_bf = 0x7f0e0000;
  public static final int aa_gd = 0x7f0e0001;
  public static final int aa_ic33 = 0x7f0e0002;
  public static final int aa_ic35 = 0x7f0e0003;
  public static final int aa_ic36 = 0x7f0e0004;
  public static final int aa_jia = 0x7f0e0005;
  public static final int aa_jian = 0x7f0e0006;
  public static final int aa_launch = 0x7f0e0007;
  public static final int aa_launch_round = 0x7f0e0008;
  public static final int aa_pause = 0x7f0e0009;
  public static final int aa_play = 0x7f0e000a;
  /**
   * aa_sy_bc sorts before aa_sy_bc1 because a string that is a prefix of another compares lower,
   * giving 0x0b and 0x0c.
   */
  public static final int aa_sy_bc = 0x7f0e000b;
  public static final int aa_sy_bc1 = 0x7f0e000c;
  public static final int aa_sy_bg = 0x7f0e000d;
  public static final int aa_sy_sc = 0x7f0e000e;
  public static final int aa_sy_tq = 0x7f0e000f;
  public static final int aa_sy_yx = 0x7f0e0010;
  public static final int aa_sy_yy = 0x7f0e0011;
  public static final int aa_wxz = 0x7f0e0012;
  public static final int aa_xz = 0x7f0e0013;
  public static final int aa_zt = 0x7f0e0014;
  /**
   * aasp comes after aa_zt because '_' is code point 0x5F and 's' is 0x73, so every aa_ name sorts
   * ahead of the aas names.
   */
  public static final int aasp = 0x7f0e0015;
  public static final int aasp1 = 0x7f0e0016;
  public static final int aasy = 0x7f0e0017;
  public static final int aasy1 = 0x7f0e0018;
  public static final int aawd = 0x7f0e0019;
  public static final int aawd1 = 0x7f0e001a;
  public static final int aayp = 0x7f0e001b;
  public static final int aayp1 = 0x7f0e001c;
  /**
   * Ids depend only on sorted position. Inserting an image whose name falls before bb_pause would
   * move it from 0x7f0e001d to 0x7f0e001e, so these numbers must not be saved to preferences,
   * files or databases.
   */
  public static final int bb_pause = 0x7f0e001d;
  public static final int bb_play = 0x7f0e001e;
  public static final int bg_base_transparent = 0x7f0e001f;
  public static final int gszh = 0x7f0e0020;
  public static final int gxh = 0x7f0e0021;
  public static final int gywm = 0x7f0e0022;
  /**
   * history_more follows the g names only because 'h' comes after 'g'. Grouping here reflects
   * spelling, not what the image is for.
   */
  public static final int history_more = 0x7f0e0023;
  public static final int ic_back = 0x7f0e0024;
  public static final int ic_base_title_back = 0x7f0e0025;
  public static final int ic_bian = 0x7f0e0026;
  public static final int ic_box = 0x7f0e0027;
  public static final int ic_bsp = 0x7f0e0028;
  /**
   * The easy_photos entries are scattered across 0x29, 0x2b, 0x2c, 0x36 and 0x39 because sorting
   * goes by the start of the name, not its suffix.
   */
  public static final int ic_controller_easy_photos = 0x7f0e0029;
  public static final int ic_delete = 0x7f0e002a;
  public static final int ic_delete_easy_photos = 0x7f0e002b;
  public static final int ic_editor_easy_photos = 0x7f0e002c;
  public static final int ic_ffmepg_delete = 0x7f0e002d;
  public static final int ic_ktp = 0x7f0e002e;
  public static final int ic_ly = 0x7f0e002f;
  /**
   * ic_main_bottom_04 precedes ic_main_bottom_my_01 since the digit '0' sorts below the letter 'm'
   * at the first differing character.
   */
  public static final int ic_main_bottom_01 = 0x7f0e0030;
  public static final int ic_main_bottom_02 = 0x7f0e0031;
  public static final int ic_main_bottom_03 = 0x7f0e0032;
  public static final int ic_main_bottom_04 = 0x7f0e0033;
  public static final int ic_main_bottom_my_01 = 0x7f0e0034;
  public static final int ic_main_bottom_my_02 = 0x7f0e0035;
  public static final int ic_mirror_easy_photos = 0x7f0e0036;
  public static final int ic_more = 0x7f0e0037;
  public static final int ic_music = 0x7f0e0038;
  public static final int ic_rotate_easy_photos = 0x7f0e0039;
  public static final int ic_save = 0x7f0e003a;
  public static final int ic_start = 0x7f0e003b;
  public static final int ic_tyy = 0x7f0e003c;
  public static final int ic_yb = 0x7f0e003d;
  public static final int ic_ys = 0x7f0e003e;
  public static final int ic_zb = 0x7f0e003f;
  public static final int ico_dialogx_error = 0x7f0e0040;
  public static final int ico_dialogx_success = 0x7f0e0041;
  public static final int ico_dialogx_warning = 0x7f0e0042;
  public static final int icon_reset = 0x7f0e0043;
  /**
   * These four img_dialogx entries, 0x44 to 0x47, sort by their tails: multi_selection,
   * non_multi_select, non_select, selection.
   */
  public static final int img_dialogx_bottom_menu_material_item_multi_selection = 0x7f0e0044;
  public static final int img_dialogx_bottom_menu_material_item_non_multi_select = 0x7f0e0045;
  public static final int img_dialogx_bottom_menu_material_item_non_select = 0x7f0e0046;
  public static final int img_dialogx_bottom_menu_material_item_selection = 0x7f0e0047;
  public static final int img_drawable_down = 0x7f0e0048;
  public static final int music_p = 0x7f0e0049;
  public static final int music_save = 0x7f0e004a;
  /**
   * pause_record sorts ahead of qlhc and record_save by its first letter alone, so names that look
   * related can sit far apart.
   */
  public static final int pause_record = 0x7f0e004b;
  public static final int qlhc = 0x7f0e004c;
  public static final int record_save = 0x7f0e004d;
  public static final int rsfl = 0x7f0e004e;
  public static final int spbs = 0x7f0e004f;
  public static final int spjj = 0x7f0e0050;
  public static final int splj = 0x7f0e0051;
  public static final int sppy = 0x7f0e0052;
  public static final int spty = 0x7f0e0053;
  public static final int spwz = 0x7f0e0054;
  public static final int sytk = 0x7f0e0055;
  /**
   * Worked index: vba_bg_10 is at 0x56, which is decimal 86, so 86 image names sort before it.
   */
  public static final int vba_bg_10 = 0x7f0e0056;
  public static final int vba_effect_tab1 = 0x7f0e0057;
  public static final int vba_effect_tab2 = 0x7f0e0058;
  public static final int vba_effect_tab3 = 0x7f0e0059;
  public static final int vba_effect_tab4 = 0x7f0e005a;
  public static final int vba_effect_tab5 = 0x7f0e005b;
  public static final int vba_effect_tab6 = 0x7f0e005c;
  /**
   * vba_ic_08 through vba_ic_53 fill 0x5d to 0x8a, which is 46 consecutive slots, one for each
   * number from 8 to 53. They stay in numeric order only because every number has two digits.
   */
  public static final int vba_ic_08 = 0x7f0e005d;
  public static final int vba_ic_09 = 0x7f0e005e;
  public static final int vba_ic_10 = 0x7f0e005f;
  public static final int vba_ic_11 = 0x7f0e0060;
  public static final int vba_ic_12 = 0x7f0e0061;
  public static final int vba_ic_13 = 0x7f0e0062;
  public static final int vba_ic_14 = 0x7f0e0063;
  public static final int vba_ic_15 = 0x7f0e0064;
  public static final int vba_ic_16 = 0x7f0e0065;
  public static final int vba_ic_17 = 0x7f0e0066;
  public static final int vba_ic_18 = 0x7f0e0067;
  public static final int vba_ic_19 = 0x7f0e0068;
  public static final int vba_ic_20 = 0x7f0e0069;
  public static final int vba_ic_21 = 0x7f0e006a;
  public static final int vba_ic_22 = 0x7f0e006b;
  public static final int vba_ic_23 = 0x7f0e006c;
  public static final int vba_ic_24 = 0x7f0e006d;
  public static final int vba_ic_25 = 0x7f0e006e;
  public static final int vba_ic_26 = 0x7f0e006f;
  public static final int vba_ic_27 = 0x7f0e0070;
  public static final int vba_ic_28 = 0x7f0e0071;
  public static final int vba_ic_29 = 0x7f0e0072;
  public static final int vba_ic_30 = 0x7f0e0073;
  public static final int vba_ic_31 = 0x7f0e0074;
  public static final int vba_ic_32 = 0x7f0e0075;
  public static final int vba_ic_33 = 0x7f0e0076;
  public static final int vba_ic_34 = 0x7f0e0077;
  public static final int vba_ic_35 = 0x7f0e0078;
  public static final int vba_ic_36 = 0x7f0e0079;
  public static final int vba_ic_37 = 0x7f0e007a;
  public static final int vba_ic_38 = 0x7f0e007b;
  public static final int vba_ic_39 = 0x7f0e007c;
  public static final int vba_ic_40 = 0x7f0e007d;
  public static final int vba_ic_41 = 0x7f0e007e;
  public static final int vba_ic_42 = 0x7f0e007f;
  public static final int vba_ic_43 = 0x7f0e0080;
  public static final int vba_ic_44 = 0x7f0e0081;
  public static final int vba_ic_45 = 0x7f0e0082;
  public static final int vba_ic_46 = 0x7f0e0083;
  public static final int vba_ic_47 = 0x7f0e0084;
  public static final int vba_ic_48 = 0x7f0e0085;
  public static final int vba_ic_49 = 0x7f0e0086;
  public static final int vba_ic_50 = 0x7f0e0087;
  public static final int vba_ic_51 = 0x7f0e0088;
  public static final int vba_ic_52 = 0x7f0e0089;
  public static final int vba_ic_53 = 0x7f0e008a;
  /**
   * vba_ic_add follows vba_ic_53 because digits sort before lowercase letters. A one-digit name
   * such as vba_ic_9 would land after vba_ic_53, not after vba_ic_08.
   */
  public static final int vba_ic_add = 0x7f0e008b;
  public static final int vba_ic_anchor_left_cut = 0x7f0e008c;
  public static final int vba_ic_anchor_right_cut = 0x7f0e008d;
  public static final int vba_ic_au_fr = 0x7f0e008e;
  public static final int vba_ic_au_fr_white = 0x7f0e008f;
  public static final int vba_ic_audition = 0x7f0e0090;
  public static final int vba_ic_back_two = 0x7f0e0091;
  public static final int vba_ic_blend_play = 0x7f0e0092;
  public static final int vba_ic_blend_play_02 = 0x7f0e0093;
  public static final int vba_ic_blend_set = 0x7f0e0094;
  public static final int vba_ic_blend_set_02 = 0x7f0e0095;
  public static final int vba_ic_delete = 0x7f0e0096;
  public static final int vba_ic_down = 0x7f0e0097;
  public static final int vba_ic_down_02 = 0x7f0e0098;
  public static final int vba_ic_down_ok = 0x7f0e0099;
  public static final int vba_ic_drop_down = 0x7f0e009a;
  public static final int vba_ic_left = 0x7f0e009b;
  public static final int vba_ic_more = 0x7f0e009c;
  /**
   * vba_ic_more02 sits right after vba_ic_more, since a longer name that shares the whole shorter
   * name as its prefix sorts after it.
   */
  public static final int vba_ic_more02 = 0x7f0e009d;
  public static final int vba_ic_music = 0x7f0e009e;
  public static final int vba_ic_music_add = 0x7f0e009f;
  public static final int vba_ic_play = 0x7f0e00a0;
  public static final int vba_ic_pull_up = 0x7f0e00a1;
  public static final int vba_ic_right = 0x7f0e00a2;
  public static final int vba_ic_se = 0x7f0e00a3;
  public static final int vba_ic_se_un = 0x7f0e00a4;
  public static final int vba_ic_stop = 0x7f0e00a5;
  public static final int vba_ic_switch_off = 0x7f0e00a6;
  public static final int vba_ic_switch_on = 0x7f0e00a7;
  public static final int vba_ic_text_edit = 0x7f0e00a8;
  public static final int vba_ic_time_add = 0x7f0e00a9;
  public static final int vba_ic_time_reduce = 0x7f0e00aa;
  public static final int vba_ic_warn = 0x7f0e00ab;
  public static final int vba_ic_zfile_aduio_pause = 0x7f0e00ac;
  public static final int vba_ic_zfile_audio_play = 0x7f0e00ad;
  /**
   * The vba_icon group starts at 0xae, and all vba_ic_ names come first because '_' (0x5F) sorts
   * before 'o' (0x6F) at the seventh character.
   */
  public static final int vba_icon_accompaniment = 0x7f0e00ae;
  public static final int vba_icon_ad = 0x7f0e00af;
  public static final int vba_icon_add_audio = 0x7f0e00b0;
  public static final int vba_icon_decibel_add = 0x7f0e00b1;
  public static final int vba_icon_decibel_reduce = 0x7f0e00b2;
  public static final int vba_icon_default_cover = 0x7f0e00b3;
  public static final int vba_icon_delete_tag = 0x7f0e00b4;
  public static final int vba_icon_dialog_cancel = 0x7f0e00b5;
  public static final int vba_icon_dialog_ok = 0x7f0e00b6;
  public static final int vba_icon_edit = 0x7f0e00b7;
  /**
   * vba_icon_effect_01 to _08 take 0xb8 to 0xbf, which is eight slots. The named effect icons that
   * follow start at 0xc0 because digits sort ahead of letters.
   */
  public static final int vba_icon_effect_01 = 0x7f0e00b8;
  public static final int vba_icon_effect_02 = 0x7f0e00b9;
  public static final int vba_icon_effect_03 = 0x7f0e00ba;
  public static final int vba_icon_effect_04 = 0x7f0e00bb;
  public static final int vba_icon_effect_05 = 0x7f0e00bc;
  public static final int vba_icon_effect_06 = 0x7f0e00bd;
  public static final int vba_icon_effect_07 = 0x7f0e00be;
  public static final int vba_icon_effect_08 = 0x7f0e00bf;
  public static final int vba_icon_effect_funny = 0x7f0e00c0;
  public static final int vba_icon_effect_gill = 0x7f0e00c1;
  public static final int vba_icon_effect_girl = 0x7f0e00c2;
  public static final int vba_icon_effect_loli = 0x7f0e00c3;
  public static final int vba_icon_effect_man = 0x7f0e00c4;
  public static final int vba_icon_effect_robot = 0x7f0e00c5;
  public static final int vba_icon_effect_uncle = 0x7f0e00c6;
  public static final int vba_icon_export = 0x7f0e00c7;
  public static final int vba_icon_human_voice = 0x7f0e00c8;
  public static final int vba_icon_merge = 0x7f0e00c9;
  public static final int vba_icon_more = 0x7f0e00ca;
  public static final int vba_icon_music = 0x7f0e00cb;
  public static final int vba_icon_music_note = 0x7f0e00cc;
  public static final int vba_icon_music_note2 = 0x7f0e00cd;
  public static final int vba_icon_no = 0x7f0e00ce;
  public static final int vba_icon_nodata = 0x7f0e00cf;
  public static final int vba_icon_play_big = 0x7f0e00d0;
  public static final int vba_icon_reset = 0x7f0e00d1;
  public static final int vba_icon_save = 0x7f0e00d2;
  public static final int vba_icon_save_audio = 0x7f0e00d3;
  public static final int vba_icon_search = 0x7f0e00d4;
  public static final int vba_icon_stop_big = 0x7f0e00d5;
  public static final int vba_icon_text_clear = 0x7f0e00d6;
  /**
   * The vba_icon_wd_ entries run from 0xd7 to 0xe3, thirteen ids, ordered by the letters after the
   * prefix.
   */
  public static final int vba_icon_wd_bj = 0x7f0e00d7;
  public static final int vba_icon_wd_fwtk = 0x7f0e00d8;
  public static final int vba_icon_wd_fx = 0x7f0e00d9;
  public static final int vba_icon_wd_gywm = 0x7f0e00da;
  public static final int vba_icon_wd_hy = 0x7f0e00db;
  public static final int vba_icon_wd_jcgz = 0x7f0e00dc;
  public static final int vba_icon_wd_jj = 0x7f0e00dd;
  public static final int vba_icon_wd_ls = 0x7f0e00de;
  public static final int vba_icon_wd_pj = 0x7f0e00df;
  public static final int vba_icon_wd_qlhc = 0x7f0e00e0;
  public static final int vba_icon_wd_sc = 0x7f0e00e1;
  public static final int vba_icon_wd_yjfk = 0x7f0e00e2;
  public static final int vba_icon_wd_zh = 0x7f0e00e3;
  /**
   * Marker images come in a left set and a right set. The right set gains an extra normal_dark
   * entry at 0xe9, which sorts between normal and pressed, so the two sets differ in size.
   */
  public static final int vba_marker_left_focused = 0x7f0e00e4;
  public static final int vba_marker_left_normal = 0x7f0e00e5;
  public static final int vba_marker_left_pressed = 0x7f0e00e6;
  public static final int vba_marker_right_focused = 0x7f0e00e7;
  public static final int vba_marker_right_normal = 0x7f0e00e8;
  public static final int vba_marker_right_normal_dark = 0x7f0e00e9;
  public static final int vba_marker_right_pressed = 0x7f0e00ea;
  public static final int vba_seekbar_bg = 0x7f0e00eb;
  public static final int vba_seekbar_sel_bg = 0x7f0e00ec;
  /**
   * vbv_ entries follow all vba_ entries because the third letters 'a' and 'v' differ, which makes
   * 0xed the first vbv_ id.
   */
  public static final int vbv_ic_add = 0x7f0e00ed;
  public static final int vbv_ic_back_03 = 0x7f0e00ee;
  public static final int vbv_ic_off = 0x7f0e00ef;
  public static final int vbv_ic_on = 0x7f0e00f0;
  public static final int vbv_icon_font = 0x7f0e00f1;
  /**
   * The ve_ names sort after all vbv_ names because 'e' follows 'b' at the second character.
   */
  public static final int ve_color_click = 0x7f0e00f2;
  public static final int ve_edit_delete = 0x7f0e00f3;
  public static final int ve_expression1 = 0x7f0e00f4;
  public static final int ve_expression2 = 0x7f0e00f5;
  public static final int ve_expression3 = 0x7f0e00f6;
  public static final int ve_expression4 = 0x7f0e00f7;
  public static final int ve_expression5 = 0x7f0e00f8;
  public static final int ve_expression6 = 0x7f0e00f9;
  public static final int ve_expression7 = 0x7f0e00fa;
  public static final int ve_expression8 = 0x7f0e00fb;
  public static final int ve_icon_back = 0x7f0e00fc;
  public static final int ve_icon_play = 0x7f0e00fd;
  public static final int ve_icon_stop = 0x7f0e00fe;
  /**
   * Tabs two to seven each have a plain id and an _1 id one step higher. For example, ve_icon_tab2
   * is at 0x100 and ve_icon_tab2_1 at 0x101, while ve_icon_tab1 has only the plain one.
   */
  public static final int ve_icon_tab1 = 0x7f0e00ff;
  public static final int ve_icon_tab2 = 0x7f0e0100;
  public static final int ve_icon_tab2_1 = 0x7f0e0101;
  public static final int ve_icon_tab3 = 0x7f0e0102;
  public static final int ve_icon_tab3_1 = 0x7f0e0103;
  public static final int ve_icon_tab4 = 0x7f0e0104;
  public static final int ve_icon_tab4_1 = 0x7f0e0105;
  public static final int ve_icon_tab5 = 0x7f0e0106;
  public static final int ve_icon_tab5_1 = 0x7f0e0107;
  public static final int ve_icon_tab6 = 0x7f0e0108;
  public static final int ve_icon_tab6_1 = 0x7f0e0109;
  public static final int ve_icon_tab7 = 0x7f0e010a;
  public static final int ve_icon_tab7_1 = 0x7f0e010b;
  /**
   * Names without a shared prefix, like video_list, still take their place by plain string order,
   * so 'vi' sorts after every 've' entry.
   */
  public static final int video_list = 0x7f0e010c;
  public static final int wdzp = 0x7f0e010d;
  public static final int yjfk = 0x7f0e010e;
  public static final int ypcj = 0x7f0e010f;
  public static final int yppj = 0x7f0e0110;
  public static final int yptq = 0x7f0e0111;
  /**
   * Last entry: 0x112 is decimal 274, so this type holds 275 image ids counted from entry 0.
   */
  public static final int yszc = 0x7f0e0112;

  /**
   * The private constructor means no instance can be made, and none is needed because every member
   * is static.
   */
  private R$mipmap() {}
}
