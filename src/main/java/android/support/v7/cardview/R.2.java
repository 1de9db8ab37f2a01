package android.support.v7.cardview;

public final class R {

  public static final class xml {
    public static int app_tracker=0x7f060000;
    public static int fxaccount_authenticator=0x7f060001;
    public static int fxaccount_options=0x7f060002;
    public static int fxaccount_status_prefscreen=0x7f060003;
    public static int fxaccount_syncadapter=0x7f060004;
    public static int preference_headers=0x7f060005;
    public static int preferences=0x7f060006;
    public static int preferences_accessibility=0x7f060007;
    public static int preferences_advanced=0x7f060008;
    public static int preferences_general=0x7f060009;
    public static int preferences_general_tablet=0x7f06000a;
    public static int preferences_home=0x7f06000b;
    public static int preferences_locale=0x7f06000c;
    public static int preferences_privacy=0x7f06000d;
    public static int preferences_privacy_clear_tablet=0x7f06000e;
    public static int preferences_search=0x7f06000f;
    public static int preferences_vendor=0x7f060010;
    public static int search_preferences=0x7f060011;
    public static int search_widget_info=0x7f060012;
    public static int searchable=0x7f060013;
    public static int sync_authenticator=0x7f060014;
    public static int sync_options=0x7f060015;
    public static int sync_syncadapter=0x7f060016;
  }

  public static final class styleable {

    public static int MenuItem_android_showAsAction=13;

    public static int MenuItem_android_title=7;

    public static int MenuItem_android_titleCondensed=8;

    public static int MenuItem_android_visible=4;

    public static int MenuItem_showAsAction=14;

    public static final int[] MenuItemDefault = {
      0x7f010194
    };

    public static int MenuItemDefault_state_more=0;

    public static final int[] MenuView = {
    0x010100ae, 0x0101012c, 0x0101012d,
    0x0101012e, 0x0101012f, 0x01010130,
    0x01010131, 0x7f0100f1
    };

    public static int MenuView_android_windowAnimationStyle=0;

    public static int MenuView_android_itemTextAppearance=1;

    public static int MenuView_android_horizontalDivider=2;

    public static int MenuView_android_verticalDivider=3;

    public static int MenuView_android_headerBackground=4;

    public static int MenuView_android_itemBackground=5;

    public static int MenuView_android_itemIconDisabledAlpha=6;

    public static int MenuView_preserveIconSpacing=7;

    public static final int[] MultiChoicePreference = {
      0x7f010197,
      0x7f010198,
      0x7f010199
    };

    public static int MultiChoicePreference_entries=0;

    public static int MultiChoicePreference_entryValues=1;

    public static int MultiChoicePreference_initialValues=2;

    public static final int[] MultiPrefMultiChoicePreference = {
      0x7f01019a
    };

    public static int MultiPrefMultiChoicePreference_entryKeys=0;

    public static final int[] NavigationView = {
      0x010100d4,
      0x010100dd,
      0x0101011f,
      0x7f010093,
      0x7f010094,
      0x7f010095,
      0x7f010096,
      0x7f010097,
      0x7f010098,
      0x7f0100d5
    };

    public static int NavigationView_android_background=0;

    public static int NavigationView_android_fitsSystemWindows=1;

    public static int NavigationView_android_maxWidth=2;

    public static int NavigationView_menu=3;

    public static int NavigationView_itemIconTint=4;

    public static int NavigationView_itemTextColor=5;

    public static int NavigationView_itemBackground=6;

    public static int NavigationView_itemTextAppearance=7;

    public static int NavigationView_headerLayout=8;

    public static int NavigationView_elevation=9;

    public static final int[] OverlayDialogButton = {
      0x7f0101b5, 0x7f0101b6, 0x7f0101b7
    };

    public static int OverlayDialogButton_drawable=0;

    public static int OverlayDialogButton_enabledText=1;

    public static int OverlayDialogButton_disabledText=2;

    public static final int[] PopupWindow = {
      0x01010176,
      0x7f0100f2
    };

    public static int PopupWindow_android_popupBackground=0;

