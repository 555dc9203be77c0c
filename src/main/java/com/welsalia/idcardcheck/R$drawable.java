/*
 * Maps drawable names to the integer IDs that the Android resource system uses to find each
 * packaged drawable, so callers can pass a named constant to calls that load or set a drawable
 * instead of a raw number. The class has only public static final int fields: no methods, no state
 * that changes at run time, and no call order to follow. Each value packs three parts: a package
 * byte in the top 8 bits, a type byte in the next 8 bits, and an entry index in the low 16 bits.
 * All values here share the same top two bytes, so they differ only in the entry index. That index
 * rises down the list in step with the character order of the names.
 */
package com.welsalia.idcardcheck;

/**
 * The class is final and holds only static constants, so nothing needs to be created or
 * subclassed, and callers read fields directly. Its own name contains a dollar sign, so Java
 * source refers to it as R$drawable and not through an enclosing R class. Every field is a
 * compile-time constant, so javac copies the number into each class that reads it. Changing a
 * value here therefore has no effect on classes compiled earlier until they are rebuilt too.
 */
public final class R$drawable {
    /**
     * Worked example of the ID layout. Package byte 0x7F shifted left 24 bits gives 2130706432.
     * Type byte 0x08 shifted left 16 bits adds 524288, for a base of 2131230720. This field's
     * entry index is 206 (0xCE), so 2130706432 + 524288 + 206 = 2131230926, or 0x7F0800CE. The
     * value must match what the resource table packaged with the app holds for this name.
     * Otherwise a lookup resolves a different drawable, or fails with Resources.NotFoundException.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;
    /**
     * These two neighbours differ by exactly one (2131230927 - 2131230926 = 1), but that does not
     * hold across the whole list. Code must never derive one drawable's ID by adding an offset to
     * another's; read the named field instead.
     */
    public static final int abc_action_bar_item_background_material = 2131230927;
    /**
     * None of these values is 0, which Android treats as "no resource" (Resources.ID_NULL). The
     * package byte 0x7F is non-zero, so no field here can equal that sentinel. A caller holding 0
     * therefore cannot have taken it from this class.
     */
    public static final int abc_btn_borderless_material = 2131230928;
    public static final int abc_btn_check_material = 2131230929;
    /**
     * A name ending in _anim and its plain counterpart get separate, adjacent IDs (2131230929 and
     * 2131230930) with no other numeric link. Passing one where the other is meant compiles fine,
     * because both are plain ints, and shows up only at run time.
     */
    public static final int abc_btn_check_material_anim = 2131230930;
    /**
     * Trailing digits such as _000 or _015 are part of the identifier, not the value. This field
     * is entry 211 and the next is entry 212, so the digits give no index into the table and no
     * way to compute the neighbouring ID.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;
    /**
     * Each field is a constant expression, so it can serve as a case label in a switch over an
     * int. Java rejects two case labels with the same value. The values here rise strictly down
     * the list, so any set of these fields can share one switch.
     */
    public static final int abc_btn_colored_material = 2131230933;
    public static final int abc_btn_default_mtrl_shape = 2131230934;
    public static final int abc_btn_radio_material = 2131230935;
    public static final int abc_btn_radio_material_anim = 2131230936;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;
    /**
     * The suffixes 00001 and 00012 differ by eleven, yet the IDs 2131230939 and 2131230940 differ
     * by one. The numbers inside a name carry no meaning for the value it holds.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;
    public static final int abc_cab_background_internal_bg = 2131230941;
    public static final int abc_cab_background_top_material = 2131230942;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230943;
    public static final int abc_control_background_material = 2131230944;
    public static final int abc_dialog_material_background = 2131230945;
    /**
     * The constants are bare int, so the compiler cannot tell a drawable ID from a string, colour
     * or layout ID, or from any other int. Mixing them up type-checks and only fails, or picks the
     * wrong resource, when Android resolves the number.
     */
    public static final int abc_edit_text_material = 2131230946;
    public static final int abc_ic_ab_back_material = 2131230947;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;
    public static final int abc_ic_clear_material = 2131230949;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;
    public static final int abc_ic_go_search_api_material = 2131230951;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;
    public static final int abc_ic_menu_overflow_material = 2131230954;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;
    public static final int abc_ic_search_api_material = 2131230958;
    public static final int abc_ic_voice_search_api_material = 2131230959;
    public static final int abc_item_background_holo_dark = 2131230960;
    public static final int abc_item_background_holo_light = 2131230961;
    /**
     * The _material and _mtrl_alpha variants are separate entries, 2131230962 and 2131230963.
     * Choosing between them is a caller's decision, made by naming the field; nothing in this
     * class relates one to the other.
     */
    public static final int abc_list_divider_material = 2131230962;
    public static final int abc_list_divider_mtrl_alpha = 2131230963;
    public static final int abc_list_focused_holo = 2131230964;
    public static final int abc_list_longpressed_holo = 2131230965;
    public static final int abc_list_pressed_holo_dark = 2131230966;
    public static final int abc_list_pressed_holo_light = 2131230967;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230968;
    public static final int abc_list_selector_background_transition_holo_light = 2131230969;
    public static final int abc_list_selector_disabled_holo_dark = 2131230970;
    public static final int abc_list_selector_disabled_holo_light = 2131230971;
    public static final int abc_list_selector_holo_dark = 2131230972;
    public static final int abc_list_selector_holo_light = 2131230973;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;
    public static final int abc_popup_background_mtrl_mult = 2131230975;
    public static final int abc_ratingbar_indicator_material = 2131230976;
    public static final int abc_ratingbar_material = 2131230977;
    public static final int abc_ratingbar_small_material = 2131230978;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230983;
    public static final int abc_seekbar_thumb_material = 2131230984;
    public static final int abc_seekbar_tick_mark_material = 2131230985;
    public static final int abc_seekbar_track_material = 2131230986;
    public static final int abc_spinner_mtrl_am_alpha = 2131230987;
    public static final int abc_spinner_textfield_background_material = 2131230988;
    public static final int abc_star_black_48dp = 2131230989;
    public static final int abc_star_half_black_48dp = 2131230990;
    public static final int abc_switch_thumb_material = 2131230991;
    public static final int abc_switch_track_mtrl_alpha = 2131230992;
    public static final int abc_tab_indicator_material = 2131230993;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230994;
    public static final int abc_text_cursor_material = 2131230995;
    public static final int abc_text_select_handle_left_mtrl = 2131230996;
    public static final int abc_text_select_handle_middle_mtrl = 2131230997;
    public static final int abc_text_select_handle_right_mtrl = 2131230998;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230999;
    public static final int abc_textfield_default_mtrl_alpha = 2131231000;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;
    public static final int abc_textfield_search_material = 2131231003;
    public static final int abc_vector_test = 2131231004;
    /**
     * This field is entry 285 (2131231005 - 2131230720). The ahzy_ names continue the same
     * numbering as the abc_ names above. Prefix groups get no reserved block of their own, so a
     * group's first value depends on how many names sort before it.
     */
    public static final int ahzy_arrow_right = 2131231005;
    public static final int ahzy_complaint_alipay = 2131231006;
    public static final int ahzy_complaint_black_cat = 2131231007;
    public static final int ahzy_complaint_customer = 2131231008;
    public static final int ahzy_complaint_pop_bg = 2131231009;
    public static final int ahzy_complaint_wepay = 2131231010;
    public static final int ahzy_good_comment_bg = 2131231011;
    public static final int ahzy_shortcut_uninstall = 2131231012;
    public static final int ahzy_shortcut_uninstall_pic = 2131231013;
    public static final int ahzy_vip_service_power = 2131231014;
    public static final int ahzy_vip_service_power1 = 2131231015;
    public static final int ahzy_vip_service_power2 = 2131231016;
    public static final int ahzy_vip_service_power3 = 2131231017;
    public static final int ahzy_vip_service_power4 = 2131231018;
    public static final int ahzy_vip_service_qa_pic1 = 2131231019;
    public static final int ahzy_vip_service_qa_pic2 = 2131231020;
    public static final int ahzy_vip_service_tab_indicator = 2131231021;
    /**
     * The value jumps by 11 from the field above (2131231021 to 2131231032, entry 312), one of
     * several places where the sequence is not contiguous. A loop that starts at one constant and
     * steps by one would reach values that no field in this class names.
     */
    public static final int avd_hide_password = 2131231032;
    public static final int avd_show_password = 2131231033;
    /**
     * Another jump, this time of 3 (2131231033 to 2131231036, entry 316), at the start of the bd_
     * group. Values still rise down the list, so sorting the fields by value reproduces this order
     * exactly, but arithmetic between positions and values does not.
     */
    public static final int bd_bg_app_icon = 2131231036;
    public static final int bd_bg_black_round_rectangle = 2131231037;
    public static final int bd_bg_blur_white = 2131231038;
    public static final int bd_bg_hot_recommendation = 2131231039;
    public static final int bd_bg_red_circle = 2131231040;
    public static final int bd_bg_red_rect = 2131231041;
    public static final int bd_bg_red_ribbon_circle = 2131231042;
    public static final int bd_bg_red_ribbon_rect = 2131231043;
    public static final int bd_bg_round_corner_blue = 2131231044;
    public static final int bd_bg_square_round_corner_blue = 2131231045;
    public static final int bd_ic_arrow_up = 2131231046;
    public static final int bd_ic_black_arrow_left = 2131231047;
    public static final int bd_ic_black_cross = 2131231048;
    public static final int bd_ic_black_three_points = 2131231049;
    public static final int bd_ic_blue_no_ad = 2131231050;
    public static final int bd_ic_fallback = 2131231051;
    public static final int bd_ic_fallback_gray = 2131231052;
    public static final int bd_ic_gift_box = 2131231053;
    public static final int bd_ic_gift_ribbon = 2131231054;
    public static final int bd_ic_gold_star = 2131231055;
    public static final int bd_ic_gray_ad = 2131231056;
    public static final int bd_ic_gray_ad_logo = 2131231057;
    public static final int bd_ic_gray_bqt_logo = 2131231058;
    public static final int bd_ic_gray_complaints = 2131231059;
    public static final int bd_ic_gray_cross = 2131231060;
    public static final int bd_ic_gray_cross_black_round = 2131231061;
    public static final int bd_ic_gray_cross_white_oval = 2131231062;
    public static final int bd_ic_gray_left_quot = 2131231063;
    public static final int bd_ic_gray_logo = 2131231064;
    public static final int bd_ic_gray_low_quality = 2131231065;
    public static final int bd_ic_gray_repeat = 2131231066;
    public static final int bd_ic_gray_right_quot = 2131231067;
    public static final int bd_ic_gray_star = 2131231068;
    public static final int bd_ic_gray_unlike = 2131231069;
    public static final int bd_ic_guide_circle = 2131231070;
    public static final int bd_ic_guide_finger = 2131231071;
    public static final int bd_ic_half_gold_star = 2131231072;
    public static final int bd_ic_light_gray_cross = 2131231073;
    public static final int bd_ic_orange_cross = 2131231074;
    public static final int bd_ic_slide_arrow_duplicate = 2131231075;
    public static final int bd_ic_slide_arrow_point = 2131231076;
    public static final int bd_ic_stars = 2131231077;
    public static final int bd_ic_twist_phone = 2131231078;
    public static final int bd_ic_video_play = 2131231079;
    public static final int bd_ic_white_ad_gray_bg = 2131231080;
    public static final int bd_ic_white_ad_logo = 2131231081;
    public static final int bd_ic_white_ad_logo_gray_bg = 2131231082;
    public static final int bd_ic_white_answer_error = 2131231083;
    public static final int bd_ic_white_answer_right = 2131231084;
    public static final int bd_ic_white_apo = 2131231085;
    public static final int bd_ic_white_arrow_left = 2131231086;
    public static final int bd_ic_white_arrow_right = 2131231087;
    public static final int bd_ic_white_bqt_gray_bg = 2131231088;
    public static final int bd_ic_white_bqt_logo = 2131231089;
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131231090;
    public static final int bd_ic_white_comments = 2131231091;
    public static final int bd_ic_white_cross = 2131231092;
    public static final int bd_ic_white_cross_circle_shadow = 2131231093;
    public static final int bd_ic_white_cross_dark_round = 2131231094;
    public static final int bd_ic_white_cross_in_circle = 2131231095;
    public static final int bd_ic_white_dl = 2131231096;
    public static final int bd_ic_white_finger_shadow = 2131231097;
    public static final int bd_ic_white_fullscreen_shrink = 2131231098;
    public static final int bd_ic_white_fullscreen_stretch = 2131231099;
    public static final int bd_ic_white_link = 2131231100;
    public static final int bd_ic_white_logo = 2131231101;
    public static final int bd_ic_white_logo_gray_bg = 2131231102;
    public static final int bd_ic_white_pause = 2131231103;
    public static final int bd_ic_white_pause_gray_round = 2131231104;
    public static final int bd_ic_white_play = 2131231105;
    public static final int bd_ic_white_replay = 2131231106;
    public static final int bd_ic_white_replay_gray_round = 2131231107;
    public static final int bd_ic_white_shake_gesture = 2131231108;
    /**
     * The digits in the speed names (075, 100 up to 200) are not parameters. The six fields hold
     * consecutive IDs 2131231109 to 2131231114. Mapping a playback speed to one of them has to
     * list the fields explicitly; it cannot be computed from the number.
     */
    public static final int bd_ic_white_speed075 = 2131231109;
    public static final int bd_ic_white_speed100 = 2131231110;
    public static final int bd_ic_white_speed125 = 2131231111;
    public static final int bd_ic_white_speed150 = 2131231112;
    public static final int bd_ic_white_speed175 = 2131231113;
    public static final int bd_ic_white_speed200 = 2131231114;
    public static final int bd_ic_white_three_points = 2131231115;
    public static final int bd_ic_white_voice = 2131231116;
    public static final int bd_ic_white_voice_mute = 2131231117;
    public static final int bd_ic_yellow_dl_black_bg = 2131231118;
    public static final int bd_ic_yellow_lp_black_bg = 2131231119;
    public static final int bd_progress_bar_horizontal_blue = 2131231120;
    public static final int bd_rsp_big_red_heart = 2131231121;
    public static final int bd_rsp_small_red_heart = 2131231122;
    /**
     * A jump of 14, from 2131231122 to 2131231136 (entry 416), marks the change from the bd_ group
     * to the bg_ group. Character order puts "bd" before "bg" because 'd' comes before 'g'.
     */
    public static final int bg_round_blue = 2131231136;
    public static final int bg_round_white = 2131231137;
    public static final int btn_checkbox_checked_mtrl = 2131231139;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231140;
    public static final int btn_checkbox_unchecked_mtrl = 2131231141;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231142;
    /**
     * Callers must use this field by its exact spelling, pricacy, because Java resolves fields by
     * exact identifier. Renaming it breaks every caller at compile time. The value must keep
     * matching the resource table entry for this drawable.
     */
    public static final int btn_pricacy_policy_enter_bg = 2131231143;
    public static final int btn_radio_off_mtrl = 2131231144;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231145;
    public static final int btn_radio_on_mtrl = 2131231146;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231147;
    public static final int btn_update_cancel_bg = 2131231148;
    public static final int btn_update_now_bg = 2131231149;
    /**
     * After a jump of 2 from 2131231149, the design_ names run as five consecutive IDs, 2131231151
     * to 2131231155 (entries 431 to 435).
     */
    public static final int design_fab_background = 2131231151;
    public static final int design_ic_visibility = 2131231152;
    public static final int design_ic_visibility_off = 2131231153;
    public static final int design_password_eye = 2131231154;
    public static final int design_snackbar_background = 2131231155;
    /**
     * A jump of 7 (2131231155 to 2131231162) comes before these three focus_ fields, which are
     * entries 442, 443 and 444. The three states are told apart only by name; their values have no
     * order beyond the alphabetical one.
     */
    public static final int focus_failed = 2131231162;
    public static final int focus_focused = 2131231163;
    public static final int focus_focusing = 2131231164;
    /**
     * gdt_ names sort after focus_ and before ic_ purely by their first letters. The pause and
     * play fields are neighbours, 2131231165 and 2131231166, so swapping them in a caller still
     * compiles.
     */
    public static final int gdt_ic_express_pause = 2131231165;
    public static final int gdt_ic_express_play = 2131231166;
    /**
     * A jump of 26, from 2131231166 to 2131231192 (entry 472), is the widest so far in the list.
     * Everything below continues under the same package and type bytes.
     */
    public static final int ic_back_close = 2131231192;
    public static final int ic_clock_black_24dp = 2131231195;
    public static final int ic_close = 2131231196;
    /**
     * Each entry is only a number. Nothing here loads, checks or caches the drawable, so whether
     * the resource behind an ID can be resolved on a given device is decided by the resource
     * table, not by this class.
     */
    public static final int ic_huawei = 2131231197;
    public static final int ic_keyboard_black_24dp = 2131231198;
    /**
     * The select and unselect pair are neighbouring entries 481 and 482 (2131231201 and
     * 2131231202). Which one stands for which state is kept only by the names, so callers must
     * pick them by name.
     */
    public static final int ic_login_agree_select = 2131231201;
    public static final int ic_login_agree_unselect = 2131231202;
    public static final int ic_m3_chip_check = 2131231203;
    public static final int ic_m3_chip_checked_circle = 2131231204;
    public static final int ic_m3_chip_close = 2131231205;
    public static final int ic_mtrl_checked_circle = 2131231207;
    public static final int ic_mtrl_chip_checked_black = 2131231208;
    public static final int ic_mtrl_chip_checked_circle = 2131231209;
    public static final int ic_mtrl_chip_close_circle = 2131231210;
    /**
     * ic_qq and ic_wechat are not neighbours: 2131231213 and 2131231216 differ by 3, with
     * ic_stat_bd_notif_download between them. Alphabetical order, not meaning, decides where a
     * name lands.
     */
    public static final int ic_qq = 2131231213;
    public static final int ic_stat_bd_notif_download = 2131231214;
    public static final int ic_wechat = 2131231216;
    /**
     * These id_card_check_ fields are entries 499 and 500. "ic_" sorts before "id_" because 'c'
     * comes before 'd', which is why the ic_ run ends just above.
     */
    public static final int id_card_check_ic_back_black = 2131231219;
    public static final int id_card_check_report_add_ic = 2131231220;
    /**
     * A jump of 201, from 2131231220 to 2131231421, is the largest in the list. Entry 701 (0x2BD)
     * opens the long ksad_ run, which stays contiguous from here through 2131231665: 245 fields
     * for 245 values.
     */
    public static final int ksad_ad_dislike_bottom = 2131231421;
    public static final int ksad_ad_dislike_gray = 2131231422;
    public static final int ksad_ad_hand = 2131231423;
    public static final int ksad_ad_icon = 2131231424;
    public static final int ksad_ad_live_end = 2131231425;
    public static final int ksad_api_default_app_icon = 2131231426;
    public static final int ksad_arrow_left = 2131231427;
    public static final int ksad_author_circle = 2131231428;
    public static final int ksad_author_icon_bg = 2131231429;
    public static final int ksad_button_bg = 2131231430;
    public static final int ksad_click_wave_bg = 2131231431;
    public static final int ksad_close_bg = 2131231432;
    public static final int ksad_compliance_view_bg = 2131231433;
    public static final int ksad_compliance_white_bg = 2131231434;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231435;
    public static final int ksad_coupon_dialog_bg = 2131231436;
    public static final int ksad_default_app_icon = 2131231437;
    public static final int ksad_download_progress_mask_bg = 2131231438;
    public static final int ksad_draw_bottom_bg = 2131231439;
    public static final int ksad_draw_card_close = 2131231440;
    public static final int ksad_draw_card_white_bg = 2131231441;
    public static final int ksad_draw_concert_light_bg = 2131231442;
    public static final int ksad_draw_convert_light_press = 2131231443;
    public static final int ksad_draw_convert_light_unpress = 2131231444;
    public static final int ksad_draw_convert_normal_bg = 2131231445;
    public static final int ksad_draw_download_progress = 2131231446;
    public static final int ksad_draw_follow_arrow_down = 2131231447;
    public static final int ksad_draw_follow_btn_bg = 2131231448;
    public static final int ksad_draw_live_actionbar_shop_bg = 2131231449;
    public static final int ksad_draw_live_bottom_base_bg = 2131231450;
    public static final int ksad_draw_live_button_bg = 2131231451;
    public static final int ksad_feed_actionbar_before_bg = 2131231452;
    public static final int ksad_feed_actionbar_cover_bg = 2131231453;
    public static final int ksad_feed_actionbar_cover_normal = 2131231454;
    public static final int ksad_feed_actionbar_cover_pressed = 2131231455;
    public static final int ksad_feed_actionbar_h5_cover = 2131231456;
    public static final int ksad_feed_app_download_before_bg = 2131231457;
    public static final int ksad_feed_app_h5_before_bg = 2131231458;
    public static final int ksad_feed_biserial_bg = 2131231459;
    public static final int ksad_feed_download_progress = 2131231460;
    public static final int ksad_feed_download_progress_novel = 2131231461;
    public static final int ksad_feed_immerse_image_bg = 2131231462;
    public static final int ksad_feed_immerse_video_bg = 2131231463;
    public static final int ksad_feed_novel_bg = 2131231464;
    public static final int ksad_feed_novel_bottom_bg = 2131231465;
    public static final int ksad_feed_shake_bg = 2131231466;
    public static final int ksad_feed_webview_bg = 2131231467;
    public static final int ksad_ic_arrow_right = 2131231468;
    public static final int ksad_ic_arrow_right_main_color = 2131231469;
    public static final int ksad_ic_clock = 2131231470;
    public static final int ksad_ic_clock_grey = 2131231471;
    public static final int ksad_ic_default_user_avatar = 2131231472;
    public static final int ksad_ic_fire = 2131231473;
    public static final int ksad_ic_reflux_recommend = 2131231474;
    public static final int ksad_ic_rotate_line = 2131231475;
    public static final int ksad_ic_rotate_phone = 2131231476;
    public static final int ksad_ic_shake_combo_hand = 2131231477;
    public static final int ksad_ic_shake_hand = 2131231478;
    public static final int ksad_ic_shake_phone = 2131231479;
    public static final int ksad_icon_auto_close = 2131231480;
    public static final int ksad_image_player_sweep1 = 2131231481;
    public static final int ksad_image_player_sweep2 = 2131231482;
    public static final int ksad_install_dialog_bg = 2131231483;
    public static final int ksad_install_tips_bg = 2131231484;
    public static final int ksad_install_tips_bottom_bg = 2131231485;
    public static final int ksad_install_tips_btn_install_bg = 2131231486;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231487;
    public static final int ksad_install_tips_ic_close = 2131231488;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231489;
    public static final int ksad_interstitial_btn_bg = 2131231490;
    public static final int ksad_interstitial_btn_voice = 2131231491;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231492;
    public static final int ksad_interstitial_close = 2131231493;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231494;
    public static final int ksad_interstitial_left_arrow = 2131231495;
    public static final int ksad_interstitial_left_slide_bg = 2131231496;
    public static final int ksad_interstitial_mute = 2131231497;
    public static final int ksad_interstitial_playable_timer_bg = 2131231498;
    public static final int ksad_interstitial_right_arrow = 2131231499;
    public static final int ksad_interstitial_right_slide_bg = 2131231500;
    public static final int ksad_interstitial_toast_bg = 2131231501;
    public static final int ksad_interstitial_toast_logo = 2131231502;
    public static final int ksad_interstitial_unmute = 2131231503;
    public static final int ksad_interstitial_video_play = 2131231504;
    public static final int ksad_jinniu_light_sweep = 2131231505;
    /**
     * The doubled prefix ksad_ksad_ is part of the identifier as written. Callers must repeat it
     * exactly; a single ksad_reward_btn_blue_bg is not declared in this class and would not
     * compile.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231506;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231507;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231508;
    public static final int ksad_live_icon_corner_badge_bg = 2131231509;
    public static final int ksad_live_top_back = 2131231510;
    public static final int ksad_logo_bg_big_radius = 2131231511;
    public static final int ksad_logo_gray = 2131231512;
    public static final int ksad_logo_white = 2131231513;
    public static final int ksad_main_color_card_bg = 2131231514;
    public static final int ksad_message_toast_2_bg = 2131231515;
    public static final int ksad_message_toast_bg = 2131231516;
    public static final int ksad_native_rotate_alpha_phone = 2131231517;
    public static final int ksad_native_rotate_circle = 2131231518;
    public static final int ksad_native_rotate_line = 2131231519;
    public static final int ksad_native_rotate_phone = 2131231520;
    public static final int ksad_native_video_duration_bg = 2131231521;
    public static final int ksad_navi_back_selector = 2131231522;
    public static final int ksad_navi_close_selector = 2131231523;
    public static final int ksad_navigation_back = 2131231524;
    public static final int ksad_navigation_back_pressed = 2131231525;
    public static final int ksad_navigation_close = 2131231526;
    public static final int ksad_navigation_close_pressed = 2131231527;
    public static final int ksad_notification_control_btn_bg_checked = 2131231528;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231529;
    public static final int ksad_notification_default_icon = 2131231530;
    public static final int ksad_notification_install_bg = 2131231531;
    public static final int ksad_notification_progress = 2131231532;
    public static final int ksad_notification_small_icon = 2131231533;
    public static final int ksad_page_close = 2131231534;
    public static final int ksad_photo_video_play_icon_2 = 2131231535;
    public static final int ksad_play_again_dialog_img = 2131231536;
    public static final int ksad_play_again_dialog_img_bg = 2131231537;
    public static final int ksad_playable_pre_tips_bg = 2131231538;
    public static final int ksad_reward_apk_stars_divider = 2131231539;
    public static final int ksad_reward_apk_tags_divider = 2131231540;
    public static final int ksad_reward_call_bg = 2131231541;
    public static final int ksad_reward_card_bg = 2131231542;
    public static final int ksad_reward_card_close = 2131231543;
    public static final int ksad_reward_card_tag_bg = 2131231544;
    public static final int ksad_reward_card_tag_white_bg = 2131231545;
    public static final int ksad_reward_deep_task_icon_bg = 2131231546;
    public static final int ksad_reward_deep_task_view_bg = 2131231547;
    public static final int ksad_reward_follow_add = 2131231548;
    public static final int ksad_reward_follow_arrow_down = 2131231549;
    public static final int ksad_reward_gift = 2131231550;
    public static final int ksad_reward_install_btn_bg = 2131231551;
    public static final int ksad_reward_jinniu_close = 2131231552;
    public static final int ksad_reward_live_action_bottom_bg = 2131231553;
    public static final int ksad_reward_live_app_download_bg = 2131231554;
    public static final int ksad_reward_live_download_progress = 2131231555;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231556;
    public static final int ksad_reward_live_end_bottom_bg = 2131231557;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231558;
    public static final int ksad_reward_open_land_page_time_bg = 2131231559;
    public static final int ksad_reward_order_card_coupon_divider = 2131231560;
    /**
     * The names origrin here, recommand below and forground after that are used as spelled. Each
     * is the compiler-checked key for its value, and a caller that corrects the spelling refers to
     * a field that does not exist here.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231561;
    public static final int ksad_reward_origrin_live_button_bg = 2131231562;
    public static final int ksad_reward_preview_bottom_bg = 2131231563;
    public static final int ksad_reward_preview_close = 2131231564;
    public static final int ksad_reward_preview_top_gift = 2131231565;
    public static final int ksad_reward_preview_topbar_progress = 2131231566;
    public static final int ksad_reward_red_right_arrow = 2131231567;
    public static final int ksad_reward_reflux_recommand = 2131231568;
    public static final int ksad_reward_reflux_title_close = 2131231569;
    public static final int ksad_reward_step_big_icon_forground = 2131231570;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231571;
    public static final int ksad_reward_step_icon_checked = 2131231572;
    public static final int ksad_reward_task_dialog_bg = 2131231573;
    public static final int ksad_sdk_logo = 2131231574;
    /**
     * seconed is part of this identifier as written. It is entry 855 (2131231575 - 2131230720),
     * inside the contiguous ksad_ run.
     */
    public static final int ksad_seconed_confirm_bg = 2131231575;
    public static final int ksad_seekbar_btn_slider = 2131231576;
    public static final int ksad_seekbar_btn_slider_gray = 2131231577;
    public static final int ksad_shake_center_bg = 2131231578;
    public static final int ksad_shake_layout_bg = 2131231579;
    public static final int ksad_shake_tips_bg = 2131231580;
    public static final int ksad_shake_tips_icon_bg = 2131231581;
    public static final int ksad_skip_view_bg = 2131231582;
    public static final int ksad_slide_hand = 2131231583;
    public static final int ksad_slide_hand_bg = 2131231584;
    public static final int ksad_slide_square_bg_shape = 2131231585;
    public static final int ksad_splash_actionbar_bg = 2131231586;
    public static final int ksad_splash_base_arrows = 2131231587;
    public static final int ksad_splash_bg_slide = 2131231588;
    public static final int ksad_splash_default_bgimg = 2131231589;
    public static final int ksad_splash_default_icon = 2131231590;
    public static final int ksad_splash_down_highlight_arrow = 2131231591;
    public static final int ksad_splash_endcard_btn_bg = 2131231592;
    public static final int ksad_splash_endcard_close = 2131231593;
    public static final int ksad_splash_endcard_close_bg = 2131231594;
    public static final int ksad_splash_endcard_giftbox = 2131231595;
    public static final int ksad_splash_endcard_title = 2131231596;
    public static final int ksad_splash_float_white_bg = 2131231597;
    public static final int ksad_splash_hand = 2131231598;
    /**
     * The four hand_ suffixes lb, lt, rb and rt hold consecutive IDs 2131231599 to 2131231602.
     * "lb" sorts before "lt" and "rb" before "rt" because 'b' comes before 't'.
     */
    public static final int ksad_splash_hand_lb = 2131231599;
    public static final int ksad_splash_hand_lt = 2131231600;
    public static final int ksad_splash_hand_rb = 2131231601;
    public static final int ksad_splash_hand_rt = 2131231602;
    public static final int ksad_splash_left_highlight_arrow = 2131231603;
    public static final int ksad_splash_logo = 2131231604;
    public static final int ksad_splash_logo_bg = 2131231605;
    public static final int ksad_splash_mute = 2131231606;
    public static final int ksad_splash_mute_pressed = 2131231607;
    public static final int ksad_splash_right_highlight_arrow = 2131231608;
    public static final int ksad_splash_rotate_combo_left_arrow = 2131231609;
    public static final int ksad_splash_rotate_combo_phone = 2131231610;
    public static final int ksad_splash_rotate_combo_right_arrow = 2131231611;
    public static final int ksad_splash_rotate_type_two = 2131231612;
    public static final int ksad_splash_shake_combo_border = 2131231613;
    public static final int ksad_splash_shake_combo_button = 2131231614;
    public static final int ksad_splash_side_bg = 2131231615;
    public static final int ksad_splash_slide_animation_hand = 2131231616;
    public static final int ksad_splash_slide_round_bg = 2131231617;
    public static final int ksad_splash_slide_round_white_bg = 2131231618;
    public static final int ksad_splash_slide_square_bg = 2131231619;
    public static final int ksad_splash_slide_tag = 2131231620;
    public static final int ksad_splash_sound_selector = 2131231621;
    public static final int ksad_splash_unmute = 2131231622;
    public static final int ksad_splash_unmute_pressed = 2131231623;
    public static final int ksad_splash_up_highlight_arrow = 2131231624;
    public static final int ksad_splash_vplus_close = 2131231625;
    public static final int ksad_split_mini_video_close_btn = 2131231626;
    public static final int ksad_star_checked = 2131231627;
    public static final int ksad_star_half = 2131231628;
    public static final int ksad_star_unchecked = 2131231629;
    public static final int ksad_tips_card_bg = 2131231630;
    public static final int ksad_toast_corner_bg = 2131231631;
    public static final int ksad_toast_text = 2131231632;
    public static final int ksad_video_actionbar_app_progress = 2131231633;
    public static final int ksad_video_actionbar_cover_bg = 2131231634;
    public static final int ksad_video_actionbar_cover_normal = 2131231635;
    public static final int ksad_video_actionbar_cover_pressed = 2131231636;
    public static final int ksad_video_actionbar_h5_bg = 2131231637;
    public static final int ksad_video_app_12_bg = 2131231638;
    public static final int ksad_video_app_16_bg = 2131231639;
    public static final int ksad_video_app_20_bg = 2131231640;
    public static final int ksad_video_btn_bg = 2131231641;
    public static final int ksad_video_closedialog_bg = 2131231642;
    public static final int ksad_video_install_bg = 2131231643;
    /**
     * Digits such as 165 and 176 are name parts. The values are simply consecutive, 2131231644 and
     * 2131231645, and say nothing about size or timing.
     */
    public static final int ksad_video_play_165 = 2131231644;
    public static final int ksad_video_play_176 = 2131231645;
    public static final int ksad_video_player_back_btn = 2131231646;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231647;
    public static final int ksad_video_player_fullscreen_btn = 2131231648;
    public static final int ksad_video_player_pause_btn = 2131231649;
    public static final int ksad_video_player_pause_center = 2131231650;
    public static final int ksad_video_player_play_btn = 2131231651;
    public static final int ksad_video_progress = 2131231652;
    public static final int ksad_video_progress_normal = 2131231653;
    public static final int ksad_video_reward_deep_task_icon = 2131231654;
    public static final int ksad_video_reward_icon = 2131231655;
    public static final int ksad_video_skip_icon = 2131231656;
    public static final int ksad_video_sound_close = 2131231657;
    public static final int ksad_video_sound_open = 2131231658;
    public static final int ksad_video_sound_selector = 2131231659;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231660;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231661;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231662;
    public static final int ksad_web_reward_task_img = 2131231663;
    public static final int ksad_web_reward_task_text_bg = 2131231664;
    /**
     * This is the last ksad_ entry, 2131231665, entry 945. It closes the longest run of
     * consecutive values in the list.
     */
    public static final int ksad_web_tip_bar_close_button = 2131231665;
    /**
     * A jump of 8, from 2131231665 to 2131231673 (entry 953). The two live_ names that follow are
     * consecutive.
     */
    public static final int live_loading_anim = 2131231673;
    public static final int live_loading_background = 2131231674;
    /**
     * m3_ names sort before material_ because '3' comes before 'a' in character order. The eight
     * m3_ fields run consecutively from 2131231675 to 2131231682.
     */
    public static final int m3_appbar_background = 2131231675;
    public static final int m3_popupmenu_background_overlay = 2131231676;
    public static final int m3_radiobutton_ripple = 2131231677;
    public static final int m3_selection_control_ripple = 2131231678;
    public static final int m3_tabs_background = 2131231679;
    public static final int m3_tabs_line_indicator = 2131231680;
    public static final int m3_tabs_rounded_line_indicator = 2131231681;
    public static final int m3_tabs_transparent_background = 2131231682;
    public static final int material_cursor_drawable = 2131231683;
    public static final int material_ic_calendar_black_24dp = 2131231684;
    public static final int material_ic_clear_black_24dp = 2131231685;
    public static final int material_ic_edit_black_24dp = 2131231686;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231687;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231688;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231689;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231690;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231691;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231692;
    /**
     * A jump of 20, from 2131231692 to 2131231712 (entry 992), separates the material_ group from
     * the mtrl_ group. Inside mtrl_ the values are consecutive up to 2131231721.
     */
    public static final int mtrl_dialog_background = 2131231712;
    public static final int mtrl_dropdown_arrow = 2131231713;
    public static final int mtrl_ic_arrow_drop_down = 2131231714;
    public static final int mtrl_ic_arrow_drop_up = 2131231715;
    public static final int mtrl_ic_cancel = 2131231716;
    public static final int mtrl_ic_error = 2131231717;
    public static final int mtrl_navigation_bar_item_background = 2131231718;
    public static final int mtrl_popupmenu_background = 2131231719;
    public static final int mtrl_popupmenu_background_overlay = 2131231720;
    public static final int mtrl_tabs_default_indicator = 2131231721;
    public static final int navigation_empty_icon = 2131231722;
    /**
     * A jump of 4 (2131231722 to 2131231726, entry 1006). "notification_" sorts before "notify_"
     * because 'i' comes before 'y' at the fifth letter.
     */
    public static final int notification_action_background = 2131231726;
    public static final int notification_bg = 2131231727;
    public static final int notification_bg_low = 2131231728;
    public static final int notification_bg_low_normal = 2131231729;
    public static final int notification_bg_low_pressed = 2131231730;
    public static final int notification_bg_normal = 2131231731;
    public static final int notification_bg_normal_pressed = 2131231732;
    public static final int notification_icon_background = 2131231733;
    public static final int notification_template_icon_bg = 2131231734;
    public static final int notification_template_icon_low_bg = 2131231735;
    public static final int notification_tile_bg = 2131231736;
    public static final int notify_panel_notification_icon_bg = 2131231737;
    /**
     * A jump of 10 (2131231737 to 2131231747, entry 1027) opens the four picture_ fields, which
     * are consecutive.
     */
    public static final int picture_ic_camera = 2131231747;
    public static final int picture_ic_flash_auto = 2131231748;
    public static final int picture_ic_flash_off = 2131231749;
    public static final int picture_ic_flash_on = 2131231750;
    /**
     * A jump of 3 (2131231750 to 2131231753, entry 1033) opens the ps_ group. Its values stay
     * consecutive until the break further down.
     */
    public static final int ps_album_bg = 2131231753;
    public static final int ps_anim_progress = 2131231754;
    public static final int ps_audio_placeholder = 2131231755;
    public static final int ps_btn_left_bottom_selector = 2131231756;
    public static final int ps_btn_left_normal = 2131231757;
    public static final int ps_btn_left_select = 2131231758;
    public static final int ps_btn_right_bottom_selector = 2131231759;
    public static final int ps_btn_right_normal = 2131231760;
    public static final int ps_btn_right_select = 2131231761;
    public static final int ps_btn_selector = 2131231762;
    public static final int ps_cancel_default_bg = 2131231763;
    public static final int ps_checkbox_selector = 2131231764;
    public static final int ps_default_num_oval_normal = 2131231765;
    public static final int ps_default_num_oval_selected = 2131231766;
    public static final int ps_default_num_selector = 2131231767;
    public static final int ps_dialog_loading_bg = 2131231768;
    public static final int ps_dialog_shadow = 2131231769;
    public static final int ps_gif_tag = 2131231770;
    public static final int ps_ic_audio = 2131231771;
    public static final int ps_ic_audio_placeholder = 2131231772;
    public static final int ps_ic_audio_play = 2131231773;
    public static final int ps_ic_audio_play_cover = 2131231774;
    public static final int ps_ic_audio_stop = 2131231775;
    public static final int ps_ic_back = 2131231776;
    public static final int ps_ic_black_back = 2131231777;
    public static final int ps_ic_camera = 2131231778;
    public static final int ps_ic_default_arrow = 2131231779;
    public static final int ps_ic_delete = 2131231780;
    public static final int ps_ic_editor = 2131231781;
    public static final int ps_ic_fast_play = 2131231782;
    public static final int ps_ic_grey_arrow = 2131231783;
    public static final int ps_ic_no_data = 2131231784;
    public static final int ps_ic_normal = 2131231785;
    public static final int ps_ic_normal_back = 2131231786;
    public static final int ps_ic_placeholder = 2131231787;
    public static final int ps_ic_preview_selected = 2131231788;
    public static final int ps_ic_progress = 2131231789;
    public static final int ps_ic_seek_bar_thumb = 2131231790;
    public static final int ps_ic_selected = 2131231791;
    public static final int ps_ic_shadow_bg = 2131231792;
    public static final int ps_ic_slow_audio = 2131231793;
    /**
     * The "1px" in this name is part of the identifier. The field holds 2131231794 and, like every
     * field here, carries no size information.
     */
    public static final int ps_ic_trans_1px = 2131231794;
    public static final int ps_ic_video = 2131231795;
    public static final int ps_ic_video_play = 2131231796;
    public static final int ps_image_placeholder = 2131231797;
    public static final int ps_item_select_bg = 2131231798;
    public static final int ps_layer_progress = 2131231799;
    public static final int ps_num_oval = 2131231800;
    public static final int ps_orange_oval = 2131231801;
    public static final int ps_original_checkbox = 2131231802;
    public static final int ps_original_wechat_normal = 2131231803;
    public static final int ps_original_wechat_selected = 2131231804;
    public static final int ps_preview_checkbox_selector = 2131231805;
    public static final int ps_preview_gallery_bg = 2131231806;
    public static final int ps_preview_gallery_frame = 2131231807;
    public static final int ps_seek_bar_thumb_normal = 2131231808;
    public static final int ps_seek_bar_thumb_pressed = 2131231809;
    public static final int ps_select_complete_bg = 2131231810;
    public static final int ps_select_complete_normal_bg = 2131231811;
    /**
     * A jump of 2 (2131231811 to 2131231813, entry 1093) falls inside the ps_ names. So even one
     * prefix group is not always contiguous, and counting on an unbroken block per prefix would be
     * wrong.
     */
    public static final int ps_view_normal = 2131231813;
    public static final int ps_view_press = 2131231814;
    /**
     * Parts such as fff and 16 belong to the identifier; nothing in this class ties them to a
     * colour or a size. "ps_" sorts before "public_" because 's' comes before 'u'.
     */
    public static final int public_fff_fff_16_bg = 2131231815;
    /**
     * The qmui_ names run consecutively from 2131231816 to 2131231848. Selector-style and plain
     * names share that one block with no separation between them.
     */
    public static final int qmui_divider = 2131231816;
    public static final int qmui_divider_bottom_bitmap = 2131231817;
    public static final int qmui_divider_top_bitmap = 2131231818;
    public static final int qmui_icon_checkbox_checked = 2131231819;
    public static final int qmui_icon_checkbox_normal = 2131231820;
    public static final int qmui_icon_checkmark = 2131231821;
    public static final int qmui_icon_chevron = 2131231822;
    public static final int qmui_icon_notify_done = 2131231823;
    public static final int qmui_icon_notify_error = 2131231824;
    public static final int qmui_icon_notify_info = 2131231825;
    public static final int qmui_icon_popup_close = 2131231826;
    public static final int qmui_icon_popup_close_with_bg = 2131231827;
    public static final int qmui_icon_pull_down = 2131231828;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131231829;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131231830;
    public static final int qmui_icon_scroll_bar = 2131231831;
    public static final int qmui_icon_switch_checked = 2131231832;
    public static final int qmui_icon_switch_normal = 2131231833;
    public static final int qmui_icon_tip_new = 2131231834;
    public static final int qmui_icon_topbar_back = 2131231835;
    public static final int qmui_popup_arrow_down = 2131231836;
    public static final int qmui_popup_bg = 2131231837;
    public static final int qmui_s_checkbox = 2131231838;
    public static final int qmui_s_icon_switch = 2131231839;
    public static final int qmui_s_list_item_bg_1 = 2131231840;
    public static final int qmui_s_list_item_bg_2 = 2131231841;
    public static final int qmui_s_switch_thumb = 2131231842;
    public static final int qmui_s_switch_track = 2131231843;
    public static final int qmui_switch_thumb = 2131231844;
    public static final int qmui_switch_thumb_checked = 2131231845;
    public static final int qmui_switch_track = 2131231846;
    public static final int qmui_switch_track_checked = 2131231847;
    public static final int qmui_tips_point = 2131231848;
    /**
     * A jump of 28, from 2131231848 to 2131231876 (entry 1156), comes before the test_ names.
     */
    public static final int test_custom_background = 2131231876;
    /**
     * The value rises by 2 here (entry 1158), and by 2 again on the next field (entry 1160). Three
     * of the last five gaps in the list are of size 2.
     */
    public static final int test_level_drawable = 2131231878;
    public static final int tooltip_frame_dark = 2131231880;
    public static final int tooltip_frame_light = 2131231881;
    /**
     * This field opens the tt_ run at 2131231882, entry 1162. That run stays contiguous through
     * 2131232030, 149 values for 149 fields.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231882;
    public static final int tt_ad_logo = 2131231883;
    public static final int tt_ad_logo_backup = 2131231884;
    public static final int tt_ad_logo_new = 2131231885;
    public static final int tt_ad_logo_small = 2131231886;
    public static final int tt_ad_skip_btn_bg = 2131231887;
    /**
     * The three adapter logo fields are consecutive (2131231888 to 2131231890) and unrelated
     * numerically to the similarly named logo fields further down at 2131231911, 2131231929 and
     * 2131231936.
     */
    public static final int tt_adapter_baidu_logo = 2131231888;
    public static final int tt_adapter_gdt_logo = 2131231889;
    public static final int tt_adapter_ks_logo = 2131231890;
    public static final int tt_adl_action_bg = 2131231891;
    public static final int tt_adl_action_new_bg = 2131231892;
    public static final int tt_adl_download_progress_bar_horizontal = 2131231893;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131231894;
    public static final int tt_adl_install_action_bg = 2131231895;
    public static final int tt_app_detail_back_btn = 2131231896;
    public static final int tt_app_detail_black = 2131231897;
    public static final int tt_app_detail_info = 2131231898;
    public static final int tt_appdownloader_action_bg = 2131231899;
    public static final int tt_appdownloader_action_new_bg = 2131231900;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231901;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231902;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231903;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231904;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231905;
    public static final int tt_arrow_down = 2131231906;
    public static final int tt_arrow_left = 2131231907;
    public static final int tt_arrow_right = 2131231908;
    public static final int tt_arrow_up = 2131231909;
    public static final int tt_back_video = 2131231910;
    public static final int tt_baidu_logo = 2131231911;
    public static final int tt_blue_hand = 2131231912;
    public static final int tt_browser_progress_style = 2131231913;
    public static final int tt_close_btn = 2131231914;
    public static final int tt_close_move_details_normal = 2131231915;
    public static final int tt_copy_privacy_url_btn = 2131231916;
    public static final int tt_coupon_bg = 2131231917;
    public static final int tt_dislike_icon = 2131231918;
    /**
     * The suffixes 2, _inter_night and _night give four separate IDs, 2131231918 to 2131231921.
     * Choosing a variant, for example for a dark theme, is up to the caller naming the right
     * field; this class does no selection.
     */
    public static final int tt_dislike_icon2 = 2131231919;
    public static final int tt_dislike_icon_inter_night = 2131231920;
    public static final int tt_dislike_icon_night = 2131231921;
    public static final int tt_download_btn_bg = 2131231922;
    public static final int tt_download_dialog_btn_bg = 2131231923;
    public static final int tt_ecomm_page_backup_img = 2131231924;
    public static final int tt_ecomm_page_btn_bg = 2131231925;
    public static final int tt_ecomm_page_line = 2131231926;
    public static final int tt_enlarge_video = 2131231927;
    public static final int tt_forward_video = 2131231928;
    public static final int tt_gdt_logo = 2131231929;
    public static final int tt_ic_back_light = 2131231930;
    public static final int tt_ic_top_again_bg = 2131231931;
    public static final int tt_ic_top_arrow_right = 2131231932;
    public static final int tt_icon_live_video = 2131231933;
    public static final int tt_im_fs_handle = 2131231934;
    public static final int tt_im_fs_tip = 2131231935;
    public static final int tt_ks_logo = 2131231936;
    public static final int tt_live_ad_loading_btn_status = 2131231937;
    public static final int tt_live_ad_status_icon = 2131231938;
    public static final int tt_live_avatar_bg = 2131231939;
    public static final int tt_live_feed_status_icon = 2131231940;
    public static final int tt_live_icon_red = 2131231941;
    public static final int tt_live_loading = 2131231942;
    public static final int tt_live_video_loading_progress = 2131231943;
    public static final int tt_lu_backup_img = 2131231944;
    public static final int tt_mute = 2131231945;
    public static final int tt_new_pause_video = 2131231946;
    public static final int tt_new_play_video = 2131231947;
    public static final int tt_normalscreen_loading = 2131231948;
    public static final int tt_open_app_detail_download_btn_bg = 2131231949;
    public static final int tt_open_app_detail_list_item = 2131231950;
    public static final int tt_play_movebar_textpage = 2131231951;
    public static final int tt_playable_btn_bk = 2131231952;
    public static final int tt_playable_game_icon = 2131231953;
    public static final int tt_ratingbar_empty_star2 = 2131231954;
    public static final int tt_ratingbar_full_star2 = 2131231955;
    public static final int tt_refreshing_video_textpage = 2131231956;
    public static final int tt_refreshing_video_textpage_normal = 2131231957;
    public static final int tt_refreshing_video_textpage_pressed = 2131231958;
    public static final int tt_retain_gift = 2131231959;
    public static final int tt_reward_again_gift = 2131231960;
    public static final int tt_reward_auth_gold_icon = 2131231961;
    public static final int tt_reward_box_time_bg = 2131231962;
    public static final int tt_reward_browse_multi_icon = 2131231963;
    public static final int tt_reward_chest_box = 2131231964;
    public static final int tt_reward_chest_btn_bg = 2131231965;
    public static final int tt_reward_chest_gift2 = 2131231966;
    public static final int tt_reward_chest_gift_open2 = 2131231967;
    public static final int tt_reward_chest_tip = 2131231968;
    public static final int tt_reward_coin = 2131231969;
    public static final int tt_reward_dislike_icon = 2131231970;
    public static final int tt_reward_full_feedback = 2131231971;
    public static final int tt_reward_full_mute = 2131231972;
    public static final int tt_reward_full_unmute = 2131231973;
    public static final int tt_right_arrow = 2131231974;
    public static final int tt_saas_close = 2131231975;
    public static final int tt_shadow_fullscreen_top = 2131231976;
    public static final int tt_shop_page_red_bag = 2131231977;
    public static final int tt_shop_page_return = 2131231978;
    public static final int tt_shrink_fullscreen = 2131231979;
    public static final int tt_shrink_video = 2131231980;
    public static final int tt_skip_btn = 2131231981;
    public static final int tt_splash_ad_backup_bg = 2131231982;
    public static final int tt_splash_ad_backup_btn_bg = 2131231983;
    public static final int tt_splash_arrow = 2131231984;
    public static final int tt_splash_card_btn_bg = 2131231985;
    public static final int tt_splash_card_close = 2131231986;
    public static final int tt_splash_card_feedback_bg = 2131231987;
    public static final int tt_splash_card_shake = 2131231988;
    public static final int tt_splash_click_bar_go = 2131231989;
    public static final int tt_splash_hand = 2131231990;
    public static final int tt_splash_hand2 = 2131231991;
    public static final int tt_splash_hand3 = 2131231992;
    public static final int tt_splash_mute = 2131231993;
    public static final int tt_splash_rock = 2131231994;
    public static final int tt_splash_shake_hand = 2131231995;
    public static final int tt_splash_slide_right_bg = 2131231996;
    public static final int tt_splash_slide_right_circle = 2131231997;
    /**
     * "10" here is a name part. The value 2131231998 is just the next ID after
     * tt_splash_slide_right_circle.
     */
    public static final int tt_splash_slide_up_10 = 2131231998;
    public static final int tt_splash_slide_up_arrow = 2131231999;
    public static final int tt_splash_slide_up_bg = 2131232000;
    public static final int tt_splash_slide_up_circle = 2131232001;
    public static final int tt_splash_slide_up_finger = 2131232002;
    public static final int tt_splash_twist = 2131232003;
    public static final int tt_splash_unlock_btn_bg = 2131232004;
    public static final int tt_splash_unlock_icon_empty = 2131232005;
    public static final int tt_splash_unlock_image_arrow = 2131232006;
    public static final int tt_splash_unlock_image_go = 2131232007;
    public static final int tt_splash_unmute = 2131232008;
    public static final int tt_star = 2131232009;
    public static final int tt_star_empty_bg = 2131232010;
    public static final int tt_star_full_bg = 2131232011;
    public static final int tt_star_thick = 2131232012;
    public static final int tt_stop_movebar_textpage = 2131232013;
    public static final int tt_suggestion_logo = 2131232014;
    public static final int tt_tooltip_people = 2131232015;
    public static final int tt_ugen_back = 2131232016;
    public static final int tt_ugen_close = 2131232017;
    public static final int tt_ugen_logo = 2131232018;
    public static final int tt_ugen_muted = 2131232019;
    public static final int tt_ugen_rating_star = 2131232020;
    public static final int tt_ugen_unmuted = 2131232021;
    public static final int tt_unmute = 2131232022;
    public static final int tt_user = 2131232023;
    public static final int tt_video_close_drawable = 2131232024;
    public static final int tt_video_loading_progress_bar = 2131232025;
    public static final int tt_white_hand = 2131232026;
    public static final int tt_white_righterbackicon_titlebar = 2131232027;
    public static final int tt_white_slide_up = 2131232028;
    public static final int tt_wriggle_union = 2131232029;
    public static final int tt_wriggle_union_white = 2131232030;
    /**
     * ttdownloader_ names sort after every tt_ name because '_' comes before 'd' in character
     * order. This run starts at 2131232031, entry 1311, right after the last tt_ field.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232031;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232032;
    public static final int ttdownloader_bg_button_blue_corner = 2131232033;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232034;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232035;
    public static final int ttdownloader_bg_transparent = 2131232036;
    public static final int ttdownloader_bg_white_corner = 2131232037;
    public static final int ttdownloader_dash_line = 2131232038;
    public static final int ttdownloader_icon_back_arrow = 2131232039;
    public static final int ttdownloader_icon_download = 2131232040;
    public static final int ttdownloader_icon_yes = 2131232041;
    /**
     * The ucrop_ run starts at 2131232042, entry 1322, and is contiguous up to the field before
     * update_top.
     */
    public static final int ucrop_crop = 2131232042;
    public static final int ucrop_gallery_bg = 2131232043;
    public static final int ucrop_gallery_current = 2131232044;
    public static final int ucrop_ic_angle = 2131232045;
    public static final int ucrop_ic_crop = 2131232046;
    public static final int ucrop_ic_crop_unselected = 2131232047;
    public static final int ucrop_ic_cross = 2131232048;
    public static final int ucrop_ic_done = 2131232049;
    public static final int ucrop_ic_next = 2131232050;
    public static final int ucrop_ic_reset = 2131232051;
    public static final int ucrop_ic_rotate = 2131232052;
    public static final int ucrop_ic_rotate_unselected = 2131232053;
    public static final int ucrop_ic_scale = 2131232054;
    public static final int ucrop_ic_scale_unselected = 2131232055;
    /**
     * ucrop_rotate and ucrop_scale are separate from ucrop_ic_rotate and ucrop_ic_scale above,
     * which are 2131232052 and 2131232054. Similar names here do not mean shared or adjacent
     * values.
     */
    public static final int ucrop_rotate = 2131232056;
    public static final int ucrop_scale = 2131232057;
    public static final int ucrop_shadow_upside = 2131232058;
    public static final int ucrop_vector_ic_crop = 2131232059;
    public static final int ucrop_vector_loader = 2131232060;
    public static final int ucrop_vector_loader_animated = 2131232061;
    public static final int ucrop_wrapper_controls_shape = 2131232062;
    /**
     * Last field: 2131232063 - 2131230720 = 1343 = 0x53F, so the value is 0x7F08053F. All fields
     * lie between base 2131230720 and 0x7F08FFFF (2131296255), so they all share type byte 0x08.
     * They also stay below Integer.MAX_VALUE (2147483647), so each value is positive as an int.
     */
    public static final int update_top = 2131232063;
}
