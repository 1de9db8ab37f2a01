package com.google.android.gms.appindexing;

// Holds the integer and id resource constant holders, which map resource names to their
// numeric identifiers.
public final class R {

    public static final class integer {

        public static int abc_config_activityDefaultDur = 0x7f0c0003;

        public static int abc_config_activityShortDur = 0x7f0c0004;

        public static int abc_max_action_buttons = 0x7f0c0002;

        public static int cancel_button_image_alpha = 0x7f0c0005;

        public static int design_snackbar_text_max_lines = 0x7f0c0001;

        public static int google_play_services_version = 0x7f0c0000;

        public static int max_icon_grid_columns = 0x7f0c000a;

        public static int max_saved_suggestions = 0x7f0c000e;

        public static int max_search_suggestions = 0x7f0c000d;

        public static int number_of_inline_share_devices = 0x7f0c000c;

        public static int number_of_top_sites = 0x7f0c0008;

        public static int number_of_top_sites_cols = 0x7f0c0009;

        public static int panel_icon_grid_view_columns = 0x7f0c000b;

        public static int preference_fragment_scrollbarStyle = 0x7f0c0007;

        public static int search_assist_launch_res = 0x7f0c000f;

        public static int status_bar_notification_info_maxnum = 0x7f0c0006;
    }

    public static final class id {

        public static int WebviewFAQ = 0x7f09014a;

        public static int accountCancelButton = 0x7f090254;

        public static int accountConnectButton = 0x7f090255;

        public static int act_layout_container = 0x7f0900ea;

        public static int action0 = 0x7f0901e6;

        public static int action_bar = 0x7f090088;

        public static int action_bar_activity_content = 0x7f090004;

        public static int action_bar_container = 0x7f090087;

        public static int action_bar_root = 0x7f090083;

        public static int action_bar_spinner = 0x7f090005;

        public static int action_bar_subtitle = 0x7f09006d;

        public static int action_bar_title = 0x7f09006c;

        public static int action_context_bar = 0x7f090089;

        public static int action_divider = 0x7f0901eb;

        public static int action_menu_divider = 0x7f090006;

        public static int action_menu_presenter = 0x7f090007;

        public static int action_mode_bar = 0x7f090085;

        public static int action_mode_bar_stub = 0x7f090084;

        public static int action_mode_close_button = 0x7f09006e;

        public static int action_search = 0x7f0902cf;

        public static int action_settings = 0x7f0902ce;

        public static int actionbar = 0x7f0901ac;

        public static int actionbar_buttons = 0x7f090098;

        public static int actionbar_menu = 0x7f090099;

        public static int actionmode_title = 0x7f090097;

        public static int activity_chooser_view_content = 0x7f09006f;

        public static int add_search_engine = 0x7f0902b0;

        public static int add_tab = 0x7f090279;

        public static int add_to_launcher = 0x7f0902b1;

        public static int addons = 0x7f0902b4;

        public static int adjust_height = 0x7f09001c;

        public static int adjust_width = 0x7f09001d;

        public static int alertTitle = 0x7f090078;

        public static int always = 0x7f090062;

        public static int ampm = 0x7f09012c;

        public static int anchor_handle = 0x7f090283;

        public static int animation_card = 0x7f090220;

        public static int arc_progress1 = 0x7f090174;

        public static int arrow_expand_imageview = 0x7f09017f;

        public static int art = 0x7f0901db;

        public static int auto = 0x7f090021;

        public static int auto_complete_row_jump_button = 0x7f090232;

        public static int auto_complete_row_text = 0x7f090231;

        public static int autocomplete_places = 0x7f0900cb;

        public static int back = 0x7f0900ab;

        public static int backView = 0x7f0900e6;

        public static int background = 0x7f090200;

        public static int beginning = 0x7f090060;

        public static int bookmark = 0x7f0902a4;

        public static int bookmarks_list = 0x7f0901b4;

        public static int bottom = 0x7f090042;

        public static int bottom_container = 0x7f090274;

        public static int browser_actionbar = 0x7f0901aa;

        public static int browser_chrome = 0x7f0901a9;

        public static int browser_toolbar = 0x7f0901ab;

        public static int btnAddArray = 0x7f0900d2;

        public static int btnBack = 0x7f0900cc;

        public static int btnClearProfile = 0x7f090180;

        public static int btnDone = 0x7f0900f3;

        public static int btnGotIt = 0x7f090148;

