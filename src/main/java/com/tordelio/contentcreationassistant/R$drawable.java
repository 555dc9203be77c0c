/*
 * Maps 1165 drawable resource names to fixed int IDs, one public static final int per drawable,
 * with no methods and no instance state. The fields appear in code-point order of their names, and
 * their values climb by exactly one from 0x7f0800ce at the first field to 0x7f08055a at the last,
 * so a field's position alone fixes its ID. Each initializer is a compile-time constant, so javac
 * copies the literal into every class that reads it instead of loading it from here at run time. A
 * caller therefore sees a changed value only after it is recompiled against this class.
 */
package com.tordelio.contentcreationassistant;

/**
 * Being final, the class cannot be subclassed, so no subclass can declare a field with one of
 * these names and hide the ID when it is read through that subclass. Every member is static, so
 * reading an ID such as ic_launcher needs no instance and goes straight through the class name.
 */
public final class R$drawable {
  /**
   * The first ID is 0x7f0800ce and each later field is one higher. The count checks out: the last
   * value is 0x7f08055a, 0x55a is 1370 and 0xce is 206, and 1370 − 206 + 1 = 1165, which matches
   * the 1165 fields declared here. The one-step rule leaves no gaps and gives no two fields the
   * same value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f0800ce;

  /**
   * In Android's resource ID layout the top byte is the package and the next byte is the resource
   * type. That is why every value here begins with 0x7f08 and only the low 16 bits tell two
   * drawables apart. Here the low half moves from 0x00ce to 0x00cf.
   */
  public static final int abc_action_bar_item_background_material=0x7f0800cf;

  /**
   * Names are compared character by character by code point, not by word or by number.
   * abc_btn_borderless_material (0x7f0800d0) comes before abc_btn_check_material (0x7f0800d1)
   * because at the first differing character 'b' is below 'c'.
   */
  public static final int abc_btn_borderless_material=0x7f0800d0;

  public static final int abc_btn_check_material=0x7f0800d1;

  /**
   * A name that is a prefix of a longer one sorts first. So abc_btn_check_material takes
   * 0x7f0800d1 and its longer form with _anim takes the next value, 0x7f0800d2, ahead of
   * abc_btn_check_to_on_mtrl_000, where 'm' beats 't'.
   */
  public static final int abc_btn_check_material_anim=0x7f0800d2;

  /**
   * Trailing digits are compared as text, so _000 precedes _015 only because '0' is below '1'.
   * Both suffixes have the same width, so text order and numeric order agree here: _000 gets
   * 0x7f0800d3 and _015 gets 0x7f0800d4.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f0800d3;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f0800d4;

  public static final int abc_btn_colored_material=0x7f0800d5;

  public static final int abc_btn_default_mtrl_shape=0x7f0800d6;

  public static final int abc_btn_radio_material=0x7f0800d7;

  public static final int abc_btn_radio_material_anim=0x7f0800d8;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f0800d9;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f0800da;

  /**
   * The five-digit suffixes _00001 and _00012 line up the same way. They are equal up to the
   * fourth digit, then '0' beats '1', giving 0x7f0800db and 0x7f0800dc in turn.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0800db;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0800dc;

  /**
   * internal_bg sorts before top_material because 'i' is below 't'. In the next pair, top_material
   * (0x7f0800de) precedes top_mtrl_alpha (0x7f0800df) because in "ma" against "mt" the 'a' wins.
   */
  public static final int abc_cab_background_internal_bg=0x7f0800dd;

  public static final int abc_cab_background_top_material=0x7f0800de;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f0800df;

  public static final int abc_control_background_material=0x7f0800e0;

  public static final int abc_dialog_material_background=0x7f0800e1;

  public static final int abc_edit_text_material=0x7f0800e2;

  /**
   * abc_ic_ab_back_material (0x7f0800e3) precedes abc_ic_arrow_drop_right_black_24dp (0x7f0800e4).
   * After "abc_ic_a" the next characters are 'b' and 'r', and 'b' is lower, so the shorter "ab"
   * word takes the earlier slot.
   */
  public static final int abc_ic_ab_back_material=0x7f0800e3;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0800e4;

  public static final int abc_ic_clear_material=0x7f0800e5;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0800e6;

  public static final int abc_ic_go_search_api_material=0x7f0800e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0800e8;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0800e9;

  /**
   * Each field is a constant expression of type int, so it can serve as a case label in an int
   * switch or as an annotation element value. A non-constant value could do neither.
   */
  public static final int abc_ic_menu_overflow_material=0x7f0800ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0800eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0800ec;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f0800ed;

  public static final int abc_ic_search_api_material=0x7f0800ee;

  public static final int abc_ic_voice_search_api_material=0x7f0800ef;

  /**
   * The dark and light variants pair up under shared prefixes because 'd' is below 'l'.
   * abc_item_background_holo_dark gets 0x7f0800f0 and the light one 0x7f0800f1.
   */
  public static final int abc_item_background_holo_dark=0x7f0800f0;

  public static final int abc_item_background_holo_light=0x7f0800f1;

  public static final int abc_list_divider_material=0x7f0800f2;

  public static final int abc_list_divider_mtrl_alpha=0x7f0800f3;

  public static final int abc_list_focused_holo=0x7f0800f4;

  public static final int abc_list_longpressed_holo=0x7f0800f5;

  public static final int abc_list_pressed_holo_dark=0x7f0800f6;

  public static final int abc_list_pressed_holo_light=0x7f0800f7;

  /**
   * A long name such as the list selector background transition does not skip any values. Length
   * and meaning play no part; only rank counts, so this field sits at 0x7f0800f8, one past
   * abc_list_pressed_holo_light.
   */
  public static final int abc_list_selector_background_transition_holo_dark=0x7f0800f8;

  public static final int abc_list_selector_background_transition_holo_light=0x7f0800f9;

  public static final int abc_list_selector_disabled_holo_dark=0x7f0800fa;

  public static final int abc_list_selector_disabled_holo_light=0x7f0800fb;

  public static final int abc_list_selector_holo_dark=0x7f0800fc;

  public static final int abc_list_selector_holo_light=0x7f0800fd;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0800fe;

  public static final int abc_popup_background_mtrl_mult=0x7f0800ff;

  /**
   * Here the low byte rolls over. abc_popup_background_mtrl_mult ends at 0x7f0800ff, and this
   * field continues at 0x7f080100. The carry goes into the next hex digit of the low 16 bits and
   * leaves the shared 0x7f08 part alone.
   */
  public static final int abc_ratingbar_indicator_material=0x7f080100;

  public static final int abc_ratingbar_material=0x7f080101;

  public static final int abc_ratingbar_small_material=0x7f080102;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080103;

  /**
   * The scrubber pressed-state frames _000 and _005 are equal-width digit strings, so their text
   * order matches the numbers. They take 0x7f080104 and 0x7f080105, right after
   * abc_scrubber_control_off_mtrl_alpha at 0x7f080103.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080105;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080106;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f080107;

  public static final int abc_seekbar_thumb_material=0x7f080108;

  public static final int abc_seekbar_tick_mark_material=0x7f080109;

  public static final int abc_seekbar_track_material=0x7f08010a;

  public static final int abc_spinner_mtrl_am_alpha=0x7f08010b;

  public static final int abc_spinner_textfield_background_material=0x7f08010c;

  /**
   * abc_star_black_48dp (0x7f08010d) precedes abc_star_half_black_48dp (0x7f08010e) on 'b' against
   * 'h'. The shared "_48dp" ending plays no part, because the comparison stops at the first
   * differing character.
   */
  public static final int abc_star_black_48dp=0x7f08010d;

  public static final int abc_star_half_black_48dp=0x7f08010e;

  public static final int abc_switch_thumb_material=0x7f08010f;

  public static final int abc_switch_track_mtrl_alpha=0x7f080110;

  public static final int abc_tab_indicator_material=0x7f080111;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f080112;

  public static final int abc_text_cursor_material=0x7f080113;

  /**
   * left, middle and right fall in that order by plain letter rank ('l' < 'm' < 'r'), giving
   * 0x7f080114, 0x7f080115 and 0x7f080116. The sort, not the meaning, produces this order.
   */
  public static final int abc_text_select_handle_left_mtrl=0x7f080114;

  public static final int abc_text_select_handle_middle_mtrl=0x7f080115;

  public static final int abc_text_select_handle_right_mtrl=0x7f080116;

  /**
   * All abc_text_* names come before every abc_textfield_* name. After "abc_text" the next
   * character is '_' for the first group and 'f' for the second, and '_' (0x5F) is below 'f'. So
   * abc_text_cursor_material sits at 0x7f080113 and textfield begins at 0x7f080117.
   */
  public static final int abc_textfield_activated_mtrl_alpha=0x7f080117;

  public static final int abc_textfield_default_mtrl_alpha=0x7f080118;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080119;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f08011a;

  public static final int abc_textfield_search_material=0x7f08011b;

  /**
   * abc_vector_test at 0x7f08011c closes the abc_ group. From 0x7f0800ce to here is 0x11c − 0xce +
   * 1 = 79 fields.
   */
  public static final int abc_vector_test=0x7f08011c;

  /**
   * The next group starts with "ah" because 'b' in "ab" ranks below 'h'. Its first ID is
   * 0x7f08011d, one past the end of the previous group, so no room is kept between groups.
   */
  public static final int ahzy_arrow_right=0x7f08011d;

  public static final int ahzy_complaint_alipay=0x7f08011e;

  public static final int ahzy_complaint_black_cat=0x7f08011f;

  public static final int ahzy_complaint_customer=0x7f080120;

  public static final int ahzy_complaint_pop_bg=0x7f080121;

  public static final int ahzy_complaint_wepay=0x7f080122;

  public static final int ahzy_good_comment_bg=0x7f080123;

  public static final int ahzy_shortcut_uninstall=0x7f080124;

  /**
   * The _pic form is longer than ahzy_shortcut_uninstall and otherwise equal to it, so it follows
   * at 0x7f080125. The shorter name keeps 0x7f080124.
   */
  public static final int ahzy_shortcut_uninstall_pic=0x7f080125;

  public static final int ahzy_vip_service_power=0x7f080126;

  /**
   * ahzy_vip_service_power (0x7f080126) comes first, then power1 to power4 (0x7f080127 to
   * 0x7f08012a). The bare name is a prefix of the numbered ones, and one-digit suffixes sort in
   * numeric order.
   */
  public static final int ahzy_vip_service_power1=0x7f080127;

  public static final int ahzy_vip_service_power2=0x7f080128;

  public static final int ahzy_vip_service_power3=0x7f080129;

  public static final int ahzy_vip_service_power4=0x7f08012a;

  public static final int ahzy_vip_service_qa_pic1=0x7f08012b;

  public static final int ahzy_vip_service_qa_pic2=0x7f08012c;

  public static final int ahzy_vip_service_tab_indicator=0x7f08012d;

  /**
   * "ai" follows "ahzy" because 'h' is below 'i'. That puts ai_copy at 0x7f08012e, directly after
   * ahzy_vip_service_tab_indicator at 0x7f08012d.
   */
  public static final int ai_copy=0x7f08012e;

  public static final int ai_ic=0x7f08012f;

  public static final int ai_rest=0x7f080130;

  public static final int alipay=0x7f080131;

