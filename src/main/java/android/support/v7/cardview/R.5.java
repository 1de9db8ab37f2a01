package android.support.v7.cardview;

public final class R {

	public static final class id {

		public static int WebviewFAQ = 2131296586;

		public static int accountCancelButton = 2131296852;

		public static int accountConnectButton = 2131296853;

		public static int act_layout_container = 2131296490;

		public static int action0 = 2131296742;

		public static int action_bar = 2131296392;

		public static int action_bar_activity_content = 2131296260;

		public static int action_bar_container = 2131296391;

		public static int action_bar_root = 2131296387;

		public static int action_bar_spinner = 2131296261;

		public static int action_bar_subtitle = 2131296365;

		public static int action_bar_title = 2131296364;

		public static int action_context_bar = 2131296393;

		public static int action_divider = 2131296747;

		public static int action_menu_divider = 2131296262;

		public static int action_menu_presenter = 2131296263;

		public static int action_mode_bar = 2131296389;

		public static int action_mode_bar_stub = 2131296388;

		public static int action_mode_close_button = 2131296366;

		public static int action_search = 2131296975;

		public static int action_settings = 2131296974;

		public static int actionbar = 2131296684;

		public static int actionbar_buttons = 2131296408;

		public static int actionbar_menu = 2131296409;

		public static int actionmode_title = 2131296407;

		public static int activity_chooser_view_content = 2131296367;

		public static int add_search_engine = 2131296944;

		public static int add_tab = 2131296889;

		public static int add_to_launcher = 2131296945;

		public static int addons = 2131296948;

		public static int adjust_height = 2131296284;

		public static int adjust_width = 2131296285;

		public static int alertTitle = 2131296376;

		public static int always = 2131296354;

		public static int ampm = 2131296556;

		public static int anchor_handle = 2131296899;

		public static int animation_card = 2131296800;

		public static int arc_progress1 = 2131296628;

		public static int arrow_expand_imageview = 2131296639;

		public static int art = 2131296731;

		public static int auto = 2131296289;

		public static int auto_complete_row_jump_button = 2131296818;

		public static int auto_complete_row_text = 2131296817;

		public static int autocomplete_places = 2131296459;

		public static int back = 2131296427;

		public static int backView = 2131296486;

		public static int background = 2131296768;

		public static int beginning = 2131296352;

		public static int bookmark = 2131296932;

		public static int bookmarks_list = 2131296692;

		public static int bottom = 2131296322;

		public static int bottom_container = 2131296884;

		public static int browser_actionbar = 2131296682;

		public static int browser_chrome = 2131296681;

		public static int browser_toolbar = 2131296683;

		public static int btnAddArray = 2131296466;

		public static int btnBack = 2131296460;

		public static int btnClearProfile = 2131296640;

		public static int btnDone = 2131296499;

		public static int btnGotIt = 2131296584;

		public static int btnOne = 2131296496;

		public static int btnSort = 2131296592;

		public static int btnTwo = 2131296497;

		public static int btn_export = 2131296602;

		public static int btn_feedback_rateus = 2131296474;

		public static int btn_feedback_share = 2131296475;

		public static int btn_feedback_skip = 2131296473;

		public static int btn_import = 2131296601;

		public static int btn_sign_up_dialog_create_pin = 2131296841;

		public static int btn_sign_up_dialog_skip = 2131296840;

		public static int btn_sync = 2131296603;

		public static int btn_sync_ok = 2131296529;

		public static int button = 2131296767;

		public static int buttonPanel = 2131296382;

		public static int button_container = 2131296660;

		public static int buttons = 2131296736;

		public static int camera_layout = 2131296827;

		public static int cancel_action = 2131296743;

		public static int cancel_button = 2131296886;

		public static int card_view = 2131296476;

		public static int caret_handle = 2131296900;

		public static int cast_notification_id = 2131296257;

		public static int center = 2131296323;

		public static int center_horizontal = 2131296324;

		public static int center_vertical = 2131296325;

		public static int change_zoom_factor = 2131296926;

		public static int char_encoding = 2131296952;

		public static int check = 2131296760;

		public static int checkbox = 2131296384;

		public static int checkbox_server = 2131296849;

		public static int checkbox_toggle_password = 2131296716;

		public static int chk_reminder = 2131296583;

		public static int chronometer = 2131296750;

		public static int clear_button = 2131296802;

		public static int clear_history_button = 2131296697;

		public static int client = 2131296702;

		public static int client_name = 2131296855;

		public static int clients_list = 2131296708;

		public static int clip_horizontal = 2131296332;