        public static int btnOne = 0x7f0900f0;

        public static int btnSort = 0x7f090150;

        public static int btnTwo = 0x7f0900f1;

        public static int btn_export = 0x7f09015a;

        public static int btn_feedback_rateus = 0x7f0900da;

        public static int btn_feedback_share = 0x7f0900db;

        public static int btn_feedback_skip = 0x7f0900d9;

        public static int btn_import = 0x7f090159;

        public static int btn_sign_up_dialog_create_pin = 0x7f090249;

        public static int btn_sign_up_dialog_skip = 0x7f090248;

        public static int btn_sync = 0x7f09015b;

        public static int btn_sync_ok = 0x7f090111;

        public static int button = 0x7f0901ff;

        public static int buttonPanel = 0x7f09007e;

        public static int button_container = 0x7f090194;

        public static int buttons = 0x7f0901e0;

        public static int camera_layout = 0x7f09023b;

        public static int cancel_action = 0x7f0901e7;

        public static int cancel_button = 0x7f090276;

        public static int card_view = 0x7f0900dc;

        public static int caret_handle = 0x7f090284;

        public static int cast_notification_id = 0x7f090001;

        public static int center = 0x7f090043;

        public static int center_horizontal = 0x7f090044;

        public static int center_vertical = 0x7f090045;

        public static int change_zoom_factor = 0x7f09029e;

        public static int char_encoding = 0x7f0902b8;

        public static int check = 0x7f0901f8;

        public static int checkbox = 0x7f090080;

        public static int checkbox_server = 0x7f090251;

        public static int checkbox_toggle_password = 0x7f0901cc;

        public static int chk_reminder = 0x7f090147;

        public static int chronometer = 0x7f0901ee;

        public static int clear_button = 0x7f090222;

        public static int clear_history_button = 0x7f0901b9;

        public static int client = 0x7f0901be;

        public static int client_name = 0x7f090257;

        public static int clients_list = 0x7f0901c4;

        public static int clip_horizontal = 0x7f09004c;

        public static int clip_vertical = 0x7f09004d;

        public static int close = 0x7f0901b2;

        public static int close_all_tabs = 0x7f0902d1;

        public static int close_private_tabs = 0x7f0902d2;

        public static int collapseActionView = 0x7f090063;

        public static int colorpicker = 0x7f09009b;

        public static int com_quatalor_ic_edit = 0x7f09010c;

        public static int com_quatalor_id_tick = 0x7f090109;

        public static int com_quatalor_id_tick_img = 0x7f09010b;

        public static int com_mixpanel_android_activity_survey_id = 0x7f09011b;

        public static int com_mixpanel_android_button_exit = 0x7f090120;

        public static int com_mixpanel_android_button_exit_wrapper = 0x7f090115;

        public static int com_mixpanel_android_button_next = 0x7f09011e;

        public static int com_mixpanel_android_button_previous = 0x7f09011c;

        public static int com_mixpanel_android_multiple_choice_answer_text = 0x7f090121;

        public static int com_mixpanel_android_notification_bottom_wrapper = 0x7f090116;

        public static int com_mixpanel_android_notification_button = 0x7f090119;

        public static int com_mixpanel_android_notification_gradient = 0x7f090114;

        public static int com_mixpanel_android_notification_image = 0x7f09011a;

        public static int com_mixpanel_android_notification_subtext = 0x7f090118;

        public static int com_mixpanel_android_notification_title = 0x7f090117;

        public static int com_mixpanel_android_progress_text = 0x7f09011d;

        public static int com_mixpanel_android_question_card_holder = 0x7f09011f;

        public static int com_sign_up_layout_default = 0x7f090110;

        public static int confirm_check = 0x7f09018f;

        public static int contact = 0x7f09002e;

        public static int container = 0x7f0900f2;

        public static int content = 0x7f09009a;

        public static int contentPanel = 0x7f090079;

        public static int copyurl = 0x7f0902d5;

        public static int cred_error = 0x7f090250;

        public static int custom = 0x7f09007d;

        public static int customPanel = 0x7f09007c;

        public static int dark = 0x7f090022;

        public static int date_spinners = 0x7f090123;

        public static int datetime_picker = 0x7f090122;

        public static int day = 0x7f090126;

        public static int decor_content_parent = 0x7f090086;

        public static int decrease_preview_font_button = 0x7f090195;

        public static int default_activity_button = 0x7f090072;