  public static final int app_ic=0x7f080132;

  public static final int arrow_down=0x7f080133;

  public static final int article_ic1=0x7f080134;

  public static final int article_ic2=0x7f080135;

  public static final int article_ic3=0x7f080136;

  /**
   * The value tracks position, not the digit in the name. article_ic3 is 0x7f080136 and
   * article_ic5 is 0x7f080137, so they differ by one even though their suffixes differ by two.
   */
  public static final int article_ic5=0x7f080137;

  public static final int avd_hide_password=0x7f080138;

  /**
   * avd_hide_password (0x7f080138) precedes avd_show_password (0x7f080139) on 'h' against 's'.
   * Paired names that differ in one word land next to each other only when the rest of the names
   * match.
   */
  public static final int avd_show_password=0x7f080139;

  public static final int back_ic=0x7f08013a;

  public static final int banner_ic=0x7f08013b;

  /**
   * The bd_ names split into bd_bg_* and bd_ic_*, and all bd_bg_* fields come first on 'b' against
   * 'i'. bd_bg_app_icon opens the group at 0x7f08013c.
   */
  public static final int bd_bg_app_icon=0x7f08013c;

  public static final int bd_bg_black_round_rectangle=0x7f08013d;

  public static final int bd_bg_blur_white=0x7f08013e;

  public static final int bd_bg_hot_recommendation=0x7f08013f;

  public static final int bd_bg_red_circle=0x7f080140;

  public static final int bd_bg_red_rect=0x7f080141;

  public static final int bd_bg_red_ribbon_circle=0x7f080142;

  public static final int bd_bg_red_ribbon_rect=0x7f080143;

  public static final int bd_bg_round_corner_blue=0x7f080144;

  public static final int bd_bg_square_round_corner_blue=0x7f080145;

  public static final int bd_ic_arrow_up=0x7f080146;

  public static final int bd_ic_black_arrow_left=0x7f080147;

  public static final int bd_ic_black_cross=0x7f080148;

  public static final int bd_ic_black_three_points=0x7f080149;

  public static final int bd_ic_blue_no_ad=0x7f08014a;

  public static final int bd_ic_fallback=0x7f08014b;

  public static final int bd_ic_fallback_gray=0x7f08014c;

  public static final int bd_ic_gift_box=0x7f08014d;

  public static final int bd_ic_gift_ribbon=0x7f08014e;

  /**
   * Inserting a field by hand and keeping the one-step rule means renumbering everything after it.
   * A name placed between bd_ic_gift_ribbon (0x7f08014e) and this field would take 0x7f08014f,
   * moving this one to 0x7f080150 and every later field up by one.
   */
  public static final int bd_ic_gold_star=0x7f08014f;

  public static final int bd_ic_gray_ad=0x7f080150;

  public static final int bd_ic_gray_ad_logo=0x7f080151;

  public static final int bd_ic_gray_bqt_logo=0x7f080152;

  public static final int bd_ic_gray_complaints=0x7f080153;

  public static final int bd_ic_gray_cross=0x7f080154;

  /**
   * bd_ic_gray_cross (0x7f080154) has two longer relatives. The one ending in black_round comes
   * next at 0x7f080155 and the one ending in white_oval at 0x7f080156, because after the shared
   * prefix 'b' is below 'w'.
   */
  public static final int bd_ic_gray_cross_black_round=0x7f080155;

  public static final int bd_ic_gray_cross_white_oval=0x7f080156;

  public static final int bd_ic_gray_left_quot=0x7f080157;

  public static final int bd_ic_gray_logo=0x7f080158;

  public static final int bd_ic_gray_low_quality=0x7f080159;

  public static final int bd_ic_gray_repeat=0x7f08015a;

  /**
   * bd_ic_gray_repeat (0x7f08015a) precedes bd_ic_gray_right_quot (0x7f08015b) on the second
   * letter, 'e' against 'i'. Names are compared left to right, so the first differing position
   * decides.
   */
  public static final int bd_ic_gray_right_quot=0x7f08015b;

  public static final int bd_ic_gray_star=0x7f08015c;

  public static final int bd_ic_gray_unlike=0x7f08015d;

  public static final int bd_ic_guide_circle=0x7f08015e;

  public static final int bd_ic_guide_finger=0x7f08015f;

  /**
   * bd_ic_half_gold_star (0x7f080160) follows bd_ic_guide_finger (0x7f08015f) on 'g' against 'h'.
   * It is not grouped with bd_ic_gold_star, which is many entries earlier, because the words
   * "half" and "gold" appear in different positions.
   */
  public static final int bd_ic_half_gold_star=0x7f080160;

  public static final int bd_ic_light_gray_cross=0x7f080161;

  public static final int bd_ic_orange_cross=0x7f080162;

  public static final int bd_ic_slide_arrow_duplicate=0x7f080163;

  public static final int bd_ic_slide_arrow_point=0x7f080164;

  public static final int bd_ic_stars=0x7f080165;

  public static final int bd_ic_twist_phone=0x7f080166;

  public static final int bd_ic_video_play=0x7f080167;

  public static final int bd_ic_white_ad_gray_bg=0x7f080168;

  public static final int bd_ic_white_ad_logo=0x7f080169;

  /**
   * bd_ic_white_ad_gray_bg, bd_ic_white_ad_logo and bd_ic_white_ad_logo_gray_bg run 0x7f080168 to
   * 0x7f08016a. 'g' beats 'l', then the bare logo name precedes its longer form.
   */
  public static final int bd_ic_white_ad_logo_gray_bg=0x7f08016a;

  public static final int bd_ic_white_answer_error=0x7f08016b;

  public static final int bd_ic_white_answer_right=0x7f08016c;

  public static final int bd_ic_white_apo=0x7f08016d;

  public static final int bd_ic_white_arrow_left=0x7f08016e;

  public static final int bd_ic_white_arrow_right=0x7f08016f;

  public static final int bd_ic_white_bqt_gray_bg=0x7f080170;

  public static final int bd_ic_white_bqt_logo=0x7f080171;

  public static final int bd_ic_white_bqt_logo_gray_bg=0x7f080172;

  public static final int bd_ic_white_comments=0x7f080173;

  public static final int bd_ic_white_cross=0x7f080174;

  public static final int bd_ic_white_cross_circle_shadow=0x7f080175;

  public static final int bd_ic_white_cross_dark_round=0x7f080176;

  public static final int bd_ic_white_cross_in_circle=0x7f080177;

  public static final int bd_ic_white_dl=0x7f080178;

  public static final int bd_ic_white_finger_shadow=0x7f080179;

  public static final int bd_ic_white_fullscreen_shrink=0x7f08017a;

  public static final int bd_ic_white_fullscreen_stretch=0x7f08017b;

  public static final int bd_ic_white_link=0x7f08017c;

  public static final int bd_ic_white_logo=0x7f08017d;

  public static final int bd_ic_white_logo_gray_bg=0x7f08017e;

  public static final int bd_ic_white_pause=0x7f08017f;

  public static final int bd_ic_white_pause_gray_round=0x7f080180;

  public static final int bd_ic_white_play=0x7f080181;

  public static final int bd_ic_white_replay=0x7f080182;

  public static final int bd_ic_white_replay_gray_round=0x7f080183;

  public static final int bd_ic_white_shake_gesture=0x7f080184;

  /**
   * The speed suffixes are three digits wide, so text order equals numeric order: 075, 100, 125,
   * 150, 175, 200 take 0x7f080185 to 0x7f08018a. Without the leading zero, "75" would sort after
   * "200".
   */
  public static final int bd_ic_white_speed075=0x7f080185;

  public static final int bd_ic_white_speed100=0x7f080186;

  public static final int bd_ic_white_speed125=0x7f080187;

  public static final int bd_ic_white_speed150=0x7f080188;

  public static final int bd_ic_white_speed175=0x7f080189;

  public static final int bd_ic_white_speed200=0x7f08018a;

  public static final int bd_ic_white_three_points=0x7f08018b;

  public static final int bd_ic_white_voice=0x7f08018c;

  /**
   * bd_ic_white_voice (0x7f08018c) is a prefix of bd_ic_white_voice_mute, so the mute form follows
   * at 0x7f08018d. The yellow ones then come after on 'w' against 'y'.
   */
  public static final int bd_ic_white_voice_mute=0x7f08018d;

  public static final int bd_ic_yellow_dl_black_bg=0x7f08018e;

  public static final int bd_ic_yellow_lp_black_bg=0x7f08018f;

  /**
   * bd_progress_bar_horizontal_blue follows every bd_ic_* name on 'i' against 'p', and bd_rsp_*
   * follows it on 'p' against 'r'. The bd_ group ends at 0x7f080192.
   */
  public static final int bd_progress_bar_horizontal_blue=0x7f080190;

  public static final int bd_rsp_big_red_heart=0x7f080191;

  public static final int bd_rsp_small_red_heart=0x7f080192;

  /**
   * bg_* follows bd_* on the second letter, 'd' against 'g'. The first bg_ field, bg_bot_file_msg,
   * is 0x7f080193.
   */
  public static final int bg_bot_file_msg=0x7f080193;

  public static final int bg_bot_file_upload=0x7f080194;

  public static final int bg_bot_file_uploading=0x7f080195;

  public static final int bg_bot_image_add=0x7f080196;

  public static final int bg_follow_up=0x7f080197;

  public static final int bg_image_dialog=0x7f080198;

  public static final int bg_input_speech_blue=0x7f080199;

  public static final int bg_input_speech_red=0x7f08019a;

  public static final int bg_input_speech_white=0x7f08019b;

  public static final int bg_msg_bubble=0x7f08019c;

  /**
   * bg_msg_bubble (0x7f08019c) and bg_msg_bubble_blue (0x7f08019d) sit together ahead of
   * bg_msg_sound_play (0x7f08019e) because 'b' is below 's'.
   */
  public static final int bg_msg_bubble_blue=0x7f08019d;

  public static final int bg_msg_sound_play=0x7f08019e;

  public static final int bg_retry=0x7f08019f;

  public static final int bg_round_blue=0x7f0801a0;

  public static final int bg_round_white=0x7f0801a1;

  /**
   * blue_btn_bg at 0x7f0801a2 comes after every bg_ field because "bg" against "bl" is decided by
   * 'g' < 'l'. It is not grouped with the bg_round_blue background, which is two entries earlier.
   */
  public static final int blue_btn_bg=0x7f0801a2;

  public static final int btn_checkbox_checked_mtrl=0x7f0801a3;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801a4;

  public static final int btn_checkbox_unchecked_mtrl=0x7f0801a5;

  /**
   * Each checkbox state and transition has its own ID. The four btn_checkbox_* fields run
   * 0x7f0801a3 to 0x7f0801a6, with "checked" names before "unchecked" ones on 'c' against 'u'.
   */
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801a6;

  public static final int btn_pricacy_policy_enter_bg=0x7f0801a7;

  public static final int btn_radio_off_mtrl=0x7f0801a8;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0801a9;

  public static final int btn_radio_on_mtrl=0x7f0801aa;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0801ab;

  public static final int btn_update_cancel_bg=0x7f0801ac;

  public static final int btn_update_now_bg=0x7f0801ad;

  public static final int card_gray=0x7f0801ae;

  public static final int design_fab_background=0x7f0801af;

