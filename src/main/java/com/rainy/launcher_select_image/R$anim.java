/*
 * Holds int identifiers for animation resources, one public static final field per name, so other
 * code can use a constant in place of a string. The fields share no mutable state and need no call
 * order. Each is a compile-time constant, so the Java compiler copies its value into every class
 * that reads it. A changed value reaches those readers only when they are recompiled.
 */
package com.rainy.launcher_select_image;

/**
 * The class is final and holds only constants. Every value begins with 0x7f01, which sets these
 * ids apart from the 0x7f08 ids in R$drawable by their upper half.
 */
public final class R$anim {
  /**
   * Values rise with the alphabetical order of the names, starting here at 0x7f010000. The abc_
   * entries run without a break to abc_tooltip_exit at 0x7f01000b, twelve ids in all.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  /**
   * Neighbouring ids need not be one apart: abc_tooltip_exit is 0x7f01000b and this one is
   * 0x7f010012, a step of 7. Code must never derive one id by adding to another.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010012;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010013;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010014;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010015;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010016;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010017;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010018;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010019;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001a;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001b;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001c;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001d;

  public static final int design_bottom_sheet_slide_in = 0x7f01002d;

  public static final int design_bottom_sheet_slide_out = 0x7f01002e;

  public static final int design_snackbar_in = 0x7f01002f;

  public static final int design_snackbar_out = 0x7f010030;

  public static final int focusview_show = 0x7f010047;

  public static final int fragment_fast_out_extra_slow_in = 0x7f010048;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f01004f;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f010050;

  public static final int mtrl_card_lowers_interpolator = 0x7f010051;

  /**
   * The ps_ entries span 0x7f010056 to 0x7f010065, sixteen consecutive values, since 0x65 - 0x56 +
   * 1 = 16.
   */
  public static final int ps_anim_album_dismiss = 0x7f010056;

  public static final int ps_anim_album_show = 0x7f010057;

  public static final int ps_anim_alpha_enter = 0x7f010058;

  public static final int ps_anim_alpha_exit = 0x7f010059;

  public static final int ps_anim_anticipate_interpolator = 0x7f01005a;

  public static final int ps_anim_down_out = 0x7f01005b;

  public static final int ps_anim_enter = 0x7f01005c;

  public static final int ps_anim_exit = 0x7f01005d;

  public static final int ps_anim_fade_in = 0x7f01005e;

  public static final int ps_anim_fade_out = 0x7f01005f;

  public static final int ps_anim_fall_enter = 0x7f010060;

  public static final int ps_anim_layout_fall_enter = 0x7f010061;

  public static final int ps_anim_modal_in = 0x7f010062;

  public static final int ps_anim_modal_out = 0x7f010063;

  public static final int ps_anim_overshoot_interpolator = 0x7f010064;

  public static final int ps_anim_up_in = 0x7f010065;

  public static final int ucrop_item_animation_fall_down = 0x7f010078;

  public static final int ucrop_layout_animation_fall_down = 0x7f010079;

  public static final int ucrop_loader_circle_path = 0x7f01007a;

  public static final int ucrop_loader_circle_scale = 0x7f01007b;
}
