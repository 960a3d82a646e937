/*
 * Holds the integer IDs for image resources in the mipmap group, as public static final int
 * constants that callers pass instead of literal numbers. The values start at 2131623936 and rise
 * with the names in order, but many steps skip values, so the IDs are not a dense sequence and no
 * field can be found by counting from another. Each initializer is a compile-time constant, so
 * javac inlines it into the code that reads it, and a changed value here takes effect only in
 * classes compiled again against it.
 */
package com.sollevik.edit;

/**
 * A final holder with a private constructor; every member is a literal int, so it has no state
 * that changes after class loading.
 */
public final class R$mipmap {
    /**
     * Offset 0 of the run; the offsets given below are each value minus 2131623936, for example
     * aa_ic33 is 2131623938, offset 2.
     */
    public static final int aa_bf = 2131623936;

    public static final int aa_gd = 2131623937;

    public static final int aa_ic33 = 2131623938;

    public static final int aa_ic35 = 2131623939;

    public static final int aa_ic36 = 2131623940;

    public static final int aa_jia = 2131623941;

    public static final int aa_jian = 2131623942;

    /**
     * Offsets 7 and 8 are skipped: aa_jian is 2131623942, offset 6, and this field is 2131623945,
     * offset 9.
     */
    public static final int aa_pause = 2131623945;

    public static final int aa_play = 2131623946;

    public static final int aa_sy_bc = 2131623947;

    public static final int aa_sy_bc1 = 2131623948;

    public static final int aa_sy_bg = 2131623949;

    public static final int aa_sy_sc = 2131623950;

    public static final int aa_sy_tq = 2131623951;

    public static final int aa_sy_yx = 2131623952;

    public static final int aa_sy_yy = 2131623953;

    public static final int aa_wxz = 2131623954;

    public static final int aa_xz = 2131623955;

    /**
     * Offset 20, the last of the run that begins with aa_bf.
     */
    public static final int aa_zt = 2131623956;

    /**
     * bb_pause is entry 0x1D (2131623965 minus 2131623936 is 29); entries 0x15 to 0x1C have no
     * field here.
     */
    public static final int bb_pause = 2131623965;

    public static final int bb_play = 2131623966;

    public static final int bg_base_transparent = 2131623967;

    /**
     * Offsets 32 to 34 have no field; bg_base_transparent is offset 31 and this is offset 35.
     */
    public static final int history_more = 2131623971;

    public static final int ic_back = 2131623972;

    public static final int ic_base_title_back = 2131623973;

    public static final int ic_bian = 2131623974;

    /**
     * Offsets 39 and 40 are skipped after ic_bian at 38; this field is offset 41.
     */
    public static final int ic_controller_easy_photos = 2131623977;

    public static final int ic_delete = 2131623978;

    public static final int ic_delete_easy_photos = 2131623979;

    public static final int ic_editor_easy_photos = 2131623980;

    public static final int ic_ffmepg_delete = 2131623981;

    /**
     * Offset 46 has no field; ic_ffmepg_delete is 45 and this is 47.
     */
    public static final int ic_ly = 2131623983;

    /**
     * Six values, offsets 48 to 53, have no field; this one is 54.
     */
    public static final int ic_mirror_easy_photos = 2131623990;

    /**
     * Offsets 55 and 56 are skipped; this is 57, and ic_save and ic_start follow at 58 and 59.
     */
    public static final int ic_rotate_easy_photos = 2131623993;

    public static final int ic_save = 2131623994;

    public static final int ic_start = 2131623995;

    /**
     * Offset 60 is skipped; this is 61, and ic_zb after it skips 62 to reach 63.
     */
    public static final int ic_yb = 2131623997;

    public static final int ic_zb = 2131623999;

    /**
     * From here the values run without a hole from offset 64 to 75, ending at pause_record.
     */
    public static final int ico_dialogx_error = 2131624000;

    public static final int ico_dialogx_success = 2131624001;

    public static final int ico_dialogx_warning = 2131624002;

    public static final int icon_reset = 2131624003;

    public static final int img_dialogx_bottom_menu_material_item_multi_selection = 2131624004;

    public static final int img_dialogx_bottom_menu_material_item_non_multi_select = 2131624005;

    public static final int img_dialogx_bottom_menu_material_item_non_select = 2131624006;

    public static final int img_dialogx_bottom_menu_material_item_selection = 2131624007;

    public static final int img_drawable_down = 2131624008;

    public static final int music_p = 2131624009;

    public static final int music_save = 2131624010;

    public static final int pause_record = 2131624011;

    /**
     * Offset 76 has no field; pause_record is 75 and this is 77.
     */
    public static final int record_save = 2131624013;

    /**
     * Eight values, offsets 78 to 85, have no field; this is offset 86, and from here every offset
     * up to 236 holds a field, ending at vba_seekbar_sel_bg.
     */
    public static final int vba_bg_10 = 2131624022;