		public static int clip_vertical = 2131296333;

		public static int close = 2131296690;

		public static int close_all_tabs = 2131296977;

		public static int close_private_tabs = 2131296978;

		public static int collapseActionView = 2131296355;

		public static int colorpicker = 2131296411;

		public static int com_quatalor_ic_edit = 2131296524;

		public static int com_quatalor_id_tick = 2131296521;

		public static int com_quatalor_id_tick_img = 2131296523;

		public static int com_mixpanel_android_activity_survey_id = 2131296539;

		public static int com_mixpanel_android_button_exit = 2131296544;

		public static int com_mixpanel_android_button_exit_wrapper = 2131296533;

		public static int com_mixpanel_android_button_next = 2131296542;

		public static int com_mixpanel_android_button_previous = 2131296540;

		public static int com_mixpanel_android_multiple_choice_answer_text = 2131296545;

		public static int com_mixpanel_android_notification_bottom_wrapper = 2131296534;

		public static int com_mixpanel_android_notification_button = 2131296537;

		public static int com_mixpanel_android_notification_gradient = 2131296532;

		public static int com_mixpanel_android_notification_image = 2131296538;

		public static int com_mixpanel_android_notification_subtext = 2131296536;

		public static int com_mixpanel_android_notification_title = 2131296535;

		public static int com_mixpanel_android_progress_text = 2131296541;

		public static int com_mixpanel_android_question_card_holder = 2131296543;

		public static int com_sign_up_layout_default = 2131296528;

		public static int confirm_check = 2131296655;

		public static int contact = 2131296302;

		public static int container = 2131296498;

		public static int content = 2131296410;

		public static int contentPanel = 2131296377;

		public static int copyurl = 2131296981;

		public static int cred_error = 2131296848;

		public static int custom = 2131296381;

		public static int customPanel = 2131296380;

		public static int dark = 2131296290;

		public static int date_spinners = 2131296547;

		public static int datetime_picker = 2131296546;

		public static int day = 2131296550;

		public static int decor_content_parent = 2131296390;

		public static int decrease_preview_font_button = 2131296661;

		public static int default_activity_button = 2131296370;

		public static int default_control_frame = 2131296730;

		public static int demote_common_words = 2131296309;

		public static int demote_rfc822_hostnames = 2131296310;

		public static int description = 2131296765;

		public static int desktop_mode = 2131296937;

		public static int device_check_spinner = 2131296455;

		public static int device_expanded = 2131296704;

		public static int device_list = 2131296857;

		public static int device_type = 2131296701;

		public static int dialog_close = 2131296928;

		public static int dialog_content_text = 2131296468;

		public static int dialog_title_text = 2131296467;

		public static int disableHome = 2131296341;

		public static int disconnect = 2131296737;

		public static int display_layout = 2131296426;

		public static int divider_doorhanger = 2131296567;

		public static int doorhanger_button_negative = 2131296565;

		public static int doorhanger_button_positive = 2131296566;

		public static int doorhanger_checkbox = 2131296559;

		public static int doorhanger_icon = 2131296562;

		public static int doorhanger_inputs = 2131296558;

		public static int doorhanger_link = 2131296564;

		public static int doorhanger_message = 2131296557;

		public static int doorhanger_overlay = 2131296678;

		public static int doorhanger_title = 2131296563;

		public static int downloads = 2131296947;

		public static int drawer_layout = 2131296573;

		public static int edit_bookmark_keyword = 2131296414;

		public static int edit_bookmark_location = 2131296413;

		public static int edit_bookmark_name = 2131296412;

		public static int edit_cancel = 2131296424;

		public static int edit_layout = 2131296425;

		public static int edit_query = 2131296394;

		public static int edit_text = 2131296801;

		public static int edittext_user_address = 2131296783;

		public static int email = 2131296303;

		public static int empty_image = 2131296804;

		public static int empty_message = 2131296806;

		public static int empty_title = 2131296805;

		public static int empty_view_stub = 2131296814;

		public static int enable_debug_mode = 2131296956;

		public static int enabled_confirmation = 2131296885;

		public static int end = 2131296326;

		public static int end_padder = 2131296753;

		public static int engine_icon = 2131296803;

		public static int enterAlways = 2131296316;

		public static int enterAlwaysCollapsed = 2131296317;

		public static int error_view_stub = 2131296813;

		public static int excerpt = 2131296787;

		public static int exitUntilCollapsed = 2131296318;

		public static int exit_guest_session = 2131296951;

		public static int expand_activities_button = 2131296368;