        public static int default_control_frame = 0x7f0901da;

        public static int demote_common_words = 0x7f090035;

        public static int demote_rfc822_hostnames = 0x7f090036;

        public static int description = 0x7f0901fd;

        public static int desktop_mode = 0x7f0902a9;

        public static int device_check_spinner = 0x7f0900c7;

        public static int device_expanded = 0x7f0901c0;

        public static int device_list = 0x7f090259;

        public static int device_type = 0x7f0901bd;

        public static int dialog_close = 0x7f0902a0;

        public static int dialog_content_text = 0x7f0900d4;

        public static int dialog_title_text = 0x7f0900d3;

        public static int disableHome = 0x7f090055;

        public static int disconnect = 0x7f0901e1;

        public static int display_layout = 0x7f0900aa;

        public static int divider_doorhanger = 0x7f090137;

        public static int doorhanger_button_negative = 0x7f090135;

        public static int doorhanger_button_positive = 0x7f090136;

        public static int doorhanger_checkbox = 0x7f09012f;

        public static int doorhanger_icon = 0x7f090132;

        public static int doorhanger_inputs = 0x7f09012e;

        public static int doorhanger_link = 0x7f090134;

        public static int doorhanger_message = 0x7f09012d;

        public static int doorhanger_overlay = 0x7f0901a6;

        public static int doorhanger_title = 0x7f090133;

        public static int downloads = 0x7f0902b3;

        public static int drawer_layout = 0x7f09013d;

        public static int edit_bookmark_keyword = 0x7f09009e;

        public static int edit_bookmark_location = 0x7f09009d;

        public static int edit_bookmark_name = 0x7f09009c;

        public static int edit_cancel = 0x7f0900a8;

        public static int edit_layout = 0x7f0900a9;

        public static int edit_query = 0x7f09008a;

        public static int edit_text = 0x7f090221;

        public static int edittext_user_address = 0x7f09020f;

        public static int email = 0x7f09002f;

        public static int empty_image = 0x7f090224;

        public static int empty_message = 0x7f090226;

        public static int empty_title = 0x7f090225;

        public static int empty_view_stub = 0x7f09022e;

        public static int enable_debug_mode = 0x7f0902bc;

        public static int enabled_confirmation = 0x7f090275;

        public static int end = 0x7f090046;

        public static int end_padder = 0x7f0901f1;

        public static int engine_icon = 0x7f090223;

        public static int enterAlways = 0x7f09003c;

        public static int enterAlwaysCollapsed = 0x7f09003d;

        public static int error_view_stub = 0x7f09022d;

        public static int excerpt = 0x7f090213;

        public static int exitUntilCollapsed = 0x7f09003e;

        public static int exit_guest_session = 0x7f0902b7;

        public static int expand_activities_button = 0x7f090070;

        public static int expanded_menu = 0x7f09007f;

        public static int f_cancel_button = 0x7f0900e2;

        public static int f_dashboard_image = 0x7f090170;

        public static int f_dialog_fill_body = 0x7f090146;

        public static int f_fav_icon = 0x7f090177;

        public static int f_fill_button = 0x7f0900e5;

        public static int f_forms_filled = 0x7f090172;

        public static int f_history_date = 0x7f090179;

        public static int f_history_title = 0x7f090178;

        public static int f_home_listview = 0x7f090154;

        public static int f_img_icon = 0x7f09017b;

        public static int f_info_page_container = 0x7f090149;

        public static int f_info_pages_subtext = 0x7f09021b;

        public static int f_info_pages_subtext2 = 0x7f09014e;

        public static int f_info_pages_title = 0x7f09014b;

        public static int f_info_pages_url = 0x7f09014c;

        public static int f_info_pages_url2 = 0x7f09014f;

        public static int f_info_pages_url22 = 0x7f09014d;

        public static int f_intro_logo = 0x7f09015f;

        public static int f_keystrokes = 0x7f090171;

        public static int f_lbl_forms_filled = 0x7f090173;

        public static int f_lbl_profile_filled = 0x7f090175;

        public static int f_listview = 0x7f090157;

        public static int f_logo = 0x7f0900e3;

        public static int f_menu_burger = 0x7f09016a;

        public static int f_menu_burger_image = 0x7f09016b;

        public static int f_menu_sort_az = 0x7f0902bf;

        public static int f_menu_sort_date = 0x7f0902be;

        public static int f_next_button = 0x7f0900e4;

