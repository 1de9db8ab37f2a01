package android.support.v7.recyclerview;

public final class R {

    public static final class anim {

        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int bottom_down = 2131034122;
        public static int bottom_up = 2131034123;

        public static int com_quatalor_in_from_left = 2131034124;

        public static int com_quatalor_in_from_left_frag = 2131034125;

        public static int com_quatalor_in_from_right_frag = 2131034126;

        public static int com_quatalor_out_to_left_frag = 2131034127;

        public static int com_quatalor_out_to_right = 2131034128;

        public static int com_quatalor_out_to_right_frag = 2131034129;

        public static int com_mixpanel_android_fade_in = 2131034130;
        public static int com_mixpanel_android_fade_out = 2131034131;
        public static int com_mixpanel_android_slide_down = 2131034132;
        public static int design_fab_in = 2131034133;
        public static int design_fab_out = 2131034134;
        public static int design_snackbar_in = 2131034135;
        public static int design_snackbar_out = 2131034136;
        public static int fade_in = 2131034137;
        public static int fade_in_fade_out = 2131034138;
        public static int fade_out = 2131034139;
        public static int from_middle = 2131034140;
        public static int grow_fade_in = 2131034141;
        public static int grow_fade_in_center = 2131034142;
        public static int in_from_left = 2131034143;
        public static int in_from_right = 2131034144;
        public static int out_to_left = 2131034145;
        public static int out_to_right = 2131034146;

        public static int overlay_check_entry = 2131034147;
        public static int overlay_check_exit = 2131034148;
        public static int overlay_pop = 2131034149;
        public static int overlay_slide_down = 2131034150;
        public static int overlay_slide_up = 2131034151;
        public static int pencil_icon_wobble_animation = 2131034152;
        public static int popup_hide = 2131034153;
        public static int popup_show = 2131034154;
        public static int slide_in_left_ = 2131034155;
        public static int text_slide_up = 2131034156;
        public static int to_middle = 2131034157;
        public static int toolbar_slide_up_original = 2131034158;
        public static int tour_dialog_anim_fade_in = 2131034159;
        public static int tour_dialog_anim_fade_out = 2131034160;
    }

    public static final class array {
        public static int dashboard_action_options = 2131623936;
        public static int left_menu_items = 2131623937;
        public static int long_press_vibrate_msec = 2131623964;
        public static int pref_browser_image_blocking_entries = 2131623965;
        public static int pref_browser_image_blocking_values = 2131623966;
        public static int pref_char_encoding_entries = 2131623945;
        public static int pref_char_encoding_values = 2131623946;
        public static int pref_clear_on_exit_defaults = 2131623959;
        public static int pref_cookies_entries = 2131623947;
        public static int pref_cookies_values = 2131623950;
        public static int pref_font_size_entries = 2131623943;
        public static int pref_font_size_values = 2131623944;
        public static int pref_home_updates_entries = 2131623939;
        public static int pref_home_updates_values = 2131623940;
        public static int pref_import_android_defaults = 2131623952;
        public static int pref_import_android_entries = 2131623951;
        public static int pref_import_android_keys = 2131623954;
        public static int pref_import_android_values = 2131623953;
        public static int pref_plugins_entries = 2131623941;
        public static int pref_plugins_values = 2131623942;
        public static int pref_private_data_defaults = 2131623956;
        public static int pref_private_data_entries = 2131623955;
        public static int pref_private_data_keys = 2131623958;
        public static int pref_private_data_values = 2131623957;
        public static int pref_restore_entries = 2131623960;
        public static int pref_restore_values = 2131623961;
        public static int pref_tracking_protection_entries = 2131623949;
        public static int pref_tracking_protection_values = 2131623948;
        public static int pref_update_autodownload_entries = 2131623962;
        public static int pref_update_autodownload_values = 2131623963;

        public static int share_options = 2131623938;
    }

}
