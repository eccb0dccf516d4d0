package com.hl.mashang.xiangji;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Holds the static lookup table that maps layout resource IDs to internal layout IDs,
// filled in a static initializer.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource IDs, which are large ints with gaps between them, so a sparse map
   * is used rather than an array indexed by layout ID. The initial capacity of 324 equals the
   * number of put calls in the static block, so the backing arrays are sized once and never regrow
   * while the table is filled. Adding a layout without raising this number still works, because
   * SparseIntArray grows on demand, but that growth copies the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(324);

  static {
    // Values run from 1 to 324 with no gaps, one per layout. Starting at 1 keeps every mapped
    // layout distinct from 0, which SparseIntArray.get(int) returns for a key that was never put.
    // A lookup result of 0 therefore means the layout has no entry here. Each value is the entry's
    // position in ascending name order, not a property of the layout itself. Inserting a layout
    // anywhere but at the end shifts every later value by one, so code that depends on a specific
    // number must change with it. put replaces the value for a key that is already present, so
    // listing one layout twice leaves a single entry holding the later number. That would leave
    // fewer than 324 distinct layouts and a gap in the sequence.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_about_us, 1);
    // Activity layouts occupy 1 to 19. activity_app_guide gets 2 because names are compared
    // character by character, and "ab" sorts before "ap".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_app_guide, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_image_report, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_local_picture_edit, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_log_out, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_login, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_login_account, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_login_wx, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_mine, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_personal_center, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_record_after, 11);
    // "activity_recorde" is a prefix of "activity_recorde_old", so it sorts first and takes 12,
    // and the longer name takes 13.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_recorde, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_recorde_old, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_renewal_vip, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_setting, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_template_attr_edit, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_template_edit, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_template_edit_attr, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.activity_vip, 19);
    // base_dialog_layout takes 20, after every activity_ name and before every dialog_ name,
    // because 'b' sorts between 'a' and 'd'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.base_dialog_layout, 20);
    // Dialog layouts occupy 21 to 39, which is 19 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_city_prefix, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_city_search, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_edit_attr, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_home_guide, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_img_report_edit_info, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_img_rpt_edit, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_menu, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_option_delay, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_option_light, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_option_scale, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_permission_request, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_permission_tip, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_template_select, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_time_format, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_tip, 35);
    // dialog_tip (35) precedes dialog_tip_style_two (36), because a name sorts before any longer
    // name that starts with it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_tip_style_two, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_vip_coupon, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_vip_discount, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.dialog_vip_retention, 39);
    // Fragment layouts take 40 to 43. griditem_ and item_ entries follow at 44 to 46, since 'g'
    // and 'i' sort after 'f'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.fragment_image_more_select_dialog, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.fragment_report_image, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.fragment_template, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.fragment_vip_guide, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.griditem_template_preview, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.item_more_image, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.item_report, 46);
    // From here on, template suffixes are ordered as text, not as numbers. "_10" to "_19" sort
    // before "_2", because '1' < '2' at the first differing character. For example, architecture_1
    // is 47, architecture_10 is 48, and architecture_19 is 57.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_1, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_10, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_11, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_12, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_13, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_14, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_15, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_16, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_17, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_18, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_19, 57);
    // architecture_2 is 58, not 48, because the ten two-digit names starting with 1 come before
    // it. The architecture block spans 47 to 65, which is 19 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_2, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_3, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_4, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_5, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_6, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_7, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_8, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_architecture_9, 65);
    // This group starts at suffix 3, so car_service_3 is the first entry and takes 66. Its six
    // entries end at 71.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_car_service_3, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_car_service_4, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_car_service_5, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_car_service_6, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_car_service_7, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_car_service_8, 71);
    // The check block spans 72 to 103, which is 32 entries. check_2 lands at 83, right after
    // check_19 at 82. check_3 lands at 94, right after check_29 at 93.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_1, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_10, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_11, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_12, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_13, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_14, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_15, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_16, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_17, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_18, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_19, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_2, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_20, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_21, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_22, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_23, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_24, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_25, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_26, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_27, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_28, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_29, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_3, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_30, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_31, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_32, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_4, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_5, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_6, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_7, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_8, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_check_9, 103);
    // The clock_in block spans 104 to 137, which is 34 entries. Because of text ordering,
    // clock_in_2 is 115 and clock_in_3 is 126.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_1, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_10, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_11, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_12, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_13, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_14, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_15, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_16, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_17, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_18, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_19, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_2, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_20, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_21, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_22, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_23, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_24, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_25, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_26, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_27, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_28, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_29, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_3, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_30, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_31, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_32, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_33, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_34, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_4, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_5, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_6, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_7, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_8, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_clock_in_9, 137);
    // The highlight block spans 138 to 148, which is 11 entries. highlight_2 is 141 because only
    // _10 and _11 sort between _1 and _2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_highlight_1, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_highlight_10, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_highlight_11, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_highlight_2, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_highlight_3, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_highlight_4, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_highlight_5, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_highlight_6, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_highlight_7, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_highlight_8, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_highlight_9, 148);
    // The homemaking block spans 149 to 158, which is 10 entries. Only homemaking_10 sorts between
    // _1 and _2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_homemaking_1, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_homemaking_10, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_homemaking_2, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_homemaking_3, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_homemaking_4, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_homemaking_5, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_homemaking_6, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_homemaking_7, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_homemaking_8, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_homemaking_9, 158);
    // The hotel block spans 159 to 166, which is 8 entries. It has single-digit suffixes only, so
    // text order and numeric order agree here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_hotel_1, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_hotel_2, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_hotel_3, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_hotel_4, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_hotel_5, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_hotel_6, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_hotel_7, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_hotel_8, 166);
    // insurance takes 167 to 170 and new_year takes 171 to 178. Both blocks have single-digit
    // suffixes only.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_insurance_1, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_insurance_2, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_insurance_3, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_insurance_4, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_new_year_1, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_new_year_2, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_new_year_3, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_new_year_4, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_new_year_5, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_new_year_6, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_new_year_7, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_new_year_8, 178);
    // The pollution_prevention block spans 179 to 194, which is 16 entries. Suffixes _10 to _16
    // take 180 to 186, ahead of _2 at 187.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_1, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_10, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_11, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_12, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_13, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_14, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_15, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_16, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_2, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_3, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_4, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_5, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_6, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_7, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_8, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_pollution_prevention_9, 194);
    // The numbered project block spans 195 to 235, which is 41 entries. project_2 is 206,
    // project_3 is 217, and project_4 is 228, each after the ten two-digit names that share its
    // first digit.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_1, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_10, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_11, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_12, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_13, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_14, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_15, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_16, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_17, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_18, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_19, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_2, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_20, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_21, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_22, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_23, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_24, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_25, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_26, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_27, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_28, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_29, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_3, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_30, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_31, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_32, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_33, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_34, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_35, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_36, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_37, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_38, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_39, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_4, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_40, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_41, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_5, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_6, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_7, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_8, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_9, 235);
    // The c3r and c4r names come after project_9 because a letter sorts after every digit. They
    // take 236 to 244, which is 9 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_c3r1, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_c3r2, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_c3r3, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_c3r4, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_c3r5, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_c4r1, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_c4r2, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_c4r3, 243);
    // c4r5 takes 244, immediately after c4r3 at 243. Values count entries in order, not the digits
    // in the name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_project_c4r5, 244);
    // The property_management block spans 245 to 258, which is 14 entries. property_management_2
    // is 251.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_1, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_10, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_11, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_12, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_13, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_14, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_2, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_3, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_4, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_5, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_6, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_7, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_8, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_property_management_9, 258);
    // quick_consume takes 259 to 267, which is 9 entries with single-digit suffixes. repast
    // follows at 268 to 278, where repast_2 is 271.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_quick_consume_1, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_quick_consume_2, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_quick_consume_3, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_quick_consume_4, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_quick_consume_5, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_quick_consume_6, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_quick_consume_7, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_quick_consume_8, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_quick_consume_9, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_repast_1, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_repast_10, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_repast_11, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_repast_2, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_repast_3, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_repast_4, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_repast_5, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_repast_6, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_repast_7, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_repast_8, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_repast_9, 278);
    // The transport block spans 279 to 290, which is 12 entries. transport_2 is 283, after _10,
    // _11 and _12.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_1, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_10, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_11, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_12, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_2, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_3, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_4, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_5, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_6, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_7, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_8, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_transport_9, 290);
    // The work_record block spans 291 to 314, which is 24 entries. work_record_2 is 302 and
    // work_record_3 is 308.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_1, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_10, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_11, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_12, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_13, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_14, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_15, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_16, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_17, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_18, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_19, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_2, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_20, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_21, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_22, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_23, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_24, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_3, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_4, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_5, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_6, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_7, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_8, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.layout_template_work_record_9, 314);
    // listitem_ names sort after every layout_template_ name because 'i' > 'a' at the second
    // character. They take 315 to 323.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.listitem_city_prefix, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.listitem_city_search, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.listitem_permission, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.listitem_template_attr_edit, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.listitem_template_preview_tab, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.listitem_time_format, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.listitem_vip_package, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.listitem_watermark_template, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.listitem_watermark_template_group, 323);
    // This is the last entry, and its value of 324 equals both the entry count and the capacity
    // set on the field. A layout added after it would take 325 and exceed the initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hl.mashang.xiangji.R.layout.pageitem_template_preview, 324);
  }

}
