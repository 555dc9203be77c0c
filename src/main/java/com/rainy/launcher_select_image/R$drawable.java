/*
 * Holds 237 int identifiers for drawable resources, one public static final field per name, all
 * sharing the upper half 0x7f08. There are no methods, no shared mutable state and no required
 * call order; callers only read fields. Each field is a compile-time constant, so the compiler
 * inlines it into readers and it may serve as a switch case label. An edited value takes effect
 * only in classes rebuilt against it.
 */
package com.rainy.launcher_select_image;

/**
 * Fields are independent: reading one never involves another. The lowest value is 0x7f0800ce,
 * whose low half is 206, not 0, and the highest is 0x7f08053e. The 237 fields are spread over a
 * range of 0x470 = 1136, so the ids cannot serve as zero-based array indices or as a dense count.
 */
public final class R$drawable {
  /**
   * Values rise with the alphabetical order of the names throughout the class. The 79 abc_ fields
   * run without a break from here to abc_vector_test at 0x7f08011c, because 0x11c - 0xce + 1 = 79.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;

  public static final int abc_action_bar_item_background_material = 0x7f0800cf;

  public static final int abc_btn_borderless_material = 0x7f0800d0;

  public static final int abc_btn_check_material = 0x7f0800d1;

  /**
   * Names that differ only by a suffix can be adjacent: abc_btn_check_material is 0x7f0800d1 and
   * this one is 0x7f0800d2. Each must still be read from its own field.
   */
  public static final int abc_btn_check_material_anim = 0x7f0800d2;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;

  public static final int abc_btn_colored_material = 0x7f0800d5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;

  public static final int abc_btn_radio_material = 0x7f0800d7;

  public static final int abc_btn_radio_material_anim = 0x7f0800d8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;

  /**
   * Numeric tails in names are unrelated to the ids. This id and the next are 0x7f0800db and
   * 0x7f0800dc, one apart, while the name tails 00001 and 00012 differ by 11.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;

  public static final int abc_cab_background_internal_bg = 0x7f0800dd;

  public static final int abc_cab_background_top_material = 0x7f0800de;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;

  public static final int abc_control_background_material = 0x7f0800e0;

  public static final int abc_dialog_material_background = 0x7f0800e1;

  public static final int abc_edit_text_material = 0x7f0800e2;

  public static final int abc_ic_ab_back_material = 0x7f0800e3;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;

  public static final int abc_ic_clear_material = 0x7f0800e5;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;

  public static final int abc_ic_go_search_api_material = 0x7f0800e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;

  public static final int abc_ic_menu_overflow_material = 0x7f0800ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;

  public static final int abc_ic_search_api_material = 0x7f0800ee;

  public static final int abc_ic_voice_search_api_material = 0x7f0800ef;

  public static final int abc_item_background_holo_dark = 0x7f0800f0;

  public static final int abc_item_background_holo_light = 0x7f0800f1;

  public static final int abc_list_divider_material = 0x7f0800f2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;

  public static final int abc_list_focused_holo = 0x7f0800f4;

  public static final int abc_list_longpressed_holo = 0x7f0800f5;

  public static final int abc_list_pressed_holo_dark = 0x7f0800f6;

  public static final int abc_list_pressed_holo_light = 0x7f0800f7;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;

  public static final int abc_list_selector_holo_dark = 0x7f0800fc;

  public static final int abc_list_selector_holo_light = 0x7f0800fd;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;

  public static final int abc_ratingbar_indicator_material = 0x7f080100;

  public static final int abc_ratingbar_material = 0x7f080101;

  public static final int abc_ratingbar_small_material = 0x7f080102;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;

  public static final int abc_seekbar_thumb_material = 0x7f080108;

  public static final int abc_seekbar_tick_mark_material = 0x7f080109;

  public static final int abc_seekbar_track_material = 0x7f08010a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;

  public static final int abc_spinner_textfield_background_material = 0x7f08010c;

  public static final int abc_star_black_48dp = 0x7f08010d;

  public static final int abc_star_half_black_48dp = 0x7f08010e;

  public static final int abc_switch_thumb_material = 0x7f08010f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080110;

  public static final int abc_tab_indicator_material = 0x7f080111;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;

  public static final int abc_text_cursor_material = 0x7f080113;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080114;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080115;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080116;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;

  public static final int abc_textfield_search_material = 0x7f08011b;

  public static final int abc_vector_test = 0x7f08011c;

  /**
   * A jump follows the abc_ block: abc_vector_test is 0x7f08011c and this is 0x7f080138, a step of
   * 0x1c = 28. This is why ids must be read from fields rather than counted.
   */
  public static final int avd_hide_password = 0x7f080138;