  public static final int design_ic_visibility=0x7f0801b0;

  public static final int design_ic_visibility_off=0x7f0801b1;

  public static final int design_password_eye=0x7f0801b2;

  public static final int design_snackbar_background=0x7f0801b3;

  /**
   * email_ic (0x7f0801b4) precedes the essay run on 'm' against 's'. essay_ic then precedes
   * essay_ic1 to essay_ic4 because the shorter name wins when one is a prefix of the other.
   */
  public static final int email_ic=0x7f0801b4;

  public static final int essay_ic=0x7f0801b5;

  public static final int essay_ic1=0x7f0801b6;

  public static final int essay_ic2=0x7f0801b7;

  public static final int essay_ic3=0x7f0801b8;

  public static final int essay_ic4=0x7f0801b9;

  public static final int focus_failed=0x7f0801ba;

  public static final int focus_focused=0x7f0801bb;

  /**
   * focus_failed, focus_focused and focus_focusing take 0x7f0801ba to 0x7f0801bc. The last two
   * share "focus_focus", and "ed" against "ing" is decided by 'e' < 'i'.
   */
  public static final int focus_focusing=0x7f0801bc;

  public static final int gdt_ic_express_pause=0x7f0801bd;

  public static final int gdt_ic_express_play=0x7f0801be;

  public static final int hg_loop=0x7f0801bf;

  public static final int hg_rectangle=0x7f0801c0;

  public static final int hg_ripple=0x7f0801c1;

  public static final int hg_selector=0x7f0801c2;

  public static final int home_bg=0x7f0801c3;

  public static final int home_lay_bg2=0x7f0801c4;

  public static final int home_pay_ic=0x7f0801c5;

  /**
   * home_pay_ic (0x7f0801c5) comes before home_pay_ic2 (0x7f0801c6), again because the shorter
   * name is a prefix of the longer one.
   */
  public static final int home_pay_ic2=0x7f0801c6;

  public static final int home_suo=0x7f0801c7;

  public static final int home_tab_ic1=0x7f0801c8;

  public static final int home_tab_ic2=0x7f0801c9;

  public static final int home_text_bg=0x7f0801ca;

  public static final int home_title_ic=0x7f0801cb;

  public static final int home_vip_dialog_bg=0x7f0801cc;

  public static final int home_vip_dialog_ic1=0x7f0801cd;

  public static final int home_vip_dialog_lay_bg=0x7f0801ce;

  public static final int huifu_alipay_dialog_bg=0x7f0801cf;

  public static final int huifu_alipay_dialog_icon=0x7f0801d0;

  public static final int huifu_back=0x7f0801d1;

  public static final int huifu_pay_dialog_bg=0x7f0801d2;

  public static final int huifu_pay_dialog_icon=0x7f0801d3;

  public static final int huifu_pay_error=0x7f0801d4;

  public static final int huifu_pay_line=0x7f0801d5;

  /**
   * The ic_ run starts at 0x7f0801d6 and continues without a break from the preceding group.
   * Resource type and purpose never reserve a separate range.
   */
  public static final int ic_arrow_right=0x7f0801d6;

  public static final int ic_back_black=0x7f0801d7;

  public static final int ic_back_close=0x7f0801d8;

  public static final int ic_back_white=0x7f0801d9;

  public static final int ic_camera=0x7f0801da;

  public static final int ic_clock_black_24dp=0x7f0801db;

  public static final int ic_close=0x7f0801dc;

  public static final int ic_huawei=0x7f0801dd;

  public static final int ic_keyboard_black_24dp=0x7f0801de;

  public static final int ic_launcher=0x7f0801df;

  /**
   * ic_launcher is 0x7f0801df and ic_launcher_round is 0x7f0801e0. Because these are inlined
   * constants, classes compiled earlier keep whichever numbers they saw until they are recompiled.
   */
  public static final int ic_launcher_round=0x7f0801e0;

  public static final int ic_login_agree_select=0x7f0801e1;

  /**
   * "select" precedes "unselect" on 's' against 'u', so ic_login_agree_select is 0x7f0801e1 and
   * the unselect one is 0x7f0801e2.
   */
  public static final int ic_login_agree_unselect=0x7f0801e2;

  /**
   * Digits sort before letters, so ic_m3_* (0x7f0801e3 to 0x7f0801e5) comes ahead of
   * ic_mine_avatar. ic_mine_avatar in turn comes before ic_mtrl_* on 'i' against 't'.
   */
  public static final int ic_m3_chip_check=0x7f0801e3;

  public static final int ic_m3_chip_checked_circle=0x7f0801e4;

  public static final int ic_m3_chip_close=0x7f0801e5;

  public static final int ic_mine_avatar=0x7f0801e6;

  public static final int ic_mtrl_checked_circle=0x7f0801e7;

  public static final int ic_mtrl_chip_checked_black=0x7f0801e8;

  public static final int ic_mtrl_chip_checked_circle=0x7f0801e9;

  public static final int ic_mtrl_chip_close_circle=0x7f0801ea;

  public static final int ic_other_bg=0x7f0801eb;

  public static final int ic_progress=0x7f0801ec;

  public static final int ic_qq=0x7f0801ed;

  public static final int ic_stat_bd_notif_download=0x7f0801ee;

  public static final int ic_tran=0x7f0801ef;

  public static final int ic_wechat=0x7f0801f0;

  public static final int icon_drawer_file=0x7f0801f1;

  public static final int icon_file_icon=0x7f0801f2;

  /**
   * id_card_* follows icon_* on the second letter, 'c' against 'd'. So id_card_check_ic_back_black
   * is 0x7f0801f3, after icon_file_icon at 0x7f0801f2.
   */
  public static final int id_card_check_ic_back_black=0x7f0801f3;

  public static final int id_card_check_report_add_ic=0x7f0801f4;

  /**
   * A block of 200 fields that share one long prefix begins here, from 0x7f0801f5 to 0x7f0802bc
   * (501 to 700 in decimal). The shared prefix cannot decide order within the block, so only the
   * text after the last underscore does.
   */
  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_afucfdh185=0x7f0801f5;

  /**
   * The number at the end of each name does not set the order. _afucfdh185 is 0x7f0801f5 and
   * _aiowhwg178 is 0x7f0801f6 because 'f' is below 'i', even though 185 is larger than 178.
   */
  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_aiowhwg178=0x7f0801f6;

  /**
   * _aivshg6 follows _aiowhwg178 because the third characters are 'o' and 'v'. The small trailing
   * 6 has no effect, since the comparison never reaches it.
   */
  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_aivshg6=0x7f0801f7;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_bcnadug176=0x7f0801f8;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_bibhnfe109=0x7f0801f9;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_bkaxsbe105=0x7f0801fa;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_blslgie112=0x7f0801fb;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_bpzkpdc55=0x7f0801fc;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_bvethbb27=0x7f0801fd;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_ceebaf5=0x7f0801fe;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_cgqttvf151=0x7f0801ff;

  /**
   * The low byte rolls over again here: _cgqttvf151 is 0x7f0801ff and this field is 0x7f080200.
   * The 0x7f08 part does not change.
   */
  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_chamonh195=0x7f080200;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_chkqwyf154=0x7f080201;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_clguesd96=0x7f080202;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_clvtvjf139=0x7f080203;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_cmwszhh189=0x7f080204;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_couxzof144=0x7f080205;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_cqhknoh196=0x7f080206;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_crgmfmc64=0x7f080207;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_cvjtvme116=0x7f080208;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_daemoic60=0x7f080209;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_dipgkgh188=0x7f08020a;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_dkpenhg163=0x7f08020b;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_duvvuhd85=0x7f08020c;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_dvqpafh187=0x7f08020d;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_dxkkicg158=0x7f08020e;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_dxqkgzf155=0x7f08020f;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_dyxisue124=0x7f080210;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_efregkg166=0x7f080211;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_ehfchmf142=0x7f080212;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_eihsqze129=0x7f080213;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_ejxjxt19=0x7f080214;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_ekewffg161=0x7f080215;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_ekvpteb30=0x7f080216;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_elgcpo14=0x7f080217;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_emiccbd79=0x7f080218;

  /**
   * _emlxvc2 sits at 0x7f080219 between _emiccbd79 and _eqmkhke114. "emi" and "eml" are decided by
   * 'i' < 'l', then "em" and "eq" by 'm' < 'q'.
   */
  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_emlxvc2=0x7f080219;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_eqmkhke114=0x7f08021a;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_esmovj9=0x7f08021b;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_evucocf132=0x7f08021c;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_ezdkxq16=0x7f08021d;

  /**
   * _fbyfka0 has the smallest trailing number in the block, yet it is 0x7f08021e, 41 entries in
   * (0x21e − 0x1f5 = 41). Its place comes only from the letters "fb".
   */
  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_fbyfka0=0x7f08021e;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_fcleybh183=0x7f08021f;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_fjskgcd80=0x7f080220;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_focwgkb36=0x7f080221;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_fqfjuoe118=0x7f080222;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_fqifqbc53=0x7f080223;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_frnjfad78=0x7f080224;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_fvjpwxg179=0x7f080225;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_fvldpmg168=0x7f080226;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_fztuhqh198=0x7f080227;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_gjlgove125=0x7f080228;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_gqhzmzb51=0x7f080229;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_gqqcpkh192=0x7f08022a;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_gwzlxrd95=0x7f08022b;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_gzsbrvg177=0x7f08022c;

  /**
   * To find a block field's rank, subtract the block's first value: _hagbasb44 is 0x7f08022d, and
   * 0x22d − 0x1f5 = 557 − 501 = 56, so it is the 57th field of the block.
   */
  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_hagbasb44=0x7f08022d;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_hcwkbnb39=0x7f08022e;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_hjzaoxe127=0x7f08022f;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_hkbwlfc57=0x7f080230;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_hmewfyc76=0x7f080231;

  /**
   * _huwhvr17 (0x7f080232) precedes _hwhbbi8 (0x7f080233) on the second letter, 'u' against 'w'.
   * Neither trailing number is consulted.
   */
  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_huwhvr17=0x7f080232;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_hwhbbi8=0x7f080233;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_iazfzae104=0x7f080234;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_ienste4=0x7f080235;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_imayry24=0x7f080236;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_imclyqb42=0x7f080237;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_inmyfxf153=0x7f080238;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_iqjqwwc74=0x7f080239;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_itzaheg160=0x7f08023a;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_iusjmed82=0x7f08023b;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_ixijjvc73=0x7f08023c;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_japewkc62=0x7f08023d;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_jauqffd83=0x7f08023e;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_jehtllf141=0x7f08023f;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_jewawxb49=0x7f080240;

