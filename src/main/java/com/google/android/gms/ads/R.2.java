package com.google.android.gms.ads;

public final class R {
	public static final class styleable {
		public static final int[] MenuItemDefault= {
			2130772372
		};
		public static int MenuItemDefault_state_more=0;
		public static int MenuItem_showAsAction = 14;
		public static int MenuItem_android_title = 7; 
		public static int MenuItem_android_titleCondensed = 8; 
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_android_showAsAction = 13;

		public static final int[] TwoWayView={
			16842948,
			16843003, 
			16843004, 
			16843051
		};
		public static int TwoWayView_android_orientation=0;
		public static int TwoWayView_android_listSelector=1;
		public static int TwoWayView_android_drawSelectorOnTop=2;
		public static int TwoWayView_android_choiceMode=3;
		
		public static final int[] TopSitesGridView={
				16843028,
				16843029
		};
		public static int TopSitesGridView_android_verticalSpacing=1;
		public static int TopSitesGridView_android_horizontalSpacing=0;
		
		public static final int[] Spinner = {
				16843126,
				16843131,
				16843362,
				2130772182
			};
			
		public static int Spinner_android_popupBackground=0;
		public static int Spinner_android_prompt=1;
		public static int Spinner_android_dropDownWidth=2;
		public static int Spinner_popupTheme=3;
		
		public static final int[] View={
			16842752,
			16842970,
			2130772353,
			2130772354,
			2130772355
		};
		public static int View_android_theme=0;
		public static int View_android_focusable=1;
		public static int View_paddingStart=2;
		public static int View_paddingEnd=3;
		public static int View_theme=4;
		
		
		public static final int[] PopupWindow ={
			16843126,
			2130772210
		};
		public static int PopupWindow_android_popupBackground=0;
		public static int PopupWindow_overlapAnchor=1;
		
		public static final int[] PopupWindowBackgroundState={
			2130772211
		};
		public static int PopupWindowBackgroundState_state_above_anchor=0;
		
		
		public static final int[] MenuView = {
			16842926,
			16843052, 
			16843053, 
			16843054, 
			16843055, 
			16843056, 
			16843057, 
			2130772209 
			};
		public static int MenuView_android_windowAnimationStyle=0;
		public static int MenuView_android_itemTextAppearance=1;
		public static int MenuView_android_horizontalDivider=2;
		public static int MenuView_android_verticalDivider=3;
		public static int MenuView_android_headerBackground=4;
		public static int MenuView_android_itemBackground=5;
		public static int MenuView_android_itemIconDisabledAlpha=6;
		public static int MenuView_preserveIconSpacing=7;
		
		
		public static final int[] ScrollingViewBehavior_Params = {
			2130772122 
		};
		public static int ScrollingViewBehavior_Params_behavior_overlapTop=0;
		
		
		