  public static final int avd_show_password = 0x7f080139;

  /**
   * The btn_ entries start at 0x7f0801a3, 0x6a = 106 above avd_show_password at 0x7f080139.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801a3;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a4;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801a5;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801a6;

  /**
   * btn_checkbox_unchecked_to_checked_mtrl_animation is 0x7f0801a6 and this is 0x7f0801a8, a step
   * of 2, even though the two names sit side by side.
   */
  public static final int btn_radio_off_mtrl = 0x7f0801a8;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801a9;

  public static final int btn_radio_on_mtrl = 0x7f0801aa;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801ab;

  /**
   * design_fab_background at 0x7f0801af is 4 above btn_radio_on_to_off_mtrl_animation at
   * 0x7f0801ab. The five design_ ids then run consecutively to 0x7f0801b3.
   */
  public static final int design_fab_background = 0x7f0801af;

  public static final int design_ic_visibility = 0x7f0801b0;

  public static final int design_ic_visibility_off = 0x7f0801b1;

  public static final int design_password_eye = 0x7f0801b2;

  public static final int design_snackbar_background = 0x7f0801b3;

  /**
   * focus_failed follows design_snackbar_background at 0x7f0801b3 with a step of 7. The three
   * focus_ ids then run 0x7f0801ba, 0x7f0801bb, 0x7f0801bc.
   */
  public static final int focus_failed = 0x7f0801ba;

  public static final int focus_focused = 0x7f0801bb;

  public static final int focus_focusing = 0x7f0801bc;

  /**
   * ic_clock_black_24dp at 0x7f0801db and ic_keyboard_black_24dp at 0x7f0801de are 3 apart. Even
   * neighbours with the same prefix are not always consecutive.
   */
  public static final int ic_clock_black_24dp = 0x7f0801db;

  public static final int ic_keyboard_black_24dp = 0x7f0801de;

  /**
   * The three ic_m3_ ids are 0x7f0801e3 to 0x7f0801e5, 5 above ic_keyboard_black_24dp. The four
   * ic_mtrl_ ids after them start at 0x7f0801e7, a step of 2.
   */
  public static final int ic_m3_chip_check = 0x7f0801e3;

  public static final int ic_m3_chip_checked_circle = 0x7f0801e4;

  public static final int ic_m3_chip_close = 0x7f0801e5;

  public static final int ic_mtrl_checked_circle = 0x7f0801e7;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801e8;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801e9;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801ea;

  /**
   * The largest step between neighbouring fields sits here: ic_mtrl_chip_close_circle is
   * 0x7f0801ea and m3_appbar_background is 0x7f0803bb, a difference of 0x1d1 = 465.
   */
  public static final int m3_appbar_background = 0x7f0803bb;

  public static final int m3_popupmenu_background_overlay = 0x7f0803bc;

  public static final int m3_radiobutton_ripple = 0x7f0803bd;

  public static final int m3_selection_control_ripple = 0x7f0803be;

  public static final int m3_tabs_background = 0x7f0803bf;

  public static final int m3_tabs_line_indicator = 0x7f0803c0;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0803c1;

  public static final int m3_tabs_transparent_background = 0x7f0803c2;

  /**
   * m3_tabs_transparent_background at 0x7f0803c2 is followed directly by this field at 0x7f0803c3.
   * The material_ ids through 0x7f0803cc therefore continue the m3_ run with no step.
   */
  public static final int material_cursor_drawable = 0x7f0803c3;

  public static final int material_ic_calendar_black_24dp = 0x7f0803c4;

  public static final int material_ic_clear_black_24dp = 0x7f0803c5;

  public static final int material_ic_edit_black_24dp = 0x7f0803c6;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803c7;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803c8;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803c9;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803ca;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803cb;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803cc;

  /**
   * mtrl_dialog_background sits 0x14 = 20 above material_ic_menu_arrow_up_black_24dp at
   * 0x7f0803cc. The mtrl_ ids then run consecutively to 0x7f0803e9.
   */
  public static final int mtrl_dialog_background = 0x7f0803e0;

  public static final int mtrl_dropdown_arrow = 0x7f0803e1;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0803e2;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0803e3;