    public static int PopupWindow_overlapAnchor=1;

    public static final int[] PopupWindowBackgroundState = {
      0x7f0100f3
    };

    public static int PopupWindowBackgroundState_state_above_anchor=0;

    public static final int[] PrivateBrowsing = {
      0x7f01019d
    };

    public static int PrivateBrowsing_state_private=0;

    public static final int[] ProgressView = {
      0x7f010074,
      0x7f010075
    };

    public static int ProgressView_frameCount=0;

    public static int ProgressView_duration=1;

    public static final int[] RecyclerView = {
      0x010100c4,
      0x7f010000,
      0x7f010001,
      0x7f010002,
      0x7f010003
    };

    public static int RecyclerView_android_orientation=0;

    public static int RecyclerView_layoutManager=1;

    public static int RecyclerView_spanCount=2;

    public static int RecyclerView_reverseLayout=3;

    public static int RecyclerView_stackFromEnd=4;

    public static final int[] ScrimInsetsFrameLayout = {
      0x7f010099
    };

    public static int ScrimInsetsFrameLayout_insetForeground=0;

    public static final int[] ScrollingViewBehavior_Params = {
      0x7f01009a
    };

    public static int ScrollingViewBehavior_Params_behavior_overlapTop=0;

    public static final int[] SearchView = {
    0x010100da, 0x0101011f, 0x01010220,
    0x01010264, 0x7f0100f4, 0x7f0100f5,
    0x7f0100f6, 0x7f0100f7, 0x7f0100f8,
    0x7f0100f9, 0x7f0100fa, 0x7f0100fb,
    0x7f0100fc, 0x7f0100fd, 0x7f0100fe,
    0x7f0100ff, 0x7f010100
    };

    public static int SearchView_android_focusable=0;

    public static int SearchView_android_maxWidth=1;

    public static int SearchView_android_inputType=2;

    public static int SearchView_android_imeOptions=3;

    public static int SearchView_layout=4;

    public static int SearchView_iconifiedByDefault=5;

    public static int SearchView_queryHint=6;

    public static int SearchView_defaultQueryHint=7;

    public static int SearchView_closeIcon=8;

    public static int SearchView_goIcon=9;

    public static int SearchView_searchIcon=10;

    public static int SearchView_searchHintIcon=11;

    public static int SearchView_voiceIcon=12;

    public static int SearchView_commitIcon=13;

    public static int SearchView_suggestionRowLayout=14;

    public static int SearchView_queryBackground=15;

    public static int SearchView_submitBackground=16;

    public static final int[] Section = {
    0x7f010033, 0x7f010034, 0x7f010035,
    0x7f010036, 0x7f010037, 0x7f010038,
    0x7f010039
    };

    public static int Section_sectionId=0;

    public static int Section_sectionFormat=1;

    public static int Section_noIndex=2;

    public static int Section_sectionWeight=3;

    public static int Section_indexPrefixes=4;

    public static int Section_subsectionSeparator=5;

    public static int Section_schemaOrgProperty=6;

    public static final int[] SectionFeature = {
      0x7f01003a
    };

    public static int SectionFeature_featureType=0;

    public static final int[] SignInButton = {
      0x7f010018,
      0x7f010019,
      0x7f01001a
    };

    public static int SignInButton_buttonSize=0;

    public static int SignInButton_colorScheme=1;

    public static int SignInButton_scopeUris=2;

    public static final int[] SnackbarLayout = {
      0x0101011f,
      0x7f01009b,
      0x7f0100d5
    };

    public static int SnackbarLayout_android_maxWidth=0;

    public static int SnackbarLayout_maxActionInlineWidth=1;

    public static int SnackbarLayout_elevation=2;

    public static final int[] Spinner = {
      0x01010176,
      0x0101017b,
      0x01010262,
      0x7f0100d6
    };

    public static int Spinner_android_popupBackground=0;

    public static int Spinner_android_prompt=1;

    public static int Spinner_android_dropDownWidth=2;

    public static int Spinner_popupTheme=3;