        public static int f_signup_btn_next = 0x7f090145;

        public static int f_signup_tc = 0x7f09010e;

        public static int f_txtArrayAddLabel = 0x7f09016e;

        public static int f_txt_email = 0x7f090142;

        public static int f_txt_firstname = 0x7f090143;

        public static int f_txt_lastname = 0x7f090144;

        public static int f_txt_pin_everytime = 0x7f0900b5;

        public static int f_txt_rl_addLabel = 0x7f09016d;

        public static int f_txt_signup_email = 0x7f09010f;

        public static int f_txt_title = 0x7f09016c;

        public static int f_txt_value = 0x7f09017a;

        public static int f_webview = 0x7f09013c;

        public static int failure_subtitle1 = 0x7f090262;

        public static int failure_subtitle2 = 0x7f090263;

        public static int favicon = 0x7f09027a;

        public static int fe_terms_conditions = 0x7f09024a;

        public static int fe_txt_desc = 0x7f090186;

        public static int fe_txt_title = 0x7f090185;

        public static int fill = 0x7f09004e;

        public static int fill_horizontal = 0x7f09004f;

        public static int fill_vertical = 0x7f090047;

        public static int fillr_dropshadow = 0x7f09013f;

        public static int fillr_keyboard = 0x7f090112;

        public static int fillr_prog_sync = 0x7f09015e;

        public static int fillrtoolbarview = 0x7f0901b0;

        public static int final_txtField2 = 0x7f090105;

        public static int find_close = 0x7f09018d;

        public static int find_in_page = 0x7f09019f;

        public static int find_matchcase = 0x7f09018a;

        public static int find_next = 0x7f09018c;

        public static int find_prev = 0x7f09018b;

        public static int find_status = 0x7f090189;

        public static int find_text = 0x7f090188;

        public static int firstrun_pager = 0x7f090191;

        public static int firstrun_pager_stub = 0x7f0901a5;

        public static int fixed = 0x7f090051;

        public static int focus_handle = 0x7f090285;

        public static int form_assist_popup = 0x7f09023a;

        public static int forward = 0x7f0900ac;

        public static int fragment_container = 0x7f0900e7;

        public static int frontView = 0x7f0900e8;

        public static int frontViewFrame = 0x7f0900e9;

        public static int fullscreen_click_target = 0x7f0901f9;

        public static int gecko_layout = 0x7f09019d;

        public static int groupView = 0x7f09010d;

        public static int guestNotification = 0x7f09000e;

        public static int headerField = 0x7f090102;

        public static int hidden_devices = 0x7f0901c1;

        public static int highlight = 0x7f09003b;

        public static int history_list = 0x7f0902ab;

        public static int home = 0x7f090008;

        public static int homeAsUp = 0x7f090056;

        public static int home_add_to_launcher = 0x7f0902cb;

        public static int home_banner = 0x7f0901b1;

        public static int home_banner_stub = 0x7f0901a4;

        public static int home_copyurl = 0x7f0902c2;

        public static int home_edit_bookmark = 0x7f0902c7;

        public static int home_empty_hint = 0x7f0901b8;

        public static int home_empty_image = 0x7f0901b6;

        public static int home_empty_text = 0x7f0901b7;

        public static int home_empty_view = 0x7f0901b5;

        public static int home_empty_view_stub = 0x7f0901b3;

        public static int home_list_view = 0x7f0900a0;

        public static int home_open_new_tab = 0x7f0902c0;

        public static int home_open_private_tab = 0x7f0902c1;

        public static int home_pager = 0x7f0901bc;

        public static int home_pager_container = 0x7f0901a2;

        public static int home_pager_stub = 0x7f0901a3;

        public static int home_remote_tabs_hide_client = 0x7f0902cc;

        public static int home_remote_tabs_show_client = 0x7f0902cd;

        public static int home_remove = 0x7f0902ca;

        public static int home_share = 0x7f0902c3;

        public static int homepage_layout = 0x7f09020c;

        public static int hour = 0x7f090129;

        public static int html = 0x7f090031;

        public static int hybrid = 0x7f090017;

        public static int icon = 0x7f09006a;

        public static int icon_only = 0x7f09001e;

        public static int icon_uri = 0x7f090024;

        public static int id_btn_no = 0x7f0900d6;

        public static int id_btn_yes = 0x7f0900d5;

        public static int id_menu_list = 0x7f090184;