  /**
   * _jnrnisc70 and _jozwwh7 are adjacent at 0x7f080241 and 0x7f080242. 'n' ranks below 'o', even
   * though the second name is shorter.
   */
  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_jnrnisc70=0x7f080241;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_jozwwh7=0x7f080242;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_jquzrkf140=0x7f080243;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_jxjebpg171=0x7f080244;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_kceafw22=0x7f080245;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_kfexsrc69=0x7f080246;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_kfnohqe120=0x7f080247;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_kgmcxx23=0x7f080248;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_kiruovb47=0x7f080249;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_kitzftg175=0x7f08024a;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_kkgoech184=0x7f08024b;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_kmmyzag156=0x7f08024c;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_kopxqye128=0x7f08024d;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_ktegahb33=0x7f08024e;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_ktkehah182=0x7f08024f;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_kuiqung169=0x7f080250;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_kvrwonc65=0x7f080251;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_kwwbquf150=0x7f080252;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_ldaeluc72=0x7f080253;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_lfoughe111=0x7f080254;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_lfovdud98=0x7f080255;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_ljrrtne117=0x7f080256;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_lnyryeh186=0x7f080257;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_lognqlc63=0x7f080258;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_lqkxfgb32=0x7f080259;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_lrddayg180=0x7f08025a;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_lvoksk10=0x7f08025b;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_lxhivtb45=0x7f08025c;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_lxqptgd84=0x7f08025d;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_marsvwe126=0x7f08025e;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_mgkhhgg162=0x7f08025f;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_mmdgxse122=0x7f080260;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_mqdtds18=0x7f080261;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_mrpumnf143=0x7f080262;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_mtinsrf147=0x7f080263;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_mwwlhlb37=0x7f080264;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_mzaujsg174=0x7f080265;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_nbdyfaf130=0x7f080266;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_nbnwhoc66=0x7f080267;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_neuucnd91=0x7f080268;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_nubktpf145=0x7f080269;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_nypxoqf146=0x7f08026a;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_ockxcrh199=0x7f08026b;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_ojlohob40=0x7f08026c;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_ojpstqg172=0x7f08026d;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_okquidb29=0x7f08026e;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_omyfcab26=0x7f08026f;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_opoyude107=0x7f080270;

  /**
   * The run crosses 0x7f080270 with no break from 0x7f08026f. Field order alone keeps the values
   * contiguous, and it does so across every hex-digit boundary.
   */
  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_oroetrg173=0x7f080271;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_outjkqc68=0x7f080272;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_ovqkamh194=0x7f080273;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_ozmlzub46=0x7f080274;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_pkrxkec56=0x7f080275;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_pktbym12=0x7f080276;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_ploikte123=0x7f080277;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_qbtpgpd93=0x7f080278;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_qdnlqlg167=0x7f080279;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_qgcidgf136=0x7f08027a;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_qiwnvtf149=0x7f08027b;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_qkdxiif138=0x7f08027c;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_qlhiyz25=0x7f08027d;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_qlvpyjg165=0x7f08027e;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_qpofzef134=0x7f08027f;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_qynhpxc75=0x7f080280;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_qzsgpdf133=0x7f080281;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_regihtc71=0x7f080282;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_rkspxig164=0x7f080283;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_rlvizl11=0x7f080284;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_rruludg159=0x7f080285;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_sbkpmqd94=0x7f080286;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_sevnujh191=0x7f080287;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_sggtbxd101=0x7f080288;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_slgccpe119=0x7f080289;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_spwxbp15=0x7f08028a;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_stdexih190=0x7f08028b;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_tadfrsf148=0x7f08028c;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_tbkbjdd81=0x7f08028d;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_tdopqld89=0x7f08028e;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_tgcrpje113=0x7f08028f;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_tgmbwlh193=0x7f080290;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_tiqcwtd97=0x7f080291;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_tmlqlzc77=0x7f080292;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_toswiyb50=0x7f080293;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_tpttewd100=0x7f080294;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_tritsu20=0x7f080295;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_trptpib34=0x7f080296;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_ttqjmkd88=0x7f080297;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_twovjwb48=0x7f080298;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_txwtkmb38=0x7f080299;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_tyrchle115=0x7f08029a;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_tzqjkpc67=0x7f08029b;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_uejnoge110=0x7f08029c;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_unwxabg157=0x7f08029d;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_uyakorb43=0x7f08029e;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_vixziff135=0x7f08029f;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_vlsnepb41=0x7f0802a0;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_vqfsrjc61=0x7f0802a1;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_vuozrcb28=0x7f0802a2;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_wdlxhhf137=0x7f0802a3;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_whyzqod92=0x7f0802a4;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_wilmowf152=0x7f0802a5;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_wixagph197=0x7f0802a6;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_wjmbzee108=0x7f0802a7;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_wnbnwre121=0x7f0802a8;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_worqtfb31=0x7f0802a9;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_wsrxsv21=0x7f0802aa;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_wtytoyd102=0x7f0802ab;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_xarckac52=0x7f0802ac;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_xbuopvd99=0x7f0802ad;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_xledujb35=0x7f0802ae;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_xnoshcc54=0x7f0802af;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_xoxbmzg181=0x7f0802b0;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_xpolgmd90=0x7f0802b1;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_xrimabf131=0x7f0802b2;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_xseuhce106=0x7f0802b3;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_ybginog170=0x7f0802b4;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_ycdygn13=0x7f0802b5;

  /**
   * _ydaopb1 sits at 0x7f0802b6, near the end of the block. It is placed by its leading 'y', not
   * by the 1 it ends with.
   */
  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_ydaopb1=0x7f0802b6;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_yfajwjd87=0x7f0802b7;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_yhsftgc58=0x7f0802b8;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_yqffiid86=0x7f0802b9;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_ytnkqhc59=0x7f0802ba;

  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_zscqazd103=0x7f0802bb;

  /**
   * _zyogld3 at 0x7f0802bc is the last of the 200. 0x2bc − 0x1f5 + 1 = 700 − 501 + 1 = 200.
   */
  public static final int knyyamyewikivrogngonejyslunifhqknzkobuoztrrbteoyupbrsweqyjfgmwqgquialeqkizizexhxmnwrczzqdh_zyogld3=0x7f0802bc;

  /**
   * ksad_* follows the long block on the second letter, 'n' against 's'. It is the largest group
   * here, running from 0x7f0802bd to 0x7f0803b1, which is 945 − 701 + 1 = 245 fields.
   */
  public static final int ksad_ad_dislike_bottom=0x7f0802bd;

  public static final int ksad_ad_dislike_gray=0x7f0802be;

  public static final int ksad_ad_hand=0x7f0802bf;

  public static final int ksad_ad_icon=0x7f0802c0;

  public static final int ksad_ad_live_end=0x7f0802c1;

  public static final int ksad_api_default_app_icon=0x7f0802c2;

  public static final int ksad_arrow_left=0x7f0802c3;

  public static final int ksad_author_circle=0x7f0802c4;

  public static final int ksad_author_icon_bg=0x7f0802c5;

  public static final int ksad_button_bg=0x7f0802c6;

  public static final int ksad_click_wave_bg=0x7f0802c7;

  public static final int ksad_close_bg=0x7f0802c8;

  public static final int ksad_compliance_view_bg=0x7f0802c9;

  public static final int ksad_compliance_white_bg=0x7f0802ca;

  public static final int ksad_coupon_dialog_action_btn_bg=0x7f0802cb;

  public static final int ksad_coupon_dialog_bg=0x7f0802cc;

  public static final int ksad_default_app_icon=0x7f0802cd;

  public static final int ksad_download_progress_mask_bg=0x7f0802ce;

  public static final int ksad_draw_bottom_bg=0x7f0802cf;

  public static final int ksad_draw_card_close=0x7f0802d0;

  public static final int ksad_draw_card_white_bg=0x7f0802d1;

  public static final int ksad_draw_concert_light_bg=0x7f0802d2;

  /**
   * ksad_draw_concert_light_bg (0x7f0802d2) precedes ksad_draw_convert_light_press (0x7f0802d3)
   * because "conc" against "conv" is decided by 'c' < 'v'. Near-identical spellings can still land
   * side by side.
   */
  public static final int ksad_draw_convert_light_press=0x7f0802d3;

  public static final int ksad_draw_convert_light_unpress=0x7f0802d4;

  public static final int ksad_draw_convert_normal_bg=0x7f0802d5;

  public static final int ksad_draw_download_progress=0x7f0802d6;

  public static final int ksad_draw_follow_arrow_down=0x7f0802d7;

  public static final int ksad_draw_follow_btn_bg=0x7f0802d8;

  public static final int ksad_draw_live_actionbar_shop_bg=0x7f0802d9;

  public static final int ksad_draw_live_bottom_base_bg=0x7f0802da;

  public static final int ksad_draw_live_button_bg=0x7f0802db;

  public static final int ksad_feed_actionbar_before_bg=0x7f0802dc;

  public static final int ksad_feed_actionbar_cover_bg=0x7f0802dd;

  public static final int ksad_feed_actionbar_cover_normal=0x7f0802de;

  /**
   * The cover background, normal and pressed forms run 0x7f0802dd to 0x7f0802df on 'b' < 'n' <
   * 'p'. State names such as pressed get their own IDs.
   */
  public static final int ksad_feed_actionbar_cover_pressed=0x7f0802df;

  public static final int ksad_feed_actionbar_h5_cover=0x7f0802e0;

  public static final int ksad_feed_app_download_before_bg=0x7f0802e1;

  public static final int ksad_feed_app_h5_before_bg=0x7f0802e2;

  public static final int ksad_feed_biserial_bg=0x7f0802e3;

  public static final int ksad_feed_download_progress=0x7f0802e4;

  public static final int ksad_feed_download_progress_novel=0x7f0802e5;

  public static final int ksad_feed_immerse_image_bg=0x7f0802e6;

  public static final int ksad_feed_immerse_video_bg=0x7f0802e7;

  public static final int ksad_feed_novel_bg=0x7f0802e8;

  public static final int ksad_feed_novel_bottom_bg=0x7f0802e9;

  public static final int ksad_feed_shake_bg=0x7f0802ea;

  public static final int ksad_feed_webview_bg=0x7f0802eb;

  public static final int ksad_ic_arrow_right=0x7f0802ec;

  public static final int ksad_ic_arrow_right_main_color=0x7f0802ed;

  public static final int ksad_ic_clock=0x7f0802ee;

  public static final int ksad_ic_clock_grey=0x7f0802ef;

  public static final int ksad_ic_default_user_avatar=0x7f0802f0;

  public static final int ksad_ic_fire=0x7f0802f1;

  public static final int ksad_ic_reflux_recommend=0x7f0802f2;

  public static final int ksad_ic_rotate_line=0x7f0802f3;

  public static final int ksad_ic_rotate_phone=0x7f0802f4;

  public static final int ksad_ic_shake_combo_hand=0x7f0802f5;

  public static final int ksad_ic_shake_hand=0x7f0802f6;

  public static final int ksad_ic_shake_phone=0x7f0802f7;

  public static final int ksad_icon_auto_close=0x7f0802f8;

  public static final int ksad_image_player_sweep1=0x7f0802f9;

  /**
   * ksad_image_player_sweep1 and sweep2 are 0x7f0802f9 and 0x7f0802fa. One-digit suffixes from 1
   * to 9 sort in numeric order.
   */
  public static final int ksad_image_player_sweep2=0x7f0802fa;

  public static final int ksad_install_dialog_bg=0x7f0802fb;

  public static final int ksad_install_tips_bg=0x7f0802fc;

  public static final int ksad_install_tips_bottom_bg=0x7f0802fd;

  public static final int ksad_install_tips_btn_install_bg=0x7f0802fe;

  public static final int ksad_install_tips_btn_install_bottom_bg=0x7f0802ff;

  public static final int ksad_install_tips_ic_close=0x7f080300;

  public static final int ksad_interstitial_actionbar_app_progress=0x7f080301;