    public static final int vba_effect_tab1 = 2131624023;

    public static final int vba_effect_tab2 = 2131624024;

    public static final int vba_effect_tab3 = 2131624025;

    public static final int vba_effect_tab4 = 2131624026;

    public static final int vba_effect_tab5 = 2131624027;

    public static final int vba_effect_tab6 = 2131624028;

    /**
     * Start of a run where the number in the name plus 85 gives the offset: vba_ic_08 is
     * 2131624029, offset 93, and vba_ic_53 is 2131624074, offset 138, so the 46 numbered fields
     * have no hole between them.
     */
    public static final int vba_ic_08 = 2131624029;

    public static final int vba_ic_09 = 2131624030;

    public static final int vba_ic_10 = 2131624031;

    public static final int vba_ic_11 = 2131624032;

    public static final int vba_ic_12 = 2131624033;

    public static final int vba_ic_13 = 2131624034;

    public static final int vba_ic_14 = 2131624035;

    public static final int vba_ic_15 = 2131624036;

    public static final int vba_ic_16 = 2131624037;

    public static final int vba_ic_17 = 2131624038;

    public static final int vba_ic_18 = 2131624039;

    public static final int vba_ic_19 = 2131624040;

    public static final int vba_ic_20 = 2131624041;

    public static final int vba_ic_21 = 2131624042;

    public static final int vba_ic_22 = 2131624043;

    public static final int vba_ic_23 = 2131624044;

    public static final int vba_ic_24 = 2131624045;

    public static final int vba_ic_25 = 2131624046;

    public static final int vba_ic_26 = 2131624047;

    public static final int vba_ic_27 = 2131624048;

    public static final int vba_ic_28 = 2131624049;

    public static final int vba_ic_29 = 2131624050;

    public static final int vba_ic_30 = 2131624051;

    public static final int vba_ic_31 = 2131624052;

    public static final int vba_ic_32 = 2131624053;

    public static final int vba_ic_33 = 2131624054;

    public static final int vba_ic_34 = 2131624055;

    public static final int vba_ic_35 = 2131624056;

    public static final int vba_ic_36 = 2131624057;

    public static final int vba_ic_37 = 2131624058;

    public static final int vba_ic_38 = 2131624059;

    public static final int vba_ic_39 = 2131624060;

    public static final int vba_ic_40 = 2131624061;

    public static final int vba_ic_41 = 2131624062;

    public static final int vba_ic_42 = 2131624063;

    public static final int vba_ic_43 = 2131624064;

    public static final int vba_ic_44 = 2131624065;

    public static final int vba_ic_45 = 2131624066;

    public static final int vba_ic_46 = 2131624067;

    public static final int vba_ic_47 = 2131624068;

    public static final int vba_ic_48 = 2131624069;

    public static final int vba_ic_49 = 2131624070;

    public static final int vba_ic_50 = 2131624071;

    public static final int vba_ic_51 = 2131624072;

    public static final int vba_ic_52 = 2131624073;

    public static final int vba_ic_53 = 2131624074;

    /**
     * The count carries on past the numbered names; vba_ic_add is offset 139, right after
     * vba_ic_53 at 138.
     */
    public static final int vba_ic_add = 2131624075;

    public static final int vba_ic_anchor_left_cut = 2131624076;

    public static final int vba_ic_anchor_right_cut = 2131624077;

    public static final int vba_ic_au_fr = 2131624078;

    public static final int vba_ic_au_fr_white = 2131624079;

    public static final int vba_ic_audition = 2131624080;

    public static final int vba_ic_back_two = 2131624081;

    public static final int vba_ic_blend_play = 2131624082;

    public static final int vba_ic_blend_play_02 = 2131624083;

    public static final int vba_ic_blend_set = 2131624084;

    public static final int vba_ic_blend_set_02 = 2131624085;

    public static final int vba_ic_delete = 2131624086;

    public static final int vba_ic_down = 2131624087;

    public static final int vba_ic_down_02 = 2131624088;

    public static final int vba_ic_down_ok = 2131624089;

    public static final int vba_ic_drop_down = 2131624090;

    public static final int vba_ic_left = 2131624091;

    public static final int vba_ic_more = 2131624092;

    public static final int vba_ic_more02 = 2131624093;

    public static final int vba_ic_music = 2131624094;

    public static final int vba_ic_music_add = 2131624095;

    public static final int vba_ic_play = 2131624096;

    public static final int vba_ic_pull_up = 2131624097;

    public static final int vba_ic_right = 2131624098;

    public static final int vba_ic_se = 2131624099;

    public static final int vba_ic_se_un = 2131624100;

    public static final int vba_ic_stop = 2131624101;

    public static final int vba_ic_switch_off = 2131624102;