    public static final int[] SwitchCompat = {
      0x01010124, 0x01010125, 0x01010142,
      0x7f010101, 0x7f010102, 0x7f010103,
      0x7f010104, 0x7f010105, 0x7f010106,
      0x7f010107
    };

    public static int SwitchCompat_android_textOn=0;

    public static int SwitchCompat_android_textOff=1;

    public static int SwitchCompat_android_thumb=2;

    public static int SwitchCompat_track=3;

    public static int SwitchCompat_thumbTextPadding=4;

    public static int SwitchCompat_switchTextAppearance=5;

    public static int SwitchCompat_switchMinWidth=6;

    public static int SwitchCompat_switchPadding=7;

    public static int SwitchCompat_splitTrack=8;

    public static int SwitchCompat_showText=9;

    public static final int[] TabCounter = {
      0x010100f2
    };

    public static int TabCounter_android_layout=0;

    public static final int[] TabLayout = {
    0x7f01009c, 0x7f01009d, 0x7f01009e,
    0x7f01009f, 0x7f0100a0, 0x7f0100a1,
    0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
    0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
    0x7f0100a8, 0x7f0100a9, 0x7f0100aa,
    0x7f0100ab
    };

    public static int TabLayout_tabIndicatorColor=0;

    public static int TabLayout_tabIndicatorHeight=1;

    public static int TabLayout_tabContentStart=2;

    public static int TabLayout_tabBackground=3;

    public static int TabLayout_tabMode=4;

    public static int TabLayout_tabGravity=5;

    public static int TabLayout_tabMinWidth=6;

    public static int TabLayout_tabMaxWidth=7;

    public static int TabLayout_tabTextAppearance=8;

    public static int TabLayout_tabTextColor=9;

    public static int TabLayout_tabSelectedTextColor=10;

    public static int TabLayout_tabPaddingStart=11;

    public static int TabLayout_tabPaddingTop=12;

    public static int TabLayout_tabPaddingEnd=13;

    public static int TabLayout_tabPaddingBottom=14;

    public static int TabLayout_tabPadding=15;

    public static final int[] TabMenuStrip = {
    0x7f0101a8, 0x7f0101a9, 0x7f0101aa,
    0x7f0101ab, 0x7f0101ac
    };

    public static int TabMenuStrip_strip=0;

    public static int TabMenuStrip_tabsMarginLeft=1;

    public static int TabMenuStrip_activeTextColor=2;

    public static int TabMenuStrip_inactiveTextColor=3;

    public static int TabMenuStrip_titlebarFill=4;

    public static final int[] TabPanelBackButton = {
      0x7f0101af,
      0x7f0101b0
    };

    public static int TabPanelBackButton_rightDivider=0;

    public static int TabPanelBackButton_dividerVerticalPadding=1;

    public static final int[] TabThumbnailWrapper = {
      0x7f010195
    };

    public static int TabThumbnailWrapper_state_recording=0;

    public static final int[] TabsLayout = {
      0x7f01019b
    };

    public static int TabsLayout_tabs=0;

    public static final int[] TextAppearance = {
    0x01010095, 0x01010096, 0x01010097,
    0x01010098, 0x7f0100df
    };

    public static int TextAppearance_android_textSize=0;

    public static int TextAppearance_android_typeface=1;

    public static int TextAppearance_android_textStyle=2;

    public static int TextAppearance_android_textColor=3;

    public static int TextAppearance_textAllCaps=4;

    public static final int[] TextInputLayout = {
    0x0101009a, 0x01010150, 0x7f0100ac,
    0x7f0100ad, 0x7f0100ae, 0x7f0100af
    };

    public static int TextInputLayout_android_textColorHint=0;

    public static int TextInputLayout_android_hint=1;

    public static int TextInputLayout_hintTextAppearance=2;

    public static int TextInputLayout_errorEnabled=3;

    public static int TextInputLayout_errorTextAppearance=4;

    public static int TextInputLayout_hintAnimationEnabled=5;

    public static final int[] TextSelectionHandle = {
      0x7f01019c
    };

    public static int TextSelectionHandle_handleType=0;

    public static final int[] TextViewPlus = {
      0x7f010064
    };

