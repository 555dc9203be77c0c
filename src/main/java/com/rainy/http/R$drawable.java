/*
 * Maps drawable resource names to the int IDs that Android resource lookups take, such as
 * getDrawable or setImageResource calls elsewhere in the program. Each field is a public static
 * final int holding one ID, so the class keeps no state beyond these constants and needs no
 * instance or call order. Code reads a constant by name and passes it to the resource system,
 * which resolves it against the packaged resource table.
 */
package com.rainy.http;

/**
 * The class is final and holds only static constants, so there is nothing to subclass and nothing
 * to instantiate; members are read as R$drawable.name. Each field is a compile-time constant set
 * by a literal, so javac copies the value into every class that reads it. A changed value here
 * therefore reaches those callers only after they are recompiled as well.
 */
public final class R$drawable {
  /**
   * IDs follow the Android resource ID layout: the top byte is the package, the next byte is the
   * resource type, and the low sixteen bits are the entry index. This value, 0x7f0800ce, splits
   * into package 0x7f, type 0x08 and entry 0x00ce. Every field in the class shares the 0x7f08
   * prefix, so all of them name resources of the same type.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;

  public static final int abc_action_bar_item_background_material = 0x7f0800cf;

  public static final int abc_btn_borderless_material = 0x7f0800d0;

  public static final int abc_btn_check_material = 0x7f0800d1;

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
   * Names that end in frame numbers, such as 00001 and 00012 here, are separate constants with
   * their own IDs. Nothing in the class links them, so code that wants a given frame must name
   * that field.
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

  /**
   * Long names stay exactly as they are, because the field name is the only key that code uses.
   * Renaming a field breaks every reference to it at compile time rather than at run time.
   */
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

  /**
   * Entries run without gaps from 0x00ce up to this one at 0x011c, but the next field jumps to
   * 0x0138. The IDs are therefore not one contiguous range, and no ID can be derived from another
   * by adding an offset.
   */
  public static final int abc_vector_test = 0x7f08011c;

  /**
   * Gaps recur from here on, for example 0x01a6 to 0x01a8 and 0x0486 to 0x0488 further down.
   * Callers should always use the named field and never do arithmetic on a neighbouring ID.
   */
  public static final int avd_hide_password = 0x7f080138;

  public static final int avd_show_password = 0x7f080139;

  /**
   * The values are unique across the class and rise in the same order as the field names sort
   * alphabetically. Because of this, an entry added out of order stands out when the list is
   * compared with the resource table.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801a3;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a4;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801a5;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801a6;

  public static final int btn_radio_off_mtrl = 0x7f0801a8;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801a9;

  public static final int btn_radio_on_mtrl = 0x7f0801aa;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801ab;

  public static final int design_fab_background = 0x7f0801af;

  public static final int design_ic_visibility = 0x7f0801b0;

  public static final int design_ic_visibility_off = 0x7f0801b1;

  public static final int design_password_eye = 0x7f0801b2;

  public static final int design_snackbar_background = 0x7f0801b3;

  /**
   * The ic_ group starts at entry 0x01db, after design_snackbar_background at 0x01b3. Each field
   * must be looked up by its own name, since the distance between groups follows no fixed step.
   */
  public static final int ic_clock_black_24dp = 0x7f0801db;

  public static final int ic_keyboard_black_24dp = 0x7f0801de;

  public static final int ic_m3_chip_check = 0x7f0801e3;

  public static final int ic_m3_chip_checked_circle = 0x7f0801e4;

  public static final int ic_m3_chip_close = 0x7f0801e5;

  public static final int ic_mtrl_checked_circle = 0x7f0801e7;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801e8;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801e9;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801ea;

  /**
   * Fields prefixed m3_, material_ and mtrl_ are distinct constants with distinct IDs even where
   * their names look alike. For example, m3_popupmenu_background_overlay is 0x03bc and
   * mtrl_popupmenu_background_overlay is 0x03e8, so choosing one does not choose the other.
   */
  public static final int m3_appbar_background = 0x7f0803bb;

  public static final int m3_popupmenu_background_overlay = 0x7f0803bc;

  public static final int m3_radiobutton_ripple = 0x7f0803bd;

  public static final int m3_selection_control_ripple = 0x7f0803be;

  public static final int m3_tabs_background = 0x7f0803bf;

  public static final int m3_tabs_line_indicator = 0x7f0803c0;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0803c1;

  public static final int m3_tabs_transparent_background = 0x7f0803c2;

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
   * The mtrl_ fields take entries 0x03e0 through 0x03e9 with no gap, ten names in a row.
   * navigation_empty_icon then continues the run at 0x03ea.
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

  public static final int navigation_empty_icon = 0x7f0803ea;

  /**
   * The twelve fields from here through notify_panel_notification_icon_bg take entries 0x03ee to
   * 0x03f9 with no gap. Dropping one of them from the table would not shift its neighbours here,
   * because each value is a fixed literal.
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
   * test_ fields are ordinary public constants like the rest, and nothing in this class limits
   * where they may be read. Their entries, 0x0484 and 0x0486, skip a value between them.
   */
  public static final int test_custom_background = 0x7f080484;

  public static final int test_level_drawable = 0x7f080486;

  public static final int tooltip_frame_dark = 0x7f080488;

  /**
   * This is the highest entry in the class, 0x0489. A field with a higher entry would go below it
   * to keep the ascending order that the rest of the list follows.
   */
  public static final int tooltip_frame_light = 0x7f080489;
}