		public static final int[] ScrimInsetsFrameLayout = {
			2130772121
		};
		public static int ScrimInsetsFrameLayout_insetForeground=0;
		
		
		public static final int[] SwitchCompat = {
			16843044, 
			16843045, 
			16843074, 
			2130772225, 
			2130772226, 
			2130772227, 
			2130772228, 
			2130772229, 
			2130772230, 
			2130772231 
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
		
		
		public static final int[] Toolbar = {
		      16842927,
		      16843072, 
		      2130772158,
		      2130772161, 
		      2130772165, 
		      2130772177, 
		      2130772178, 
		      2130772179, 
		      2130772180, 
		      2130772182, 
		      2130772338, 
		      2130772339, 
		      2130772340, 
		      2130772341, 
		      2130772342, 
		      2130772343, 
		      2130772344, 
		      2130772345, 
		      2130772346, 
		      2130772347, 
		      2130772348, 
		      2130772349, 
		      2130772350, 
		      2130772351, 
		      2130772352
			};
	
		
		public static int Toolbar_android_gravity=0;
		public static int Toolbar_android_minHeight=1;
		public static int Toolbar_title=2;
		public static int Toolbar_subtitle=3;
		public static int Toolbar_logo=4;
		public static int Toolbar_contentInsetStart=5;
		public static int Toolbar_contentInsetEnd=6;
		public static int Toolbar_contentInsetLeft=7;
		public static int Toolbar_contentInsetRight=8;
		public static int Toolbar_popupTheme=9;
		public static int Toolbar_titleTextAppearance=10;
		public static int Toolbar_subtitleTextAppearance=11;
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
		
		public static final int[] ThemedView={
		      2130772408
		};
		public static int ThemedView_drawableTintList=0;
		
		
		public static final int[] TextAppearance={
		      16842901, 
		      16842902, 
		      16842903, 
		      16842904,
		      2130772191
		      };
		
		public static int TextAppearance_android_textSize=0;
		public static int TextAppearance_android_typeface=1;
		public static int TextAppearance_android_textStyle=2;
		public static int TextAppearance_android_textColor=3;
		public static int TextAppearance_textAllCaps=4;
		
		public static final int[] TextInputLayout = {
			      16842906
			      ,
			      16843088
			      , 
			      2130772140, 
			      2130772141
			      , 
			      2130772142
			 , 
			 2130772143
			};
			
		public static int TextInputLayout_android_textColorHint=0;
		public static int TextInputLayout_android_hint=1;
		public static int TextInputLayout_hintTextAppearance=2;
		public static int TextInputLayout_errorEnabled=3;
		public static int TextInputLayout_errorTextAppearance=4;
		public static int TextInputLayout_hintAnimationEnabled=5;
		
		
		public static final int[] RecyclerView = {
			      16842948, 
			      2130771968
			      , 
			      2130771969
			    		  , 
			      2130771970
			    		  , 
			      2130771971
			    		  };
		
		public static int RecyclerView_android_orientation=0;
		public static int RecyclerView_layoutManager=1;
		public static int RecyclerView_spanCount=2;
		public static int RecyclerView_reverseLayout=3;
		public static int RecyclerView_stackFromEnd=4;


		
		public static final int[] ProgressView = {
		      2130772084, 
		      2130772085
		};
		public static int ProgressView_frameCount=0;
		public static int ProgressView_duration=1;
		
		
		
		public static final int[] Theme = { 
				16842839, 16842926,
				2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239,
				2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247,
				2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255,
				2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263,
				2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271,
				2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279,
				2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287,
				2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295,
				2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303,
				2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311,
				2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319,
				2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327,
				2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335,
				2130772336, 2130772337
			};
		
		public static int Theme_android_windowIsFloating=0;
		public static int Theme_android_windowAnimationStyle=1;
		public static int Theme_windowActionBar=2;
		public static int Theme_windowNoTitle=3;
		public static int Theme_windowActionBarOverlay=4;
		public static int Theme_windowActionModeOverlay=5;
		public static int Theme_windowFixedWidthMajor=6;
		public static int Theme_windowFixedHeightMinor=7;
		public static int Theme_windowFixedWidthMinor=8;
		public static int Theme_windowFixedHeightMajor=9;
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
		
		public static final int[] MultiChoicePreference = {
			2130772375,
			2130772376,
			2130772377
		};
		public static int MultiChoicePreference_entries=0;
		public static int MultiChoicePreference_entryValues=1;
		public static int MultiChoicePreference_initialValues=2;
		
		public static final int[] MultiPrefMultiChoicePreference = {
			2130772378
		};
		public static int MultiPrefMultiChoicePreference_entryKeys=0;
		
		public static final int[] NavigationView = {
			16842964,
			16842973,
			16843039,
			2130772115,
			2130772116,
			2130772117,
			2130772118,
			2130772119,
			2130772120,
			2130772181
		};
		public static int NavigationView_android_background=0;
		public static int NavigationView_android_fitsSystemWindows=1;
		public static int NavigationView_android_maxWidth=2;
		public static int NavigationView_elevation=9;
		public static int NavigationView_headerLayout=8;
		public static int NavigationView_itemBackground=6;
		public static int NavigationView_itemIconTint=4;
		public static int NavigationView_itemTextAppearance=7;
		public static int NavigationView_itemTextColor=5;
		public static int NavigationView_menu=3;
		
		public static final int[] OverlayDialogButton = {
			2130772405,
			2130772406,
			2130772407
		};
		public static int OverlayDialogButton_disabledText=2;
		public static int OverlayDialogButton_drawable=0;
		public static int OverlayDialogButton_enabledText=1;
		
		public static final int[] PrivateBrowsing = {
			2130772381
		};
		public static int PrivateBrowsing_state_private=0;
		
		public static final int[] SearchView = {
			16842970,
			16843039,
			16843296,
			16843364,
			2130772212,
			2130772213,
			2130772214,
			2130772215,
			2130772216,
			2130772217,
			2130772218,
			2130772219,
			2130772220,
			2130772221,
			2130772222,
			2130772223,
			2130772224
		};
		public static int SearchView_android_focusable=0;
		public static int SearchView_android_imeOptions=3;
		public static int SearchView_android_inputType=2;
		public static int SearchView_android_maxWidth=1;
		public static int SearchView_closeIcon=8;
		public static int SearchView_commitIcon=13;
		public static int SearchView_defaultQueryHint=7;
		public static int SearchView_goIcon=9;
		public static int SearchView_iconifiedByDefault=5;
		public static int SearchView_layout=4;
		public static int SearchView_queryBackground=15;
		public static int SearchView_queryHint=6;
		public static int SearchView_searchHintIcon=11;
		public static int SearchView_searchIcon=10;
		public static int SearchView_submitBackground=16;
		public static int SearchView_suggestionRowLayout=14;
		public static int SearchView_voiceIcon=12;
		
		public static final int[] Section = {
			2130772019,
			2130772020,
			2130772021,
			2130772022,
			2130772023,
			2130772024,
			2130772025
		};
		public static int Section_indexPrefixes=4;
		public static int Section_noIndex=2;
		public static int Section_schemaOrgProperty=6;
		public static int Section_sectionFormat=1;
		public static int Section_sectionId=0;
		public static int Section_sectionWeight=3;
		public static int Section_subsectionSeparator=5;
		
		public static final int[] SectionFeature = {
			2130772026
		};
		public static int SectionFeature_featureType=0;
		
		public static final int[] SignInButton = {
			2130771992,
			2130771993,
			2130771994
		};
		public static int SignInButton_buttonSize=0;
		public static int SignInButton_colorScheme=1;
		public static int SignInButton_scopeUris=2;
		
		public static final int[] SnackbarLayout = {
			16843039,
			2130772123,
			2130772181
		};
		public static int SnackbarLayout_android_maxWidth=0;
		public static int SnackbarLayout_elevation=2;
		public static int SnackbarLayout_maxActionInlineWidth=1;
		
		public static final int[] TabCounter = {
			16842994
		};
		public static int TabCounter_android_layout=0;
		
		public static final int[] TabLayout = {
			2130772124,
			2130772125,
			2130772126,
			2130772127,
			2130772128,
			2130772129,
			2130772130,
			2130772131,
			2130772132,
			2130772133,
			2130772134,
			2130772135,
			2130772136,
			2130772137,
			2130772138,
			2130772139
		};
		public static int TabLayout_tabBackground=3;
		public static int TabLayout_tabContentStart=2;
		public static int TabLayout_tabGravity=5;
		public static int TabLayout_tabIndicatorColor=0;
		public static int TabLayout_tabIndicatorHeight=1;
		public static int TabLayout_tabMaxWidth=7;
		public static int TabLayout_tabMinWidth=6;
		public static int TabLayout_tabMode=4;
		public static int TabLayout_tabPadding=15;
		public static int TabLayout_tabPaddingBottom=14;
		public static int TabLayout_tabPaddingEnd=13;
		public static int TabLayout_tabPaddingStart=11;
		public static int TabLayout_tabPaddingTop=12;
		public static int TabLayout_tabSelectedTextColor=10;
		public static int TabLayout_tabTextAppearance=8;
		public static int TabLayout_tabTextColor=9;
		
		public static final int[] TabMenuStrip = {
			2130772392,
			2130772393,
			2130772394,
			2130772395,
			2130772396
		};
		public static int TabMenuStrip_activeTextColor=2;
		public static int TabMenuStrip_inactiveTextColor=3;
		public static int TabMenuStrip_strip=0;
		public static int TabMenuStrip_tabsMarginLeft=1;
		public static int TabMenuStrip_titlebarFill=4;
		
		public static final int[] TabPanelBackButton = {
			2130772399,
			2130772400
		};
		public static int TabPanelBackButton_dividerVerticalPadding=1;
		public static int TabPanelBackButton_rightDivider=0;
		
		public static final int[] TabThumbnailWrapper = {
			2130772373
		};
		public static int TabThumbnailWrapper_state_recording=0;
		
		public static final int[] TabsLayout = {
			2130772379
		};
		public static int TabsLayout_tabs=0;
		
		public static final int[] TextSelectionHandle = {
			2130772380
		};
		public static int TextSelectionHandle_handleType=0;
		
		public static final int[] TextViewPlus = {
			2130772068
		};
		public static int TextViewPlus_fontVariant=0;
		
		public static final int[] ViewBackgroundHelper = {
			16842964,
			2130772356,
			2130772357
		};
		public static int ViewBackgroundHelper_android_background=0;
		public static int ViewBackgroundHelper_backgroundTint=1;
		public static int ViewBackgroundHelper_backgroundTintMode=2;
		
		public static final int[] ViewStubCompat = {
			16842960,
			16842994,
			16842995
		};
		public static int ViewStubCompat_android_id=0;
		public static int ViewStubCompat_android_inflatedId=2;
		public static int ViewStubCompat_android_layout=1;
		
		public static final int[] custom_clear_button = {
			16842904,
			16843087,
			2130772086
		};
		public static int custom_clear_button_android_text=1;
		public static int custom_clear_button_android_textColor=0;
		public static int custom_clear_button_extraInformation=2;
		
	}
	
	public static final class xml {
		public static int app_tracker=2131099648;
		public static int fxaccount_authenticator=2131099649;
		public static int fxaccount_options=2131099650;
		public static int fxaccount_status_prefscreen=2131099651;
		public static int fxaccount_syncadapter=2131099652;
		public static int preference_headers=2131099653;
		public static int preferences=2131099654;
		public static int preferences_accessibility=2131099655;
		public static int preferences_advanced=2131099656;
		public static int preferences_general=2131099657;
		public static int preferences_general_tablet=2131099658;
		public static int preferences_home=2131099659;
		public static int preferences_locale=2131099660;
		public static int preferences_privacy=2131099661;
		public static int preferences_privacy_clear_tablet=2131099662;
		public static int preferences_search=2131099663;
		public static int preferences_vendor=2131099664;
		public static int search_preferences=2131099665;
		public static int search_widget_info=2131099666;
		public static int searchable=2131099667;
		public static int sync_authenticator=2131099668;
		public static int sync_options=2131099669;
		public static int sync_syncadapter=2131099670;
	}
}