    public static int TextViewPlus_fontVariant=0;

    public static final int[] Theme = {
    0x01010057, 0x010100ae, 0x7f010108,
    0x7f010109, 0x7f01010a, 0x7f01010b,
    0x7f01010c, 0x7f01010d, 0x7f01010e,
    0x7f01010f, 0x7f010110, 0x7f010111,
    0x7f010112, 0x7f010113, 0x7f010114,
    0x7f010115, 0x7f010116, 0x7f010117,
    0x7f010118, 0x7f010119, 0x7f01011a,
    0x7f01011b, 0x7f01011c, 0x7f01011d,
    0x7f01011e, 0x7f01011f, 0x7f010120,
    0x7f010121, 0x7f010122, 0x7f010123,
    0x7f010124, 0x7f010125, 0x7f010126,
    0x7f010127, 0x7f010128, 0x7f010129,
    0x7f01012a, 0x7f01012b, 0x7f01012c,
    0x7f01012d, 0x7f01012e, 0x7f01012f,
    0x7f010130, 0x7f010131, 0x7f010132,
    0x7f010133, 0x7f010134, 0x7f010135,
    0x7f010136, 0x7f010137, 0x7f010138,
    0x7f010139, 0x7f01013a, 0x7f01013b,
    0x7f01013c, 0x7f01013d, 0x7f01013e,
    0x7f01013f, 0x7f010140, 0x7f010141,
    0x7f010142, 0x7f010143, 0x7f010144,
    0x7f010145, 0x7f010146, 0x7f010147,
    0x7f010148, 0x7f010149, 0x7f01014a,
    0x7f01014b, 0x7f01014c, 0x7f01014d,
    0x7f01014e, 0x7f01014f, 0x7f010150,
    0x7f010151, 0x7f010152, 0x7f010153,
    0x7f010154, 0x7f010155, 0x7f010156,
    0x7f010157, 0x7f010158, 0x7f010159,
    0x7f01015a, 0x7f01015b, 0x7f01015c,
    0x7f01015d, 0x7f01015e, 0x7f01015f,
    0x7f010160, 0x7f010161, 0x7f010162,
    0x7f010163, 0x7f010164, 0x7f010165,
    0x7f010166, 0x7f010167, 0x7f010168,
    0x7f010169, 0x7f01016a, 0x7f01016b,
    0x7f01016c, 0x7f01016d, 0x7f01016e,
    0x7f01016f, 0x7f010170, 0x7f010171
    };

    public static int Theme_android_windowIsFloating=0;

    public static int Theme_android_windowAnimationStyle=1;

    public static int Theme_windowActionBar=2;

    public static int Theme_windowNoTitle=3;

    public static int Theme_windowActionBarOverlay=4;

    public static int Theme_windowActionModeOverlay=5;

    public static int Theme_windowFixedWidthMajor=6;

    public static int Theme_windowFixedWidthMinor=8;

    public static int Theme_windowFixedHeightMajor=9;

    public static int Theme_windowFixedHeightMinor=7;

    public static int Theme_windowMinWidthMajor=10;

    public static int Theme_windowMinWidthMinor=11;

    public static int Theme_actionBarTabStyle=12;

    public static int Theme_actionBarTabBarStyle=13;

    public static int Theme_actionBarTabTextStyle=14;

    public static int Theme_actionOverflowButtonStyle=15;

    public static int Theme_actionOverflowMenuStyle=16;

    public static int Theme_actionBarPopupTheme=17;

    public static int Theme_actionBarStyle=18;

    public static int Theme_actionBarSplitStyle=19;

    public static int Theme_actionBarTheme=20;

    public static int Theme_actionBarWidgetTheme=21;

    public static int Theme_actionBarSize=22;

    public static int Theme_actionBarDivider=23;

    public static int Theme_actionBarItemBackground=24;

    public static int Theme_actionMenuTextAppearance=25;

    public static int Theme_actionMenuTextColor=26;

    public static int Theme_actionModeStyle=27;

    public static int Theme_actionModeCloseButtonStyle=28;

