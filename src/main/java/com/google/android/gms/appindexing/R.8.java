package com.google.android.gms.appindexing;

/**
 * Resource identifier constants for drawables and dimensions.
 */
public final class R {

    public static final class drawable {

        public static int webapp_titlebar_bg = 0x7f02024e;

        public static int widget_bg = 0x7f02024f;

        public static int widget_button_left = 0x7f020250;

        public static int widget_button_left_default = 0x7f020251;

        public static int widget_button_left_pressed = 0x7f020252;

        public static int widget_button_middle = 0x7f020253;

        public static int widget_button_middle_pressed = 0x7f020254;

        public static int widget_button_right = 0x7f020255;

        public static int widget_button_right_pressed = 0x7f020256;

        public static int widget_icon = 0x7f020257;

    }

    public static final class dimen {

        public static int SyncSpace = 0x7f08008f;

        public static int ab_share_padding = 0x7f080115;

        public static int abc_action_bar_content_inset_material = 0x7f08004e;

        public static int abc_action_bar_default_height_material = 0x7f080044;

        public static int abc_action_bar_default_padding_end_material = 0x7f08004f;

        public static int abc_action_bar_default_padding_start_material = 0x7f080050;

        public static int abc_action_bar_icon_vertical_padding_material = 0x7f080052;

        public static int abc_action_bar_overflow_padding_end_material = 0x7f080053;

        public static int abc_action_bar_overflow_padding_start_material = 0x7f080054;

        public static int abc_action_bar_progress_bar_size = 0x7f080045;

        public static int abc_action_bar_stacked_max_height = 0x7f080055;

        public static int abc_action_bar_stacked_tab_max_width = 0x7f080056;

        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f080057;

        public static int abc_action_bar_subtitle_top_margin_material = 0x7f080058;

        public static int abc_action_button_min_height_material = 0x7f080059;

        public static int abc_action_button_min_width_material = 0x7f08005a;

        public static int abc_action_button_min_width_overflow_material = 0x7f08005b;

        public static int abc_alert_dialog_button_bar_height = 0x7f080043;

        public static int abc_button_inset_horizontal_material = 0x7f08005c;

        public static int abc_button_inset_vertical_material = 0x7f08005d;

        public static int abc_button_padding_horizontal_material = 0x7f08005e;

        public static int abc_button_padding_vertical_material = 0x7f08005f;

        public static int abc_config_prefDialogWidth = 0x7f080048;

        public static int abc_control_corner_material = 0x7f080060;

        public static int abc_control_inset_material = 0x7f080061;

        public static int abc_control_padding_material = 0x7f080062;

        public static int abc_dialog_list_padding_vertical_material = 0x7f080063;

        public static int abc_dialog_min_width_major = 0x7f080064;

        public static int abc_dialog_min_width_minor = 0x7f080065;

        public static int abc_dialog_padding_material = 0x7f080066;

        public static int abc_dialog_padding_top_material = 0x7f080067;

        public static int abc_disabled_alpha_material_dark = 0x7f080068;

        public static int abc_disabled_alpha_material_light = 0x7f080069;

        public static int abc_dropdownitem_icon_width = 0x7f08006a;

        public static int abc_dropdownitem_text_padding_left = 0x7f08006b;

        public static int abc_dropdownitem_text_padding_right = 0x7f08006c;

        public static int abc_edit_text_inset_bottom_material = 0x7f08006d;

        public static int abc_edit_text_inset_horizontal_material = 0x7f08006e;

        public static int abc_edit_text_inset_top_material = 0x7f08006f;

        public static int abc_floating_window_z = 0x7f080070;

        public static int abc_list_item_padding_horizontal_material = 0x7f080071;

        public static int abc_panel_menu_list_width = 0x7f080072;

        public static int abc_search_view_preferred_width = 0x7f080073;

        public static int abc_search_view_text_min_width = 0x7f080049;

        public static int abc_switch_padding = 0x7f080051;

        public static int abc_text_size_body_1_material = 0x7f080074;

        public static int abc_text_size_body_2_material = 0x7f080075;

        public static int abc_text_size_button_material = 0x7f080076;