  public static final int ksad_interstitial_btn_bg=0x7f080302;

  public static final int ksad_interstitial_btn_voice=0x7f080303;

  public static final int ksad_interstitial_btn_watch_continue_bg=0x7f080304;

  public static final int ksad_interstitial_close=0x7f080305;

  public static final int ksad_interstitial_intercept_dialog_bg=0x7f080306;

  public static final int ksad_interstitial_left_arrow=0x7f080307;

  public static final int ksad_interstitial_left_slide_bg=0x7f080308;

  public static final int ksad_interstitial_mute=0x7f080309;

  public static final int ksad_interstitial_playable_timer_bg=0x7f08030a;

  public static final int ksad_interstitial_right_arrow=0x7f08030b;

  public static final int ksad_interstitial_right_slide_bg=0x7f08030c;

  public static final int ksad_interstitial_toast_bg=0x7f08030d;

  public static final int ksad_interstitial_toast_logo=0x7f08030e;

  public static final int ksad_interstitial_unmute=0x7f08030f;

  public static final int ksad_interstitial_video_play=0x7f080310;

  public static final int ksad_jinniu_light_sweep=0x7f080311;

  /**
   * The doubled ksad_ksad_ prefix is used as it stands. It places these fields after
   * ksad_jinniu_light_sweep (0x7f080311) on 'j' against 'k', starting at 0x7f080312.
   */
  public static final int ksad_ksad_reward_btn_blue_bg=0x7f080312;

  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f080313;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f080314;

  public static final int ksad_live_icon_corner_badge_bg=0x7f080315;

  public static final int ksad_live_top_back=0x7f080316;

  public static final int ksad_logo_bg_big_radius=0x7f080317;

  public static final int ksad_logo_gray=0x7f080318;

  public static final int ksad_logo_white=0x7f080319;

  public static final int ksad_main_color_card_bg=0x7f08031a;

  public static final int ksad_message_toast_2_bg=0x7f08031b;

  public static final int ksad_message_toast_bg=0x7f08031c;

  public static final int ksad_native_rotate_alpha_phone=0x7f08031d;

  public static final int ksad_native_rotate_circle=0x7f08031e;

  public static final int ksad_native_rotate_line=0x7f08031f;

  public static final int ksad_native_rotate_phone=0x7f080320;

  public static final int ksad_native_video_duration_bg=0x7f080321;

  public static final int ksad_navi_back_selector=0x7f080322;

  public static final int ksad_navi_close_selector=0x7f080323;

  public static final int ksad_navigation_back=0x7f080324;

  public static final int ksad_navigation_back_pressed=0x7f080325;

  public static final int ksad_navigation_close=0x7f080326;

  public static final int ksad_navigation_close_pressed=0x7f080327;

  public static final int ksad_notification_control_btn_bg_checked=0x7f080328;

  public static final int ksad_notification_control_btn_bg_unchecked=0x7f080329;

  public static final int ksad_notification_default_icon=0x7f08032a;

  public static final int ksad_notification_install_bg=0x7f08032b;

  /**
   * The notification_* entries run in plain letter order: control, default, install, progress,
   * small. This gives 0x7f080328 to 0x7f08032d, with the two control_btn forms split by "checked"
   * before "unchecked".
   */
  public static final int ksad_notification_progress=0x7f08032c;

  public static final int ksad_notification_small_icon=0x7f08032d;

  public static final int ksad_page_close=0x7f08032e;

  public static final int ksad_photo_video_play_icon_2=0x7f08032f;

  public static final int ksad_play_again_dialog_img=0x7f080330;

  public static final int ksad_play_again_dialog_img_bg=0x7f080331;

  public static final int ksad_playable_pre_tips_bg=0x7f080332;

  public static final int ksad_reward_apk_stars_divider=0x7f080333;

  public static final int ksad_reward_apk_tags_divider=0x7f080334;

  public static final int ksad_reward_call_bg=0x7f080335;

  public static final int ksad_reward_card_bg=0x7f080336;

  public static final int ksad_reward_card_close=0x7f080337;

  public static final int ksad_reward_card_tag_bg=0x7f080338;

  public static final int ksad_reward_card_tag_white_bg=0x7f080339;

  public static final int ksad_reward_deep_task_icon_bg=0x7f08033a;

  public static final int ksad_reward_deep_task_view_bg=0x7f08033b;

  public static final int ksad_reward_follow_add=0x7f08033c;

  public static final int ksad_reward_follow_arrow_down=0x7f08033d;

  public static final int ksad_reward_gift=0x7f08033e;

  public static final int ksad_reward_install_btn_bg=0x7f08033f;

  public static final int ksad_reward_jinniu_close=0x7f080340;

  public static final int ksad_reward_live_action_bottom_bg=0x7f080341;

  public static final int ksad_reward_live_app_download_bg=0x7f080342;

  public static final int ksad_reward_live_download_progress=0x7f080343;

  public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f080344;

  public static final int ksad_reward_live_end_bottom_bg=0x7f080345;

  public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f080346;

  public static final int ksad_reward_open_land_page_time_bg=0x7f080347;

  public static final int ksad_reward_order_card_coupon_divider=0x7f080348;

  public static final int ksad_reward_origrin_live_actionbar_bg=0x7f080349;

  public static final int ksad_reward_origrin_live_button_bg=0x7f08034a;

  public static final int ksad_reward_preview_bottom_bg=0x7f08034b;

  public static final int ksad_reward_preview_close=0x7f08034c;

  public static final int ksad_reward_preview_top_gift=0x7f08034d;

  public static final int ksad_reward_preview_topbar_progress=0x7f08034e;

  public static final int ksad_reward_red_right_arrow=0x7f08034f;

  /**
   * The reflux names are used exactly as spelled. Correcting a spelling would change where the
   * name ranks and, if the one-step sequence is kept, every ID after it.
   */
  public static final int ksad_reward_reflux_recommand=0x7f080350;

  public static final int ksad_reward_reflux_title_close=0x7f080351;

  public static final int ksad_reward_step_big_icon_forground=0x7f080352;

  public static final int ksad_reward_step_icon_bg_unchecked=0x7f080353;

  public static final int ksad_reward_step_icon_checked=0x7f080354;

  public static final int ksad_reward_task_dialog_bg=0x7f080355;

  public static final int ksad_sdk_logo=0x7f080356;

  public static final int ksad_seconed_confirm_bg=0x7f080357;

  public static final int ksad_seekbar_btn_slider=0x7f080358;

  public static final int ksad_seekbar_btn_slider_gray=0x7f080359;

  public static final int ksad_shake_center_bg=0x7f08035a;

  public static final int ksad_shake_layout_bg=0x7f08035b;

  public static final int ksad_shake_tips_bg=0x7f08035c;

  public static final int ksad_shake_tips_icon_bg=0x7f08035d;

  public static final int ksad_skip_view_bg=0x7f08035e;

  public static final int ksad_slide_hand=0x7f08035f;

  public static final int ksad_slide_hand_bg=0x7f080360;

  public static final int ksad_slide_square_bg_shape=0x7f080361;

  public static final int ksad_splash_actionbar_bg=0x7f080362;

  public static final int ksad_splash_base_arrows=0x7f080363;

  public static final int ksad_splash_bg_slide=0x7f080364;

  public static final int ksad_splash_default_bgimg=0x7f080365;

  public static final int ksad_splash_default_icon=0x7f080366;

  public static final int ksad_splash_down_highlight_arrow=0x7f080367;

  public static final int ksad_splash_endcard_btn_bg=0x7f080368;

  public static final int ksad_splash_endcard_close=0x7f080369;

  public static final int ksad_splash_endcard_close_bg=0x7f08036a;

  public static final int ksad_splash_endcard_giftbox=0x7f08036b;

  public static final int ksad_splash_endcard_title=0x7f08036c;

  public static final int ksad_splash_float_white_bg=0x7f08036d;

  public static final int ksad_splash_hand=0x7f08036e;

  /**
   * The four hand corners sort _lb, _lt, _rb, _rt (0x7f08036f to 0x7f080372): first 'l' before
   * 'r', then 'b' before 't' in the second letter.
   */
  public static final int ksad_splash_hand_lb=0x7f08036f;

  public static final int ksad_splash_hand_lt=0x7f080370;

  public static final int ksad_splash_hand_rb=0x7f080371;

  public static final int ksad_splash_hand_rt=0x7f080372;

  public static final int ksad_splash_left_highlight_arrow=0x7f080373;

  public static final int ksad_splash_logo=0x7f080374;

  public static final int ksad_splash_logo_bg=0x7f080375;

  public static final int ksad_splash_mute=0x7f080376;

  /**
   * Each sound state has its own ID. ksad_splash_mute is 0x7f080376 and its pressed form is
   * 0x7f080377, and the unmute pair further down follows the same prefix rule.
   */
  public static final int ksad_splash_mute_pressed=0x7f080377;

  public static final int ksad_splash_right_highlight_arrow=0x7f080378;

  public static final int ksad_splash_rotate_combo_left_arrow=0x7f080379;

  public static final int ksad_splash_rotate_combo_phone=0x7f08037a;

  public static final int ksad_splash_rotate_combo_right_arrow=0x7f08037b;

  public static final int ksad_splash_rotate_type_two=0x7f08037c;

  public static final int ksad_splash_shake_combo_border=0x7f08037d;

  public static final int ksad_splash_shake_combo_button=0x7f08037e;

  public static final int ksad_splash_side_bg=0x7f08037f;

  public static final int ksad_splash_slide_animation_hand=0x7f080380;

  public static final int ksad_splash_slide_round_bg=0x7f080381;

  public static final int ksad_splash_slide_round_white_bg=0x7f080382;

  public static final int ksad_splash_slide_square_bg=0x7f080383;

  public static final int ksad_splash_slide_tag=0x7f080384;

  public static final int ksad_splash_sound_selector=0x7f080385;

  public static final int ksad_splash_unmute=0x7f080386;

  public static final int ksad_splash_unmute_pressed=0x7f080387;

  public static final int ksad_splash_up_highlight_arrow=0x7f080388;

  public static final int ksad_splash_vplus_close=0x7f080389;

  public static final int ksad_split_mini_video_close_btn=0x7f08038a;

  public static final int ksad_star_checked=0x7f08038b;

  public static final int ksad_star_half=0x7f08038c;

  public static final int ksad_star_unchecked=0x7f08038d;

  public static final int ksad_tips_card_bg=0x7f08038e;

  public static final int ksad_toast_corner_bg=0x7f08038f;

  public static final int ksad_toast_text=0x7f080390;

  public static final int ksad_video_actionbar_app_progress=0x7f080391;

  public static final int ksad_video_actionbar_cover_bg=0x7f080392;

  public static final int ksad_video_actionbar_cover_normal=0x7f080393;

  public static final int ksad_video_actionbar_cover_pressed=0x7f080394;

  public static final int ksad_video_actionbar_h5_bg=0x7f080395;

  /**
   * The two-digit sizes 12, 16 and 20 all have the same width, so text order matches numeric
   * order: 0x7f080396, 0x7f080397 and 0x7f080398.
   */
  public static final int ksad_video_app_12_bg=0x7f080396;

  public static final int ksad_video_app_16_bg=0x7f080397;

  public static final int ksad_video_app_20_bg=0x7f080398;