		public static int expanded_menu = 2131296383;

		public static int f_cancel_button = 2131296482;

		public static int f_dashboard_image = 2131296624;

		public static int f_dialog_fill_body = 2131296582;

		public static int f_fav_icon = 2131296631;

		public static int f_fill_button = 2131296485;

		public static int f_forms_filled = 2131296626;

		public static int f_history_date = 2131296633;

		public static int f_history_title = 2131296632;

		public static int f_home_listview = 2131296596;

		public static int f_img_icon = 2131296635;

		public static int f_info_page_container = 2131296585;

		public static int f_info_pages_subtext = 2131296795;

		public static int f_info_pages_subtext2 = 2131296590;

		public static int f_info_pages_title = 2131296587;

		public static int f_info_pages_url = 2131296588;

		public static int f_info_pages_url2 = 2131296591;

		public static int f_info_pages_url22 = 2131296589;

		public static int f_intro_logo = 2131296607;

		public static int f_keystrokes = 2131296625;

		public static int f_lbl_forms_filled = 2131296627;

		public static int f_lbl_profile_filled = 2131296629;

		public static int f_listview = 2131296599;

		public static int f_logo = 2131296483;

		public static int f_menu_burger = 2131296618;

		public static int f_menu_burger_image = 2131296619;

		public static int f_menu_sort_az = 2131296959;

		public static int f_menu_sort_date = 2131296958;

		public static int f_next_button = 2131296484;

		public static int f_signup_btn_next = 2131296581;

		public static int f_signup_tc = 2131296526;

		public static int f_txtArrayAddLabel = 2131296622;

		public static int f_txt_email = 2131296578;

		public static int f_txt_firstname = 2131296579;

		public static int f_txt_lastname = 2131296580;

		public static int f_txt_pin_everytime = 2131296437;

		public static int f_txt_rl_addLabel = 2131296621;

		public static int f_txt_signup_email = 2131296527;

		public static int f_txt_title = 2131296620;

		public static int f_txt_value = 2131296634;

		public static int f_webview = 2131296572;

		public static int failure_subtitle1 = 2131296866;

		public static int failure_subtitle2 = 2131296867;

		public static int favicon = 2131296890;

		public static int fe_terms_conditions = 2131296842;

		public static int fe_txt_desc = 2131296646;

		public static int fe_txt_title = 2131296645;

		public static int fill = 2131296334;

		public static int fill_horizontal = 2131296335;

		public static int fill_vertical = 2131296327;

		public static int fillr_dropshadow = 2131296575;

		public static int fillr_keyboard = 2131296530;

		public static int fillr_prog_sync = 2131296606;

		public static int fillrtoolbarview = 2131296688;

		public static int final_txtField2 = 2131296517;

		public static int find_close = 2131296653;

		public static int find_in_page = 2131296671;

		public static int find_matchcase = 2131296650;

		public static int find_next = 2131296652;

		public static int find_prev = 2131296651;

		public static int find_status = 2131296649;

		public static int find_text = 2131296648;

		public static int firstrun_pager = 2131296657;

		public static int firstrun_pager_stub = 2131296677;

		public static int fixed = 2131296337;

		public static int focus_handle = 2131296901;

		public static int form_assist_popup = 2131296826;

		public static int forward = 2131296428;

		public static int fragment_container = 2131296487;

		public static int frontView = 2131296488;

		public static int frontViewFrame = 2131296489;

		public static int fullscreen_click_target = 2131296761;

		public static int gecko_layout = 2131296669;

		public static int groupView = 2131296525;

		public static int guestNotification = 2131296270;

		public static int headerField = 2131296514;

		public static int hidden_devices = 2131296705;

		public static int highlight = 2131296315;

		public static int history_list = 2131296939;

		public static int home = 2131296264;

		public static int homeAsUp = 2131296342;

		public static int home_add_to_launcher = 2131296971;

		public static int home_banner = 2131296689;

		public static int home_banner_stub = 2131296676;

		public static int home_copyurl = 2131296962;

		public static int home_edit_bookmark = 2131296967;

		public static int home_empty_hint = 2131296696;

		public static int home_empty_image = 2131296694;

		public static int home_empty_text = 2131296695;

		public static int home_empty_view = 2131296693;

		public static int home_empty_view_stub = 2131296691;

		public static int home_list_view = 2131296416;

		public static int home_open_new_tab = 2131296960;

		public static int home_open_private_tab = 2131296961;

		public static int home_pager = 2131296700;

		public static int home_pager_container = 2131296674;

		public static int home_pager_stub = 2131296675;

