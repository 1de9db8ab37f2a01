package android.support.v7.recyclerview;

public final class R {

	public static final class styleable {

		public static final int[] MenuItem = { 16842754, 16842766, 16842960,
				16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
				16843235, 16843236, 16843237, 16843375, 16843481,
				2130772205, 2130772206, 2130772207, 2130772208 };

		public static int MenuItem_android_icon = 0;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_id = 2;
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_menuCategory = 5;
		public static int MenuItem_android_orderInCategory = 6;
		public static int MenuItem_android_alphabeticShortcut = 9;
		public static int MenuItem_android_numericShortcut = 10;
		public static int MenuItem_android_checkable = 11;
		public static int MenuItem_android_onClick = 12;
		public static int MenuItem_actionLayout = 15;
		public static int MenuItem_actionProviderClass = 17;
		public static int MenuItem_actionViewClass = 16;

		public static final int[] MenuGroup = { 16842766, 16842960, 16843156,
				16843230, 16843231, 16843232 };

		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_visible = 2;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_checkableBehavior = 5;

		public static final int[] IconTabWidget = { 16842994, 2130772391 };

		public static int IconTabWidget_android_layout = 0;
		public static int IconTabWidget_display = 1;

		public static final int[] ActionBar = { 2130772156, 2130772158,
				2130772159, 2130772160, 2130772161, 2130772162,
				2130772163, 2130772164, 2130772165, 2130772166,
				2130772167, 2130772168, 2130772169, 2130772170,
				2130772171, 2130772172, 2130772173, 2130772174,
				2130772175, 2130772176, 2130772177, 2130772178,
				2130772179, 2130772180, 2130772181, 2130772182,
				2130772278 };

		public static int ActionBar_height = 0;
		public static int ActionBar_title = 1;
		public static int ActionBar_navigationMode = 2;
		public static int ActionBar_displayOptions = 3;
		public static int ActionBar_subtitle = 4;
		public static int ActionBar_titleTextStyle = 5;
		public static int ActionBar_subtitleTextStyle = 6;
		public static int ActionBar_icon = 7;
		public static int ActionBar_logo = 8;
		public static int ActionBar_divider = 9;
		public static int ActionBar_background = 10;
		public static int ActionBar_backgroundStacked = 11;
		public static int ActionBar_backgroundSplit = 12;
		public static int ActionBar_customNavigationLayout = 13;
		public static int ActionBar_homeLayout = 14;
		public static int ActionBar_progressBarStyle = 15;
		public static int ActionBar_indeterminateProgressStyle = 16;
		public static int ActionBar_progressBarPadding = 17;
		public static int ActionBar_itemPadding = 18;
		public static int ActionBar_hideOnContentScroll = 19;
		public static int ActionBar_contentInsetStart = 20;
		public static int ActionBar_contentInsetEnd = 21;
		public static int ActionBar_contentInsetLeft = 22;
		public static int ActionBar_contentInsetRight = 23;
		public static int ActionBar_elevation = 24;
		public static int ActionBar_popupTheme = 25;
		public static int ActionBar_homeAsUpIndicator = 26;

		public static final int[] ActionMode = { 2130772156, 2130772162,
				2130772163, 2130772167, 2130772169, 2130772183 };

		public static int ActionMode_height = 0;
		public static int ActionMode_titleTextStyle = 1;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;

		public static final int[] ActionMenuItemView = { 16843071 };

		public static int ActionMenuItemView_android_minWidth = 0;

		public static final int[] ActionMenuView = new int[0];

		public static final int[] ActionBarLayout = { 16842931 };

		public static int ActionBarLayout_android_layout_gravity = 0;

		public static final int[] ActivityChooserView = { 2130772184,
				2130772185 };

		public static int ActivityChooserView_initialActivityCount = 0;
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

		public static final int[] AlertDialog = { 16842994, 2130772186,
				2130772187, 2130772188, 2130772189, 2130772190 };

		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static int AlertDialog_listItemLayout = 5;

		public static final int[] AppCompatTextView = { 16842804, 2130772191 };

		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_textAllCaps = 1;

		public static final int[] LinearLayoutCompat = {
				16842927, 16842948, 16843046, 16843047, 16843048,
				2130772166, 2130772202, 2130772203, 2130772204
		};

		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static int LinearLayoutCompat_dividerPadding = 8;

		public static final int[] GeckoTheme = { 2130772358, 2130772359,
				2130772360, 2130772361, 2130772362, 2130772363,
				2130772364, 2130772365, 2130772366, 2130772367,
				2130772368, 2130772369, 2130772370, 2130772371 };