  public static final int mtrl_ic_cancel = 0x7f0803e4;

  public static final int mtrl_ic_error = 0x7f0803e5;

  public static final int mtrl_navigation_bar_item_background = 0x7f0803e6;

  public static final int mtrl_popupmenu_background = 0x7f0803e7;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0803e8;

  public static final int mtrl_tabs_default_indicator = 0x7f0803e9;

  /**
   * navigation_empty_icon follows mtrl_tabs_default_indicator at 0x7f0803e9 with a step of just 1.
   */
  public static final int navigation_empty_icon = 0x7f0803ea;

  /**
   * navigation_empty_icon is 0x7f0803ea and this is 0x7f0803ee, a step of 4. The twelve
   * notification_ and notify_ ids from here to 0x7f0803f9 are consecutive, since 0x3f9 - 0x3ee + 1
   * = 12.
   */
  public static final int notification_action_background = 0x7f0803ee;

  public static final int notification_bg = 0x7f0803ef;

  public static final int notification_bg_low = 0x7f0803f0;

  public static final int notification_bg_low_normal = 0x7f0803f1;

  public static final int notification_bg_low_pressed = 0x7f0803f2;

  public static final int notification_bg_normal = 0x7f0803f3;

  public static final int notification_bg_normal_pressed = 0x7f0803f4;

  public static final int notification_icon_background = 0x7f0803f5;

  public static final int notification_template_icon_bg = 0x7f0803f6;

  public static final int notification_template_icon_low_bg = 0x7f0803f7;

  public static final int notification_tile_bg = 0x7f0803f8;

  public static final int notify_panel_notification_icon_bg = 0x7f0803f9;

  /**
   * The four picture_ ids run from 0x7f080403 to 0x7f080406, 10 above
   * notify_panel_notification_icon_bg at 0x7f0803f9.
   */
  public static final int picture_ic_camera = 0x7f080403;

  public static final int picture_ic_flash_auto = 0x7f080404;

  public static final int picture_ic_flash_off = 0x7f080405;

  public static final int picture_ic_flash_on = 0x7f080406;

  /**
   * This id is 3 above picture_ic_flash_on. The 59 ps_ fields from here through
   * ps_select_complete_normal_bg run consecutively from 0x7f080409 to 0x7f080443, because 0x443 -
   * 0x409 + 1 = 59.
   */
  public static final int ps_album_bg = 0x7f080409;

  public static final int ps_anim_progress = 0x7f08040a;

  public static final int ps_audio_placeholder = 0x7f08040b;

  public static final int ps_btn_left_bottom_selector = 0x7f08040c;

  public static final int ps_btn_left_normal = 0x7f08040d;

  public static final int ps_btn_left_select = 0x7f08040e;

  public static final int ps_btn_right_bottom_selector = 0x7f08040f;

  public static final int ps_btn_right_normal = 0x7f080410;

  public static final int ps_btn_right_select = 0x7f080411;

  public static final int ps_btn_selector = 0x7f080412;

  public static final int ps_cancel_default_bg = 0x7f080413;

  public static final int ps_checkbox_selector = 0x7f080414;

  public static final int ps_default_num_oval_normal = 0x7f080415;

  public static final int ps_default_num_oval_selected = 0x7f080416;

  public static final int ps_default_num_selector = 0x7f080417;

  public static final int ps_dialog_loading_bg = 0x7f080418;

  public static final int ps_dialog_shadow = 0x7f080419;

  public static final int ps_gif_tag = 0x7f08041a;

  public static final int ps_ic_audio = 0x7f08041b;

  public static final int ps_ic_audio_placeholder = 0x7f08041c;

  public static final int ps_ic_audio_play = 0x7f08041d;

  public static final int ps_ic_audio_play_cover = 0x7f08041e;

  public static final int ps_ic_audio_stop = 0x7f08041f;

  public static final int ps_ic_back = 0x7f080420;

  public static final int ps_ic_black_back = 0x7f080421;

  public static final int ps_ic_camera = 0x7f080422;

  public static final int ps_ic_default_arrow = 0x7f080423;

  public static final int ps_ic_delete = 0x7f080424;

  public static final int ps_ic_editor = 0x7f080425;

  public static final int ps_ic_fast_play = 0x7f080426;

  public static final int ps_ic_grey_arrow = 0x7f080427;