        public static int abc_text_size_caption_material = 0x7f080077;

        public static int abc_text_size_display_1_material = 0x7f080078;

        public static int abc_text_size_display_2_material = 0x7f080079;

        public static int abc_text_size_display_3_material = 0x7f08007a;

        public static int abc_text_size_display_4_material = 0x7f08007b;

        public static int abc_text_size_headline_material = 0x7f08007c;

        public static int abc_text_size_large_material = 0x7f08007d;

        public static int abc_text_size_medium_material = 0x7f08007e;

        public static int abc_text_size_menu_material = 0x7f08007f;

        public static int abc_text_size_small_material = 0x7f080080;

        public static int abc_text_size_subhead_material = 0x7f080081;

        public static int abc_text_size_subtitle_material_toolbar = 0x7f080046;

        public static int abc_text_size_title_material = 0x7f080082;

        public static int abc_text_size_title_material_toolbar = 0x7f080047;

        public static int activity_horizontal_margin = 0x7f080020;

        public static int activity_vertical_margin = 0x7f080021;

        public static int autocomplete_min_width = 0x7f080091;

        public static int autocomplete_row_height = 0x7f080092;

        public static int bottom_ellipsis_height = 0x7f08000c;

        public static int bottom_text_size = 0x7f08000d;

        public static int browser_toolbar_button_padding = 0x7f080096;

        public static int browser_toolbar_favicon_size = 0x7f080099;

        public static int browser_toolbar_height = 0x7f080093;

        public static int browser_toolbar_height_flipper = 0x7f080095;

        public static int browser_toolbar_icon_width = 0x7f080097;

        public static int browser_toolbar_menu_icon_height = 0x7f080098;

        public static int browser_toolbar_shadow_size = 0x7f08009a;

        public static int browser_toolbar_site_security_height = 0x7f0800b1;

        public static int browser_toolbar_site_security_margin_bottom = 0x7f0800b6;

        public static int browser_toolbar_site_security_margin_right = 0x7f0800b3;

        public static int browser_toolbar_site_security_padding_horizontal = 0x7f0800b5;

        public static int browser_toolbar_site_security_padding_vertical = 0x7f0800b4;

        public static int browser_toolbar_site_security_width = 0x7f0800b2;

        public static int cardview_compat_inset_shadow = 0x7f080040;

        public static int cardview_default_elevation = 0x7f080041;

        public static int cardview_default_radius = 0x7f080042;

        public static int com_quatalor_browser_sdk_subtitle_height = 0x7f080014;

        public static int com_quatalor_margin_right_fillr_button = 0x7f080016;

        public static int com_quatalor_margin_right_fillr_button_point = 0x7f080017;

        public static int com_quatalor_margin_top = 0x7f080022;

        public static int com_quatalor_margin_top_with_button = 0x7f080018;

        public static int context_menu_item_horizontal_padding = 0x7f0800cc;

        public static int default_padding_bottom = 0x7f08000e;

        public static int default_padding_top = 0x7f08000f;

        public static int design_appbar_elevation = 0x7f08002e;

        public static int design_fab_border_width = 0x7f08002f;

        public static int design_fab_content_size = 0x7f080030;

        public static int design_fab_elevation = 0x7f080031;

        public static int design_fab_size_mini = 0x7f080032;

        public static int design_fab_size_normal = 0x7f080033;

        public static int design_fab_translation_z_pressed = 0x7f080034;

        public static int design_navigation_elevation = 0x7f080035;

        public static int design_navigation_icon_padding = 0x7f080036;

        public static int design_navigation_icon_size = 0x7f080037;

        public static int design_navigation_max_width = 0x7f080038;

        public static int design_navigation_padding_bottom = 0x7f080039;

        public static int design_navigation_padding_top_default = 0x7f08002d;

        public static int design_navigation_separator_vertical_padding = 0x7f08003a;

        public static int design_snackbar_action_inline_max_width = 0x7f080026;

        public static int design_snackbar_background_corner_radius = 0x7f080027;

        public static int design_snackbar_elevation = 0x7f08003b;

