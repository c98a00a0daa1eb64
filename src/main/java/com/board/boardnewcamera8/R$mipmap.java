/*
 * Maps names of the app's mipmap images to the integer ids that Android resource APIs take in
 * place of the images themselves. Every field is a public static final int with a literal value,
 * so it is a compile-time constant that javac copies into each class that reads it, and a changed
 * value here only reaches code recompiled against it. The list runs in name order and the values
 * rise along it, mostly by one, with gaps where no field holds the ids in between. The class keeps
 * no state and cannot be instantiated.
 */
package com.board.boardnewcamera8;

/**
 * Final and never instantiated, so it acts purely as a namespace and each id is read statically
 * through the class name.
 */
public final class R$mipmap {
    /**
     * Lowest id in the class. The next field starts at 2131689487, so 2131689486 has no name here,
     * and a neighbour's id cannot be found by adding one.
     */
    public static final int bg_base_transparent = 2131689485;
    public static final int color_icon_button = 2131689487;
    /**
     * The dbl_01 group is 88 fields on consecutive ids, from 2131689488 here to dbl_01_paint_30 at
     * 2131689575, with no gap inside it.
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
     * A name ending in _1 is a separate field with its own id, 2131689497 here, one above
     * dbl_01_icon_board_layer, so calling code has to pick between the two ids itself.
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
    /**
     * The seven numbered size icons take 2131689531 through 2131689537 in suffix order, so _0n
     * equals 2131689530 + n here; for example, _04 is 2131689534. The add and reduce icons follow
     * at 2131689538 and 2131689539.
     */
    public static final int dbl_01_icon_size_01 = 2131689531;
    public static final int dbl_01_icon_size_02 = 2131689532;
    public static final int dbl_01_icon_size_03 = 2131689533;
    public static final int dbl_01_icon_size_04 = 2131689534;
    public static final int dbl_01_icon_size_05 = 2131689535;
    public static final int dbl_01_icon_size_06 = 2131689536;
    public static final int dbl_01_icon_size_07 = 2131689537;
    public static final int dbl_01_icon_size_add = 2131689538;
    public static final int dbl_01_icon_size_reduce = 2131689539;
    /**
     * The template icons follow the same pattern with base 2131689539, so _08 is 2131689547.
     */
    public static final int dbl_01_icon_template_01 = 2131689540;
    public static final int dbl_01_icon_template_02 = 2131689541;
    public static final int dbl_01_icon_template_03 = 2131689542;
    public static final int dbl_01_icon_template_04 = 2131689543;
    public static final int dbl_01_icon_template_05 = 2131689544;
    public static final int dbl_01_icon_template_06 = 2131689545;
    public static final int dbl_01_icon_template_07 = 2131689546;
    public static final int dbl_01_icon_template_08 = 2131689547;
    /**
     * Paint names 01 to 03 sit on 2131689548 to 2131689550, but the suffixes later skip 04 and 24
     * while the ids stay consecutive, so a suffix alone does not give its id.
     */
    public static final int dbl_01_paint_01 = 2131689548;
    public static final int dbl_01_paint_02 = 2131689549;
    public static final int dbl_01_paint_03 = 2131689550;
    /**
     * With no paint_04 field, paint_05 takes 2131689551, the id right after paint_03; from here up
     * to _23, _n equals 2131689546 + n.
     */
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
    /**
     * With no paint_24 field, paint_25 takes 2131689570, right after paint_23 at 2131689569; from
     * here _n equals 2131689545 + n, so paint_30 is 2131689575.
     */
    public static final int dbl_01_paint_25 = 2131689570;
    public static final int dbl_01_paint_26 = 2131689571;
    public static final int dbl_01_paint_27 = 2131689572;
    public static final int dbl_01_paint_28 = 2131689573;
    public static final int dbl_01_paint_29 = 2131689574;
    public static final int dbl_01_paint_30 = 2131689575;
    /**
     * The ids jump here from 2131689575 to 2131689621, leaving 45 values that no field in this
     * class holds.
     */
    public static final int ic_bar_dot_thumb = 2131689621;
    public static final int ic_base_title_back = 2131689622;
    /**
     * No field here holds the six ids between ic_base_title_back at 2131689622 and this one at
     * 2131689629. Gaps of four and five ids follow before ic_delete_easy_photos and
     * ic_editor_easy_photos.
     */
    public static final int ic_controller_easy_photos = 2131689629;
    public static final int ic_delete_easy_photos = 2131689634;
    public static final int ic_editor_easy_photos = 2131689640;
    /**
     * The eraser button and its _1 partner are distinct ids, 2131689641 and 2131689642, as are the
     * ic_paint_btn pair at 2131689695 and 2131689696.
     */
    public static final int ic_eraser_btn = 2131689641;
    public static final int ic_eraser_btn_1 = 2131689642;
    public static final int ic_gezh_bj_01 = 2131689651;
    public static final int ic_gezh_bj_02 = 2131689652;
    public static final int ic_logo_element_it_keji_1 = 2131689674;
    public static final int ic_mirror_easy_photos = 2131689690;
    public static final int ic_paint_btn = 2131689695;
    public static final int ic_paint_btn_1 = 2131689696;
    public static final int ic_rotate_easy_photos = 2131689702;
    /**
     * The loading pair at 2131689776 and 2131689777 follows a gap of 73 unheld ids after
     * ic_rotate_easy_photos at 2131689702.
     */
    public static final int live_loading = 2131689776;
    public static final int live_loading_cancel = 2131689777;
    /**
     * From here to the end of the class the ids are consecutive, 119 of them, running from
     * 2131689778 through 2131689896.
     */
    public static final int s_bg_next = 2131689778;
    public static final int s_bg_next_02 = 2131689779;
    public static final int s_bg_share = 2131689780;
    /**
     * The eight title backgrounds take 2131689780 + n for suffix _0n, so s_bg_title_05 is
     * 2131689785.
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
     * Up to s_ic_12 the id is 2131689789 plus the suffix, so s_ic_07 is 2131689796. After that,
     * the _un entries and the absent s_ic_40 break this relation.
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
     * The _un entries for 13 through 16 each take the id right after their plain partner, here
     * 2131689802 and 2131689803. This pushes s_ic_17 to 2131689810 instead of 2131689806.
     */
    public static final int s_ic_13_un = 2131689803;
    public static final int s_ic_14 = 2131689804;
    public static final int s_ic_14_un = 2131689805;
    public static final int s_ic_15 = 2131689806;
    public static final int s_ic_15_un = 2131689807;
    public static final int s_ic_16 = 2131689808;
    public static final int s_ic_16_un = 2131689809;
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
     * With no s_ic_40 field, s_ic_41 takes 2131689833, one above s_ic_39 at 2131689832. From here
     * s_ic_n equals 2131689792 + n, ending with s_ic_64 at 2131689856.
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
    public static final int s_ic_back_01 = 2131689857;
    public static final int s_ic_banner_01 = 2131689858;
    public static final int s_ic_banner_02 = 2131689859;
    public static final int s_ic_checked = 2131689860;
    public static final int s_ic_checked_un = 2131689861;
    public static final int s_ic_close = 2131689862;
    /**
     * Each crop icon is followed by its _un partner, so s_ic_crop_0n is 2131689861 + 2n and its
     * partner is one higher; for example, s_ic_crop_03 is 2131689867.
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
    /**
     * Highest id in the class. The consecutive run that began at s_bg_next ends here.
     */
    public static final int s_ic_yes = 2131689896;

    /**
     * Private and empty, so no instance can be created.
     */
    private R$mipmap() {
    }
}
