package com.google.android.gms.appindexing;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = {2130772156, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162,
                2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170,
                2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178,
                2130772179, 2130772180, 2130772181, 2130772182, 2130772278};
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 24;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 26;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 25;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130772156, 2130772162, 2130772163, 2130772167, 2130772169, 2130772183};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {2130772184, 2130772185};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = {2130772027, 2130772028, 2130772029};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = {16842994, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {16842964, 2130772087, 2130772181};
        public static final int[] AppBarLayout_LayoutParams = {2130772088, 2130772089};
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static final int[] AppCompatTextView = {16842804, 2130772191};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppDataSearch = new int[0];
        public static final int[] ArcProgress = {2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074,
                2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081};
        public static int ArcProgress_arc_angle = 1;
        public static int ArcProgress_arc_bottom_text = 11;
        public static int ArcProgress_arc_bottom_text_size = 12;
        public static int ArcProgress_arc_finished_color = 5;
        public static int ArcProgress_arc_max = 3;
        public static int ArcProgress_arc_progress = 0;
        public static int ArcProgress_arc_stroke_width = 2;
        public static int ArcProgress_arc_suffix_text = 8;
        public static int ArcProgress_arc_suffix_text_padding = 10;
        public static int ArcProgress_arc_suffix_text_size = 9;
        public static int ArcProgress_arc_text_color = 7;
        public static int ArcProgress_arc_text_size = 6;
        public static int ArcProgress_arc_unfinished_color = 4;
        public static final int[] BookmarkFolderView = {2130772388};
        public static int BookmarkFolderView_state_open = 0;
        public static final int[] ButtonBarContainerTheme = {2130772082, 2130772083};
        public static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 1;
        public static int ButtonBarContainerTheme_metaButtonBarStyle = 0;
        public static final int[] ButtonPlus = {2130772068};
        public static int ButtonPlus_fontVariant = 0;
        public static final int[] CardView = {2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149,
                2130772150, 2130772151, 2130772152, 2130772153, 2130772154};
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
        public static final int[] CollapsingAppBarLayout_LayoutParams = {2130772090, 2130772091};
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout = {2130772092, 2130772093, 2130772094, 2130772095, 2130772096,
                2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104,
                2130772158};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 10;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 11;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 13;
        public static int CollapsingToolbarLayout_titleEnabled = 12;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static final int[] CompoundButton = {16843015, 2130772192, 2130772193};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {2130772105, 2130772106};
        public static final int[] CoordinatorLayout_LayoutParams = {16842931, 2130772107, 2130772108, 2130772109,
                2130772110};
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] Corpus = {2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000,
                2130772001};
        public static int Corpus_contentProviderUri = 2;
        public static int Corpus_corpusId = 0;
        public static int Corpus_corpusVersion = 1;
        public static int Corpus_perAccountTemplate = 6;
        public static int Corpus_schemaOrgType = 4;
        public static int Corpus_semanticallySearchable = 5;
        public static int Corpus_trimmable = 3;
        public static final int[] CustomColorPreference = {2130772397, 2130772398};
        public static int CustomColorPreference_summaryColor = 1;
        public static int CustomColorPreference_titleColor = 0;
        public static final int[] DrawerArrowToggle = {2130772194, 2130772195, 2130772196, 2130772197, 2130772198,
                2130772199, 2130772200, 2130772201};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] EditTextPlus = {2130772068};
        public static int EditTextPlus_fontVariant = 0;
        public static final int[] EllipsisTextView = {2130772401};
        public static int EllipsisTextView_ellipsizeAtLine = 0;
        public static final int[] FacetButton = new int[0];
        public static final int[] FadedMultiColorTextView = {2130772387};
        public static int FadedMultiColorTextView_fadeBackgroundColor = 0;
        public static final int[] FadedTextView = {2130772386};
        public static int FadedTextView_fadeWidth = 0;
        public static final int[] FaviconView = {2130772403, 2130772404};
        public static int FaviconView_dominantBorderEnabled = 0;
        public static int FaviconView_overrideScaleType = 1;
        public static final int[] FeatureParam = {2130772002, 2130772003};
        public static int FeatureParam_paramName = 0;
        public static int FeatureParam_paramValue = 1;
        public static final int[] FloatingActionButton = {16842964, 2130772111, 2130772112, 2130772113, 2130772114,
                2130772181, 2130772356, 2130772357};
        public static int FloatingActionButton_android_background = 0;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 4;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 2;
        public static int FloatingActionButton_pressedTranslationZ = 3;
        public static int FloatingActionButton_rippleColor = 1;
        public static final int[] FloatingHintEditText = {2130772402};
        public static int FloatingHintEditText_floatingHintEditTextStyle = 0;
        public static final int[] FlowLayout = {2130772374};
        public static int FlowLayout_spacing = 0;
        public static final int[] GeckoTheme = {2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363,
                2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371};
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
        public static final int[] GeckoView = {2130772389, 2130772390};
        public static int GeckoView_doinit = 1;
        public static int GeckoView_url = 0;
        public static final int[] GlobalSearch = {2130772004, 2130772005, 2130772006, 2130772007, 2130772008,
                2130772009};
        public static int GlobalSearch_defaultIntentAction = 3;
        public static int GlobalSearch_defaultIntentActivity = 5;
        public static int GlobalSearch_defaultIntentData = 4;
        public static int GlobalSearch_searchEnabled = 0;
        public static int GlobalSearch_searchLabel = 1;
        public static int GlobalSearch_settingsDescription = 2;
        public static final int[] GlobalSearchCorpus = {2130772010};
        public static int GlobalSearchCorpus_allowShortcuts = 0;
        public static final int[] GlobalSearchSection = {2130772011, 2130772012};
        public static int GlobalSearchSection_sectionContent = 1;
        public static int GlobalSearchSection_sectionType = 0;
        public static final int[] HomeListView = {2130772385};
        public static int HomeListView_topDivider = 0;
        public static final int[] IMECorpus = {2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018};
        public static int IMECorpus_inputEnabled = 0;
        public static int IMECorpus_sourceClass = 1;
        public static int IMECorpus_toAddressesSection = 5;
        public static int IMECorpus_userInputSection = 3;
        public static int IMECorpus_userInputTag = 2;
        public static int IMECorpus_userInputValue = 4;
        public static final int[] IconTabWidget = {16842994, 2130772391};
        public static int IconTabWidget_android_layout = 0;
        public static int IconTabWidget_display = 1;
        public static final int[] LightweightTheme = {2130772382, 2130772383, 2130772384};
        public static int LightweightTheme_autoUpdateTheme = 2;
        public static int LightweightTheme_state_dark = 1;
        public static int LightweightTheme_state_light = 0;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772166,
                2130772202, 2130772203, 2130772204};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130771989, 2130771990, 2130771991};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977,
                2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985,
                2130771986, 2130771987, 2130771988};
        public static int MapAttrs_ambientEnabled = 16;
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
        public static final int[] MaterialEditText = {2130772039, 2130772040, 2130772041, 2130772042, 2130772043,
                2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051,
                2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059,
                2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067};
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
        public static final int[] MediaRouteButton = {16843071, 16843072, 2130772038};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 16843481, 2130772205, 2130772206,
                2130772207, 2130772208};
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
        public static int MenuItem_android_showAsAction = 13;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 14;
        public static final int[] MenuItemDefault = { 2130772372 };
        public static int MenuItemDefault_state_more = 0;
        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772209 };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int[] MultiChoicePreference = { 2130772375, 2130772376, 2130772377 };
        public static int MultiChoicePreference_entries = 0;
        public static int MultiChoicePreference_entryValues = 1;
        public static int MultiChoicePreference_initialValues = 2;
        public static final int[] MultiPrefMultiChoicePreference = { 2130772378 };
        public static int MultiPrefMultiChoicePreference_entryKeys = 0;
        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772181 };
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
        public static final int[] OverlayDialogButton = { 2130772405, 2130772406, 2130772407 };
        public static int OverlayDialogButton_disabledText = 2;
        public static int OverlayDialogButton_drawable = 0;
        public static int OverlayDialogButton_enabledText = 1;
        public static final int[] PopupWindow = { 16843126, 2130772210 };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int[] PopupWindowBackgroundState = { 2130772211 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] PrivateBrowsing = { 2130772381 };
        public static int PrivateBrowsing_state_private = 0;
        public static final int[] ProgressView = { 2130772084, 2130772085 };
        public static int ProgressView_duration = 1;
        public static int ProgressView_frameCount = 0;
        public static final int[] RecyclerView = { 16842948, 2130771968, 2130771969, 2130771970, 2130771971 };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;
        public static final int[] ScrimInsetsFrameLayout = { 2130772121 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Params = { 2130772122 };
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224 };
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
        public static final int[] Section = { 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025 };
        public static int Section_indexPrefixes = 4;
        public static int Section_noIndex = 2;
        public static int Section_schemaOrgProperty = 6;
        public static int Section_sectionFormat = 1;
        public static int Section_sectionId = 0;
        public static int Section_sectionWeight = 3;
        public static int Section_subsectionSeparator = 5;
        public static final int[] SectionFeature = { 2130772026 };
        public static int SectionFeature_featureType = 0;
        public static final int[] SignInButton = { 2130771992, 2130771993, 2130771994 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = { 16843039, 2130772123, 2130772181 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = { 16843126, 16843131, 16843362, 2130772182 };
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_popupTheme = 3;
        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231 };
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_track = 3;
        public static int SwitchCompat_switchTextAppearance = 5;
        public static int SwitchCompat_thumbTextPadding = 4;
        public static int SwitchCompat_switchMinWidth = 6;
        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_splitTrack = 8;
        public static int SwitchCompat_showText = 9;
        public static final int[] TabCounter = { 16842994 };
        public static int TabCounter_android_layout = 0;
        public static final int[] TabLayout = { 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139 };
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
        public static final int[] TabMenuStrip = { 2130772392, 2130772393, 2130772394, 2130772395, 2130772396 };
        public static int TabMenuStrip_activeTextColor = 2;
        public static int TabMenuStrip_inactiveTextColor = 3;
        public static int TabMenuStrip_strip = 0;
        public static int TabMenuStrip_tabsMarginLeft = 1;
        public static int TabMenuStrip_titlebarFill = 4;
        public static final int[] TabPanelBackButton = { 2130772399, 2130772400 };
        public static int TabPanelBackButton_dividerVerticalPadding = 1;
        public static int TabPanelBackButton_rightDivider = 0;
        public static final int[] TabThumbnailWrapper = { 2130772373 };
        public static int TabThumbnailWrapper_state_recording = 0;
        public static final int[] TabsLayout = { 2130772379 };
        public static int TabsLayout_tabs = 0;
        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 2130772191 };
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 4;
        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772140, 2130772141, 2130772142, 2130772143 };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_errorEnabled = 3;
        public static int TextInputLayout_errorTextAppearance = 4;
        public static int TextInputLayout_hintAnimationEnabled = 5;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static final int[] TextSelectionHandle = { 2130772380 };
        public static int TextSelectionHandle_handleType = 0;
        public static final int[] TextViewPlus = { 2130772068 };
        public static int TextViewPlus_fontVariant = 0;
        public static final int[] Theme = { 16842839, 16842926, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337 };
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
        public static final int[] ThemedView = { 2130772408 };
        public static int ThemedView_drawableTintList = 0;
        public static final int[] Toolbar = { 16842927, 16843072, 2130772158, 2130772161, 2130772165, 2130772177, 2130772178, 2130772179, 2130772180, 2130772182, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352 };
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
        public static final int[] TopSitesGridView = { 16843028, 16843029 };
        public static int TopSitesGridView_android_horizontalSpacing = 0;
        public static int TopSitesGridView_android_verticalSpacing = 1;
        public static final int[] TwoWayView = { 16842948, 16843003, 16843004, 16843051 };
        public static int TwoWayView_android_choiceMode = 3;
        public static int TwoWayView_android_drawSelectorOnTop = 2;
        public static int TwoWayView_android_listSelector = 1;
        public static int TwoWayView_android_orientation = 0;
        public static final int[] View = { 16842752, 16842970, 2130772353, 2130772354, 2130772355 };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = { 16842964, 2130772356, 2130772357 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static final int[] custom_clear_button = { 16842904, 16843087, 2130772086 };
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
        public static int ActionBar = 2131558937;
        public static int ActionBar_FxAccountStatusActivity = 2131558760;
        public static int ActionBar_GeckoPreferences = 2131558938;
        public static int ActionBar_TabsLayout = 2131558939;
        public static int ActionBarThemeGeckoPreferences = 2131558947;
        public static int ActionBarTitleTextStyle = 2131558946;
        public static int AlertDialog_AppCompat = 2131558577;
        public static int AlertDialog_AppCompat_Light = 2131558578;
        public static int Animation_AppCompat_Dialog = 2131558579;
        public static int Animation_AppCompat_DropDownUp = 2131558580;
        public static int AppBaseTheme = 2131558408;
        public static int AppTheme = 2131558779;
        public static int Base_AlertDialog_AppCompat = 2131558581;
        public static int Base_AlertDialog_AppCompat_Light = 2131558582;
        public static int Base_Animation_AppCompat_Dialog = 2131558583;
        public static int Base_Animation_AppCompat_DropDownUp = 2131558584;
        public static int Base_DialogWindowTitle_AppCompat = 2131558585;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131558586;
        public static int Base_TextAppearance_AppCompat = 2131558500;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131558501;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131558502;
        public static int Base_TextAppearance_AppCompat_Button = 2131558479;
        public static int Base_TextAppearance_AppCompat_Caption = 2131558503;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131558504;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131558505;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131558506;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131558507;
        public static int Base_TextAppearance_AppCompat_Headline = 2131558508;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131558458;
        public static int Base_TextAppearance_AppCompat_Large = 2131558509;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131558459;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558510;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558511;
        public static int Base_TextAppearance_AppCompat_Medium = 2131558512;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131558460;
        public static int Base_TextAppearance_AppCompat_Menu = 2131558513;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131558587;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131558514;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131558515;
        public static int Base_TextAppearance_AppCompat_Small = 2131558516;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131558461;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131558517;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131558462;
        public static int Base_TextAppearance_AppCompat_Title = 2131558518;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131558463;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558519;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558520;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558521;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558522;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558523;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558524;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558525;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131558526;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131558573;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131558588;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558527;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558528;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131558529;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558530;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558589;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558531;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558532;
        public static int Base_Theme_AppCompat = 2131558533;
        public static int Base_Theme_AppCompat_CompactMenu = 2131558590;
        public static int Base_Theme_AppCompat_Dialog = 2131558464;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131558591;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131558592;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131558593;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131558456;
        public static int Base_Theme_AppCompat_Light = 2131558534;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131558594;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131558465;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131558595;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131558596;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131558597;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131558457;
        public static int Base_ThemeOverlay_AppCompat = 2131558598;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131558599;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131558600;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558601;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131558602;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131558466;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131558467;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131558475;
        public static int Base_V12_Widget_AppCompat_EditText = 2131558476;
        public static int Base_V21_Theme_AppCompat = 2131558535;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131558536;
        public static int Base_V21_Theme_AppCompat_Light = 2131558537;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131558538;
        public static int Base_V22_Theme_AppCompat = 2131558571;
        public static int Base_V22_Theme_AppCompat_Light = 2131558572;
        public static int Base_V23_Theme_AppCompat = 2131558574;
        public static int Base_V23_Theme_AppCompat_Light = 2131558575;
        public static int Base_V7_Theme_AppCompat = 2131558603;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131558604;
        public static int Base_V7_Theme_AppCompat_Light = 2131558605;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131558606;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131558607;
        public static int Base_V7_Widget_AppCompat_EditText = 2131558608;
        public static int Base_Widget_AppCompat_ActionBar = 2131558609;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131558610;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131558611;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131558539;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131558540;
        public static int Base_Widget_AppCompat_ActionButton = 2131558541;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131558542;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131558543;
        public static int Base_Widget_AppCompat_ActionMode = 2131558612;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131558613;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131558477;
        public static int Base_Widget_AppCompat_Button = 2131558544;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131558545;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131558546;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558614;
        public static int Base_Widget_AppCompat_Button_Colored = 2131558576;
        public static int Base_Widget_AppCompat_Button_Small = 2131558547;
        public static int Base_Widget_AppCompat_ButtonBar = 2131558548;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131558615;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131558549;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131558550;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131558616;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131558455;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131558617;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131558551;
        public static int Base_Widget_AppCompat_EditText = 2131558478;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131558618;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131558619;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131558620;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131558552;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558553;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131558554;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131558555;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131558556;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131558557;
        public static int Base_Widget_AppCompat_ListView = 2131558558;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131558559;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131558560;
        public static int Base_Widget_AppCompat_PopupMenu = 2131558561;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131558562;
        public static int Base_Widget_AppCompat_PopupWindow = 2131558621;
        public static int Base_Widget_AppCompat_ProgressBar = 2131558468;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131558469;
        public static int Base_Widget_AppCompat_RatingBar = 2131558563;
        public static int Base_Widget_AppCompat_SearchView = 2131558622;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131558623;
        public static int Base_Widget_AppCompat_Spinner = 2131558564;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131558565;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131558566;
        public static int Base_Widget_AppCompat_Toolbar = 2131558624;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131558567;
        public static int Base_Widget_Design_TabLayout = 2131558438;
        public static int CardView = 2131558452;
        public static int CardView_Dark = 2131558453;
        public static int CardView_Light = 2131558454;
        public static int Platform_AppCompat = 2131558470;
        public static int Platform_AppCompat_Light = 2131558471;
        public static int Platform_ThemeOverlay_AppCompat = 2131558568;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131558569;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131558570;
        public static int Platform_V11_AppCompat = 2131558472;
        public static int Platform_V11_AppCompat_Light = 2131558473;
        public static int Platform_V14_AppCompat = 2131558480;
        public static int Platform_V14_AppCompat_Light = 2131558481;
        public static int Platform_Widget_AppCompat_Spinner = 2131558474;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131558487;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131558488;
        public static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 2131558489;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131558490;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131558491;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131558492;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131558493;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131558494;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131558495;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131558496;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131558497;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131558498;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131558499;
        public static int SearchViewStyle = 2131558418;
        public static int TextAppearance = 2131558840;
        public static int TextAppearance_AppCompat = 2131558625;
        public static int TextAppearance_AppCompat_Body1 = 2131558626;
        public static int TextAppearance_AppCompat_Body2 = 2131558627;
        public static int TextAppearance_AppCompat_Button = 2131558628;
        public static int TextAppearance_AppCompat_Caption = 2131558629;
        public static int TextAppearance_AppCompat_Display1 = 2131558630;
        public static int TextAppearance_AppCompat_Display2 = 2131558631;
        public static int TextAppearance_AppCompat_Display3 = 2131558632;
        public static int TextAppearance_AppCompat_Display4 = 2131558633;
        public static int TextAppearance_AppCompat_Headline = 2131558634;
        public static int TextAppearance_AppCompat_Inverse = 2131558635;
        public static int TextAppearance_AppCompat_Large = 2131558636;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131558637;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131558638;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131558639;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558640;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558641;
        public static int TextAppearance_AppCompat_Medium = 2131558642;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131558643;
        public static int TextAppearance_AppCompat_Menu = 2131558644;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131558645;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131558646;
        public static int TextAppearance_AppCompat_Small = 2131558647;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131558648;
        public static int TextAppearance_AppCompat_Subhead = 2131558649;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131558650;
        public static int TextAppearance_AppCompat_Title = 2131558651;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131558652;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558653;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558654;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558655;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558656;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558657;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558658;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131558659;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558660;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131558661;
        public static int TextAppearance_AppCompat_Widget_Button = 2131558662;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131558663;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131558664;
        public static int BrowserToolbar = 2131558869;
        public static int CrashReporter = 2131558900;
        public static int CrashReporter_EditText = 2131558901;
        public static int DropDownListView = 2131558940;
        public static int FacetButtonStyle = 2131558781;
        public static int FillrActionBarOverlay = 2131558416;
        public static int FillrMain = 2131558412;
        public static int FindBar = 2131558893;
        public static int FindBar_ImageButton = 2131558894;
        public static int FloatingHintEditText = 2131558924;
        public static int FullscreenTheme = 2131558417;
        public static int FxAccountTextItem = 2131558759;
        public static int FxAccountTheme = 2131558757;
        public static int FxAccountTheme_FxAccountStatusActivity = 2131558758;
        public static int Gecko = 2131558954;
        public static int Gecko_App = 2131558958;
        public static int Gecko_Dialog = 2131558955;
        public static int Gecko_Preferences = 2131558959;
        public static int Gecko_TitleDialog = 2131558956;
        public static int GeckoActionBar = 2131558912;
        public static int GeckoActionBar_Button = 2131558914;
        public static int GeckoActionBar_Button_MenuButton = 2131558915;
        public static int GeckoActionBar_Buttons = 2131558916;
        public static int GeckoActionBar_Title = 2131558913;
        public static int GeckoAlertDialog = 2131558961;
        public static int GeckoAppBase = 2131558957;
        public static int GeckoBase = 2131558950;
        public static int GeckoDialogBase = 2131558951;
        public static int GeckoDialogTitle = 2131558898;
        public static int GeckoDialogTitle_SubTitle = 2131558899;
        public static int GeckoPreferencesBase = 2131558953;
        public static int GeckoTitleDialogBase = 2131558952;
        public static int OverlayActivity = 2131558960;
        public static int PopupAnimation = 2131558902;
        public static int RemoteTabsPanelFrame = 2131558930;
        public static int RemoteTabsPanelItem = 2131558931;
        public static int RemoteTabsPanelItem_Button = 2131558935;
        public static int RemoteTabsPanelItem_TextAppearance = 2131558932;
        public static int RemoteTabsPanelItem_TextAppearance_Header = 2131558933;
        public static int RemoteTabsPanelItem_TextAppearance_Linkified = 2131558934;
        public static int SettingsTheme = 2131558780;
        public static int ShareOverlayRow = 2131558920;
        public static int ShareOverlayTitle = 2131558917;
        public static int SyncBottom = 2131558776;
        public static int SyncBottomBase = 2131558775;
        public static int SyncButton = 2131558777;
        public static int SyncContainer = 2131558772;
        public static int SyncEditItem = 2131558769;
        public static int SyncEditPin = 2131558770;
        public static int SyncLayout = 2131558761;
        public static int SyncLayout_Horizontal = 2131558763;
        public static int SyncLayout_Vertical = 2131558762;
        public static int SyncLinkItem = 2131558767;
        public static int SyncMiddle = 2131558774;
        public static int SyncPinText = 2131558778;
        public static int SyncTextError = 2131558766;
        public static int SyncTextFrame = 2131558764;
        public static int SyncTextItem = 2131558765;
        public static int SyncTextTitle = 2131558768;
        public static int SyncTheme = 2131558771;
        public static int SyncTop = 2131558773;
        public static int TabInput = 2131558921;
        public static int TabInput_Tab = 2131558923;
        public static int TabInput_TabWidget = 2131558922;
        public static int TabLayoutItemTextAppearance = 2131558890;
        public static int TabLayoutItemTextAppearance_Url = 2131558891;
        public static int TabQueueActivity = 2131558936;
        public static int TabWidget = 2131558892;
        public static int TabsItem = 2131558877;
        public static int TabsItemClose = 2131558878;
        public static int TabsLayout = 2131558876;
        public static int TabsLayoutBase = 2131558875;
        public static int TabsPanelItem = 2131558882;
        public static int TabsPanelItem_TextAppearance = 2131558883;
        public static int TabsPanelItem_TextAppearance_Header = 2131558884;
        public static int TabsPanelItem_TextAppearance_Linkified = 2131558885;
        public static int TabsPanelItemBase = 2131558881;
        public static int TabsPanelSection = 2131558880;
        public static int TabsPanelSectionBase = 2131558879;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558665;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558666;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131558667;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558668;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131558439;
        public static int TextAppearance_Design_Error = 2131558440;
        public static int TextAppearance_Design_Hint = 2131558441;
        public static int TextAppearance_Design_Snackbar_Message = 2131558442;
        public static int TextAppearance_Design_Tab = 2131558443;
        public static int TextAppearance_DoorHanger = 2131558863;
        public static int TextAppearance_DoorHanger_Medium = 2131558864;
        public static int TextAppearance_DoorHanger_Medium_Bold = 2131558865;
        public static int TextAppearance_DoorHanger_Medium_Light = 2131558866;
        public static int TextAppearance_DoorHanger_Small = 2131558867;
        public static int TextAppearance_EmptyHint = 2131558849;
        public static int TextAppearance_EmptyMessage = 2131558848;
        public static int TextAppearance_EmptyView_Message = 2131558783;
        public static int TextAppearance_EmptyView_Title = 2131558782;
        public static int TextAppearance_FirstrunLight = 2131558925;
        public static int TextAppearance_FirstrunLight_Main = 2131558927;
        public static int TextAppearance_FirstrunRegular = 2131558926;
        public static int TextAppearance_FirstrunRegular_Body = 2131558928;
        public static int TextAppearance_FirstrunRegular_Link = 2131558929;
        public static int TextAppearance_FirstrunTextLight = 2131558944;
        public static int TextAppearance_FirstrunTextRegular = 2131558945;
        public static int TextAppearance_Inverse = 2131558841;
        public static int TextAppearance_Large = 2131558842;
        public static int TextAppearance_Large_Inverse = 2131558843;
        public static int TextAppearance_Medium = 2131558844;
        public static int TextAppearance_Medium_Inverse = 2131558845;
        public static int TextAppearance_Micro = 2131558850;
        public static int TextAppearance_Micro_Inverse = 2131558851;
        public static int TextAppearance_ShareOverlay = 2131558918;
        public static int TextAppearance_ShareOverlay_Header = 2131558919;
        public static int TextAppearance_Small = 2131558846;
        public static int TextAppearance_Small_Inverse = 2131558847;
        public static int TextAppearance_StatusBar_EventContent = 2131558482;
        public static int TextAppearance_StatusBar_EventContent_Info = 2131558483;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 2131558484;
        public static int TextAppearance_StatusBar_EventContent_Time = 2131558485;
        public static int TextAppearance_StatusBar_EventContent_Title = 2131558486;
        public static int TextAppearance_UrlBar_Title = 2131558868;
        public static int TextAppearance_Widget = 2131558852;
        public static int TextAppearance_Widget_ActionBar_Title = 2131558943;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558669;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558670;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558671;
        public static int TextAppearance_Widget_Button = 2131558853;
        public static int TextAppearance_Widget_DropDownItem = 2131558854;
        public static int TextAppearance_Widget_EditText = 2131558855;
        public static int TextAppearance_Widget_HomePagerTabMenuStrip = 2131558857;
        public static int TextAppearance_Widget_Home = 2131558858;
        public static int TextAppearance_Widget_Home_Header = 2131558859;
        public static int TextAppearance_Widget_Home_ItemDescription = 2131558861;
        public static int TextAppearance_Widget_Home_ItemTitle = 2131558860;
        public static int TextAppearance_Widget_HomeBanner = 2131558862;
        public static int TextAppearance_Widget_TextView = 2131558856;
        public static int Theme_AppCompat = 2131558672;
        public static int Theme_AppCompat_CompactMenu = 2131558673;
        public static int Theme_AppCompat_Dialog = 2131558674;
        public static int Theme_AppCompat_Dialog_Alert = 2131558675;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131558676;
        public static int Theme_AppCompat_DialogWhenLarge = 2131558677;
        public static int Theme_AppCompat_Light = 2131558678;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131558679;
        public static int Theme_AppCompat_Light_Dialog = 2131558680;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131558681;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131558682;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131558683;
        public static int Theme_AppCompat_Light_NoActionBar = 2131558684;
        public static int Theme_AppCompat_NoActionBar = 2131558685;
        public static int Theme_IAPTheme = 2131558400;
        public static int Theme_MediaRouter = 2131558403;
        public static int Theme_MediaRouter_Light = 2131558404;
        public static int ThemeOverlay_AppCompat = 2131558686;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131558687;
        public static int ThemeOverlay_AppCompat_Dark = 2131558688;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131558689;
        public static int ThemeOverlay_AppCompat_Light = 2131558690;
        public static int Toast = 2131558904;
        public static int ToastBase = 2131558903;
        public static int ToastButton = 2131558911;
        public static int ToastButtonBase = 2131558908;
        public static int ToastDivider = 2131558909;
        public static int ToastDividerBase = 2131558906;
        public static int ToastElementBase = 2131558905;
        public static int ToastMessage = 2131558910;
        public static int ToastMessageBase = 2131558907;
        public static int UrlBar = 2131558870;
        public static int UrlBar_Button = 2131558871;
        public static int UrlBar_Button_Container = 2131558949;
        public static int UrlBar_ImageButton = 2131558874;
        public static int UrlBar_ImageButtonBase = 2131558873;
        public static int UrlBar_ImageButton_BrowserToolbarColors = 2131558948;
        public static int UrlBar_Title = 2131558872;
        public static int WebView = 2131558895;
        public static int WebView_Titlebar = 2131558896;
        public static int WebView_Titlebar_Title = 2131558897;
        public static int Widget = 2131558784;
        public static int Widget_AppCompat_ActionBar = 2131558691;
        public static int Widget_AppCompat_ActionBar_Solid = 2131558692;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131558693;
        public static int Widget_AppCompat_ActionBar_TabText = 2131558694;
        public static int Widget_AppCompat_ActionBar_TabView = 2131558695;
        public static int Widget_AppCompat_ActionButton = 2131558696;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131558697;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131558698;
        public static int Widget_AppCompat_ActionMode = 2131558699;
        public static int Widget_AppCompat_ActivityChooserView = 2131558700;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131558701;
        public static int Widget_AppCompat_Button = 2131558702;
        public static int Widget_AppCompat_Button_Borderless = 2131558703;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131558704;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558705;
        public static int Widget_AppCompat_Button_Colored = 2131558706;
        public static int Widget_AppCompat_Button_Small = 2131558707;
        public static int Widget_AppCompat_ButtonBar = 2131558708;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558709;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131558710;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131558711;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131558712;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131558713;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131558714;
        public static int Widget_AppCompat_EditText = 2131558715;
        public static int Widget_AppCompat_Light_ActionBar = 2131558716;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558717;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558718;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558719;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558720;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558721;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558722;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558723;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558724;
        public static int Widget_AppCompat_Light_ActionButton = 2131558725;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558726;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558727;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558728;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131558729;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558730;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558731;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131558732;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131558733;
        public static int Widget_AppCompat_Light_PopupMenu = 2131558734;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131558735;
        public static int Widget_AppCompat_Light_SearchView = 2131558736;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558737;
        public static int Widget_AppCompat_ListPopupWindow = 2131558738;
        public static int Widget_AppCompat_ListView = 2131558739;
        public static int Widget_AppCompat_ListView_DropDown = 2131558740;
        public static int Widget_AppCompat_ListView_Menu = 2131558741;
        public static int Widget_AppCompat_PopupMenu = 2131558742;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131558743;
        public static int Widget_AppCompat_PopupWindow = 2131558744;
        public static int Widget_AppCompat_ProgressBar = 2131558745;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131558746;
        public static int Widget_AppCompat_RatingBar = 2131558747;
        public static int Widget_AppCompat_SearchView = 2131558748;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131558749;
        public static int Widget_AppCompat_Spinner = 2131558750;
        public static int Widget_AppCompat_Spinner_DropDown = 2131558751;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558752;
        public static int Widget_AppCompat_Spinner_Underlined = 2131558753;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131558754;
        public static int Widget_AppCompat_Toolbar = 2131558755;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558756;
        public static int Widget_BaseButton = 2131558785;
        public static int Widget_BaseDropDownItem = 2131558786;
        public static int Widget_BaseEditText = 2131558787;
        public static int Widget_BaseGridView = 2131558789;
        public static int Widget_BaseListView = 2131558788;
        public static int Widget_BaseTextView = 2131558790;
        public static int Widget_BookmarkFolderView = 2131558818;
        public static int Widget_BookmarkItemView = 2131558825;
        public static int Widget_BookmarksListView = 2131558826;
        public static int Widget_Button = 2131558792;
        public static int Widget_Design_AppBarLayout = 2131558444;
        public static int Widget_Design_CollapsingToolbar = 2131558445;
        public static int Widget_Design_CoordinatorLayout = 2131558446;
        public static int Widget_Design_FloatingActionButton = 2131558447;
        public static int Widget_Design_NavigationView = 2131558448;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131558449;
        public static int Widget_Design_Snackbar = 2131558450;
        public static int Widget_Design_TabLayout = 2131558437;
        public static int Widget_Design_TextInputLayout = 2131558451;
        public static int Widget_Doorhanger_Button = 2131558839;
        public static int Widget_DropDownItem = 2131558793;
        public static int Widget_DropDownItem_Spinner = 2131558941;
        public static int Widget_EditText = 2131558794;
        public static int Widget_ExpandableListView = 2131558797;
        public static int Widget_Firstrun_Button = 2131558838;
        public static int Widget_GeckoMenuListView = 2131558802;
        public static int Widget_GridView = 2131558798;
        public static int Widget_HistoryListView = 2131558889;
        public static int Widget_Home = 2131558834;
        public static int Widget_Home_ActionButton = 2131558836;
        public static int Widget_Home_ActionItem = 2131558837;
        public static int Widget_Home_HeaderItem = 2131558835;
        public static int Widget_Home_HomeList = 2131558799;
        public static int Widget_HomeBanner = 2131558833;
        public static int Widget_HomeListView = 2131558830;
        public static int Widget_ListItem = 2131558800;
        public static int Widget_ListView = 2131558796;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131558405;
        public static int Widget_MediaRouter_MediaRouteButton = 2131558406;
        public static int Widget_MenuItemActionBar = 2131558803;
        public static int Widget_MenuItemDefault = 2131558806;
        public static int Widget_MenuItemSecondaryActionBar = 2131558804;
        public static int Widget_MenuItemSwitcherLayout = 2131558805;
        public static int Widget_PanelItemView = 2131558819;
        public static int Widget_PanelItemView_Description = 2131558821;
        public static int Widget_PanelItemView_Title = 2131558820;
        public static int Widget_ProgressBar_Horizontal = 2131558791;
        public static int Widget_ReadingListRow = 2131558810;
        public static int Widget_ReadingListRow_Description = 2131558814;
        public static int Widget_ReadingListRow_Description_Read = 2131558815;
        public static int Widget_ReadingListRow_Description_Unread = 2131558816;
        public static int Widget_ReadingListRow_ReadTime = 2131558817;
        public static int Widget_ReadingListRow_Title = 2131558811;
        public static int Widget_ReadingListRow_Title_Read = 2131558812;
        public static int Widget_ReadingListRow_Title_Unread = 2131558813;
        public static int Widget_ReadingListView = 2131558832;
        public static int Widget_RemoteTabsClientView = 2131558887;
        public static int Widget_RemoteTabsItemView = 2131558886;
        public static int Widget_RemoteTabsListView = 2131558888;
        public static int Widget_Spinner = 2131558801;
        public static int Widget_TabsGridLayout = 2131558824;
        public static int Widget_TextView = 2131558795;
        public static int Widget_TextView_SpinnerItem = 2131558942;
        public static int Widget_TopSitesGridItemPin = 2131558828;
        public static int Widget_TopSitesGridItemTitle = 2131558829;
        public static int Widget_TopSitesGridItemView = 2131558823;
        public static int Widget_TopSitesGridView = 2131558822;
        public static int Widget_TopSitesListView = 2131558831;
        public static int Widget_TopSitesThumbnailView = 2131558827;
        public static int Widget_TwoLinePageRow = 2131558807;
        public static int Widget_TwoLinePageRow_Title = 2131558808;
        public static int Widget_TwoLinePageRow_Url = 2131558809;
        public static int checkbox_style = 2131558419;
        public static int com_quatalor_activity_theme = 2131558409;
        public static int com_quatalor_dropbox_sync_progress = 2131558413;
        public static int com_mixpanel_android_SurveyActivityAnimation = 2131558401;
        public static int com_mixpanel_android_SurveyActivityTheme = 2131558402;
        public static int cust_dialog = 2131558410;
        public static int f_image_logo = 2131558420;
        public static int f_intro_text = 2131558421;
        public static int f_intro_text_bg_layout = 2131558422;
        public static int f_keyboard = 2131558423;
        public static int f_signup_edittext = 2131558424;
        public static int f_signup_edittext_style1 = 2131558425;
        public static int f_signup_text = 2131558426;
        public static int f_signup_text_sdk = 2131558427;
        public static int f_signup_title = 2131558428;
        public static int fill_dialog = 2131558411;
        public static int lblFieldProfile = 2131558429;
        public static int lblFieldValueProfile = 2131558430;
        public static int passcodeKeypadButtonBackground = 2131558431;
        public static int passcodeKeypadButtonBackground_fillr = 2131558432;
        public static int passcodeKeypadButtonText = 2131558433;
        public static int passcodeKeypadButtonText_fillr = 2131558407;
        public static int sync_fragment_button1 = 2131558415;
        public static int tour_dialog_entry_animation = 2131558434;
        public static int transparent_dialog = 2131558414;
        public static int transparent_dialog_fullscreen = 2131558435;
        public static int txtInputFieldProfile = 2131558436;
    }
    public static final class string {
        public static int Fillr = 2131427392;
        public static int about_json = 2131427393;
        public static int abc_action_bar_home_description = 2131427607;
        public static int abc_action_bar_home_description_format = 2131427608;
        public static int abc_action_bar_home_subtitle_description_format = 2131427609;
        public static int abc_action_bar_up_description = 2131427610;
        public static int abc_action_menu_overflow_description = 2131427611;
        public static int abc_action_mode_done = 2131427612;
        public static int abc_activity_chooser_view_see_all = 2131427613;
        public static int abc_activitychooserview_choose_application = 2131427614;
        public static int abc_search_hint = 2131427615;
        public static int abc_searchview_description_clear = 2131427616;
        public static int abc_searchview_description_query = 2131427617;
        public static int abc_searchview_description_search = 2131427618;
        public static int abc_searchview_description_submit = 2131427619;
        public static int abc_searchview_description_voice = 2131427620;
        public static int abc_shareactionprovider_share_with = 2131427621;
        public static int abc_shareactionprovider_share_with_application = 2131427622;
        public static int abc_toolbar_collapse_description = 2131427623;
        public static int accept = 2131427364;
        public static int action_settings = 2131427394;
        public static int actionbar_done = 2131428262;
        public static int actionbar_menu = 2131428261;
        public static int add_a = 2131427511;
        public static int add_array = 2131427395;
        public static int addons = 2131428091;
        public static int address_error = 2131427512;
        public static int already_filled_messsage = 2131427513;
        public static int android_package_name = 2131427626;
        public static int android_package_name_for_ui = 2131427634;
        public static int app_name = 2131427600;
        public static int appbar_scrolling_view_behavior = 2131427606;
        public static int array_add_new = 2131427396;
        public static int array_delete_confirmation = 2131427397;
        public static int autocomplete_hint = 2131427514;
        public static int back = 2131428081;
        public static int bookmark = 2131427869;
        public static int bookmark_added = 2131427871;
        public static int bookmark_already_added = 2131427872;
        public static int bookmark_edit_keyword = 2131428149;
        public static int bookmark_edit_location = 2131428148;
        public static int bookmark_edit_name = 2131428147;
        public static int bookmark_edit_title = 2131428146;
        public static int bookmark_options = 2131427875;
        public static int bookmark_remove = 2131427870;
        public static int bookmark_removed = 2131427873;
        public static int bookmark_updated = 2131427874;
        public static int bookmarkdefaults_title_aboutfirefox = 2131428201;
        public static int bookmarkdefaults_title_addons = 2131428203;
        public static int bookmarkdefaults_title_restricted_support = 2131428209;
        public static int bookmarkdefaults_title_restricted_webmaker = 2131428207;
        public static int bookmarkdefaults_title_support = 2131428205;
        public static int bookmarkdefaults_url_aboutfirefox = 2131428202;
        public static int bookmarkdefaults_url_addons = 2131428204;
        public static int bookmarkdefaults_url_restricted_support = 2131428210;
        public static int bookmarkdefaults_url_restricted_webmaker = 2131428208;
        public static int bookmarkdefaults_url_support = 2131428206;
        public static int bookmarkhistory_button_import = 2131428229;
        public static int bookmarkhistory_import_bookmarks = 2131428231;
        public static int bookmarkhistory_import_both = 2131428230;
        public static int bookmarkhistory_import_history = 2131428232;
        public static int bookmarkhistory_import_wait = 2131428233;
        public static int bookmarks_folder_desktop = 2131427696;
        public static int bookmarks_folder_menu = 2131427691;
        public static int bookmarks_folder_mobile = 2131427697;
        public static int bookmarks_folder_pinned = 2131427699;
        public static int bookmarks_folder_places = 2131427692;
        public static int bookmarks_folder_reading_list = 2131427698;
        public static int bookmarks_folder_tags = 2131427693;
        public static int bookmarks_folder_toolbar = 2131427694;
        public static int bookmarks_folder_unfiled = 2131427695;
        public static int bookmarks_title = 2131427843;
        public static int brand_short_name = 2131427650;
        public static int browser_intent_class = 2131427716;
        public static int browser_intent_package = 2131427715;
        public static int btn_back = 2131427398;
        public static int btn_cancel = 2131427399;
        public static int btn_clear = 2131427400;
        public static int btn_done = 2131427401;
        public static int btn_next = 2131427402;
        public static int btn_previous = 2131427403;
        public static int search_app_name = 2131427636;
        public static int search_bar_hint = 2131427637;
        public static int search_empty_title = 2131427638;
        public static int search_empty_message = 2131427639;
        public static int search_pref_title = 2131427640;
        public static int search_pref_button_content_description = 2131427641;
        public static int search_widget_name = 2131427646;
        public static int search_widget_button_label = 2131427647;
        public static int network_error_title = 2131427648;
        public static int network_error_message = 2131427649;
        public static int search_plus_content_description = 2131427635;
        public static int status_bar_notification_info_overflow = 2131427624;
        public static int searchable_description = 2131428235;
        public static int search_bar_item_desc = 2131428245;
        public static int moz_app_displayname = 2131427625;
        public static int moz_pref_category_fillr = 2131428299;
        public static int moz_pref_category_fillr_summary = 2131428300;
        public static int set_image_fail = 2131428247;
        public static int set_image_path_fail = 2131428248;
        public static int set_image_chooser_title = 2131428249;
        public static int moz_android_shared_account_type = 2131427632;
        public static int moz_android_shared_fxaccount_type = 2131427633;
        public static int install_fillr_title = 2131427598;
        public static int install_fillr_content = 2131427597;
        public static int install_fillr_bar_bspec = 2131427602;
        public static int install_fillr_button_no = 2131427595;
        public static int install_fillr_button_yes = 2131427596;
        public static int install_fillr_button_yes_bspec = 2131427603;
        public static int install_fillr_title_bspec = 2131427604;
        public static int install_fillr_tool_bar_text = 2131427605;
        public static int overlay_share_label = 2131427900;
        public static int overlay_share_send_other = 2131427899;
        public static int overlay_share_bookmark_btn_label = 2131427901;
        public static int overlay_share_reading_list_btn_label = 2131427902;
        public static int overlay_share_bookmark_btn_label_already = 2131427903;
        public static int overlay_share_reading_list_btn_label_already = 2131427904;
        public static int overlay_share_send_tab_btn_label = 2131427905;
        public static int overlay_share_no_url = 2131427906;
        public static int overlay_share_select_device = 2131427907;
        public static int overlay_no_synced_devices = 2131427908;
        public static int settings = 2131427909;
        public static int settings_title = 2131427910;
        public static int pref_category_general = 2131427911;
        public static int pref_category_general_summary = 2131427912;
        public static int pref_category_search = 2131427913;
        public static int pref_category_search_summary = 2131427914;
        public static int pref_category_accessibility = 2131427915;
        public static int pref_category_accessibility_summary = 2131427916;
        public static int pref_category_privacy_short = 2131427917;
        public static int pref_category_privacy_summary = 2131427918;
        public static int pref_category_vendor = 2131427919;
        public static int pref_category_vendor_summary = 2131427920;
        public static int pref_category_datareporting = 2131427921;
        public static int pref_category_installed_search_engines = 2131427922;
        public static int pref_category_add_search_providers = 2131427923;
        public static int pref_category_search_restore_defaults = 2131427924;
        public static int pref_search_restore_defaults = 2131427925;
        public static int pref_search_restore_defaults_summary = 2131427926;
        public static int pref_search_hint = 2131427927;
        public static int pref_category_language = 2131427928;
        public static int pref_category_language_summary = 2131427929;
        public static int pref_browser_locale = 2131427930;
        public static int locale_system_default = 2131427931;
        public static int pref_category_advanced = 2131427932;
        public static int pref_category_advanced_summary = 2131427933;
        public static int pref_developer_remotedebugging = 2131427934;
        public static int pref_developer_remotedebugging_usb = 2131427935;
        public static int pref_developer_remotedebugging_wifi = 2131427936;
        public static int pref_developer_remotedebugging_wifi_disabled_summary = 2131427937;
        public static int pref_category_home = 2131427938;
        public static int pref_category_home_summary = 2131427939;
        public static int pref_category_home_panels = 2131427940;
        public static int home_add_panel_title = 2131427941;
        public static int home_add_panel_empty = 2131427942;
        public static int home_add_panel_installed = 2131427943;
        public static int pref_category_home_content_settings = 2131427944;
        public static int pref_home_updates = 2131427945;
        public static int pref_home_updates_enabled = 2131427946;
        public static int pref_home_updates_wifi = 2131427947;
        public static int pref_home_suggested_sites = 2131427948;
        public static int pref_home_suggested_sites_summary = 2131427949;
        public static int pref_category_home_homepage = 2131427950;
        public static int home_homepage_title = 2131427951;
        public static int home_homepage_radio_default = 2131427952;
        public static int home_homepage_radio_user_address = 2131427953;
        public static int home_homepage_hint_user_address = 2131427954;
        public static int pref_header_general = 2131427955;
        public static int pref_header_search = 2131427956;
        public static int pref_header_privacy_short = 2131427958;
        public static int pref_header_accessibility = 2131427957;
        public static int pref_header_vendor = 2131427960;
        public static int pref_header_advanced = 2131427959;
        public static int pref_learn_more = 2131427961;
        public static int pref_remember_signons = 2131427962;
        public static int pref_open_external_urls_privately_title = 2131427963;
        public static int pref_open_external_urls_privately_summary = 2131427964;
        public static int pref_manage_logins = 2131427965;
        public static int pref_cookies_menu = 2131427966;
        public static int pref_cookies_accept_all = 2131427967;
        public static int pref_cookies_not_accept_foreign = 2131427968;
        public static int pref_cookies_disabled = 2131427969;
        public static int pref_tap_to_load_images_title2 = 2131427970;
        public static int pref_tap_to_load_images_enabled = 2131427971;
        public static int pref_tap_to_load_images_data = 2131427972;
        public static int pref_tap_to_load_images_disabled2 = 2131427973;
        public static int pref_tracking_protection_title = 2131427974;
        public static int pref_tracking_protection_summary = 2131427975;
        public static int pref_donottrack_title = 2131427976;
        public static int pref_donottrack_summary = 2131427977;
        public static int pref_tracking_protection_enabled = 2131427978;
        public static int pref_tracking_protection_enabled_pb = 2131427979;
        public static int pref_tracking_protection_disabled = 2131427980;
        public static int pref_char_encoding = 2131427981;
        public static int pref_char_encoding_on = 2131427982;
        public static int pref_char_encoding_off = 2131427983;
        public static int pref_clear_private_data_now = 2131427984;
        public static int pref_clear_private_data_now_tablet = 2131427985;
        public static int pref_clear_on_exit_title = 2131427986;
        public static int pref_clear_on_exit_summary2 = 2131427987;
        public static int pref_clear_on_exit_dialog_title = 2131427988;
        public static int pref_plugins = 2131427989;
        public static int pref_plugins_enabled = 2131427990;
        public static int pref_plugins_tap_to_play = 2131427991;
        public static int pref_plugins_disabled = 2131427992;
        public static int pref_text_size = 2131427993;
        public static int pref_font_size_tiny = 2131427994;
        public static int pref_font_size_small = 2131427995;
        public static int pref_font_size_medium = 2131427996;
        public static int pref_font_size_large = 2131427997;
        public static int pref_font_size_xlarge = 2131427998;
        public static int pref_font_size_set = 2131427999;
        public static int pref_font_size_adjust_char = 2131428000;
        public static int pref_font_size_preview_text = 2131428001;
        public static int pref_media_autoplay_enabled = 2131428002;
        public static int pref_media_autoplay_enabled_summary = 2131428003;
        public static int pref_zoom_force_enabled = 2131428004;
        public static int pref_zoom_force_enabled_summary = 2131428005;
        public static int pref_voice_input = 2131428006;
        public static int pref_voice_input_summary = 2131428007;
        public static int pref_qrcode_enabled = 2131428008;
        public static int pref_qrcode_enabled_summary = 2131428009;
        public static int pref_restore = 2131428010;
        public static int pref_restore_always = 2131428011;
        public static int pref_restore_quit = 2131428012;
        public static int pref_sync = 2131428013;
        public static int pref_sync_summary = 2131428014;
        public static int pref_search_suggestions = 2131428015;
        public static int pref_history_search_suggestions = 2131428016;
        public static int pref_private_data_history2 = 2131428017;
        public static int pref_private_data_searchHistory = 2131428018;
        public static int pref_private_data_formdata2 = 2131428019;
        public static int pref_private_data_cookies2 = 2131428020;
        public static int pref_private_data_passwords = 2131428021;
        public static int pref_private_data_cache = 2131428022;
        public static int pref_private_data_offlineApps = 2131428023;
        public static int pref_private_data_siteSettings = 2131428024;
        public static int pref_private_data_downloadFiles2 = 2131428025;
        public static int pref_private_data_syncedTabs = 2131428026;
        public static int pref_import_android = 2131428027;
        public static int pref_import_android_summary = 2131428028;
        public static int pref_update_autodownload = 2131428029;
        public static int pref_update_autodownload_wifi = 2131428030;
        public static int pref_update_autodownload_disabled = 2131428031;
        public static int pref_update_autodownload_enabled = 2131428032;
        public static int pref_tab_queue_title = 2131428037;
        public static int pref_tab_queue_summary = 2131428038;
        public static int pref_dialog_set_default = 2131428052;
        public static int pref_dialog_remove = 2131428054;
        public static int pref_default = 2131428053;
        public static int pref_search_last_toast = 2131428055;
        public static int pref_panels_show = 2131428056;
        public static int pref_panels_hide = 2131428057;
        public static int pref_panels_reorder = 2131428058;
        public static int pref_panels_move_up = 2131428059;
        public static int pref_panels_move_down = 2131428060;
        public static int pref_magnifying_glass_enabled = 2131428141;
        public static int pref_magnifying_glass_enabled_summary = 2131428142;
        public static int pref_scroll_title_bar2 = 2131428143;
        public static int pref_scroll_title_bar_summary = 2131428144;
        public static int pref_use_master_password = 2131428150;
        public static int masterpassword_create_title = 2131428151;
        public static int masterpassword_remove_title = 2131428152;
        public static int masterpassword_password = 2131428153;
        public static int masterpassword_confirm = 2131428154;
        public static int identity_connection_secure = 2131428211;
        public static int identity_connection_insecure = 2131428212;
        public static int identity_login_insecure = 2131428213;
        public static int mixed_content_blocked_all = 2131428214;
        public static int mixed_content_blocked_some = 2131428215;
        public static int mixed_content_display_loaded = 2131428216;
        public static int mixed_content_protection_disabled = 2131428217;
        public static int site_settings_clear = 2131428105;
        public static int site_settings_cancel = 2131428104;
        public static int site_settings_title = 2131428103;
        public static int page_removed = 2131428145;
        public static int reading_list_added = 2131428106;
        public static int reading_list_removed = 2131428107;
        public static int reading_list_remove = 2131428108;
        public static int reading_list_duplicate = 2131428109;
        public static int reading_list_time_minutes = 2131428110;
        public static int reading_list_time_over_an_hour = 2131428111;
        public static int new_tab = 2131428095;
        public static int new_private_tab = 2131428096;
        public static int search = 2131428077;
        public static int reload = 2131428078;
        public static int stop = 2131428082;
        public static int site_security = 2131428083;
        public static int menu = 2131428080;
        public static int page = 2131427889;
        public static int share_title = 2131427882;
        public static int share = 2131427881;
        public static int logins = 2131428092;
        public static int reading_list_title = 2131427845;
        public static int recent_tabs_title = 2131427846;
        public static int save_as_pdf = 2131427884;
        public static int new_private_tab_opened = 2131428086;
        public static int new_tab_opened = 2131428085;
        public static int print = 2131427885;
        public static int history_title = 2131427844;
        public static int no_space_to_start_error = 2131427827;
        public static int old_sync_deprecated_notification_title = 2131427825;
        public static int old_sync_deprecated_notification_content = 2131427826;
        public static int go = 2131428076;
        public static int search_hint = 2131427498;
        public static int quit = 2131427868;
        public static int fxaccount_status_passwords = 2131427796;
        public static int fxaccount_status_reading_list = 2131427798;
        public static int fxaccount_unlock_code_sent = 2131427758;
        public static int fxaccount_status_needs_master_sync_automatically_enabled = 2131427791;
        public static int fxaccount_status_needs_master_sync_automatically_enabled_v21 = 2131427792;
        public static int fxaccount_status_needs_upgrade = 2131427790;
        public static int fxaccount_status_needs_verification = 2131427788;
        public static int fxaccount_status_never_synced = 2131427783;
        public static int fxaccount_status_signed_in_as = 2131427777;
        public static int fxaccount_status_sync = 2131427786;
        public static int fxaccount_status_sync_enabled = 2131427787;
        public static int fxaccount_status_sync_now = 2131427780;
        public static int fxaccount_status_sync_server = 2131427785;
        public static int fxaccount_status_syncing = 2131427781;
        public static int fxaccount_status_tabs = 2131427797;
        public static int fxaccount_sync_finish_migrating_notification_text = 2131427823;
        public static int fxaccount_sync_finish_migrating_notification_title = 2131427822;
        public static int fxaccount_sync_sign_in_error_notification_text = 2131427818;
        public static int fxaccount_sync_sign_in_error_notification_title = 2131427817;
        public static int fxaccount_unlock_code_not_sent = 2131427759;
        public static int fxaccount_update_credentials_button_label = 2131427770;
        public static int fxaccount_update_credentials_header = 2131427769;
        public static int fxaccount_update_credentials_unknown_error = 2131427771;
        public static int guest_browsing_notification_text = 2131428258;
        public static int guest_browsing_notification_title = 2131428257;
        public static int guest_session_dialog_cancel = 2131428254;
        public static int guest_session_dialog_continue = 2131428253;
        public static int help_link = 2131427866;
        public static int help_menu = 2131427867;
        public static int help_text = 2131427574;
        public static int history_confirmation = 2131427465;
        public static int history_confirmation_remove = 2131427466;
        public static int history_data_filled_on = 2131427467;
        public static int history_older_section = 2131427880;
        public static int history_sort_az = 2131427468;
        public static int history_this_month_section = 2131427879;
        public static int history_today_section = 2131427876;
        public static int history_week_section = 2131427878;
        public static int history_yesterday_section = 2131427877;
        public static int home_bookmarks_empty = 2131428169;
        public static int home_clear_history_button = 2131428167;
        public static int home_clear_history_confirm = 2131428168;
        public static int home_closed_tabs_title = 2131428170;
        public static int home_default_empty = 2131428179;
        public static int home_history_title = 2131428166;
        public static int home_last_tabs_empty = 2131428172;
        public static int home_last_tabs_title = 2131428171;
        public static int home_most_recent_empty = 2131428174;
        public static int home_most_recent_emptyhint = 2131428175;
        public static int home_move_up_to_filter = 2131428180;
        public static int home_open_all = 2131428173;
        public static int home_reading_list_empty = 2131428176;
        public static int home_reading_list_hint = 2131428177;
        public static int home_reading_list_hint_accessible = 2131428178;
        public static int home_remote_tabs_empty = 2131428182;
        public static int home_remote_tabs_hidden_devices_title = 2131428190;
        public static int home_remote_tabs_many_hidden_devices = 2131428189;
        public static int home_remote_tabs_need_to_finish_migrating = 2131428185;
        public static int home_remote_tabs_need_to_sign_in = 2131428184;
        public static int home_remote_tabs_need_to_verify = 2131428187;
        public static int home_remote_tabs_one_hidden_device = 2131428188;
        public static int home_remote_tabs_title = 2131428181;
        public static int home_remote_tabs_trouble_verifying = 2131428186;
        public static int home_remote_tabs_unable_to_connect = 2131428183;
        public static int home_remote_tabs_unhide_selected_devices = 2131428191;
        public static int home_title = 2131428163;
        public static int home_top_sites_add = 2131428165;
        public static int home_top_sites_title = 2131428164;
        public static int iframe_detected_message = 2131427575;
        public static int input_invalid_error1 = 2131427469;
        public static int input_invalid_error2 = 2131427470;
        public static int integration_error_message = 2131427576;
        public static int intent_uri_cannot_open = 2131428280;
        public static int intent_uri_private_browsing_multiple_match_title = 2131428282;
        public static int intent_uri_private_browsing_prompt = 2131428281;
        public static int invalid_email_address = 2131427471;
        public static int keep_blocking = 2131428226;
        public static int keystrokes_you_will_save = 2131427472;
        public static int keystrokes_you_will_save_suffix = 2131427577;
        public static int launcher_shortcuts_empty = 2131427862;
        public static int launcher_shortcuts_title = 2131427861;
        public static int learn_more = 2131428223;
        public static int login_info_pin_did_not_match = 2131427473;
        public static int login_info_pin_not_set = 2131427474;
        public static int media_pause = 2131427897;
        public static int media_play = 2131427896;
        public static int media_sending_to = 2131427895;
        public static int media_stop = 2131427898;
        public static int mix_panel_token = 2131427578;
        public static int mr_media_route_button_content_description = 2131427381;
        public static int mr_media_route_chooser_searching = 2131427382;
        public static int mr_media_route_chooser_title = 2131427383;
        public static int mr_media_route_controller_disconnect = 2131427384;
        public static int mr_media_route_controller_no_info_available = 2131427385;
        public static int mr_media_route_controller_pause = 2131427386;
        public static int mr_media_route_controller_play = 2131427387;
        public static int mr_media_route_controller_settings_description = 2131427388;
        public static int mr_media_route_controller_stop = 2131427389;
        public static int mr_system_route_name = 2131427390;
        public static int mr_user_route_category_name = 2131427391;
        public static int new_guest_session = 2131428251;
        public static int new_guest_session_text = 2131428256;
        public static int new_guest_session_title = 2131428255;
        public static int no_fields_detected_message = 2131427579;
        public static int no_form_detected_body = 2131427475;
        public static int no_form_detected_btn_text = 2131427476;
        public static int no_form_detected_title = 2131427477;
        public static int no_results = 2131427478;
        public static int no_search_result = 2131427479;
        public static int num_tabs = 2131428090;
        public static int ok = 2131427480;
        public static int one_tab = 2131428089;
        public static int options_menu_search = 2131427481;
        public static int page_action_dropmarker_description = 2131428112;
        public static int passcode_keypad_0 = 2131427482;
        public static int passcode_keypad_1 = 2131427483;
        public static int passcode_keypad_2 = 2131427484;
        public static int passcode_keypad_3 = 2131427485;
        public static int passcode_keypad_4 = 2131427486;
        public static int passcode_keypad_5 = 2131427487;
        public static int passcode_keypad_6 = 2131427488;
        public static int passcode_keypad_7 = 2131427489;
        public static int passcode_keypad_8 = 2131427490;
        public static int passcode_keypad_9 = 2131427491;
        public static int percent = 2131428278;
        public static int pin_del = 2131427492;
        public static int pin_security_text = 2131427580;
        public static int pin_site_dialog_hint = 2131428192;
        public static int place_autocomplete_clear_button = 2131427328;
        public static int place_autocomplete_search_hint = 2131427329;
        public static int pref_about_firefox = 2131428049;
        public static int pref_clearHistory_confirmation = 2131427642;
        public static int pref_clearHistory_dialogMessage = 2131427643;
        public static int pref_clearHistory_title = 2131427644;
        public static int pref_desktop_default = 2131428288;
        public static int pref_desktop_default_summary = 2131428289;
        public static int pref_searchProvider_title = 2131427645;
        public static int pref_vendor_faqs = 2131428050;
        public static int pref_vendor_feedback = 2131428051;
        public static int pref_zoom_default = 2131428290;
        public static int pref_zoom_default_summary = 2131428291;
        public static int privacy_json = 2131427493;
        public static int private_data_fail = 2131428228;
        public static int private_data_success = 2131428227;
        public static int processor_warning = 2131428298;
        public static int rating_later = 2131428295;
        public static int rating_message = 2131428293;
        public static int rating_now = 2131428294;
        public static int rating_title = 2131428292;
        public static int remote_tabs_last_synced = 2131428279;
        public static int remote_tabs_never_synced = 2131428196;
        public static int remote_tabs_panel_moved_desc = 2131428194;
        public static int remote_tabs_panel_moved_link = 2131428195;
        public static int remote_tabs_panel_moved_title = 2131428193;
        public static int remove_array = 2131427494;
        public static int request_pin_everytime = 2131427495;
        public static int restrictable_feature_addons_installation = 2131428264;
        public static int restrictable_feature_addons_installation_description = 2131428265;
        public static int restrictable_feature_advanced_settings = 2131428270;
        public static int restrictable_feature_advanced_settings_description = 2131428271;
        public static int restrictable_feature_camera_microphone = 2131428272;
        public static int restrictable_feature_camera_microphone_description = 2131428273;
        public static int restrictable_feature_clear_history = 2131428268;
        public static int restrictable_feature_clear_history_description = 2131428269;
        public static int restrictable_feature_data_choices = 2131428274;
        public static int restrictable_feature_data_choices_description = 2131428275;
        public static int restrictable_feature_private_browsing = 2131428266;
        public static int restrictable_feature_private_browsing_description = 2131428267;
        public static int save_to_profile = 2131427496;
        public static int schema_address_details = 2131427581;
        public static int schema_contact_details = 2131427582;
        public static int schema_creditcard = 2131427583;
        public static int schema_creditcards = 2131427584;
        public static int schema_identification_details = 2131427585;
        public static int schema_irctc = 2131427586;
        public static int schema_language = 2131427497;
        public static int schema_passwords = 2131427587;
        public static int schema_personal_details = 2131427588;
        public static int search_result = 2131427499;
        public static int security_json = 2131427500;
        public static int sending_crash_report = 2131427857;
        public static int share_dialog_title = 2131427501;
        public static int share_image_failed = 2131427883;
        public static int share_message = 2131427502;
        public static int share_with_description = 2131427503;
        public static int share_with_title = 2131427504;
        public static int store_picture_message = 2131427368;
        public static int store_picture_title = 2131427369;
    }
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
        public static int private_tabs_layout = 0x7f090211;
        public static int private_tabs_panel = 0x7f090282;
        public static int prog_sync = 0x7f09015c;
        public static int progbar_one = 0x7f090181;
        public static int progbar_three = 0x7f090183;
        public static int progbar_two = 0x7f090182;
        public static int progress = 0x7f0901ad;
        public static int progress_bar = 0x7f0900f5;
        public static int progress_circular = 0x7f090009;
        public static int progress_horizontal = 0x7f09000a;
        public static int prompt = 0x7f0901c6;
        public static int qrcode = 0x7f09028b;
        public static int quickshare = 0x7f0902b9;
        public static int quit = 0x7f0902bd;
        public static int quit_browser = 0x7f0902ba;
        public static int radio = 0x7f090082;
        public static int radio_default = 0x7f09020d;
        public static int radio_user_address = 0x7f09020e;
        public static int range_list = 0x7f090013;
        public static int range_title = 0x7f0901bb;
        public static int reading_list = 0x7f0902a8;
        public static int recycler_view_click_support = 0x7f090012;
        public static int relative_layout_sub_title = 0x7f0900fe;
        public static int reload = 0x7f0902a3;
        public static int remote_tabs_container = 0x7f0901c3;
        public static int remote_tabs_needs_finish_migrating_sign_in = 0x7f090214;
        public static int remote_tabs_needs_password_sign_in = 0x7f090215;
        public static int remote_tabs_needs_verification_help = 0x7f090217;
        public static int remote_tabs_needs_verification_resend_email = 0x7f090216;
        public static int remote_tabs_refresh_layout = 0x7f0901c2;
        public static int remote_tabs_setup_get_started = 0x7f090218;
        public static int remote_tabs_setup_old_sync_link = 0x7f090219;
        public static int restore_defaults = 0x7f0902d0;
        public static int rfc822 = 0x7f090033;
        public static int right = 0x7f090049;
        public static int rlEdittextContainer = 0x7f090104;
        public static int rl_store_pin_checkbox = 0x7f0900b4;
        public static int rlcontainer = 0x7f0900cf;
        public static int root_container = 0x7f090199;
        public static int root_layout = 0x7f09019a;
        public static int route_name = 0x7f0901d7;
        public static int row_group2 = 0x7f09017d;
        public static int satellite = 0x7f09001a;
        public static int save_as_pdf = 0x7f0902ae;
        public static int screen = 0x7f09005c;
        public static int scroll = 0x7f09003f;
        public static int scrollView = 0x7f09007a;
        public static int scroll_view_container = 0x7f090158;
        public static int scrollable = 0x7f090052;
        public static int scrolling_container = 0x7f090197;
        public static int search = 0x7f090201;
        public static int search_badge = 0x7f09008c;
        public static int search_bar = 0x7f09008b;
        public static int search_button = 0x7f09008d;
        public static int search_button_label = 0x7f090234;
        public static int search_close_btn = 0x7f090092;
        public static int search_container = 0x7f0901a8;
        public static int search_edit_frame = 0x7f09008e;
        public static int search_engine_bar = 0x7f0900a1;
        public static int search_engine_icon = 0x7f09020a;
        public static int search_engine_icon_container = 0x7f090227;
        public static int search_engine_label = 0x7f090228;
        public static int search_go_btn = 0x7f090094;
        public static int search_icon = 0x7f090289;
        public static int search_mag_icon = 0x7f09008f;
        public static int search_plate = 0x7f090090;
        public static int search_src_text = 0x7f090091;
        public static int search_voice_btn = 0x7f090095;
        public static int secondaryRootView = 0x7f0900eb;
        public static int security_message = 0x7f09013a;
        public static int security_state = 0x7f090139;
        public static int security_title = 0x7f090138;
        public static int select_dialog_listview = 0x7f090096;
        public static int select_list = 0x7f090237;
        public static int send_button = 0x7f09025a;
        public static int serverInput = 0x7f090252;
        public static int server_error = 0x7f090253;
        public static int setting = 0x7f090246;
        public static int settings = 0x7f0901d8;
        public static int settings_button = 0x7f09021f;
        public static int suggestions = 0x7f09021e;
        public static int setup_header = 0x7f09025b;
        public static int setup_showme = 0x7f09025d;
        public static int setup_subtitle = 0x7f09025c;
        public static int setup_success_subtitle = 0x7f09026a;
        public static int share = 0x7f0902a7;
        public static int sharedialog = 0x7f0901f4;
        public static int shortcut = 0x7f090081;
        public static int showCustom = 0x7f090057;
        public static int showHome = 0x7f090058;
        public static int showTitle = 0x7f090059;
        public static int sign_up_lock_img = 0x7f0900f9;
        public static int site_identity_icon = 0x7f09023c;
        public static int site_identity_known_container = 0x7f090240;
        public static int site_identity_link = 0x7f090244;
        public static int site_identity_state = 0x7f09023e;
        public static int site_identity_title = 0x7f09023d;
        public static int site_name = 0x7f090230;
        public static int site_security = 0x7f090286;
        public static int site_settings = 0x7f0902bb;
        public static int site_settings_link = 0x7f090245;
        public static int snackbar_action = 0x7f090131;
        public static int snackbar_text = 0x7f090130;
        public static int splashscreen = 0x7f09029a;
        public static int splashscreen_icon = 0x7f09029b;
        public static int splashscreen_progress = 0x7f09029c;
        public static int split_action_bar = 0x7f09000b;
        public static int src_atop = 0x7f09005d;
        public static int src_in = 0x7f09005e;
        public static int src_over = 0x7f09005f;
        public static int standard = 0x7f09001f;
        public static int start = 0x7f09004a;
        public static int status_bar_latest_event_content = 0x7f0901e9;
        public static int stop = 0x7f0901e2;
        public static int submit_area = 0x7f090093;
        public static int subscribe = 0x7f0902ad;
        public static int subtitle = 0x7f0901dd;
        public static int suggestion_icon = 0x7f090229;
        public static int suggestion_item_icon = 0x7f09024b;
        public static int suggestion_layout = 0x7f09022a;
        public static int suggestion_text = 0x7f09024c;
        public static int suggestion_user_entered = 0x7f09022b;
        public static int suggestions_opt_in_prompt = 0x7f09009f;
        public static int suggestions_prompt_no = 0x7f0901c8;
        public static int suggestions_prompt_title = 0x7f0901c7;
        public static int suggestions_prompt_yes = 0x7f0901c9;
        public static int switchPin = 0x7f090187;
        public static int tabMode = 0x7f090054;
        public static int tabQueueNotification = 0x7f09000d;
        public static int tab_history_icon = 0x7f09026e;
        public static int tab_history_list = 0x7f090271;
        public static int tab_history_panel = 0x7f0901ae;
        public static int tab_history_timeline_bottom = 0x7f09026f;
        public static int tab_history_timeline_combo = 0x7f09026c;
        public static int tab_history_timeline_top = 0x7f09026d;
        public static int tab_history_title = 0x7f090270;
        public static int tab_queue_container = 0x7f090272;
        public static int tab_strip = 0x7f090278;
        public static int tab_widget = 0x7f09027f;
        public static int tablet_tab_strip = 0x7f09019e;
        public static int tabs = 0x7f0900a3;
        public static int tabs_container = 0x7f090280;
        public static int tabs_counter = 0x7f0900a7;
        public static int tabs_list = 0x7f0901c5;
        public static int tabs_normal = 0x7f090068;
        public static int tabs_panel = 0x7f09019b;
        public static int tabs_panel_header = 0x7f09027d;
        public static int tabs_private = 0x7f090069;
        public static int terrain = 0x7f09001b;
        public static int thing_proto = 0x7f09002d;
        public static int text = 0x7f09006b;
        public static int text1 = 0x7f09002b;
        public static int text2 = 0x7f09002c;
        public static int textSpacerNoButtons = 0x7f09007b;
        public static int text_pin1 = 0x7f09025e;
        public static int text_pin2 = 0x7f09025f;
        public static int text_pin3 = 0x7f090260;
        public static int thumbnail = 0x7f09027c;
        public static int time = 0x7f0901ed;
        public static int time_spinners = 0x7f090128;
        public static int tip_text = 0x7f090273;
        public static int title = 0x7f090074;
        public static int titleTextView = 0x7f0900d0;
        public static int title_bar = 0x7f0901d6;
        public static int title_desc_container = 0x7f0901fc;
        public static int title_subheader = 0x7f090107;
        public static int title_template = 0x7f090077;
        public static int toast = 0x7f0900ad;
        public static int toast_button = 0x7f0900b0;
        public static int toast_divider = 0x7f0900af;
        public static int toast_message = 0x7f0900ae;
        public static int toast_stub = 0x7f0901af;
        public static int toggle_keyboard = 0x7f0902aa;
        public static int tools = 0x7f0902b2;
        public static int top = 0x7f09004b;
        public static int topContainer = 0x7f0900e0;
        public static int topPanel = 0x7f090076;
        public static int top_sites_edit = 0x7f0902c4;
        public static int top_sites_pin = 0x7f0902c5;
        public static int top_sites_unpin = 0x7f0902c6;
        public static int tour_slide_1 = 0x7f09028e;
        public static int tour_slide_2 = 0x7f09028f;
        public static int tour_view_flipper = 0x7f09028d;
        public static int tracking_protection_container = 0x7f090292;
        public static int tracking_protection_inner_container = 0x7f090293;
        public static int txtEnterManual = 0x7f0900ca;
        public static int txtField = 0x7f090103;
        public static int txtField2 = 0x7f090100;
        public static int txtField3 = 0x7f090101;
        public static int txtHeader = 0x7f0900b2;
        public static int txtMessage = 0x7f0900d8;
        public static int txtPinEntry = 0x7f0900f4;
        public static int txtPinEntryPlaceHolder = 0x7f0900fa;
        public static int txtSubheader = 0x7f0900b3;
        public static int txtTitle = 0x7f0900d7;
        public static int txt_1 = 0x7f090161;
        public static int txt_2 = 0x7f090163;
        public static int txt_3 = 0x7f090165;
        public static int txt_4 = 0x7f090167;
        public static int txt_5 = 0x7f090169;
        public static int txt_box_1 = 0x7f090160;
        public static int txt_box_2 = 0x7f090162;
        public static int txt_box_3 = 0x7f090164;
        public static int txt_box_4 = 0x7f090166;
        public static int txt_box_5 = 0x7f090168;
        public static int txt_experience = 0x7f0900ef;
        public static int txt_fullname = 0x7f090176;
        public static int txt_historyview = 0x7f090152;
        public static int txt_howstheapp = 0x7f0900ee;
        public static int txt_keyboard = 0x7f0900bb;
        public static int txt_progress_text = 0x7f09015d;
        public static int txt_row_sub_title = 0x7f09017e;
        public static int txt_sort_text = 0x7f090151;
        public static int txtvalue = 0x7f090108;
        public static int up = 0x7f09000c;
        public static int uri = 0x7f090258;
        public static int url = 0x7f090034;
        public static int url_bar_entry = 0x7f0900a2;
        public static int url_bar_title = 0x7f090287;
        public static int url_bar_translating_edge = 0x7f0900a4;
        public static int url_edit_text = 0x7f09028a;
        public static int useLogo = 0x7f09005a;
        public static int usernameInput = 0x7f09024d;
        public static int username_edit = 0x7f0901ca;
        public static int validation_message_arrow = 0x7f090296;
        public static int validation_message_arrow_inverted = 0x7f090297;
        public static int validation_message_text = 0x7f090295;
        public static int value = 0x7f090247;
        public static int verifier = 0x7f090243;
        public static int view1 = 0x7f0900de;
        public static int view2 = 0x7f0900df;
        public static int viewBlank = 0x7f0900ce;
        public static int viewFlipper = 0x7f0900dd;
        public static int view_left = 0x7f090155;
        public static int view_offset_helper = 0x7f090003;
        public static int view_right = 0x7f090156;
        public static int waiting_content1 = 0x7f090264;
        public static int webViewProgress = 0x7f09013b;
        public static int web_engine = 0x7f09026b;
        public static int webapp_title = 0x7f090299;
        public static int webapp_titlebar = 0x7f090298;
        public static int webview = 0x7f09022c;
        public static int week = 0x7f090125;
        public static int welcome_account = 0x7f090192;
        public static int welcome_browse = 0x7f090193;
        public static int wide = 0x7f090020;
        public static int withText = 0x7f090066;
        public static int wrap_content = 0x7f090067;
        public static int wrapper = 0x7f09027b;
        public static int year = 0x7f090127;
        public static int zoomed_image_view = 0x7f09029f;
        public static int zoomed_view = 0x7f0901a1;
        public static int zoomed_view_container = 0x7f09029d;
        public static int zoomed_view_stub = 0x7f0901a0;
    }
    public static final class drawable {
        public static int ab_add_search_engine = 0x7f020000;
        public static int ab_background = 0x7f020001;
        public static int ab_copy = 0x7f020002;
        public static int ab_cut = 0x7f020003;
        public static int ab_done = 0x7f020004;
        public static int ab_mic = 0x7f020005;
        public static int ab_paste = 0x7f020006;
        public static int ab_qrcode = 0x7f020007;
        public static int ab_search = 0x7f020008;
        public static int ab_select_all = 0x7f020009;
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f02000a;
        public static int abc_action_bar_item_background_material = 0x7f02000b;
        public static int abc_btn_borderless_material = 0x7f02000c;
        public static int abc_btn_check_material = 0x7f02000d;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f02000e;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f02000f;
        public static int abc_btn_colored_material = 0x7f020010;
        public static int abc_btn_default_mtrl_shape = 0x7f020011;
        public static int abc_btn_radio_material = 0x7f020012;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020013;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f020014;
        public static int abc_btn_rating_star_off_mtrl_alpha = 0x7f020015;
        public static int abc_btn_rating_star_on_mtrl_alpha = 0x7f020016;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f020017;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f020018;
        public static int abc_cab_background_internal_bg = 0x7f020019;
        public static int abc_cab_background_top_material = 0x7f02001a;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02001b;
        public static int abc_control_background_material = 0x7f02001c;
        public static int abc_dialog_material_background_dark = 0x7f02001d;
        public static int abc_dialog_material_background_light = 0x7f02001e;
        public static int abc_edit_text_material = 0x7f02001f;
        public static int abc_ic_ab_back_mtrl_am_alpha = 0x7f020020;
        public static int abc_ic_clear_mtrl_alpha = 0x7f020021;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020022;
        public static int abc_ic_go_search_api_mtrl_alpha = 0x7f020023;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020024;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020025;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f020026;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020027;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f020028;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f020029;
        public static int abc_ic_search_api_mtrl_alpha = 0x7f02002a;
        public static int abc_ic_voice_search_api_mtrl_alpha = 0x7f02002b;
        public static int abc_item_background_holo_dark = 0x7f02002c;
        public static int abc_item_background_holo_light = 0x7f02002d;
        public static int abc_list_divider_mtrl_alpha = 0x7f02002e;
        public static int abc_list_focused_holo = 0x7f02002f;
        public static int abc_list_longpressed_holo = 0x7f020030;
        public static int abc_list_pressed_holo_dark = 0x7f020031;
        public static int abc_list_pressed_holo_light = 0x7f020032;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f020033;
        public static int abc_list_selector_background_transition_holo_light = 0x7f020034;
        public static int abc_list_selector_disabled_holo_dark = 0x7f020035;
        public static int abc_list_selector_disabled_holo_light = 0x7f020036;
        public static int abc_list_selector_holo_dark = 0x7f020037;
        public static int abc_list_selector_holo_light = 0x7f020038;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020039;
        public static int abc_popup_background_mtrl_mult = 0x7f02003a;
        public static int abc_ratingbar_full_material = 0x7f02003b;
        public static int abc_spinner_mtrl_am_alpha = 0x7f02003c;
        public static int abc_spinner_textfield_background_material = 0x7f02003d;
        public static int abc_switch_thumb_material = 0x7f02003e;
        public static int abc_switch_track_mtrl_alpha = 0x7f02003f;
        public static int abc_tab_indicator_material = 0x7f020040;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020041;
        public static int abc_text_cursor_material = 0x7f020042;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f020043;
        public static int abc_textfield_default_mtrl_alpha = 0x7f020044;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020045;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020046;
        public static int abc_textfield_search_material = 0x7f020047;
        public static int action_bar_button = 0x7f020048;
        public static int action_bar_button_inverse = 0x7f020049;
        public static int action_bar_button_negative = 0x7f02004a;
        public static int action_bar_button_positive = 0x7f02004b;
        public static int addresscopy = 0x7f02004c;
        public static int alert_app = 0x7f02004d;
        public static int alert_app_animation = 0x7f02004e;
        public static int alert_app_animation_1 = 0x7f02004f;
        public static int alert_app_animation_2 = 0x7f020050;
        public static int alert_app_animation_3 = 0x7f020051;
        public static int alert_app_animation_4 = 0x7f020052;
        public static int alert_app_animation_5 = 0x7f020053;
        public static int alert_app_animation_6 = 0x7f020054;
        public static int alert_app_animation_7 = 0x7f020055;
        public static int alert_camera = 0x7f020056;
        public static int alert_download = 0x7f020057;
        public static int alert_download_animation = 0x7f020058;
        public static int alert_download_animation_1 = 0x7f020059;
        public static int alert_download_animation_2 = 0x7f02005a;
        public static int alert_download_animation_3 = 0x7f02005b;
        public static int alert_download_animation_4 = 0x7f02005c;
        public static int alert_download_animation_5 = 0x7f02005d;
        public static int alert_download_animation_6 = 0x7f02005e;
        public static int alert_guest = 0x7f02005f;
        public static int alert_mic = 0x7f020060;
        public static int alert_mic_camera = 0x7f020061;
        public static int autocomplete_list_bg = 0x7f020062;
        public static int back_icon = 0x7f020063;
        public static int backgroud_with_gray_outline = 0x7f020064;
        public static int blank = 0x7f020065;
        public static int bookmark_folder = 0x7f020066;
        public static int bookmark_folder_closed = 0x7f020067;
        public static int browser_toolbar_action_bar_button = 0x7f020068;
        public static int button_background_action_blue_round = 0x7f020069;
        public static int button_background_action_orange_round = 0x7f02006a;
        public static int button_enabled_action_blue_round = 0x7f02006b;
        public static int button_enabled_action_orange_round = 0x7f02006c;
        public static int button_pressed_action_blue_round = 0x7f02006d;
        public static int button_pressed_action_orange_round = 0x7f02006e;
        public static int cast_ic_notification_0 = 0x7f02006f;
        public static int cast_ic_notification_1 = 0x7f020070;
        public static int cast_ic_notification_2 = 0x7f020071;
        public static int cast_ic_notification_connecting = 0x7f020072;
        public static int cast_ic_notification_on = 0x7f020073;
        public static int casting = 0x7f020074;
        public static int casting_active = 0x7f020075;
        public static int checkbox_tick = 0x7f020076;
        public static int close = 0x7f020077;
        public static int close_edit_mode_dark = 0x7f020078;
        public static int close_edit_mode_light = 0x7f020079;
        public static int close_edit_mode_selector = 0x7f02007a;
        public static int color_picker_checkmark = 0x7f02007b;
        public static int color_picker_row_bg = 0x7f02007c;
        public static int com_quatalor_array_tick = 0x7f02007d;
        public static int com_quatalor_button_bg_rounded = 0x7f02007e;
        public static int com_quatalor_button_bg_rounded_selected = 0x7f02007f;
        public static int com_quatalor_button_bg_rounded_selector = 0x7f020080;
        public static int com_quatalor_button_fill_selector = 0x7f020081;
        public static int com_quatalor_button_fill_selector_embedded = 0x7f020082;
        public static int com_quatalor_checkbox = 0x7f020083;
        public static int com_quatalor_checkbox_tick = 0x7f020084;
        public static int com_quatalor_circular_prog = 0x7f020085;
        public static int com_quatalor_dolphin_install_button = 0x7f020086;
        public static int com_quatalor_feedback_dialog = 0x7f020087;
        public static int com_quatalor_fillbutton = 0x7f020088;
        public static int com_quatalor_fillbutton_embedded = 0x7f020089;
        public static int com_quatalor_fillbutton_embedded_hit = 0x7f02008a;
        public static int com_quatalor_fillbutton_hit = 0x7f02008b;
        public static int com_quatalor_icon_keyboard_icon_selector = 0x7f02008c;
        public static int com_quatalor_icon_keyboard_sdk = 0x7f02008d;
        public static int com_quatalor_icon_keyboard_sdk_hit = 0x7f02008e;
        public static int com_quatalor_img_pincreate = 0x7f02008f;
        public static int com_quatalor_install_button_bg_rounded = 0x7f020090;
        public static int com_quatalor_install_button_bg_rounded_selected = 0x7f020091;
        public static int com_quatalor_install_button_bg_rounded_selector = 0x7f020092;
        public static int com_quatalor_install_fillr_view_bg = 0x7f020093;
        public static int com_quatalor_intro_white_box = 0x7f020094;
        public static int com_quatalor_intro_white_box_selected = 0x7f020095;
        public static int com_quatalor_intro_white_box_selector = 0x7f020096;
        public static int com_quatalor_keyboard_arrow_down = 0x7f020097;
        public static int com_quatalor_keypad_button = 0x7f020098;
        public static int com_quatalor_keypad_button_pressed = 0x7f020099;
        public static int com_quatalor_list_bg_selector = 0x7f02009a;
        public static int com_quatalor_navbarlogowhite = 0x7f02009b;
        public static int com_quatalor_next_icon = 0x7f02009c;
        public static int com_quatalor_passcode_keypad_button = 0x7f02009d;
        public static int com_quatalor_toolbar_button_bg = 0x7f02009e;
        public static int com_quatalor_toolbar_button_bg_selected = 0x7f02009f;
        public static int com_quatalor_toolbar_button_bg_selector = 0x7f0200a0;
        public static int com_mixpanel_android_arrowleft = 0x7f0200a1;
        public static int com_mixpanel_android_arrowleft_faded = 0x7f0200a2;
        public static int com_mixpanel_android_arrowleft_insets = 0x7f0200a3;
        public static int com_mixpanel_android_arrowleft_states = 0x7f0200a4;
        public static int com_mixpanel_android_arrowright = 0x7f0200a5;
        public static int com_mixpanel_android_arrowright_faded = 0x7f0200a6;
        public static int com_mixpanel_android_arrowright_insets = 0x7f0200a7;
        public static int com_mixpanel_android_arrowright_states = 0x7f0200a8;
        public static int com_mixpanel_android_checkmark = 0x7f0200a9;
        public static int com_mixpanel_android_checkmark_states = 0x7f0200aa;
        public static int com_mixpanel_android_choice_first_states = 0x7f0200ab;
        public static int com_mixpanel_android_choice_last_states = 0x7f0200ac;
        public static int com_mixpanel_android_choice_middle_states = 0x7f0200ad;
        public static int com_mixpanel_android_close = 0x7f0200ae;
        public static int com_mixpanel_android_cta_button = 0x7f0200af;
        public static int com_mixpanel_android_cta_button_highlight = 0x7f0200b0;
        public static int com_mixpanel_android_ic_bell = 0x7f0200b1;

        public static int webapp_titlebar_bg = 0x7f02024e;

        public static int widget_bg = 0x7f02024f;

        public static int widget_button_left = 0x7f020250;

        public static int widget_button_left_default = 0x7f020251;

        public static int widget_button_left_pressed = 0x7f020252;

        public static int widget_button_middle = 0x7f020253;

        public static int widget_button_middle_pressed = 0x7f020254;

        public static int widget_button_right = 0x7f020255;

        public static int widget_button_right_pressed = 0x7f020256;

        public static int widget_icon = 0x7f020257;

    }
    public static final class dimen {

        public static int SyncSpace = 0x7f08008f;

        public static int ab_share_padding = 0x7f080115;

        public static int abc_action_bar_content_inset_material = 0x7f08004e;

        public static int abc_action_bar_default_height_material = 0x7f080044;

        public static int abc_action_bar_default_padding_end_material = 0x7f08004f;

        public static int abc_action_bar_default_padding_start_material = 0x7f080050;

        public static int abc_action_bar_icon_vertical_padding_material = 0x7f080052;

        public static int abc_action_bar_overflow_padding_end_material = 0x7f080053;

        public static int abc_action_bar_overflow_padding_start_material = 0x7f080054;

        public static int abc_action_bar_progress_bar_size = 0x7f080045;

        public static int abc_action_bar_stacked_max_height = 0x7f080055;

        public static int abc_action_bar_stacked_tab_max_width = 0x7f080056;

        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f080057;

        public static int abc_action_bar_subtitle_top_margin_material = 0x7f080058;

        public static int abc_action_button_min_height_material = 0x7f080059;

        public static int abc_action_button_min_width_material = 0x7f08005a;

        public static int abc_action_button_min_width_overflow_material = 0x7f08005b;

        public static int abc_alert_dialog_button_bar_height = 0x7f080043;

        public static int abc_button_inset_horizontal_material = 0x7f08005c;

        public static int abc_button_inset_vertical_material = 0x7f08005d;

        public static int abc_button_padding_horizontal_material = 0x7f08005e;

        public static int abc_button_padding_vertical_material = 0x7f08005f;

        public static int abc_config_prefDialogWidth = 0x7f080048;

        public static int abc_control_corner_material = 0x7f080060;

        public static int abc_control_inset_material = 0x7f080061;

        public static int abc_control_padding_material = 0x7f080062;

        public static int abc_dialog_list_padding_vertical_material = 0x7f080063;

        public static int abc_dialog_min_width_major = 0x7f080064;

        public static int abc_dialog_min_width_minor = 0x7f080065;

        public static int abc_dialog_padding_material = 0x7f080066;

        public static int abc_dialog_padding_top_material = 0x7f080067;

        public static int abc_disabled_alpha_material_dark = 0x7f080068;

        public static int abc_disabled_alpha_material_light = 0x7f080069;

        public static int abc_dropdownitem_icon_width = 0x7f08006a;

        public static int abc_dropdownitem_text_padding_left = 0x7f08006b;

        public static int abc_dropdownitem_text_padding_right = 0x7f08006c;

        public static int abc_edit_text_inset_bottom_material = 0x7f08006d;

        public static int abc_edit_text_inset_horizontal_material = 0x7f08006e;

        public static int abc_edit_text_inset_top_material = 0x7f08006f;

        public static int abc_floating_window_z = 0x7f080070;

        public static int abc_list_item_padding_horizontal_material = 0x7f080071;

        public static int abc_panel_menu_list_width = 0x7f080072;

        public static int abc_search_view_preferred_width = 0x7f080073;

        public static int abc_search_view_text_min_width = 0x7f080049;

        public static int abc_switch_padding = 0x7f080051;

        public static int abc_text_size_body_1_material = 0x7f080074;

        public static int abc_text_size_body_2_material = 0x7f080075;

        public static int abc_text_size_button_material = 0x7f080076;

        public static int abc_text_size_caption_material = 0x7f080077;

        public static int abc_text_size_display_1_material = 0x7f080078;

        public static int abc_text_size_display_2_material = 0x7f080079;

        public static int abc_text_size_display_3_material = 0x7f08007a;

        public static int abc_text_size_display_4_material = 0x7f08007b;

        public static int abc_text_size_headline_material = 0x7f08007c;

        public static int abc_text_size_large_material = 0x7f08007d;

        public static int abc_text_size_medium_material = 0x7f08007e;

        public static int abc_text_size_menu_material = 0x7f08007f;

        public static int abc_text_size_small_material = 0x7f080080;

        public static int abc_text_size_subhead_material = 0x7f080081;

        public static int abc_text_size_subtitle_material_toolbar = 0x7f080046;

        public static int abc_text_size_title_material = 0x7f080082;

        public static int abc_text_size_title_material_toolbar = 0x7f080047;

        public static int activity_horizontal_margin = 0x7f080020;

        public static int activity_vertical_margin = 0x7f080021;

        public static int autocomplete_min_width = 0x7f080091;

        public static int autocomplete_row_height = 0x7f080092;

        public static int bottom_ellipsis_height = 0x7f08000c;

        public static int bottom_text_size = 0x7f08000d;

        public static int browser_toolbar_button_padding = 0x7f080096;

        public static int browser_toolbar_favicon_size = 0x7f080099;

        public static int browser_toolbar_height = 0x7f080093;

        public static int browser_toolbar_height_flipper = 0x7f080095;

        public static int browser_toolbar_icon_width = 0x7f080097;

        public static int browser_toolbar_menu_icon_height = 0x7f080098;

        public static int browser_toolbar_shadow_size = 0x7f08009a;

        public static int browser_toolbar_site_security_height = 0x7f0800b1;

        public static int browser_toolbar_site_security_margin_bottom = 0x7f0800b6;

        public static int browser_toolbar_site_security_margin_right = 0x7f0800b3;

        public static int browser_toolbar_site_security_padding_horizontal = 0x7f0800b5;

        public static int browser_toolbar_site_security_padding_vertical = 0x7f0800b4;

        public static int browser_toolbar_site_security_width = 0x7f0800b2;

        public static int cardview_compat_inset_shadow = 0x7f080040;

        public static int cardview_default_elevation = 0x7f080041;

        public static int cardview_default_radius = 0x7f080042;

        public static int com_quatalor_browser_sdk_subtitle_height = 0x7f080014;

        public static int com_quatalor_margin_right_fillr_button = 0x7f080016;

        public static int com_quatalor_margin_right_fillr_button_point = 0x7f080017;

        public static int com_quatalor_margin_top = 0x7f080022;

        public static int com_quatalor_margin_top_with_button = 0x7f080018;

        public static int context_menu_item_horizontal_padding = 0x7f0800cc;

        public static int default_padding_bottom = 0x7f08000e;

        public static int default_padding_top = 0x7f08000f;

        public static int design_appbar_elevation = 0x7f08002e;

        public static int design_fab_border_width = 0x7f08002f;

        public static int design_fab_content_size = 0x7f080030;

        public static int design_fab_elevation = 0x7f080031;

        public static int design_fab_size_mini = 0x7f080032;

        public static int design_fab_size_normal = 0x7f080033;

        public static int design_fab_translation_z_pressed = 0x7f080034;

        public static int design_navigation_elevation = 0x7f080035;

        public static int design_navigation_icon_padding = 0x7f080036;

        public static int design_navigation_icon_size = 0x7f080037;

        public static int design_navigation_max_width = 0x7f080038;

        public static int design_navigation_padding_bottom = 0x7f080039;

        public static int design_navigation_padding_top_default = 0x7f08002d;

        public static int design_navigation_separator_vertical_padding = 0x7f08003a;

        public static int design_snackbar_action_inline_max_width = 0x7f080026;

        public static int design_snackbar_background_corner_radius = 0x7f080027;

        public static int design_snackbar_elevation = 0x7f08003b;

        public static int design_snackbar_extra_spacing_horizontal = 0x7f080028;

        public static int design_snackbar_max_width = 0x7f080029;

        public static int design_snackbar_min_width = 0x7f08002a;

        public static int design_snackbar_padding_horizontal = 0x7f08003c;

        public static int design_snackbar_padding_vertical = 0x7f08003d;

        public static int design_snackbar_padding_vertical_2lines = 0x7f08002b;

        public static int design_snackbar_text_size = 0x7f08003e;

        public static int design_tab_max_width = 0x7f08003f;

        public static int design_tab_min_width = 0x7f08002c;

        public static int dialog_fixed_height_major = 0x7f08004a;

        public static int dialog_fixed_height_minor = 0x7f08004b;

        public static int dialog_fixed_width_major = 0x7f08004c;

        public static int dialog_fixed_width_minor = 0x7f08004d;

        public static int disabled_alpha_material_dark = 0x7f080083;

        public static int disabled_alpha_material_light = 0x7f080084;

        public static int doorhanger_GB_offsetY = 0x7f0800c4;

        public static int doorhanger_drawable_padding = 0x7f0800c5;

        public static int doorhanger_icon_size = 0x7f0800ca;

        public static int doorhanger_input_width = 0x7f0800c1;

        public static int doorhanger_offsetX = 0x7f0800c2;

        public static int doorhanger_offsetY = 0x7f0800c3;

        public static int doorhanger_rounded_corner_radius = 0x7f0800cb;

        public static int doorhanger_section_padding_large = 0x7f0800c9;

        public static int doorhanger_section_padding_medium = 0x7f0800c8;

        public static int doorhanger_section_padding_small = 0x7f0800c7;

        public static int doorhanger_subsection_padding = 0x7f0800c6;

        public static int doorhanger_width = 0x7f0800c0;

        public static int drawable_dropshadow_size = 0x7f08010d;

        public static int facet_button_underline_thickness = 0x7f080128;

        public static int favicon_bg = 0x7f0800a8;

        public static int favicon_largest_interesting_size = 0x7f0800a9;

        public static int find_in_page_control_margin_top = 0x7f080114;

        public static int find_in_page_matchcase_padding = 0x7f080113;

        public static int find_in_page_status_margin_right = 0x7f080112;

        public static int find_in_page_text_margin_left = 0x7f08010e;

        public static int find_in_page_text_margin_right = 0x7f08010f;

        public static int find_in_page_text_padding_left = 0x7f080110;

        public static int find_in_page_text_padding_right = 0x7f080111;

        public static int firstrun_background_height = 0x7f0800ad;

        public static int firstrun_brand_size = 0x7f0800ac;

        public static int firstrun_content_width = 0x7f0800aa;

        public static int firstrun_min_height = 0x7f0800ab;

        public static int floating_label_text_size = 0x7f080010;

        public static int flow_layout_spacing = 0x7f0800cd;

        public static int fragment_home_dashboard_screen_height = 0x7f080019;

        public static int fragment_home_screen_margin = 0x7f08001a;

        public static int fragment_pin_screen_margin_top = 0x7f08001b;

        public static int fxaccount_profile_image_height = 0x7f08008d;

        public static int fxaccount_profile_image_width = 0x7f08008e;

        public static int highlight_alpha_material_colored = 0x7f080085;

        public static int highlight_alpha_material_dark = 0x7f080086;

        public static int highlight_alpha_material_light = 0x7f080087;

        public static int home_banner_close_width = 0x7f0800f4;

        public static int home_banner_height = 0x7f0800f3;

        public static int home_banner_icon_height = 0x7f0800f5;

        public static int home_banner_icon_width = 0x7f0800f6;

        public static int home_remote_tabs_hidden_footer_height = 0x7f0800be;

        public static int home_remote_tabs_top_padding = 0x7f0800bd;

        public static int icongrid_columnwidth = 0x7f0800f7;

        public static int icongrid_padding = 0x7f0800f8;

        public static int inner_components_spacing = 0x7f080011;

        public static int inner_padding_left = 0x7f080012;

        public static int inner_padding_right = 0x7f080013;

        public static int input_dialog_padding = 0x7f08001d;

        public static int input_dialog_padding_top = 0x7f08001e;

        public static int input_dialog_width = 0x7f08001f;

        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f080000;

        public static int keypad_cell_height = 0x7f080015;

        public static int match_parent = 0x7f080117;

        public static int menu_default_padding = 0x7f080023;

        public static int menu_item_icon = 0x7f0800ce;

        public static int menu_item_row_height = 0x7f0800d1;

        public static int menu_item_row_width = 0x7f0800d2;

        public static int menu_item_state_icon = 0x7f0800d0;

        public static int menu_item_textsize = 0x7f0800cf;

        public static int menu_padding_icon = 0x7f08001c;

        public static int menu_popup_offset = 0x7f0800d3;

        public static int menu_popup_width = 0x7f0800d4;

        public static int mr_media_route_controller_art_max_height = 0x7f08000b;

        public static int nav_button_border_width = 0x7f0800d5;

        public static int notification_large_icon_height = 0x7f080088;

        public static int notification_large_icon_width = 0x7f080089;

        public static int notification_subtext_size = 0x7f08008a;

        public static int overlay_prompt_button_width = 0x7f0800af;

        public static int overlay_prompt_container_width = 0x7f0800b0;

        public static int overlay_prompt_content_width = 0x7f0800ae;

        public static int page_action_button_width = 0x7f0800f2;

        public static int page_group_height = 0x7f0800ba;

        public static int page_row_height = 0x7f0800b9;

        public static int panel_article_item_height = 0x7f0800fd;

        public static int panel_grid_view_column_width = 0x7f0800f9;

        public static int panel_grid_view_horizontal_spacing = 0x7f0800fa;

        public static int panel_grid_view_outer_spacing = 0x7f0800fc;

        public static int panel_grid_view_vertical_spacing = 0x7f0800fb;

        public static int place_autocomplete_button_padding = 0x7f080001;

        public static int place_autocomplete_powered_by_google_height = 0x7f080002;

        public static int place_autocomplete_powered_by_google_start = 0x7f080003;

        public static int place_autocomplete_prediction_height = 0x7f080004;

        public static int place_autocomplete_prediction_horizontal_margin = 0x7f080005;

        public static int place_autocomplete_prediction_primary_text = 0x7f080006;

        public static int place_autocomplete_prediction_secondary_text = 0x7f080007;

        public static int place_autocomplete_progress_horizontal_margin = 0x7f080008;

        public static int place_autocomplete_progress_size = 0x7f080009;

        public static int place_autocomplete_separator_start = 0x7f08000a;

        public static int preference_fragment_padding_bottom = 0x7f08008b;

        public static int preference_fragment_padding_side = 0x7f08008c;

        public static int progress_bar_height = 0x7f08011d;

        public static int progress_bar_scroll_offset = 0x7f080116;

        public static int prompt_service_group_padding_size = 0x7f0800d6;

        public static int prompt_service_icon_size = 0x7f0800d7;

        public static int prompt_service_icon_text_padding = 0x7f0800d8;

        public static int prompt_service_inputs_padding = 0x7f0800d9;

        public static int prompt_service_left_right_text_with_icon_padding = 0x7f0800da;

        public static int prompt_service_top_bottom_text_with_icon_padding = 0x7f0800db;

        public static int query_text_size = 0x7f08011e;

        public static int reading_list_row_height = 0x7f0800bb;

        public static int reading_list_row_padding_right = 0x7f0800bc;

        public static int search_bar_height = 0x7f08011c;

        public static int search_bar_padding_right = 0x7f080121;

        public static int search_bar_padding_y = 0x7f080120;

        public static int search_history_drawable_padding = 0x7f080122;

        public static int search_row_height = 0x7f0800bf;

        public static int search_row_padding = 0x7f08011f;

        public static int site_security_unknown_inset_bottom = 0x7f0800b8;

        public static int site_security_unknown_inset_top = 0x7f0800b7;

        public static int split_plane_left_pane_weight = 0x7f08011a;

        public static int split_plane_right_pane_weight = 0x7f08011b;

        public static int standard_corner_radius = 0x7f080090;

        public static int tab_highlight_stroke_width = 0x7f0800ed;

        public static int tab_history_bg_width = 0x7f08010a;

        public static int tab_history_border_padding = 0x7f08010b;

        public static int tab_history_combo_margin_left = 0x7f080105;

        public static int tab_history_combo_margin_right = 0x7f080106;

        public static int tab_history_favicon_bg = 0x7f080101;

        public static int tab_history_favicon_border_disabled = 0x7f080104;

        public static int tab_history_favicon_border_enabled = 0x7f080103;

        public static int tab_history_favicon_padding = 0x7f080102;

        public static int tab_history_timeline_height = 0x7f080100;

        public static int tab_history_timeline_width = 0x7f0800ff;

        public static int tab_history_title_fading_width = 0x7f080107;

        public static int tab_history_title_margin_right = 0x7f080108;

        public static int tab_history_title_text_size = 0x7f080109;

        public static int tab_panel_column_width = 0x7f0800e9;

        public static int tab_panel_divider_vertical_padding = 0x7f08009e;

        public static int tab_panel_grid_padding = 0x7f0800ea;

        public static int tab_panel_grid_padding_top = 0x7f0800ec;

        public static int tab_panel_grid_vspacing = 0x7f0800eb;

        public static int tab_strip_content_start = 0x7f080119;

        public static int tab_thumbnail_height = 0x7f0800e8;

        public static int tab_thumbnail_margin = 0x7f0800f1;

        public static int tab_thumbnail_padding = 0x7f0800f0;

        public static int tab_thumbnail_width = 0x7f0800e7;

        public static int tab_title_height = 0x7f0800ee;

        public static int tab_vertical_padding = 0x7f0800ef;

        public static int table_cell_height = 0x7f080024;

        public static int table_cell_padding = 0x7f080025;

        public static int tablet_browser_toolbar_menu_item_inset_horizontal = 0x7f0800a6;

        public static int tablet_browser_toolbar_menu_item_inset_vertical = 0x7f0800a5;

        public static int tablet_browser_toolbar_menu_item_padding_horizontal = 0x7f0800a4;

        public static int tablet_browser_toolbar_menu_item_width = 0x7f0800a3;

        public static int tablet_nav_button_width = 0x7f08009b;

        public static int tablet_nav_button_width_half = 0x7f08009c;

        public static int tablet_nav_button_width_plus_half = 0x7f08009d;

        public static int tablet_tab_strip_button_inset = 0x7f0800a7;

        public static int tablet_tab_strip_fading_edge_size = 0x7f0800a2;

        public static int tablet_tab_strip_height = 0x7f08009f;

        public static int tablet_tab_strip_item_margin = 0x7f0800a1;

        public static int tablet_tab_strip_item_width = 0x7f0800a0;

        public static int tabs_panel_button_width = 0x7f0800dd;

        public static int tabs_panel_indicator_selected_padding_top = 0x7f080094;

        public static int tabs_panel_indicator_width = 0x7f0800dc;

        public static int tabs_strip_button_padding = 0x7f0800e0;

        public static int tabs_strip_button_width = 0x7f0800df;

        public static int tabs_strip_height = 0x7f0800de;

        public static int tabs_strip_shadow_size = 0x7f0800e1;

        public static int text_selection_handle_height = 0x7f0800e3;

        public static int text_selection_handle_shadow = 0x7f0800e4;

        public static int text_selection_handle_width = 0x7f0800e2;

        public static int toast_button_corner_radius = 0x7f0800fe;

        public static int validation_message_height = 0x7f0800e5;

        public static int validation_message_margin_top = 0x7f0800e6;

        public static int widget_bg_border_offset = 0x7f080127;

        public static int widget_drawable_corner_radius = 0x7f080126;

        public static int widget_header_height = 0x7f080123;

        public static int widget_padding = 0x7f080125;

        public static int widget_text_size = 0x7f080124;

        public static int wrap_content = 0x7f080118;

        public static int zoomed_view_toolbar_height = 0x7f08010c;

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