  public static final int ksad_video_btn_bg=0x7f080399;

  public static final int ksad_video_closedialog_bg=0x7f08039a;

  public static final int ksad_video_install_bg=0x7f08039b;

  /**
   * ksad_video_play_165 (0x7f08039c) and ksad_video_play_176 (0x7f08039d) follow
   * ksad_video_install_bg on 'i' against 'p'. Between themselves they are ordered by '6' against
   * '7' in the second digit.
   */
  public static final int ksad_video_play_165=0x7f08039c;

  public static final int ksad_video_play_176=0x7f08039d;

  public static final int ksad_video_player_back_btn=0x7f08039e;

  public static final int ksad_video_player_exit_fullscreen_btn=0x7f08039f;

  public static final int ksad_video_player_fullscreen_btn=0x7f0803a0;

  public static final int ksad_video_player_pause_btn=0x7f0803a1;

  public static final int ksad_video_player_pause_center=0x7f0803a2;

  public static final int ksad_video_player_play_btn=0x7f0803a3;

  public static final int ksad_video_progress=0x7f0803a4;

  public static final int ksad_video_progress_normal=0x7f0803a5;

  public static final int ksad_video_reward_deep_task_icon=0x7f0803a6;

  public static final int ksad_video_reward_icon=0x7f0803a7;

  public static final int ksad_video_skip_icon=0x7f0803a8;

  public static final int ksad_video_sound_close=0x7f0803a9;

  public static final int ksad_video_sound_open=0x7f0803aa;

  public static final int ksad_video_sound_selector=0x7f0803ab;

  public static final int ksad_web_exit_intercept_dialog_bg=0x7f0803ac;

  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f0803ad;

  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f0803ae;

  public static final int ksad_web_reward_task_img=0x7f0803af;

  public static final int ksad_web_reward_task_text_bg=0x7f0803b0;

  public static final int ksad_web_tip_bar_close_button=0x7f0803b1;

  /**
   * ksad_* ends at 0x7f0803b1. The lay*_ic1 fields follow because 'k' is below 'l', taking
   * 0x7f0803b2 to 0x7f0803b5 for lay1 to lay4.
   */
  public static final int lay1_ic1=0x7f0803b2;

  public static final int lay2_ic1=0x7f0803b3;

  public static final int lay3_ic1=0x7f0803b4;

  public static final int lay4_ic1=0x7f0803b5;

  /**
   * lead1 to lead3 follow the lay fields because "la" against "le" is decided by 'a' < 'e'. They
   * take 0x7f0803b6 to 0x7f0803b8.
   */
  public static final int lead1=0x7f0803b6;

  public static final int lead2=0x7f0803b7;

  public static final int lead3=0x7f0803b8;

  public static final int live_loading_anim=0x7f0803b9;

  public static final int live_loading_background=0x7f0803ba;

  /**
   * m3_* precedes material_* because the digit '3' (0x33) is below the letter 'a' (0x61).
   * m3_appbar_background is 0x7f0803bb.
   */
  public static final int m3_appbar_background=0x7f0803bb;

  public static final int m3_popupmenu_background_overlay=0x7f0803bc;

  public static final int m3_radiobutton_ripple=0x7f0803bd;

  public static final int m3_selection_control_ripple=0x7f0803be;

  public static final int m3_tabs_background=0x7f0803bf;

  public static final int m3_tabs_line_indicator=0x7f0803c0;

  public static final int m3_tabs_rounded_line_indicator=0x7f0803c1;

  public static final int m3_tabs_transparent_background=0x7f0803c2;

  public static final int material_cursor_drawable=0x7f0803c3;

  public static final int material_ic_calendar_black_24dp=0x7f0803c4;

  public static final int material_ic_clear_black_24dp=0x7f0803c5;

  public static final int material_ic_edit_black_24dp=0x7f0803c6;

  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0803c7;

  /**
   * left, next, previous and right sort by first letter. The four keyboard arrows therefore take
   * 0x7f0803c7 to 0x7f0803ca in the order l, n, p, r, not in any on-screen order.
   */
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0803c8;

  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0803c9;

  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0803ca;

  public static final int material_ic_menu_arrow_down_black_24dp=0x7f0803cb;

  public static final int material_ic_menu_arrow_up_black_24dp=0x7f0803cc;

  public static final int mine_account_management_ic=0x7f0803cd;

  public static final int mine_but_bg=0x7f0803ce;

  public static final int mine_contact_us_ic=0x7f0803cf;

  public static final int mine_feedback_ic=0x7f0803d0;

  public static final int mine_icon=0x7f0803d1;

  public static final int mine_lay_bg=0x7f0803d2;

  public static final int mine_privacy_policy_ic=0x7f0803d3;

  /**
   * mine_qmui_ic1 to mine_qmui_ic6 are 0x7f0803d4 to 0x7f0803d9. The six one-digit suffixes keep
   * numeric order only because none reaches two digits.
   */
  public static final int mine_qmui_ic1=0x7f0803d4;

  public static final int mine_qmui_ic2=0x7f0803d5;

  public static final int mine_qmui_ic3=0x7f0803d6;

  public static final int mine_qmui_ic4=0x7f0803d7;

  public static final int mine_qmui_ic5=0x7f0803d8;

  public static final int mine_qmui_ic6=0x7f0803d9;

  public static final int mine_right=0x7f0803da;

  public static final int mine_title_ic=0x7f0803db;

  public static final int mine_updat_ic=0x7f0803dc;

  public static final int mine_user_agreement_ic=0x7f0803dd;

  public static final int mine_vip_bg=0x7f0803de;

  public static final int mine_vip_ic=0x7f0803df;

  /**
   * mtrl_* follows mine_* on 'i' against 't', starting at 0x7f0803e0 with mtrl_dialog_background.
   */
  public static final int mtrl_dialog_background=0x7f0803e0;

  public static final int mtrl_dropdown_arrow=0x7f0803e1;

  public static final int mtrl_ic_arrow_drop_down=0x7f0803e2;

  public static final int mtrl_ic_arrow_drop_up=0x7f0803e3;

  public static final int mtrl_ic_cancel=0x7f0803e4;

  public static final int mtrl_ic_error=0x7f0803e5;

  public static final int mtrl_navigation_bar_item_background=0x7f0803e6;

  public static final int mtrl_popupmenu_background=0x7f0803e7;

  public static final int mtrl_popupmenu_background_overlay=0x7f0803e8;

  public static final int mtrl_tabs_default_indicator=0x7f0803e9;

  public static final int navigation_empty_icon=0x7f0803ea;

  public static final int nest_bg=0x7f0803eb;

  public static final int nest_text_bg=0x7f0803ec;

  public static final int nest_text_bg2=0x7f0803ed;

  public static final int notification_action_background=0x7f0803ee;

  public static final int notification_bg=0x7f0803ef;

  public static final int notification_bg_low=0x7f0803f0;

  public static final int notification_bg_low_normal=0x7f0803f1;

  public static final int notification_bg_low_pressed=0x7f0803f2;

  public static final int notification_bg_normal=0x7f0803f3;

  public static final int notification_bg_normal_pressed=0x7f0803f4;

  public static final int notification_icon_background=0x7f0803f5;

  public static final int notification_template_icon_bg=0x7f0803f6;

  public static final int notification_template_icon_low_bg=0x7f0803f7;

  public static final int notification_tile_bg=0x7f0803f8;

  /**
   * notify_panel_notification_icon_bg comes after every notification_* field. "notifi" against
   * "notify" is decided by 'i' < 'y', so it lands at 0x7f0803f9.
   */
  public static final int notify_panel_notification_icon_bg=0x7f0803f9;

  public static final int open_vip_pay_bg2=0x7f0803fa;

  public static final int pai_gray_card_bg=0x7f0803fb;

  public static final int pay_selected=0x7f0803fc;

  public static final int pay_unselect=0x7f0803fd;

  public static final int permissionx_default_dialog_bg=0x7f0803fe;

  public static final int permissionx_ic_alert=0x7f0803ff;

  /**
   * The low byte rolls over once more between permissionx_ic_alert (0x7f0803ff) and this field
   * (0x7f080400), still inside the 0x7f08 range.
   */
  public static final int permissionx_ic_install=0x7f080400;

  public static final int permissionx_ic_notification=0x7f080401;

  public static final int permissionx_ic_setting=0x7f080402;

  public static final int picture_ic_camera=0x7f080403;

  public static final int picture_ic_flash_auto=0x7f080404;

  public static final int picture_ic_flash_off=0x7f080405;

  public static final int picture_ic_flash_on=0x7f080406;

  public static final int progress_style=0x7f080407;

  /**
   * progress_style (0x7f080407) precedes progressbar_style (0x7f080408) because '_' (0x5F) is
   * below 'b' (0x62).
   */
  public static final int progressbar_style=0x7f080408;

  /**
   * ps_* runs from 0x7f080409 to 0x7f080446, which is 1094 − 1033 + 1 = 62 fields, ending just
   * before public_fff_fff_16_bg.
   */
  public static final int ps_album_bg=0x7f080409;

  public static final int ps_anim_progress=0x7f08040a;

  public static final int ps_audio_placeholder=0x7f08040b;

  /**
   * left names precede right ones on 'l' against 'r'. Within each side, bottom_selector, normal
   * and select follow on 'b' < 'n' < 's', giving 0x7f08040c to 0x7f08040e on the left.
   */
  public static final int ps_btn_left_bottom_selector=0x7f08040c;

  public static final int ps_btn_left_normal=0x7f08040d;

  public static final int ps_btn_left_select=0x7f08040e;

  public static final int ps_btn_right_bottom_selector=0x7f08040f;

  public static final int ps_btn_right_normal=0x7f080410;

  public static final int ps_btn_right_select=0x7f080411;

  public static final int ps_btn_selector=0x7f080412;

  public static final int ps_cancel_default_bg=0x7f080413;

  public static final int ps_checkbox_selector=0x7f080414;

  public static final int ps_default_num_oval_normal=0x7f080415;

  public static final int ps_default_num_oval_selected=0x7f080416;

  public static final int ps_default_num_selector=0x7f080417;

  public static final int ps_dialog_loading_bg=0x7f080418;

  public static final int ps_dialog_shadow=0x7f080419;

  public static final int ps_gif_tag=0x7f08041a;

  public static final int ps_ic_audio=0x7f08041b;

  public static final int ps_ic_audio_placeholder=0x7f08041c;

  public static final int ps_ic_audio_play=0x7f08041d;

  public static final int ps_ic_audio_play_cover=0x7f08041e;

  public static final int ps_ic_audio_stop=0x7f08041f;

  public static final int ps_ic_back=0x7f080420;

  public static final int ps_ic_black_back=0x7f080421;

  public static final int ps_ic_camera=0x7f080422;

  public static final int ps_ic_default_arrow=0x7f080423;

  public static final int ps_ic_delete=0x7f080424;

  public static final int ps_ic_editor=0x7f080425;

  public static final int ps_ic_fast_play=0x7f080426;

  public static final int ps_ic_grey_arrow=0x7f080427;

  public static final int ps_ic_no_data=0x7f080428;

  public static final int ps_ic_normal=0x7f080429;

  public static final int ps_ic_normal_back=0x7f08042a;

  public static final int ps_ic_placeholder=0x7f08042b;