		public static int GeckoTheme_geckoMenuListViewStyle = 0;
		public static int GeckoTheme_menuItemActionBarStyle = 1;
		public static int GeckoTheme_menuItemActionModeStyle = 2;
		public static int GeckoTheme_menuItemSwitcherLayoutStyle = 3;
		public static int GeckoTheme_menuItemDefaultStyle = 4;
		public static int GeckoTheme_menuItemSecondaryActionBarStyle = 5;
		public static int GeckoTheme_menuItemShareActionButtonStyle = 6;
		public static int GeckoTheme_bookmarksListViewStyle = 7;
		public static int GeckoTheme_topSitesGridItemViewStyle = 8;
		public static int GeckoTheme_panelIconViewStyle = 9;
		public static int GeckoTheme_tabGridLayoutViewStyle = 10;
		public static int GeckoTheme_topSitesGridViewStyle = 11;
		public static int GeckoTheme_topSitesThumbnailViewStyle = 12;
		public static int GeckoTheme_homeListViewStyle = 13;

		public static final int[] GeckoView = {2130772389, 2130772390};

		public static int GeckoView_url = 0;
		public static int GeckoView_doinit = 1;

		public static final int[] HomeListView = {2130772385};

		public static int HomeListView_topDivider = 0;

		public static final int[] Corpus = new int[]{
				2130771995, 2130771996, 2130771997, 2130771998, 2130771999,
				2130772000, 2130772001
		};

		public static int Corpus_corpusId = 0;
		public static int Corpus_corpusVersion = 1;
		public static int Corpus_contentProviderUri = 2;
		public static int Corpus_trimmable = 3;
		public static int Corpus_schemaOrgType = 4;
		public static int Corpus_semanticallySearchable = 5;
		public static int Corpus_perAccountTemplate = 6;

		public static final int[] FeatureParam = new int[]{
				2130772002, 2130772003
		};

		public static int FeatureParam_paramName = 0;
		public static int FeatureParam_paramValue = 1;

		public static final int[] GlobalSearch = new int[]{
				2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009
		};

		public static int GlobalSearch_searchEnabled = 0;
		public static int GlobalSearch_searchLabel = 1;
		public static int GlobalSearch_settingsDescription = 2;
		public static int GlobalSearch_defaultIntentAction = 3;
		public static int GlobalSearch_defaultIntentData = 4;
		public static int GlobalSearch_defaultIntentActivity = 5;

		public static final int[] GlobalSearchCorpus = new int[]{
				2130772010
		};

		public static int GlobalSearchCorpus_allowShortcuts = 0;

		public static final int[] GlobalSearchSection = new int[]{
				2130772011, 2130772012
		};

		public static int GlobalSearchSection_sectionType = 0;
		public static int GlobalSearchSection_sectionContent = 1;

		public static final int[] AppDataSearch = new int[0];

		public static final int[] IMECorpus = new int[]{
				2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018
		};

		public static int IMECorpus_sourceClass = 1;
		public static int IMECorpus_inputEnabled = 0;
		public static int IMECorpus_userInputTag = 2;
		public static int IMECorpus_userInputSection = 3;
		public static int IMECorpus_userInputValue = 4;
		public static int IMECorpus_toAddressesSection = 5;

		public static final int[] FadedTextView = {2130772386};

		public static int FadedTextView_fadeWidth = 0;

		public static final int[] FadedMultiColorTextView = {2130772387};

		public static int FadedMultiColorTextView_fadeBackgroundColor = 0;

		public static final int[] CustomColorPreference = {2130772397, 2130772398};

		public static int CustomColorPreference_titleColor = 0;
		public static int CustomColorPreference_summaryColor = 1;

		public static final int[] EllipsisTextView = new int[]{2130772401};

		public static final int[] FlowLayout = {2130772374};

		public static int FlowLayout_spacing = 0;

		public static int EllipsisTextView_ellipsizeAtLine = 0;

		public static final int[] ListPopupWindow = { 16843436, 16843437 };

		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

		public static final int[] LightweightTheme = { 2130772382,
				2130772383, 2130772384 };

		public static int LightweightTheme_state_light = 0;
		public static int LightweightTheme_state_dark = 1;
		public static int LightweightTheme_autoUpdateTheme = 2;

		public static final int[] BookmarkFolderView = { 2130772388 };

		public static int BookmarkFolderView_state_open = 0;

		public static final int[] FacetButton = new int[0];
		public static final int[] FaviconView = new int[]{
				2130772403,
				2130772404
		};

		public static int FaviconView_overrideScaleType = 1;
		public static int FaviconView_dominantBorderEnabled = 0;

		public static final int[] FloatingHintEditText = new int[]{
				2130772402,
		};

