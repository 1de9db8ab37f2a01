package com.mixpanel.android;

public final class R {

    public static final class styleable {
        public static int MenuItem_android_showAsAction = 13;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 14;
        public static final int[] MenuItemDefault = new int[]{2130772372};
        public static int MenuItemDefault_state_more = 0;
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772209};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int[] MultiChoicePreference = new int[]{2130772375, 2130772376, 2130772377};
        public static int MultiChoicePreference_entries = 0;
        public static int MultiChoicePreference_entryValues = 1;
        public static int MultiChoicePreference_initialValues = 2;
        public static final int[] MultiPrefMultiChoicePreference = new int[]{2130772378};
        public static int MultiPrefMultiChoicePreference_entryKeys = 0;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772181};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 9;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_menu = 3;
        public static final int[] OverlayDialogButton = new int[]{2130772405, 2130772406, 2130772407};
        public static int OverlayDialogButton_disabledText = 2;
        public static int OverlayDialogButton_drawable = 0;
        public static int OverlayDialogButton_enabledText = 1;
        public static final int[] PopupWindow = new int[]{16843126, 2130772210};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772211};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] PrivateBrowsing = new int[]{2130772381};
        public static int PrivateBrowsing_state_private = 0;
        public static final int[] ProgressView = new int[]{2130772084, 2130772085};
        public static int ProgressView_duration = 1;
        public static int ProgressView_frameCount = 0;
        public static final int[] RecyclerView = new int[]{16842948, 2130771968, 2130771969, 2130771970, 2130771971};
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772121};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Params = new int[]{2130772122};
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] Section = new int[]{2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025};
        public static int Section_indexPrefixes = 4;
        public static int Section_noIndex = 2;
        public static int Section_schemaOrgProperty = 6;
        public static int Section_sectionFormat = 1;
        public static int Section_sectionId = 0;
        public static int Section_sectionWeight = 3;
        public static int Section_subsectionSeparator = 5;
        public static final int[] SectionFeature = new int[]{2130772026};
        public static int SectionFeature_featureType = 0;
        public static final int[] SignInButton = new int[]{2130771992, 2130771993, 2130771994};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772123, 2130772181};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = new int[]{16843126, 16843131, 16843362, 2130772182};
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_popupTheme = 3;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 9;
        public static int SwitchCompat_splitTrack = 8;
        public static int SwitchCompat_switchMinWidth = 6;
        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_switchTextAppearance = 5;
        public static int SwitchCompat_thumbTextPadding = 4;
        public static int SwitchCompat_track = 3;
        public static final int[] TabCounter = new int[]{16842994};
        public static int TabCounter_android_layout = 0;
        public static final int[] TabLayout = new int[]{2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TabMenuStrip = new int[]{2130772392, 2130772393, 2130772394, 2130772395, 2130772396};
        public static int TabMenuStrip_activeTextColor = 2;
        public static int TabMenuStrip_inactiveTextColor = 3;
        public static int TabMenuStrip_strip = 0;
        public static int TabMenuStrip_tabsMarginLeft = 1;
        public static int TabMenuStrip_titlebarFill = 4;
        public static final int[] TabPanelBackButton = new int[]{2130772399, 2130772400};
        public static int TabPanelBackButton_dividerVerticalPadding = 1;
        public static int TabPanelBackButton_rightDivider = 0;
        public static final int[] TabThumbnailWrapper = new int[]{2130772373};
        public static int TabThumbnailWrapper_state_recording = 0;
        public static final int[] TabsLayout = new int[]{2130772379};
        public static int TabsLayout_tabs = 0;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 2130772191};
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 4;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772140, 2130772141, 2130772142, 2130772143};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_errorEnabled = 3;
        public static int TextInputLayout_errorTextAppearance = 4;
        public static int TextInputLayout_hintAnimationEnabled = 5;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static final int[] TextSelectionHandle = new int[]{2130772380};
        public static int TextSelectionHandle_handleType = 0;
        public static final int[] TextViewPlus = new int[]{2130772068};
        public static int TextViewPlus_fontVariant = 0;
        public static final int[] Theme = new int[]{16842839, 16842926, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255,
                2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337};
        public static int Theme_actionBarDivider = 23;
        public static int Theme_actionBarItemBackground = 24;
        public static int Theme_actionBarPopupTheme = 17;
        public static int Theme_actionBarSize = 22;
        public static int Theme_actionBarSplitStyle = 19;
        public static int Theme_actionBarStyle = 18;
        public static int Theme_actionBarTabBarStyle = 13;
        public static int Theme_actionBarTabStyle = 12;
        public static int Theme_actionBarTabTextStyle = 14;
        public static int Theme_actionBarTheme = 20;
        public static int Theme_actionBarWidgetTheme = 21;
        public static int Theme_actionButtonStyle = 49;
        public static int Theme_actionDropDownStyle = 45;
        public static int Theme_actionMenuTextAppearance = 25;
        public static int Theme_actionMenuTextColor = 26;
        public static int Theme_actionModeBackground = 29;
        public static int Theme_actionModeCloseButtonStyle = 28;
        public static int Theme_actionModeCloseDrawable = 31;
        public static int Theme_actionModeCopyDrawable = 33;
        public static int Theme_actionModeCutDrawable = 32;
        public static int Theme_actionModeFindDrawable = 37;
        public static int Theme_actionModePasteDrawable = 34;
        public static int Theme_actionModePopupWindowStyle = 39;
        public static int Theme_actionModeSelectAllDrawable = 35;
        public static int Theme_actionModeShareDrawable = 36;
        public static int Theme_actionModeSplitBackground = 30;
        public static int Theme_actionModeStyle = 27;
        public static int Theme_actionModeWebSearchDrawable = 38;
        public static int Theme_actionOverflowButtonStyle = 15;
        public static int Theme_actionOverflowMenuStyle = 16;
        public static int Theme_activityChooserViewStyle = 57;
        public static int Theme_alertDialogButtonGroupStyle = 91;
        public static int Theme_alertDialogCenterButtons = 92;
        public static int Theme_alertDialogStyle = 90;
        public static int Theme_alertDialogTheme = 93;
        public static int Theme_android_windowAnimationStyle = 1;
        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_autoCompleteTextViewStyle = 98;
        public static int Theme_borderlessButtonStyle = 54;
        public static int Theme_buttonBarButtonStyle = 51;
        public static int Theme_buttonBarNegativeButtonStyle = 96;
        public static int Theme_buttonBarNeutralButtonStyle = 97;
        public static int Theme_buttonBarPositiveButtonStyle = 95;
        public static int Theme_buttonBarStyle = 50;
        public static int Theme_buttonStyle = 99;
        public static int Theme_buttonStyleSmall = 100;
        public static int Theme_checkboxStyle = 101;
        public static int Theme_checkedTextViewStyle = 102;
        public static int Theme_colorAccent = 83;
        public static int Theme_colorButtonNormal = 87;
        public static int Theme_colorControlActivated = 85;
        public static int Theme_colorControlHighlight = 86;
        public static int Theme_colorControlNormal = 84;
        public static int Theme_colorPrimary = 81;
        public static int Theme_colorPrimaryDark = 82;
        public static int Theme_colorSwitchThumbNormal = 88;
        public static int Theme_controlBackground = 89;
        public static int Theme_dialogPreferredPadding = 43;
        public static int Theme_dialogTheme = 42;
        public static int Theme_dividerHorizontal = 56;
        public static int Theme_dividerVertical = 55;
        public static int Theme_dropDownListViewStyle = 73;
        public static int Theme_dropdownListPreferredItemHeight = 46;
        public static int Theme_editTextBackground = 63;
        public static int Theme_editTextColor = 62;
        public static int Theme_editTextStyle = 103;
        public static int Theme_homeAsUpIndicator = 48;
        public static int Theme_listChoiceBackgroundIndicator = 80;
        public static int Theme_listDividerAlertDialog = 44;
        public static int Theme_listPopupWindowStyle = 74;
        public static int Theme_listPreferredItemHeight = 68;
        public static int Theme_listPreferredItemHeightLarge = 70;
        public static int Theme_listPreferredItemHeightSmall = 69;
        public static int Theme_listPreferredItemPaddingLeft = 71;
        public static int Theme_listPreferredItemPaddingRight = 72;
        public static int Theme_panelBackground = 77;
        public static int Theme_panelMenuListTheme = 79;
        public static int Theme_panelMenuListWidth = 78;
        public static int Theme_popupMenuStyle = 60;
        public static int Theme_popupWindowStyle = 61;
        public static int Theme_radioButtonStyle = 104;
        public static int Theme_ratingBarStyle = 105;
        public static int Theme_searchViewStyle = 67;
        public static int Theme_selectableItemBackground = 52;
        public static int Theme_selectableItemBackgroundBorderless = 53;
        public static int Theme_spinnerDropDownItemStyle = 47;
        public static int Theme_spinnerStyle = 106;
        public static int Theme_switchStyle = 107;
        public static int Theme_textAppearanceLargePopupMenu = 40;
        public static int Theme_textAppearanceListItem = 75;
        public static int Theme_textAppearanceListItemSmall = 76;
        public static int Theme_textAppearanceSearchResultSubtitle = 65;
        public static int Theme_textAppearanceSearchResultTitle = 64;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_textColorAlertDialogListItem = 94;
        public static int Theme_textColorSearchUrl = 66;
        public static int Theme_toolbarNavigationButtonStyle = 59;
        public static int Theme_toolbarStyle = 58;
        public static int Theme_windowActionBar = 2;
        public static int Theme_windowActionBarOverlay = 4;
        public static int Theme_windowActionModeOverlay = 5;
        public static int Theme_windowFixedHeightMajor = 9;
        public static int Theme_windowFixedHeightMinor = 7;
        public static int Theme_windowFixedWidthMajor = 6;
        public static int Theme_windowFixedWidthMinor = 8;
        public static int Theme_windowMinWidthMajor = 10;
        public static int Theme_windowMinWidthMinor = 11;
        public static int Theme_windowNoTitle = 3;
        public static final int[] ThemedView = new int[]{2130772408};
        public static int ThemedView_drawableTintList = 0;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772158, 2130772161, 2130772165, 2130772177, 2130772178, 2130772179, 2130772180, 2130772182, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_collapseIcon = 18;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 22;
        public static int Toolbar_maxButtonHeight = 17;
        public static int Toolbar_navigationContentDescription = 21;
        public static int Toolbar_navigationIcon = 20;
        public static int Toolbar_popupTheme = 9;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 11;
        public static int Toolbar_subtitleTextColor = 24;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMarginBottom = 16;
        public static int Toolbar_titleMarginEnd = 14;
        public static int Toolbar_titleMarginStart = 13;
        public static int Toolbar_titleMarginTop = 15;
        public static int Toolbar_titleMargins = 12;
        public static int Toolbar_titleTextAppearance = 10;
        public static int Toolbar_titleTextColor = 23;
        public static final int[] TopSitesGridView = new int[]{16843028, 16843029};
        public static int TopSitesGridView_android_horizontalSpacing = 0;
        public static int TopSitesGridView_android_verticalSpacing = 1;
        public static final int[] TwoWayView = new int[]{16842948, 16843003, 16843004, 16843051};
        public static int TwoWayView_android_choiceMode = 3;
        public static int TwoWayView_android_drawSelectorOnTop = 2;
        public static int TwoWayView_android_listSelector = 1;
        public static int TwoWayView_android_orientation = 0;
        public static final int[] View = new int[]{16842752, 16842970, 2130772353, 2130772354, 2130772355};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772356, 2130772357};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] custom_clear_button = new int[]{16842904, 16843087, 2130772086};
        public static int custom_clear_button_android_text = 1;
        public static int custom_clear_button_android_textColor = 0;
        public static int custom_clear_button_extraInformation = 2;
    }
    public static final class xml {
        public static int app_tracker = 2131099648;
        public static int fxaccount_authenticator = 2131099649;
        public static int fxaccount_options = 2131099650;
        public static int fxaccount_status_prefscreen = 2131099651;
        public static int fxaccount_syncadapter = 2131099652;
        public static int preference_headers = 2131099653;
        public static int preferences = 2131099654;
        public static int preferences_accessibility = 2131099655;
        public static int preferences_advanced = 2131099656;
        public static int preferences_general = 2131099657;
        public static int preferences_general_tablet = 2131099658;
        public static int preferences_home = 2131099659;
        public static int preferences_locale = 2131099660;
        public static int preferences_privacy = 2131099661;
        public static int preferences_privacy_clear_tablet = 2131099662;
        public static int preferences_search = 2131099663;
        public static int preferences_vendor = 2131099664;
        public static int search_preferences = 2131099665;
        public static int search_widget_info = 2131099666;
        public static int searchable = 2131099667;
        public static int sync_authenticator = 2131099668;
        public static int sync_options = 2131099669;
        public static int sync_syncadapter = 2131099670;
    }
    public static final class style {
		public static int ActionBar = 0x7f0d0219;
		public static int ActionBarTitleTextStyle = 0x7f0d0222;
		public static int ActionBar_TabsLayout = 0x7f0d021b;
		public static int ActionBar_FxAccountStatusActivity = 0x7f0d0168;
		public static int ActionBarThemeGeckoPreferences = 0x7f0d0223;
		public static int ActionBar_GeckoPreferences = 0x7f0d021a;

		public static int AlertDialog_AppCompat = 0x7f0d00b1;
		public static int AlertDialog_AppCompat_Light = 0x7f0d00b2;
		public static int Animation_AppCompat_Dialog = 0x7f0d00b3;
		public static int Animation_AppCompat_DropDownUp = 0x7f0d00b4;
		public static int AppBaseTheme = 0x7f0d0008;
		public static int AppTheme = 0x7f0d017b;

		public static int Base_AlertDialog_AppCompat = 0x7f0d00b5;
		public static int Base_AlertDialog_AppCompat_Light = 0x7f0d00b6;
		public static int Base_Animation_AppCompat_Dialog = 0x7f0d00b7;
		public static int Base_Animation_AppCompat_DropDownUp = 0x7f0d00b8;
		public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0d00ba;
		public static int Base_DialogWindowTitle_AppCompat = 0x7f0d00b9;
		public static int Base_TextAppearance_AppCompat = 0x7f0d0064;
		public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0d0065;
		public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0d0066;
		public static int Base_TextAppearance_AppCompat_Button = 0x7f0d004f;
		public static int Base_TextAppearance_AppCompat_Caption = 0x7f0d0067;
		public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0d0068;
		public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0d0069;
		public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0d006a;
		public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0d006b;
		public static int Base_TextAppearance_AppCompat_Headline = 0x7f0d006c;
		public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0d003a;
		public static int Base_TextAppearance_AppCompat_Large = 0x7f0d006d;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0d003b;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d006e;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d006f;
		public static int Base_TextAppearance_AppCompat_Medium = 0x7f0d0070;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0d003c;
		public static int Base_TextAppearance_AppCompat_Menu = 0x7f0d0071;
		public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0d00bb;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d0072;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0d0073;
		public static int Base_TextAppearance_AppCompat_Small = 0x7f0d0074;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0d003d;
		public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0d0075;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d003e;
		public static int Base_TextAppearance_AppCompat_Title = 0x7f0d0076;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0d003f;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d0077;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d0078;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d0079;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d007a;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d007b;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d007c;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d007d;
		public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0d007e;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d00ad;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d00bc;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d007f;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d0080;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0d0081;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d0082;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d00bd;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d0083;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d0084;
		public static int Base_Theme_AppCompat = 0x7f0d0085;
		public static int Base_Theme_AppCompat_CompactMenu = 0x7f0d00be;
		public static int Base_Theme_AppCompat_Dialog = 0x7f0d0040;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0d0038;
		public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0d00bf;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0d00c0;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0d00c1;
		public static int Base_Theme_AppCompat_Light = 0x7f0d0086;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0d00c2;
		public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0d0041;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0039;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0d00c3;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0d00c4;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d00c5;
		public static int Base_ThemeOverlay_AppCompat = 0x7f0d00c6;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0d00c7;
		public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0d00c8;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d00c9;
		public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0d00ca;
		public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0d0042;
		public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0d0043;
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0d004b;
		public static int Base_V12_Widget_AppCompat_EditText = 0x7f0d004c;
		public static int Base_V21_Theme_AppCompat = 0x7f0d0087;
		public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0d0088;
		public static int Base_V21_Theme_AppCompat_Light = 0x7f0d0089;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0d008a;
		public static int Base_V22_Theme_AppCompat = 0x7f0d00ab;
		public static int Base_V22_Theme_AppCompat_Light = 0x7f0d00ac;
		public static int Base_V23_Theme_AppCompat = 0x7f0d00ae;
		public static int Base_V23_Theme_AppCompat_Light = 0x7f0d00af;
		public static int Base_V7_Theme_AppCompat = 0x7f0d00cb;
		public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0d00cc;
		public static int Base_V7_Theme_AppCompat_Light = 0x7f0d00cd;
		public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0d00ce;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0d00cf;
		public static int Base_V7_Widget_AppCompat_EditText = 0x7f0d00d0;
		public static int Base_Widget_AppCompat_ActionBar = 0x7f0d00d1;
		public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0d00d2;
		public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0d00d3;
		public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0d008b;
		public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0d008c;
		public static int Base_Widget_AppCompat_ActionButton = 0x7f0d008d;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0d008e;
		public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0d008f;
		public static int Base_Widget_AppCompat_ActionMode = 0x7f0d00d4;
		public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0d00d5;
		public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0d004d;
		public static int Base_Widget_AppCompat_Button = 0x7f0d0090;
		public static int Base_Widget_AppCompat_ButtonBar = 0x7f0d0094;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d00d7;
		public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0d0091;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0d0092;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d00d6;
		public static int Base_Widget_AppCompat_Button_Colored = 0x7f0d00b0;
		public static int Base_Widget_AppCompat_Button_Small = 0x7f0d0093;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d0095;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d0096;
		public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0d00d8;
		public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0d0037;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0d00d9;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0d0097;
		public static int Base_Widget_AppCompat_EditText = 0x7f0d004e;
		public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0d009d;
		public static int Base_Widget_AppCompat_ListView = 0x7f0d009e;
		public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0d009f;
		public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0d00a0;
		public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0d00da;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d00db;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d00dc;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d0098;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d0099;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d009a;
		public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0d009b;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d009c;
		public static int Base_Widget_AppCompat_PopupMenu = 0x7f0d00a1;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0d00a2;
		public static int Base_Widget_AppCompat_PopupWindow = 0x7f0d00dd;
		public static int Base_Widget_AppCompat_ProgressBar = 0x7f0d0044;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d0045;
		public static int Base_Widget_AppCompat_RatingBar = 0x7f0d00a3;
		public static int Base_Widget_AppCompat_SearchView = 0x7f0d00de;
		public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0d00df;
		public static int Base_Widget_AppCompat_Spinner = 0x7f0d00a4;
		public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0d00a5;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0d00a6;
		public static int Base_Widget_AppCompat_Toolbar = 0x7f0d00e0;
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d00a7;
		public static int Base_Widget_Design_TabLayout = 0x7f0d0026;
		public static int BrowserToolbar = 0x7f0d01d5;
		public static int CardView = 0x7f0d0034;
		public static int CardView_Dark = 0x7f0d0035;
		public static int CardView_Light = 0x7f0d0036;
		public static int CrashReporter = 0x7f0d01f4;
		public static int CrashReporter_EditText = 0x7f0d01f5;
		public static int DropDownListView = 0x7f0d021c;
		public static int FacetButtonStyle = 0x7f0d017d;
		public static int FillrActionBarOverlay = 0x7f0d0010;
		public static int FillrMain = 0x7f0d000c;
		public static int FindBar = 0x7f0d01ed;
		public static int FindBar_ImageButton = 0x7f0d01ee;
		public static int FloatingHintEditText = 0x7f0d020c;
		public static int FullscreenTheme = 0x7f0d0011;
		public static int FxAccountTextItem = 0x7f0d0167;
		public static int FxAccountTheme = 0x7f0d0165;
		public static int FxAccountTheme_FxAccountStatusActivity = 0x7f0d0166;
		public static int Gecko = 0x7f0d022a;
		public static int GeckoActionBar = 0x7f0d0200;
		public static int GeckoActionBar_Button = 0x7f0d0202;
		public static int GeckoActionBar_Button_MenuButton = 0x7f0d0203;
		public static int GeckoActionBar_Buttons = 0x7f0d0204;
		public static int GeckoActionBar_Title = 0x7f0d0201;
		public static int GeckoAlertDialog = 0x7f0d0231;
		public static int GeckoAppBase = 0x7f0d022d;
		public static int GeckoBase = 0x7f0d0226;
		public static int GeckoDialogBase = 0x7f0d0227;
		public static int GeckoDialogTitle = 0x7f0d01f2;
		public static int GeckoDialogTitle_SubTitle = 0x7f0d01f3;
		public static int GeckoPreferencesBase = 0x7f0d0229;
		public static int GeckoTitleDialogBase = 0x7f0d0228;
		public static int Gecko_App = 0x7f0d022e;
		public static int Gecko_Dialog = 0x7f0d022b;
		public static int Gecko_Preferences = 0x7f0d022f;
		public static int Gecko_TitleDialog = 0x7f0d022c;
		public static int OverlayActivity = 0x7f0d0230;
		public static int Platform_AppCompat = 0x7f0d0046;
		public static int Platform_AppCompat_Light = 0x7f0d0047;
		public static int Platform_V11_AppCompat = 0x7f0d0048;
		public static int Platform_V11_AppCompat_Light = 0x7f0d0049;
		public static int Platform_V14_AppCompat = 0x7f0d0050;
		public static int Platform_V14_AppCompat_Light = 0x7f0d0051;
		public static int Platform_Widget_AppCompat_Spinner = 0x7f0d004a;
		public static int Platform_ThemeOverlay_AppCompat = 0x7f0d00a8;
		public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0d00a9;
		public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0d00aa;
		public static int PopupAnimation = 0x7f0d01f6;
		public static int RemoteTabsPanelFrame = 0x7f0d0212;
		public static int RemoteTabsPanelItem = 0x7f0d0213;
		public static int RemoteTabsPanelItem_TextAppearance = 0x7f0d0214;
		public static int RemoteTabsPanelItem_TextAppearance_Header = 0x7f0d0215;
		public static int RemoteTabsPanelItem_TextAppearance_Linkified = 0x7f0d0216;
		public static int RemoteTabsPanelItem_Button = 0x7f0d0217;
		public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0d0057;
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0d0058;
		public static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0d0059;
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0d005a;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0d005b;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0d005c;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0d005d;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0d005e;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0d005f;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0d0060;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0d0061;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0d0062;
		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0d0063;
		public static int SearchViewStyle = 0x7f0d0012;
		public static int SettingsTheme = 0x7f0d017c;
		public static int ShareOverlayRow = 0x7f0d0208;
		public static int ShareOverlayTitle = 0x7f0d0205;
		public static int SyncBottom = 0x7f0d0178;
		public static int SyncBottomBase = 0x7f0d0177;
		public static int SyncButton = 0x7f0d0179;
		public static int SyncContainer = 0x7f0d0174;
		public static int SyncEditItem = 0x7f0d0171;
		public static int SyncEditPin = 0x7f0d0172;
		public static int SyncLayout = 0x7f0d0169;
		public static int SyncLayout_Horizontal = 0x7f0d016b;
		public static int SyncLayout_Vertical = 0x7f0d016a;
		public static int SyncLinkItem = 0x7f0d016f;
		public static int SyncMiddle = 0x7f0d0176;
		public static int SyncPinText = 0x7f0d017a;
		public static int SyncTextError = 0x7f0d016e;
		public static int SyncTextFrame = 0x7f0d016c;
		public static int SyncTextItem = 0x7f0d016d;
		public static int SyncTextTitle = 0x7f0d0170;
		public static int SyncTheme = 0x7f0d0173;
		public static int SyncTop = 0x7f0d0175;
		public static int TabInput = 0x7f0d0209;
		public static int TabInput_Tab = 0x7f0d020b;
		public static int TabInput_TabWidget = 0x7f0d020a;
		public static int TabLayoutItemTextAppearance = 0x7f0d01ea;
		public static int TabLayoutItemTextAppearance_Url = 0x7f0d01eb;
		public static int TabQueueActivity = 0x7f0d0218;
		public static int TabWidget = 0x7f0d01ec;
		public static int TabsItem = 0x7f0d01dd;
		public static int TabsItemClose = 0x7f0d01de;
		public static int TabsLayout = 0x7f0d01dc;
		public static int TabsLayoutBase = 0x7f0d01db;
		public static int TabsPanelItem = 0x7f0d01e2;
		public static int TabsPanelItem_TextAppearance = 0x7f0d01e3;
		public static int TabsPanelItem_TextAppearance_Header = 0x7f0d01e4;
		public static int TabsPanelItem_TextAppearance_Linkified = 0x7f0d01e5;
		public static int TabsPanelItemBase = 0x7f0d01e1;
		public static int TabsPanelSection = 0x7f0d01e0;
		public static int TabsPanelSectionBase = 0x7f0d01df;
		public static int TextAppearance = 0x7f0d01b8;
		public static int TextAppearance_AppCompat = 0x7f0d00e1;
		public static int TextAppearance_AppCompat_Body1 = 0x7f0d00e2;
		public static int TextAppearance_AppCompat_Body2 = 0x7f0d00e3;
		public static int TextAppearance_AppCompat_Button = 0x7f0d00e4;
		public static int TextAppearance_AppCompat_Caption = 0x7f0d00e5;
		public static int TextAppearance_AppCompat_Display1 = 0x7f0d00e6;
		public static int TextAppearance_AppCompat_Display2 = 0x7f0d00e7;
		public static int TextAppearance_AppCompat_Display3 = 0x7f0d00e8;
		public static int TextAppearance_AppCompat_Display4 = 0x7f0d00e9;
		public static int TextAppearance_AppCompat_Headline = 0x7f0d00ea;
		public static int TextAppearance_AppCompat_Inverse = 0x7f0d00eb;
		public static int TextAppearance_AppCompat_Large = 0x7f0d00ec;
		public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0d00ed;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0d00ee;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0d00ef;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d00f0;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d00f1;
		public static int TextAppearance_AppCompat_Medium = 0x7f0d00f2;
		public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0d00f3;
		public static int TextAppearance_AppCompat_Menu = 0x7f0d00f4;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d00f5;
		public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0d00f6;
		public static int TextAppearance_AppCompat_Small = 0x7f0d00f7;
		public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0d00f8;
		public static int TextAppearance_AppCompat_Subhead = 0x7f0d00f9;
		public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d00fa;
		public static int TextAppearance_AppCompat_Title = 0x7f0d00fb;
		public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0d00fc;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d00fd;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d00fe;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d00ff;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d0100;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d0101;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d0102;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0d0103;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d0104;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0d0105;
		public static int TextAppearance_AppCompat_Widget_Button = 0x7f0d0106;
		public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d0107;
		public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d0108;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d0109;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d010a;
        public static int TextAppearance_AppCompat_Widget_Switch=0x7f0d010b;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d010c;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0d0027;
        public static int TextAppearance_Design_Error=0x7f0d0028;
        public static int TextAppearance_Design_Hint=0x7f0d0029;
        public static int TextAppearance_Design_Snackbar_Message=0x7f0d002a;
        public static int TextAppearance_Design_Tab=0x7f0d002b;
        public static int TextAppearance_DoorHanger=0x7f0d01cf;
        public static int TextAppearance_DoorHanger_Medium=0x7f0d01d0;
        public static int TextAppearance_DoorHanger_Medium_Bold=0x7f0d01d1;
        public static int TextAppearance_DoorHanger_Medium_Light=0x7f0d01d2;
        public static int TextAppearance_DoorHanger_Small=0x7f0d01d3;
        public static int TextAppearance_EmptyHint=0x7f0d01c1;
        public static int TextAppearance_EmptyMessage=0x7f0d01c0;
        public static int TextAppearance_EmptyView_Message=0x7f0d017f;
        public static int TextAppearance_EmptyView_Title=0x7f0d017e;
        public static int TextAppearance_FirstrunLight=0x7f0d020d;
        public static int TextAppearance_FirstrunLight_Main=0x7f0d020f;
        public static int TextAppearance_FirstrunRegular=0x7f0d020e;
        public static int TextAppearance_FirstrunRegular_Body=0x7f0d0210;
        public static int TextAppearance_FirstrunRegular_Link=0x7f0d0211;
        public static int TextAppearance_FirstrunTextLight=0x7f0d0220;
        public static int TextAppearance_FirstrunTextRegular=0x7f0d0221;
        public static int TextAppearance_Inverse=0x7f0d01b9;
        public static int TextAppearance_Large=0x7f0d01ba;
        public static int TextAppearance_Large_Inverse=0x7f0d01bb;
        public static int TextAppearance_Medium=0x7f0d01bc;
        public static int TextAppearance_Medium_Inverse=0x7f0d01bd;
        public static int TextAppearance_Micro=0x7f0d01c2;
        public static int TextAppearance_Micro_Inverse=0x7f0d01c3;
        public static int TextAppearance_ShareOverlay=0x7f0d0206;
        public static int TextAppearance_ShareOverlay_Header=0x7f0d0207;
        public static int TextAppearance_Small=0x7f0d01be;
        public static int TextAppearance_Small_Inverse=0x7f0d01bf;
        public static int TextAppearance_StatusBar_EventContent=0x7f0d0052;
        public static int TextAppearance_StatusBar_EventContent_Info=0x7f0d0053;
        public static int TextAppearance_StatusBar_EventContent_Line2=0x7f0d0054;
        public static int TextAppearance_StatusBar_EventContent_Time=0x7f0d0055;
        public static int TextAppearance_StatusBar_EventContent_Title=0x7f0d0056;
        public static int TextAppearance_UrlBar_Title=0x7f0d01d4;
        public static int TextAppearance_Widget=0x7f0d01c4;
        public static int TextAppearance_Widget_ActionBar_Title=0x7f0d021f;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d010d;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d010e;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d010f;
        public static int TextAppearance_Widget_Button=0x7f0d01c5;
        public static int TextAppearance_Widget_DropDownItem=0x7f0d01c6;
        public static int TextAppearance_Widget_EditText=0x7f0d01c7;
        public static int TextAppearance_Widget_Home=0x7f0d01ca;
        public static int TextAppearance_Widget_Home_Header=0x7f0d01cb;
        public static int TextAppearance_Widget_Home_ItemDescription=0x7f0d01cd;
        public static int TextAppearance_Widget_Home_ItemTitle=0x7f0d01cc;
        public static int TextAppearance_Widget_HomeBanner=0x7f0d01ce;
        public static int TextAppearance_Widget_HomePagerTabMenuStrip=0x7f0d01c9;
        public static int TextAppearance_Widget_TextView=0x7f0d01c8;
        public static int Theme_AppCompat=0x7f0d0110;
        public static int Theme_AppCompat_CompactMenu=0x7f0d0111;
        public static int Theme_AppCompat_Dialog=0x7f0d0112;
        public static int Theme_AppCompat_Dialog_Alert=0x7f0d0113;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f0d0114;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f0d0115;
        public static int Theme_AppCompat_Light=0x7f0d0116;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f0d0117;
        public static int Theme_AppCompat_Light_Dialog=0x7f0d0118;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0d0119;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d011a;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0d011b;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f0d011c;
        public static int Theme_AppCompat_NoActionBar=0x7f0d011d;
        public static int Theme_IAPTheme=0x7f0d0000;
        public static int Theme_MediaRouter=0x7f0d0003;
        public static int Theme_MediaRouter_Light=0x7f0d0004;
        public static int ThemeOverlay_AppCompat=0x7f0d011e;
        public static int ThemeOverlay_AppCompat_ActionBar=0x7f0d011f;
        public static int ThemeOverlay_AppCompat_Dark=0x7f0d0120;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0d0121;
        public static int ThemeOverlay_AppCompat_Light=0x7f0d0122;
        public static int Toast=0x7f0d01f8;
        public static int ToastBase=0x7f0d01f7;
        public static int ToastButton=0x7f0d01ff;
        public static int ToastButtonBase=0x7f0d01fc;
        public static int ToastDivider=0x7f0d01fd;
        public static int ToastDividerBase=0x7f0d01fa;
        public static int ToastElementBase=0x7f0d01f9;
        public static int ToastMessage=0x7f0d01fe;
        public static int ToastMessageBase=0x7f0d01fb;
        public static int UrlBar=0x7f0d01d6;
        public static int UrlBar_Button=0x7f0d01d7;
        public static int UrlBar_Button_Container=0x7f0d0225;
        public static int UrlBar_ImageButton=0x7f0d01da;
        public static int UrlBar_ImageButton_BrowserToolbarColors=0x7f0d0224;
        public static int UrlBar_ImageButtonBase=0x7f0d01d9;
        public static int UrlBar_Title=0x7f0d01d8;
        public static int WebView=0x7f0d01ef;
        public static int WebView_Titlebar=0x7f0d01f0;
        public static int WebView_Titlebar_Title=0x7f0d01f1;
        public static int Widget=0x7f0d0180;
        public static int Widget_AppCompat_ActionBar=0x7f0d0123;
        public static int Widget_AppCompat_ActionBar_Solid=0x7f0d0124;
        public static int Widget_AppCompat_ActionBar_TabBar=0x7f0d0125;
        public static int Widget_AppCompat_ActionBar_TabText=0x7f0d0126;
        public static int Widget_AppCompat_ActionBar_TabView=0x7f0d0127;
        public static int Widget_AppCompat_ActionButton=0x7f0d0128;
        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0d0129;
        public static int Widget_AppCompat_ActionButton_Overflow=0x7f0d012a;
        public static int Widget_AppCompat_ActionMode=0x7f0d012b;
        public static int Widget_AppCompat_ActivityChooserView=0x7f0d012c;
        public static int Widget_AppCompat_AutoCompleteTextView=0x7f0d012d;
        public static int Widget_AppCompat_Button=0x7f0d012e;
        public static int Widget_AppCompat_Button_Borderless=0x7f0d012f;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0d0130;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0d0131;
        public static int Widget_AppCompat_Button_Colored=0x7f0d0132;
        public static int Widget_AppCompat_Button_Small=0x7f0d0133;
        public static int Widget_AppCompat_ButtonBar=0x7f0d0134;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0d0135;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0d0136;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0d0137;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7f0d0138;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7f0d0139;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0d013a;
        public static int Widget_AppCompat_EditText=0x7f0d013b;
        public static int Widget_AppCompat_Light_ActionBar=0x7f0d013c;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0d013d;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0d013e;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0d013f;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0d0140;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0d0141;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0d0142;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0d0143;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0d0144;
        public static int Widget_AppCompat_Light_ActionButton=0x7f0d0145;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0d0146;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0d0147;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0d0148;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0d0149;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0d014a;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0d014b;
        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0d014c;
        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0d014d;
        public static int Widget_AppCompat_Light_PopupMenu=0x7f0d014e;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0d014f;
        public static int Widget_AppCompat_Light_SearchView=0x7f0d0150;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0d0151;
        public static int Widget_AppCompat_ListPopupWindow=0x7f0d0152;
        public static int Widget_AppCompat_ListView=0x7f0d0153;
        public static int Widget_AppCompat_ListView_DropDown=0x7f0d0154;
        public static int Widget_AppCompat_ListView_Menu=0x7f0d0155;
        public static int Widget_AppCompat_PopupMenu=0x7f0d0156;
        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0d0157;
        public static int Widget_AppCompat_PopupWindow=0x7f0d0158;
        public static int Widget_AppCompat_ProgressBar=0x7f0d0159;
        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0d015a;
        public static int Widget_AppCompat_RatingBar=0x7f0d015b;
        public static int Widget_AppCompat_SearchView=0x7f0d015c;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7f0d015d;
        public static int Widget_AppCompat_Spinner=0x7f0d015e;
        public static int Widget_AppCompat_Spinner_DropDown=0x7f0d015f;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0d0160;
        public static int Widget_AppCompat_Spinner_Underlined=0x7f0d0161;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0d0162;
        public static int Widget_AppCompat_Toolbar=0x7f0d0163;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d0164;
        public static int Widget_BaseButton=0x7f0d0181;
        public static int Widget_BaseDropDownItem=0x7f0d0182;
        public static int Widget_BaseEditText=0x7f0d0183;
        public static int Widget_BaseGridView=0x7f0d0185;
        public static int Widget_BaseListView=0x7f0d0184;
        public static int Widget_BaseTextView=0x7f0d0186;
        public static int Widget_BookmarkFolderView=0x7f0d01a2;
        public static int Widget_BookmarkItemView=0x7f0d01a9;
        public static int Widget_BookmarksListView=0x7f0d01aa;
        public static int Widget_Button=0x7f0d0188;
        public static int Widget_Design_AppBarLayout=0x7f0d002c;
        public static int Widget_Design_CollapsingToolbar=0x7f0d002d;
        public static int Widget_Design_CoordinatorLayout=0x7f0d002e;
        public static int Widget_Design_FloatingActionButton=0x7f0d002f;
        public static int Widget_Design_NavigationView=0x7f0d0030;
        public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0d0031;
        public static int Widget_Design_Snackbar=0x7f0d0032;
        public static int Widget_Design_TabLayout=0x7f0d0025;
        public static int Widget_Design_TextInputLayout=0x7f0d0033;
        public static int Widget_Doorhanger_Button=0x7f0d01b7;
        public static int Widget_DropDownItem=0x7f0d0189;
        public static int Widget_DropDownItem_Spinner=0x7f0d021d;
        public static int Widget_EditText=0x7f0d018a;
        public static int Widget_ExpandableListView=0x7f0d018d;
        public static int Widget_Firstrun_Button=0x7f0d01b6;
        public static int Widget_GeckoMenuListView=0x7f0d0192;
        public static int Widget_GridView=0x7f0d018e;
        public static int Widget_HistoryListView=0x7f0d01e9;
        public static int Widget_Home=0x7f0d01b2;
        public static int Widget_Home_ActionButton=0x7f0d01b4;
        public static int Widget_Home_ActionItem=0x7f0d01b5;
        public static int Widget_Home_HeaderItem=0x7f0d01b3;
        public static int Widget_Home_HomeList=0x7f0d018f;
        public static int Widget_HomeBanner=0x7f0d01b1;
        public static int Widget_HomeListView=0x7f0d01ae;
        public static int Widget_ListItem=0x7f0d0190;
        public static int Widget_ListView=0x7f0d018c;
        public static int Widget_MediaRouter_Light_MediaRouteButton=0x7f0d0005;
        public static int Widget_MediaRouter_MediaRouteButton=0x7f0d0006;
        public static int Widget_MenuItemActionBar=0x7f0d0193;
        public static int Widget_MenuItemDefault=0x7f0d0196;
        public static int Widget_MenuItemSecondaryActionBar=0x7f0d0194;
        public static int Widget_MenuItemSwitcherLayout=0x7f0d0195;
        public static int Widget_PanelItemView=0x7f0d01a3;
        public static int Widget_PanelItemView_Description=0x7f0d01a5;
        public static int Widget_PanelItemView_Title=0x7f0d01a4;
        public static int Widget_ProgressBar_Horizontal=0x7f0d0187;
        public static int Widget_ReadingListRow=0x7f0d019a;
        public static int Widget_ReadingListRow_Description=0x7f0d019e;
        public static int Widget_ReadingListRow_Description_Read=0x7f0d019f;
        public static int Widget_ReadingListRow_Description_Unread=0x7f0d01a0;
        public static int Widget_ReadingListRow_ReadTime=0x7f0d01a1;
        public static int Widget_ReadingListRow_Title=0x7f0d019b;
        public static int Widget_ReadingListRow_Title_Read=0x7f0d019c;
        public static int Widget_ReadingListRow_Title_Unread=0x7f0d019d;
        public static int Widget_ReadingListView=0x7f0d01b0;
        public static int Widget_RemoteTabsClientView=0x7f0d01e7;
        public static int Widget_RemoteTabsItemView=0x7f0d01e6;
        public static int Widget_RemoteTabsListView=0x7f0d01e8;
        public static int Widget_Spinner=0x7f0d0191;
        public static int Widget_TabsGridLayout=0x7f0d01a8;
        public static int Widget_TextView=0x7f0d018b;
        public static int Widget_TextView_SpinnerItem=0x7f0d021e;
        public static int Widget_TopSitesGridItemPin=0x7f0d01ac;
        public static int Widget_TopSitesGridItemTitle=0x7f0d01ad;
        public static int Widget_TopSitesGridItemView=0x7f0d01a7;
        public static int Widget_TopSitesGridView=0x7f0d01a6;
        public static int Widget_TopSitesListView=0x7f0d01af;
        public static int Widget_TopSitesThumbnailView=0x7f0d01ab;
        public static int Widget_TwoLinePageRow=0x7f0d0197;
        public static int Widget_TwoLinePageRow_Title=0x7f0d0198;
        public static int Widget_TwoLinePageRow_Url=0x7f0d0199;
        public static int checkbox_style=0x7f0d0013;
        public static int com_quatalor_activity_theme=0x7f0d0009;
        public static int com_quatalor_dropbox_sync_progress=0x7f0d000d;
        public static int com_mixpanel_android_SurveyActivityAnimation=0x7f0d0001;
        public static int com_mixpanel_android_SurveyActivityTheme=0x7f0d0002;
        public static int cust_dialog=0x7f0d000a;
        public static int f_image_logo=0x7f0d0014;
        public static int f_intro_text=0x7f0d0015;
        public static int f_intro_text_bg_layout=0x7f0d0016;
        public static int f_keyboard=0x7f0d0017;
        public static int f_signup_edittext=0x7f0d0018;
        public static int f_signup_edittext_style1=0x7f0d0019;
        public static int f_signup_text=0x7f0d001a;
        public static int f_signup_text_sdk=0x7f0d001b;
        public static int f_signup_title=0x7f0d001c;
        public static int fill_dialog=0x7f0d000b;
        public static int lblFieldProfile=0x7f0d001d;
        public static int lblFieldValueProfile=0x7f0d001e;
        public static int passcodeKeypadButtonBackground=0x7f0d001f;
        public static int passcodeKeypadButtonBackground_fillr=0x7f0d0020;
        public static int passcodeKeypadButtonText=0x7f0d0021;
        public static int passcodeKeypadButtonText_fillr=0x7f0d0007;
        public static int sync_fragment_button1=0x7f0d000f;
        public static int tour_dialog_entry_animation=0x7f0d0022;
        public static int transparent_dialog=0x7f0d000e;
        public static int transparent_dialog_fullscreen=0x7f0d0023;
        public static int txtInputFieldProfile=0x7f0d0024;
    }
    public static final class string {
        public static int Fillr=0x7f0b0040;
        public static int abc_action_bar_home_description=0x7f0b0117;
        public static int abc_action_bar_home_description_format=0x7f0b0118;
        public static int abc_action_bar_home_subtitle_description_format=0x7f0b0119;
        public static int abc_action_bar_up_description=0x7f0b011a;
        public static int abc_action_menu_overflow_description=0x7f0b011b;
        public static int abc_action_mode_done=0x7f0b011c;
        public static int abc_activity_chooser_view_see_all=0x7f0b011d;
        public static int abc_activitychooserview_choose_application=0x7f0b011e;
        public static int abc_search_hint=0x7f0b011f;
        public static int abc_searchview_description_clear=0x7f0b0120;
        public static int abc_searchview_description_query=0x7f0b0121;
        public static int abc_searchview_description_search=0x7f0b0122;
        public static int abc_searchview_description_submit=0x7f0b0123;
        public static int abc_searchview_description_voice=0x7f0b0124;
        public static int abc_shareactionprovider_share_with=0x7f0b0125;
        public static int abc_shareactionprovider_share_with_application=0x7f0b0126;
        public static int abc_toolbar_collapse_description=0x7f0b0127;
        public static int about_json=0x7f0b0041;
        public static int accept=0x7f0b0024;
        public static int action_settings=0x7f0b0042;
        public static int actionbar_done=0x7f0b03a6;
        public static int actionbar_menu=0x7f0b03a5;
        public static int add_a=0x7f0b00b7;
        public static int add_array=0x7f0b0043;
        public static int addons=0x7f0b02fb;
        public static int address_error=0x7f0b00b8;
        public static int already_filled_messsage=0x7f0b00b9;
        public static int android_package_name=0x7f0b012a;
        public static int android_package_name_for_ui=0x7f0b0132;
        public static int app_name=0x7f0b0110;
        public static int appbar_scrolling_view_behavior=0x7f0b0116;
        public static int array_add_new=0x7f0b0044;
        public static int array_delete_confirmation=0x7f0b0045;
        public static int autocomplete_hint=0x7f0b00ba;
        public static int back=0x7f0b02f1;
        public static int bookmark=0x7f0b021d;
        public static int bookmark_added=0x7f0b021f;
        public static int bookmark_already_added=0x7f0b0220;
        public static int bookmark_edit_keyword=0x7f0b0335;
        public static int bookmark_edit_location=0x7f0b0334;
        public static int bookmark_edit_name=0x7f0b0333;
        public static int bookmark_edit_title=0x7f0b0332;
        public static int bookmark_options=0x7f0b0223;
        public static int bookmark_remove=0x7f0b021e;
        public static int bookmark_removed=0x7f0b0221;
        public static int bookmark_updated=0x7f0b0222;
        public static int bookmarkdefaults_title_aboutfirefox=0x7f0b0369;
        public static int bookmarkdefaults_title_addons=0x7f0b036b;
        public static int bookmarkdefaults_title_restricted_support=0x7f0b0371;
        public static int bookmarkdefaults_title_restricted_webmaker=0x7f0b036f;
        public static int bookmarkdefaults_title_support=0x7f0b036d;
        public static int bookmarkdefaults_url_aboutfirefox=0x7f0b036a;
        public static int bookmarkdefaults_url_addons=0x7f0b036c;
        public static int bookmarkdefaults_url_restricted_support=0x7f0b0372;
        public static int bookmarkdefaults_url_restricted_webmaker=0x7f0b0370;
        public static int bookmarkdefaults_url_support=0x7f0b036e;
        public static int bookmarkhistory_button_import=0x7f0b0385;
        public static int bookmarkhistory_import_bookmarks=0x7f0b0387;
        public static int bookmarkhistory_import_both=0x7f0b0386;
        public static int bookmarkhistory_import_history=0x7f0b0388;
        public static int bookmarkhistory_import_wait=0x7f0b0389;
        public static int bookmarks_folder_desktop=0x7f0b0170;
        public static int bookmarks_folder_menu=0x7f0b016b;
        public static int bookmarks_folder_mobile=0x7f0b0171;
        public static int bookmarks_folder_pinned=0x7f0b0173;
        public static int bookmarks_folder_places=0x7f0b016c;
        public static int bookmarks_folder_reading_list=0x7f0b0172;
        public static int bookmarks_folder_tags=0x7f0b016d;
        public static int bookmarks_folder_toolbar=0x7f0b016e;
        public static int bookmarks_folder_unfiled=0x7f0b016f;
        public static int bookmarks_title=0x7f0b0203;
        public static int brand_short_name=0x7f0b0142;
        public static int browser_intent_class=0x7f0b0184;
        public static int browser_intent_package=0x7f0b0183;
        public static int btn_back=0x7f0b0046;
        public static int btn_cancel=0x7f0b0047;
        public static int btn_clear=0x7f0b0048;
        public static int btn_done=0x7f0b0049;
        public static int btn_next=0x7f0b004a;
        public static int btn_previous=0x7f0b004b;
    }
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
    public static final class drawable {
        public static int com_mixpanel_android_ic_clipboard_checkmark = 0x7f0200b2;
        public static int com_mixpanel_android_ic_coin                = 0x7f0200b3;
        public static int com_mixpanel_android_ic_flag                = 0x7f0200b4;
        public static int com_mixpanel_android_ic_gear                = 0x7f0200b5;
        public static int com_mixpanel_android_ic_inbox               = 0x7f0200b6;
        public static int com_mixpanel_android_ic_megaphone           = 0x7f0200b7;
        public static int com_mixpanel_android_ic_phone               = 0x7f0200b8;
        public static int com_mixpanel_android_ic_rocket              = 0x7f0200b9;
        public static int com_mixpanel_android_ic_sale_tag            = 0x7f0200ba;
        public static int com_mixpanel_android_ic_sync                = 0x7f0200bb;
        public static int com_mixpanel_android_ic_trophy              = 0x7f0200bc;
        public static int com_mixpanel_android_ic_vip                 = 0x7f0200bd;
        public static int com_mixpanel_android_ic_warning             = 0x7f0200be;
        public static int com_mixpanel_android_logo                   = 0x7f0200bf;
        public static int com_mixpanel_android_nocolor_list           = 0x7f0200c0;
        public static int com_mixpanel_android_rounded_bottom         = 0x7f0200c1;
        public static int com_mixpanel_android_rounded_bottom_selected = 0x7f0200c2;
        public static int com_mixpanel_android_rounded_top            = 0x7f0200c3;
        public static int com_mixpanel_android_rounded_top_selected   = 0x7f0200c4;
        public static int com_mixpanel_android_square                 = 0x7f0200c5;
        public static int com_mixpanel_android_square_dropshadow      = 0x7f0200c6;
        public static int com_mixpanel_android_square_nodropshadow    = 0x7f0200c7;
        public static int com_mixpanel_android_square_selected        = 0x7f0200c8;
        public static int com_mixpanel_android_text_answer_border     = 0x7f0200c9;
        public static int common_full_open_on_phone                   = 0x7f0200ca;
        public static int common_google_signin_btn_icon_dark          = 0x7f0200cb;
        public static int common_google_signin_btn_icon_dark_disabled = 0x7f0200cc;
        public static int common_google_signin_btn_icon_dark_focused  = 0x7f0200cd;
        public static int common_google_signin_btn_icon_dark_normal   = 0x7f0200ce;
        public static int common_google_signin_btn_icon_dark_pressed  = 0x7f0200cf;
        public static int common_google_signin_btn_icon_light         = 0x7f0200d0;
        public static int common_google_signin_btn_icon_light_disabled = 0x7f0200d1;
        public static int common_google_signin_btn_icon_light_focused = 0x7f0200d2;
        public static int common_google_signin_btn_icon_light_normal  = 0x7f0200d3;
        public static int common_google_signin_btn_icon_light_pressed = 0x7f0200d4;
        public static int common_google_signin_btn_text_dark          = 0x7f0200d5;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0200d6;
        public static int common_google_signin_btn_text_dark_focused  = 0x7f0200d7;
        public static int common_google_signin_btn_text_dark_normal   = 0x7f0200d8;
        public static int common_google_signin_btn_text_dark_pressed  = 0x7f0200d9;
        public static int common_google_signin_btn_text_light         = 0x7f0200da;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0200db;
        public static int common_google_signin_btn_text_light_focused = 0x7f0200dc;
        public static int common_google_signin_btn_text_light_normal  = 0x7f0200dd;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0200de;
        public static int common_ic_googleplayservices                = 0x7f0200df;
        public static int common_plus_signin_btn_icon_dark            = 0x7f0200e0;
        public static int common_plus_signin_btn_icon_dark_disabled   = 0x7f0200e1;
        public static int common_plus_signin_btn_icon_dark_focused    = 0x7f0200e2;
        public static int common_plus_signin_btn_icon_dark_normal     = 0x7f0200e3;
        public static int common_plus_signin_btn_icon_dark_pressed    = 0x7f0200e4;
        public static int common_plus_signin_btn_icon_light           = 0x7f0200e5;
        public static int common_plus_signin_btn_icon_light_disabled  = 0x7f0200e6;
        public static int common_plus_signin_btn_icon_light_focused   = 0x7f0200e7;
        public static int common_plus_signin_btn_icon_light_normal    = 0x7f0200e8;
        public static int common_plus_signin_btn_icon_light_pressed   = 0x7f0200e9;
        public static int common_plus_signin_btn_text_dark            = 0x7f0200ea;
        public static int common_plus_signin_btn_text_dark_disabled   = 0x7f0200eb;
        public static int common_plus_signin_btn_text_dark_focused    = 0x7f0200ec;
        public static int common_plus_signin_btn_text_dark_normal     = 0x7f0200ed;
        public static int common_plus_signin_btn_text_dark_pressed    = 0x7f0200ee;
        public static int common_plus_signin_btn_text_light           = 0x7f0200ef;
        public static int common_plus_signin_btn_text_light_disabled  = 0x7f0200f0;
        public static int common_plus_signin_btn_text_light_focused   = 0x7f0200f1;
        public static int common_plus_signin_btn_text_light_normal    = 0x7f0200f2;
        public static int common_plus_signin_btn_text_light_pressed   = 0x7f0200f3;
        public static int creditcard_american_express                 = 0x7f0200f4;
        public static int creditcard_american_express_tiny            = 0x7f0200f5;
        public static int creditcard_cash                             = 0x7f0200f6;
        public static int creditcard_cash_tiny                        = 0x7f0200f7;
        public static int creditcard_cirrus                           = 0x7f0200f8;
        public static int creditcard_cirrus_tiny                      = 0x7f0200f9;
        public static int creditcard_delta                            = 0x7f0200fa;
        public static int creditcard_delta_tiny                       = 0x7f0200fb;
        public static int creditcard_diners_club                      = 0x7f0200fc;
        public static int creditcard_diners_club_tiny                 = 0x7f0200fd;
        public static int creditcard_discover                         = 0x7f0200fe;
        public static int creditcard_discover_network                 = 0x7f0200ff;
        public static int creditcard_discover_network_tiny            = 0x7f020100;
        public static int creditcard_discover_tiny                    = 0x7f020101;
        public static int creditcard_dollar                           = 0x7f020102;
        public static int creditcard_dollar_tiny                      = 0x7f020103;
        public static int creditcard_echeck                           = 0x7f020104;
        public static int creditcard_echeck_tiny                      = 0x7f020105;
        public static int creditcard_euro                             = 0x7f020106;
        public static int creditcard_euro_tiny                        = 0x7f020107;
        public static int creditcard_gift_card                        = 0x7f020108;
        public static int creditcard_gift_card_tiny                   = 0x7f020109;
        public static int creditcard_jcb                              = 0x7f02010a;
        public static int creditcard_jcb_tiny                         = 0x7f02010b;
        public static int creditcard_maestro                          = 0x7f02010c;
        public static int creditcard_maestro_tiny                     = 0x7f02010d;
        public static int creditcard_mastercard                       = 0x7f02010e;
        public static int creditcard_mastercard_tiny                  = 0x7f02010f;
        public static int creditcard_paypal                           = 0x7f020110;
        public static int creditcard_paypal_tiny                      = 0x7f020111;
        public static int creditcard_pound                            = 0x7f020112;
        public static int creditcard_pound_tiny                       = 0x7f020113;
        public static int creditcard_solo                             = 0x7f020114;
        public static int creditcard_solo_tiny                        = 0x7f020115;
        public static int creditcard_switch                           = 0x7f020116;
        public static int creditcard_switch_tiny                      = 0x7f020117;
        public static int creditcard_visa                             = 0x7f020118;
        public static int creditcard_visa_tiny                        = 0x7f020119;
        public static int creditcard_wirecard                         = 0x7f02011a;
        public static int creditcard_wirecard_tiny                    = 0x7f02011b;
        public static int dashboard                                   = 0x7f02011c;
        public static int design_fab_background                       = 0x7f02011d;
        public static int design_snackbar_background                  = 0x7f02011e;
        public static int device_desktop                              = 0x7f02011f;
        public static int device_mobile                               = 0x7f020120;
        public static int divider_horizontal                          = 0x7f020121;
        public static int divider_vertical                            = 0x7f020122;
        public static int drawerheader                                = 0x7f020123;
        public static int dropshadow                                  = 0x7f020124;
        public static int edit_text_default                           = 0x7f020125;
        public static int edit_text_focused                           = 0x7f020126;
        public static int extensionshadow                             = 0x7f020127;
        public static int f_add_more_icn                              = 0x7f020128;
        public static int f_addresscopy                               = 0x7f020129;
        public static int f_back_button                               = 0x7f02012a;
        public static int f_button_bg_rounded                         = 0x7f02012b;
        public static int f_button_bg_rounded_selected                = 0x7f02012c;
        public static int f_button_bg_rounded_selector                = 0x7f02012d;
        public static int f_checkbox_native                           = 0x7f02012e;
        public static int f_circular_prog                             = 0x7f02012f;
        public static int f_history_icon                              = 0x7f020130;
        public static int f_historylisticon                           = 0x7f020131;
        public static int f_icon01personal                            = 0x7f020132;
        public static int f_icon02contact                             = 0x7f020133;
        public static int f_icon03address                             = 0x7f020134;
        public static int f_icon04identification                      = 0x7f020135;
        public static int f_icon05creditcards                         = 0x7f020136;
        public static int f_icon_06_passwords                         = 0x7f020137;
        public static int f_icon_07_irctc                             = 0x7f020138;
        public static int f_intro_white_box                           = 0x7f020139;
        public static int f_intro_white_box_selected                  = 0x7f02013a;
        public static int f_intro_white_box_selector                  = 0x7f02013b;
        public static int f_logo                                      = 0x7f02013c;
        public static int f_menu_buger                                = 0x7f02013d;
        public static int f_menu_historyclock                         = 0x7f02013e;
        public static int f_menu_profileicon                          = 0x7f02013f;
        public static int f_menu_search_close                         = 0x7f020140;
        public static int f_menulogo                                  = 0x7f020141;
        public static int f_navbarlogowhite                           = 0x7f020142;
        public static int f_profilepicadd                             = 0x7f020143;
        public static int f_search_icon                               = 0x7f020144;
        public static int facet_button_background                     = 0x7f020145;
        public static int facet_button_background_default             = 0x7f020146;
        public static int facet_button_background_pressed             = 0x7f020147;
        public static int favicon_globe                               = 0x7f020148;
        public static int fillbtn_highlight                           = 0x7f020149;
        public static int fillr_browsersdk_close_icon                 = 0x7f02014a;
        public static int fillr_feedback_dialog_smiley                = 0x7f02014b;
        public static int fillr_feedback_dialog_smiley_neg            = 0x7f02014c;
        public static int fillr_feedback_star                         = 0x7f02014d;
        public static int find_close                                  = 0x7f02014e;
        public static int find_matchcase_selector                     = 0x7f02014f;
        public static int find_next                                   = 0x7f020150;
        public static int find_prev                                   = 0x7f020151;
        public static int finger_1                                    = 0x7f020152;
        public static int firefox_settings_alert                      = 0x7f020153;
        public static int firstrun_background_coffee                  = 0x7f020154;
        public static int firstrun_background_devices                 = 0x7f020155;
        public static int flat_icon                                   = 0x7f020156;
        public static int folder_up                                   = 0x7f020157;
        public static int fxaccount_sync_error                        = 0x7f020158;
        public static int globe_light                                 = 0x7f020159;
        public static int grid_icon_bg_activated                      = 0x7f02015a;
        public static int grid_icon_bg_focused                        = 0x7f02015b;
        public static int handle_anchor_level                         = 0x7f02015c;
        public static int handle_end                                  = 0x7f02015d;
        public static int handle_focus_level                          = 0x7f02015e;
        public static int handle_middle                               = 0x7f02015f;
        public static int handle_start                                = 0x7f020160;
        public static int home_banner                                 = 0x7f020161;
        public static int home_bg                                     = 0x7f020162;
        public static int home_group_collapsed                        = 0x7f020163;
        public static int home_group_expanded                         = 0x7f020164;
        public static int home_history_clear_button_bg                = 0x7f020165;
        public static int home_pager_empty_state                      = 0x7f020166;
        public static int home_star                                   = 0x7f020167;
        public static int home_tab_menu_strip                         = 0x7f020168;
        public static int homepage_banner_firstrun                    = 0x7f020169;
        public static int ic_action_settings                          = 0x7f02016a;
        public static int ic_arrow_down                               = 0x7f02016b;
        public static int ic_cast_dark                                = 0x7f02016c;
        public static int ic_cast_disabled_light                      = 0x7f02016d;
        public static int ic_cast_light                               = 0x7f02016e;
        public static int ic_cast_off_light                           = 0x7f02016f;
        public static int ic_cast_on_0_light                          = 0x7f020170;
        public static int ic_cast_on_1_light                          = 0x7f020171;
        public static int ic_cast_on_2_light                          = 0x7f020172;
        public static int ic_cast_on_light                            = 0x7f020173;
        public static int ic_checkbox                                 = 0x7f020174;
        public static int ic_checkbox_outline_blank                   = 0x7f020175;
        public static int ic_edit_pencil                              = 0x7f020176;
        public static int ic_edit_pencil_white                        = 0x7f020177;
        public static int ic_launcher                                 = 0x7f020178;
        public static int ic_media_pause                              = 0x7f020179;
        public static int ic_media_play                               = 0x7f02017a;
        public static int ic_media_route_disabled_mono_dark           = 0x7f02017b;
        public static int ic_media_route_off_mono_dark                = 0x7f02017c;
        public static int ic_media_route_on_0_mono_dark               = 0x7f02017d;
        public static int ic_media_route_on_1_mono_dark               = 0x7f02017e;
        public static int ic_media_route_on_2_mono_dark               = 0x7f02017f;
        public static int ic_media_route_on_mono_dark                 = 0x7f020180;
        public static int ic_menu_back                                = 0x7f020181;
        public static int ic_menu_bookmark_add                        = 0x7f020182;
        public static int ic_menu_bookmark_remove                     = 0x7f020183;
        public static int ic_menu_forward                             = 0x7f020184;
        public static int ic_menu_quit                                = 0x7f020185;
        public static int ic_menu_reader_add                          = 0x7f020186;
        public static int ic_menu_reader_add_asset                    = 0x7f020187;
        public static int ic_menu_reader_remove                       = 0x7f020188;
        public static int ic_menu_reader_remove_asset                 = 0x7f020189;
        public static int ic_menu_reload                              = 0x7f02018a;
        public static int ic_menu_share                               = 0x7f02018b;
        public static int ic_pause_dark                               = 0x7f02018c;
        public static int ic_pause_light                              = 0x7f02018d;
        public static int ic_play_dark                                = 0x7f02018e;
        public static int ic_play_light                               = 0x7f02018f;
        public static int ic_setting_dark                             = 0x7f020190;
        public static int ic_setting_light                            = 0x7f020191;
        public static int ic_status_logo                              = 0x7f020192;
        public static int ic_sysbar_menu                              = 0x7f020193;
        public static int ic_url_bar_star                             = 0x7f020194;
        public static int ic_url_bar_tab                              = 0x7f020195;
        public static int ic_widget_new_tab                           = 0x7f020196;
        public static int ic_widget_search                            = 0x7f020197;
        public static int icn_address_val_back                        = 0x7f020198;
        public static int icn_edit_small_2                            = 0x7f020199;
        public static int icn_next                                    = 0x7f02019a;
        public static int icon                                        = 0x7f02019b;
        public static int icon_bookmarks_empty                        = 0x7f02019c;
        public static int icon_fillr_toolbar                          = 0x7f02019d;
        public static int icon_grid_item_bg                           = 0x7f02019e;
        public static int icon_home_empty_firefox                     = 0x7f02019f;
        public static int icon_key                                    = 0x7f0201a0;
        public static int icon_most_recent_empty                      = 0x7f0201a1;
        public static int icon_openinapp                              = 0x7f0201a2;
        public static int icon_pageaction                             = 0x7f0201a3;
        public static int icon_reading_list_empty                     = 0x7f0201a4;
        public static int icon_remote_tabs_empty                      = 0x7f0201a5;
        public static int icon_search_empty_firefox                   = 0x7f0201a6;
        public static int icon_shareplane                             = 0x7f0201a7;
        public static int img_check                                   = 0x7f0201a8;
        public static int keypad_button                               = 0x7f0201a9;
        public static int keypad_button_pressed                       = 0x7f0201aa;
        public static int large_icon                                  = 0x7f0201ab;
        public static int launcher_widget                             = 0x7f0201ac;
        public static int left_right_drawable                         = 0x7f0201ad;
        public static int location                                    = 0x7f0201ae;
        public static int lock_disabled                               = 0x7f0201af;
        public static int lock_inactive                               = 0x7f0201b0;
        public static int lock_secure                                 = 0x7f0201b1;
        public static int logo                                        = 0x7f0201b2;
        public static int media_bar_pause                             = 0x7f0201b3;
        public static int media_bar_play                              = 0x7f0201b4;
        public static int media_bar_stop                              = 0x7f0201b5;
        public static int menu                                        = 0x7f0201b6;
        public static int menu_item_action_bar_bg                     = 0x7f0201b7;
        public static int menu_item_check                             = 0x7f0201b8;
        public static int menu_item_more                              = 0x7f0201b9;
        public static int menu_item_state                             = 0x7f0201ba;
        public static int menu_item_uncheck                           = 0x7f0201bb;
        public static int menu_panel_bg                               = 0x7f0201bc;
        public static int menu_popup_bg                               = 0x7f0201bd;
        public static int met_ic_clear                                = 0x7f0201be;
        public static int met_ic_close                                = 0x7f0201bf;
        public static int mr_ic_cast_dark                             = 0x7f0201c0;
        public static int mr_ic_cast_light                            = 0x7f0201c1;
        public static int mr_ic_media_route_connecting_mono_dark      = 0x7f0201c2;
        public static int mr_ic_media_route_connecting_mono_light     = 0x7f0201c3;
        public static int mr_ic_media_route_mono_dark                 = 0x7f0201c4;
        public static int mr_ic_media_route_mono_light                = 0x7f0201c5;
        public static int mr_ic_pause_dark                            = 0x7f0201c6;
        public static int mr_ic_pause_light                           = 0x7f0201c7;
        public static int mr_ic_play_dark                             = 0x7f0201c8;
        public static int mr_ic_play_light                            = 0x7f0201c9;
        public static int mr_ic_settings_dark                         = 0x7f0201ca;
        public static int mr_ic_settings_light                        = 0x7f0201cb;
        public static int navbarshadow                                = 0x7f0201cc;
        public static int network_error                               = 0x7f0201cd;
        public static int notification_template_icon_bg               = 0x7f020258;
        public static int overlay_bookmark_icon                       = 0x7f0201ce;
        public static int overlay_bookmarked_already_icon             = 0x7f0201cf;
        public static int overlay_check                               = 0x7f0201d0;
        public static int overlay_readinglist_already_icon            = 0x7f0201d1;
        public static int overlay_readinglist_icon                    = 0x7f0201d2;
        public static int overlay_share_bookmark_button               = 0x7f0201d3;
        public static int overlay_share_button_background             = 0x7f0201d4;
        public static int overlay_share_button_background_first       = 0x7f0201d5;
        public static int overlay_share_reading_list_button           = 0x7f0201d6;
        public static int panel_auth_button                           = 0x7f0201d7;
        public static int passcode_keypad_button                      = 0x7f0201d8;
        public static int pause                                       = 0x7f0201d9;
        public static int phone                                       = 0x7f0201da;
        public static int pin                                         = 0x7f0201db;
        public static int pin_gray_button_selector                    = 0x7f0201dc;
        public static int pin_white_button_selector                   = 0x7f0201dd;
        public static int pinbackspace                                = 0x7f0201de;
        public static int pinbuttongrey                               = 0x7f0201df;
        public static int pinbuttonhit                                = 0x7f0201e0;
        public static int pinbuttonwhite                              = 0x7f0201e1;
        public static int places_ic_clear                             = 0x7f0201e2;
        public static int places_ic_search                            = 0x7f0201e3;
        public static int play                                        = 0x7f0201e4;
        public static int powered_by_google_dark                      = 0x7f0201e5;
        public static int powered_by_google_light                     = 0x7f0201e6;
        public static int powered_by_google_on_non_white              = 0x7f0201e7;
        public static int powered_by_google_on_white                  = 0x7f0201e8;
        public static int private_masq                                = 0x7f0201e9;
        public static int progress                                    = 0x7f0201ea;
        public static int progressbar                                 = 0x7f0201eb;
        public static int push_notification                           = 0x7f0201ec;
        public static int reader                                      = 0x7f0201ed;
        public static int reader_active                               = 0x7f0201ee;
        public static int reader_cropped                              = 0x7f0201ef;
        public static int reading_list_indicator_read                 = 0x7f0201f0;
        public static int reading_list_indicator_unread               = 0x7f0201f1;
        public static int remote_tabs_setup_button_background         = 0x7f0201f2;
        public static int scrollbar                                   = 0x7f0201f3;
        public static int sdk_sign_up_lock                            = 0x7f0201f4;
        public static int search_clear                                = 0x7f0201f5;
        public static int search_history                              = 0x7f0201f6;
        public static int search_icon_active                          = 0x7f0201f7;
        public static int search_icon_inactive                        = 0x7f0201f8;
        public static int search_launcher                             = 0x7f0201f9;
        public static int search_plus                                 = 0x7f0201fa;
        public static int search_row_background                       = 0x7f0201fb;
        public static int search_suggestion_button                    = 0x7f0201fc;
        public static int search_suggestion_prompt_no                 = 0x7f0201fd;
        public static int search_suggestion_prompt_yes                = 0x7f0201fe;
        public static int shaped_button                               = 0x7f0201ff;
        public static int shareplane                                  = 0x7f020200;
        public static int shield_disabled                             = 0x7f020201;
        public static int shield_enabled                              = 0x7f020202;
        public static int site_security_level                         = 0x7f020203;
        public static int site_security_unknown                       = 0x7f020204;
        public static int suggestedsites_fxaddons                     = 0x7f020205;
        public static int suggestedsites_fxmarketplace                = 0x7f020206;
        public static int suggestedsites_fxsupport                    = 0x7f020207;
        public static int suggestedsites_mozilla                      = 0x7f020208;
        public static int suggestedsites_restricted_fxsupport         = 0x7f020209;
        public static int suggestedsites_restricted_mozilla           = 0x7f02020a;
        public static int suggestedsites_webmaker                     = 0x7f02020b;
        public static int switch_button_icon                          = 0x7f02020c;
        public static int switch_off                                  = 0x7f02020d;
        public static int switch_on                                   = 0x7f02020e;
        public static int sync_avatar_default                         = 0x7f02020f;
        public static int sync_desktop                                = 0x7f020210;
        public static int sync_desktop_inactive                       = 0x7f020211;
        public static int sync_dropbox                                = 0x7f020212;
        public static int sync_mobile                                 = 0x7f020213;
        public static int sync_mobile_inactive                        = 0x7f020214;
        public static int sync_pin_background                         = 0x7f020215;
        public static int sync_promo                                  = 0x7f020216;
        public static int tab_audio_playing                           = 0x7f020217;
        public static int tab_close                                   = 0x7f020218;
        public static int tab_close_active                            = 0x7f020219;
        public static int tab_history_bg                              = 0x7f02021a;
        public static int tab_history_icon_state                      = 0x7f02021b;
        public static int tab_indicator_background                    = 0x7f02021c;
        public static int tab_indicator_divider                       = 0x7f02021d;
        public static int tab_indicator_selected                      = 0x7f02021e;
        public static int tab_indicator_selected_focused              = 0x7f02021f;
        public static int tab_item_close_button                       = 0x7f020220;
        public static int tab_new                                     = 0x7f020221;
        public static int tab_panel_tab_background                    = 0x7f020222;
        public static int tab_preview_masq                            = 0x7f020223;
        public static int tab_queue_dismiss_button_foreground         = 0x7f020224;
        public static int tab_row                                     = 0x7f020225;
        public static int tab_strip_button                            = 0x7f020226;
        public static int tab_strip_divider                           = 0x7f020227;
        public static int tab_thumbnail                               = 0x7f020228;
        public static int tabs_count                                  = 0x7f020229;
        public static int tabs_count_foreground                       = 0x7f02022a;
        public static int tabs_normal                                 = 0x7f02022b;
        public static int tabs_panel_indicator                        = 0x7f02022c;
        public static int tabs_panel_indicator_selected               = 0x7f02022d;
        public static int tabs_panel_indicator_selected_private       = 0x7f02022e;
        public static int tabs_panel_nav_back                         = 0x7f02022f;
        public static int tabs_private                                = 0x7f020230;
        public static int tabs_strip_indicator                        = 0x7f020231;
        public static int taget_1                                     = 0x7f020232;
        public static int taget_2                                     = 0x7f020233;
        public static int textbox_bg                                  = 0x7f020234;
        public static int tip_addsearch                               = 0x7f020235;
        public static int tip_arrow                                   = 0x7f020236;
        public static int tip_fill_glow                               = 0x7f020237;
        public static int toast_background                            = 0x7f020238;
        public static int toast_button_background                     = 0x7f020239;
        public static int toolbar_favicon_default                     = 0x7f02023a;
        public static int toolbar_grey_round                          = 0x7f02023b;
        public static int top_site_add                                = 0x7f02023c;
        public static int top_sites_thumbnail_bg                      = 0x7f02023d;
        public static int tracking_protection_toolbar_illustration    = 0x7f02023e;
        public static int undo_button_icon                            = 0x7f02023f;
        public static int url_bar_bg                                  = 0x7f020240;
        public static int url_bar_entry                               = 0x7f020241;
        public static int url_bar_entry_default                       = 0x7f020242;
        public static int url_bar_entry_default_pb                    = 0x7f020243;
        public static int url_bar_entry_pressed                       = 0x7f020244;
        public static int url_bar_entry_pressed_pb                    = 0x7f020245;
        public static int url_bar_nav_button                          = 0x7f020246;
        public static int url_bar_translating_edge                    = 0x7f020247;
        public static int urlbar_stop                                 = 0x7f020248;
        public static int validation_arrow                            = 0x7f020249;
        public static int validation_arrow_inverted                   = 0x7f02024a;
        public static int validation_bg                               = 0x7f02024b;
        public static int warning_major                               = 0x7f02024c;
        public static int warning_minor                               = 0x7f02024d;
    }
    public static final class attr {

        public static int actionBarDivider = 0x7f01011d;

        public static int actionBarItemBackground = 0x7f01011e;

        public static int actionBarPopupTheme = 0x7f010117;

        public static int actionBarSize = 0x7f01011c;

        public static int actionBarSplitStyle = 0x7f010119;

        public static int actionBarStyle = 0x7f010118;

        public static int actionBarTabBarStyle = 0x7f010113;

        public static int actionBarTabStyle = 0x7f010112;

        public static int actionBarTabTextStyle = 0x7f010114;

        public static int actionBarTheme = 0x7f01011a;

        public static int actionBarWidgetTheme = 0x7f01011b;

        public static int actionButtonStyle = 0x7f010137;

        public static int actionDropDownStyle = 0x7f010133;

        public static int actionLayout = 0x7f0100ee;

        public static int actionMenuTextAppearance = 0x7f01011f;

        public static int actionMenuTextColor = 0x7f010120;

        public static int actionModeBackground = 0x7f010123;

        public static int actionModeCloseButtonStyle = 0x7f010122;

        public static int actionModeCloseDrawable = 0x7f010125;

        public static int actionModeCopyDrawable = 0x7f010127;

        public static int actionModeCutDrawable = 0x7f010126;

        public static int actionModeFindDrawable = 0x7f01012b;

        public static int actionModePasteDrawable = 0x7f010128;

        public static int actionModePopupWindowStyle = 0x7f01012d;

        public static int actionModeSelectAllDrawable = 0x7f010129;

        public static int actionModeShareDrawable = 0x7f01012a;

        public static int actionModeSplitBackground = 0x7f010124;

        public static int actionModeStyle = 0x7f010121;

        public static int actionModeWebSearchDrawable = 0x7f01012c;

        public static int actionOverflowButtonStyle = 0x7f010115;

        public static int actionOverflowMenuStyle = 0x7f010116;

        public static int actionProviderClass = 0x7f0100f0;

        public static int actionViewClass = 0x7f0100ef;

        public static int activeTextColor = 0x7f0101aa;

        public static int activityChooserViewStyle = 0x7f01013f;

        public static int adSize = 0x7f01003b;

        public static int adSizes = 0x7f01003c;

        public static int adUnitId = 0x7f01003d;

        public static int alertDialogButtonGroupStyle = 0x7f010161;

        public static int alertDialogCenterButtons = 0x7f010162;

        public static int alertDialogStyle = 0x7f010160;

        public static int alertDialogTheme = 0x7f010163;

        public static int allowShortcuts = 0x7f01002a;

        public static int ambientEnabled = 0x7f010014;

        public static int arc_angle = 0x7f010066;

        public static int arc_bottom_text = 0x7f010070;

        public static int arc_bottom_text_size = 0x7f010071;

        public static int arc_finished_color = 0x7f01006a;

        public static int arc_max = 0x7f010068;

        public static int arc_progress = 0x7f010065;

        public static int arc_stroke_width = 0x7f010067;

        public static int arc_suffix_text = 0x7f01006d;

        public static int arc_suffix_text_padding = 0x7f01006f;

        public static int arc_suffix_text_size = 0x7f01006e;

        public static int arc_text_color = 0x7f01006c;

        public static int arc_text_size = 0x7f01006b;

        public static int arc_unfinished_color = 0x7f010069;

        public static int arrowHeadLength = 0x7f0100e6;

        public static int arrowShaftLength = 0x7f0100e7;

        public static int autoCompleteTextViewStyle = 0x7f010168;

        public static int autoUpdateTheme = 0x7f0101a0;

        public static int background = 0x7f0100c7;

        public static int backgroundSplit = 0x7f0100c9;

        public static int backgroundStacked = 0x7f0100c8;

        public static int backgroundTint = 0x7f010184;

        public static int backgroundTintMode = 0x7f010185;

        public static int barLength = 0x7f0100e8;

        public static int behavior_overlapTop = 0x7f01009a;

        public static int bookmarksListViewStyle = 0x7f01018d;

        public static int borderWidth = 0x7f010092;

        public static int borderlessButtonStyle = 0x7f01013c;

        public static int buttonBarButtonStyle = 0x7f010139;

        public static int buttonBarNegativeButtonStyle = 0x7f010166;

        public static int buttonBarNeutralButtonStyle = 0x7f010167;

        public static int buttonBarPositiveButtonStyle = 0x7f010165;

        public static int buttonBarStyle = 0x7f010138;

        public static int buttonPanelSideLayout = 0x7f0100da;

        public static int buttonSize = 0x7f010018;

        public static int buttonStyle = 0x7f010169;

        public static int buttonStyleSmall = 0x7f01016a;

        public static int buttonTint = 0x7f0100e0;

        public static int buttonTintMode = 0x7f0100e1;

        public static int cameraBearing = 0x7f010005;

        public static int cameraTargetLat = 0x7f010006;

        public static int cameraTargetLng = 0x7f010007;

        public static int cameraTilt = 0x7f010008;

        public static int cameraZoom = 0x7f010009;

        public static int cardBackgroundColor = 0x7f0100b0;

        public static int cardCornerRadius = 0x7f0100b1;

        public static int cardElevation = 0x7f0100b2;

        public static int cardMaxElevation = 0x7f0100b3;

        public static int cardPreventCornerOverlap = 0x7f0100b5;

        public static int cardUseCompatPadding = 0x7f0100b4;

        public static int checkboxStyle = 0x7f01016b;

        public static int checkedTextViewStyle = 0x7f01016c;

        public static int circleCrop = 0x7f010017;

        public static int closeIcon = 0x7f0100f8;

        public static int closeItemLayout = 0x7f0100d7;

        public static int collapseContentDescription = 0x7f01017b;

        public static int collapseIcon = 0x7f01017a;

        public static int collapsedTitleGravity = 0x7f010086;

        public static int collapsedTitleTextAppearance = 0x7f010082;

        public static int color = 0x7f0100e2;

        public static int colorAccent = 0x7f010159;

        public static int colorButtonNormal = 0x7f01015d;

        public static int colorControlActivated = 0x7f01015b;

        public static int colorControlHighlight = 0x7f01015c;

        public static int colorControlNormal = 0x7f01015a;

        public static int colorPrimary = 0x7f010157;

        public static int colorPrimaryDark = 0x7f010158;

        public static int colorScheme = 0x7f010019;

        public static int colorSwitchThumbNormal = 0x7f01015e;

        public static int commitIcon = 0x7f0100fd;

        public static int contentInsetEnd = 0x7f0100d2;

        public static int contentInsetLeft = 0x7f0100d3;

        public static int contentInsetRight = 0x7f0100d4;

        public static int contentInsetStart = 0x7f0100d1;

        public static int contentPadding = 0x7f0100b6;

        public static int contentPaddingBottom = 0x7f0100ba;

        public static int contentPaddingLeft = 0x7f0100b7;

        public static int contentPaddingRight = 0x7f0100b8;

        public static int contentPaddingTop = 0x7f0100b9;

        public static int contentProviderUri = 0x7f01001d;

        public static int contentScrim = 0x7f010083;

        public static int controlBackground = 0x7f01015f;

        public static int corpusId = 0x7f01001b;

        public static int corpusVersion = 0x7f01001c;

        public static int customNavigationLayout = 0x7f0100ca;

        public static int defaultIntentAction = 0x7f010027;

        public static int defaultIntentActivity = 0x7f010029;

        public static int defaultIntentData = 0x7f010028;

        public static int defaultQueryHint = 0x7f0100f7;

        public static int dialogPreferredPadding = 0x7f010131;

        public static int dialogTheme = 0x7f010130;

        public static int disabledText = 0x7f0101b7;

        public static int display = 0x7f0101a7;

        public static int displayOptions = 0x7f0100c0;

        public static int divider = 0x7f0100c6;

        public static int dividerHorizontal = 0x7f01013e;

        public static int dividerPadding = 0x7f0100ec;

        public static int dividerVertical = 0x7f01013d;

        public static int dividerVerticalPadding = 0x7f0101b0;

        public static int doinit = 0x7f0101a6;

        public static int dominantBorderEnabled = 0x7f0101b3;

        public static int drawable = 0x7f0101b5;

        public static int drawableSize = 0x7f0100e4;

        public static int drawableTintList = 0x7f0101b8;

        public static int drawerArrowStyle = 0x7f0100bb;

        public static int dropDownListViewStyle = 0x7f01014f;

        public static int dropdownListPreferredItemHeight = 0x7f010134;

        public static int duration = 0x7f010075;

        public static int editTextBackground = 0x7f010145;

        public static int editTextColor = 0x7f010144;

        public static int editTextStyle = 0x7f01016d;

        public static int elevation = 0x7f0100d5;

        public static int ellipsizeAtLine = 0x7f0101b1;

        public static int enabledText = 0x7f0101b6;

        public static int entries = 0x7f010197;

        public static int entryKeys = 0x7f01019a;

        public static int entryValues = 0x7f010198;

        public static int errorEnabled = 0x7f0100ad;

        public static int errorTextAppearance = 0x7f0100ae;

        public static int expandActivityOverflowButtonDrawable = 0x7f0100d9;

        public static int expanded = 0x7f010077;

        public static int expandedTitleGravity = 0x7f010087;

        public static int expandedTitleMargin = 0x7f01007c;

        public static int expandedTitleMarginBottom = 0x7f010080;

        public static int expandedTitleMarginEnd = 0x7f01007f;

        public static int expandedTitleMarginStart = 0x7f01007d;

        public static int expandedTitleMarginTop = 0x7f01007e;

        public static int expandedTitleTextAppearance = 0x7f010081;

        public static int externalRouteEnabledDrawable = 0x7f010046;

        public static int extraInformation = 0x7f010076;

        public static int fabSize = 0x7f010090;

        public static int facetButtonStyle = 0x7f0101b9;

        public static int fadeBackgroundColor = 0x7f0101a3;

        public static int fadeWidth = 0x7f0101a2;

        public static int featureType = 0x7f01003a;

        public static int floatingHintEditTextStyle = 0x7f0101b2;

        public static int fontVariant = 0x7f010064;

        public static int frameCount = 0x7f010074;

        public static int gapBetweenBars = 0x7f0100e5;

        public static int geckoMenuListViewStyle = 0x7f010186;

        public static int goIcon = 0x7f0100f9;

        public static int handleType = 0x7f01019c;

        public static int headerLayout = 0x7f010098;

        public static int height = 0x7f0100bc;

        public static int hideOnContentScroll = 0x7f0100d0;

        public static int hintAnimationEnabled = 0x7f0100af;

        public static int hintTextAppearance = 0x7f0100ac;

        public static int homeAsUpIndicator = 0x7f010136;

        public static int homeLayout = 0x7f0100cb;

        public static int homeListViewStyle = 0x7f010193;

        public static int icon = 0x7f0100c4;

        public static int iconifiedByDefault = 0x7f0100f5;

        public static int imageAspectRatio = 0x7f010016;

        public static int imageAspectRatioAdjust = 0x7f010015;

        public static int inactiveTextColor = 0x7f0101ab;

        public static int indeterminateProgressStyle = 0x7f0100cd;

        public static int indexPrefixes = 0x7f010037;

        public static int initialActivityCount = 0x7f0100d8;

        public static int initialValues = 0x7f010199;

        public static int inputEnabled = 0x7f01002d;

        public static int insetForeground = 0x7f010099;

        public static int isLightTheme = 0x7f0100bd;

        public static int itemBackground = 0x7f010096;

        public static int itemIconTint = 0x7f010094;

        public static int itemPadding = 0x7f0100cf;

        public static int itemTextAppearance = 0x7f010097;

        public static int itemTextColor = 0x7f010095;

        public static int keylines = 0x7f010089;

        public static int layout = 0x7f0100f4;

        public static int layoutManager = 0x7f010000;

        public static int layout_anchor = 0x7f01008c;

        public static int layout_anchorGravity = 0x7f01008e;

        public static int layout_behavior = 0x7f01008b;

        public static int layout_collapseMode = 0x7f01007a;

        public static int layout_collapseParallaxMultiplier = 0x7f01007b;

        public static int layout_keyline = 0x7f01008d;

        public static int layout_scrollFlags = 0x7f010078;

        public static int layout_scrollInterpolator = 0x7f010079;

        public static int listChoiceBackgroundIndicator = 0x7f010156;

        public static int listDividerAlertDialog = 0x7f010132;

        public static int listItemLayout = 0x7f0100de;

        public static int listLayout = 0x7f0100db;

        public static int listPopupWindowStyle = 0x7f010150;

        public static int listPreferredItemHeight = 0x7f01014a;

        public static int listPreferredItemHeightLarge = 0x7f01014c;

        public static int listPreferredItemHeightSmall = 0x7f01014b;

        public static int listPreferredItemPaddingLeft = 0x7f01014d;

        public static int listPreferredItemPaddingRight = 0x7f01014e;

        public static int liteMode = 0x7f01000a;

        public static int logo = 0x7f0100c5;

        public static int logoDescription = 0x7f01017e;

        public static int mapType = 0x7f010004;

        public static int maxActionInlineWidth = 0x7f01009b;

        public static int maxButtonHeight = 0x7f010179;

        public static int measureWithLargestChild = 0x7f0100ea;

        public static int mediaRouteButtonStyle = 0x7f01003e;

        public static int mediaRouteCastDrawable = 0x7f01003f;

        public static int mediaRouteConnectingDrawable = 0x7f010040;

        public static int mediaRouteOffDrawable = 0x7f010041;

        public static int mediaRouteOnDrawable = 0x7f010042;

        public static int mediaRoutePauseDrawable = 0x7f010043;

        public static int mediaRoutePlayDrawable = 0x7f010044;

        public static int mediaRouteSettingsDrawable = 0x7f010045;

        public static int menu = 0x7f010093;

        public static int menuItemActionBarStyle = 0x7f010187;

        public static int menuItemActionModeStyle = 0x7f010188;

        public static int menuItemDefaultStyle = 0x7f01018a;

        public static int menuItemSecondaryActionBarStyle = 0x7f01018b;

        public static int menuItemShareActionButtonStyle = 0x7f01018c;

        public static int menuItemSwitcherLayoutStyle = 0x7f010189;

        public static int met_accentTypeface = 0x7f010051;

        public static int met_autoValidate = 0x7f010057;

        public static int met_baseColor = 0x7f010047;

        public static int met_bottomTextSize = 0x7f01005e;

        public static int met_clearButton = 0x7f01005b;

        public static int met_errorColor = 0x7f01004a;

        public static int met_floatingLabel = 0x7f010049;

        public static int met_floatingLabelAlwaysShown = 0x7f01005f;

        public static int met_floatingLabelAnimating = 0x7f010061;

        public static int met_floatingLabelPadding = 0x7f010054;

        public static int met_floatingLabelText = 0x7f010053;

        public static int met_floatingLabelTextColor = 0x7f01005d;

        public static int met_floatingLabelTextSize = 0x7f01005c;

        public static int met_helperText = 0x7f01004f;

        public static int met_helperTextAlwaysShown = 0x7f010060;

        public static int met_helperTextColor = 0x7f010050;

        public static int met_hideUnderline = 0x7f010055;

        public static int met_iconLeft = 0x7f010058;

        public static int met_iconPadding = 0x7f01005a;

        public static int met_iconRight = 0x7f010059;

        public static int met_maxCharacters = 0x7f01004c;

        public static int met_minBottomTextLines = 0x7f01004e;

        public static int met_minCharacters = 0x7f01004b;

        public static int met_primaryColor = 0x7f010048;

        public static int met_singleLineEllipsis = 0x7f01004d;

        public static int met_textColor = 0x7f010062;

        public static int met_textColorHint = 0x7f010063;

        public static int met_typeface = 0x7f010052;

        public static int met_underlineColor = 0x7f010056;

        public static int metaButtonBarButtonStyle = 0x7f010073;

        public static int metaButtonBarStyle = 0x7f010072;

        public static int multiChoiceItemLayout = 0x7f0100dc;

        public static int navigationContentDescription = 0x7f01017d;

        public static int navigationIcon = 0x7f01017c;

        public static int navigationMode = 0x7f0100bf;

        public static int noIndex = 0x7f010035;

        public static int overlapAnchor = 0x7f0100f2;

        public static int overrideScaleType = 0x7f0101b4;

        public static int paddingEnd = 0x7f010182;

        public static int paddingStart = 0x7f010181;

        public static int panelBackground = 0x7f010153;

        public static int panelIconViewStyle = 0x7f01018f;

        public static int panelMenuListTheme = 0x7f010155;

        public static int panelMenuListWidth = 0x7f010154;

        public static int paramName = 0x7f010022;

        public static int paramValue = 0x7f010023;

        public static int perAccountTemplate = 0x7f010021;

        public static int popupMenuStyle = 0x7f010142;

        public static int popupTheme = 0x7f0100d6;

        public static int popupWindowStyle = 0x7f010143;

        public static int preserveIconSpacing = 0x7f0100f1;

        public static int pressedTranslationZ = 0x7f010091;

        public static int progressBarPadding = 0x7f0100ce;

        public static int progressBarStyle = 0x7f0100cc;

        public static int queryBackground = 0x7f0100ff;

        public static int queryHint = 0x7f0100f6;

        public static int radioButtonStyle = 0x7f01016e;

        public static int ratingBarStyle = 0x7f01016f;

        public static int reverseLayout = 0x7f010002;

        public static int rightDivider = 0x7f0101af;

        public static int rippleColor = 0x7f01008f;

        public static int schemaOrgProperty = 0x7f010039;

        public static int schemaOrgType = 0x7f01001f;

        public static int scopeUris = 0x7f01001a;

        public static int searchEnabled = 0x7f010024;

        public static int searchHintIcon = 0x7f0100fb;

        public static int searchIcon = 0x7f0100fa;

        public static int searchLabel = 0x7f010025;

        public static int searchViewStyle = 0x7f010149;

        public static int sectionContent = 0x7f01002c;

        public static int sectionFormat = 0x7f010034;

        public static int sectionId = 0x7f010033;

        public static int sectionType = 0x7f01002b;

        public static int sectionWeight = 0x7f010036;

        public static int selectableItemBackground = 0x7f01013a;

        public static int selectableItemBackgroundBorderless = 0x7f01013b;

        public static int semanticallySearchable = 0x7f010020;

        public static int settingsDescription = 0x7f010026;

        public static int showAsAction = 0x7f0100ed;

        public static int showDividers = 0x7f0100eb;

        public static int showText = 0x7f010107;

        public static int singleChoiceItemLayout = 0x7f0100dd;

        public static int sourceClass = 0x7f01002e;

        public static int spacing = 0x7f010196;

        public static int spanCount = 0x7f010001;

        public static int spinBars = 0x7f0100e3;

        public static int spinnerDropDownItemStyle = 0x7f010135;

        public static int spinnerStyle = 0x7f010170;

        public static int splitTrack = 0x7f010106;

        public static int stackFromEnd = 0x7f010003;

        public static int state_above_anchor = 0x7f0100f3;

        public static int state_dark = 0x7f01019f;

        public static int state_light = 0x7f01019e;

        public static int state_more = 0x7f010194;

        public static int state_open = 0x7f0101a4;

        public static int state_private = 0x7f01019d;

        public static int state_recording = 0x7f010195;

        public static int statusBarBackground = 0x7f01008a;

        public static int statusBarScrim = 0x7f010084;

        public static int strip = 0x7f0101a8;

        public static int submitBackground = 0x7f010100;

        public static int subsectionSeparator = 0x7f010038;

        public static int subtitle = 0x7f0100c1;

        public static int subtitleTextAppearance = 0x7f010173;

        public static int subtitleTextColor = 0x7f010180;

        public static int subtitleTextStyle = 0x7f0100c3;

        public static int suggestionRowLayout = 0x7f0100fe;

        public static int summaryColor = 0x7f0101ae;

        public static int switchMinWidth = 0x7f010104;

        public static int switchPadding = 0x7f010105;

        public static int switchStyle = 0x7f010171;

        public static int switchTextAppearance = 0x7f010103;

        public static int tabBackground = 0x7f01009f;

        public static int tabContentStart = 0x7f01009e;

        public static int tabGravity = 0x7f0100a1;

        public static int tabGridLayoutViewStyle = 0x7f010190;

        public static int tabIndicatorColor = 0x7f01009c;

        public static int tabIndicatorHeight = 0x7f01009d;

        public static int tabMaxWidth = 0x7f0100a3;

        public static int tabMinWidth = 0x7f0100a2;

        public static int tabMode = 0x7f0100a0;

        public static int tabPadding = 0x7f0100ab;

        public static int tabPaddingBottom = 0x7f0100aa;

        public static int tabPaddingEnd = 0x7f0100a9;

        public static int tabPaddingStart = 0x7f0100a7;

        public static int tabPaddingTop = 0x7f0100a8;

        public static int tabSelectedTextColor = 0x7f0100a6;

        public static int tabTextAppearance = 0x7f0100a4;

        public static int tabTextColor = 0x7f0100a5;

        public static int tabs = 0x7f01019b;

        public static int tabsMarginLeft = 0x7f0101a9;

        public static int textAllCaps = 0x7f0100df;

        public static int textAppearanceLargePopupMenu = 0x7f01012e;

        public static int textAppearanceListItem = 0x7f010151;

        public static int textAppearanceListItemSmall = 0x7f010152;

        public static int textAppearanceSearchResultSubtitle = 0x7f010147;

        public static int textAppearanceSearchResultTitle = 0x7f010146;

        public static int textAppearanceSmallPopupMenu = 0x7f01012f;

        public static int textColorAlertDialogListItem = 0x7f010164;

        public static int textColorSearchUrl = 0x7f010148;

        public static int theme = 0x7f010183;

        public static int thickness = 0x7f0100e9;

        public static int thumbTextPadding = 0x7f010102;

        public static int title = 0x7f0100be;

        public static int titleColor = 0x7f0101ad;

        public static int titleEnabled = 0x7f010088;

        public static int titleMarginBottom = 0x7f010178;

        public static int titleMarginEnd = 0x7f010176;

        public static int titleMarginStart = 0x7f010175;

        public static int titleMarginTop = 0x7f010177;

        public static int titleMargins = 0x7f010174;

        public static int titleTextAppearance = 0x7f010172;

        public static int titleTextColor = 0x7f01017f;

        public static int titleTextStyle = 0x7f0100c2;

        public static int titlebarFill = 0x7f0101ac;

        public static int toAddressesSection = 0x7f010032;

        public static int toolbarId = 0x7f010085;

        public static int toolbarNavigationButtonStyle = 0x7f010141;

        public static int toolbarStyle = 0x7f010140;

        public static int topDivider = 0x7f0101a1;

        public static int topSitesGridItemViewStyle = 0x7f01018e;

        public static int topSitesGridViewStyle = 0x7f010191;

        public static int topSitesThumbnailViewStyle = 0x7f010192;

        public static int track = 0x7f010101;

        public static int trimmable = 0x7f01001e;

        public static int uiCompass = 0x7f01000b;

        public static int uiMapToolbar = 0x7f010013;

        public static int uiRotateGestures = 0x7f01000c;

        public static int uiScrollGestures = 0x7f01000d;

        public static int uiTiltGestures = 0x7f01000e;

        public static int uiZoomControls = 0x7f01000f;

        public static int uiZoomGestures = 0x7f010010;

        public static int url = 0x7f0101a5;

        public static int useViewLifecycle = 0x7f010011;

        public static int userInputSection = 0x7f010030;

        public static int userInputTag = 0x7f01002f;

        public static int userInputValue = 0x7f010031;

        public static int voiceIcon = 0x7f0100fc;

        public static int windowActionBar = 0x7f010108;

        public static int windowActionBarOverlay = 0x7f01010a;

        public static int windowActionModeOverlay = 0x7f01010b;

        public static int windowFixedHeightMajor = 0x7f01010f;

        public static int windowFixedHeightMinor = 0x7f01010d;

        public static int windowFixedWidthMajor = 0x7f01010c;

        public static int windowFixedWidthMinor = 0x7f01010e;

        public static int windowMinWidthMajor = 0x7f010110;

        public static int windowMinWidthMinor = 0x7f010111;

        public static int windowNoTitle = 0x7f010109;

        public static int zOrderOnTop = 0x7f010012;
    }
}
