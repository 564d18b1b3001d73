package android.support.v7.a;

/**
 * Generated resource constants for dimension values; each int is a resource ID looked up through
 * Resources, not a size in pixels, so the numbers must match the packaged resource table exactly.
 */
public final class e
{
  /**
   * IDs are assigned by the resource compiler and may change on any rebuild; refer to them by name
   * rather than copying the integer into other code.
   */
  public static final int abc_action_bar_content_inset_material = 2131165796;
  public static final int abc_action_bar_default_height_material = 2131165185;
  public static final int abc_action_bar_default_padding_material = 2131165186;
  public static final int abc_action_bar_icon_vertical_padding_material = 2131165800;
  public static final int abc_action_bar_navigation_padding_start_material = 2131165797;
  public static final int abc_action_bar_overflow_padding_end_material = 2131165798;
  public static final int abc_action_bar_overflow_padding_start_material = 2131165801;
  public static final int abc_action_bar_progress_bar_size = 2131165187;
  public static final int abc_action_bar_stacked_max_height = 2131165802;
  public static final int abc_action_bar_stacked_tab_max_width = 2131165803;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165804;
  public static final int abc_action_bar_subtitle_top_margin_material = 2131165805;
  public static final int abc_action_button_min_height_material = 2131165806;
  public static final int abc_action_button_min_width_material = 2131165807;
  public static final int abc_action_button_min_width_overflow_material = 2131165808;
  /**
   * This ID is lower than its neighbours because IDs follow the compiler's ordering, not
   * alphabetical order, so no range check over these values can assume sorted names.
   */
  public static final int abc_alert_dialog_button_bar_height = 2131165184;
  public static final int abc_button_inset_horizontal_material = 2131165809;
  public static final int abc_button_inset_vertical_material = 2131165810;
  public static final int abc_button_padding_horizontal_material = 2131165811;
  public static final int abc_button_padding_vertical_material = 2131165812;
  public static final int abc_config_prefDialogWidth = 2131165790;
  public static final int abc_control_corner_material = 2131165813;
  public static final int abc_control_inset_material = 2131165814;
  public static final int abc_control_padding_material = 2131165815;
  public static final int abc_dialog_list_padding_vertical_material = 2131165816;
  public static final int abc_dialog_min_width_major = 2131165817;
  public static final int abc_dialog_min_width_minor = 2131165818;
  public static final int abc_dialog_padding_material = 2131165819;
  public static final int abc_dialog_padding_top_material = 2131165820;
  /**
   * Alpha entries share this table with sizes, so a maintainer cannot assume every constant here
   * resolves through getDimension.
   */
  public static final int abc_disabled_alpha_material_dark = 2131165821;
  public static final int abc_disabled_alpha_material_light = 2131165822;
  public static final int abc_dropdownitem_icon_width = 2131165823;
  public static final int abc_dropdownitem_text_padding_left = 2131165824;
  public static final int abc_dropdownitem_text_padding_right = 2131165825;
  public static final int abc_edit_text_inset_bottom_material = 2131165826;
  public static final int abc_edit_text_inset_horizontal_material = 2131165827;
  public static final int abc_edit_text_inset_top_material = 2131165828;
  public static final int abc_floating_window_z = 2131165829;
  public static final int abc_list_item_padding_horizontal_material = 2131165830;
  public static final int abc_panel_menu_list_width = 2131165831;
  public static final int abc_search_view_preferred_width = 2131165832;
  public static final int abc_search_view_text_min_width = 2131165791;
  public static final int abc_switch_padding = 2131165799;
  public static final int abc_text_size_body_1_material = 2131165833;
  public static final int abc_text_size_body_2_material = 2131165834;
  public static final int abc_text_size_button_material = 2131165835;
  public static final int abc_text_size_caption_material = 2131165836;
  public static final int abc_text_size_display_1_material = 2131165837;
  public static final int abc_text_size_display_2_material = 2131165838;
  public static final int abc_text_size_display_3_material = 2131165839;
  public static final int abc_text_size_display_4_material = 2131165840;
  public static final int abc_text_size_headline_material = 2131165841;
  public static final int abc_text_size_large_material = 2131165842;
  public static final int abc_text_size_medium_material = 2131165843;
  public static final int abc_text_size_menu_material = 2131165844;
  public static final int abc_text_size_small_material = 2131165845;
  public static final int abc_text_size_subhead_material = 2131165846;
  public static final int abc_text_size_subtitle_material_toolbar = 2131165188;
  public static final int abc_text_size_title_material = 2131165847;
  public static final int abc_text_size_title_material_toolbar = 2131165189;
  /**
   * These four dialog entries sit between the prefDialogWidth and search view IDs numerically, so
   * inserting a resource can renumber neighbours.
   */
  public static final int dialog_fixed_height_major = 2131165792;
  public static final int dialog_fixed_height_minor = 2131165793;
  public static final int dialog_fixed_width_major = 2131165794;
  public static final int dialog_fixed_width_minor = 2131165795;
  public static final int disabled_alpha_material_dark = 2131165848;
  public static final int disabled_alpha_material_light = 2131165849;
}
