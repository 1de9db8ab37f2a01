package com.google.android.gms.ads;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = { 2130772156, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772278 };
        public static int ActionBar_background = 0xa;
        public static int ActionBar_backgroundSplit = 0xc;
        public static int ActionBar_backgroundStacked = 0xb;
        public static int ActionBar_contentInsetEnd = 0x15;
        public static int ActionBar_contentInsetLeft = 0x16;
        public static int ActionBar_contentInsetRight = 0x17;
        public static int ActionBar_contentInsetStart = 0x14;
        public static int ActionBar_customNavigationLayout = 0xd;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 0x18;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 0x13;
        public static int ActionBar_homeAsUpIndicator = 0x1a;
        public static int ActionBar_homeLayout = 0xe;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 0x10;
        public static int ActionBar_itemPadding = 0x12;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 0x19;
        public static int ActionBar_progressBarPadding = 0x11;
        public static int ActionBar_progressBarStyle = 0xf;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = { 0x10100b3 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { 0x101013f };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = { 2130772156, 2130772162, 2130772163, 2130772167, 2130772169, 2130772183 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 2130772184, 2130772185 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = { 2130772027, 2130772028, 2130772029 };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = { 16842994, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = { 0x10100d4, 2130772087, 2130772181 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static final int[] AppBarLayout_LayoutParams = { 2130772088, 2130772089 };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static final int[] AppCompatTextView = { 16842804, 2130772191 };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppDataSearch = new int[0];
        public static final int[] ArcProgress = { 0x7f010065, 2130772070, 2130772071, 2130772072, 2130772073, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071 };
        public static int ArcProgress_arc_angle = 1;
        public static int ArcProgress_arc_bottom_text = 0xb;
        public static int ArcProgress_arc_bottom_text_size = 0xc;
        public static int ArcProgress_arc_finished_color = 5;
        public static int ArcProgress_arc_max = 3;
        public static int ArcProgress_arc_progress = 0;
        public static int ArcProgress_arc_stroke_width = 2;
        public static int ArcProgress_arc_suffix_text = 8;
        public static int ArcProgress_arc_suffix_text_padding = 0xa;
        public static int ArcProgress_arc_suffix_text_size = 9;
        public static int ArcProgress_arc_text_color = 7;
        public static int ArcProgress_arc_text_size = 6;
        public static int ArcProgress_arc_unfinished_color = 4;
        public static final int[] BookmarkFolderView = { 2130772388 };
        public static int BookmarkFolderView_state_open = 0;
        public static final int[] ButtonBarContainerTheme = { 2130772082, 2130772083 };
        public static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 1;
        public static int ButtonBarContainerTheme_metaButtonBarStyle = 0;
        public static final int[] ButtonPlus = { 0x7f010064 };
        public static int ButtonPlus_fontVariant = 0;
        public static final int[] CardView = { 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154 };
        public static int CardView_cardBackgroundColor = 0;
        public static int CardView_cardCornerRadius = 1;
        public static int CardView_cardElevation = 2;
        public static int CardView_cardMaxElevation = 3;
        public static int CardView_cardPreventCornerOverlap = 5;
        public static int CardView_cardUseCompatPadding = 4;
        public static int CardView_contentPadding = 6;
        public static int CardView_contentPaddingBottom = 10;
        public static int CardView_contentPaddingLeft = 7;
        public static int CardView_contentPaddingRight = 8;
        public static int CardView_contentPaddingTop = 9;
        public static final int[] CollapsingAppBarLayout_LayoutParams = { 2130772090, 2130772091 };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout = { 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772158 };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0xa;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0xb;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 0xd;
        public static int CollapsingToolbarLayout_titleEnabled = 0xc;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static final int[] CompoundButton = { 16843015, 2130772192, 2130772193 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = { 2130772105, 2130772106 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_LayoutParams = { 0x10100b3, 2130772107, 2130772108, 2130772109, 2130772110 };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static final int[] Corpus = { 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001 };
        public static int Corpus_contentProviderUri = 2;
        public static int Corpus_corpusId = 0;
        public static int Corpus_corpusVersion = 1;
        public static int Corpus_perAccountTemplate = 6;
        public static int Corpus_schemaOrgType = 4;
        public static int Corpus_semanticallySearchable = 5;
        public static int Corpus_trimmable = 3;
        public static final int[] CustomColorPreference = { 0x7f0101ad, 0x7f0101ae };
        public static int CustomColorPreference_summaryColor = 1;
        public static int CustomColorPreference_titleColor = 0;
        public static final int[] DrawerArrowToggle = { 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201 };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] EditTextPlus = { 0x7f010064 };
        public static int EditTextPlus_fontVariant = 0;
        public static final int[] EllipsisTextView = { 0x7f0101b1 };
        public static int EllipsisTextView_ellipsizeAtLine = 0;
        public static final int[] FacetButton = new int[0];
        public static final int[] FadedMultiColorTextView = { 0x7f0101a3 };
        public static int FadedMultiColorTextView_fadeBackgroundColor = 0;
        public static final int[] FadedTextView = { 0x7f0101a2 };
        public static int FadedTextView_fadeWidth = 0;
        public static final int[] FaviconView = { 0x7f0101b3, 0x7f0101b4 };
        public static int FaviconView_dominantBorderEnabled = 0;
        public static int FaviconView_overrideScaleType = 1;
        public static final int[] FeatureParam = { 2130772002, 2130772003 };
        public static int FeatureParam_paramName = 0;
        public static int FeatureParam_paramValue = 1;
        public static final int[] FloatingActionButton = { 0x10100d4, 2130772111, 2130772112, 2130772113, 2130772114, 2130772181, 0x7f010184, 0x7f010185 };
        public static int FloatingActionButton_android_background = 0;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 4;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 2;
        public static int FloatingActionButton_pressedTranslationZ = 3;
        public static int FloatingActionButton_rippleColor = 1;
        public static final int[] FloatingHintEditText = { 0x7f0101b2 };
        public static int FloatingHintEditText_floatingHintEditTextStyle = 0;
        public static final int[] FlowLayout = { 0x7f010196 };
        public static int FlowLayout_spacing = 0;
        public static final int[] GeckoTheme = { 0x7f010186, 2130772359, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193 };
        public static int GeckoTheme_bookmarksListViewStyle = 7;
        public static int GeckoTheme_geckoMenuListViewStyle = 0;
        public static int GeckoTheme_homeListViewStyle = 13;
        public static int GeckoTheme_menuItemActionBarStyle = 1;
        public static int GeckoTheme_menuItemActionModeStyle = 2;
        public static int GeckoTheme_menuItemDefaultStyle = 4;
        public static int GeckoTheme_menuItemSecondaryActionBarStyle = 5;
        public static int GeckoTheme_menuItemShareActionButtonStyle = 6;
        public static int GeckoTheme_menuItemSwitcherLayoutStyle = 3;
        public static int GeckoTheme_panelIconViewStyle = 9;
        public static int GeckoTheme_tabGridLayoutViewStyle = 10;
        public static int GeckoTheme_topSitesGridItemViewStyle = 8;
        public static int GeckoTheme_topSitesGridViewStyle = 11;
        public static int GeckoTheme_topSitesThumbnailViewStyle = 12;
        public static final int[] GeckoView = { 0x7f0101a5, 0x7f0101a6 };
        public static int GeckoView_doinit = 1;
        public static int GeckoView_url = 0;
        public static final int[] GlobalSearch = { 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009 };
        public static int GlobalSearch_defaultIntentAction = 3;
        public static int GlobalSearch_defaultIntentActivity = 5;
        public static int GlobalSearch_defaultIntentData = 4;
        public static int GlobalSearch_searchEnabled = 0;
        public static int GlobalSearch_searchLabel = 1;
        public static int GlobalSearch_settingsDescription = 2;
        public static final int[] GlobalSearchCorpus = { 2130772010 };
        public static int GlobalSearchCorpus_allowShortcuts = 0;
        public static final int[] GlobalSearchSection = { 2130772011, 2130772012 };
        public static int GlobalSearchSection_sectionContent = 1;
        public static int GlobalSearchSection_sectionType = 0;
        public static final int[] HomeListView = { 0x7f0101a1 };
        public static int HomeListView_topDivider = 0;
        public static final int[] IMECorpus = { 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018 };
        public static int IMECorpus_inputEnabled = 0;
        public static int IMECorpus_sourceClass = 1;
        public static int IMECorpus_toAddressesSection = 5;
        public static int IMECorpus_userInputSection = 3;
        public static int IMECorpus_userInputTag = 2;
        public static int IMECorpus_userInputValue = 4;
        public static final int[] IconTabWidget = { 16842994, 0x7f0101a7 };
        public static int IconTabWidget_android_layout = 0;
        public static int IconTabWidget_display = 1;
        public static final int[] LightweightTheme = { 0x7f01019e, 0x7f01019f, 0x7f0101a0 };
        public static int LightweightTheme_autoUpdateTheme = 2;
        public static int LightweightTheme_state_dark = 1;
        public static int LightweightTheme_state_light = 0;
        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772166, 2130772202, 2130772203, 2130772204 };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = { 0x10100b3, 0x10100f4, 0x10100f5, 0x1010181 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = { 16843436, 16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = { 2130771989, 2130771990, 2130771991 };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = { 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988 };
        public static int MapAttrs_ambientEnabled = 0x10;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MaterialEditText = { 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063 };
        public static int MaterialEditText_met_accentTypeface = 10;
        public static int MaterialEditText_met_autoValidate = 16;
        public static int MaterialEditText_met_baseColor = 0;
        public static int MaterialEditText_met_bottomTextSize = 23;
        public static int MaterialEditText_met_clearButton = 20;
        public static int MaterialEditText_met_errorColor = 3;
        public static int MaterialEditText_met_floatingLabel = 2;
        public static int MaterialEditText_met_floatingLabelAlwaysShown = 24;
        public static int MaterialEditText_met_floatingLabelAnimating = 26;
        public static int MaterialEditText_met_floatingLabelPadding = 13;
        public static int MaterialEditText_met_floatingLabelText = 12;
        public static int MaterialEditText_met_floatingLabelTextColor = 22;
        public static int MaterialEditText_met_floatingLabelTextSize = 21;
        public static int MaterialEditText_met_helperText = 8;
        public static int MaterialEditText_met_helperTextAlwaysShown = 25;
        public static int MaterialEditText_met_helperTextColor = 9;
        public static int MaterialEditText_met_hideUnderline = 14;
        public static int MaterialEditText_met_iconLeft = 17;
        public static int MaterialEditText_met_iconPadding = 19;
        public static int MaterialEditText_met_iconRight = 18;
        public static int MaterialEditText_met_maxCharacters = 5;
        public static int MaterialEditText_met_minBottomTextLines = 7;
        public static int MaterialEditText_met_minCharacters = 4;
        public static int MaterialEditText_met_primaryColor = 1;
        public static int MaterialEditText_met_singleLineEllipsis = 6;
        public static int MaterialEditText_met_textColor = 27;
        public static int MaterialEditText_met_textColorHint = 28;
        public static int MaterialEditText_met_typeface = 11;
        public static int MaterialEditText_met_underlineColor = 15;
        public static final int[] MediaRouteButton = { 16843071, 16843072, 2130772038 };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 16843481, 2130772205, 2130772206, 2130772207, 2130772208 };
        public static int MenuItem_actionLayout = 15;
        public static int MenuItem_actionProviderClass = 17;
        public static int MenuItem_actionViewClass = 16;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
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
    public static final class string {
        public static int bugsnag_token = 2131427515;

        public static int button_cancel = 2131428156;
        public static int button_clear = 2131428159;
        public static int button_clear_data = 2131428157;
        public static int button_copy = 2131428162;
        public static int button_no = 2131428161;
        public static int button_ok = 2131428155;
        public static int button_set = 2131428158;
        public static int button_yes = 2131428160;
        public static int cast_notification_connected_message = 2131427330;
        public static int cast_notification_connecting_message = 2131427331;
        public static int cast_notification_disconnect = 2131427332;
        public static int char_encoding = 2131428094;
        public static int choose_file = 2131427863;
        public static int choose_your_array = 2131427404;

        public static int close_all_tabs = 2131428097;
        public static int close_private_tabs = 2131428098;
        public static int close_tab = 2131428084;
        public static int colon = 2131428277;

        public static int com_quatalor_dolphin_install_card_msg = 2131427516;
        public static int com_quatalor_dolphin_install_card_title = 2131427517;
        public static int com_quatalor_dropbox_key = 2131427518;
        public static int com_quatalor_dropbox_scheme = 2131427519;
        public static int com_quatalor_dropbox_secret = 2131427520;
        public static int com_quatalor_enter_fillr_pin = 2131427405;

        public static int com_mixpanel_android_close = 2131427370;
        public static int com_mixpanel_android_done = 2131427371;
        public static int com_mixpanel_android_exit = 2131427372;
        public static int com_mixpanel_android_logo = 2131427373;
        public static int com_mixpanel_android_next = 2131427374;
        public static int com_mixpanel_android_no_thanks = 2131427375;
        public static int com_mixpanel_android_notification_image = 2131427376;
        public static int com_mixpanel_android_previous = 2131427377;
        public static int com_mixpanel_android_sure = 2131427378;
        public static int com_mixpanel_android_survey_prompt_dialog_message = 2131427379;
        public static int com_mixpanel_android_survey_prompt_dialog_title = 2131427380;

        public static int common_google_play_services_unknown_issue = 2131427333;
        public static int common_google_play_services_api_unavailable_text = 2131427334;
        public static int common_google_play_services_enable_button = 2131427335;
        public static int common_google_play_services_enable_text = 2131427336;
        public static int common_google_play_services_enable_title = 2131427337;
        public static int common_google_play_services_install_button = 2131427338;
        public static int common_google_play_services_install_text_phone = 2131427339;
        public static int common_google_play_services_install_text_tablet = 2131427340;
        public static int common_google_play_services_install_title = 2131427341;
        public static int common_google_play_services_invalid_account_text = 2131427342;
        public static int common_google_play_services_invalid_account_title = 2131427343;
        public static int common_google_play_services_network_error_text = 2131427344;
        public static int common_google_play_services_network_error_title = 2131427345;
        public static int common_google_play_services_notification_ticker = 2131427346;
        public static int common_google_play_services_resolution_required_text = 2131427347;
        public static int common_google_play_services_resolution_required_title = 2131427348;
        public static int common_google_play_services_restricted_profile_text = 2131427349;
        public static int common_google_play_services_restricted_profile_title = 2131427350;
        public static int common_google_play_services_sign_in_failed_text = 2131427351;
        public static int common_google_play_services_sign_in_failed_title = 2131427352;
        public static int common_google_play_services_unsupported_text = 2131427353;
        public static int common_google_play_services_unsupported_title = 2131427354;
        public static int common_google_play_services_update_button = 2131427355;
        public static int common_google_play_services_update_text = 2131427356;
        public static int common_google_play_services_update_title = 2131427357;
        public static int common_google_play_services_updating_text = 2131427358;
        public static int common_google_play_services_updating_title = 2131427359;
        public static int common_google_play_services_wear_update_text = 2131427360;
        public static int common_open_on_phone = 2131427361;
        public static int common_signin_button_text = 2131427362;
        public static int common_signin_button_text_long = 2131427363;

        public static int contacts_account_chooser_dialog_title2 = 2131428250;
        public static int content_authority_db_browser = 2131427627;
        public static int content_authority_db_formhistory = 2131427628;
        public static int content_authority_db_passwords = 2131427629;
        public static int content_authority_db_readinglist = 2131427631;
        public static int content_authority_db_tabs = 2131427630;

        public static int contextmenu_add_search_engine = 2131428127;
        public static int contextmenu_add_to_launcher = 2131428116;
        public static int contextmenu_copyurl = 2131428120;
        public static int contextmenu_edit_bookmark = 2131428121;
        public static int contextmenu_mark_read = 2131428128;
        public static int contextmenu_mark_unread = 2131428129;
        public static int contextmenu_open_new_tab = 2131428113;
        public static int contextmenu_open_private_tab = 2131428114;
        public static int contextmenu_paste = 2131428119;
        public static int contextmenu_pasteandgo = 2131428118;
        public static int contextmenu_remove = 2131428115;
        public static int contextmenu_share = 2131428117;
        public static int contextmenu_site_settings = 2131428123;
        public static int contextmenu_subscribe = 2131428122;
        public static int contextmenu_top_sites_edit = 2131428124;
        public static int contextmenu_top_sites_pin = 2131428125;
        public static int contextmenu_top_sites_unpin = 2131428126;

        public static int crash_allow_contact2 = 2131427854;
        public static int crash_close_label = 2131427858;
        public static int crash_closing_alert = 2131427856;
        public static int crash_comment = 2131427853;
        public static int crash_email = 2131427855;
        public static int crash_include_url2 = 2131427851;
        public static int crash_message2 = 2131427849;
        public static int crash_reporter_title = 2131427848;
        public static int crash_restart_label = 2131427859;
        public static int crash_send_report_message3 = 2131427850;
        public static int crash_sorry = 2131427852;
        public static int create_calendar_message = 2131427365;
        public static int create_calendar_title = 2131427366;
        public static int create_pin_feature = 2131427521;
        public static int creditcard_security_dialog_body = 2131427406;
        public static int creditcard_security_dialog_negative = 2131427407;
        public static int creditcard_security_dialog_title = 2131427408;
        public static int creditcard_use_dialog_body = 2131427409;
        public static int creditcard_use_dialog_title = 2131427410;
        public static int dashboard_action = 2131427411;
        public static int datareporting_abouthr_title = 2131428071;
        public static int datareporting_crashreporter_summary = 2131428073;
        public static int datareporting_crashreporter_title_short = 2131428072;
        public static int datareporting_fhr_summary2 = 2131428070;
        public static int datareporting_fhr_title = 2131428069;
        public static int datareporting_notification_action = 2131428063;
        public static int datareporting_notification_action_long = 2131428062;
        public static int datareporting_notification_summary = 2131428064;
        public static int datareporting_notification_summary_short = 2131428065;
        public static int datareporting_notification_ticker_text = 2131428066;
        public static int datareporting_notification_title = 2131428061;
        public static int datareporting_telemetry_summary = 2131428068;
        public static int datareporting_telemetry_title = 2131428067;
        public static int datareporting_wifi_geolocation_summary = 2131428075;
        public static int datareporting_wifi_title = 2131428074;
        public static int decline = 2131427367;

        public static int desktop_mode = 2131427888;

        public static int devtools_auth_scan_header = 2131428283;
        public static int dialog_btn_no = 2131427412;
        public static int dialog_btn_yes = 2131427413;
        public static int disable_protection = 2131428225;
        public static int do_not_forget_pin = 2131427414;
        public static int do_not_forget_pin_variationb = 2131427415;

        public static int dolphin_browser_campaign_url = 2131427522;
        public static int dolphin_package_name = 2131427523;

        public static int doorhanger_login_edit_password_hint = 2131428133;
        public static int doorhanger_login_edit_title = 2131428131;
        public static int doorhanger_login_edit_toast_error = 2131428135;
        public static int doorhanger_login_edit_toggle = 2131428134;
        public static int doorhanger_login_edit_username_hint = 2131428132;
        public static int doorhanger_login_no_username = 2131428130;
        public static int doorhanger_login_select_action_text = 2131428139;
        public static int doorhanger_login_select_message = 2131428136;
        public static int doorhanger_login_select_title = 2131428140;
        public static int doorhanger_login_select_toast_copy = 2131428137;
        public static int doorhanger_login_select_toast_copy_error = 2131428138;

        public static int doorhanger_tracking_message_disabled = 2131428222;
        public static int doorhanger_tracking_message_enabled = 2131428221;
        public static int doorhanger_tracking_state_disabled = 2131428220;
        public static int doorhanger_tracking_state_enabled = 2131428219;
        public static int doorhanger_tracking_title = 2131428218;
        public static int downloads = 2131428093;

        public static int edit_mode_cancel = 2131428102;

        public static int ellipsis = 2131428276;
        public static int enable_protection = 2131428224;
        public static int enter_details = 2131427524;
        public static int enter_pin_feature = 2131427525;
        public static int enter_pin_settings = 2131427526;

        public static int eol_notification_summary = 2131428286;
        public static int eol_notification_title = 2131428285;
        public static int eol_notification_url = 2131428287;
        public static int error_loading_file = 2131427828;
        public static int exit_browser = 2131428297;

        public static int exit_guest_session = 2131428252;
        public static int exit_guest_session_text = 2131428260;
        public static int exit_guest_session_title = 2131428259;
        public static int exit_label = 2131427860;
        public static int f_active_internet_connection = 2131427416;
        public static int f_app_name = 2131427527;
        public static int f_close = 2131427417;
        public static int f_copy = 2131427418;
        public static int f_dashboard_forms_filled = 2131427419;
        public static int f_dashboard_keystrokes = 2131427420;
        public static int f_dashboard_prof_comp = 2131427421;
        public static int f_enter_pin = 2131427422;
        public static int f_error = 2131427423;
        public static int f_feedback_support_text1 = 2131427424;
        public static int f_feedback_support_text2 = 2131427425;
        public static int f_general_feedback = 2131427426;
        public static int f_help_faq = 2131427528;
        public static int f_history = 2131427427;
        public static int f_history_details = 2131427428;
        public static int f_info_page_about = 2131427429;
        public static int f_info_page_feedback_sup = 2131427430;
        public static int f_info_page_security = 2131427431;
        public static int f_intro_accurate = 2131427432;
        public static int f_intro_fill = 2131427433;
        public static int f_intro_forms = 2131427434;
        public static int f_intro_mobile = 2131427435;
        public static int f_intro_the_most = 2131427436;
        public static int f_menu_sort_az = 2131427437;
        public static int f_menu_sort_date = 2131427438;
        public static int f_open = 2131427439;
        public static int f_pin_current = 2131427440;
        public static int f_pin_new_pin = 2131427441;
        public static int f_pin_title = 2131427442;
        public static int f_pin_title_confirm = 2131427443;
        public static int f_sdk_signup_ab_test2_title = 2131427444;
        public static int f_sdk_signup_complete_this = 2131427445;
        public static int f_sdk_signup_create_pin_1 = 2131427446;
        public static int f_sdk_signup_create_pin_1_variationb = 2131427447;
        public static int f_sdk_signup_create_pin_2_confirm = 2131427448;
        public static int f_sdk_signup_create_pin_2_confirm_variationb = 2131427449;
        public static int f_sdk_signup_email = 2131427450;
        public static int f_sdk_signup_step_2_2 = 2131427451;
        public static int f_search_title = 2131427452;
        public static int f_signup_btn_next = 2131427453;
        public static int f_signup_email = 2131427454;
        public static int f_signup_firstname = 2131427455;
        public static int f_signup_lastname = 2131427456;
        public static int f_signup_sub1 = 2131427457;
        public static int f_signup_tc = 2131427458;
        public static int f_signup_title = 2131427459;
        public static int f_sort_az = 2131427460;
        public static int f_sort_most_recent = 2131427461;
        public static int f_view_my_support_tickets = 2131427462;
        public static int facebook_app_id = 2131427529;

        public static int faq = 2131427463;
        public static int faq_link = 2131427865;
        public static int fe_terms_conditions = 2131427533;
        public static int feedback_support = 2131427464;
        public static int field_detection_error_title = 2131427534;

        public static int filepicker_audio_title = 2131428198;
        public static int filepicker_image_title = 2131428199;

        public static int filepicker_title = 2131428197;
        public static int filepicker_video_title = 2131428200;

        public static int fill_dialog_body = 2131427535;
        public static int fill_dialog_dont_show = 2131427536;
        public static int fill_dialog_negative = 2131427537;
        public static int fill_dialog_pos = 2131427538;
        public static int fill_dialog_title = 2131427539;
        public static int failed_fill_dialog_body = 2131427530;
        public static int failed_fill_dialog_pos = 2131427531;
        public static int failed_fill_dialog_title = 2131427532;
        public static int fillr = 2131427540;
        public static int fillr_actionbar_title = 2131427541;

        public static int fillr_complete_missing_info = 2131427542;
        public static int fillr_dialog_help_btn = 2131427543;
        public static int fillr_dialog_tip = 2131427544;
        public static int fillr_dropbox = 2131427545;
        public static int fillr_dropbox_btn_sync = 2131427546;
        public static int fillr_dropbox_btn_sync_export = 2131427547;
        public static int fillr_dropbox_btn_sync_export_dialog_body = 2131427548;
        public static int fillr_dropbox_btn_sync_export_dialog_btn = 2131427549;
        public static int fillr_dropbox_btn_sync_export_dialog_title = 2131427550;
        public static int fillr_dropbox_btn_sync_import = 2131427551;
        public static int fillr_dropbox_btn_sync_import_dialog_body = 2131427552;
        public static int fillr_dropbox_btn_sync_import_dialog_title = 2131427553;
        public static int fillr_dropbox_sync_body = 2131427554;
        public static int fillr_dropbox_sync_import_dialog_body = 2131427555;
        public static int fillr_dropbox_sync_import_dialog_title = 2131427556;
        public static int fillr_dropbox_sync_profile = 2131427557;
        public static int fillr_dropbox_sync_title = 2131427558;
        public static int fillr_feedback_btn_great = 2131427559;
        public static int fillr_feedback_btn_not_great = 2131427560;
        public static int fillr_feedback_dialog_btn1 = 2131427561;
        public static int fillr_feedback_dialog_btn2 = 2131427562;

        public static int fillr_feedback_dialog_btn3 = 2131427563;
        public static int fillr_feedback_dialog_howstheapp = 2131427564;
        public static int fillr_feedback_dialog_make_better = 2131427565;
        public static int fillr_feedback_dialog_maybe_later = 2131427566;

        public static int fillr_feedback_dialog_msg = 2131427567;
        public static int fillr_feedback_dialog_ok = 2131427568;
        public static int fillr_feedback_dialog_sorry_hear = 2131427569;
        public static int fillr_feedback_dialog_title = 2131427570;
        public static int fillr_feedback_dialog_yourexperience = 2131427571;

        public static int fillr_fill_tool_bar_text = 2131427601;
        public static int fillr_sync_fillr = 2131427572;
        public static int fillr_txt_change = 2131427573;
        public static int find_close = 2131427894;
        public static int find_in_page = 2131427886;
        public static int find_matchcase = 2131427887;
        public static int find_next = 2131427893;
        public static int find_prev = 2131427892;
        public static int find_text = 2131427891;
        public static int firstrun_button_next = 2131427834;
        public static int firstrun_empty_contentDescription = 2131427835;
        public static int firstrun_import_action = 2131427840;
        public static int firstrun_import_dialog_button = 2131427841;
        public static int firstrun_import_message = 2131427838;
        public static int firstrun_import_progress_title = 2131427842;
        public static int firstrun_import_subtext = 2131427839;
        public static int firstrun_import_title = 2131427837;
        public static int firstrun_panel_title_welcome = 2131427829;
        public static int firstrun_welcome_button_account = 2131427832;
        public static int firstrun_welcome_button_browser = 2131427833;
        public static int firstrun_welcome_message = 2131427830;
        public static int firstrun_welcome_restricted = 2131427836;
        public static int firstrun_welcome_subtext = 2131427831;

        public static int forward = 2131428079;
        public static int fxaccount_account_create_not_allowed = 2131427748;
        public static int fxaccount_account_create_not_allowed_learn_more = 2131427750;
        public static int fxaccount_account_create_not_allowed_you_must_meet_certain_age_requirements = 2131427749;
        public static int fxaccount_account_verified_description = 2131427766;
        public static int fxaccount_account_verified_sub_header = 2131427765;

        public static int fxaccount_back_to_browsing = 2131427730;
        public static int fxaccount_confirm_account_change_email = 2131427754;
        public static int fxaccount_confirm_account_header = 2131427751;
        public static int fxaccount_confirm_account_resend_email = 2131427753;
        public static int fxaccount_confirm_account_verification_link = 2131427752;
        public static int fxaccount_confirm_account_verification_link_not_sent = 2131427756;

        public static int fxaccount_confirm_account_verification_link_sent = 2131427755;
        public static int fxaccount_create_account_1990_or_earlier = 2131427746;
        public static int fxaccount_create_account_button = 2131427743;
        public static int fxaccount_create_account_choose_what_to_sync = 2131427744;
        public static int fxaccount_create_account_day_of_birth = 2131427739;
        public static int fxaccount_create_account_header = 2131427737;
        public static int fxaccount_create_account_month_of_birth = 2131427740;
        public static int fxaccount_create_account_password_length_restriction = 2131427738;
        public static int fxaccount_create_account_policy_text = 2131427742;
        public static int fxaccount_create_account_sign_in_instead = 2131427745;
        public static int fxaccount_create_account_unknown_error = 2131427747;
        public static int fxaccount_create_account_year_of_birth = 2131427741;
        public static int fxaccount_custom_server_account_title = 2131427724;
        public static int fxaccount_custom_server_sync_title = 2131427725;

        public static int fxaccount_email_hint = 2131427726;
        public static int fxaccount_empty_contentDescription = 2131427723;
        public static int fxaccount_enable_debug_mode = 2131427824;
        public static int fxaccount_finish_migrating_button_label = 2131427773;
        public static int fxaccount_finish_migrating_description = 2131427774;
        public static int fxaccount_finish_migrating_header = 2131427772;
        public static int fxaccount_full_label = 2131427717;

        public static int fxaccount_getting_started_description = 2131427734;
        public static int fxaccount_getting_started_get_started = 2131427735;
        public static int fxaccount_getting_started_old_firefox = 2131427736;
        public static int fxaccount_getting_started_welcome_to_sync = 2131427733;
        public static int fxaccount_label = 2131427804;
        public static int fxaccount_link_create_not_allowed = 2131427719;
        public static int fxaccount_link_forgot_password = 2131427722;
        public static int fxaccount_link_old_firefox = 2131427718;
        public static int fxaccount_link_pn = 2131427721;
        public static int fxaccount_link_tos = 2131427720;
        public static int fxaccount_migration_finished_description = 2131427768;
        public static int fxaccount_migration_finished_header = 2131427767;
        public static int fxaccount_options_configure_title = 2131427806;
        public static int fxaccount_options_title = 2131427805;

        public static int fxaccount_password_hide = 2131427728;
        public static int fxaccount_password_hint = 2131427727;
        public static int fxaccount_password_show = 2131427729;
        public static int fxaccount_policy_linkprivacy = 2131427732;
        public static int fxaccount_policy_linktos = 2131427731;
        public static int fxaccount_remote_error_ACCOUNT_LOCKED = 2131427816;
        public static int fxaccount_remote_error_ATTEMPT_TO_ACCESS_AN_ACCOUNT_THAT_DOES_NOT_EXIST = 2131427809;

        public static int fxaccount_remote_error_ATTEMPT_TO_CREATE_AN_ACCOUNT_THAT_ALREADY_EXISTS = 2131427808;
        public static int fxaccount_remote_error_ATTEMPT_TO_OPERATE_ON_AN_UNVERIFIED_ACCOUNT = 2131427811;
        public static int fxaccount_remote_error_CLIENT_HAS_SENT_TOO_MANY_REQUESTS = 2131427812;
        public static int fxaccount_remote_error_COULD_NOT_CONNECT = 2131427815;
        public static int fxaccount_remote_error_INCORRECT_PASSWORD = 2131427810;
        public static int fxaccount_remote_error_SERVICE_TEMPORARILY_UNAVAILABLE_TO_DUE_HIGH_LOAD = 2131427813;
        public static int fxaccount_remote_error_UNKNOWN_ERROR = 2131427814;
        public static int fxaccount_remote_error_UPGRADE_REQUIRED = 2131427807;
        public static int fxaccount_remove_account = 2131427803;

        public static int fxaccount_remove_account_dialog_message = 2131427820;
        public static int fxaccount_remove_account_dialog_title = 2131427819;
        public static int fxaccount_remove_account_toast = 2131427821;
        public static int fxaccount_resend_unlock_code_button_label = 2131427757;
        public static int fxaccount_sign_in_button_label = 2131427761;
        public static int fxaccount_sign_in_create_account_instead = 2131427763;
        public static int fxaccount_sign_in_forgot_password = 2131427762;
        public static int fxaccount_sign_in_sub_header = 2131427760;
        public static int fxaccount_sign_in_unknown_error = 2131427764;
        public static int fxaccount_status_activity_label = 2131427775;
        public static int fxaccount_status_auth_server = 2131427779;
        public static int fxaccount_status_bookmarks = 2131427794;
        public static int fxaccount_status_device_name = 2131427784;
        public static int fxaccount_status_header = 2131427776;
        public static int fxaccount_status_history = 2131427795;
        public static int fxaccount_status_last_synced = 2131427782;
        public static int fxaccount_status_legal = 2131427799;
        public static int fxaccount_status_linkprivacy = 2131427801;
        public static int fxaccount_status_linktos = 2131427800;
        public static int fxaccount_status_manage_account = 2131427778;
        public static int fxaccount_status_more = 2131427802;
        public static int fxaccount_status_needs_credentials = 2131427789;
        public static int fxaccount_status_needs_finish_migrating = 2131427793;
    }
    public static final class id {
        public static int private_tabs_layout=0x7f090211;
        public static int private_tabs_panel=0x7f090282;
        public static int prog_sync=0x7f09015c;
        public static int progbar_one=0x7f090181;
        public static int progbar_three=0x7f090183;
        public static int progbar_two=0x7f090182;
        public static int progress=0x7f0901ad;
        public static int progress_bar=0x7f0900f5;
        public static int progress_circular=0x7f090009;
        public static int progress_horizontal=0x7f09000a;
        public static int prompt=0x7f0901c6;
        public static int qrcode=0x7f09028b;
        public static int quickshare=0x7f0902b9;
        public static int quit=0x7f0902bd;
        public static int quit_browser=0x7f0902ba;
        public static int radio=0x7f090082;
        public static int radio_default=0x7f09020d;
        public static int radio_user_address=0x7f09020e;
        public static int range_list=0x7f090013;
        public static int range_title=0x7f0901bb;
        public static int reading_list=0x7f0902a8;
        public static int recycler_view_click_support=0x7f090012;
        public static int relative_layout_sub_title=0x7f0900fe;
        public static int reload=0x7f0902a3;
        public static int remote_tabs_container=0x7f0901c3;
        public static int remote_tabs_needs_finish_migrating_sign_in=0x7f090214;
        public static int remote_tabs_needs_password_sign_in=0x7f090215;
        public static int remote_tabs_needs_verification_help=0x7f090217;
        public static int remote_tabs_needs_verification_resend_email=0x7f090216;
        public static int remote_tabs_refresh_layout=0x7f0901c2;
        public static int remote_tabs_setup_get_started=0x7f090218;
        public static int remote_tabs_setup_old_sync_link=0x7f090219;
        public static int restore_defaults=0x7f0902d0;
        public static int rfc822=0x7f090033;
        public static int right=0x7f090049;
        public static int rlEdittextContainer=0x7f090104;
        public static int rl_store_pin_checkbox=0x7f0900b4;
        public static int rlcontainer=0x7f0900cf;
        public static int root_container=0x7f090199;
        public static int root_layout=0x7f09019a;
        public static int route_name=0x7f0901d7;
        public static int row_group2=0x7f09017d;
        public static int satellite=0x7f09001a;
        public static int save_as_pdf=0x7f0902ae;
        public static int screen=0x7f09005c;
        public static int scroll=0x7f09003f;
        public static int scrollView=0x7f09007a;
        public static int scroll_view_container=0x7f090158;
        public static int scrollable=0x7f090052;
        public static int scrolling_container=0x7f090197;
        public static int search=0x7f090201;
        public static int search_badge=0x7f09008c;
        public static int search_bar=0x7f09008b;
        public static int search_button=0x7f09008d;
        public static int search_button_label=0x7f090234;
        public static int search_close_btn=0x7f090092;
        public static int search_container=0x7f0901a8;
        public static int search_edit_frame=0x7f09008e;
        public static int search_engine_bar=0x7f0900a1;
        public static int search_engine_icon=0x7f09020a;
        public static int search_engine_icon_container=0x7f090227;
        public static int search_engine_label=0x7f090228;
        public static int search_go_btn=0x7f090094;
        public static int search_icon=0x7f090289;
        public static int search_mag_icon=0x7f09008f;
        public static int search_plate=0x7f090090;
        public static int search_src_text=0x7f090091;
        public static int search_voice_btn=0x7f090095;
        public static int secondaryRootView=0x7f0900eb;
        public static int security_message=0x7f09013a;
        public static int security_state=0x7f090139;
        public static int security_title=0x7f090138;
        public static int select_dialog_listview=0x7f090096;
        public static int select_list=0x7f090237;
        public static int send_button=0x7f09025a;
        public static int serverInput=0x7f090252;
        public static int server_error=0x7f090253;
        public static int setting=0x7f090246;
        public static int settings=0x7f0901d8;
        public static int settings_button=0x7f09021f;
        public static int setup_header=0x7f09025b;
        public static int setup_showme=0x7f09025d;
        public static int setup_subtitle=0x7f09025c;
        public static int setup_success_subtitle=0x7f09026a;
        public static int share=0x7f0902a7;
        public static int sharedialog=0x7f0901f4;
        public static int shortcut=0x7f090081;
        public static int showCustom=0x7f090057;
        public static int showHome=0x7f090058;
        public static int showTitle=0x7f090059;
        public static int sign_up_lock_img=0x7f0900f9;
        public static int site_identity_icon=0x7f09023c;
        public static int site_identity_known_container=0x7f090240;
        public static int site_identity_link=0x7f090244;
        public static int site_identity_state=0x7f09023e;
        public static int site_identity_title=0x7f09023d;
        public static int site_name=0x7f090230;
        public static int site_security=0x7f090286;
        public static int site_settings=0x7f0902bb;
        public static int site_settings_link=0x7f090245;
        public static int snackbar_action=0x7f090131;
        public static int snackbar_text=0x7f090130;
        public static int splashscreen=0x7f09029a;
        public static int splashscreen_icon=0x7f09029b;
        public static int splashscreen_progress=0x7f09029c;
        public static int split_action_bar=0x7f09000b;
        public static int src_atop=0x7f09005d;
        public static int src_in=0x7f09005e;
        public static int src_over=0x7f09005f;
        public static int standard=0x7f09001f;
        public static int start=0x7f09004a;
        public static int status_bar_latest_event_content=0x7f0901e9;
        public static int stop=0x7f0901e2;
        public static int submit_area=0x7f090093;
        public static int subscribe=0x7f0902ad;
        public static int subtitle=0x7f0901dd;
        public static int suggestion_icon=0x7f090229;
        public static int suggestion_item_icon=0x7f09024b;
        public static int suggestion_layout=0x7f09022a;
        public static int suggestion_text=0x7f09024c;
        public static int suggestion_user_entered=0x7f09022b;
        public static int suggestions=0x7f09021e;
        public static int suggestions_opt_in_prompt=0x7f09009f;
        public static int suggestions_prompt_no=0x7f0901c8;
        public static int suggestions_prompt_title=0x7f0901c7;
        public static int suggestions_prompt_yes=0x7f0901c9;
        public static int switchPin=0x7f090187;
        public static int tabMode=0x7f090054;
        public static int tabQueueNotification=0x7f09000d;
        public static int tab_history_icon=0x7f09026e;
        public static int tab_history_list=0x7f090271;
        public static int tab_history_panel=0x7f0901ae;
        public static int tab_history_timeline_bottom=0x7f09026f;
        public static int tab_history_timeline_combo=0x7f09026c;
        public static int tab_history_timeline_top=0x7f09026d;
        public static int tab_history_title=0x7f090270;
        public static int tab_queue_container=0x7f090272;
        public static int tab_strip=0x7f090278;
        public static int tab_widget=0x7f09027f;
        public static int tablet_tab_strip=0x7f09019e;
        public static int tabs=0x7f0900a3;
        public static int tabs_container=0x7f090280;
        public static int tabs_counter=0x7f0900a7;
        public static int tabs_list=0x7f0901c5;
        public static int tabs_normal=0x7f090068;
        public static int tabs_panel=0x7f09019b;
        public static int tabs_panel_header=0x7f09027d;
        public static int tabs_private=0x7f090069;
        public static int terrain=0x7f09001b;
        public static int text=0x7f09006b;
        public static int text1=0x7f09002b;
        public static int text2=0x7f09002c;
        public static int textSpacerNoButtons=0x7f09007b;
        public static int text_pin1=0x7f09025e;
        public static int text_pin2=0x7f09025f;
        public static int text_pin3=0x7f090260;
        public static int thing_proto=0x7f09002d;
        public static int thumbnail=0x7f09027c;
        public static int time=0x7f0901ed;
        public static int time_spinners=0x7f090128;
        public static int tip_text=0x7f090273;
        public static int title=0x7f090074;
        public static int titleTextView=0x7f0900d0;
        public static int title_bar=0x7f0901d6;
        public static int title_desc_container=0x7f0901fc;
        public static int title_subheader=0x7f090107;
        public static int title_template=0x7f090077;
        public static int toast=0x7f0900ad;
        public static int toast_button=0x7f0900b0;
        public static int toast_divider=0x7f0900af;
        public static int toast_message=0x7f0900ae;
        public static int toast_stub=0x7f0901af;
        public static int toggle_keyboard=0x7f0902aa;
        public static int tools=0x7f0902b2;
        public static int top=0x7f09004b;
        public static int topContainer=0x7f0900e0;
        public static int topPanel=0x7f090076;
        public static int top_sites_edit=0x7f0902c4;
        public static int top_sites_pin=0x7f0902c5;
        public static int top_sites_unpin=0x7f0902c6;
        public static int tour_slide_1=0x7f09028e;
        public static int tour_slide_2=0x7f09028f;
        public static int tour_view_flipper=0x7f09028d;
        public static int tracking_protection_container=0x7f090292;
        public static int tracking_protection_inner_container=0x7f090293;
        public static int txtEnterManual=0x7f0900ca;
        public static int txtField=0x7f090103;
        public static int txtField2=0x7f090100;
        public static int txtField3=0x7f090101;
        public static int txtHeader=0x7f0900b2;
        public static int txtMessage=0x7f0900d8;
        public static int txtPinEntry=0x7f0900f4;
        public static int txtPinEntryPlaceHolder=0x7f0900fa;
        public static int txtSubheader=0x7f0900b3;
        public static int txtTitle=0x7f0900d7;
        public static int txt_1=0x7f090161;
        public static int txt_2=0x7f090163;
        public static int txt_3=0x7f090165;
        public static int txt_4=0x7f090167;
        public static int txt_5=0x7f090169;
        public static int txt_box_1=0x7f090160;
        public static int txt_box_2=0x7f090162;
        public static int txt_box_3=0x7f090164;
        public static int txt_box_4=0x7f090166;
        public static int txt_box_5=0x7f090168;
        public static int txt_experience=0x7f0900ef;
        public static int txt_fullname=0x7f090176;
        public static int txt_historyview=0x7f090152;
        public static int txt_howstheapp=0x7f0900ee;
        public static int txt_keyboard=0x7f0900bb;
        public static int txt_progress_text=0x7f09015d;
        public static int txt_row_sub_title=0x7f09017e;
        public static int txt_sort_text=0x7f090151;
        public static int txtvalue=0x7f090108;
        public static int up=0x7f09000c;
        public static int uri=0x7f090258;
        public static int url=0x7f090034;
        public static int url_bar_entry=0x7f0900a2;
        public static int url_bar_title=0x7f090287;
        public static int url_bar_translating_edge=0x7f0900a4;
        public static int url_edit_text=0x7f09028a;
        public static int useLogo=0x7f09005a;
        public static int usernameInput=0x7f09024d;
        public static int username_edit=0x7f0901ca;
        public static int validation_message_arrow=0x7f090296;
        public static int validation_message_arrow_inverted=0x7f090297;
        public static int validation_message_text=0x7f090295;
        public static int value=0x7f090247;
        public static int verifier=0x7f090243;
        public static int view1=0x7f0900de;
        public static int view2=0x7f0900df;
        public static int viewBlank=0x7f0900ce;
        public static int viewFlipper=0x7f0900dd;
        public static int view_left=0x7f090155;
        public static int view_offset_helper=0x7f090003;
        public static int view_right=0x7f090156;
        public static int waiting_content1=0x7f090264;
        public static int webViewProgress=0x7f09013b;
        public static int web_engine=0x7f09026b;
        public static int webapp_title=0x7f090299;
        public static int webapp_titlebar=0x7f090298;
        public static int webview=0x7f09022c;
        public static int week=0x7f090125;
        public static int welcome_account=0x7f090192;
        public static int welcome_browse=0x7f090193;
        public static int wide=0x7f090020;
        public static int withText=0x7f090066;
        public static int wrap_content=0x7f090067;
        public static int wrapper=0x7f09027b;
        public static int year=0x7f090127;
        public static int zoomed_image_view=0x7f09029f;
        public static int zoomed_view=0x7f0901a1;
        public static int zoomed_view_container=0x7f09029d;
        public static int zoomed_view_stub=0x7f0901a0;
    }
    public static final class drawable {
        public static int ab_add_search_engine=0x7f020000;
        public static int ab_background=0x7f020001;
        public static int ab_copy=0x7f020002;
        public static int ab_cut=0x7f020003;
        public static int ab_done=0x7f020004;
        public static int ab_mic=0x7f020005;
        public static int ab_paste=0x7f020006;
        public static int ab_qrcode=0x7f020007;
        public static int ab_search=0x7f020008;
        public static int ab_select_all=0x7f020009;
        public static int abc_ab_share_pack_mtrl_alpha=0x7f02000a;
        public static int abc_action_bar_item_background_material=0x7f02000b;
        public static int abc_btn_borderless_material=0x7f02000c;
        public static int abc_btn_check_material=0x7f02000d;
        public static int abc_btn_check_to_on_mtrl_000=0x7f02000e;
        public static int abc_btn_check_to_on_mtrl_015=0x7f02000f;
        public static int abc_btn_colored_material=0x7f020010;
        public static int abc_btn_default_mtrl_shape=0x7f020011;
        public static int abc_btn_radio_material=0x7f020012;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020013;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f020014;
        public static int abc_btn_rating_star_off_mtrl_alpha=0x7f020015;
        public static int abc_btn_rating_star_on_mtrl_alpha=0x7f020016;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f020017;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f020018;
        public static int abc_cab_background_internal_bg=0x7f020019;
        public static int abc_cab_background_top_material=0x7f02001a;
        public static int abc_cab_background_top_mtrl_alpha=0x7f02001b;
        public static int abc_control_background_material=0x7f02001c;
        public static int abc_dialog_material_background_dark=0x7f02001d;
        public static int abc_dialog_material_background_light=0x7f02001e;
        public static int abc_edit_text_material=0x7f02001f;
        public static int abc_ic_ab_back_mtrl_am_alpha=0x7f020020;
        public static int abc_ic_clear_mtrl_alpha=0x7f020021;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020022;
        public static int abc_ic_go_search_api_mtrl_alpha=0x7f020023;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020024;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020025;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f020026;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f020027;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f020028;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f020029;
        public static int abc_ic_search_api_mtrl_alpha=0x7f02002a;
        public static int abc_ic_voice_search_api_mtrl_alpha=0x7f02002b;
        public static int abc_item_background_holo_dark=0x7f02002c;
        public static int abc_item_background_holo_light=0x7f02002d;
        public static int abc_list_divider_mtrl_alpha=0x7f02002e;
        public static int abc_list_focused_holo=0x7f02002f;
        public static int abc_list_longpressed_holo=0x7f020030;
        public static int abc_list_pressed_holo_dark=0x7f020031;
        public static int abc_list_pressed_holo_light=0x7f020032;
        public static int abc_list_selector_background_transition_holo_dark=0x7f020033;
        public static int abc_list_selector_background_transition_holo_light=0x7f020034;
        public static int abc_list_selector_disabled_holo_dark=0x7f020035;
        public static int abc_list_selector_disabled_holo_light=0x7f020036;
        public static int abc_list_selector_holo_dark=0x7f020037;
        public static int abc_list_selector_holo_light=0x7f020038;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020039;
        public static int abc_popup_background_mtrl_mult=0x7f02003a;
        public static int abc_ratingbar_full_material=0x7f02003b;
        public static int abc_spinner_mtrl_am_alpha=0x7f02003c;
        public static int abc_spinner_textfield_background_material=0x7f02003d;
        public static int abc_switch_thumb_material=0x7f02003e;
        public static int abc_switch_track_mtrl_alpha=0x7f02003f;
        public static int abc_tab_indicator_material=0x7f020040;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020041;
        public static int abc_text_cursor_material=0x7f020042;
        public static int abc_textfield_activated_mtrl_alpha=0x7f020043;
        public static int abc_textfield_default_mtrl_alpha=0x7f020044;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f020045;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020046;
        public static int abc_textfield_search_material=0x7f020047;
        public static int action_bar_button=0x7f020048;
        public static int action_bar_button_inverse=0x7f020049;
        public static int action_bar_button_negative=0x7f02004a;
        public static int action_bar_button_positive=0x7f02004b;
        public static int addresscopy=0x7f02004c;
        public static int alert_app=0x7f02004d;
        public static int alert_app_animation=0x7f02004e;
        public static int alert_app_animation_1=0x7f02004f;
        public static int alert_app_animation_2=0x7f020050;
        public static int alert_app_animation_3=0x7f020051;
        public static int alert_app_animation_4=0x7f020052;
        public static int alert_app_animation_5=0x7f020053;
        public static int alert_app_animation_6=0x7f020054;
        public static int alert_app_animation_7=0x7f020055;
        public static int alert_camera=0x7f020056;
        public static int alert_download=0x7f020057;
        public static int alert_download_animation=0x7f020058;
        public static int alert_download_animation_1=0x7f020059;
        public static int alert_download_animation_2=0x7f02005a;
        public static int alert_download_animation_3=0x7f02005b;
        public static int alert_download_animation_4=0x7f02005c;
        public static int alert_download_animation_5=0x7f02005d;
        public static int alert_download_animation_6=0x7f02005e;
        public static int alert_guest=0x7f02005f;
        public static int alert_mic=0x7f020060;
        public static int alert_mic_camera=0x7f020061;
        public static int autocomplete_list_bg=0x7f020062;
        public static int back_icon=0x7f020063;
        public static int backgroud_with_gray_outline=0x7f020064;
        public static int blank=0x7f020065;
        public static int bookmark_folder=0x7f020066;
        public static int bookmark_folder_closed=0x7f020067;
        public static int browser_toolbar_action_bar_button=0x7f020068;
        public static int button_background_action_blue_round=0x7f020069;
        public static int button_background_action_orange_round=0x7f02006a;
        public static int button_enabled_action_blue_round=0x7f02006b;
        public static int button_enabled_action_orange_round=0x7f02006c;
        public static int button_pressed_action_blue_round=0x7f02006d;
        public static int button_pressed_action_orange_round=0x7f02006e;
        public static int cast_ic_notification_0=0x7f02006f;
        public static int cast_ic_notification_1=0x7f020070;
        public static int cast_ic_notification_2=0x7f020071;
        public static int cast_ic_notification_connecting=0x7f020072;
        public static int cast_ic_notification_on=0x7f020073;
        public static int casting=0x7f020074;
        public static int casting_active=0x7f020075;
        public static int checkbox_tick=0x7f020076;
        public static int close=0x7f020077;
        public static int close_edit_mode_dark=0x7f020078;
        public static int close_edit_mode_light=0x7f020079;
        public static int close_edit_mode_selector=0x7f02007a;
        public static int color_picker_checkmark=0x7f02007b;
        public static int color_picker_row_bg=0x7f02007c;
        public static int com_quatalor_array_tick=0x7f02007d;
        public static int com_quatalor_button_bg_rounded=0x7f02007e;
        public static int com_quatalor_button_bg_rounded_selected=0x7f02007f;
        public static int com_quatalor_button_bg_rounded_selector=0x7f020080;
        public static int com_quatalor_button_fill_selector=0x7f020081;
        public static int com_quatalor_button_fill_selector_embedded=0x7f020082;
        public static int com_quatalor_checkbox=0x7f020083;
        public static int com_quatalor_checkbox_tick=0x7f020084;
        public static int com_quatalor_circular_prog=0x7f020085;
        public static int com_quatalor_dolphin_install_button=0x7f020086;
        public static int com_quatalor_feedback_dialog=0x7f020087;
        public static int com_quatalor_fillbutton=0x7f020088;
        public static int com_quatalor_fillbutton_embedded=0x7f020089;
        public static int com_quatalor_fillbutton_embedded_hit=0x7f02008a;
        public static int com_quatalor_fillbutton_hit=0x7f02008b;
        public static int com_quatalor_icon_keyboard_icon_selector=0x7f02008c;
        public static int com_quatalor_icon_keyboard_sdk=0x7f02008d;
        public static int com_quatalor_icon_keyboard_sdk_hit=0x7f02008e;
        public static int com_quatalor_img_pincreate=0x7f02008f;
        public static int com_quatalor_install_button_bg_rounded=0x7f020090;
        public static int com_quatalor_install_button_bg_rounded_selected=0x7f020091;
        public static int com_quatalor_install_button_bg_rounded_selector=0x7f020092;
        public static int com_quatalor_install_fillr_view_bg=0x7f020093;
        public static int com_quatalor_intro_white_box=0x7f020094;
        public static int com_quatalor_intro_white_box_selected=0x7f020095;
        public static int com_quatalor_intro_white_box_selector=0x7f020096;
        public static int com_quatalor_keyboard_arrow_down=0x7f020097;
        public static int com_quatalor_keypad_button=0x7f020098;
        public static int com_quatalor_keypad_button_pressed=0x7f020099;
        public static int com_quatalor_list_bg_selector=0x7f02009a;
        public static int com_quatalor_navbarlogowhite=0x7f02009b;
        public static int com_quatalor_next_icon=0x7f02009c;
        public static int com_quatalor_passcode_keypad_button=0x7f02009d;
        public static int com_quatalor_toolbar_button_bg=0x7f02009e;
        public static int com_quatalor_toolbar_button_bg_selected=0x7f02009f;
        public static int com_quatalor_toolbar_button_bg_selector=0x7f0200a0;
        public static int com_mixpanel_android_arrowleft=0x7f0200a1;
        public static int com_mixpanel_android_arrowleft_faded=0x7f0200a2;
        public static int com_mixpanel_android_arrowleft_insets=0x7f0200a3;
        public static int com_mixpanel_android_arrowleft_states=0x7f0200a4;
        public static int com_mixpanel_android_arrowright=0x7f0200a5;
        public static int com_mixpanel_android_arrowright_faded=0x7f0200a6;
        public static int com_mixpanel_android_arrowright_insets=0x7f0200a7;
        public static int com_mixpanel_android_arrowright_states=0x7f0200a8;
        public static int com_mixpanel_android_checkmark=0x7f0200a9;
        public static int com_mixpanel_android_checkmark_states=0x7f0200aa;
        public static int com_mixpanel_android_choice_first_states=0x7f0200ab;
        public static int com_mixpanel_android_choice_last_states=0x7f0200ac;
        public static int com_mixpanel_android_choice_middle_states=0x7f0200ad;
        public static int com_mixpanel_android_close=0x7f0200ae;
        public static int com_mixpanel_android_cta_button=0x7f0200af;
        public static int com_mixpanel_android_cta_button_highlight=0x7f0200b0;
        public static int com_mixpanel_android_ic_bell=0x7f0200b1;
        public static int webapp_titlebar_bg=0x7f02024e;
        public static int widget_bg=0x7f02024f;
        public static int widget_button_left=0x7f020250;
        public static int widget_button_left_default=0x7f020251;
        public static int widget_button_left_pressed=0x7f020252;
        public static int widget_button_middle=0x7f020253;
        public static int widget_button_middle_pressed=0x7f020254;
        public static int widget_button_right=0x7f020255;
        public static int widget_button_right_pressed=0x7f020256;
        public static int widget_icon=0x7f020257;
        public static int com_mixpanel_android_ic_clipboard_checkmark = 2130837682;
        public static int com_mixpanel_android_ic_coin = 2130837683;
        public static int com_mixpanel_android_ic_flag = 2130837684;
        public static int com_mixpanel_android_ic_gear = 2130837685;
        public static int com_mixpanel_android_ic_inbox = 2130837686;
        public static int com_mixpanel_android_ic_megaphone = 2130837687;
        public static int com_mixpanel_android_ic_phone = 2130837688;
        public static int com_mixpanel_android_ic_rocket = 2130837689;
        public static int com_mixpanel_android_ic_sale_tag = 2130837690;
        public static int com_mixpanel_android_ic_sync = 2130837691;
        public static int com_mixpanel_android_ic_trophy = 2130837692;
        public static int com_mixpanel_android_ic_vip = 2130837693;
        public static int com_mixpanel_android_ic_warning = 2130837694;
        public static int com_mixpanel_android_logo = 2130837695;
        public static int com_mixpanel_android_nocolor_list = 2130837696;
        public static int com_mixpanel_android_rounded_bottom = 2130837697;
        public static int com_mixpanel_android_rounded_bottom_selected = 2130837698;
        public static int com_mixpanel_android_rounded_top = 2130837699;
        public static int com_mixpanel_android_rounded_top_selected = 2130837700;
        public static int com_mixpanel_android_square = 2130837701;
        public static int com_mixpanel_android_square_dropshadow = 2130837702;
        public static int com_mixpanel_android_square_nodropshadow = 2130837703;
        public static int com_mixpanel_android_square_selected = 2130837704;
        public static int com_mixpanel_android_text_answer_border = 2130837705;
        public static int common_full_open_on_phone = 2130837706;
        public static int common_google_signin_btn_icon_dark = 2130837707;
        public static int common_google_signin_btn_icon_dark_disabled = 2130837708;
        public static int common_google_signin_btn_icon_dark_focused = 2130837709;
        public static int common_google_signin_btn_icon_dark_normal = 2130837710;
        public static int common_google_signin_btn_icon_dark_pressed = 2130837711;
        public static int common_google_signin_btn_icon_light = 2130837712;
        public static int common_google_signin_btn_icon_light_disabled = 2130837713;
        public static int common_google_signin_btn_icon_light_focused = 2130837714;
        public static int common_google_signin_btn_icon_light_normal = 2130837715;
        public static int common_google_signin_btn_icon_light_pressed = 2130837716;
        public static int common_google_signin_btn_text_dark = 2130837717;
        public static int common_google_signin_btn_text_dark_disabled = 2130837718;
        public static int common_google_signin_btn_text_dark_focused = 2130837719;
        public static int common_google_signin_btn_text_dark_normal = 2130837720;
        public static int common_google_signin_btn_text_dark_pressed = 2130837721;
        public static int common_google_signin_btn_text_light = 2130837722;
        public static int common_google_signin_btn_text_light_disabled = 2130837723;
        public static int common_google_signin_btn_text_light_focused = 2130837724;
        public static int common_google_signin_btn_text_light_normal = 2130837725;
        public static int common_google_signin_btn_text_light_pressed = 2130837726;
        public static int common_ic_googleplayservices = 2130837727;
        public static int common_plus_signin_btn_icon_dark = 2130837728;
        public static int common_plus_signin_btn_icon_dark_disabled = 2130837729;
        public static int common_plus_signin_btn_icon_dark_focused = 2130837730;
        public static int common_plus_signin_btn_icon_dark_normal = 2130837731;
        public static int common_plus_signin_btn_icon_dark_pressed = 2130837732;
        public static int common_plus_signin_btn_icon_light = 2130837733;
        public static int common_plus_signin_btn_icon_light_disabled = 2130837734;
        public static int common_plus_signin_btn_icon_light_focused = 2130837735;
        public static int common_plus_signin_btn_icon_light_normal = 2130837736;
        public static int common_plus_signin_btn_icon_light_pressed = 2130837737;
        public static int common_plus_signin_btn_text_dark = 2130837738;
        public static int common_plus_signin_btn_text_dark_disabled = 2130837739;
        public static int common_plus_signin_btn_text_dark_focused = 2130837740;
        public static int common_plus_signin_btn_text_dark_normal = 2130837741;
        public static int common_plus_signin_btn_text_dark_pressed = 2130837742;
        public static int common_plus_signin_btn_text_light = 2130837743;
        public static int common_plus_signin_btn_text_light_disabled = 2130837744;
        public static int common_plus_signin_btn_text_light_focused = 2130837745;
        public static int common_plus_signin_btn_text_light_normal = 2130837746;
        public static int common_plus_signin_btn_text_light_pressed = 2130837747;
        public static int creditcard_american_express = 2130837748;
        public static int creditcard_american_express_tiny = 2130837749;
        public static int creditcard_cash = 2130837750;
        public static int creditcard_cash_tiny = 2130837751;
        public static int creditcard_cirrus = 2130837752;
        public static int creditcard_cirrus_tiny = 2130837753;
        public static int creditcard_delta = 2130837754;
        public static int creditcard_delta_tiny = 2130837755;
        public static int creditcard_diners_club = 2130837756;
        public static int creditcard_diners_club_tiny = 2130837757;
        public static int creditcard_discover = 2130837758;
        public static int creditcard_discover_network = 2130837759;
        public static int creditcard_discover_network_tiny = 2130837760;
        public static int creditcard_discover_tiny = 2130837761;
        public static int creditcard_dollar = 2130837762;
        public static int creditcard_dollar_tiny = 2130837763;
        public static int creditcard_echeck = 2130837764;
        public static int creditcard_echeck_tiny = 2130837765;
        public static int creditcard_euro = 2130837766;
        public static int creditcard_euro_tiny = 2130837767;
        public static int creditcard_gift_card = 2130837768;
        public static int creditcard_gift_card_tiny = 2130837769;
        public static int creditcard_jcb = 2130837770;
        public static int creditcard_jcb_tiny = 2130837771;
        public static int creditcard_maestro = 2130837772;
        public static int creditcard_maestro_tiny = 2130837773;
        public static int creditcard_mastercard = 2130837774;
        public static int creditcard_mastercard_tiny = 2130837775;
        public static int creditcard_paypal = 2130837776;
        public static int creditcard_paypal_tiny = 2130837777;
        public static int creditcard_pound = 2130837778;
        public static int creditcard_pound_tiny = 2130837779;
        public static int creditcard_solo = 2130837780;
        public static int creditcard_solo_tiny = 2130837781;
        public static int creditcard_switch = 2130837782;
        public static int creditcard_switch_tiny = 2130837783;
        public static int creditcard_visa = 2130837784;
        public static int creditcard_visa_tiny = 2130837785;
        public static int creditcard_wirecard = 2130837786;
        public static int creditcard_wirecard_tiny = 2130837787;
        public static int dashboard = 2130837788;
        public static int design_fab_background = 2130837789;
        public static int design_snackbar_background = 2130837790;
        public static int device_desktop = 2130837791;
        public static int device_mobile = 2130837792;
        public static int divider_horizontal = 2130837793;
        public static int divider_vertical = 2130837794;
        public static int drawerheader = 2130837795;
        public static int dropshadow = 2130837796;
        public static int edit_text_default = 2130837797;
        public static int edit_text_focused = 2130837798;
        public static int extensionshadow = 2130837799;
        public static int f_add_more_icn = 2130837800;
        public static int f_addresscopy = 2130837801;
        public static int f_back_button = 2130837802;
        public static int f_button_bg_rounded = 2130837803;
        public static int f_button_bg_rounded_selected = 2130837804;
        public static int f_button_bg_rounded_selector = 2130837805;
        public static int f_checkbox_native = 2130837806;
        public static int f_circular_prog = 2130837807;
        public static int f_history_icon = 2130837808;
        public static int f_historylisticon = 2130837809;
        public static int f_icon01personal = 2130837810;
        public static int f_icon02contact = 2130837811;
        public static int f_icon03address = 2130837812;
        public static int f_icon04identification = 2130837813;
        public static int f_icon05creditcards = 2130837814;
        public static int f_icon_06_passwords = 2130837815;
        public static int f_icon_07_irctc = 2130837816;
        public static int f_intro_white_box = 2130837817;
        public static int f_intro_white_box_selected = 2130837818;
        public static int f_intro_white_box_selector = 2130837819;
        public static int f_logo = 2130837820;
        public static int f_menu_buger = 2130837821;
        public static int f_menu_historyclock = 2130837822;
        public static int f_menu_profileicon = 2130837823;
        public static int f_menu_search_close = 2130837824;
        public static int f_menulogo = 2130837825;
        public static int f_navbarlogowhite = 2130837826;
        public static int f_profilepicadd = 2130837827;
        public static int f_search_icon = 2130837828;
        public static int facet_button_background = 2130837829;
        public static int facet_button_background_default = 2130837830;
        public static int facet_button_background_pressed = 2130837831;
        public static int favicon_globe = 2130837832;
        public static int fillbtn_highlight = 2130837833;
        public static int fillr_browsersdk_close_icon = 2130837834;
        public static int fillr_feedback_dialog_smiley = 2130837835;
        public static int fillr_feedback_dialog_smiley_neg = 2130837836;
        public static int fillr_feedback_star = 2130837837;
        public static int find_close = 2130837838;
        public static int find_matchcase_selector = 2130837839;
        public static int find_next = 2130837840;
        public static int find_prev = 2130837841;
        public static int finger_1 = 2130837842;
        public static int firefox_settings_alert = 2130837843;
        public static int firstrun_background_coffee = 2130837844;
        public static int firstrun_background_devices = 2130837845;
        public static int flat_icon = 2130837846;
        public static int folder_up = 2130837847;
        public static int fxaccount_sync_error = 2130837848;
        public static int globe_light = 2130837849;
        public static int grid_icon_bg_activated = 2130837850;
        public static int grid_icon_bg_focused = 2130837851;
        public static int handle_anchor_level = 2130837852;
        public static int handle_end = 2130837853;
        public static int handle_focus_level = 2130837854;
        public static int handle_middle = 2130837855;
        public static int handle_start = 2130837856;
        public static int home_banner = 2130837857;
        public static int home_bg = 2130837858;
        public static int home_group_collapsed = 2130837859;
        public static int home_group_expanded = 2130837860;
        public static int home_history_clear_button_bg = 2130837861;
        public static int home_pager_empty_state = 2130837862;
        public static int home_star = 2130837863;
        public static int home_tab_menu_strip = 2130837864;
        public static int homepage_banner_firstrun = 2130837865;
        public static int ic_action_settings = 2130837866;
        public static int ic_arrow_down = 2130837867;
        public static int ic_cast_dark = 2130837868;
        public static int ic_cast_disabled_light = 2130837869;
        public static int ic_cast_light = 2130837870;
        public static int ic_cast_off_light = 2130837871;
        public static int ic_cast_on_0_light = 2130837872;
        public static int ic_cast_on_1_light = 2130837873;
        public static int ic_cast_on_2_light = 2130837874;
        public static int ic_cast_on_light = 2130837875;
        public static int ic_checkbox = 2130837876;
        public static int ic_checkbox_outline_blank = 2130837877;
        public static int ic_edit_pencil = 2130837878;
        public static int ic_edit_pencil_white = 2130837879;
        public static int ic_launcher = 2130837880;
        public static int ic_media_pause = 2130837881;
        public static int ic_media_play = 2130837882;
        public static int ic_media_route_disabled_mono_dark = 2130837883;
        public static int ic_media_route_off_mono_dark = 2130837884;
        public static int ic_media_route_on_0_mono_dark = 2130837885;
        public static int ic_media_route_on_1_mono_dark = 2130837886;
        public static int ic_media_route_on_2_mono_dark = 2130837887;
        public static int ic_media_route_on_mono_dark = 2130837888;
        public static int ic_menu_back = 2130837889;
        public static int ic_menu_bookmark_add = 2130837890;
        public static int ic_menu_bookmark_remove = 2130837891;
        public static int ic_menu_forward = 2130837892;
        public static int ic_menu_quit = 2130837893;
        public static int ic_menu_reader_add = 2130837894;
        public static int ic_menu_reader_add_asset = 2130837895;
        public static int ic_menu_reader_remove = 2130837896;
        public static int ic_menu_reader_remove_asset = 2130837897;
        public static int ic_menu_reload = 2130837898;
        public static int ic_menu_share = 2130837899;
        public static int ic_pause_dark = 2130837900;
        public static int ic_pause_light = 2130837901;
        public static int ic_play_dark = 2130837902;
        public static int ic_play_light = 2130837903;
        public static int ic_setting_dark = 2130837904;
        public static int ic_setting_light = 2130837905;
        public static int ic_status_logo = 2130837906;
        public static int ic_sysbar_menu = 2130837907;
        public static int ic_url_bar_star = 2130837908;
        public static int ic_url_bar_tab = 2130837909;
        public static int ic_widget_new_tab = 2130837910;
        public static int ic_widget_search = 2130837911;
        public static int icn_address_val_back = 2130837912;
        public static int icn_edit_small_2 = 2130837913;
        public static int icn_next = 2130837914;
        public static int icon = 2130837915;
        public static int icon_bookmarks_empty = 2130837916;
        public static int icon_fillr_toolbar = 2130837917;
        public static int icon_grid_item_bg = 2130837918;
        public static int icon_home_empty_firefox = 2130837919;
        public static int icon_key = 2130837920;
        public static int icon_most_recent_empty = 2130837921;
        public static int icon_openinapp = 2130837922;
        public static int icon_pageaction = 2130837923;
        public static int icon_reading_list_empty = 2130837924;
        public static int icon_remote_tabs_empty = 2130837925;
        public static int icon_search_empty_firefox = 2130837926;
        public static int icon_shareplane = 2130837927;
        public static int img_check = 2130837928;
        public static int keypad_button = 2130837929;
        public static int keypad_button_pressed = 2130837930;
        public static int large_icon = 2130837931;
        public static int launcher_widget = 2130837932;
        public static int left_right_drawable = 2130837933;
        public static int location = 2130837934;
        public static int lock_disabled = 2130837935;
        public static int lock_inactive = 2130837936;
        public static int lock_secure = 2130837937;
        public static int logo = 2130837938;
        public static int media_bar_pause = 2130837939;
        public static int media_bar_play = 2130837940;
        public static int media_bar_stop = 2130837941;
        public static int menu = 2130837942;
        public static int menu_item_action_bar_bg = 2130837943;
        public static int menu_item_check = 2130837944;
        public static int menu_item_more = 2130837945;
        public static int menu_item_state = 2130837946;
        public static int menu_item_uncheck = 2130837947;
        public static int menu_panel_bg = 2130837948;
        public static int menu_popup_bg = 2130837949;
        public static int met_ic_clear = 2130837950;
        public static int met_ic_close = 2130837951;
        public static int mr_ic_cast_dark = 2130837952;
        public static int mr_ic_cast_light = 2130837953;
        public static int mr_ic_media_route_connecting_mono_dark = 2130837954;
        public static int mr_ic_media_route_connecting_mono_light = 2130837955;
        public static int mr_ic_media_route_mono_dark = 2130837956;
        public static int mr_ic_media_route_mono_light = 2130837957;
        public static int mr_ic_pause_dark = 2130837958;
        public static int mr_ic_pause_light = 2130837959;
        public static int mr_ic_play_dark = 2130837960;
        public static int mr_ic_play_light = 2130837961;
        public static int mr_ic_settings_dark = 2130837962;
        public static int mr_ic_settings_light = 2130837963;
        public static int navbarshadow = 2130837964;
        public static int network_error = 2130837965;
        public static int notification_template_icon_bg = 2130838104;
        public static int overlay_bookmark_icon = 2130837966;
        public static int overlay_bookmarked_already_icon = 2130837967;
        public static int overlay_check = 2130837968;
        public static int overlay_readinglist_already_icon = 2130837969;
        public static int overlay_readinglist_icon = 2130837970;
        public static int overlay_share_bookmark_button = 2130837971;
        public static int overlay_share_button_background = 2130837972;
        public static int overlay_share_button_background_first = 2130837973;
        public static int overlay_share_reading_list_button = 2130837974;
        public static int panel_auth_button = 2130837975;
        public static int passcode_keypad_button = 2130837976;
        public static int pause = 2130837977;
        public static int phone = 2130837978;
        public static int pin = 2130837979;
        public static int pin_gray_button_selector = 2130837980;
        public static int pin_white_button_selector = 2130837981;
        public static int pinbackspace = 2130837982;
        public static int pinbuttongrey = 2130837983;
        public static int pinbuttonhit = 2130837984;
        public static int pinbuttonwhite = 2130837985;
        public static int places_ic_clear = 2130837986;
        public static int places_ic_search = 2130837987;
        public static int play = 2130837988;
        public static int powered_by_google_dark = 2130837989;
        public static int powered_by_google_light = 2130837990;
        public static int powered_by_google_on_non_white = 2130837991;
        public static int powered_by_google_on_white = 2130837992;
        public static int private_masq = 2130837993;
        public static int progress = 2130837994;
        public static int progressbar = 2130837995;
        public static int push_notification = 2130837996;
        public static int reader = 2130837997;
        public static int reader_active = 2130837998;
        public static int reader_cropped = 2130837999;
        public static int reading_list_indicator_read = 2130838000;
        public static int reading_list_indicator_unread = 2130838001;
        public static int remote_tabs_setup_button_background = 2130838002;
        public static int scrollbar = 2130838003;
        public static int sdk_sign_up_lock = 2130838004;
        public static int search_clear = 2130838005;
        public static int search_history = 2130838006;
        public static int search_icon_active = 2130838007;
        public static int search_icon_inactive = 2130838008;
        public static int search_launcher = 2130838009;
        public static int search_plus = 2130838010;
        public static int search_row_background = 2130838011;
        public static int search_suggestion_button = 2130838012;
        public static int search_suggestion_prompt_no = 2130838013;
        public static int search_suggestion_prompt_yes = 2130838014;
        public static int shaped_button = 2130838015;
        public static int shareplane = 2130838016;
        public static int shield_disabled = 2130838017;
        public static int shield_enabled = 2130838018;
        public static int site_security_level = 2130838019;
        public static int site_security_unknown = 2130838020;
        public static int suggestedsites_fxaddons = 2130838021;
        public static int suggestedsites_fxmarketplace = 2130838022;
        public static int suggestedsites_fxsupport = 2130838023;
        public static int suggestedsites_mozilla = 2130838024;
        public static int suggestedsites_restricted_fxsupport = 2130838025;
        public static int suggestedsites_restricted_mozilla = 2130838026;
        public static int suggestedsites_webmaker = 2130838027;
        public static int switch_button_icon = 2130838028;
        public static int switch_off = 2130838029;
        public static int switch_on = 2130838030;
        public static int sync_avatar_default = 2130838031;
        public static int sync_desktop = 2130838032;
        public static int sync_desktop_inactive = 2130838033;
        public static int sync_dropbox = 2130838034;
        public static int sync_mobile = 2130838035;
        public static int sync_mobile_inactive = 2130838036;
        public static int sync_pin_background = 2130838037;
        public static int sync_promo = 2130838038;
        public static int tab_audio_playing = 2130838039;
        public static int tab_close = 2130838040;
        public static int tab_close_active = 2130838041;
        public static int tab_history_bg = 2130838042;
        public static int tab_history_icon_state = 2130838043;
        public static int tab_indicator_background = 2130838044;
        public static int tab_indicator_divider = 2130838045;
        public static int tab_indicator_selected = 2130838046;
        public static int tab_indicator_selected_focused = 2130838047;
        public static int tab_item_close_button = 2130838048;
        public static int tab_new = 2130838049;
        public static int tab_panel_tab_background = 2130838050;
        public static int tab_preview_masq = 2130838051;
        public static int tab_queue_dismiss_button_foreground = 2130838052;
        public static int tab_row = 2130838053;
        public static int tab_strip_button = 2130838054;
        public static int tab_strip_divider = 2130838055;
        public static int tab_thumbnail = 2130838056;
        public static int tabs_count = 2130838057;
        public static int tabs_count_foreground = 2130838058;
        public static int tabs_normal = 2130838059;
        public static int tabs_panel_indicator = 2130838060;
        public static int tabs_panel_indicator_selected = 2130838061;
        public static int tabs_panel_indicator_selected_private = 2130838062;
        public static int tabs_panel_nav_back = 2130838063;
        public static int tabs_private = 2130838064;
        public static int tabs_strip_indicator = 2130838065;
        public static int taget_1 = 2130838066;
        public static int taget_2 = 2130838067;
        public static int textbox_bg = 2130838068;
        public static int tip_addsearch = 2130838069;
        public static int tip_arrow = 2130838070;
        public static int tip_fill_glow = 2130838071;
        public static int toast_background = 2130838072;
        public static int toast_button_background = 2130838073;
        public static int toolbar_favicon_default = 2130838074;
        public static int toolbar_grey_round = 2130838075;
        public static int top_site_add = 2130838076;
        public static int top_sites_thumbnail_bg = 2130838077;
        public static int tracking_protection_toolbar_illustration = 2130838078;
        public static int undo_button_icon = 2130838079;
        public static int url_bar_bg = 2130838080;
        public static int url_bar_entry = 2130838081;
        public static int url_bar_entry_default = 2130838082;
        public static int url_bar_entry_default_pb = 2130838083;
        public static int url_bar_entry_pressed = 2130838084;
        public static int url_bar_entry_pressed_pb = 2130838085;
        public static int url_bar_nav_button = 2130838086;
        public static int url_bar_translating_edge = 2130838087;
        public static int urlbar_stop = 2130838088;
        public static int validation_arrow = 2130838089;
        public static int validation_arrow_inverted = 2130838090;
        public static int validation_bg = 2130838091;
        public static int warning_major = 2130838092;
        public static int warning_minor = 2130838093;
    }
    public static final class dimen {
        public static int SyncSpace=0x7f08008f;

        public static int ab_share_padding=0x7f080115;

        public static int abc_action_bar_content_inset_material=0x7f08004e;

        public static int abc_action_bar_default_height_material=0x7f080044;

        public static int abc_action_bar_default_padding_end_material=0x7f08004f;

        public static int abc_action_bar_default_padding_start_material=0x7f080050;

        public static int abc_action_bar_icon_vertical_padding_material=0x7f080052;

        public static int abc_action_bar_overflow_padding_end_material=0x7f080053;

        public static int abc_action_bar_overflow_padding_start_material=0x7f080054;

        public static int abc_action_bar_progress_bar_size=0x7f080045;

        public static int abc_action_bar_stacked_max_height=0x7f080055;

        public static int abc_action_bar_stacked_tab_max_width=0x7f080056;

        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f080057;

        public static int abc_action_bar_subtitle_top_margin_material=0x7f080058;

        public static int abc_action_button_min_height_material=0x7f080059;

        public static int abc_action_button_min_width_material=0x7f08005a;

        public static int abc_action_button_min_width_overflow_material=0x7f08005b;

        public static int abc_alert_dialog_button_bar_height=0x7f080043;

        public static int abc_button_inset_horizontal_material=0x7f08005c;

        public static int abc_button_inset_vertical_material=0x7f08005d;

        public static int abc_button_padding_horizontal_material=0x7f08005e;

        public static int abc_button_padding_vertical_material=0x7f08005f;

        public static int abc_config_prefDialogWidth=0x7f080048;

        public static int abc_control_corner_material=0x7f080060;

        public static int abc_control_inset_material=0x7f080061;

        public static int abc_control_padding_material=0x7f080062;

        public static int abc_dialog_list_padding_vertical_material=0x7f080063;

        public static int abc_dialog_min_width_major=0x7f080064;

        public static int abc_dialog_min_width_minor=0x7f080065;

        public static int abc_dialog_padding_material=0x7f080066;

        public static int abc_dialog_padding_top_material=0x7f080067;

        public static int abc_disabled_alpha_material_dark=0x7f080068;

        public static int abc_disabled_alpha_material_light=0x7f080069;

        public static int abc_dropdownitem_icon_width=0x7f08006a;

        public static int abc_dropdownitem_text_padding_left=0x7f08006b;

        public static int abc_dropdownitem_text_padding_right=0x7f08006c;

        public static int abc_edit_text_inset_bottom_material=0x7f08006d;

        public static int abc_edit_text_inset_horizontal_material=0x7f08006e;

        public static int abc_edit_text_inset_top_material=0x7f08006f;

        public static int abc_floating_window_z=0x7f080070;

        public static int abc_list_item_padding_horizontal_material=0x7f080071;

        public static int abc_panel_menu_list_width=0x7f080072;

        public static int abc_search_view_preferred_width=0x7f080073;

        public static int abc_search_view_text_min_width=0x7f080049;

        public static int abc_switch_padding=0x7f080051;

        public static int abc_text_size_body_1_material=0x7f080074;

        public static int abc_text_size_body_2_material=0x7f080075;

        public static int abc_text_size_button_material=0x7f080076;

        public static int abc_text_size_caption_material=0x7f080077;

        public static int abc_text_size_display_1_material=0x7f080078;

        public static int abc_text_size_display_2_material=0x7f080079;

        public static int abc_text_size_display_3_material=0x7f08007a;

        public static int abc_text_size_display_4_material=0x7f08007b;

        public static int abc_text_size_headline_material=0x7f08007c;

        public static int abc_text_size_large_material=0x7f08007d;

        public static int abc_text_size_medium_material=0x7f08007e;

        public static int abc_text_size_menu_material=0x7f08007f;

        public static int abc_text_size_small_material=0x7f080080;

        public static int abc_text_size_subhead_material=0x7f080081;

        public static int abc_text_size_subtitle_material_toolbar=0x7f080046;

        public static int abc_text_size_title_material=0x7f080082;

        public static int abc_text_size_title_material_toolbar=0x7f080047;

        public static int activity_horizontal_margin=0x7f080020;

        public static int activity_vertical_margin=0x7f080021;

        public static int autocomplete_min_width=0x7f080091;

        public static int autocomplete_row_height=0x7f080092;

        public static int bottom_ellipsis_height=0x7f08000c;

        public static int bottom_text_size=0x7f08000d;

        public static int browser_toolbar_button_padding=0x7f080096;

        public static int browser_toolbar_favicon_size=0x7f080099;

        public static int browser_toolbar_height=0x7f080093;

        public static int browser_toolbar_height_flipper=0x7f080095;

        public static int browser_toolbar_icon_width=0x7f080097;

        public static int browser_toolbar_menu_icon_height=0x7f080098;

        public static int browser_toolbar_shadow_size=0x7f08009a;

        public static int browser_toolbar_site_security_height=0x7f0800b1;

        public static int browser_toolbar_site_security_margin_bottom=0x7f0800b6;

        public static int browser_toolbar_site_security_margin_right=0x7f0800b3;

        public static int browser_toolbar_site_security_padding_horizontal=0x7f0800b5;

        public static int browser_toolbar_site_security_padding_vertical=0x7f0800b4;

        public static int browser_toolbar_site_security_width=0x7f0800b2;

        public static int cardview_compat_inset_shadow=0x7f080040;

        public static int cardview_default_elevation=0x7f080041;

        public static int cardview_default_radius=0x7f080042;

        public static int com_quatalor_browser_sdk_subtitle_height=0x7f080014;

        public static int com_quatalor_margin_right_fillr_button=0x7f080016;

        public static int com_quatalor_margin_right_fillr_button_point=0x7f080017;

        public static int com_quatalor_margin_top=0x7f080022;

        public static int com_quatalor_margin_top_with_button=0x7f080018;

        public static int context_menu_item_horizontal_padding=0x7f0800cc;

        public static int default_padding_bottom=0x7f08000e;

        public static int default_padding_top=0x7f08000f;

        public static int design_appbar_elevation=0x7f08002e;

        public static int design_fab_border_width=0x7f08002f;

        public static int design_fab_content_size=0x7f080030;

        public static int design_fab_elevation=0x7f080031;

        public static int design_fab_size_mini=0x7f080032;

        public static int design_fab_size_normal=0x7f080033;

        public static int design_fab_translation_z_pressed=0x7f080034;

        public static int design_navigation_elevation=0x7f080035;

        public static int design_navigation_icon_padding=0x7f080036;

        public static int design_navigation_icon_size=0x7f080037;

        public static int design_navigation_max_width=0x7f080038;

        public static int design_navigation_padding_bottom=0x7f080039;

        public static int design_navigation_padding_top_default=0x7f08002d;

        public static int design_navigation_separator_vertical_padding=0x7f08003a;

        public static int design_snackbar_action_inline_max_width=0x7f080026;

        public static int design_snackbar_background_corner_radius=0x7f080027;

        public static int design_snackbar_elevation=0x7f08003b;

        public static int design_snackbar_extra_spacing_horizontal=0x7f080028;

        public static int design_snackbar_max_width=0x7f080029;

        public static int design_snackbar_min_width=0x7f08002a;

        public static int design_snackbar_padding_horizontal=0x7f08003c;

        public static int design_snackbar_padding_vertical=0x7f08003d;

        public static int design_snackbar_padding_vertical_2lines=0x7f08002b;

        public static int design_snackbar_text_size=0x7f08003e;

        public static int design_tab_max_width=0x7f08003f;

        public static int design_tab_min_width=0x7f08002c;

        public static int dialog_fixed_height_major=0x7f08004a;

        public static int dialog_fixed_height_minor=0x7f08004b;

        public static int dialog_fixed_width_major=0x7f08004c;

        public static int dialog_fixed_width_minor=0x7f08004d;

        public static int disabled_alpha_material_dark=0x7f080083;

        public static int disabled_alpha_material_light=0x7f080084;

        public static int doorhanger_GB_offsetY=0x7f0800c4;

        public static int doorhanger_drawable_padding=0x7f0800c5;

        public static int doorhanger_icon_size=0x7f0800ca;

        public static int doorhanger_input_width=0x7f0800c1;

        public static int doorhanger_offsetX=0x7f0800c2;

        public static int doorhanger_offsetY=0x7f0800c3;

        public static int doorhanger_rounded_corner_radius=0x7f0800cb;

        public static int doorhanger_section_padding_large=0x7f0800c9;

        public static int doorhanger_section_padding_medium=0x7f0800c8;

        public static int doorhanger_section_padding_small=0x7f0800c7;

        public static int doorhanger_subsection_padding=0x7f0800c6;

        public static int doorhanger_width=0x7f0800c0;

        public static int drawable_dropshadow_size=0x7f08010d;

        public static int facet_button_underline_thickness=0x7f080128;

        public static int favicon_bg=0x7f0800a8;

        public static int favicon_largest_interesting_size=0x7f0800a9;

        public static int find_in_page_control_margin_top=0x7f080114;

        public static int find_in_page_matchcase_padding=0x7f080113;

        public static int find_in_page_status_margin_right=0x7f080112;

        public static int find_in_page_text_margin_left=0x7f08010e;

        public static int find_in_page_text_margin_right=0x7f08010f;

        public static int find_in_page_text_padding_left=0x7f080110;

        public static int find_in_page_text_padding_right=0x7f080111;

        public static int firstrun_background_height=0x7f0800ad;

        public static int firstrun_brand_size=0x7f0800ac;

        public static int firstrun_content_width=0x7f0800aa;

        public static int firstrun_min_height=0x7f0800ab;

        public static int floating_label_text_size=0x7f080010;

        public static int flow_layout_spacing=0x7f0800cd;

        public static int fragment_home_dashboard_screen_height=0x7f080019;

        public static int fragment_home_screen_margin=0x7f08001a;

        public static int fragment_pin_screen_margin_top=0x7f08001b;

        public static int fxaccount_profile_image_height=0x7f08008d;

        public static int fxaccount_profile_image_width=0x7f08008e;

        public static int highlight_alpha_material_colored=0x7f080085;

        public static int highlight_alpha_material_dark=0x7f080086;

        public static int highlight_alpha_material_light=0x7f080087;

        public static int home_banner_close_width=0x7f0800f4;

        public static int home_banner_height=0x7f0800f3;

        public static int home_banner_icon_height=0x7f0800f5;

        public static int home_banner_icon_width=0x7f0800f6;

        public static int home_remote_tabs_hidden_footer_height=0x7f0800be;

        public static int home_remote_tabs_top_padding=0x7f0800bd;

        public static int icongrid_columnwidth=0x7f0800f7;

        public static int icongrid_padding=0x7f0800f8;

        public static int inner_components_spacing=0x7f080011;

        public static int inner_padding_left=0x7f080012;

        public static int inner_padding_right=0x7f080013;

        public static int input_dialog_padding=0x7f08001d;

        public static int input_dialog_padding_top=0x7f08001e;

        public static int input_dialog_width=0x7f08001f;

        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f080000;

        public static int keypad_cell_height=0x7f080015;

        public static int match_parent=0x7f080117;

        public static int menu_default_padding=0x7f080023;

        public static int menu_item_icon=0x7f0800ce;

        public static int menu_item_row_height=0x7f0800d1;

        public static int menu_item_row_width=0x7f0800d2;

        public static int menu_item_state_icon=0x7f0800d0;

        public static int menu_item_textsize=0x7f0800cf;

        public static int menu_padding_icon=0x7f08001c;

        public static int menu_popup_offset=0x7f0800d3;

        public static int menu_popup_width=0x7f0800d4;

        public static int mr_media_route_controller_art_max_height=0x7f08000b;

        public static int nav_button_border_width=0x7f0800d5;

        public static int notification_large_icon_height=0x7f080088;

        public static int notification_large_icon_width=0x7f080089;

        public static int notification_subtext_size=0x7f08008a;

        public static int overlay_prompt_button_width=0x7f0800af;

        public static int overlay_prompt_container_width=0x7f0800b0;

        public static int overlay_prompt_content_width=0x7f0800ae;

        public static int page_action_button_width=0x7f0800f2;

        public static int page_group_height=0x7f0800ba;

        public static int page_row_height=0x7f0800b9;

        public static int panel_article_item_height=0x7f0800fd;

        public static int panel_grid_view_column_width=0x7f0800f9;

        public static int panel_grid_view_horizontal_spacing=0x7f0800fa;

        public static int panel_grid_view_outer_spacing=0x7f0800fc;

        public static int panel_grid_view_vertical_spacing=0x7f0800fb;

        public static int place_autocomplete_button_padding=0x7f080001;

        public static int place_autocomplete_powered_by_google_height=0x7f080002;

        public static int place_autocomplete_powered_by_google_start=0x7f080003;

        public static int place_autocomplete_prediction_height=0x7f080004;

        public static int place_autocomplete_prediction_horizontal_margin=0x7f080005;

        public static int place_autocomplete_prediction_primary_text=0x7f080006;

        public static int place_autocomplete_prediction_secondary_text=0x7f080007;

        public static int place_autocomplete_progress_horizontal_margin=0x7f080008;

        public static int place_autocomplete_progress_size=0x7f080009;

        public static int place_autocomplete_separator_start=0x7f08000a;

        public static int preference_fragment_padding_bottom=0x7f08008b;

        public static int preference_fragment_padding_side=0x7f08008c;

        public static int progress_bar_height=0x7f08011d;

        public static int progress_bar_scroll_offset=0x7f080116;

        public static int prompt_service_group_padding_size=0x7f0800d6;

        public static int prompt_service_icon_size=0x7f0800d7;

        public static int prompt_service_icon_text_padding=0x7f0800d8;

        public static int prompt_service_inputs_padding=0x7f0800d9;

        public static int prompt_service_left_right_text_with_icon_padding=0x7f0800da;

        public static int prompt_service_top_bottom_text_with_icon_padding=0x7f0800db;

        public static int query_text_size=0x7f08011e;

        public static int reading_list_row_height=0x7f0800bb;

        public static int reading_list_row_padding_right=0x7f0800bc;

        public static int search_bar_height=0x7f08011c;

        public static int search_bar_padding_right=0x7f080121;

        public static int search_bar_padding_y=0x7f080120;

        public static int search_history_drawable_padding=0x7f080122;

        public static int search_row_height=0x7f0800bf;

        public static int search_row_padding=0x7f08011f;

        public static int site_security_unknown_inset_bottom=0x7f0800b8;

        public static int site_security_unknown_inset_top=0x7f0800b7;

        public static int split_plane_left_pane_weight=0x7f08011a;

        public static int split_plane_right_pane_weight=0x7f08011b;

        public static int standard_corner_radius=0x7f080090;

        public static int tab_highlight_stroke_width=0x7f0800ed;

        public static int tab_history_bg_width=0x7f08010a;

        public static int tab_history_border_padding=0x7f08010b;

        public static int tab_history_combo_margin_left=0x7f080105;

        public static int tab_history_combo_margin_right=0x7f080106;

        public static int tab_history_favicon_bg=0x7f080101;

        public static int tab_history_favicon_border_disabled=0x7f080104;

        public static int tab_history_favicon_border_enabled=0x7f080103;

        public static int tab_history_favicon_padding=0x7f080102;

        public static int tab_history_timeline_height=0x7f080100;

        public static int tab_history_timeline_width=0x7f0800ff;

        public static int tab_history_title_fading_width=0x7f080107;

        public static int tab_history_title_margin_right=0x7f080108;

        public static int tab_history_title_text_size=0x7f080109;

        public static int tab_panel_column_width=0x7f0800e9;

        public static int tab_panel_divider_vertical_padding=0x7f08009e;

        public static int tab_panel_grid_padding=0x7f0800ea;

        public static int tab_panel_grid_padding_top=0x7f0800ec;

        public static int tab_panel_grid_vspacing=0x7f0800eb;

        public static int tab_strip_content_start=0x7f080119;

        public static int tab_thumbnail_height=0x7f0800e8;

        public static int tab_thumbnail_margin=0x7f0800f1;

        public static int tab_thumbnail_padding=0x7f0800f0;

        public static int tab_thumbnail_width=0x7f0800e7;

        public static int tab_title_height=0x7f0800ee;

        public static int tab_vertical_padding=0x7f0800ef;

        public static int table_cell_height=0x7f080024;

        public static int table_cell_padding=0x7f080025;

        public static int tablet_browser_toolbar_menu_item_inset_horizontal=0x7f0800a6;

        public static int tablet_browser_toolbar_menu_item_inset_vertical=0x7f0800a5;

        public static int tablet_browser_toolbar_menu_item_padding_horizontal=0x7f0800a4;

        public static int tablet_browser_toolbar_menu_item_width=0x7f0800a3;

        public static int tablet_nav_button_width=0x7f08009b;

        public static int tablet_nav_button_width_half=0x7f08009c;

        public static int tablet_nav_button_width_plus_half=0x7f08009d;

        public static int tablet_tab_strip_button_inset=0x7f0800a7;

        public static int tablet_tab_strip_fading_edge_size=0x7f0800a2;

        public static int tablet_tab_strip_height=0x7f08009f;

        public static int tablet_tab_strip_item_margin=0x7f0800a1;

        public static int tablet_tab_strip_item_width=0x7f0800a0;

        public static int tabs_panel_button_width=0x7f0800dd;

        public static int tabs_panel_indicator_selected_padding_top=0x7f080094;

        public static int tabs_panel_indicator_width=0x7f0800dc;

        public static int tabs_strip_button_padding=0x7f0800e0;

        public static int tabs_strip_button_width=0x7f0800df;

        public static int tabs_strip_height=0x7f0800de;

        public static int tabs_strip_shadow_size=0x7f0800e1;

        public static int text_selection_handle_height=0x7f0800e3;

        public static int text_selection_handle_shadow=0x7f0800e4;

        public static int text_selection_handle_width=0x7f0800e2;

        public static int toast_button_corner_radius=0x7f0800fe;

        public static int validation_message_height=0x7f0800e5;

        public static int validation_message_margin_top=0x7f0800e6;

        public static int widget_bg_border_offset=0x7f080127;

        public static int widget_drawable_corner_radius=0x7f080126;

        public static int widget_header_height=0x7f080123;

        public static int widget_padding=0x7f080125;

        public static int widget_text_size=0x7f080124;

        public static int wrap_content=0x7f080118;

        public static int zoomed_view_toolbar_height=0x7f08010c;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131689475;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131689473;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131689476;
        public static int abc_config_actionMenuItemAllCaps = 2131689477;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131689474;
        public static int abc_config_closeDialogWhenTouchOutside = 2131689478;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131689479;
        public static int is_tablet = 2131689472;
    }
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131362085;
        public static int abc_background_cache_hint_selector_material_light = 2131362086;
        public static int abc_color_highlight_material = 2131362087;
        public static int abc_input_method_navigation_guard = 2131361934;
        public static int abc_primary_text_disable_only_material_dark = 2131362088;
        public static int abc_primary_text_disable_only_material_light = 2131362089;
        public static int abc_primary_text_material_dark = 2131362090;
        public static int abc_primary_text_material_light = 2131362091;
        public static int abc_search_url_text = 2131362092;
        public static int abc_search_url_text_normal = 2131361935;
        public static int abc_search_url_text_pressed = 2131361936;
        public static int abc_search_url_text_selected = 2131361937;
        public static int abc_secondary_text_material_dark = 2131362093;
        public static int abc_secondary_text_material_light = 2131362094;
        public static int about_page_header_grey = 2131362013;
        public static int accent_material_dark = 2131361938;
        public static int accent_material_light = 2131361939;
        public static int action_bar_menu_item_colors = 2131362095;
        public static int action_bar_secondary_menu_item_colors = 2131362096;
        public static int action_orange = 2131361997;
        public static int action_orange_pressed = 2131361998;
        public static int affirmative_green = 2131361995;
        public static int background_floating_material_dark = 2131361940;
        public static int background_floating_material_light = 2131361941;
        public static int background_material_dark = 2131361942;
        public static int background_material_light = 2131361943;
        public static int background_normal_lwt = 2131362017;
        public static int background_tabs = 2131362018;
        public static int black_overlay = 2131361815;
        public static int bright_foreground_disabled_material_dark = 2131361944;
        public static int bright_foreground_disabled_material_light = 2131361945;
        public static int bright_foreground_inverse_material_dark = 2131361946;
        public static int bright_foreground_inverse_material_light = 2131361947;
        public static int bright_foreground_material_dark = 2131361948;
        public static int bright_foreground_material_light = 2131361949;
        public static int button_material_dark = 2131361950;
        public static int button_material_light = 2131361951;
        public static int canvas_delegate_paint = 2131362072;
        public static int cardview_dark_background = 2131361930;
        public static int cardview_light_background = 2131361931;
        public static int cardview_shadow_end_color = 2131361932;
        public static int cardview_shadow_start_color = 2131361933;
        public static int com_quatalor_border_end_color = 2131361816;
        public static int com_quatalor_border_gray = 2131361817;
        public static int com_quatalor_border_start_color = 2131361818;
        public static int com_quatalor_browsersdk_bg_color = 2131361819;
        public static int com_quatalor_browsersdk_bg_color2 = 2131361820;
        public static int com_quatalor_browsersdk_black_overlay = 2131361821;
        public static int com_quatalor_browsersdk_dark_teal = 2131361822;
        public static int com_quatalor_browsersdk_dashboard_bg = 2131361823;
        public static int com_quatalor_browsersdk_primary_color = 2131361914;
        public static int com_quatalor_browsersdk_secondary_color = 2131361915;
        public static int com_quatalor_browsersdk_toolbar_line = 2131361916;
        public static int com_quatalor_button_dark = 2131361824;
        public static int com_quatalor_button_transparence = 2131361825;
        public static int com_quatalor_button_transparence_pressed = 2131361826;
        public static int com_quatalor_buttow_text_shadow = 2131361827;
        public static int com_quatalor_developer_mode_backgroud = 2131361828;
        public static int com_quatalor_divider_header = 2131361829;
        public static int com_quatalor_divider_list_item = 2131361830;
        public static int com_quatalor_ext_header_text_color = 2131361831;
        public static int com_quatalor_generic_text_color = 2131361832;
        public static int com_quatalor_gray_bg = 2131361833;
        public static int com_quatalor_header_grey_background = 2131361917;
        public static int com_quatalor_info_bar_bg = 2131361834;
        public static int com_quatalor_info_text_color_gray = 2131361835;
        public static int com_quatalor_info_text_color_white = 2131361836;
        public static int com_quatalor_input_cursor_color = 2131361837;
        public static int com_quatalor_keypad_button = 2131361838;
        public static int com_quatalor_light_baby_blue = 2131361839;
        public static int com_quatalor_light_gray = 2131361840;
        public static int com_quatalor_list_text_color = 2131361841;
        public static int com_quatalor_list_text_light_gray_color = 2131361842;
        public static int com_quatalor_list_view_bg = 2131361843;
        public static int com_quatalor_listview_profile_hint = 2131361844;
        public static int com_quatalor_listview_profile_hint_floating = 2131361845;
        public static int com_quatalor_listview_profile_text = 2131361846;
        public static int com_quatalor_listview_profile_underline = 2131361847;
        public static int com_quatalor_listview_profile_underline_active = 2131361848;
        public static int com_quatalor_listview_profile_underline_inactive = 2131361849;
        public static int com_quatalor_login_bg_color = 2131361850;
        public static int com_quatalor_login_dark_gray = 2131361851;
        public static int com_quatalor_login_text_color = 2131361852;
        public static int com_quatalor_pager_indicator_dark_gray = 2131361853;
        public static int com_quatalor_pager_indicator_light_gray = 2131361854;
        public static int com_quatalor_pin_entry_bg = 2131361855;
        public static int com_quatalor_receipt_label_gray = 2131361856;
        public static int com_quatalor_signup_bg_color = 2131361857;
        public static int com_quatalor_status_bar_bg = 2131361858;
        public static int com_quatalor_tab_bar_disable_text_color = 2131361859;
        public static int com_quatalor_tab_bar_disabled = 2131361860;
        public static int com_quatalor_table_background_color = 2131361861;
        public static int com_quatalor_table_border_color = 2131361862;
        public static int com_quatalor_table_cell_seperator = 2131361863;
        public static int com_quatalor_teal_text_color = 2131361864;
        public static int com_quatalor_text_color_white = 2131361865;
        public static int com_quatalor_text_dark_gray = 2131361866;
        public static int com_quatalor_text_error_red = 2131361867;
        public static int com_quatalor_text_light_gray = 2131361868;
        public static int com_quatalor_text_login_dark_gray = 2131361869;
        public static int com_quatalor_text_tour_gray = 2131361870;
        public static int com_quatalor_toobar_color_transparent = 2131361918;
        public static int com_quatalor_toolbar_bg_color = 2131361919;
        public static int com_quatalor_toolbar_bg_selected_color = 2131361920;
        public static int com_quatalor_toolbar_text_color_1 = 2131361871;
        public static int com_quatalor_toolbar_text_color_2 = 2131361872;
        public static int com_quatalor_transparent_button_white = 2131361873;
        public static int com_quatalor_txt_color_secondary = 2131361874;
        public static int com_quatalor_uicolor_dark_gray = 2131361875;
        public static int com_mixpanel_android_selected = 2131361814;
        public static int common_google_signin_btn_text_dark = 2131362097;
        public static int common_google_signin_btn_text_dark_default = 2131361798;
        public static int common_google_signin_btn_text_dark_disabled = 2131361799;
        public static int common_google_signin_btn_text_dark_focused = 2131361800;
        public static int common_google_signin_btn_text_dark_pressed = 2131361801;
        public static int common_google_signin_btn_text_light = 2131362098;
        public static int common_google_signin_btn_text_light_default = 2131361802;
        public static int common_google_signin_btn_text_light_disabled = 2131361803;
        public static int common_google_signin_btn_text_light_focused = 2131361804;
        public static int common_google_signin_btn_text_light_pressed = 2131361805;
        public static int common_plus_signin_btn_text_dark = 2131362099;
        public static int common_plus_signin_btn_text_dark_default = 2131361806;
        public static int common_plus_signin_btn_text_dark_disabled = 2131361807;
        public static int common_plus_signin_btn_text_dark_focused = 2131361808;
        public static int common_plus_signin_btn_text_dark_pressed = 2131361809;
        public static int common_plus_signin_btn_text_light = 2131362100;
        public static int common_plus_signin_btn_text_light_default = 2131361810;
        public static int common_plus_signin_btn_text_light_disabled = 2131361811;
        public static int common_plus_signin_btn_text_light_focused = 2131361812;
        public static int common_plus_signin_btn_text_light_pressed = 2131361813;
        public static int dark_transparent_overlay = 2131362029;
        public static int design_fab_shadow_end_color = 2131361921;
        public static int design_fab_shadow_mid_color = 2131361922;
        public static int design_fab_shadow_start_color = 2131361923;
        public static int design_fab_stroke_end_inner_color = 2131361924;
        public static int design_fab_stroke_end_outer_color = 2131361925;
        public static int design_fab_stroke_top_inner_color = 2131361926;
        public static int design_fab_stroke_top_outer_color = 2131361927;
        public static int design_snackbar_background_color = 2131361928;
        public static int design_textinput_error_color = 2131361929;
        public static int dim_foreground_disabled_material_dark = 2131361952;
        public static int dim_foreground_disabled_material_light = 2131361953;
        public static int dim_foreground_material_dark = 2131361954;
        public static int dim_foreground_material_light = 2131361955;
        public static int disabled_grey = 2131362009;
        public static int divider_light = 2131362042;
        public static int doorhanger_link = 2131362043;
        public static int f_bg_color = 2131361876;
        public static int f_color_progressbar_end = 2131361877;
        public static int f_color_progressbar_start = 2131361878;
        public static int f_dark_teal = 2131361879;
        public static int f_dashboard_bg = 2131361880;
        public static int f_dashboard_text = 2131361881;
        public static int f_dolphin_install_btn = 2131361882;
        public static int f_dolphin_install_btn_hit = 2131361883;
        public static int f_feedback_btn = 2131361884;
        public static int f_feedback_btn2 = 2131361885;
        public static int f_feedback_text = 2131361886;
        public static int f_feedback_text_msg = 2131361887;
        public static int f_light_gray = 2131361888;
        public static int f_list_color_selector_bg = 2131361889;
        public static int f_list_text_color = 2131361890;
        public static int f_list_text_light_gray_color = 2131361891;
        public static int f_list_view_bg = 2131361892;
        public static int f_listview_profile_hint = 2131361893;
        public static int f_listview_profile_hint_floating = 2131361894;
        public static int f_listview_profile_text = 2131361895;
        public static int f_listview_profile_underline = 2131361896;
        public static int f_listview_profile_underline_active = 2131361897;
        public static int f_listview_profile_underline_inactive = 2131361898;
        public static int f_pin_activity_bg = 2131361899;
        public static int f_pin_activity_gylph = 2131361900;
        public static int f_pin_activity_text = 2131361901;
        public static int f_status_bar_bg = 2131361902;
        public static int f_sync_btn = 2131361903;
        public static int f_teal_text_color = 2131361904;
        public static int f_txt_color_primary = 2131361905;
        public static int f_txt_color_secondary = 2131361906;
        public static int f_txt_info_page_about = 2131361907;
        public static int f_txt_info_page_title = 2131361908;
        public static int f_txt_white_eight_seven = 2131361909;
        public static int f_txt_white_fifty_four = 2131361910;
        public static int facet_button_background_color_default = 2131362079;
        public static int facet_button_background_color_pressed = 2131362080;
        public static int facet_button_text_color = 2131362101;
        public static int facet_button_text_color_default = 2131362081;
        public static int facet_button_text_color_selected = 2131362082;
        public static int fennec_ui_orange = 2131361994;
        public static int find_matchcase_off = 2131362071;
        public static int firstrun_pager_background = 2131362031;
        public static int firstrun_tabstrip = 2131362030;
        public static int floating_hint_text = 2131362102;
        public static int foreground_material_dark = 2131361956;
        public static int foreground_material_light = 2131361957;
        public static int fxaccount_error_preference_backgroundcolor = 2131361993;
        public static int fxaccount_textColor = 2131361992;
        public static int gray_bg = 2131361911;
        public static int highlight = 2131362019;
        public static int highlight_dark = 2131362021;
        public static int highlight_dark_focused = 2131362022;
        public static int highlight_focused = 2131362020;
        public static int highlight_nav_pb = 2131362028;
        public static int highlight_shaped = 2131362026;
        public static int highlight_shaped_focused = 2131362027;
        public static int highlighted_text_material_dark = 2131361958;
        public static int highlighted_text_material_light = 2131361959;
        public static int hint_foreground_material_dark = 2131361960;
        public static int hint_foreground_material_light = 2131361961;
        public static int home_button_bar_bg = 2131362056;
        public static int keypad_button = 2131361912;
        public static int link_blue = 2131361999;
        public static int link_blue_pressed = 2131362000;
        public static int material_blue_grey_800 = 2131361962;
        public static int material_blue_grey_900 = 2131361963;
        public static int material_blue_grey_950 = 2131361964;
        public static int material_deep_teal_200 = 2131361965;
        public static int material_deep_teal_500 = 2131361966;
        public static int material_grey_100 = 2131361967;
        public static int material_grey_300 = 2131361968;
        public static int material_grey_50 = 2131361969;
        public static int material_grey_600 = 2131361970;
        public static int material_grey_800 = 2131361971;
        public static int material_grey_850 = 2131361972;
        public static int material_grey_900 = 2131361973;
        public static int network_error_link = 2131362083;
        public static int panel_icon_item_title_background = 2131362058;
        public static int panel_image_item_background = 2131362057;
        public static int panel_tab_text_normal = 2131362059;
        public static int pin_entry_bg = 2131361913;
        public static int place_autocomplete_prediction_primary_text = 2131361792;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131361793;
        public static int place_autocomplete_prediction_secondary_text = 2131361794;
        public static int place_autocomplete_search_hint = 2131361795;
        public static int place_autocomplete_search_text = 2131361796;
        public static int place_autocomplete_separator = 2131361797;
        public static int placeholder_active_grey = 2131362002;
        public static int placeholder_grey = 2131362003;
        public static int pressed_about_page_header_grey = 2131362103;
        public static int primary_dark_material_dark = 2131361974;
        public static int primary_dark_material_light = 2131361975;
        public static int primary_material_dark = 2131361976;
        public static int primary_material_light = 2131361977;
        public static int primary_text = 2131362104;
        public static int primary_text_default_material_dark = 2131361978;
        public static int primary_text_default_material_light = 2131361979;
        public static int primary_text_disabled_material_dark = 2131361980;
        public static int primary_text_disabled_material_light = 2131361981;
        public static int primary_text_selector = 2131362105;
        public static int private_active_text = 2131362075;
        public static int private_browsing_purple = 2131362001;
        public static int private_toolbar_grey = 2131362004;
        public static int recyclerview_selector = 2131362106;
        public static int rejection_red = 2131361996;
        public static int remote_tabs_setup_button_background_hit = 2131362062;
        public static int restricted_profile_background_gold = 2131362015;
        public static int restricted_profile_background_green = 2131362016;
        public static int ripple_material_dark = 2131361982;
        public static int ripple_material_light = 2131361983;
        public static int row_background = 2131362076;
        public static int row_background_pressed = 2131362077;
        public static int secondary_text = 2131362107;
        public static int secondary_text_default_material_dark = 2131361984;
        public static int secondary_text_default_material_light = 2131361985;
        public static int secondary_text_disabled_material_dark = 2131361986;
        public static int secondary_text_disabled_material_light = 2131361987;
        public static int select_item_multichoice = 2131362108;
        public static int suggestion_highlight = 2131362084;
        public static int swipe_refresh_orange = 2131362060;
        public static int swipe_refresh_white = 2131362061;
        public static int switch_thumb_disabled_material_dark = 2131361988;
        public static int switch_thumb_disabled_material_light = 2131361989;
        public static int switch_thumb_material_dark = 2131362109;
        public static int switch_thumb_material_light = 2131362110;
        public static int switch_thumb_normal_material_dark = 2131361990;
        public static int switch_thumb_normal_material_light = 2131361991;
        public static int tab_history_border_color = 2131362070;
        public static int tab_history_favicon_background = 2131362069;
        public static int tab_history_favicon_border = 2131362068;
        public static int tab_history_timeline_separator = 2131362067;
        public static int tab_item_title = 2131362111;
        public static int tab_new_tab_strip_colors = 2131362112;
        public static int tab_queue_dismiss_button_foreground = 2131362032;
        public static int tab_queue_dismiss_button_foreground_pressed = 2131362033;
        public static int tab_row_pressed = 2131362046;
        public static int tab_strip_item_bg = 2131362113;
        public static int tab_strip_item_title = 2131362114;
        public static int tab_text_color = 2131362115;
        public static int tablet_highlight_dark_lwt = 2131362024;
        public static int tablet_highlight_focused = 2131362025;
        public static int tablet_highlight_lwt = 2131362023;
        public static int tabs_counter_text_color = 2131362116;
        public static int tabs_tray_grey_pressed = 2131362006;
        public static int tabs_tray_icon_grey = 2131362008;
        public static int tertiary_text = 2131362117;
        public static int text_and_tabs_tray_grey = 2131362005;
        public static int text_color_highlight_inverse = 2131362040;
        public static int text_color_hint = 2131362037;
        public static int text_color_hint_floating_focused = 2131362039;
        public static int text_color_hint_inverse = 2131362038;
        public static int text_color_link = 2131362041;
        public static int text_color_primary_disable_only = 2131362036;
        public static int text_color_secondary_inverse = 2131362035;
        public static int text_color_tertiary = 2131362034;
        public static int textbox_background = 2131362047;
        public static int textbox_background_disabled = 2131362048;
        public static int textbox_stroke = 2131362049;
        public static int textbox_stroke_disabled = 2131362050;
        public static int toast_background = 2131362063;
        public static int toast_button_background = 2131362064;
        public static int toast_button_pressed = 2131362065;
        public static int toast_button_text = 2131362066;
        public static int toolbar_display_layout_bg = 2131362118;
        public static int toolbar_grey = 2131362012;
        public static int toolbar_grey_pressed = 2131362010;
        public static int toolbar_icon_grey = 2131362007;
        public static int toolbar_menu_dark_grey = 2131362011;
        public static int toolbar_text_color = 2131362119;
        public static int top_site_border = 2131362074;
        public static int top_site_default = 2131362073;
        public static int top_sites_grid_item_title = 2131362120;
        public static int url_bar_blockedtext = 2131362054;
        public static int url_bar_domaintext = 2131362052;
        public static int url_bar_domaintext_private = 2131362053;
        public static int url_bar_shadow = 2131362055;
        public static int url_bar_shadow_private = 2131362014;
        public static int url_bar_text_highlight_pb = 2131362045;
        public static int url_bar_title = 2131362121;
        public static int url_bar_title_hint = 2131362122;
        public static int url_bar_urltext = 2131362051;
        public static int validation_message_text = 2131362044;
        public static int widget_button_pressed = 2131362078;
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
    public static final class array {
		public static int dashboard_action_options = 0x7f0e0000;
		public static int left_menu_items = 0x7f0e0001;
		public static int long_press_vibrate_msec = 0x7f0e001c;

		public static int pref_browser_image_blocking_entries = 0x7f0e001d;
		public static int pref_browser_image_blocking_values = 0x7f0e001e;

		public static int pref_char_encoding_entries = 0x7f0e0009;
		public static int pref_char_encoding_values = 0x7f0e000a;

		public static int pref_clear_on_exit_defaults = 0x7f0e0017;

		public static int pref_cookies_entries = 0x7f0e000b;
		public static int pref_cookies_values = 0x7f0e000e;

		public static int pref_font_size_entries = 0x7f0e0007;
		public static int pref_font_size_values = 0x7f0e0008;

		public static int pref_home_updates_entries = 0x7f0e0003;
		public static int pref_home_updates_values = 0x7f0e0004;

		public static int pref_import_android_defaults = 0x7f0e0010;
		public static int pref_import_android_entries = 0x7f0e000f;
		public static int pref_import_android_keys = 0x7f0e0012;
		public static int pref_import_android_values = 0x7f0e0011;

		public static int pref_plugins_entries = 0x7f0e0005;
		public static int pref_plugins_values = 0x7f0e0006;

		public static int pref_private_data_defaults = 0x7f0e0014;
		public static int pref_private_data_entries = 0x7f0e0013;
		public static int pref_private_data_keys = 0x7f0e0016;
		public static int pref_private_data_values = 0x7f0e0015;

		public static int pref_restore_entries = 0x7f0e0018;
		public static int pref_restore_values = 0x7f0e0019;

		public static int pref_tracking_protection_entries = 0x7f0e000d;
		public static int pref_tracking_protection_values = 0x7f0e000c;

		public static int pref_update_autodownload_entries = 0x7f0e001a;
		public static int pref_update_autodownload_values = 0x7f0e001b;

		public static int share_options = 0x7f0e0002;
    }
    public static final class anim {
		public static int abc_fade_in = 0x7f050000;
		public static int abc_fade_out = 0x7f050001;
		public static int abc_grow_fade_in_from_bottom = 0x7f050002;
		public static int abc_popup_enter = 0x7f050003;
		public static int abc_popup_exit = 0x7f050004;
		public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
		public static int abc_slide_in_bottom = 0x7f050006;
		public static int abc_slide_in_top = 0x7f050007;
		public static int abc_slide_out_bottom = 0x7f050008;
		public static int abc_slide_out_top = 0x7f050009;

		public static int bottom_down = 0x7f05000a;
		public static int bottom_up = 0x7f05000b;
		public static int com_quatalor_in_from_left = 0x7f05000c;
		public static int com_quatalor_in_from_left_frag = 0x7f05000d;
		public static int com_quatalor_in_from_right_frag = 0x7f05000e;
		public static int com_quatalor_out_to_left_frag = 0x7f05000f;
		public static int com_quatalor_out_to_right = 0x7f050010;
		public static int com_quatalor_out_to_right_frag = 0x7f050011;
		public static int com_mixpanel_android_fade_in = 0x7f050012;
		public static int com_mixpanel_android_fade_out = 0x7f050013;
		public static int com_mixpanel_android_slide_down = 0x7f050014;
		public static int design_fab_in = 0x7f050015;
		public static int design_fab_out = 0x7f050016;
		public static int design_snackbar_in = 0x7f050017;
		public static int design_snackbar_out = 0x7f050018;

		public static int fade_in = 0x7f050019;
		public static int fade_in_fade_out = 0x7f05001a;
		public static int fade_out = 0x7f05001b;
		public static int from_middle = 0x7f05001c;

		public static int grow_fade_in = 0x7f05001d;
		public static int grow_fade_in_center = 0x7f05001e;
		public static int in_from_left = 0x7f05001f;
		public static int in_from_right = 0x7f050020;
		public static int out_to_left = 0x7f050021;
		public static int out_to_right = 0x7f050022;
		public static int overlay_check_entry = 0x7f050023;
		public static int overlay_check_exit = 0x7f050024;
		public static int overlay_pop = 0x7f050025;
		public static int overlay_slide_down = 0x7f050026;
		public static int overlay_slide_up = 0x7f050027;
		public static int pencil_icon_wobble_animation = 0x7f050028;

		public static int popup_hide = 0x7f050029;
		public static int popup_show = 0x7f05002a;
		public static int slide_in_left_ = 0x7f05002b;

		public static int text_slide_up = 0x7f05002c;
		public static int to_middle = 0x7f05002d;

		public static int toolbar_slide_up_original = 0x7f05002e;
		public static int tour_dialog_anim_fade_in = 0x7f05002f;
		public static int tour_dialog_anim_fade_out = 0x7f050030;
    }
}