		public static int FloatingHintEditText_floatingHintEditTextStyle = 0;


		public static final int[] MaterialEditText = new int[]{
			2130772039,
			2130772040,
			2130772041,
			2130772042,
			2130772043,
			2130772044,
			2130772045,
			2130772046,
			2130772047,
			2130772048,
			2130772049,
			2130772050,
			2130772051,
			2130772052,
			2130772053,
			2130772054,
			2130772055,
			2130772056,
			2130772057,
			2130772058,
			2130772059,
			2130772060,
			2130772061,
			2130772062,
			2130772063,
			2130772064,
			2130772065,
			2130772066,
			2130772067
		};

		public static int MaterialEditText_met_baseColor = 0;
		public static int MaterialEditText_met_primaryColor = 1;
		public static int MaterialEditText_met_floatingLabel = 2;
		public static int MaterialEditText_met_errorColor = 3;
		public static int MaterialEditText_met_minCharacters = 4;
		public static int MaterialEditText_met_maxCharacters = 5;
		public static int MaterialEditText_met_singleLineEllipsis = 6;
		public static int MaterialEditText_met_minBottomTextLines = 7;
		public static int MaterialEditText_met_helperText = 8;
		public static int MaterialEditText_met_helperTextColor = 9;
		public static int MaterialEditText_met_accentTypeface = 10;
		public static int MaterialEditText_met_typeface = 11;
		public static int MaterialEditText_met_floatingLabelText = 12;
		public static int MaterialEditText_met_floatingLabelPadding = 13;
		public static int MaterialEditText_met_hideUnderline = 14;
		public static int MaterialEditText_met_underlineColor = 15;
		public static int MaterialEditText_met_autoValidate = 16;
		public static int MaterialEditText_met_iconLeft = 17;
		public static int MaterialEditText_met_iconRight = 18;
		public static int MaterialEditText_met_iconPadding = 19;
		public static int MaterialEditText_met_clearButton = 20;
		public static int MaterialEditText_met_floatingLabelTextSize = 21;
		public static int MaterialEditText_met_floatingLabelTextColor = 22;
		public static int MaterialEditText_met_bottomTextSize = 23;
		public static int MaterialEditText_met_floatingLabelAlwaysShown = 24;
		public static int MaterialEditText_met_helperTextAlwaysShown = 25;
		public static int MaterialEditText_met_floatingLabelAnimating = 26;
		public static int MaterialEditText_met_textColor = 27;
		public static int MaterialEditText_met_textColorHint = 28;



		public static final int[] ArcProgress = {
			2130772069, 2130772070, 2130772071, 2130772072,
			2130772073, 2130772074, 2130772075,
			2130772076, 2130772077, 2130772078,
			2130772079, 2130772080, 2130772081
		};

		public static int ArcProgress_arc_progress = 0;
		public static int ArcProgress_arc_angle = 1;
		public static int ArcProgress_arc_stroke_width = 2;
		public static int ArcProgress_arc_max = 3;
		public static int ArcProgress_arc_unfinished_color = 4;
		public static int ArcProgress_arc_finished_color = 5;
		public static int ArcProgress_arc_text_size = 6;
		public static int ArcProgress_arc_text_color = 7;
		public static int ArcProgress_arc_suffix_text = 8;
		public static int ArcProgress_arc_suffix_text_size = 9;
		public static int ArcProgress_arc_suffix_text_padding = 10;
		public static int ArcProgress_arc_bottom_text = 11;
		public static int ArcProgress_arc_bottom_text_size = 12;

		public static final int[] AdsAttrs = {
			2130772027,
			2130772028,
			2130772029
		};

		public static int AdsAttrs_adSize = 0;
		public static int AdsAttrs_adSizes = 1;
		public static int AdsAttrs_adUnitId = 2;

		public static final int[] CardView = {
			2130772144,
			2130772145,
			2130772146,
			2130772147,
			2130772148,
			2130772149,
			2130772150,
			2130772151,
			2130772152,
			2130772153,
			2130772154
		};

		public static int CardView_cardBackgroundColor = 0;
		public static int CardView_cardCornerRadius = 1;
		public static int CardView_cardElevation = 2;
		public static int CardView_cardMaxElevation = 3;
		public static int CardView_cardUseCompatPadding = 4;
		public static int CardView_cardPreventCornerOverlap = 5;
		public static int CardView_contentPadding = 6;
		public static int CardView_contentPaddingLeft = 7;
		public static int CardView_contentPaddingRight = 8;
		public static int CardView_contentPaddingTop = 9;
		public static int CardView_contentPaddingBottom = 10;