		public static int home_remote_tabs_hide_client = 2131296972;

		public static int home_remote_tabs_show_client = 2131296973;

		public static int home_remove = 2131296970;

		public static int home_share = 2131296963;

		public static int homepage_layout = 2131296780;

		public static int hour = 2131296553;

		public static int html = 2131296305;

		public static int hybrid = 2131296279;

		public static int icon = 2131296362;

		public static int icon_only = 2131296286;

		public static int icon_uri = 2131296292;

		public static int id_btn_no = 2131296470;

		public static int id_btn_yes = 2131296469;

		public static int id_menu_list = 2131296644;

		public static int ifRoom = 2131296356;

		public static int image = 2131296369;

		public static int img = 2131296854;

		public static int img_feedback_star = 2131296493;

		public static int img_finger = 2131296913;

		public static int img_logo = 2131296511;

		public static int img_placeholders = 2131296623;

		public static int img_target = 2131296912;

		public static int import_action_button = 2131296654;

		public static int import_link = 2131296656;

		public static int increase_preview_font_button = 2131296662;

		public static int index_entity_types = 2131296311;

		public static int indicator = 2131296786;

		public static int info = 2131296752;

		public static int instant_message = 2131296304;

		public static int intent_action = 2131296293;

		public static int intent_activity = 2131296294;

		public static int intent_data = 2131296295;

		public static int intent_data_id = 2131296296;

		public static int intent_extra_data = 2131296297;

		public static int isSelected = 2131296509;

		public static int item_image = 2131296507;

		public static int item_touch_helper_previous_elevation = 2131296256;

		public static int keyInput = 2131296847;

		public static int keypadButton0 = 2131296453;

		public static int keypadButton1 = 2131296444;

		public static int keypadButton2 = 2131296445;

		public static int keypadButton3 = 2131296446;

		public static int keypadButton4 = 2131296447;

		public static int keypadButton5 = 2131296448;

		public static int keypadButton6 = 2131296449;

		public static int keypadButton7 = 2131296450;

		public static int keypadButton8 = 2131296451;

		public static int keypadButton9 = 2131296452;

		public static int keypadButtonBack = 2131296454;

		public static int keystroke_count = 2131296503;

		public static int keystroke_title = 2131296502;

		public static int keystroke_title_suffix = 2131296504;

		public static int label_search_hint = 2131296779;

		public static int large_icon_uri = 2131296298;

		public static int last_synced = 2131296703;

		public static int layer_view = 2131296824;

		public static int layout_dashboard = 2131296595;

		public static int layout_progress_indicator = 2131296492;

		public static int layout_sub_header = 2131296456;

		public static int layout_text = 2131296457;

		public static int learn_more_link = 2131296794;

		public static int left = 2131296328;

		public static int left_drawer = 2131296576;

		public static int light = 2131296291;

		public static int line1 = 2131296748;

		public static int line3 = 2131296751;

		public static int line_seperator = 2131296258;

		public static int link_nodevice = 2131296865;

		public static int link_text = 2131296916;

		public static int list = 2131296698;

		public static int listMode = 2131296339;

		public static int list_item = 2131296371;

		public static int list_item_name = 2131296508;

		public static int list_view = 2131296815;

		public static int list_view_spinner = 2131296636;

		public static int ll_change = 2131296518;

		public static int logins = 2131296949;

		public static int logo_button = 2131296819;

		public static int main_container = 2131296465;

		public static int main_layout = 2131296668;

		public static int mark_read = 2131296968;

		public static int mark_unread = 2131296969;

		public static int match_global_nicknames = 2131296312;

		public static int media_actions = 2131296746;

		public static int media_casting = 2131296679;

		public static int media_controls = 2131296717;

		public static int media_pause = 2131296719;

		public static int media_play = 2131296718;

		public static int media_route_control_frame = 2131296729;

		public static int media_route_list = 2131296725;

		public static int media_route_volume_layout = 2131296734;

		public static int media_route_volume_slider = 2131296735;

		public static int media_sending_to = 2131296720;

		public static int media_stop = 2131296721;

		public static int menu = 2131296421;

		public static int menu_icon = 2131296422;

		public static int menu_item = 2131296722;

		public static int menu_item_button = 2131296723;

		public static int menu_items = 2131296272;

		public static int menu_margin = 2131296273;

		public static int menu_panel = 2131296724;

		public static int message = 2131296766;

		public static int mic = 2131296908;

		public static int middle = 2131296353;

		public static int mincolon = 2131296554;

		public static int mini = 2131296336;

