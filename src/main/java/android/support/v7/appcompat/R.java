package android.support.v7.appcompat;

/**
 * Resource IDs of the appcompat library.
 */
public final class R
{
  /**
   * Generated resource constants for dimension values; each int is a resource ID looked up through
   * Resources, not a size in pixels, so the numbers must match the packaged resource table exactly.
   */
  public static final class dimen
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

  /**
   * Generated view ID constants used with findViewById; a constant only finds a view if a layout in
   * the same build declares that ID.
   */
  public static final class id
  {
    /**
     * Several names here are layout attribute values rather than views, yet each still receives a
     * unique int in the same ID space.
     */
    public static final int action_bar = 2131492930;
    public static final int action_bar_activity_content = 2131492864;
    public static final int action_bar_container = 2131492929;
    public static final int action_bar_root = 2131492925;
    public static final int action_bar_spinner = 2131492865;
    public static final int action_bar_subtitle = 2131492902;
    public static final int action_bar_title = 2131492901;
    public static final int action_context_bar = 2131492931;
    public static final int action_menu_divider = 2131492866;
    public static final int action_menu_presenter = 2131492867;
    public static final int action_mode_bar = 2131492927;
    public static final int action_mode_bar_stub = 2131492926;
    public static final int action_mode_close_button = 2131492903;
    public static final int activity_chooser_view_content = 2131492904;
    public static final int alertTitle = 2131492914;
    /**
     * Values such as always, ifRoom and never are enum-like IDs; comparing them with other ID
     * constants is only meaningful inside this table.
     */
    public static final int always = 2131492888;
    public static final int beginning = 2131492883;
    public static final int buttonPanel = 2131492920;
    public static final int checkbox = 2131492922;
    public static final int collapseActionView = 2131492889;
    public static final int contentPanel = 2131492915;
    public static final int custom = 2131492919;
    public static final int customPanel = 2131492918;
    public static final int decor_content_parent = 2131492928;
    public static final int default_activity_button = 2131492907;
    public static final int dialog = 2131492893;
    public static final int disableHome = 2131492876;
    public static final int dropdown = 2131492894;
    public static final int edit_query = 2131492932;
    public static final int end = 2131492884;
    public static final int expand_activities_button = 2131492905;
    public static final int expanded_menu = 2131492921;
    public static final int home = 2131492868;
    public static final int homeAsUp = 2131492877;
    public static final int icon = 2131492909;
    public static final int ifRoom = 2131492890;
    public static final int image = 2131492906;
    public static final int listMode = 2131492873;
    public static final int list_item = 2131492908;
    public static final int middle = 2131492885;
    public static final int multiply = 2131492896;
    public static final int never = 2131492891;
    public static final int none = 2131492878;
    public static final int normal = 2131492874;
    public static final int parentPanel = 2131492911;
    public static final int progress_circular = 2131492869;
    public static final int progress_horizontal = 2131492870;
    public static final int radio = 2131492924;
    public static final int screen = 2131492897;
    public static final int scrollView = 2131492916;
    public static final int search_badge = 2131492934;
    public static final int search_bar = 2131492933;
    public static final int search_button = 2131492935;
    public static final int search_close_btn = 2131492940;
    public static final int search_edit_frame = 2131492936;
    public static final int search_go_btn = 2131492942;
    public static final int search_mag_icon = 2131492937;
    public static final int search_plate = 2131492938;
    public static final int search_src_text = 2131492939;
    public static final int search_voice_btn = 2131492943;
    public static final int select_dialog_listview = 2131492944;
    public static final int shortcut = 2131492923;
    public static final int showCustom = 2131492879;
    public static final int showHome = 2131492880;
    public static final int showTitle = 2131492881;
    public static final int split_action_bar = 2131492871;
    /**
     * The blend mode names occupy consecutive IDs, but code must not rely on their order to pick a
     * mode.
     */
    public static final int src_atop = 2131492898;
    public static final int src_in = 2131492899;
    public static final int src_over = 2131492900;
    public static final int submit_area = 2131492941;
    public static final int tabMode = 2131492875;
    public static final int textSpacerNoButtons = 2131492917;
    public static final int title = 2131492910;
    public static final int title_template = 2131492913;
    public static final int topPanel = 2131492912;
    public static final int up = 2131492872;
    public static final int useLogo = 2131492882;
    public static final int withText = 2131492892;
    public static final int wrap_content = 2131492895;
  }

  /**
   * Generated string resource IDs; text is fetched with getString, and passing one of these ints to
   * setText expecting a number would show the string instead.
   */
  public static final class string
  {
    public static final int abc_action_bar_home_description = 2131099648;
    /**
     * The format entries take arguments when resolved, so they need getString with arguments rather
     * than a plain lookup.
     */
    public static final int abc_action_bar_home_description_format = 2131099693;
    public static final int abc_action_bar_home_subtitle_description_format = 2131099694;
    public static final int abc_action_bar_up_description = 2131099649;
    public static final int abc_action_menu_overflow_description = 2131099650;
    public static final int abc_action_mode_done = 2131099651;
    public static final int abc_activity_chooser_view_see_all = 2131099652;
    public static final int abc_activitychooserview_choose_application = 2131099653;
    public static final int abc_search_hint = 2131099695;
    public static final int abc_searchview_description_clear = 2131099654;
    public static final int abc_searchview_description_query = 2131099655;
    public static final int abc_searchview_description_search = 2131099656;
    public static final int abc_searchview_description_submit = 2131099657;
    public static final int abc_searchview_description_voice = 2131099658;
    public static final int abc_shareactionprovider_share_with = 2131099659;
    public static final int abc_shareactionprovider_share_with_application = 2131099660;
    public static final int abc_toolbar_collapse_description = 2131099696;
  }
}