        public static int design_snackbar_extra_spacing_horizontal = 0x7f080028;

        public static int design_snackbar_max_width = 0x7f080029;

        public static int design_snackbar_min_width = 0x7f08002a;

        public static int design_snackbar_padding_horizontal = 0x7f08003c;

        public static int design_snackbar_padding_vertical = 0x7f08003d;

        public static int design_snackbar_padding_vertical_2lines = 0x7f08002b;

        public static int design_snackbar_text_size = 0x7f08003e;

        public static int design_tab_max_width = 0x7f08003f;

        public static int design_tab_min_width = 0x7f08002c;

        public static int dialog_fixed_height_major = 0x7f08004a;

        public static int dialog_fixed_height_minor = 0x7f08004b;

        public static int dialog_fixed_width_major = 0x7f08004c;

        public static int dialog_fixed_width_minor = 0x7f08004d;

        public static int disabled_alpha_material_dark = 0x7f080083;

        public static int disabled_alpha_material_light = 0x7f080084;

        public static int doorhanger_GB_offsetY = 0x7f0800c4;

        public static int doorhanger_drawable_padding = 0x7f0800c5;

        public static int doorhanger_icon_size = 0x7f0800ca;

        public static int doorhanger_input_width = 0x7f0800c1;

        public static int doorhanger_offsetX = 0x7f0800c2;

        public static int doorhanger_offsetY = 0x7f0800c3;

        public static int doorhanger_rounded_corner_radius = 0x7f0800cb;

        public static int doorhanger_section_padding_large = 0x7f0800c9;

        public static int doorhanger_section_padding_medium = 0x7f0800c8;

        public static int doorhanger_section_padding_small = 0x7f0800c7;

        public static int doorhanger_subsection_padding = 0x7f0800c6;

        public static int doorhanger_width = 0x7f0800c0;

        public static int drawable_dropshadow_size = 0x7f08010d;

        public static int facet_button_underline_thickness = 0x7f080128;

        public static int favicon_bg = 0x7f0800a8;

        public static int favicon_largest_interesting_size = 0x7f0800a9;

        public static int find_in_page_control_margin_top = 0x7f080114;

        public static int find_in_page_matchcase_padding = 0x7f080113;

        public static int find_in_page_status_margin_right = 0x7f080112;

        public static int find_in_page_text_margin_left = 0x7f08010e;

        public static int find_in_page_text_margin_right = 0x7f08010f;

        public static int find_in_page_text_padding_left = 0x7f080110;

        public static int find_in_page_text_padding_right = 0x7f080111;

        public static int firstrun_background_height = 0x7f0800ad;

        public static int firstrun_brand_size = 0x7f0800ac;

        public static int firstrun_content_width = 0x7f0800aa;

        public static int firstrun_min_height = 0x7f0800ab;

        public static int floating_label_text_size = 0x7f080010;

        public static int flow_layout_spacing = 0x7f0800cd;

        public static int fragment_home_dashboard_screen_height = 0x7f080019;

        public static int fragment_home_screen_margin = 0x7f08001a;

        public static int fragment_pin_screen_margin_top = 0x7f08001b;

        public static int fxaccount_profile_image_height = 0x7f08008d;

        public static int fxaccount_profile_image_width = 0x7f08008e;

        public static int highlight_alpha_material_colored = 0x7f080085;

        public static int highlight_alpha_material_dark = 0x7f080086;

        public static int highlight_alpha_material_light = 0x7f080087;

        public static int home_banner_close_width = 0x7f0800f4;

        public static int home_banner_height = 0x7f0800f3;

        public static int home_banner_icon_height = 0x7f0800f5;

        public static int home_banner_icon_width = 0x7f0800f6;

        public static int home_remote_tabs_hidden_footer_height = 0x7f0800be;

        public static int home_remote_tabs_top_padding = 0x7f0800bd;

        public static int icongrid_columnwidth = 0x7f0800f7;

        public static int icongrid_padding = 0x7f0800f8;

        public static int inner_components_spacing = 0x7f080011;

        public static int inner_padding_left = 0x7f080012;

        public static int inner_padding_right = 0x7f080013;

