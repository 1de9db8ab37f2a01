package com.google.android.gms;

/**
 * Android resource IDs.
 */
public final class R {

    public static final class anim {
        public static int abc_fade_in=0x7F050000;
        public static int abc_fade_out=0x7F050001;
        public static int abc_grow_fade_in_from_bottom=0x7F050002;
        public static int abc_popup_enter=0x7F050003;
        public static int abc_popup_exit=0x7F050004;
        public static int abc_shrink_fade_out_from_bottom=0x7F050005;
        public static int abc_slide_in_bottom=0x7F050006;
        public static int abc_slide_in_top=0x7F050007;
        public static int abc_slide_out_bottom=0x7F050008;
        public static int abc_slide_out_top=0x7F050009;
        public static int bottom_down=0x7F05000A;
        public static int bottom_up=0x7F05000B;
        public static int com_quatalor_in_from_left=0x7F05000C;
        public static int com_quatalor_in_from_left_frag=0x7F05000D;
        public static int com_quatalor_in_from_right_frag=0x7F05000E;
        public static int com_quatalor_out_to_left_frag=0x7F05000F;
        public static int com_quatalor_out_to_right=0x7F050010;
        public static int com_quatalor_out_to_right_frag=0x7F050011;
        public static int com_mixpanel_android_fade_in=0x7F050012;
        public static int com_mixpanel_android_fade_out=0x7F050013;
        public static int com_mixpanel_android_slide_down=0x7F050014;
        public static int design_fab_in=0x7F050015;
        public static int design_fab_out=0x7F050016;
        public static int design_snackbar_in=0x7F050017;
        public static int design_snackbar_out=0x7F050018;
        public static int fade_in=0x7F050019;
        public static int fade_in_fade_out=0x7F05001A;
        public static int fade_out=0x7F05001B;
        public static int from_middle=0x7F05001C;
        public static int grow_fade_in=0x7F05001D;
        public static int grow_fade_in_center=0x7F05001E;
        public static int in_from_left=0x7F05001F;
        public static int in_from_right=0x7F050020;
        public static int out_to_left=0x7F050021;
        public static int out_to_right=0x7F050022;
        public static int overlay_check_entry=0x7F050023;
        public static int overlay_check_exit=0x7F050024;
        public static int overlay_pop=0x7F050025;
        public static int overlay_slide_down=0x7F050026;
        public static int overlay_slide_up=0x7F050027;
        public static int pencil_icon_wobble_animation=0x7F050028;
        public static int popup_hide=0x7F050029;
        public static int popup_show=0x7F05002A;
        public static int slide_in_left_=0x7F05002B;
        public static int text_slide_up=0x7F05002C;
        public static int to_middle=0x7F05002D;
        public static int toolbar_slide_up_original=0x7F05002E;
        public static int tour_dialog_anim_fade_in=0x7F05002F;
        public static int tour_dialog_anim_fade_out=0x7F050030;
    }

    /**
     * Array values are normally used in code like this:
     * <code>
     *   Resources res = getResources();
     *   String[] items = res.getStringArray(R.array.items);
     * </code>
     * They can also be used in Android XML resource files like this:
     * <code>
     *  <Spinner
     *          ...
     *          android:entries="@array/items" />
     * </code>
     */
    public static final class array {
        public static int dashboard_action_options=0x7F0E0000;
        public static int left_menu_items=0x7F0E0001;
        public static int long_press_vibrate_msec=0x7F0E001C;
        public static int pref_browser_image_blocking_entries=0x7F0E001D;
        public static int pref_browser_image_blocking_values=0x7F0E001E;
        public static int pref_char_encoding_entries=0x7F0E0009;
        public static int pref_char_encoding_values=0x7F0E000A;
        public static int pref_clear_on_exit_defaults=0x7F0E0017;
        public static int pref_cookies_entries=0x7F0E000B;
        public static int pref_cookies_values=0x7F0E000E;
        public static int pref_font_size_entries=0x7F0E0007;
        public static int pref_font_size_values=0x7F0E0008;
        public static int pref_home_updates_entries=0x7F0E0003;
        public static int pref_home_updates_values=0x7F0E0004;
        public static int pref_import_android_defaults=0x7F0E0010;
        public static int pref_import_android_entries=0x7F0E000F;
        public static int pref_import_android_keys=0x7F0E0012;
        public static int pref_import_android_values=0x7F0E0011;
        public static int pref_plugins_entries=0x7F0E0005;
        public static int pref_plugins_values=0x7F0E0006;
        public static int pref_private_data_defaults=0x7F0E0014;
        public static int pref_private_data_entries=0x7F0E0013;
        public static int pref_private_data_keys=0x7F0E0016;
        public static int pref_private_data_values=0x7F0E0015;
        public static int pref_restore_entries=0x7F0E0018;
        public static int pref_restore_values=0x7F0E0019;
        public static int pref_tracking_protection_entries=0x7F0E000D;
        public static int pref_tracking_protection_values=0x7F0E000C;
        public static int pref_update_autodownload_entries=0x7F0E001A;
        public static int pref_update_autodownload_values=0x7F0E001B;
        public static int share_options=0x7F0E0002;
    }

}
