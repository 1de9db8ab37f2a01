package com.google.android.gms.cast;

public final class R {
    public static final class styleable {
        public static int MenuItem_android_showAsAction = 0x0000000d;
        /* 	The menu item's title. */
        public static int MenuItem_android_title = 0x00000007;
        /* 	The short title. */
        public static int MenuItem_android_titleCondensed = 0x00000008;
        /* 	The default visibility of the item. */
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_showAsAction = 0x0000000e;
        public static final int[] MenuItemDefault = {
                0x7f010194
        };
        public static int MenuItemDefault_state_more = 0x00000000;
        public static final int[] MenuView = {
                0x010100ae, 0x0101012c, 0x0101012d,
                0x0101012e, 0x0101012f, 0x01010130,
                0x01010131, 0x7f0100f1
        };
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        /* Array of extra attributes for MultiChoicePreference */
        public static final int[] MultiChoicePreference = {
                0x7f010197, 0x7f010198, 0x7f010199
        };
        public static int MultiChoicePreference_entries = 0x00000000;
        public static int MultiChoicePreference_entryValues = 0x00000001;
        public static int MultiChoicePreference_initialValues = 0x00000002;
        public static final int[] MultiPrefMultiChoicePreference = {
                0x7f01019a
        };
        public static int MultiPrefMultiChoicePreference_entryKeys = 0x00000000;
        public static final int[] NavigationView = {
                0x010100d4, 0x010100dd, 0x0101011f, 0x7f010093,
                0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097,
                0x7f010098, 0x7f0100d5
        };
        public static int NavigationView_android_background = 0x00000000;
        public static int NavigationView_android_fitsSystemWindows = 0x00000001;
        public static int NavigationView_android_maxWidth = 0x00000002;
        public static int NavigationView_elevation = 0x00000009;
        public static int NavigationView_headerLayout = 0x00000008;
        public static int NavigationView_itemBackground = 0x00000006;
        public static int NavigationView_itemIconTint = 0x00000004;
        public static int NavigationView_itemTextAppearance = 0x00000007;
        public static int NavigationView_itemTextColor = 0x00000005;
        public static int NavigationView_menu = 0x00000003;
        public static final int[] OverlayDialogButton = {
                0x7f0101b5, 0x7f0101b6, 0x7f0101b7
        };
        public static int OverlayDialogButton_disabledText = 0x00000002;
        public static int OverlayDialogButton_drawable = 0x00000000;
        public static int OverlayDialogButton_enabledText = 0x00000001;
        /* 	PopupWindow specific attributes. */
        public static final int[] PopupWindow = {
                0x01010176, 0x7f0100f2
        };
        public static int PopupWindow_android_popupBackground = 0x00000000;
        public static int PopupWindow_overlapAnchor = 0x00000001;
        /* 	State array representing a popup window that is located on top of the anchor view. */
        public static final int[] PopupWindowBackgroundState = {
                0x7f0100f3
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
        public static final int[] PrivateBrowsing = {
                0x7f01019d
        };
        public static int PrivateBrowsing_state_private = 0x00000000;
        /* 	ProgressView specific attributes. */
        public static final int[] ProgressView = {
                0x7f010074, 0x7f010075
        };
        public static int ProgressView_duration = 0x00000001;
        public static int ProgressView_frameCount = 0x00000000;
        /* Attributes that can be used with a RecyclerView. */
        public static final int[] RecyclerView = {
                0x010100c4, 0x7f010000, 0x7f010001, 0x7f010002,
                0x7f010003
        };
        public static int RecyclerView_android_orientation = 0x00000000;
        public static int RecyclerView_layoutManager = 0x00000001;
        public static int RecyclerView_reverseLayout = 0x00000003;
        public static int RecyclerView_spanCount = 0x00000002;
        public static int RecyclerView_stackFromEnd = 0x00000004;
        /* Attributes that can be used with a ScrimInsetsFrameLayout. */
        public static final int[] ScrimInsetsFrameLayout = {
                0x7f010099
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
        /* Attributes that can be used with a ScrollingViewBehavior. */
        public static final int[] ScrollingViewBehavior_Params = {
                0x7f01009a
        };
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0x00000000;
        /* Attributes that can be used with a SearchView. */
        public static final int[] SearchView = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7,
                0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb,
                0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
                0x7f010100
        };
        public static int SearchView_android_focusable = 0x00000000;
        public static int SearchView_android_imeOptions = 0x00000003;
        public static int SearchView_android_inputType = 0x00000002;
        public static int SearchView_android_maxWidth = 0x00000001;
        public static int SearchView_closeIcon = 0x00000008;
        public static int SearchView_commitIcon = 0x0000000d;
        public static int SearchView_defaultQueryHint = 0x00000007;
        public static int SearchView_goIcon = 0x00000009;
        public static int SearchView_iconifiedByDefault = 0x00000005;
        public static int SearchView_layout = 0x00000004;
        public static int SearchView_queryBackground = 0x0000000f;
        public static int SearchView_queryHint = 0x00000006;
        public static int SearchView_searchHintIcon = 0x0000000b;
        public static int SearchView_searchIcon = 0x0000000a;
        public static int SearchView_submitBackground = 0x00000010;
        public static int SearchView_suggestionRowLayout = 0x0000000e;
        public static int SearchView_voiceIcon = 0x0000000c;
        public static final int[] Section = {
                0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036,
                0x7f010037, 0x7f010038, 0x7f010039
        };
        public static int Section_indexPrefixes = 0x00000004;
        public static int Section_noIndex = 0x00000002;
        public static int Section_schemaOrgProperty = 0x00000006;
        public static int Section_sectionFormat = 0x00000001;
        public static int Section_sectionId = 0x00000000;
        public static int Section_sectionWeight = 0x00000003;
        public static int Section_subsectionSeparator = 0x00000005;
        public static final int[] SectionFeature = {
                0x7f01003a
        };
        public static int SectionFeature_featureType = 0x00000000;
        public static final int[] SignInButton = {
                0x7f010018, 0x7f010019, 0x7f01001a
        };
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;
        public static final int[] SnackbarLayout = {
                0x0101011f, 0x7f01009b, 0x7f0100d5
        };
        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_elevation = 0x00000002;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000001;
        public static final int[] Spinner = {
                0x01010176, 0x0101017b, 0x01010262, 0x7f0100d6
        };
        public static int Spinner_android_dropDownWidth = 0x00000002;
        public static int Spinner_android_popupBackground = 0x00000000;
        public static int Spinner_android_prompt = 0x00000001;
        public static int Spinner_popupTheme = 0x00000003;
        public static final int[] SwitchCompat = {
                0x01010124, 0x01010125, 0x01010142, 0x7f010101,
                0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105,
                0x7f010106, 0x7f010107
        };
        public static int SwitchCompat_android_textOff = 0x00000001;
        public static int SwitchCompat_android_textOn = 0x00000000;
        public static int SwitchCompat_android_thumb = 0x00000002;
        public static int SwitchCompat_showText = 0x00000009;
        public static int SwitchCompat_splitTrack = 0x00000008;
        public static int SwitchCompat_switchMinWidth = 0x00000006;
        public static int SwitchCompat_switchPadding = 0x00000007;
        public static int SwitchCompat_switchTextAppearance = 0x00000005;
        public static int SwitchCompat_thumbTextPadding = 0x00000004;
        public static int SwitchCompat_track = 0x00000003;
        public static final int[] TabCounter = {
                0x010100f2
        };
        public static int TabCounter_android_layout = 0x00000000;
        /* Attributes that can be used with a TabLayout. */
        public static final int[] TabLayout = {
                0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f,
                0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3,
                0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
                0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab
        };
        public static int TabLayout_tabBackground = 0x00000003;
        public static int TabLayout_tabContentStart = 0x00000002;
        public static int TabLayout_tabGravity = 0x00000005;
        public static int TabLayout_tabIndicatorColor = 0x00000000;
        public static int TabLayout_tabIndicatorHeight = 0x00000001;
        public static int TabLayout_tabMaxWidth = 0x00000007;
        public static int TabLayout_tabMinWidth = 0x00000006;
        public static int TabLayout_tabMode = 0x00000004;
        public static int TabLayout_tabPadding = 0x0000000f;
        public static int TabLayout_tabPaddingBottom = 0x0000000e;
        public static int TabLayout_tabPaddingEnd = 0x0000000d;
        public static int TabLayout_tabPaddingStart = 0x0000000b;
        public static int TabLayout_tabPaddingTop = 0x0000000c;
        public static int TabLayout_tabSelectedTextColor = 0x0000000a;
        public static int TabLayout_tabTextAppearance = 0x00000008;
        public static int TabLayout_tabTextColor = 0x00000009;
        public static final int[] TabMenuStrip = {
                0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab,
                0x7f0101ac
        };
        public static int TabMenuStrip_activeTextColor = 0x00000002;
        public static int TabMenuStrip_inactiveTextColor = 0x00000003;
        public static int TabMenuStrip_strip = 0x00000000;
        public static int TabMenuStrip_tabsMarginLeft = 0x00000001;
        public static int TabMenuStrip_titlebarFill = 0x00000004;
        public static final int[] TabPanelBackButton = {
                0x7f0101af, 0x7f0101b0
        };
        public static int TabPanelBackButton_dividerVerticalPadding = 0x00000001;
        public static int TabPanelBackButton_rightDivider = 0x00000000;
        /* TabThumbnailWrapper Attributes. */
        public static final int[] TabThumbnailWrapper = {
                0x7f010195
        };
        public static int TabThumbnailWrapper_state_recording = 0x00000000;
        public static final int[] TabsLayout = {
                0x7f01019b
        };
        public static int TabsLayout_tabs = 0x00000000;
        /* TextAppearance attributes */
        public static final int[] TextAppearance = {
                0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x7f0100df
        };
        public static int TextAppearance_android_textColor = 0x00000003;
        public static int TextAppearance_android_textSize = 0x00000000;
        public static int TextAppearance_android_textStyle = 0x00000002;
        public static int TextAppearance_android_typeface = 0x00000001;
        public static int TextAppearance_textAllCaps = 0x00000004;
        public static final int[] TextInputLayout = {
                0x0101009a, 0x01010150, 0x7f0100ac, 0x7f0100ad,
                0x7f0100ae, 0x7f0100af
        };
        public static int TextInputLayout_android_hint = 0x00000001;
        public static int TextInputLayout_android_textColorHint = 0x00000000;
        public static int TextInputLayout_errorEnabled = 0x00000003;
        public static int TextInputLayout_errorTextAppearance = 0x00000004;
        public static int TextInputLayout_hintAnimationEnabled = 0x00000005;
        public static int TextInputLayout_hintTextAppearance = 0x00000002;
        /* Attributes that can be used with a TextSelectionHandle. */
        public static final int[] TextSelectionHandle = {
                0x7f01019c
        };
        public static int TextSelectionHandle_handleType = 0x00000000;
        /* TextViewPlus Attributes. */
        public static final int[] TextViewPlus = {
                0x7f010064
        };
        public static int TextViewPlus_fontVariant = 0x00000000;
        public static final int[] Theme = {
                0x01010057, 0x010100ae, 0x7f010108, 0x7f010109,
                0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d,
                0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111,
                0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115,
                0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119,
                0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d,
                0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121,
                0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125,
                0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129,
                0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d,
                0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131,
                0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135,
                0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139,
                0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d,
                0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141,
                0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145,
                0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149,
                0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d,
                0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151,
                0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155,
                0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159,
                0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d,
                0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161,
                0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165,
                0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169,
                0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d,
                0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171
        };
        public static int Theme_actionBarDivider = 0x00000017;
        public static int Theme_actionBarItemBackground = 0x00000018;
        public static int Theme_actionBarPopupTheme = 0x00000011;
        public static int Theme_actionBarSize = 0x00000016;
        public static int Theme_actionBarSplitStyle = 0x00000013;
        public static int Theme_actionBarStyle = 0x00000012;
        public static int Theme_actionBarTabBarStyle = 0x0000000d;
        public static int Theme_actionBarTabStyle = 0x0000000c;
        public static int Theme_actionBarTabTextStyle = 0x0000000e;
        public static int Theme_actionBarTheme = 0x00000014;
        public static int Theme_actionBarWidgetTheme = 0x00000015;
        public static int Theme_actionButtonStyle = 0x00000031;
        public static int Theme_actionDropDownStyle = 0x0000002d;
        public static int Theme_actionMenuTextAppearance = 0x00000019;
        public static int Theme_actionMenuTextColor = 0x0000001a;
        public static int Theme_actionModeBackground = 0x0000001d;
        public static int Theme_actionModeCloseButtonStyle = 0x0000001c;
        public static int Theme_actionModeCloseDrawable = 0x0000001f;
        public static int Theme_actionModeCopyDrawable = 0x00000021;
        public static int Theme_actionModeCutDrawable = 0x00000020;
        public static int Theme_actionModeFindDrawable = 0x00000025;
        public static int Theme_actionModePasteDrawable = 0x00000022;
        public static int Theme_actionModePopupWindowStyle = 0x00000027;
        public static int Theme_actionModeSelectAllDrawable = 0x00000023;
        public static int Theme_actionModeShareDrawable = 0x00000024;
        public static int Theme_actionModeSplitBackground = 0x0000001e;
        public static int Theme_actionModeStyle = 0x0000001b;
        public static int Theme_actionModeWebSearchDrawable = 0x00000026;
        public static int Theme_actionOverflowButtonStyle = 0x0000000f;
        public static int Theme_actionOverflowMenuStyle = 0x00000010;
        public static int Theme_activityChooserViewStyle = 0x00000039;
        public static int Theme_alertDialogButtonGroupStyle = 0x0000005b;
        public static int Theme_alertDialogCenterButtons = 0x0000005c;
        public static int Theme_alertDialogStyle = 0x0000005a;
        public static int Theme_alertDialogTheme = 0x0000005d;
        public static int Theme_android_windowAnimationStyle = 0x00000001;
        public static int Theme_android_windowIsFloating = 0x00000000;
        public static int Theme_autoCompleteTextViewStyle = 0x00000062;
        public static int Theme_borderlessButtonStyle = 0x00000036;
        public static int Theme_buttonBarButtonStyle = 0x00000033;
        public static int Theme_buttonBarNegativeButtonStyle = 0x00000060;
        public static int Theme_buttonBarNeutralButtonStyle = 0x00000061;
        public static int Theme_buttonBarPositiveButtonStyle = 0x0000005f;
        public static int Theme_buttonBarStyle = 0x00000032;
        public static int Theme_buttonStyle = 0x00000063;
        public static int Theme_buttonStyleSmall = 0x00000064;
        public static int Theme_checkboxStyle = 0x00000065;
        public static int Theme_checkedTextViewStyle = 0x00000066;
        public static int Theme_colorAccent = 0x00000053;
        public static int Theme_colorButtonNormal = 0x00000057;
        public static int Theme_colorControlActivated = 0x00000055;
        public static int Theme_colorControlHighlight = 0x00000056;
        public static int Theme_colorControlNormal = 0x00000054;
        public static int Theme_colorPrimary = 0x00000051;
        public static int Theme_colorPrimaryDark = 0x00000052;
        public static int Theme_colorSwitchThumbNormal = 0x00000058;
        public static int Theme_controlBackground = 0x00000059;
        public static int Theme_dialogPreferredPadding = 0x0000002b;
        public static int Theme_dialogTheme = 0x0000002a;
        public static int Theme_dividerHorizontal = 0x00000038;
        public static int Theme_dividerVertical = 0x00000037;
        public static int Theme_dropDownListViewStyle = 0x00000049;
        public static int Theme_dropdownListPreferredItemHeight = 0x0000002e;
        public static int Theme_editTextBackground = 0x0000003f;
        public static int Theme_editTextColor = 0x0000003e;
        public static int Theme_editTextStyle = 0x00000067;
        public static int Theme_homeAsUpIndicator = 0x00000030;
        public static int Theme_listChoiceBackgroundIndicator = 0x00000050;
        public static int Theme_listDividerAlertDialog = 0x0000002c;
        public static int Theme_listPopupWindowStyle = 0x0000004a;
        public static int Theme_listPreferredItemHeight = 0x00000044;
        public static int Theme_listPreferredItemHeightLarge = 0x00000046;
        public static int Theme_listPreferredItemHeightSmall = 0x00000045;
        public static int Theme_listPreferredItemPaddingLeft = 0x00000047;
        public static int Theme_listPreferredItemPaddingRight = 0x00000048;
        public static int Theme_panelBackground = 0x0000004d;
        public static int Theme_panelMenuListTheme = 0x0000004f;
        public static int Theme_panelMenuListWidth = 0x0000004e;
        public static int Theme_popupMenuStyle = 0x0000003c;
        public static int Theme_popupWindowStyle = 0x0000003d;
        public static int Theme_radioButtonStyle = 0x00000068;
        public static int Theme_ratingBarStyle = 0x00000069;
        public static int Theme_searchViewStyle = 0x00000043;
        public static int Theme_selectableItemBackground = 0x00000034;
        public static int Theme_selectableItemBackgroundBorderless = 0x00000035;
        public static int Theme_spinnerDropDownItemStyle = 0x0000002f;
        public static int Theme_spinnerStyle = 0x0000006a;
        public static int Theme_switchStyle = 0x0000006b;
        public static int Theme_textAppearanceLargePopupMenu = 0x00000028;
        public static int Theme_textAppearanceListItem = 0x0000004b;
        public static int Theme_textAppearanceListItemSmall = 0x0000004c;
        public static int Theme_textAppearanceSearchResultSubtitle = 0x00000041;
        public static int Theme_textAppearanceSearchResultTitle = 0x00000040;
        public static int Theme_textAppearanceSmallPopupMenu = 0x00000029;
        public static int Theme_textColorAlertDialogListItem = 0x0000005e;
        public static int Theme_textColorSearchUrl = 0x00000042;
        public static int Theme_toolbarNavigationButtonStyle = 0x0000003b;
        public static int Theme_toolbarStyle = 0x0000003a;
        public static int Theme_windowActionBar = 0x00000002;
        public static int Theme_windowActionBarOverlay = 0x00000004;
        public static int Theme_windowActionModeOverlay = 0x00000005;
        public static int Theme_windowFixedHeightMajor = 0x00000009;
        public static int Theme_windowFixedHeightMinor = 0x00000007;
        public static int Theme_windowFixedWidthMajor = 0x00000006;
        public static int Theme_windowFixedWidthMinor = 0x00000008;
        public static int Theme_windowMinWidthMajor = 0x0000000a;
        public static int Theme_windowMinWidthMinor = 0x0000000b;
        public static int Theme_windowNoTitle = 0x00000003;
        /* ThemedView Attributes. */
        public static final int[] ThemedView = {
                0x7f0101b8
        };
        public static int ThemedView_drawableTintList = 0x00000000;
        /* Attributes that can be used with a Toolbar. */
        public static final int[] Toolbar = {
                0x010100af, 0x01010140, 0x7f0100be, 0x7f0100c1,
                0x7f0100c5, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
                0x7f0100d4, 0x7f0100d6, 0x7f010172, 0x7f010173,
                0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177,
                0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b,
                0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f,
                0x7f010180
        };
        public static int Toolbar_android_gravity = 0x00000000;
        public static int Toolbar_android_minHeight = 0x00000001;
        public static int Toolbar_collapseContentDescription = 0x00000013;
        public static int Toolbar_collapseIcon = 0x00000012;
        public static int Toolbar_contentInsetEnd = 0x00000006;
        public static int Toolbar_contentInsetLeft = 0x00000007;
        public static int Toolbar_contentInsetRight = 0x00000008;
        public static int Toolbar_contentInsetStart = 0x00000005;
        public static int Toolbar_logo = 0x00000004;
        public static int Toolbar_logoDescription = 0x00000016;
        public static int Toolbar_maxButtonHeight = 0x00000011;
        public static int Toolbar_navigationContentDescription = 0x00000015;
        public static int Toolbar_navigationIcon = 0x00000014;
        public static int Toolbar_popupTheme = 0x00000009;
        public static int Toolbar_subtitle = 0x00000003;
        public static int Toolbar_subtitleTextAppearance = 0x0000000b;
        public static int Toolbar_subtitleTextColor = 0x00000018;
        public static int Toolbar_title = 0x00000002;
        public static int Toolbar_titleMarginBottom = 0x00000010;
        public static int Toolbar_titleMarginEnd = 0x0000000e;
        public static int Toolbar_titleMarginStart = 0x0000000d;
        public static int Toolbar_titleMarginTop = 0x0000000f;
        public static int Toolbar_titleMargins = 0x0000000c;
        public static int Toolbar_titleTextAppearance = 0x0000000a;
        public static int Toolbar_titleTextColor = 0x00000017;
        /* GridView specific attributes. */
        public static final int[] TopSitesGridView = {
                0x01010114, 0x01010115
        };
        public static int TopSitesGridView_android_horizontalSpacing = 0x00000000;
        public static int TopSitesGridView_android_verticalSpacing = 0x00000001;
        /* TwoWayView styleable. */
        public static final int[] TwoWayView = {
                0x010100c4, 0x010100fb, 0x010100fc, 0x0101012b
        };
        public static int TwoWayView_android_choiceMode = 0x00000003;
        public static int TwoWayView_android_drawSelectorOnTop = 0x00000002;
        public static int TwoWayView_android_listSelector = 0x00000001;
        public static int TwoWayView_android_orientation = 0x00000000;
        /* Attributes that can be used with a View. */
        public static final int[] View = {
                0x01010000, 0x010100da, 0x7f010181, 0x7f010182,
                0x7f010183
        };
        public static int View_android_focusable = 0x00000001;
        public static int View_android_theme = 0x00000000;
        public static int View_paddingEnd = 0x00000003;
        public static int View_paddingStart = 0x00000002;
        public static int View_theme = 0x00000004;
        /* ViewBackgroundHelper Attributes. */
        public static final int[] ViewBackgroundHelper = {
                0x010100d4, 0x7f010184, 0x7f010185
        };
        public static int ViewBackgroundHelper_android_background = 0x00000000;
        public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;
        /* ViewStubCompat attributes. */
        public static final int[] ViewStubCompat = {
                0x010100d0, 0x010100f2, 0x010100f3
        };
        public static int ViewStubCompat_android_id = 0x00000000;
        public static int ViewStubCompat_android_inflatedId = 0x00000002;
        public static int ViewStubCompat_android_layout = 0x00000001;
        public static final int[] custom_clear_button = {
                0x01010098, 0x0101014f, 0x7f010076
        };
        public static int custom_clear_button_android_text = 0x00000001;
        public static int custom_clear_button_android_textColor = 0x00000000;
        public static int custom_clear_button_extraInformation = 0x00000002;
    }

    public static final class xml {
        public static int app_tracker = 0x7f060000;
        public static int fxaccount_authenticator = 0x7f060001;
        public static int fxaccount_options = 0x7f060002;
        public static int fxaccount_status_prefscreen = 0x7f060003;
        public static int fxaccount_syncadapter = 0x7f060004;
        public static int preference_headers = 0x7f060005;
        public static int preferences = 0x7f060006;
        public static int preferences_accessibility = 0x7f060007;
        public static int preferences_advanced = 0x7f060008;
        public static int preferences_general = 0x7f060009;
        public static int preferences_general_tablet = 0x7f06000a;
        public static int preferences_home = 0x7f06000b;
        public static int preferences_locale = 0x7f06000c;
        public static int preferences_privacy = 0x7f06000d;
        public static int preferences_privacy_clear_tablet = 0x7f06000e;
        public static int preferences_search = 0x7f06000f;
        public static int preferences_vendor = 0x7f060010;
        public static int search_preferences = 0x7f060011;
        public static int search_widget_info = 0x7f060012;
        public static int searchable = 0x7f060013;
        public static int sync_authenticator = 0x7f060014;
        public static int sync_options = 0x7f060015;
        public static int sync_syncadapter = 0x7f060016;
    }
}