		public static final int[] CollapsingAppBarLayout_LayoutParams = {
			2130772090,
			2130772091
		};
		public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
		public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;

		public static final int[] AppBarLayout = {
			16842964,
			2130772087,
			2130772181
		};
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_expanded = 1;
		public static int AppBarLayout_elevation = 2;

		public static final int[] AppBarLayout_LayoutParams = {
			2130772088,
			2130772089
		};
		public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
		public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;

		public static final int[] FloatingActionButton = {
			16842964,
			2130772111,
			2130772112,
			2130772113,
			2130772114,
			2130772181,
			2130772356,
			2130772357
		};

		public static int FloatingActionButton_android_background = 0;
		public static int FloatingActionButton_rippleColor = 1;
		public static int FloatingActionButton_fabSize = 2;
		public static int FloatingActionButton_pressedTranslationZ = 3;
		public static int FloatingActionButton_borderWidth = 4;
		public static int FloatingActionButton_elevation = 5;
		public static int FloatingActionButton_backgroundTint = 6;
		public static int FloatingActionButton_backgroundTintMode = 7;

		public static final int[] ButtonBarContainerTheme = {
			2130772082,
			2130772083
		};

		public static int ButtonBarContainerTheme_metaButtonBarStyle = 0;
		public static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 1;

		public static final int[] CompoundButton = {
			16843015,
			2130772192,
			2130772193
		};

		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;

		public static final int[] CoordinatorLayout = {
			2130772105,
			2130772106
		};

		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;

		public static final int[] LinearLayoutCompat_Layout = {
			16842931,
			16842996,
			16842997,
			16843137
		};

		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

		public static final int[] ButtonPlus = {2130772068};
		public static int ButtonPlus_fontVariant = 0;

		public static final int[] EditTextPlus = {2130772068};
		public static int EditTextPlus_fontVariant = 0;

		public static final int[] CoordinatorLayout_LayoutParams = {
			16842931,
			2130772107,
			2130772108,
			2130772109,
			2130772110
		};

		public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
		public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
		public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
		public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
		public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;

		public static final int[] CollapsingToolbarLayout = {
			2130772092,
			2130772093,
			2130772094,
			2130772095,
			2130772096,
			2130772097,
			2130772098,
			2130772099,
			2130772100,
			2130772101,
			2130772102,
			2130772103,
			2130772104,
			2130772158
		};

		public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
		public static int CollapsingToolbarLayout_contentScrim = 7;
		public static int CollapsingToolbarLayout_statusBarScrim = 8;
		public static int CollapsingToolbarLayout_toolbarId = 9;
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 10;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 11;
		public static int CollapsingToolbarLayout_titleEnabled = 12;
		public static int CollapsingToolbarLayout_title = 13;

		public static final int[] DrawerArrowToggle = {
			2130772194,
			2130772195,
			2130772196,
			2130772197,
			2130772198,
			2130772199,
			2130772200,
			2130772201
		};

		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_thickness = 7;

		public static final int[] LoadingImageView = {
			2130771989,
			2130771990,
			2130771991
		};

		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_circleCrop = 2;

		public static final int[] MapAttrs = {
			2130771972,
			2130771973,
			2130771974,
			2130771975,
			2130771976,
			2130771977,
			2130771978,
			2130771979,
			2130771980,
			2130771981,
			2130771982,
			2130771983,
			2130771984,
			2130771985,
			2130771986,
			2130771987,
			2130771988
		};

		public static int MapAttrs_mapType = 0;
		public static int MapAttrs_cameraBearing = 1;
		public static int MapAttrs_cameraTargetLat = 2;
		public static int MapAttrs_cameraTargetLng = 3;
		public static int MapAttrs_cameraTilt = 4;
		public static int MapAttrs_cameraZoom = 5;
		public static int MapAttrs_liteMode = 6;
		public static int MapAttrs_uiCompass = 7;
		public static int MapAttrs_uiRotateGestures = 8;
		public static int MapAttrs_uiScrollGestures = 9;
		public static int MapAttrs_uiTiltGestures = 10;
		public static int MapAttrs_uiZoomControls = 11;
		public static int MapAttrs_uiZoomGestures = 12;
		public static int MapAttrs_useViewLifecycle = 13;
		public static int MapAttrs_zOrderOnTop = 14;
		public static int MapAttrs_uiMapToolbar = 15;
		public static int MapAttrs_ambientEnabled = 16;

		public static final int[] MediaRouteButton = {
			16843071,
			16843072,
			2130772038
		};

		public static int MediaRouteButton_android_minWidth = 0;
		public static int MediaRouteButton_android_minHeight = 1;
		public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
	}
}