        public static int ifRoom = 0x7f090064;

        public static int image = 0x7f090071;

        public static int img = 0x7f090256;

        public static int img_feedback_star = 0x7f0900ed;

        public static int img_finger = 0x7f090291;

        public static int img_logo = 0x7f0900ff;

        public static int img_placeholders = 0x7f09016f;

        public static int img_target = 0x7f090290;

        public static int import_action_button = 0x7f09018e;

        public static int import_link = 0x7f090190;

        public static int increase_preview_font_button = 0x7f090196;

        public static int index_entity_types = 0x7f090037;

        public static int indicator = 0x7f090212;

        public static int info = 0x7f0901f0;

        public static int instant_message = 0x7f090030;

        public static int intent_action = 0x7f090025;

        public static int intent_activity = 0x7f090026;

        public static int intent_data = 0x7f090027;

        public static int intent_data_id = 0x7f090028;

        public static int intent_extra_data = 0x7f090029;

        public static int isSelected = 0x7f0900fd;

        public static int item_image = 0x7f0900fb;

        public static int item_touch_helper_previous_elevation = 0x7f090000;

        public static int keyInput = 0x7f09024f;

        public static int keypadButton0 = 0x7f0900c5;

        public static int keypadButton1 = 0x7f0900bc;

        public static int keypadButton2 = 0x7f0900bd;

        public static int keypadButton3 = 0x7f0900be;

        public static int keypadButton4 = 0x7f0900bf;

        public static int keypadButton5 = 0x7f0900c0;

        public static int keypadButton6 = 0x7f0900c1;

        public static int keypadButton7 = 0x7f0900c2;

        public static int keypadButton8 = 0x7f0900c3;

        public static int keypadButton9 = 0x7f0900c4;

        public static int keypadButtonBack = 0x7f0900c6;

        public static int keystroke_count = 0x7f0900f7;

        public static int keystroke_title = 0x7f0900f6;

        public static int keystroke_title_suffix = 0x7f0900f8;

        public static int label_search_hint = 0x7f09020b;

        public static int large_icon_uri = 0x7f09002a;

        public static int last_synced = 0x7f0901bf;

        public static int layer_view = 0x7f090238;

        public static int layout_dashboard = 0x7f090153;

        public static int layout_progress_indicator = 0x7f0900ec;

        public static int layout_sub_header = 0x7f0900c8;

        public static int layout_text = 0x7f0900c9;

        public static int learn_more_link = 0x7f09021a;

        public static int left = 0x7f090048;

        public static int left_drawer = 0x7f090140;

        public static int light = 0x7f090023;

        public static int line1 = 0x7f0901ec;

        public static int line3 = 0x7f0901ef;

        public static int line_seperator = 0x7f090002;

        public static int link_nodevice = 0x7f090261;

        public static int link_text = 0x7f090294;

        public static int list = 0x7f0901ba;

        public static int listMode = 0x7f090053;

        public static int list_item = 0x7f090073;

        public static int list_item_name = 0x7f0900fc;

        public static int list_view = 0x7f09022f;

        public static int list_view_spinner = 0x7f09017c;

        public static int ll_change = 0x7f090106;

        public static int logins = 0x7f0902b5;

        public static int logo_button = 0x7f090233;

        public static int main_container = 0x7f0900d1;

        public static int main_layout = 0x7f09019c;

        public static int mark_read = 0x7f0902c8;

        public static int mark_unread = 0x7f0902c9;

        public static int match_global_nicknames = 0x7f090038;

        public static int media_actions = 0x7f0901ea;

        public static int media_casting = 0x7f0901a7;

        public static int media_controls = 0x7f0901cd;

        public static int media_pause = 0x7f0901cf;

        public static int media_play = 0x7f0901ce;

        public static int media_route_control_frame = 0x7f0901d9;

        public static int media_route_list = 0x7f0901d5;

        public static int media_route_volume_layout = 0x7f0901de;

        public static int media_route_volume_slider = 0x7f0901df;

        public static int media_sending_to = 0x7f0901d0;

        public static int media_stop = 0x7f0901d1;

        public static int menu = 0x7f0900a5;

        public static int menu_icon = 0x7f0900a6;

        public static int menu_item = 0x7f0901d2;

        public static int menu_item_button = 0x7f0901d3;

        public static int menu_items = 0x7f090010;

        public static int menu_margin = 0x7f090011;

        public static int menu_panel = 0x7f0901d4;

