/*
 * Holds a table of named int values as public static final fields, with no methods and no state
 * that changes after class initialization. Most fields take their value in the declaration, which
 * makes them constant variables that the Java compiler copies into any class reading them. Twelve
 * are blank finals assigned in the static initializer. Reading one of those loads it from this
 * class at run time, and the first such read triggers this class's initialization.
 */
package a.b;

/**
 * Within this class the values increase strictly from top to bottom while the names run in
 * alphabetical order, so no two fields share a value. The class is final and declares no
 * constructor, so the implicit public one remains even though every member is static.
 */
public final class dimen {
    /**
     * First of an unbroken run: 2131034772 here, rising by one per field to 2131034849 at
     * abc_text_size_title_material_toolbar, 78 fields for 78 values. Changing any value that is
     * set inline means recompiling every class that reads it, because those readers hold their own
     * copy, fixed when they were compiled.
     */
    public static final int abc_action_bar_content_inset_material = 2131034772;
    public static final int abc_action_bar_content_inset_with_nav = 2131034773;
    public static final int abc_action_bar_default_height_material = 2131034774;
    public static final int abc_action_bar_default_padding_end_material = 2131034775;
    public static final int abc_action_bar_default_padding_start_material = 2131034776;
    public static final int abc_action_bar_elevation_material = 2131034777;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131034778;
    public static final int abc_action_bar_overflow_padding_end_material = 2131034779;
    public static final int abc_action_bar_overflow_padding_start_material = 2131034780;
    /**
     * Blank final with no initializer, so it is not a constant expression and cannot appear as a
     * switch case label. The static block gives it 2131034781 and the next field 2131034782,
     * filling the gap between 2131034780 above and 2131034783 below.
     */
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131034783;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131034784;
    public static final int abc_action_button_min_height_material = 2131034785;
    public static final int abc_action_button_min_width_material = 2131034786;
    public static final int abc_action_button_min_width_overflow_material = 2131034787;
    public static final int abc_alert_dialog_button_bar_height = 2131034788;
    public static final int abc_alert_dialog_button_dimen = 2131034789;
    public static final int abc_button_inset_horizontal_material = 2131034790;
    public static final int abc_button_inset_vertical_material = 2131034791;
    public static final int abc_button_padding_horizontal_material = 2131034792;
    public static final int abc_button_padding_vertical_material = 2131034793;
    /**
     * Blank finals set to 2131034794 and 2131034795, between the inline 2131034793 and 2131034796.
     */
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = 2131034796;
    public static final int abc_control_inset_material = 2131034797;
    public static final int abc_control_padding_material = 2131034798;
    public static final int abc_dialog_corner_radius_material = 2131034799;
    public static final int abc_dialog_fixed_height_major = 2131034800;
    public static final int abc_dialog_fixed_height_minor = 2131034801;
    public static final int abc_dialog_fixed_width_major = 2131034802;
    public static final int abc_dialog_fixed_width_minor = 2131034803;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131034804;
    public static final int abc_dialog_list_padding_top_no_title = 2131034805;
    public static final int abc_dialog_min_width_major = 2131034806;
    public static final int abc_dialog_min_width_minor = 2131034807;
    public static final int abc_dialog_padding_material = 2131034808;
    public static final int abc_dialog_padding_top_material = 2131034809;
    public static final int abc_dialog_title_divider_material = 2131034810;
    public static final int abc_disabled_alpha_material_dark = 2131034811;
    public static final int abc_disabled_alpha_material_light = 2131034812;
    /**
     * Blank finals set to 2131034813 and 2131034814. The right-padding field after them keeps its
     * inline 2131034815, so the three values stay consecutive, though only the last one is copied
     * into readers at compile time.
     */
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = 2131034815;
    public static final int abc_edit_text_inset_bottom_material = 2131034816;
    public static final int abc_edit_text_inset_horizontal_material = 2131034817;
    public static final int abc_edit_text_inset_top_material = 2131034818;
    public static final int abc_floating_window_z = 2131034819;
    public static final int abc_list_item_height_large_material = 2131034820;
    public static final int abc_list_item_height_material = 2131034821;
    public static final int abc_list_item_height_small_material = 2131034822;
    public static final int abc_list_item_padding_horizontal_material = 2131034823;
    public static final int abc_panel_menu_list_width = 2131034824;
    public static final int abc_progress_bar_height_material = 2131034825;
    /**
     * Blank finals set to 2131034826 and 2131034827, between the inline 2131034825 and 2131034828.
     */
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = 2131034828;
    public static final int abc_seekbar_track_progress_height_material = 2131034829;
    public static final int abc_select_dialog_padding_start_material = 2131034830;
    public static final int abc_switch_padding = 2131034831;
    public static final int abc_text_size_body_1_material = 2131034832;
    public static final int abc_text_size_body_2_material = 2131034833;
    public static final int abc_text_size_button_material = 2131034834;
    public static final int abc_text_size_caption_material = 2131034835;
    public static final int abc_text_size_display_1_material = 2131034836;
    public static final int abc_text_size_display_2_material = 2131034837;
    public static final int abc_text_size_display_3_material = 2131034838;
    public static final int abc_text_size_display_4_material = 2131034839;
    public static final int abc_text_size_headline_material = 2131034840;
    public static final int abc_text_size_large_material = 2131034841;
    public static final int abc_text_size_medium_material = 2131034842;
    public static final int abc_text_size_menu_header_material = 2131034843;
    public static final int abc_text_size_menu_material = 2131034844;
    public static final int abc_text_size_small_material = 2131034845;
    public static final int abc_text_size_subhead_material = 2131034846;
    public static final int abc_text_size_subtitle_material_toolbar = 2131034847;
    public static final int abc_text_size_title_material = 2131034848;
    public static final int abc_text_size_title_material_toolbar = 2131034849;
    /**
     * The values jump here from 2131034849 to 2131034855, so 2131034850 through 2131034854 belong
     * to no field in this class; the compat fields then run without a break to 2131034861.
     */
    public static final int compat_button_inset_horizontal_material = 2131034855;
    public static final int compat_button_inset_vertical_material = 2131034856;
    public static final int compat_button_padding_horizontal_material = 2131034857;
    public static final int compat_button_padding_vertical_material = 2131034858;
    public static final int compat_control_corner_material = 2131034859;
    public static final int compat_notification_large_icon_max_height = 2131034860;
    public static final int compat_notification_large_icon_max_width = 2131034861;
    /**
     * Another jump, from 2131034861 to 2131034909. A smaller one follows two fields later, from
     * 2131034910 to 2131034914 at highlight_alpha_material_colored, after which the values run
     * unbroken to 2131034920.
     */
    public static final int disabled_alpha_material_dark = 2131034909;
    public static final int disabled_alpha_material_light = 2131034910;
    public static final int highlight_alpha_material_colored = 2131034914;
    public static final int highlight_alpha_material_dark = 2131034915;
    public static final int highlight_alpha_material_light = 2131034916;
    public static final int hint_alpha_material_dark = 2131034917;
    public static final int hint_alpha_material_light = 2131034918;
    public static final int hint_pressed_alpha_material_dark = 2131034919;
    public static final int hint_pressed_alpha_material_light = 2131034920;
    /**
     * Values jump from 2131034920 to 2131035074, and the notification fields then run without a
     * break, 15 fields for 15 values, to 2131035088.
     */
    public static final int notification_action_icon_size = 2131035074;
    public static final int notification_action_text_size = 2131035075;
    public static final int notification_big_circle_margin = 2131035076;
    public static final int notification_content_margin_start = 2131035077;
    public static final int notification_large_icon_height = 2131035078;
    public static final int notification_large_icon_width = 2131035079;
    public static final int notification_main_column_padding_top = 2131035080;
    public static final int notification_media_narrow_margin = 2131035081;
    public static final int notification_right_icon_size = 2131035082;
    public static final int notification_right_side_padding_top = 2131035083;
    public static final int notification_small_icon_background_padding = 2131035084;
    public static final int notification_small_icon_size_as_large = 2131035085;
    public static final int notification_subtext_size = 2131035086;
    public static final int notification_top_pad = 2131035087;
    public static final int notification_top_pad_large_text = 2131035088;
    /**
     * Gap from 2131035088 to 2131035094 before the tooltip fields begin.
     */
    public static final int tooltip_corner_radius = 2131035094;
    public static final int tooltip_horizontal_padding = 2131035095;
    public static final int tooltip_margin = 2131035096;
    /**
     * Blank finals set to 2131035097 and 2131035098. Together with the inline 2131035099 below and
     * the two blank finals after it, the tooltip run stays unbroken from 2131035094 to 2131035101,
     * the highest value in the class.
     */
    public static final int tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = 2131035099;
    public static final int tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch;

    // Assigned here so these values are not inlined as compile-time constants.
    static {
        // Static initializers run once, in textual order, when the class is first initialized.
        // Each blank final must be definitely assigned exactly once in this block or compilation
        // fails, and none can be read by simple name here before its own assignment.
        abc_action_bar_stacked_max_height = 2131034781;
        abc_action_bar_stacked_tab_max_width = 2131034782;
        abc_cascading_menus_min_smallest_width = 2131034794;
        abc_config_prefDialogWidth = 2131034795;
        abc_dropdownitem_icon_width = 2131034813;
        abc_dropdownitem_text_padding_left = 2131034814;
        abc_search_view_preferred_height = 2131034826;
        abc_search_view_preferred_width = 2131034827;
        // The assignments keep declaration order, so reading this block top to bottom gives rising
        // values that end at 2131035101.
        tooltip_precise_anchor_extra_offset = 2131035097;
        tooltip_precise_anchor_threshold = 2131035098;
        tooltip_y_offset_non_touch = 2131035100;
        tooltip_y_offset_touch = 2131035101;
    }
}
