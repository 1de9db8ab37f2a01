package android.support.v4;

public final class R {
	

    public static final class array {
        public static int dashboard_action_options = 0x7f0e0000;

        public static int left_menu_items = 0x7f0e0001;

        public static int share_options = 0x7f0e0002;
        public static int pref_home_updates_entries = 0x7f0e0003;
        public static int pref_home_updates_values = 0x7f0e0004;
        public static int pref_plugins_entries = 0x7f0e0005;
        public static int pref_plugins_values = 0x7f0e0006;
        public static int pref_font_size_entries = 0x7f0e0007;
        public static int pref_font_size_values = 0x7f0e0008;
        public static int pref_char_encoding_entries = 0x7f0e0009;
        public static int pref_char_encoding_values = 0x7f0e000a;
        public static int pref_cookies_entries = 0x7f0e000b;
        public static int pref_tracking_protection_values = 0x7f0e000c;
        public static int pref_tracking_protection_entries = 0x7f0e000d;

        public static int pref_cookies_values = 0x7f0e000e;
        public static int pref_import_android_entries = 0x7f0e000f;
        public static int pref_import_android_values = 0x7f0e0011;
        public static int pref_import_android_defaults = 0x7f0e0010;
        public static int pref_import_android_keys = 0x7f0e0012;
        public static int pref_private_data_entries = 0x7f0e0013;
        public static int pref_private_data_values = 0x7f0e0015;
        public static int pref_private_data_defaults = 0x7f0e0014;
        public static int pref_private_data_keys = 0x7f0e0016;
        public static int pref_clear_on_exit_defaults = 0x7f0e0017;
        public static int pref_restore_entries = 0x7f0e0018;
        public static int pref_restore_values = 0x7f0e0019;
        public static int pref_update_autodownload_entries = 0x7f0e001a;
        public static int pref_update_autodownload_values = 0x7f0e001b;
        public static int pref_browser_image_blocking_entries = 0x7f0e001d;
        public static int pref_browser_image_blocking_values = 0x7f0e001e;
        public static int long_press_vibrate_msec = 0x7f0e001c;
    }

    public static final class anim {
        public static int com_quatalor_in_from_left = 0x7f05000c;
        public static int bottom_down = 0x7f05000a;
        public static int bottom_up = 0x7f05000b;
        public static int com_quatalor_out_to_right = 0x7f050010;
        public static int com_quatalor_in_from_left_frag = 0x7f05000d;
        public static int com_quatalor_out_to_right_frag = 0x7f050011;
        public static int com_quatalor_in_from_right_frag = 0x7f05000e;
        public static int com_quatalor_out_to_left_frag = 0x7f05000f;

        public static int in_from_left = 0x7f05001f;
        public static int out_to_right = 0x7f050022;
        public static int in_from_right = 0x7f050020;
        public static int out_to_left = 0x7f050021;
        public static int from_middle = 0x7f05001c;
        public static int to_middle = 0x7f05002d;
        public static int overlay_pop = 0x7f050025;
        public static int overlay_slide_down = 0x7f050026;
        public static int overlay_slide_up = 0x7f050027;
        public static int overlay_check_entry = 0x7f050023;
        public static int overlay_check_exit = 0x7f050024;
        public static int text_slide_up = 0x7f05002c;
        public static int toolbar_slide_up_original = 0x7f05002e;
        public static int slide_in_left_ = 0x7f05002b;
        public static int popup_show = 0x7f05002a;
        public static int grow_fade_in = 0x7f05001d;
        public static int popup_hide = 0x7f050029;
        public static int grow_fade_in_center = 0x7f05001e;
        public static int fade_in = 0x7f050019;
        public static int fade_out = 0x7f05001b;
        public static int fade_in_fade_out = 0x7f05001a;
        public static int pencil_icon_wobble_animation = 0x7f050028;
        public static int tour_dialog_anim_fade_in = 0x7f05002f;
        public static int tour_dialog_anim_fade_out = 0x7f050030;
        public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
        public static int abc_popup_exit = 0x7f050004;
        public static int abc_fade_out = 0x7f050001;
        public static int abc_grow_fade_in_from_bottom = 0x7f050002;
        public static int abc_popup_enter = 0x7f050003;
        public static int abc_fade_in = 0x7f050000;
        public static int abc_slide_in_bottom = 0x7f050006;
        public static int abc_slide_out_bottom = 0x7f050008;
        public static int abc_slide_in_top = 0x7f050007;
        public static int abc_slide_out_top = 0x7f050009;

        public static int design_snackbar_in = 0x7f050017;
        public static int design_snackbar_out = 0x7f050018;
        public static int design_fab_in = 0x7f050015;
        public static int design_fab_out = 0x7f050016;
        public static int com_mixpanel_android_fade_in = 0x7f050012;
        public static int com_mixpanel_android_fade_out = 0x7f050013;
        public static int com_mixpanel_android_slide_down = 0x7f050014;
    }
}