        public static int input_dialog_padding = 0x7f08001d;

        public static int input_dialog_padding_top = 0x7f08001e;

        public static int input_dialog_width = 0x7f08001f;

        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f080000;

        public static int keypad_cell_height = 0x7f080015;

        public static int match_parent = 0x7f080117;

        public static int menu_default_padding = 0x7f080023;

        public static int menu_item_icon = 0x7f0800ce;

        public static int menu_item_row_height = 0x7f0800d1;

        public static int menu_item_row_width = 0x7f0800d2;

        public static int menu_item_state_icon = 0x7f0800d0;

        public static int menu_item_textsize = 0x7f0800cf;

        public static int menu_padding_icon = 0x7f08001c;

        public static int menu_popup_offset = 0x7f0800d3;

        public static int menu_popup_width = 0x7f0800d4;

        public static int mr_media_route_controller_art_max_height = 0x7f08000b;

        public static int nav_button_border_width = 0x7f0800d5;

        public static int notification_large_icon_height = 0x7f080088;

        public static int notification_large_icon_width = 0x7f080089;

        public static int notification_subtext_size = 0x7f08008a;

        public static int overlay_prompt_button_width = 0x7f0800af;

        public static int overlay_prompt_container_width = 0x7f0800b0;

        public static int overlay_prompt_content_width = 0x7f0800ae;

        public static int page_action_button_width = 0x7f0800f2;

        public static int page_group_height = 0x7f0800ba;

        public static int page_row_height = 0x7f0800b9;

        public static int panel_article_item_height = 0x7f0800fd;

        public static int panel_grid_view_column_width = 0x7f0800f9;

        public static int panel_grid_view_horizontal_spacing = 0x7f0800fa;

        public static int panel_grid_view_outer_spacing = 0x7f0800fc;

        public static int panel_grid_view_vertical_spacing = 0x7f0800fb;

        public static int place_autocomplete_button_padding = 0x7f080001;

        public static int place_autocomplete_powered_by_google_height = 0x7f080002;

        public static int place_autocomplete_powered_by_google_start = 0x7f080003;

        public static int place_autocomplete_prediction_height = 0x7f080004;

        public static int place_autocomplete_prediction_horizontal_margin = 0x7f080005;

        public static int place_autocomplete_prediction_primary_text = 0x7f080006;

        public static int place_autocomplete_prediction_secondary_text = 0x7f080007;

        public static int place_autocomplete_progress_horizontal_margin = 0x7f080008;

        public static int place_autocomplete_progress_size = 0x7f080009;

        public static int place_autocomplete_separator_start = 0x7f08000a;

        public static int preference_fragment_padding_bottom = 0x7f08008b;

        public static int preference_fragment_padding_side = 0x7f08008c;

        public static int progress_bar_height = 0x7f08011d;

        public static int progress_bar_scroll_offset = 0x7f080116;

        public static int prompt_service_group_padding_size = 0x7f0800d6;

        public static int prompt_service_icon_size = 0x7f0800d7;

        public static int prompt_service_icon_text_padding = 0x7f0800d8;

        public static int prompt_service_inputs_padding = 0x7f0800d9;

        public static int prompt_service_left_right_text_with_icon_padding = 0x7f0800da;

        public static int prompt_service_top_bottom_text_with_icon_padding = 0x7f0800db;

        public static int query_text_size = 0x7f08011e;

        public static int reading_list_row_height = 0x7f0800bb;

        public static int reading_list_row_padding_right = 0x7f0800bc;

        public static int search_bar_height = 0x7f08011c;

        public static int search_bar_padding_right = 0x7f080121;

        public static int search_bar_padding_y = 0x7f080120;

        public static int search_history_drawable_padding = 0x7f080122;

        public static int search_row_height = 0x7f0800bf;

        public static int search_row_padding = 0x7f08011f;

        public static int site_security_unknown_inset_bottom = 0x7f0800b8;

        public static int site_security_unknown_inset_top = 0x7f0800b7;

        public static int split_plane_left_pane_weight = 0x7f08011a;

        public static int split_plane_right_pane_weight = 0x7f08011b;