  public static final int ps_ic_preview_selected=0x7f08042c;

  public static final int ps_ic_progress=0x7f08042d;

  public static final int ps_ic_seek_bar_thumb=0x7f08042e;

  public static final int ps_ic_selected=0x7f08042f;

  public static final int ps_ic_shadow_bg=0x7f080430;

  public static final int ps_ic_slow_audio=0x7f080431;

  /**
   * ps_ic_trans_1px (0x7f080432) lies between ps_ic_slow_audio and ps_ic_video by its first letter
   * 't'. The digit inside the name only matters where it meets a differing character.
   */
  public static final int ps_ic_trans_1px=0x7f080432;

  public static final int ps_ic_video=0x7f080433;

  public static final int ps_ic_video_play=0x7f080434;

  public static final int ps_image_placeholder=0x7f080435;

  public static final int ps_item_select_bg=0x7f080436;

  public static final int ps_layer_progress=0x7f080437;

  public static final int ps_num_oval=0x7f080438;

  public static final int ps_orange_oval=0x7f080439;

  public static final int ps_original_checkbox=0x7f08043a;

  public static final int ps_original_wechat_normal=0x7f08043b;

  public static final int ps_original_wechat_selected=0x7f08043c;

  public static final int ps_preview_checkbox_selector=0x7f08043d;

  public static final int ps_preview_gallery_bg=0x7f08043e;

  public static final int ps_preview_gallery_frame=0x7f08043f;

  public static final int ps_seek_bar_thumb_normal=0x7f080440;

  public static final int ps_seek_bar_thumb_pressed=0x7f080441;

  public static final int ps_select_complete_bg=0x7f080442;

  public static final int ps_select_complete_normal_bg=0x7f080443;

  public static final int ps_transparent_space=0x7f080444;

  public static final int ps_view_normal=0x7f080445;

  public static final int ps_view_press=0x7f080446;

  /**
   * public_fff_fff_16_bg follows all ps_* names because "ps" against "pu" is decided by 's' < 'u'.
   * It sits at 0x7f080447.
   */
  public static final int public_fff_fff_16_bg=0x7f080447;

  /**
   * qmui_* spans 0x7f080448 to 0x7f080468, which is 33 fields.
   */
  public static final int qmui_divider=0x7f080448;

  public static final int qmui_divider_bottom_bitmap=0x7f080449;

  public static final int qmui_divider_top_bitmap=0x7f08044a;

  public static final int qmui_icon_checkbox_checked=0x7f08044b;

  public static final int qmui_icon_checkbox_normal=0x7f08044c;

  public static final int qmui_icon_checkmark=0x7f08044d;

  public static final int qmui_icon_chevron=0x7f08044e;

  public static final int qmui_icon_notify_done=0x7f08044f;

  public static final int qmui_icon_notify_error=0x7f080450;

  public static final int qmui_icon_notify_info=0x7f080451;

  public static final int qmui_icon_popup_close=0x7f080452;

  public static final int qmui_icon_popup_close_with_bg=0x7f080453;

  public static final int qmui_icon_pull_down=0x7f080454;

  public static final int qmui_icon_quick_action_more_arrow_left=0x7f080455;

  public static final int qmui_icon_quick_action_more_arrow_right=0x7f080456;

  public static final int qmui_icon_scroll_bar=0x7f080457;

  public static final int qmui_icon_switch_checked=0x7f080458;

  public static final int qmui_icon_switch_normal=0x7f080459;

  public static final int qmui_icon_tip_new=0x7f08045a;

  public static final int qmui_icon_topbar_back=0x7f08045b;

  public static final int qmui_popup_arrow_down=0x7f08045c;

  public static final int qmui_popup_bg=0x7f08045d;

  /**
   * qmui_s_* follows qmui_popup_* on 'p' against 's'. It precedes qmui_switch_* because in
   * "qmui_s_" against "qmui_sw" the '_' is below 'w', so qmui_s_checkbox is 0x7f08045e.
   */
  public static final int qmui_s_checkbox=0x7f08045e;

  public static final int qmui_s_icon_switch=0x7f08045f;

  public static final int qmui_s_list_item_bg_1=0x7f080460;

  public static final int qmui_s_list_item_bg_2=0x7f080461;

  public static final int qmui_s_switch_thumb=0x7f080462;

  public static final int qmui_s_switch_track=0x7f080463;

  public static final int qmui_switch_thumb=0x7f080464;

  public static final int qmui_switch_thumb_checked=0x7f080465;

  public static final int qmui_switch_track=0x7f080466;

  public static final int qmui_switch_track_checked=0x7f080467;

  public static final int qmui_tips_point=0x7f080468;

  public static final int scroll_bg=0x7f080469;

  public static final int splash_bg=0x7f08046a;

  public static final int suo_bg=0x7f08046b;

  /**
   * tab1 to tab4 (0x7f08046c to 0x7f08046f) come before tab_background because the digits '1' to
   * '4' are all below '_'.
   */
  public static final int tab1=0x7f08046c;

  public static final int tab2=0x7f08046d;

  public static final int tab3=0x7f08046e;

  public static final int tab4=0x7f08046f;

  public static final int tab_background=0x7f080470;

  public static final int tab_home_page_ic_unselect=0x7f080471;

  public static final int tab_indicator_select=0x7f080472;

  /**
   * tab_item_n (0x7f080473) and tab_item_s (0x7f080474) differ only in the last letter, so 'n'
   * before 's' fixes them. tab_n and tab_s further down follow the same rule.
   */
  public static final int tab_item_n=0x7f080473;

  public static final int tab_item_s=0x7f080474;

  public static final int tab_mine_ic_unselect=0x7f080475;

  public static final int tab_n=0x7f080476;

  public static final int tab_s=0x7f080477;

  /**
   * tabsele1 to tabsele4 come after every tab_* name because '_' ranks below 's'. tabun1 to tabun4
   * follow them on 's' against 'u', ending at 0x7f08047f.
   */
  public static final int tabsele1=0x7f080478;

  public static final int tabsele2=0x7f080479;

  public static final int tabsele3=0x7f08047a;

  public static final int tabsele4=0x7f08047b;

  public static final int tabun1=0x7f08047c;

  public static final int tabun2=0x7f08047d;

  public static final int tabun3=0x7f08047e;

  public static final int tabun4=0x7f08047f;

  /**
   * test_bg1 to test_bg4 (0x7f080480 to 0x7f080483) precede test_custom_background on 'b' against
   * 'c'.
   */
  public static final int test_bg1=0x7f080480;

  public static final int test_bg2=0x7f080481;

  public static final int test_bg3=0x7f080482;

  public static final int test_bg4=0x7f080483;

  public static final int test_custom_background=0x7f080484;

  public static final int test_ic=0x7f080485;

  public static final int test_level_drawable=0x7f080486;

  public static final int time_bg=0x7f080487;

  public static final int tooltip_frame_dark=0x7f080488;

  public static final int tooltip_frame_light=0x7f080489;

  /**
   * tt_* runs from 0x7f08048a to 0x7f08051e, which is 1310 − 1162 + 1 = 149 fields.
   */
  public static final int tt_ad_download_progress_bar_horizontal=0x7f08048a;

  public static final int tt_ad_logo=0x7f08048b;

  public static final int tt_ad_logo_backup=0x7f08048c;

  public static final int tt_ad_logo_new=0x7f08048d;

  public static final int tt_ad_logo_small=0x7f08048e;

  public static final int tt_ad_skip_btn_bg=0x7f08048f;

  public static final int tt_adapter_baidu_logo=0x7f080490;

  public static final int tt_adapter_gdt_logo=0x7f080491;

  public static final int tt_adapter_ks_logo=0x7f080492;

  public static final int tt_adl_action_bg=0x7f080493;

  public static final int tt_adl_action_new_bg=0x7f080494;

  public static final int tt_adl_download_progress_bar_horizontal=0x7f080495;

  public static final int tt_adl_download_progress_bar_horizontal_new=0x7f080496;

  public static final int tt_adl_install_action_bg=0x7f080497;

  public static final int tt_app_detail_back_btn=0x7f080498;

  public static final int tt_app_detail_black=0x7f080499;

  public static final int tt_app_detail_info=0x7f08049a;

  public static final int tt_appdownloader_action_bg=0x7f08049b;

  public static final int tt_appdownloader_action_new_bg=0x7f08049c;

  public static final int tt_appdownloader_ad_detail_download_progress=0x7f08049d;

  public static final int tt_appdownloader_detail_download_success_bg=0x7f08049e;

  public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f08049f;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f0804a0;

  /**
   * The base, _new and _night forms of this progress bar run 0x7f08049f to 0x7f0804a1. The bare
   * name comes first, then 'n' ties, and "new" beats "night" on 'e' < 'i'.
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f0804a1;

  public static final int tt_arrow_down=0x7f0804a2;

  public static final int tt_arrow_left=0x7f0804a3;

  public static final int tt_arrow_right=0x7f0804a4;

  public static final int tt_arrow_up=0x7f0804a5;

  public static final int tt_back_video=0x7f0804a6;

  public static final int tt_baidu_logo=0x7f0804a7;

  public static final int tt_blue_hand=0x7f0804a8;

  public static final int tt_browser_progress_style=0x7f0804a9;

  public static final int tt_close_btn=0x7f0804aa;

  public static final int tt_close_move_details_normal=0x7f0804ab;

  public static final int tt_copy_privacy_url_btn=0x7f0804ac;

  public static final int tt_coupon_bg=0x7f0804ad;

  /**
   * tt_dislike_icon is 0x7f0804ae and tt_dislike_icon2 is 0x7f0804af. Then come _inter_night and
   * _night, because '2' ranks below '_' and 'i' below 'n'.
   */
  public static final int tt_dislike_icon=0x7f0804ae;

  public static final int tt_dislike_icon2=0x7f0804af;

  public static final int tt_dislike_icon_inter_night=0x7f0804b0;

  public static final int tt_dislike_icon_night=0x7f0804b1;

  public static final int tt_download_btn_bg=0x7f0804b2;

  public static final int tt_download_dialog_btn_bg=0x7f0804b3;

  public static final int tt_ecomm_page_backup_img=0x7f0804b4;

  public static final int tt_ecomm_page_btn_bg=0x7f0804b5;

  public static final int tt_ecomm_page_line=0x7f0804b6;

  public static final int tt_enlarge_video=0x7f0804b7;

  public static final int tt_forward_video=0x7f0804b8;

  public static final int tt_gdt_logo=0x7f0804b9;

  public static final int tt_ic_back_light=0x7f0804ba;

  public static final int tt_ic_top_again_bg=0x7f0804bb;

  public static final int tt_ic_top_arrow_right=0x7f0804bc;

  public static final int tt_icon_live_video=0x7f0804bd;

  public static final int tt_im_fs_handle=0x7f0804be;

  public static final int tt_im_fs_tip=0x7f0804bf;

  public static final int tt_ks_logo=0x7f0804c0;

  public static final int tt_live_ad_loading_btn_status=0x7f0804c1;

  public static final int tt_live_ad_status_icon=0x7f0804c2;

  public static final int tt_live_avatar_bg=0x7f0804c3;

  public static final int tt_live_feed_status_icon=0x7f0804c4;

  public static final int tt_live_icon_red=0x7f0804c5;

