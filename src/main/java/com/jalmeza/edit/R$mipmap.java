/*
 * Holds named int constants, one per asset name, and has no behaviour of its own. Every field is
 * public static final with a literal initializer, so each is a compile-time constant that javac
 * copies into any class that refers to it instead of reading it at run time; a changed value here
 * reaches callers only when they are recompiled. The fields run in ascending ASCII order of name,
 * and their values strictly increase in the same order, so no two names share a value. The values
 * form contiguous runs broken by jumps, for example 2131689575 straight to 2131689620, so callers
 * must use the exact constant and never compute one value from another.
 */
package com.jalmeza.edit;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated, and
 * every constant is reached statically through the class name.
 */
public final class R$mipmap {
    /**
     * Private and empty so no code outside the class can create an instance; every member is
     * static, so an instance would carry no state.
     */
    private R$mipmap() {
    }

    /**
     * At 2131689485 this is the lowest value in the class. The next field, color_icon_button,
     * holds 2131689487, so 2131689486 belongs to no name here, and stepping by one from this value
     * reaches a number with no field.
     */
    public static final int bg_base_transparent = 2131689485;
    public static final int color_icon_button = 2131689487;
    /**
     * From here through dbl_01_paint_30 the fields hold the unbroken run 2131689488 to 2131689575:
     * 2131689575 minus 2131689488 plus one is 88, one value per field. A new name placed inside
     * this block with a fresh literal would clash with a neighbour unless every later value in the
     * run moved too.
     */
    public static final int dbl_01_bg_card = 2131689488;
    public static final int dbl_01_bg_white = 2131689489;
    public static final int dbl_01_brush_01 = 2131689490;
    public static final int dbl_01_ic_back_two = 2131689491;
    public static final int dbl_01_icon_add_canvas = 2131689492;
    public static final int dbl_01_icon_add_layer = 2131689493;
    public static final int dbl_01_icon_board_clear = 2131689494;
    public static final int dbl_01_icon_board_edit = 2131689495;
    public static final int dbl_01_icon_board_layer = 2131689496;
    /**
     * A bare name sorts directly before the same name with _1 because it is a prefix of it, so
     * each such pair holds adjacent values: dbl_01_icon_board_layer is 2131689496 and
     * dbl_01_icon_board_layer_1 is 2131689497.
     */
    public static final int dbl_01_icon_board_layer_1 = 2131689497;
    public static final int dbl_01_icon_board_ok = 2131689498;
    public static final int dbl_01_icon_board_save = 2131689499;
    public static final int dbl_01_icon_board_shape_bg = 2131689500;
    public static final int dbl_01_icon_board_share = 2131689501;
    public static final int dbl_01_icon_group = 2131689502;
    public static final int dbl_01_icon_group_gray = 2131689503;
    public static final int dbl_01_icon_layer_bg = 2131689504;
    public static final int dbl_01_icon_layer_bg_small = 2131689505;
    public static final int dbl_01_icon_layer_invisible = 2131689506;
    public static final int dbl_01_icon_layer_visible = 2131689507;
    public static final int dbl_01_icon_operate = 2131689508;
    public static final int dbl_01_icon_paint = 2131689509;
    public static final int dbl_01_icon_paint_1 = 2131689510;
    public static final int dbl_01_icon_paint_color = 2131689511;
    public static final int dbl_01_icon_paint_color_1 = 2131689512;
    public static final int dbl_01_icon_paint_curve = 2131689513;
    public static final int dbl_01_icon_paint_dot = 2131689514;
    public static final int dbl_01_icon_paint_eraser = 2131689515;
    public static final int dbl_01_icon_paint_eraser_1 = 2131689516;
    public static final int dbl_01_icon_paint_line = 2131689517;
    public static final int dbl_01_icon_paint_pencil = 2131689518;
    public static final int dbl_01_icon_paint_pencil_1 = 2131689519;
    public static final int dbl_01_icon_paint_polygon = 2131689520;
    public static final int dbl_01_icon_paint_preview = 2131689521;
    public static final int dbl_01_icon_paint_preview_bg = 2131689522;
    public static final int dbl_01_icon_paint_rect = 2131689523;
    public static final int dbl_01_icon_paint_round = 2131689524;
    public static final int dbl_01_icon_paint_selected = 2131689525;
    public static final int dbl_01_icon_paint_shape = 2131689526;
    public static final int dbl_01_icon_paint_shape_1 = 2131689527;
    public static final int dbl_01_icon_paint_triangle = 2131689528;
    public static final int dbl_01_icon_photo_canvas = 2131689529;
    public static final int dbl_01_icon_px_canvas = 2131689530;
    public static final int dbl_01_icon_size_01 = 2131689531;
    public static final int dbl_01_icon_size_02 = 2131689532;
    public static final int dbl_01_icon_size_03 = 2131689533;
    public static final int dbl_01_icon_size_04 = 2131689534;
    public static final int dbl_01_icon_size_05 = 2131689535;
    public static final int dbl_01_icon_size_06 = 2131689536;
    public static final int dbl_01_icon_size_07 = 2131689537;
    /**
     * dbl_01_icon_size_add sorts after dbl_01_icon_size_07 because the letter 'a' follows every
     * digit in ASCII, so the named sizes take the values after the numbered ones.
     */
    public static final int dbl_01_icon_size_add = 2131689538;
    public static final int dbl_01_icon_size_reduce = 2131689539;
    public static final int dbl_01_icon_template_01 = 2131689540;
    public static final int dbl_01_icon_template_02 = 2131689541;
    public static final int dbl_01_icon_template_03 = 2131689542;
    public static final int dbl_01_icon_template_04 = 2131689543;
    public static final int dbl_01_icon_template_05 = 2131689544;
    public static final int dbl_01_icon_template_06 = 2131689545;
    public static final int dbl_01_icon_template_07 = 2131689546;
    public static final int dbl_01_icon_template_08 = 2131689547;
    /**
     * The numeric suffixes skip 04 and 24 while the values stay consecutive, so a suffix cannot be
     * turned into a value by adding an offset. With dbl_01_paint_01 at 2131689548, dbl_01_paint_05
     * is 2131689551, which is base plus three and not four, and dbl_01_paint_25 is base plus 22
     * and not 24.
     */
    public static final int dbl_01_paint_01 = 2131689548;
    public static final int dbl_01_paint_02 = 2131689549;
    public static final int dbl_01_paint_03 = 2131689550;
    public static final int dbl_01_paint_05 = 2131689551;
    public static final int dbl_01_paint_06 = 2131689552;
    public static final int dbl_01_paint_07 = 2131689553;
    public static final int dbl_01_paint_08 = 2131689554;
    public static final int dbl_01_paint_09 = 2131689555;
    public static final int dbl_01_paint_10 = 2131689556;
    public static final int dbl_01_paint_11 = 2131689557;
    public static final int dbl_01_paint_12 = 2131689558;
    public static final int dbl_01_paint_13 = 2131689559;
    public static final int dbl_01_paint_14 = 2131689560;
    public static final int dbl_01_paint_15 = 2131689561;
    public static final int dbl_01_paint_16 = 2131689562;
    public static final int dbl_01_paint_17 = 2131689563;
    public static final int dbl_01_paint_18 = 2131689564;
    public static final int dbl_01_paint_19 = 2131689565;
    public static final int dbl_01_paint_20 = 2131689566;
    public static final int dbl_01_paint_21 = 2131689567;
    public static final int dbl_01_paint_22 = 2131689568;
    public static final int dbl_01_paint_23 = 2131689569;
    public static final int dbl_01_paint_25 = 2131689570;
    public static final int dbl_01_paint_26 = 2131689571;
    public static final int dbl_01_paint_27 = 2131689572;
    public static final int dbl_01_paint_28 = 2131689573;
    public static final int dbl_01_paint_29 = 2131689574;
    public static final int dbl_01_paint_30 = 2131689575;
    /**
     * Here the values jump 45, from 2131689575 to 2131689620, and the block that follows is
     * sparse: 2131689622 is followed by 2131689625, 2131689627, 2131689629 and 2131689634. No
     * value in this stretch can be predicted from its neighbours.
     */
    public static final int ic_back_02 = 2131689620;
    public static final int ic_bar_dot_thumb = 2131689621;
    public static final int ic_base_title_back = 2131689622;
    public static final int ic_change_image = 2131689625;
    public static final int ic_close = 2131689627;
    public static final int ic_controller_easy_photos = 2131689629;
    public static final int ic_delete_easy_photos = 2131689634;
    public static final int ic_down = 2131689639;
    public static final int ic_editor_easy_photos = 2131689640;
    public static final int ic_eraser_btn = 2131689641;
    public static final int ic_eraser_btn_1 = 2131689642;
    /**
     * Another jump: ic_eraser_btn_1 holds 2131689642 and this field holds 2131689651, so eight
     * numbers in between have no name in this class.
     */
    public static final int ic_gezh_bj_01 = 2131689651;
    public static final int ic_gezh_bj_02 = 2131689652;
    public static final int ic_gjpt_bj = 2131689653;
    /**
     * Each grid pair holds the bare name first and the _selected name one higher: ic_grid_4 is
     * 2131689654 and ic_grid_4_selected is 2131689655, then ic_grid_9 continues at 2131689656.
     */
    public static final int ic_grid_4 = 2131689654;
    public static final int ic_grid_4_selected = 2131689655;
    public static final int ic_grid_9 = 2131689656;
    public static final int ic_grid_9_selected = 2131689657;
    /**
     * Twelve fields hold the unbroken run 2131689658 to 2131689669 in three groups of four,
     * ordered brightness, contrast, saturation by name. Within each group, suffixes 01 to 04 line
     * up with consecutive values.
     */
    public static final int ic_image_brightness_01 = 2131689658;
    public static final int ic_image_brightness_02 = 2131689659;
    public static final int ic_image_brightness_03 = 2131689660;
    public static final int ic_image_brightness_04 = 2131689661;
    public static final int ic_image_contrast_01 = 2131689662;
    public static final int ic_image_contrast_02 = 2131689663;
    public static final int ic_image_contrast_03 = 2131689664;
    public static final int ic_image_contrast_04 = 2131689665;
    public static final int ic_image_saturation_01 = 2131689666;
    public static final int ic_image_saturation_02 = 2131689667;
    public static final int ic_image_saturation_03 = 2131689668;
    public static final int ic_image_saturation_04 = 2131689669;
    /**
     * The run breaks again: the previous field ends at 2131689669 and this one starts at
     * 2131689674. A second jump follows after ic_long_bit_v_1, from 2131689678 to 2131689690.
     */
    public static final int ic_logo_element_it_keji_1 = 2131689674;
    public static final int ic_long_bit_h = 2131689675;
    public static final int ic_long_bit_h_1 = 2131689676;
    public static final int ic_long_bit_v = 2131689677;
    public static final int ic_long_bit_v_1 = 2131689678;
    public static final int ic_mirror_easy_photos = 2131689690;
    public static final int ic_paint_btn = 2131689695;
    public static final int ic_paint_btn_1 = 2131689696;
    public static final int ic_photo = 2131689699;
    public static final int ic_rotate_easy_photos = 2131689702;
    public static final int ic_save_02 = 2131689703;
    /**
     * icon_add_text sorts after ic_save_02 because the underscore (0x5F) comes before 'o' (0x6F)
     * in ASCII. Its value, 2131689726, is 23 above 2131689703, which keeps value order tied to
     * name order.
     */
    public static final int icon_add_text = 2131689726;
    /**
     * il_ names sort before live_ names because 'i' comes before 'l'. Their values, 2131689756 and
     * 2131689757, are followed by a jump to 2131689776.
     */
    public static final int il_sticker_delete = 2131689756;
    public static final int il_sticker_rotate = 2131689757;
    /**
     * From live_loading at 2131689776 through s_ic_yes at 2131689896 the values are unbroken:
     * 2131689896 minus 2131689776 plus one is 121 fields, one value per step.
     */
    public static final int live_loading = 2131689776;
    public static final int live_loading_cancel = 2131689777;
    public static final int s_bg_next = 2131689778;
    public static final int s_bg_next_02 = 2131689779;
    public static final int s_bg_share = 2131689780;
    /**
     * The eight title fields hold 2131689781 to 2131689788. s_bg_transparent follows them because
     * "ti" sorts before "tr".
     */
    public static final int s_bg_title_01 = 2131689781;
    public static final int s_bg_title_02 = 2131689782;
    public static final int s_bg_title_03 = 2131689783;
    public static final int s_bg_title_04 = 2131689784;
    public static final int s_bg_title_05 = 2131689785;
    public static final int s_bg_title_06 = 2131689786;
    public static final int s_bg_title_07 = 2131689787;
    public static final int s_bg_title_08 = 2131689788;
    public static final int s_bg_transparent = 2131689789;
    /**
     * For s_ic_01 to s_ic_12 the value is 2131689789 plus the suffix, so s_ic_12 is 2131689801.
     * That rule stops at s_ic_13, because the _un variants below take slots of their own.
     */
    public static final int s_ic_01 = 2131689790;
    public static final int s_ic_02 = 2131689791;
    public static final int s_ic_03 = 2131689792;
    public static final int s_ic_04 = 2131689793;
    public static final int s_ic_05 = 2131689794;
    public static final int s_ic_06 = 2131689795;
    public static final int s_ic_07 = 2131689796;
    public static final int s_ic_08 = 2131689797;
    public static final int s_ic_09 = 2131689798;
    public static final int s_ic_10 = 2131689799;
    public static final int s_ic_11 = 2131689800;
    public static final int s_ic_12 = 2131689801;
    public static final int s_ic_13 = 2131689802;
    /**
     * Each _un name sits directly after its base name and holds a value one higher: s_ic_13 is
     * 2131689802, s_ic_13_un 2131689803, s_ic_14 2131689804. The same pairing appears for the
     * crop, left, right and checked names and for the vbp menu names 21 to 26.
     */
    public static final int s_ic_13_un = 2131689803;
    public static final int s_ic_14 = 2131689804;
    public static final int s_ic_14_un = 2131689805;
    public static final int s_ic_15 = 2131689806;
    public static final int s_ic_15_un = 2131689807;
    public static final int s_ic_16 = 2131689808;
    public static final int s_ic_16_un = 2131689809;
    /**
     * After the last _un pair ends at 2131689809, s_ic_17 holds 2131689810. From here to s_ic_39
     * the value is 2131689793 plus the suffix, for example 2131689793 plus 39 gives 2131689832.
     */
    public static final int s_ic_17 = 2131689810;
    public static final int s_ic_18 = 2131689811;
    public static final int s_ic_19 = 2131689812;
    public static final int s_ic_20 = 2131689813;
    public static final int s_ic_21 = 2131689814;
    public static final int s_ic_22 = 2131689815;
    public static final int s_ic_23 = 2131689816;
    public static final int s_ic_24 = 2131689817;
    public static final int s_ic_25 = 2131689818;
    public static final int s_ic_26 = 2131689819;
    public static final int s_ic_27 = 2131689820;
    public static final int s_ic_28 = 2131689821;
    public static final int s_ic_29 = 2131689822;
    public static final int s_ic_30 = 2131689823;
    public static final int s_ic_31 = 2131689824;
    public static final int s_ic_32 = 2131689825;
    public static final int s_ic_33 = 2131689826;
    public static final int s_ic_34 = 2131689827;
    public static final int s_ic_35 = 2131689828;
    public static final int s_ic_36 = 2131689829;
    public static final int s_ic_37 = 2131689830;
    public static final int s_ic_38 = 2131689831;
    public static final int s_ic_39 = 2131689832;
    /**
     * No s_ic_40 exists, so s_ic_41 takes 2131689833, directly after s_ic_39. From here on the
     * value is 2131689792 plus the suffix, so s_ic_64 is 2131689856.
     */
    public static final int s_ic_41 = 2131689833;
    public static final int s_ic_42 = 2131689834;
    public static final int s_ic_43 = 2131689835;
    public static final int s_ic_44 = 2131689836;
    public static final int s_ic_45 = 2131689837;
    public static final int s_ic_46 = 2131689838;
    public static final int s_ic_47 = 2131689839;
    public static final int s_ic_48 = 2131689840;
    public static final int s_ic_49 = 2131689841;
    public static final int s_ic_50 = 2131689842;
    public static final int s_ic_51 = 2131689843;
    public static final int s_ic_52 = 2131689844;
    public static final int s_ic_53 = 2131689845;
    public static final int s_ic_54 = 2131689846;
    public static final int s_ic_55 = 2131689847;
    public static final int s_ic_56 = 2131689848;
    public static final int s_ic_57 = 2131689849;
    public static final int s_ic_58 = 2131689850;
    public static final int s_ic_59 = 2131689851;
    public static final int s_ic_60 = 2131689852;
    public static final int s_ic_61 = 2131689853;
    public static final int s_ic_62 = 2131689854;
    public static final int s_ic_63 = 2131689855;
    public static final int s_ic_64 = 2131689856;
    /**
     * Names with letters after the underscore sort after every numbered name, because letters
     * follow digits in ASCII, so s_ic_back_01 takes 2131689857, right after s_ic_64.
     */
    public static final int s_ic_back_01 = 2131689857;
    public static final int s_ic_banner_01 = 2131689858;
    public static final int s_ic_banner_02 = 2131689859;
    public static final int s_ic_checked = 2131689860;
    public static final int s_ic_checked_un = 2131689861;
    public static final int s_ic_close = 2131689862;
    /**
     * Six crop pairs take twelve consecutive values: s_ic_crop_01 is 2131689863 and
     * s_ic_crop_06_un is 2131689863 plus 11, which is 2131689874.
     */
    public static final int s_ic_crop_01 = 2131689863;
    public static final int s_ic_crop_01_un = 2131689864;
    public static final int s_ic_crop_02 = 2131689865;
    public static final int s_ic_crop_02_un = 2131689866;
    public static final int s_ic_crop_03 = 2131689867;
    public static final int s_ic_crop_03_un = 2131689868;
    public static final int s_ic_crop_04 = 2131689869;
    public static final int s_ic_crop_04_un = 2131689870;
    public static final int s_ic_crop_05 = 2131689871;
    public static final int s_ic_crop_05_un = 2131689872;
    public static final int s_ic_crop_06 = 2131689873;
    public static final int s_ic_crop_06_un = 2131689874;
    /**
     * s_ic_delete comes before s_ic_delete_01 because a name that is a prefix of another sorts
     * first. s_ic_se before s_ic_set and live_loading before live_loading_cancel follow the same
     * rule.
     */
    public static final int s_ic_delete = 2131689875;
    public static final int s_ic_delete_01 = 2131689876;
    public static final int s_ic_delete_02 = 2131689877;
    public static final int s_ic_delete_03 = 2131689878;
    public static final int s_ic_drop_down = 2131689879;
    public static final int s_ic_eye_hide = 2131689880;
    public static final int s_ic_eye_show = 2131689881;
    public static final int s_ic_left = 2131689882;
    public static final int s_ic_left_un = 2131689883;
    public static final int s_ic_main_bottom_01 = 2131689884;
    public static final int s_ic_menu = 2131689885;
    public static final int s_ic_more = 2131689886;
    public static final int s_ic_more_02 = 2131689887;
    public static final int s_ic_ok = 2131689888;
    public static final int s_ic_right = 2131689889;
    public static final int s_ic_right_un = 2131689890;
    public static final int s_ic_save = 2131689891;
    public static final int s_ic_se = 2131689892;
    public static final int s_ic_set = 2131689893;
    public static final int s_ic_typeface_se = 2131689894;
    public static final int s_ic_warn = 2131689895;
    public static final int s_ic_yes = 2131689896;
    /**
     * The values jump 78, from 2131689896 to 2131689974, and then run unbroken to the last field:
     * 2131690180 minus 2131689974 plus one is 207 fields, one value per step.
     */
    public static final int vbp_aa_sy_bhd = 2131689974;
    public static final int vbp_aa_sy_dbd = 2131689975;
    public static final int vbp_aa_sy_ld = 2131689976;
    /**
     * vbp_bg has no suffix 09, so vbp_bg_08 holds 2131689984 and vbp_bg_10 holds 2131689985. A
     * suffix in this group does not give an offset from vbp_bg_01.
     */
    public static final int vbp_bg_01 = 2131689977;
    public static final int vbp_bg_02 = 2131689978;
    public static final int vbp_bg_03 = 2131689979;
    public static final int vbp_bg_04 = 2131689980;
    public static final int vbp_bg_05 = 2131689981;
    public static final int vbp_bg_06 = 2131689982;
    public static final int vbp_bg_07 = 2131689983;
    public static final int vbp_bg_08 = 2131689984;
    public static final int vbp_bg_10 = 2131689985;
    public static final int vbp_bg_11 = 2131689986;
    public static final int vbp_bg_12 = 2131689987;
    public static final int vbp_bg_13 = 2131689988;
    public static final int vbp_bg_14 = 2131689989;
    public static final int vbp_bg_15 = 2131689990;
    public static final int vbp_bg_16 = 2131689991;
    public static final int vbp_bg_17 = 2131689992;
    public static final int vbp_bg_18 = 2131689993;
    public static final int vbp_bg_19 = 2131689994;
    public static final int vbp_bg_20 = 2131689995;
    public static final int vbp_bg_21 = 2131689996;
    public static final int vbp_bg_22 = 2131689997;
    public static final int vbp_bg_23 = 2131689998;
    public static final int vbp_bg_24 = 2131689999;
    public static final int vbp_bg_25 = 2131690000;
    public static final int vbp_bg_menu_01 = 2131690001;
    public static final int vbp_bg_menu_02 = 2131690002;
    /**
     * The small set has every suffix from 01 to 25, so the value is 2131690002 plus the suffix,
     * and vbp_bg_small_25 is 2131690027.
     */
    public static final int vbp_bg_small_01 = 2131690003;
    public static final int vbp_bg_small_02 = 2131690004;
    public static final int vbp_bg_small_03 = 2131690005;
    public static final int vbp_bg_small_04 = 2131690006;
    public static final int vbp_bg_small_05 = 2131690007;
    public static final int vbp_bg_small_06 = 2131690008;
    public static final int vbp_bg_small_07 = 2131690009;
    public static final int vbp_bg_small_08 = 2131690010;
    public static final int vbp_bg_small_09 = 2131690011;
    public static final int vbp_bg_small_10 = 2131690012;
    public static final int vbp_bg_small_11 = 2131690013;
    public static final int vbp_bg_small_12 = 2131690014;
    public static final int vbp_bg_small_13 = 2131690015;
    public static final int vbp_bg_small_14 = 2131690016;
    public static final int vbp_bg_small_15 = 2131690017;
    public static final int vbp_bg_small_16 = 2131690018;
    public static final int vbp_bg_small_17 = 2131690019;
    public static final int vbp_bg_small_18 = 2131690020;
    public static final int vbp_bg_small_19 = 2131690021;
    public static final int vbp_bg_small_20 = 2131690022;
    public static final int vbp_bg_small_21 = 2131690023;
    public static final int vbp_bg_small_22 = 2131690024;
    public static final int vbp_bg_small_23 = 2131690025;
    public static final int vbp_bg_small_24 = 2131690026;
    public static final int vbp_bg_small_25 = 2131690027;
    /**
     * The border fields 01 to 09 hold 2131690028 to 2131690036, and the color fields 01 to 10
     * continue at 2131690037 to 2131690046 with no gap between the groups.
     */
    public static final int vbp_ic_border_hl_01 = 2131690028;
    public static final int vbp_ic_border_hl_02 = 2131690029;
    public static final int vbp_ic_border_hl_03 = 2131690030;
    public static final int vbp_ic_border_hl_04 = 2131690031;
    public static final int vbp_ic_border_hl_05 = 2131690032;
    public static final int vbp_ic_border_hl_06 = 2131690033;
    public static final int vbp_ic_border_hl_07 = 2131690034;
    public static final int vbp_ic_border_hl_08 = 2131690035;
    public static final int vbp_ic_border_hl_09 = 2131690036;
    public static final int vbp_ic_color_01 = 2131690037;
    public static final int vbp_ic_color_02 = 2131690038;
    public static final int vbp_ic_color_03 = 2131690039;
    public static final int vbp_ic_color_04 = 2131690040;
    public static final int vbp_ic_color_05 = 2131690041;
    public static final int vbp_ic_color_06 = 2131690042;
    public static final int vbp_ic_color_07 = 2131690043;
    public static final int vbp_ic_color_08 = 2131690044;
    public static final int vbp_ic_color_09 = 2131690045;
    public static final int vbp_ic_color_10 = 2131690046;
    /**
     * The 22 numbered head fields hold 2131690047 to 2131690068. They come before vbp_ic_head_bg
     * because digits sort before letters.
     */
    public static final int vbp_ic_head_01 = 2131690047;
    public static final int vbp_ic_head_02 = 2131690048;
    public static final int vbp_ic_head_03 = 2131690049;
    public static final int vbp_ic_head_04 = 2131690050;
    public static final int vbp_ic_head_05 = 2131690051;
    public static final int vbp_ic_head_06 = 2131690052;
    public static final int vbp_ic_head_07 = 2131690053;
    public static final int vbp_ic_head_08 = 2131690054;
    public static final int vbp_ic_head_09 = 2131690055;
    public static final int vbp_ic_head_10 = 2131690056;
    public static final int vbp_ic_head_11 = 2131690057;
    public static final int vbp_ic_head_12 = 2131690058;
    public static final int vbp_ic_head_13 = 2131690059;
    public static final int vbp_ic_head_14 = 2131690060;
    public static final int vbp_ic_head_15 = 2131690061;
    public static final int vbp_ic_head_16 = 2131690062;
    public static final int vbp_ic_head_17 = 2131690063;
    public static final int vbp_ic_head_18 = 2131690064;
    public static final int vbp_ic_head_19 = 2131690065;
    public static final int vbp_ic_head_20 = 2131690066;
    public static final int vbp_ic_head_21 = 2131690067;
    public static final int vbp_ic_head_22 = 2131690068;
    /**
     * The ten bg fields hold 2131690069 to 2131690078, and the st fields 01 to 24 follow at
     * 2131690079 to 2131690102. vbp_ic_head_st24 sorts before vbp_ic_head_sticker_01 because '2'
     * comes before 'i'.
     */
    public static final int vbp_ic_head_bg_01 = 2131690069;
    public static final int vbp_ic_head_bg_02 = 2131690070;
    public static final int vbp_ic_head_bg_03 = 2131690071;
    public static final int vbp_ic_head_bg_04 = 2131690072;
    public static final int vbp_ic_head_bg_05 = 2131690073;
    public static final int vbp_ic_head_bg_06 = 2131690074;
    public static final int vbp_ic_head_bg_07 = 2131690075;
    public static final int vbp_ic_head_bg_08 = 2131690076;
    public static final int vbp_ic_head_bg_09 = 2131690077;
    public static final int vbp_ic_head_bg_10 = 2131690078;
    public static final int vbp_ic_head_st01 = 2131690079;
    public static final int vbp_ic_head_st02 = 2131690080;
    public static final int vbp_ic_head_st03 = 2131690081;
    public static final int vbp_ic_head_st04 = 2131690082;
    public static final int vbp_ic_head_st05 = 2131690083;
    public static final int vbp_ic_head_st06 = 2131690084;
    public static final int vbp_ic_head_st07 = 2131690085;
    public static final int vbp_ic_head_st08 = 2131690086;
    public static final int vbp_ic_head_st09 = 2131690087;
    public static final int vbp_ic_head_st10 = 2131690088;
    public static final int vbp_ic_head_st11 = 2131690089;
    public static final int vbp_ic_head_st12 = 2131690090;
    public static final int vbp_ic_head_st13 = 2131690091;
    public static final int vbp_ic_head_st14 = 2131690092;
    public static final int vbp_ic_head_st15 = 2131690093;
    public static final int vbp_ic_head_st16 = 2131690094;
    public static final int vbp_ic_head_st17 = 2131690095;
    public static final int vbp_ic_head_st18 = 2131690096;
    public static final int vbp_ic_head_st19 = 2131690097;
    public static final int vbp_ic_head_st20 = 2131690098;
    public static final int vbp_ic_head_st21 = 2131690099;
    public static final int vbp_ic_head_st22 = 2131690100;
    public static final int vbp_ic_head_st23 = 2131690101;
    public static final int vbp_ic_head_st24 = 2131690102;
    /**
     * The sticker fields 01 to 20 hold 2131690103 to 2131690122. The named entries come after
     * them, none before picture_get because 'n' comes before 'p', ending at 2131690124.
     */
    public static final int vbp_ic_head_sticker_01 = 2131690103;
    public static final int vbp_ic_head_sticker_02 = 2131690104;
    public static final int vbp_ic_head_sticker_03 = 2131690105;
    public static final int vbp_ic_head_sticker_04 = 2131690106;
    public static final int vbp_ic_head_sticker_05 = 2131690107;
    public static final int vbp_ic_head_sticker_06 = 2131690108;
    public static final int vbp_ic_head_sticker_07 = 2131690109;
    public static final int vbp_ic_head_sticker_08 = 2131690110;
    public static final int vbp_ic_head_sticker_09 = 2131690111;
    public static final int vbp_ic_head_sticker_10 = 2131690112;
    public static final int vbp_ic_head_sticker_11 = 2131690113;
    public static final int vbp_ic_head_sticker_12 = 2131690114;
    public static final int vbp_ic_head_sticker_13 = 2131690115;
    public static final int vbp_ic_head_sticker_14 = 2131690116;
    public static final int vbp_ic_head_sticker_15 = 2131690117;
    public static final int vbp_ic_head_sticker_16 = 2131690118;
    public static final int vbp_ic_head_sticker_17 = 2131690119;
    public static final int vbp_ic_head_sticker_18 = 2131690120;
    public static final int vbp_ic_head_sticker_19 = 2131690121;
    public static final int vbp_ic_head_sticker_20 = 2131690122;
    public static final int vbp_ic_head_sticker_none = 2131690123;
    public static final int vbp_ic_head_sticker_picture_get = 2131690124;
    public static final int vbp_ic_layout_01 = 2131690125;
    public static final int vbp_ic_layout_02 = 2131690126;
    public static final int vbp_ic_layout_03 = 2131690127;
    public static final int vbp_ic_layout_04 = 2131690128;
    /**
     * ASCII compares character by character, so vbp_ic_rotate_2 sorts after vbp_ic_rotate_04 and
     * holds 2131690134, the highest value among the rotate names, not a value between _01 and _04.
     */
    public static final int vbp_ic_rotate = 2131690129;
    public static final int vbp_ic_rotate_01 = 2131690130;
    public static final int vbp_ic_rotate_02 = 2131690131;
    public static final int vbp_ic_rotate_03 = 2131690132;
    public static final int vbp_ic_rotate_04 = 2131690133;
    public static final int vbp_ic_rotate_2 = 2131690134;
    /**
     * The menu suffixes skip 06 to 11 while the values stay consecutive: vbp_ic_s_menu_05 is
     * 2131690139 and vbp_ic_s_menu_12 is 2131690140.
     */
    public static final int vbp_ic_s_menu_01 = 2131690135;
    public static final int vbp_ic_s_menu_02 = 2131690136;
    public static final int vbp_ic_s_menu_03 = 2131690137;
    public static final int vbp_ic_s_menu_04 = 2131690138;
    public static final int vbp_ic_s_menu_05 = 2131690139;
    public static final int vbp_ic_s_menu_12 = 2131690140;
    public static final int vbp_ic_s_menu_13 = 2131690141;
    public static final int vbp_ic_s_menu_14 = 2131690142;
    public static final int vbp_ic_s_menu_15 = 2131690143;
    public static final int vbp_ic_s_menu_16 = 2131690144;
    public static final int vbp_ic_s_menu_17 = 2131690145;
    public static final int vbp_ic_s_menu_18 = 2131690146;
    public static final int vbp_ic_s_menu_19 = 2131690147;
    public static final int vbp_ic_s_menu_20 = 2131690148;
    public static final int vbp_ic_s_menu_21 = 2131690149;
    /**
     * Menu numbers 21 to 26 each come as a pair, the base then _un one higher, which takes twelve
     * values from 2131690149 to 2131690160. vbp_ic_s_menu_27 resumes at 2131690161.
     */
    public static final int vbp_ic_s_menu_21_un = 2131690150;
    public static final int vbp_ic_s_menu_22 = 2131690151;
    public static final int vbp_ic_s_menu_22_un = 2131690152;
    public static final int vbp_ic_s_menu_23 = 2131690153;
    public static final int vbp_ic_s_menu_23_un = 2131690154;
    public static final int vbp_ic_s_menu_24 = 2131690155;
    public static final int vbp_ic_s_menu_24_un = 2131690156;
    public static final int vbp_ic_s_menu_25 = 2131690157;
    public static final int vbp_ic_s_menu_25_un = 2131690158;
    public static final int vbp_ic_s_menu_26 = 2131690159;
    public static final int vbp_ic_s_menu_26_un = 2131690160;
    public static final int vbp_ic_s_menu_27 = 2131690161;
    public static final int vbp_ic_s_menu_28 = 2131690162;
    public static final int vbp_ic_s_menu_29 = 2131690163;
    public static final int vbp_ic_s_menu_30 = 2131690164;
    public static final int vbp_ic_s_menu_31 = 2131690165;
    public static final int vbp_ic_s_menu_32 = 2131690166;
    public static final int vbp_ic_s_menu_33 = 2131690167;
    public static final int vbp_ic_s_menu_34 = 2131690168;
    public static final int vbp_ic_s_menu_35 = 2131690169;
    /**
     * Suffixes 36 to 39 are absent, so vbp_ic_s_menu_40 holds 2131690170, directly after
     * vbp_ic_s_menu_35 at 2131690169.
     */
    public static final int vbp_ic_s_menu_40 = 2131690170;
    public static final int vbp_ic_s_menu_41 = 2131690171;
    public static final int vbp_ic_s_menu_42 = 2131690172;
    public static final int vbp_ic_s_menu_43 = 2131690173;
    public static final int vbp_ic_s_menu_44 = 2131690174;
    public static final int vbp_ic_s_menu_45 = 2131690175;
    public static final int vbp_ic_s_menu_46 = 2131690176;
    public static final int vbp_ic_s_menu_47 = 2131690177;
    public static final int vbp_ic_s_menu_48 = 2131690178;
    public static final int vbp_ic_text_yes = 2131690179;
    /**
     * At 2131690180 this is the highest value in the class. A name that sorts after it would keep
     * the ascending-value order only if it held a larger number.
     */
    public static final int vbp_ic_typeface_se = 2131690180;
}