    public static int Theme_actionModeBackground=29;

    public static int Theme_actionModeSplitBackground=30;

    public static int Theme_actionModeCloseDrawable=31;

    public static int Theme_actionModeCutDrawable=32;

    public static int Theme_actionModeCopyDrawable=33;

    public static int Theme_actionModePasteDrawable=34;

    public static int Theme_actionModeSelectAllDrawable=35;

    public static int Theme_actionModeShareDrawable=36;

    public static int Theme_actionModeFindDrawable=37;

    public static int Theme_actionModeWebSearchDrawable=38;

    public static int Theme_actionModePopupWindowStyle=39;

    public static int Theme_textAppearanceLargePopupMenu=40;

    public static int Theme_textAppearanceSmallPopupMenu=41;

    public static int Theme_dialogTheme=42;

    public static int Theme_dialogPreferredPadding=43;

    public static int Theme_listDividerAlertDialog=44;

    public static int Theme_actionDropDownStyle=45;

    public static int Theme_dropdownListPreferredItemHeight=46;

    public static int Theme_spinnerDropDownItemStyle=47;

    public static int Theme_homeAsUpIndicator=48;

    public static int Theme_actionButtonStyle=49;

    public static int Theme_buttonBarStyle=50;

    public static int Theme_buttonBarButtonStyle=51;

    public static int Theme_selectableItemBackground=52;

    public static int Theme_selectableItemBackgroundBorderless=53;

    public static int Theme_borderlessButtonStyle=54;

    public static int Theme_dividerVertical=55;

    public static int Theme_dividerHorizontal=56;

    public static int Theme_activityChooserViewStyle=57;

    public static int Theme_toolbarStyle=58;

    public static int Theme_toolbarNavigationButtonStyle=59;

    public static int Theme_popupMenuStyle=60;

    public static int Theme_popupWindowStyle=61;

    public static int Theme_editTextColor=62;

    public static int Theme_editTextBackground=63;

    public static int Theme_textAppearanceSearchResultTitle=64;

    public static int Theme_textAppearanceSearchResultSubtitle=65;

    public static int Theme_textColorSearchUrl=66;

    public static int Theme_searchViewStyle=67;

    public static int Theme_listPreferredItemHeight=68;

    public static int Theme_listPreferredItemHeightSmall=69;

    public static int Theme_listPreferredItemHeightLarge=70;

    public static int Theme_listPreferredItemPaddingLeft=71;

    public static int Theme_listPreferredItemPaddingRight=72;

    public static int Theme_dropDownListViewStyle=73;

    public static int Theme_listPopupWindowStyle=74;

    public static int Theme_textAppearanceListItem=75;

    public static int Theme_textAppearanceListItemSmall=76;

    public static int Theme_panelBackground=77;

    public static int Theme_panelMenuListWidth=78;

    public static int Theme_panelMenuListTheme=79;

    public static int Theme_listChoiceBackgroundIndicator=80;

    public static int Theme_colorPrimary=81;

    public static int Theme_colorPrimaryDark=82;

    public static int Theme_colorAccent=83;

    public static int Theme_colorControlNormal=84;

    public static int Theme_colorControlActivated=85;

    public static int Theme_colorControlHighlight=86;

    public static int Theme_colorButtonNormal=87;

    public static int Theme_colorSwitchThumbNormal=88;

    public static int Theme_controlBackground=89;

    public static int Theme_alertDialogStyle=90;

    public static int Theme_alertDialogButtonGroupStyle=91;

    public static int Theme_alertDialogCenterButtons=92;

    public static int Theme_alertDialogTheme=93;

    public static int Theme_textColorAlertDialogListItem=94;

    public static int Theme_buttonBarPositiveButtonStyle=95;

    public static int Theme_buttonBarNegativeButtonStyle=96;

    public static int Theme_buttonBarNeutralButtonStyle=97;

    public static int Theme_autoCompleteTextViewStyle=98;

    public static int Theme_buttonStyle=99;

    public static int Theme_buttonStyleSmall=100;

    public static int Theme_checkboxStyle=101;