		public static int minute = 2131296555;

		public static int mixed_content_activity = 2131296831;

		public static int month = 2131296548;

		public static int multiply = 2131296347;

		public static int my_awesome_toolbar = 2131296574;

		public static int nav_back = 2131296894;

		public static int nav_bar = 2131296481;

		public static int never = 2131296357;

		public static int new_guest_session = 2131296950;

		public static int new_private_tab = 2131296934;

		public static int new_tab = 2131296933;

		public static int new_tab_button = 2131296821;

		public static int new_tab_button_label = 2131296822;

		public static int none = 2131296280;

		public static int normal = 2131296281;

		public static int normal_tabs = 2131296897;

		public static int notification_image = 2131296739;

		public static int notification_progressbar = 2131296744;

		public static int notification_text = 2131296741;

		public static int notification_title = 2131296740;

		public static int ok_button = 2131296887;

		public static int omnibox_title_section = 2131296313;

		public static int omnibox_url_section = 2131296314;

		public static int original_height = 2131296271;

		public static int overlay_container = 2131296577;

		public static int overlay_send_tab_btn = 2131296757;

		public static int overlay_send_tab_item = 2131296762;

		public static int overlay_share_bookmark_btn = 2131296759;

		public static int overlay_share_reading_list_btn = 2131296758;

		public static int overlay_toast_message = 2131296763;

		public static int overlaybtn_icon = 2131296754;

		public static int overlaybtn_label = 2131296755;

		public static int owner = 2131296833;

		public static int owner_supplemental = 2131296834;

		public static int page = 2131296940;

		public static int page_action_layout = 2131296904;

		public static int pair_button_connect = 2131296873;

		public static int pair_error = 2131296872;

		public static int pair_row1 = 2131296869;

		public static int pair_row2 = 2131296870;

		public static int pair_row3 = 2131296871;

		public static int parallax = 2131296320;

		public static int parentPanel = 2131296373;

		public static int passcode_container_view = 2131296438;

		public static int passwordInput = 2131296846;

		public static int password_container = 2131296531;

		public static int password_edit = 2131296715;

		public static int paste = 2131296980;

		public static int paste_from_btn = 2131296522;

		public static int pasteandgo = 2131296979;

		public static int pin = 2131296321;

		public static int pinViewController = 2131296433;

		public static int pin_glyph1 = 2131296439;

		public static int pin_glyph2 = 2131296440;

		public static int pin_glyph3 = 2131296441;

		public static int pin_glyph4 = 2131296442;

		public static int place_autocomplete_clear_button = 2131296772;

		public static int place_autocomplete_powered_by_google = 2131296774;

		public static int place_autocomplete_prediction_primary_text = 2131296776;

		public static int place_autocomplete_prediction_secondary_text = 2131296777;

		public static int place_autocomplete_progress = 2131296775;

		public static int place_autocomplete_search_button = 2131296770;

		public static int place_autocomplete_search_input = 2131296771;

		public static int place_autocomplete_separator = 2131296773;

		public static int place_progress = 2131296461;

		public static int plain = 2131296306;

		public static int play_pause = 2131296732;

		public static int plugin_container = 2131296825;

		public static int postsearch = 2131296796;

		public static int pref_header_accessibility = 2131296930;

		public static int pref_header_advanced = 2131296929;

		public static int pref_header_general = 2131296276;

		public static int pref_header_privacy = 2131296277;

		public static int pref_header_search = 2131296278;

		public static int presearch = 2131296797;

		public static int preview = 2131296664;

		public static int print = 2131296943;

		public static int private_tabs_empty = 2131296784;
	}

	public static final class integer {

		public static int abc_config_activityDefaultDur = 2131492867;

		public static int abc_config_activityShortDur = 2131492868;

		public static int abc_max_action_buttons = 2131492866;

		public static int cancel_button_image_alpha = 2131492869;

		public static int design_snackbar_text_max_lines = 2131492865;

		public static int google_play_services_version = 2131492864;

		public static int max_icon_grid_columns = 2131492874;

		public static int max_saved_suggestions = 2131492878;

		public static int max_search_suggestions = 2131492877;

		public static int number_of_inline_share_devices = 2131492876;

		public static int number_of_top_sites = 2131492872;

		public static int number_of_top_sites_cols = 2131492873;

		public static int panel_icon_grid_view_columns = 2131492875;

		public static int preference_fragment_scrollbarStyle = 2131492871;

		public static int search_assist_launch_res = 2131492879;

		public static int status_bar_notification_info_maxnum = 2131492870;
	}
}