        public static int standard_corner_radius = 0x7f080090;

        public static int tab_highlight_stroke_width = 0x7f0800ed;

        public static int tab_history_bg_width = 0x7f08010a;

        public static int tab_history_border_padding = 0x7f08010b;

        public static int tab_history_combo_margin_left = 0x7f080105;

        public static int tab_history_combo_margin_right = 0x7f080106;

        public static int tab_history_favicon_bg = 0x7f080101;

        public static int tab_history_favicon_border_disabled = 0x7f080104;

        public static int tab_history_favicon_border_enabled = 0x7f080103;

        public static int tab_history_favicon_padding = 0x7f080102;

        public static int tab_history_timeline_height = 0x7f080100;

        public static int tab_history_timeline_width = 0x7f0800ff;

        public static int tab_history_title_fading_width = 0x7f080107;

        public static int tab_history_title_margin_right = 0x7f080108;

        public static int tab_history_title_text_size = 0x7f080109;

        public static int tab_panel_column_width = 0x7f0800e9;

        public static int tab_panel_divider_vertical_padding = 0x7f08009e;

        public static int tab_panel_grid_padding = 0x7f0800ea;

        public static int tab_panel_grid_padding_top = 0x7f0800ec;

        public static int tab_panel_grid_vspacing = 0x7f0800eb;

        public static int tab_strip_content_start = 0x7f080119;

        public static int tab_thumbnail_height = 0x7f0800e8;

        public static int tab_thumbnail_margin = 0x7f0800f1;

        public static int tab_thumbnail_padding = 0x7f0800f0;

        public static int tab_thumbnail_width = 0x7f0800e7;

        public static int tab_title_height = 0x7f0800ee;

        public static int tab_vertical_padding = 0x7f0800ef;

        public static int table_cell_height = 0x7f080024;

        public static int table_cell_padding = 0x7f080025;

        public static int tablet_browser_toolbar_menu_item_inset_horizontal = 0x7f0800a6;

        public static int tablet_browser_toolbar_menu_item_inset_vertical = 0x7f0800a5;

        public static int tablet_browser_toolbar_menu_item_padding_horizontal = 0x7f0800a4;

        public static int tablet_browser_toolbar_menu_item_width = 0x7f0800a3;

        public static int tablet_nav_button_width = 0x7f08009b;

        public static int tablet_nav_button_width_half = 0x7f08009c;

        public static int tablet_nav_button_width_plus_half = 0x7f08009d;

        public static int tablet_tab_strip_button_inset = 0x7f0800a7;

        public static int tablet_tab_strip_fading_edge_size = 0x7f0800a2;

        public static int tablet_tab_strip_height = 0x7f08009f;

        public static int tablet_tab_strip_item_margin = 0x7f0800a1;

        public static int tablet_tab_strip_item_width = 0x7f0800a0;

        public static int tabs_panel_button_width = 0x7f0800dd;

        public static int tabs_panel_indicator_selected_padding_top = 0x7f080094;

        public static int tabs_panel_indicator_width = 0x7f0800dc;

        public static int tabs_strip_button_padding = 0x7f0800e0;

        public static int tabs_strip_button_width = 0x7f0800df;

        public static int tabs_strip_height = 0x7f0800de;

        public static int tabs_strip_shadow_size = 0x7f0800e1;

        public static int text_selection_handle_height = 0x7f0800e3;

        public static int text_selection_handle_shadow = 0x7f0800e4;

        public static int text_selection_handle_width = 0x7f0800e2;

        public static int toast_button_corner_radius = 0x7f0800fe;

        public static int validation_message_height = 0x7f0800e5;

        public static int validation_message_margin_top = 0x7f0800e6;

        public static int widget_bg_border_offset = 0x7f080127;

        public static int widget_drawable_corner_radius = 0x7f080126;

        public static int widget_header_height = 0x7f080123;

        public static int widget_padding = 0x7f080125;

        public static int widget_text_size = 0x7f080124;

        public static int wrap_content = 0x7f080118;

        public static int zoomed_view_toolbar_height = 0x7f08010c;

    }

}
