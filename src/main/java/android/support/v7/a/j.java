package android.support.v7.a;

/**
 * Generated string resource IDs; text is fetched with getString, and passing one of these ints to
 * setText expecting a number would show the string instead.
 */
public final class j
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