    public static final int vba_ic_switch_on = 2131624103;

    public static final int vba_ic_text_edit = 2131624104;

    public static final int vba_ic_time_add = 2131624105;

    public static final int vba_ic_time_reduce = 2131624106;

    public static final int vba_ic_warn = 2131624107;

    public static final int vba_ic_zfile_aduio_pause = 2131624108;

    public static final int vba_ic_zfile_audio_play = 2131624109;

    public static final int vba_icon_accompaniment = 2131624110;

    public static final int vba_icon_ad = 2131624111;

    public static final int vba_icon_add_audio = 2131624112;

    public static final int vba_icon_decibel_add = 2131624113;

    public static final int vba_icon_decibel_reduce = 2131624114;

    public static final int vba_icon_default_cover = 2131624115;

    public static final int vba_icon_delete_tag = 2131624116;

    public static final int vba_icon_dialog_cancel = 2131624117;

    public static final int vba_icon_dialog_ok = 2131624118;

    public static final int vba_icon_edit = 2131624119;

    public static final int vba_icon_effect_01 = 2131624120;

    public static final int vba_icon_effect_02 = 2131624121;

    public static final int vba_icon_effect_03 = 2131624122;

    public static final int vba_icon_effect_04 = 2131624123;

    public static final int vba_icon_effect_05 = 2131624124;

    public static final int vba_icon_effect_06 = 2131624125;

    public static final int vba_icon_effect_07 = 2131624126;

    public static final int vba_icon_effect_08 = 2131624127;

    public static final int vba_icon_effect_funny = 2131624128;

    public static final int vba_icon_effect_gill = 2131624129;

    public static final int vba_icon_effect_girl = 2131624130;

    public static final int vba_icon_effect_loli = 2131624131;

    public static final int vba_icon_effect_man = 2131624132;

    public static final int vba_icon_effect_robot = 2131624133;

    public static final int vba_icon_effect_uncle = 2131624134;

    public static final int vba_icon_export = 2131624135;

    public static final int vba_icon_human_voice = 2131624136;

    public static final int vba_icon_merge = 2131624137;

    public static final int vba_icon_more = 2131624138;

    public static final int vba_icon_music = 2131624139;

    public static final int vba_icon_music_note = 2131624140;

    public static final int vba_icon_music_note2 = 2131624141;

    public static final int vba_icon_no = 2131624142;

    public static final int vba_icon_nodata = 2131624143;

    public static final int vba_icon_play_big = 2131624144;

    public static final int vba_icon_reset = 2131624145;

    public static final int vba_icon_save = 2131624146;

    public static final int vba_icon_save_audio = 2131624147;

    public static final int vba_icon_search = 2131624148;

    public static final int vba_icon_stop_big = 2131624149;

    public static final int vba_icon_text_clear = 2131624150;

    public static final int vba_icon_wd_bj = 2131624151;

    public static final int vba_icon_wd_fwtk = 2131624152;

    public static final int vba_icon_wd_fx = 2131624153;

    public static final int vba_icon_wd_gywm = 2131624154;

    public static final int vba_icon_wd_hy = 2131624155;

    public static final int vba_icon_wd_jcgz = 2131624156;

    public static final int vba_icon_wd_jj = 2131624157;

    public static final int vba_icon_wd_ls = 2131624158;

    public static final int vba_icon_wd_pj = 2131624159;

    public static final int vba_icon_wd_qlhc = 2131624160;

    public static final int vba_icon_wd_sc = 2131624161;

    public static final int vba_icon_wd_yjfk = 2131624162;

    public static final int vba_icon_wd_zh = 2131624163;

    public static final int vba_marker_left_focused = 2131624164;

    public static final int vba_marker_left_normal = 2131624165;

    public static final int vba_marker_left_pressed = 2131624166;

    public static final int vba_marker_right_focused = 2131624167;

    public static final int vba_marker_right_normal = 2131624168;

    /**
     * Values follow name order, so this _dark entry takes offset 233, between
     * vba_marker_right_normal at 232 and vba_marker_right_pressed at 234.
     */
    public static final int vba_marker_right_normal_dark = 2131624169;

    public static final int vba_marker_right_pressed = 2131624170;

    public static final int vba_seekbar_bg = 2131624171;

    public static final int vba_seekbar_sel_bg = 2131624172;

    /**
     * Offset 237 is skipped; vba_seekbar_sel_bg is 236 and this is 238.
     */
    public static final int vbv_ic_back_03 = 2131624174;

    /**
     * Highest value, offset 268: the 29 values from 239 to 267 have no field, the widest gap in
     * the class.
     */
    public static final int video_list = 2131624204;

    /**
     * Private and empty so the class cannot be instantiated; its fields are read through the class
     * name.
     */
    private R$mipmap() {}
}