    public static int Theme_checkedTextViewStyle=102;

    public static int Theme_editTextStyle=103;

    public static int Theme_radioButtonStyle=104;

    public static int Theme_ratingBarStyle=105;

    public static int Theme_spinnerStyle=106;

    public static int Theme_switchStyle=107;

    public static final int[] ThemedView = {
      0x7f0101b8
    };

    public static int ThemedView_drawableTintList=0;

    public static final int[] Toolbar = {
    0x010100af, 0x01010140, 0x7f0100be,
    0x7f0100c1, 0x7f0100c5, 0x7f0100d1,
    0x7f0100d2, 0x7f0100d3, 0x7f0100d4,
    0x7f0100d6, 0x7f010172, 0x7f010173,
    0x7f010174, 0x7f010175, 0x7f010176,
    0x7f010177, 0x7f010178, 0x7f010179,
    0x7f01017a, 0x7f01017b, 0x7f01017c,
    0x7f01017d, 0x7f01017e, 0x7f01017f,
    0x7f010180
    };

    public static int Toolbar_android_gravity=0;

    public static int Toolbar_android_minHeight=1;

    public static int Toolbar_titleTextAppearance=10;

    public static int Toolbar_subtitleTextAppearance=11;

    public static int Toolbar_subtitle=3;

    public static int Toolbar_title=2;

    public static int Toolbar_titleMargins=12;

    public static int Toolbar_titleMarginStart=13;

    public static int Toolbar_titleMarginEnd=14;

    public static int Toolbar_titleMarginTop=15;

    public static int Toolbar_titleMarginBottom=16;

    public static int Toolbar_maxButtonHeight=17;

    public static int Toolbar_collapseIcon=18;

    public static int Toolbar_collapseContentDescription=19;

    public static int Toolbar_navigationIcon=20;

    public static int Toolbar_navigationContentDescription=21;

    public static int Toolbar_logoDescription=22;

    public static int Toolbar_titleTextColor=23;

    public static int Toolbar_subtitleTextColor=24;

    public static int Toolbar_popupTheme=9;

    public static int Toolbar_logo=4;

    public static int Toolbar_contentInsetStart=5;

    public static int Toolbar_contentInsetEnd=6;

    public static int Toolbar_contentInsetLeft=7;

    public static int Toolbar_contentInsetRight=8;

    public static final int[] TopSitesGridView = {
      0x01010114,
      0x01010115
    };

    public static int TopSitesGridView_android_horizontalSpacing=0;

    public static int TopSitesGridView_android_verticalSpacing=1;

    public static final int[] TwoWayView = {
      0x010100c4,
      0x010100fb,
      0x010100fc,
      0x0101012b
    };

    public static int TwoWayView_android_orientation=0;

    public static int TwoWayView_android_listSelector=1;

    public static int TwoWayView_android_drawSelectorOnTop=2;

    public static int TwoWayView_android_choiceMode=3;

    public static final int[] View = {
    0x01010000, 0x010100da, 0x7f010181,
    0x7f010182, 0x7f010183
    };

    public static int View_android_theme=0;

    public static int View_android_focusable=1;

    public static int View_paddingStart=2;

    public static int View_paddingEnd=3;

    public static int View_theme=4;

    public static final int[] ViewBackgroundHelper = {
      0x010100d4,
      0x7f010184,
      0x7f010185
    };

    public static int ViewBackgroundHelper_android_background=0;

    public static int ViewBackgroundHelper_backgroundTint=1;

    public static int ViewBackgroundHelper_backgroundTintMode=2;

    public static final int[] ViewStubCompat = {
      0x010100d0,
      0x010100f2,
      0x010100f3
    };

    public static int ViewStubCompat_android_id=0;

    public static int ViewStubCompat_android_layout=1;

    public static int ViewStubCompat_android_inflatedId=2;

    public static final int[] custom_clear_button = {
    0x01010098,
    0x0101014f, 0x7f010076
    };

    public static int custom_clear_button_android_textColor=0;

    public static int custom_clear_button_android_text=1;

    public static int custom_clear_button_extraInformation=2;
  }
}