  public static final int ps_ic_no_data = 0x7f080428;

  public static final int ps_ic_normal = 0x7f080429;

  public static final int ps_ic_normal_back = 0x7f08042a;

  public static final int ps_ic_placeholder = 0x7f08042b;

  public static final int ps_ic_preview_selected = 0x7f08042c;

  public static final int ps_ic_progress = 0x7f08042d;

  public static final int ps_ic_seek_bar_thumb = 0x7f08042e;

  public static final int ps_ic_selected = 0x7f08042f;

  public static final int ps_ic_shadow_bg = 0x7f080430;

  public static final int ps_ic_slow_audio = 0x7f080431;

  public static final int ps_ic_trans_1px = 0x7f080432;

  public static final int ps_ic_video = 0x7f080433;

  public static final int ps_ic_video_play = 0x7f080434;

  public static final int ps_image_placeholder = 0x7f080435;

  public static final int ps_item_select_bg = 0x7f080436;

  public static final int ps_layer_progress = 0x7f080437;

  public static final int ps_num_oval = 0x7f080438;

  public static final int ps_orange_oval = 0x7f080439;

  public static final int ps_original_checkbox = 0x7f08043a;

  public static final int ps_original_wechat_normal = 0x7f08043b;

  public static final int ps_original_wechat_selected = 0x7f08043c;

  public static final int ps_preview_checkbox_selector = 0x7f08043d;

  public static final int ps_preview_gallery_bg = 0x7f08043e;

  public static final int ps_preview_gallery_frame = 0x7f08043f;

  public static final int ps_seek_bar_thumb_normal = 0x7f080440;

  public static final int ps_seek_bar_thumb_pressed = 0x7f080441;

  public static final int ps_select_complete_bg = 0x7f080442;

  public static final int ps_select_complete_normal_bg = 0x7f080443;

  /**
   * ps_view_normal and ps_view_press, at 0x7f080445 and 0x7f080446, resume the ps_ entries after a
   * step of 2. The next field, test_custom_background, is 0x3e = 62 higher.
   */
  public static final int ps_view_normal = 0x7f080445;

  public static final int ps_view_press = 0x7f080446;

  /**
   * test_custom_background at 0x7f080484 and test_level_drawable at 0x7f080486 differ by 2.
   * test_level_drawable and tooltip_frame_dark at 0x7f080488 differ by 2 as well.
   */
  public static final int test_custom_background = 0x7f080484;

  public static final int test_level_drawable = 0x7f080486;

  public static final int tooltip_frame_dark = 0x7f080488;

  public static final int tooltip_frame_light = 0x7f080489;

  /**
   * ucrop_crop at 0x7f08052a lies 0xa1 = 161 above tooltip_frame_light at 0x7f080489, the
   * second-largest step between neighbours in the class. From here the ucrop_ fields run without a
   * break.
   */
  public static final int ucrop_crop = 0x7f08052a;

  public static final int ucrop_gallery_bg = 0x7f08052b;

  public static final int ucrop_gallery_current = 0x7f08052c;

  public static final int ucrop_ic_angle = 0x7f08052d;

  public static final int ucrop_ic_crop = 0x7f08052e;

  public static final int ucrop_ic_crop_unselected = 0x7f08052f;

  public static final int ucrop_ic_cross = 0x7f080530;

  public static final int ucrop_ic_done = 0x7f080531;

  public static final int ucrop_ic_next = 0x7f080532;

  public static final int ucrop_ic_reset = 0x7f080533;

  public static final int ucrop_ic_rotate = 0x7f080534;

  public static final int ucrop_ic_rotate_unselected = 0x7f080535;

  public static final int ucrop_ic_scale = 0x7f080536;

  public static final int ucrop_ic_scale_unselected = 0x7f080537;

  public static final int ucrop_rotate = 0x7f080538;

  public static final int ucrop_scale = 0x7f080539;

  public static final int ucrop_shadow_upside = 0x7f08053a;

  public static final int ucrop_vector_ic_crop = 0x7f08053b;

  public static final int ucrop_vector_loader = 0x7f08053c;

  public static final int ucrop_vector_loader_animated = 0x7f08053d;

  /**
   * This is the highest id in the class, 0x7f08053e. It closes a run of 21 ucrop_ entries, since
   * 0x53e - 0x52a + 1 = 21.
   */
  public static final int ucrop_wrapper_controls_shape = 0x7f08053e;
}