  public static final int tt_live_loading=0x7f0804c6;

  public static final int tt_live_video_loading_progress=0x7f0804c7;

  public static final int tt_lu_backup_img=0x7f0804c8;

  public static final int tt_mute=0x7f0804c9;

  public static final int tt_new_pause_video=0x7f0804ca;

  public static final int tt_new_play_video=0x7f0804cb;

  public static final int tt_normalscreen_loading=0x7f0804cc;

  public static final int tt_open_app_detail_download_btn_bg=0x7f0804cd;

  public static final int tt_open_app_detail_list_item=0x7f0804ce;

  public static final int tt_play_movebar_textpage=0x7f0804cf;

  public static final int tt_playable_btn_bk=0x7f0804d0;

  public static final int tt_playable_game_icon=0x7f0804d1;

  public static final int tt_ratingbar_empty_star2=0x7f0804d2;

  public static final int tt_ratingbar_full_star2=0x7f0804d3;

  public static final int tt_refreshing_video_textpage=0x7f0804d4;

  public static final int tt_refreshing_video_textpage_normal=0x7f0804d5;

  public static final int tt_refreshing_video_textpage_pressed=0x7f0804d6;

  public static final int tt_retain_gift=0x7f0804d7;

  public static final int tt_reward_again_gift=0x7f0804d8;

  public static final int tt_reward_auth_gold_icon=0x7f0804d9;

  public static final int tt_reward_box_time_bg=0x7f0804da;

  public static final int tt_reward_browse_multi_icon=0x7f0804db;

  public static final int tt_reward_chest_box=0x7f0804dc;

  public static final int tt_reward_chest_btn_bg=0x7f0804dd;

  public static final int tt_reward_chest_gift2=0x7f0804de;

  public static final int tt_reward_chest_gift_open2=0x7f0804df;

  public static final int tt_reward_chest_tip=0x7f0804e0;

  public static final int tt_reward_coin=0x7f0804e1;

  public static final int tt_reward_dislike_icon=0x7f0804e2;

  public static final int tt_reward_full_feedback=0x7f0804e3;

  public static final int tt_reward_full_mute=0x7f0804e4;

  public static final int tt_reward_full_unmute=0x7f0804e5;

  public static final int tt_right_arrow=0x7f0804e6;

  public static final int tt_saas_close=0x7f0804e7;

  public static final int tt_shadow_fullscreen_top=0x7f0804e8;

  public static final int tt_shop_page_red_bag=0x7f0804e9;

  public static final int tt_shop_page_return=0x7f0804ea;

  public static final int tt_shrink_fullscreen=0x7f0804eb;

  public static final int tt_shrink_video=0x7f0804ec;

  public static final int tt_skip_btn=0x7f0804ed;

  public static final int tt_splash_ad_backup_bg=0x7f0804ee;

  public static final int tt_splash_ad_backup_btn_bg=0x7f0804ef;

  public static final int tt_splash_arrow=0x7f0804f0;

  public static final int tt_splash_card_btn_bg=0x7f0804f1;

  public static final int tt_splash_card_close=0x7f0804f2;

  public static final int tt_splash_card_feedback_bg=0x7f0804f3;

  public static final int tt_splash_card_shake=0x7f0804f4;

  public static final int tt_splash_click_bar_go=0x7f0804f5;

  /**
   * tt_splash_hand, hand2 and hand3 take 0x7f0804f6 to 0x7f0804f8. The unnumbered name comes first
   * because it is a prefix of the others.
   */
  public static final int tt_splash_hand=0x7f0804f6;

  public static final int tt_splash_hand2=0x7f0804f7;

  public static final int tt_splash_hand3=0x7f0804f8;

  public static final int tt_splash_mute=0x7f0804f9;

  public static final int tt_splash_rock=0x7f0804fa;

  public static final int tt_splash_shake_hand=0x7f0804fb;

  public static final int tt_splash_slide_right_bg=0x7f0804fc;

  public static final int tt_splash_slide_right_circle=0x7f0804fd;

  /**
   * tt_splash_slide_up_10 (0x7f0804fe) precedes tt_splash_slide_up_arrow because '1' ranks below
   * 'a'. The low byte rolls over again just after, at tt_splash_slide_up_bg (0x7f080500).
   */
  public static final int tt_splash_slide_up_10=0x7f0804fe;

  public static final int tt_splash_slide_up_arrow=0x7f0804ff;

  public static final int tt_splash_slide_up_bg=0x7f080500;

  public static final int tt_splash_slide_up_circle=0x7f080501;

  public static final int tt_splash_slide_up_finger=0x7f080502;

  public static final int tt_splash_twist=0x7f080503;

  public static final int tt_splash_unlock_btn_bg=0x7f080504;

  public static final int tt_splash_unlock_icon_empty=0x7f080505;

  public static final int tt_splash_unlock_image_arrow=0x7f080506;

  public static final int tt_splash_unlock_image_go=0x7f080507;

  public static final int tt_splash_unmute=0x7f080508;

  public static final int tt_star=0x7f080509;

  public static final int tt_star_empty_bg=0x7f08050a;

  public static final int tt_star_full_bg=0x7f08050b;

  public static final int tt_star_thick=0x7f08050c;

  public static final int tt_stop_movebar_textpage=0x7f08050d;

  public static final int tt_suggestion_logo=0x7f08050e;

  public static final int tt_tooltip_people=0x7f08050f;

  public static final int tt_ugen_back=0x7f080510;

  public static final int tt_ugen_close=0x7f080511;

  public static final int tt_ugen_logo=0x7f080512;

  public static final int tt_ugen_muted=0x7f080513;

  public static final int tt_ugen_rating_star=0x7f080514;

  public static final int tt_ugen_unmuted=0x7f080515;

  public static final int tt_unmute=0x7f080516;

  public static final int tt_user=0x7f080517;

  public static final int tt_video_close_drawable=0x7f080518;

  public static final int tt_video_loading_progress_bar=0x7f080519;

  public static final int tt_white_hand=0x7f08051a;

  public static final int tt_white_righterbackicon_titlebar=0x7f08051b;

  public static final int tt_white_slide_up=0x7f08051c;

  public static final int tt_wriggle_union=0x7f08051d;

  public static final int tt_wriggle_union_white=0x7f08051e;

  /**
   * ttdownloader_* follows every tt_* name because in "tt_" against "ttd" the '_' is below 'd'. It
   * starts at 0x7f08051f.
   */
  public static final int ttdownloader_bg_appinfo_btn=0x7f08051f;

  public static final int ttdownloader_bg_appinfo_dialog=0x7f080520;

  public static final int ttdownloader_bg_button_blue_corner=0x7f080521;

  public static final int ttdownloader_bg_kllk_btn1=0x7f080522;

  public static final int ttdownloader_bg_kllk_btn2=0x7f080523;

  public static final int ttdownloader_bg_transparent=0x7f080524;

  public static final int ttdownloader_bg_white_corner=0x7f080525;

  public static final int ttdownloader_dash_line=0x7f080526;

  public static final int ttdownloader_icon_back_arrow=0x7f080527;

  public static final int ttdownloader_icon_download=0x7f080528;

  public static final int ttdownloader_icon_yes=0x7f080529;

  /**
   * ucrop_* spans 0x7f08052a to 0x7f08053e, which is 21 fields.
   */
  public static final int ucrop_crop=0x7f08052a;

  public static final int ucrop_gallery_bg=0x7f08052b;

  public static final int ucrop_gallery_current=0x7f08052c;

  public static final int ucrop_ic_angle=0x7f08052d;

  public static final int ucrop_ic_crop=0x7f08052e;

  /**
   * Each tool has a selected and an _unselected ID. The shorter name comes first, so ucrop_ic_crop
   * is 0x7f08052e and ucrop_ic_crop_unselected is 0x7f08052f.
   */
  public static final int ucrop_ic_crop_unselected=0x7f08052f;

  public static final int ucrop_ic_cross=0x7f080530;

  public static final int ucrop_ic_done=0x7f080531;

  public static final int ucrop_ic_next=0x7f080532;

  public static final int ucrop_ic_reset=0x7f080533;

  public static final int ucrop_ic_rotate=0x7f080534;

  public static final int ucrop_ic_rotate_unselected=0x7f080535;

  public static final int ucrop_ic_scale=0x7f080536;

  public static final int ucrop_ic_scale_unselected=0x7f080537;

  public static final int ucrop_rotate=0x7f080538;

  public static final int ucrop_scale=0x7f080539;

  public static final int ucrop_shadow_upside=0x7f08053a;

  public static final int ucrop_vector_ic_crop=0x7f08053b;

  public static final int ucrop_vector_loader=0x7f08053c;

  /**
   * ucrop_vector_loader (0x7f08053c) precedes its _animated form (0x7f08053d), and both follow
   * ucrop_vector_ic_crop on 'i' against 'l'.
   */
  public static final int ucrop_vector_loader_animated=0x7f08053d;

  public static final int ucrop_wrapper_controls_shape=0x7f08053e;

  public static final int update_top=0x7f08053f;

  /**
   * vip_* spans 0x7f080540 to 0x7f080557, which is 24 fields.
   */
  public static final int vip_banner_bg=0x7f080540;

  public static final int vip_bg=0x7f080541;

  public static final int vip_dialog_clear=0x7f080542;

  public static final int vip_ic=0x7f080543;

  public static final int vip_juan=0x7f080544;

  /**
   * vip_lay1_tab* and vip_lay2_tab* come before vip_lay_ic* because '1' and '2' both rank below
   * '_'. The three runs take 0x7f080545 to 0x7f080548, 0x7f080549 to 0x7f08054c, and 0x7f08054d to
   * 0x7f080550.
   */
  public static final int vip_lay1_tab1=0x7f080545;

  public static final int vip_lay1_tab2=0x7f080546;

  public static final int vip_lay1_tab3=0x7f080547;

  public static final int vip_lay1_tab4=0x7f080548;

  public static final int vip_lay2_tab1=0x7f080549;

  public static final int vip_lay2_tab2=0x7f08054a;

  public static final int vip_lay2_tab3=0x7f08054b;

  public static final int vip_lay2_tab4=0x7f08054c;

  public static final int vip_lay_ic1=0x7f08054d;

  public static final int vip_lay_ic2=0x7f08054e;

  public static final int vip_lay_ic3=0x7f08054f;

  public static final int vip_lay_ic4=0x7f080550;

  /**
   * vip_pay (0x7f080551), vip_pay2 (0x7f080552) and vip_pay_bg (0x7f080553) follow the same two
   * rules: a prefix sorts first, and a digit sorts before '_'.
   */
  public static final int vip_pay=0x7f080551;

  public static final int vip_pay2=0x7f080552;

  public static final int vip_pay_bg=0x7f080553;

  public static final int vip_tx_ic1=0x7f080554;

  public static final int vip_tx_ic2=0x7f080555;

  public static final int vip_wx_ic=0x7f080556;

  public static final int vip_zfb_ic=0x7f080557;

  public static final int wepay=0x7f080558;

  public static final int white_btn_bg=0x7f080559;

  /**
   * white_card_bg is the last field and the highest value, 0x7f08055a. Its low half, 0x055a, is
   * far below 0xffff, so across all 1165 fields the shared 0x7f08 part never changes.
   */
  public static final int white_card_bg=0x7f08055a;
}