        public static int message = 0x7f0901fe;

        public static int mic = 0x7f09028c;

        public static int middle = 0x7f090061;

        public static int mincolon = 0x7f09012a;

        public static int mini = 0x7f090050;

        public static int minute = 0x7f09012b;

        public static int mixed_content_activity = 0x7f09023f;

        public static int month = 0x7f090124;

        public static int multiply = 0x7f09005b;

        public static int my_awesome_toolbar = 0x7f09013e;

        public static int nav_back = 0x7f09027e;

        public static int nav_bar = 0x7f0900e1;

        public static int never = 0x7f090065;

        public static int new_guest_session = 0x7f0902b6;

        public static int new_private_tab = 0x7f0902a6;

        public static int new_tab = 0x7f0902a5;

        public static int new_tab_button = 0x7f090235;

        public static int new_tab_button_label = 0x7f090236;

        public static int none = 0x7f090018;

        public static int normal = 0x7f090019;

        public static int normal_tabs = 0x7f090281;

        public static int notification_image = 0x7f0901e3;

        public static int notification_progressbar = 0x7f0901e8;

        public static int notification_text = 0x7f0901e5;

        public static int notification_title = 0x7f0901e4;

        public static int ok_button = 0x7f090277;

        public static int omnibox_title_section = 0x7f090039;

        public static int omnibox_url_section = 0x7f09003a;

        public static int original_height = 0x7f09000f;

        public static int overlay_container = 0x7f090141;

        public static int overlay_send_tab_btn = 0x7f0901f5;

        public static int overlay_send_tab_item = 0x7f0901fa;

        public static int overlay_share_bookmark_btn = 0x7f0901f7;

        public static int overlay_share_reading_list_btn = 0x7f0901f6;

        public static int overlay_toast_message = 0x7f0901fb;

        public static int overlaybtn_icon = 0x7f0901f2;

        public static int overlaybtn_label = 0x7f0901f3;

        public static int owner = 0x7f090241;

        public static int owner_supplemental = 0x7f090242;

        public static int page = 0x7f0902ac;

        public static int page_action_layout = 0x7f090288;

        public static int pair_button_connect = 0x7f090269;

        public static int pair_error = 0x7f090268;

        public static int pair_row1 = 0x7f090265;

        public static int pair_row2 = 0x7f090266;

        public static int pair_row3 = 0x7f090267;

        public static int parallax = 0x7f090040;

        public static int parentPanel = 0x7f090075;

        public static int passcode_container_view = 0x7f0900b6;

        public static int passwordInput = 0x7f09024e;

        public static int password_container = 0x7f090113;

        public static int password_edit = 0x7f0901cb;

        public static int paste = 0x7f0902d4;

        public static int paste_from_btn = 0x7f09010a;

        public static int pasteandgo = 0x7f0902d3;

        public static int pin = 0x7f090041;

        public static int pinViewController = 0x7f0900b1;

        public static int pin_glyph1 = 0x7f0900b7;

        public static int pin_glyph2 = 0x7f0900b8;

        public static int pin_glyph3 = 0x7f0900b9;

        public static int pin_glyph4 = 0x7f0900ba;

        public static int place_autocomplete_clear_button = 0x7f090204;

        public static int place_autocomplete_powered_by_google = 0x7f090206;

        public static int place_autocomplete_prediction_primary_text = 0x7f090208;

        public static int place_autocomplete_prediction_secondary_text = 0x7f090209;

        public static int place_autocomplete_progress = 0x7f090207;

        public static int place_autocomplete_search_button = 0x7f090202;

        public static int place_autocomplete_search_input = 0x7f090203;

        public static int place_autocomplete_separator = 0x7f090205;

        public static int place_progress = 0x7f0900cd;

        public static int plain = 0x7f090032;

        public static int play_pause = 0x7f0901dc;

        public static int plugin_container = 0x7f090239;

        public static int postsearch = 0x7f09021c;

        public static int pref_header_accessibility = 0x7f0902a2;

        public static int pref_header_advanced = 0x7f0902a1;

        public static int pref_header_general = 0x7f090014;

        public static int pref_header_privacy = 0x7f090015;

        public static int pref_header_search = 0x7f090016;

        public static int presearch = 0x7f09021d;

        public static int preview = 0x7f090198;

        public static int print = 0x7f0902af;

        public static int private_tabs_empty = 0x7f090210;
    }
}
