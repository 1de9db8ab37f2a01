package com.google.android.gms.base;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772156, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772278};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772156, 2130772162, 2130772163, 2130772167, 2130772169, 2130772183};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772184, 2130772185};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[]{2130772027, 2130772028, 2130772029};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = new int[]{16842994, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 2130772087, 2130772181};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static final int[] AppBarLayout_LayoutParams = new int[]{2130772088, 2130772089};
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772191};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppDataSearch = new int[0];
        public static final int[] ArcProgress = new int[]{2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081};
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
        public static final int[] BookmarkFolderView = new int[]{2130772388};
        public static int BookmarkFolderView_state_open = 0;
        public static final int[] ButtonBarContainerTheme = new int[]{2130772082, 2130772083};
        public static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 1;
        public static int ButtonBarContainerTheme_metaButtonBarStyle = 0;
        public static final int[] ButtonPlus = new int[]{2130772068};
        public static int ButtonPlus_fontVariant = 0;
        public static final int[] CardView = new int[]{2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154};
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
        public static final int[] CollapsingAppBarLayout_LayoutParams = new int[]{2130772090, 2130772091};
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout = new int[]{2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772158};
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
        public static final int[] CompoundButton = new int[]{16843015, 2130772192, 2130772193};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{2130772105, 2130772106};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_LayoutParams = new int[]{16842931, 2130772107, 2130772108, 2130772109, 2130772110};
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static final int[] Corpus = new int[]{2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001};
        public static int Corpus_contentProviderUri = 2;
        public static int Corpus_corpusId = 0;
        public static int Corpus_corpusVersion = 1;
        public static int Corpus_perAccountTemplate = 6;
        public static int Corpus_schemaOrgType = 4;
        public static int Corpus_semanticallySearchable = 5;
        public static int Corpus_trimmable = 3;
        public static final int[] CustomColorPreference = new int[]{2130772397, 2130772398};
        public static int CustomColorPreference_summaryColor = 1;
        public static int CustomColorPreference_titleColor = 0;
        public static final int[] DrawerArrowToggle = new int[]{2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] EditTextPlus = new int[]{2130772068};
        public static int EditTextPlus_fontVariant = 0;
        public static final int[] EllipsisTextView = new int[]{2130772401};
        public static int EllipsisTextView_ellipsizeAtLine = 0;
        public static final int[] FacetButton = new int[0];
        public static final int[] FadedMultiColorTextView = new int[]{2130772387};
        public static int FadedMultiColorTextView_fadeBackgroundColor = 0;
        public static final int[] FadedTextView = new int[]{2130772386};
        public static int FadedTextView_fadeWidth = 0;
        public static final int[] FaviconView = new int[]{2130772403, 2130772404};
        public static int FaviconView_dominantBorderEnabled = 0;
        public static int FaviconView_overrideScaleType = 1;
        public static final int[] FeatureParam = new int[]{2130772002, 2130772003};
        public static int FeatureParam_paramName = 0;
        public static int FeatureParam_paramValue = 1;
        public static final int[] FloatingActionButton = new int[]{16842964, 2130772111, 2130772112, 2130772113, 2130772114, 2130772181, 2130772356, 2130772357};
        public static int FloatingActionButton_android_background = 0;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 4;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 2;
        public static int FloatingActionButton_pressedTranslationZ = 3;
        public static int FloatingActionButton_rippleColor = 1;
        public static final int[] FloatingHintEditText = new int[]{2130772402};
        public static int FloatingHintEditText_floatingHintEditTextStyle = 0;
        public static final int[] FlowLayout = new int[]{2130772374};
        public static int FlowLayout_spacing = 0;
        public static final int[] GeckoTheme = new int[]{2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371};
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
        public static final int[] GeckoView = new int[]{2130772389, 2130772390};
        public static int GeckoView_doinit = 1;
        public static int GeckoView_url = 0;
        public static final int[] GlobalSearch = new int[]{2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009};
        public static int GlobalSearch_defaultIntentAction = 3;
        public static int GlobalSearch_defaultIntentActivity = 5;
        public static int GlobalSearch_defaultIntentData = 4;
        public static int GlobalSearch_searchEnabled = 0;
        public static int GlobalSearch_searchLabel = 1;
        public static int GlobalSearch_settingsDescription = 2;
        public static final int[] GlobalSearchCorpus = new int[]{2130772010};
        public static int GlobalSearchCorpus_allowShortcuts = 0;
        public static final int[] GlobalSearchSection = new int[]{2130772011, 2130772012};
        public static int GlobalSearchSection_sectionContent = 1;
        public static int GlobalSearchSection_sectionType = 0;
        public static final int[] HomeListView = new int[]{2130772385};
        public static int HomeListView_topDivider = 0;
        public static final int[] IMECorpus = new int[]{2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018};
        public static int IMECorpus_inputEnabled = 0;
        public static int IMECorpus_sourceClass = 1;
        public static int IMECorpus_toAddressesSection = 5;
        public static int IMECorpus_userInputSection = 3;
        public static int IMECorpus_userInputTag = 2;
        public static int IMECorpus_userInputValue = 4;
        public static final int[] IconTabWidget = new int[]{16842994, 2130772391};
        public static int IconTabWidget_android_layout = 0;
        public static int IconTabWidget_display = 1;
        public static final int[] LightweightTheme = new int[]{2130772382, 2130772383, 2130772384};
        public static int LightweightTheme_autoUpdateTheme = 2;
        public static int LightweightTheme_state_dark = 1;
        public static int LightweightTheme_state_light = 0;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772166, 2130772202, 2130772203, 2130772204};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130771989, 2130771990, 2130771991};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988};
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
        public static final int[] MaterialEditText = new int[]{2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067};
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
        public static final int[] MediaRouteButton = new int[]{16843071, 16843072, 2130772038};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 16843481, 2130772205, 2130772206, 2130772207, 2130772208};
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

        public static final int[] MenuItemDefault = { 2130772372 };
        
        public static int MenuItemDefault_state_more = 0;
        
        public static int MenuItem_android_visible = 4;
        
        public static int MenuItem_android_title = 7;
        
        public static int MenuItem_android_titleCondensed = 8;
        
        public static int MenuItem_android_showAsAction = 13;
        
        public static int MenuItem_showAsAction = 14;
        
        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 
        	16843056, 16843057, 2130772209 };
        
        public static int MenuView_android_windowAnimationStyle = 0;
        
        public static int MenuView_android_itemTextAppearance = 1;
        
        public static int MenuView_android_horizontalDivider = 2;
        
        public static int MenuView_android_verticalDivider = 3;
        
        public static int MenuView_android_headerBackground = 4;
        
        public static int MenuView_android_itemBackground = 5;
        
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        
        public static int MenuView_preserveIconSpacing = 7;
        
        public static final int[] MultiChoicePreference = { 2130772375, 2130772376, 
        	2130772377 };
        
        public static int MultiChoicePreference_entries = 0;
        
        public static int MultiChoicePreference_entryValues = 1;
        
        public static int MultiChoicePreference_initialValues = 2;
        
        public static final int[] MultiPrefMultiChoicePreference = { 2130772378 };
        
        public static int MultiPrefMultiChoicePreference_entryKeys = 0;
        
        public static final int[] NavigationView = { 16842964, 
        	16842973, 16843039, 2130772115, 
        	2130772116, 2130772117, 2130772118, 
        	2130772119, 2130772120, 2130772181 };
        
        public static int NavigationView_android_background = 0;
        
        public static int NavigationView_android_fitsSystemWindows = 1;
        
        public static int NavigationView_android_maxWidth = 2;
        
        public static int NavigationView_menu = 3;
        
        public static int NavigationView_itemIconTint = 4;
        
        public static int NavigationView_itemTextColor = 5;
        
        public static int NavigationView_itemBackground = 6;
        
        public static int NavigationView_itemTextAppearance = 7;
        
        public static int NavigationView_headerLayout = 8;
        
        public static int NavigationView_elevation = 9;
        
        public static final int[] OverlayDialogButton = { 2130772405, 
        	2130772406, 2130772407 };
        
        public static int OverlayDialogButton_drawable = 0;
        
        public static int OverlayDialogButton_enabledText = 1;
        
        public static int OverlayDialogButton_disabledText = 2;
        
        public static final int[] PopupWindow = { 16843126, 
        	2130772210 };
        
        public static int PopupWindow_android_popupBackground = 0;
        
        public static int PopupWindow_overlapAnchor = 1;
        
        public static final int[] PopupWindowBackgroundState = { 2130772211 };
        
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        
        public static final int[] PrivateBrowsing = { 2130772381 };
        
        public static int PrivateBrowsing_state_private = 0;
        
        public static final int[] ProgressView = { 2130772084, 2130772085 };
        
        public static int ProgressView_duration = 1;
        
        public static int ProgressView_frameCount = 0;
        
        public static final int[] RecyclerView = { 16842948, 
        	2130771968, 2130771969, 2130771970, 2130771971 };
        
        public static int RecyclerView_android_orientation = 0;
        
        public static int RecyclerView_layoutManager = 1;
        
        public static int RecyclerView_spanCount = 2;
        
        public static int RecyclerView_reverseLayout = 3;
        
        public static int RecyclerView_stackFromEnd = 4;
        
        public static final int[] ScrimInsetsFrameLayout = { 2130772121 };
        
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        
        public static final int[] ScrollingViewBehavior_Params = { 2130772122 };
        
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        
        public static final int[] SearchView = { 16842970, 
        	16843039, 16843296, 16843364, 
        	2130772212, 2130772213, 2130772214, 2130772215, 
        	2130772216, 2130772217, 2130772218, 2130772219, 
        	2130772220, 2130772221, 2130772222, 
        	2130772223, 2130772224 };
        
        public static int SearchView_android_focusable = 0;
        
        public static int SearchView_android_maxWidth = 1;
        
        public static int SearchView_android_inputType = 2;
        
        public static int SearchView_android_imeOptions = 3;
        
        public static int SearchView_layout = 4;
        
        public static int SearchView_iconifiedByDefault = 5;
        
        public static int SearchView_queryHint = 6;
        
        public static int SearchView_defaultQueryHint = 7;
        
        public static int SearchView_closeIcon = 8;
        
        public static int SearchView_goIcon = 9;
        
        public static int SearchView_searchIcon = 10;
        
        public static int SearchView_searchHintIcon = 11;
        
        public static int SearchView_voiceIcon = 12;
        
        public static int SearchView_commitIcon = 13;
        
        public static int SearchView_suggestionRowLayout = 14;
        
        public static int SearchView_queryBackground = 15;
        
        public static int SearchView_submitBackground = 16;

        public static final int[] Section = { 2130772019, 2130772020, 
        	2130772021, 2130772022, 2130772023, 
        	2130772024, 2130772025 };
        
        public static int Section_sectionId = 0;
        
        public static int Section_sectionFormat = 1;
        
        public static int Section_noIndex = 2;
        
        public static int Section_sectionWeight = 3;
        
        public static int Section_indexPrefixes = 4;
        
        public static int Section_subsectionSeparator = 5;
        
        public static int Section_schemaOrgProperty = 6;
        
        public static final int[] SectionFeature = { 2130772026 };
        
        public static int SectionFeature_featureType = 0;
        
        public static final int[] SignInButton = { 2130771992, 2130771993, 
        	2130771994 };
        
        public static int SignInButton_buttonSize = 0;
        
        public static int SignInButton_colorScheme = 1;
        
        public static int SignInButton_scopeUris = 2;
        
        public static final int[] SnackbarLayout = { 16843039, 
        	2130772123, 2130772181 };
        
        public static int SnackbarLayout_android_maxWidth = 0;
        
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        
        public static int SnackbarLayout_elevation = 2;
        
        public static final int[] Spinner = { 16843126, 16843131, 
        	16843362, 2130772182 };
        
        public static int Spinner_android_popupBackground = 0;
        
        public static int Spinner_android_prompt = 1;
        
        public static int Spinner_android_dropDownWidth = 2;
        
        public static int Spinner_popupTheme = 3;
        
        public static final int[] SwitchCompat = { 16843044, 
        	16843045, 16843074, 2130772225, 2130772226, 
        	2130772227, 2130772228, 2130772229, 
        	2130772230, 2130772231 };
        
        public static int SwitchCompat_android_textOn = 0;
        
        public static int SwitchCompat_android_textOff = 1;
        
        public static int SwitchCompat_android_thumb = 2;
        
        public static int SwitchCompat_track = 3;
        
        public static int SwitchCompat_thumbTextPadding = 4;
        
        public static int SwitchCompat_switchTextAppearance = 5;
        
        public static int SwitchCompat_switchMinWidth = 6;
        
        public static int SwitchCompat_switchPadding = 7;
        
        public static int SwitchCompat_splitTrack = 8;
        
        public static int SwitchCompat_showText = 9;
        
        public static final int[] TabCounter = { 16842994 };
        
        public static int TabCounter_android_layout = 0;
        
        public static final int[] TabLayout = { 2130772124, 
        	2130772125, 2130772126, 2130772127, 
        	2130772128, 2130772129, 2130772130, 2130772131, 
        	2130772132, 2130772133, 2130772134, 
        	2130772135, 2130772136, 2130772137, 
        	2130772138, 2130772139 };
        
        public static int TabLayout_tabIndicatorColor = 0;
        
        public static int TabLayout_tabIndicatorHeight = 1;
        
        public static int TabLayout_tabContentStart = 2;
        
        public static int TabLayout_tabBackground = 3;
        
        public static int TabLayout_tabMode = 4;
        
        public static int TabLayout_tabGravity = 5;
        
        public static int TabLayout_tabMinWidth = 6;
        
        public static int TabLayout_tabMaxWidth = 7;
        
        public static int TabLayout_tabTextAppearance = 8;
        
        public static int TabLayout_tabTextColor = 9;
        
        public static int TabLayout_tabSelectedTextColor = 10;
        
        public static int TabLayout_tabPaddingStart = 11;
        
        public static int TabLayout_tabPaddingTop = 12;
        
        public static int TabLayout_tabPaddingEnd = 13;
        
        public static int TabLayout_tabPaddingBottom = 14;
        
        public static int TabLayout_tabPadding = 15;
        
        public static final int[] TabMenuStrip = { 2130772392, 2130772393, 
        	2130772394, 2130772395, 2130772396 };
        
        public static int TabMenuStrip_strip = 0;
        
        public static int TabMenuStrip_tabsMarginLeft = 1;
        
        public static int TabMenuStrip_activeTextColor = 2;
        
        public static int TabMenuStrip_inactiveTextColor = 3;
        
        public static int TabMenuStrip_titlebarFill = 4;
        
        public static final int[] TabPanelBackButton = { 2130772399, 2130772400 };
        
        public static int TabPanelBackButton_rightDivider = 0;
        
        public static int TabPanelBackButton_dividerVerticalPadding = 1;
        
        public static final int[] TabThumbnailWrapper = { 2130772373 };
        
        public static int TabThumbnailWrapper_state_recording = 0;
        
        public static final int[] TabsLayout = { 2130772379 };
        
        public static int TabsLayout_tabs = 0;
        
        public static final int[] TextAppearance = { 16842901, 16842902, 
        	16842903, 16842904, 2130772191 };
        
        public static int TextAppearance_android_textSize = 0;
        
        public static int TextAppearance_android_typeface = 1;
        
        public static int TextAppearance_android_textStyle = 2;
        
        public static int TextAppearance_android_textColor = 3;
        
        public static int TextAppearance_textAllCaps = 4;

        public static final int[] TextInputLayout = { 16842906, 
        	16843088, 2130772140, 2130772141, 
        	2130772142, 2130772143 };
        
        public static int TextInputLayout_android_textColorHint = 0;
        
        public static int TextInputLayout_android_hint = 1;
        
        public static int TextInputLayout_hintTextAppearance = 2;
        
        public static int TextInputLayout_errorEnabled = 3;
        
        public static int TextInputLayout_errorTextAppearance = 4;
        
        public static int TextInputLayout_hintAnimationEnabled = 5;
        
        public static final int[] TextSelectionHandle = { 2130772380 };
        
        public static int TextSelectionHandle_handleType = 0;
        
        public static final int[] TextViewPlus = { 2130772068 };
        
        public static int TextViewPlus_fontVariant = 0;
        
        public static final int[] Theme = { 16842839, 
        	16842926, 2130772232, 2130772233, 
        	2130772234, 2130772235, 2130772236, 
        	2130772237, 2130772238, 
        	2130772239, 2130772240, 
        	2130772241, 2130772242, 2130772243, 
        	2130772244, 2130772245, 2130772246, 
        	2130772247, 2130772248, 2130772249, 
        	2130772250, 2130772251, 2130772252, 
        	2130772253, 2130772254, 2130772255, 
        	2130772256, 2130772257, 2130772258, 
        	2130772259, 2130772260, 2130772261, 
        	2130772262, 2130772263, 2130772264, 
        	2130772265, 2130772266, 
        	2130772267, 2130772268, 
        	2130772269, 2130772270, 
        	2130772271, 2130772272, 2130772273, 
        	2130772274, 2130772275, 
        	2130772276, 2130772277, 
        	2130772278, 2130772279, 2130772280, 
        	2130772281, 2130772282, 
        	2130772283, 2130772284, 
        	2130772285, 2130772286, 2130772287, 
        	2130772288, 2130772289, 2130772290, 
        	2130772291, 2130772292, 2130772293, 
        	2130772294, 2130772295, 
        	2130772296, 2130772297, 2130772298, 
        	2130772299, 2130772300, 
        	2130772301, 2130772302, 
        	2130772303, 2130772304, 
        	2130772305, 2130772306, 
        	2130772307, 2130772308, 2130772309, 
        	2130772310, 2130772311, 2130772312, 
        	2130772313, 2130772314, 2130772315, 
        	2130772316, 2130772317, 2130772318, 
        	2130772319, 2130772320, 
        	2130772321, 2130772322, 2130772323, 
        	2130772324, 2130772325, 
        	2130772326, 2130772327, 
        	2130772328, 2130772329, 2130772330, 
        	2130772331, 2130772332, 2130772333, 
        	2130772334, 2130772335, 2130772336, 
        	2130772337 };
        
        public static int Theme_android_windowIsFloating = 0;
        
        public static int Theme_android_windowAnimationStyle = 1;
        
        public static int Theme_windowActionBar = 2;
        
        public static int Theme_windowNoTitle = 3;
        
        public static int Theme_windowActionBarOverlay = 4;
        
        public static int Theme_windowActionModeOverlay = 5;
        
        public static int Theme_windowFixedWidthMajor = 6;
        
        public static int Theme_windowFixedWidthMinor = 8;
        
        public static int Theme_windowFixedHeightMajor = 9;
        
        public static int Theme_windowFixedHeightMinor = 7;
        
        public static int Theme_windowMinWidthMajor = 10;
        
        public static int Theme_windowMinWidthMinor = 11;
        
        public static int Theme_actionBarTabStyle = 12;
        
        public static int Theme_actionBarTabBarStyle = 13;
        
        public static int Theme_actionBarTabTextStyle = 14;
        
        public static int Theme_actionOverflowButtonStyle = 15;
        
        public static int Theme_actionOverflowMenuStyle = 16;
        
        public static int Theme_actionBarPopupTheme = 17;
        
        public static int Theme_actionBarStyle = 18;
        
        public static int Theme_actionBarSplitStyle = 19;
        
        public static int Theme_actionBarTheme = 20;
        
        public static int Theme_actionBarWidgetTheme = 21;
        
        public static int Theme_actionBarSize = 22;
        
        public static int Theme_actionBarDivider = 23;
        
        public static int Theme_actionBarItemBackground = 24;
        
        public static int Theme_actionMenuTextAppearance = 25;
        
        public static int Theme_actionMenuTextColor = 26;
        
        public static int Theme_actionModeStyle = 27;
        
        public static int Theme_actionModeCloseButtonStyle = 28;
        
        public static int Theme_actionModeBackground = 29;
        
        public static int Theme_actionModeSplitBackground = 30;
        
        public static int Theme_actionModeCloseDrawable = 31;
        
        public static int Theme_actionModeCutDrawable = 32;
        
        public static int Theme_actionModeCopyDrawable = 33;
        
        public static int Theme_actionModePasteDrawable = 34;
        
        public static int Theme_actionModeSelectAllDrawable = 35;
        
        public static int Theme_actionModeShareDrawable = 36;
        
        public static int Theme_actionModeFindDrawable = 37;
        
        public static int Theme_actionModeWebSearchDrawable = 38;
        
        public static int Theme_actionModePopupWindowStyle = 39;
        
        public static int Theme_textAppearanceLargePopupMenu = 40;
        
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        
        public static int Theme_dialogTheme = 42;
        
        public static int Theme_dialogPreferredPadding = 43;
        
        public static int Theme_listDividerAlertDialog = 44;
        
        public static int Theme_actionDropDownStyle = 45;
        
        public static int Theme_dropdownListPreferredItemHeight = 46;
        
        public static int Theme_spinnerDropDownItemStyle = 47;
        
        public static int Theme_homeAsUpIndicator = 48;
        
        public static int Theme_actionButtonStyle = 49;
        
        public static int Theme_buttonBarStyle = 50;
        
        public static int Theme_buttonBarButtonStyle = 51;
        
        public static int Theme_selectableItemBackground = 52;
        
        public static int Theme_selectableItemBackgroundBorderless = 53;
        
        public static int Theme_borderlessButtonStyle = 54;
        
        public static int Theme_dividerVertical = 55;
        
        public static int Theme_dividerHorizontal = 56;
        
        public static int Theme_activityChooserViewStyle = 57;
        
        public static int Theme_toolbarStyle = 58;
        
        public static int Theme_toolbarNavigationButtonStyle = 59;
        
        public static int Theme_popupMenuStyle = 60;
        
        public static int Theme_popupWindowStyle = 61;
        
        public static int Theme_editTextColor = 62;
        
        public static int Theme_editTextBackground = 63;
        
        public static int Theme_textAppearanceSearchResultTitle = 64;
        
        public static int Theme_textAppearanceSearchResultSubtitle = 65;
        
        public static int Theme_textColorSearchUrl = 66;
        
        public static int Theme_searchViewStyle = 67;
        
        public static int Theme_listPreferredItemHeight = 68;
        
        public static int Theme_listPreferredItemHeightSmall = 69;
        
        public static int Theme_listPreferredItemHeightLarge = 70;
        
        public static int Theme_listPreferredItemPaddingLeft = 71;
        
        public static int Theme_listPreferredItemPaddingRight = 72;
        
        public static int Theme_dropDownListViewStyle = 73;
        
        public static int Theme_listPopupWindowStyle = 74;
        
        public static int Theme_textAppearanceListItem = 75;
        
        public static int Theme_textAppearanceListItemSmall = 76;
        
        public static int Theme_panelBackground = 77;
        
        public static int Theme_panelMenuListWidth = 78;
        
        public static int Theme_panelMenuListTheme = 79;
        
        public static int Theme_listChoiceBackgroundIndicator = 80;
        
        public static int Theme_colorPrimary = 81;
        
        public static int Theme_colorPrimaryDark = 82;
        
        public static int Theme_colorAccent = 83;
        
        public static int Theme_colorControlNormal = 84;
        
        public static int Theme_colorControlActivated = 85;
        
        public static int Theme_colorControlHighlight = 86;
        
        public static int Theme_colorButtonNormal = 87;
        
        public static int Theme_colorSwitchThumbNormal = 88;
        
        public static int Theme_controlBackground = 89;
        
        public static int Theme_alertDialogStyle = 90;
        
        public static int Theme_alertDialogButtonGroupStyle = 91;
        
        public static int Theme_alertDialogCenterButtons = 92;
        
        public static int Theme_alertDialogTheme = 93;
        
        public static int Theme_textColorAlertDialogListItem = 94;
        
        public static int Theme_buttonBarPositiveButtonStyle = 95;
        
        public static int Theme_buttonBarNegativeButtonStyle = 96;
        
        public static int Theme_buttonBarNeutralButtonStyle = 97;
        
        public static int Theme_autoCompleteTextViewStyle = 98;
        
        public static int Theme_buttonStyle = 99;
        
        public static int Theme_buttonStyleSmall = 100;
        
        public static int Theme_checkboxStyle = 101;
        
        public static int Theme_checkedTextViewStyle = 102;
        
        public static int Theme_editTextStyle = 103;
        
        public static int Theme_radioButtonStyle = 104;
        
        public static int Theme_ratingBarStyle = 105;
        
        public static int Theme_spinnerStyle = 106;
        
        public static int Theme_switchStyle = 107;

        public static final int[] ThemedView = { 2130772408 };
        
        public static int ThemedView_drawableTintList = 0;
        
        public static final int[] Toolbar = { 16842927, 16843072, 
        	2130772158, 2130772161, 2130772165, 2130772177, 
        	2130772178, 2130772179, 2130772180, 
        	2130772182, 2130772338, 2130772339, 
        	2130772340, 2130772341, 2130772342, 
        	2130772343, 2130772344, 2130772345, 
        	2130772346, 2130772347, 2130772348, 
        	2130772349, 2130772350, 2130772351, 
        	2130772352 };
        
        public static int Toolbar_android_gravity = 0;
        
        public static int Toolbar_android_minHeight = 1;
        
        public static int Toolbar_title = 2;
        
        public static int Toolbar_subtitle = 3;
        
        public static int Toolbar_logo = 4;
        
        public static int Toolbar_contentInsetStart = 5;
        
        public static int Toolbar_contentInsetEnd = 6;
        
        public static int Toolbar_contentInsetLeft = 7;
        
        public static int Toolbar_contentInsetRight = 8;
        
        public static int Toolbar_popupTheme = 9;
        
        public static int Toolbar_titleTextAppearance = 10;
        
        public static int Toolbar_subtitleTextAppearance = 11;
        
        public static int Toolbar_titleMargins = 12;
        
        public static int Toolbar_titleMarginStart = 13;
        
        public static int Toolbar_titleMarginEnd = 14;
        
        public static int Toolbar_titleMarginTop = 15;
        
        public static int Toolbar_titleMarginBottom = 16;
        
        public static int Toolbar_maxButtonHeight = 17;
        
        public static int Toolbar_collapseIcon = 18;
        
        public static int Toolbar_collapseContentDescription = 19;
        
        public static int Toolbar_navigationIcon = 20;
        
        public static int Toolbar_navigationContentDescription = 21;
        
        public static int Toolbar_logoDescription = 22;
        
        public static int Toolbar_titleTextColor = 23;
        
        public static int Toolbar_subtitleTextColor = 24;

        public static final int[] TopSitesGridView = { 16843028, 
        	16843029 };
        
        public static int TopSitesGridView_android_horizontalSpacing = 0;
        
        public static int TopSitesGridView_android_verticalSpacing = 1;
        
        public static final int[] TwoWayView = { 16842948, 16843003, 
        	16843004, 16843051 };
        
        public static int TwoWayView_android_orientation = 0;
        
        public static int TwoWayView_android_listSelector = 1;
        
        public static int TwoWayView_android_drawSelectorOnTop = 2;
        
        public static int TwoWayView_android_choiceMode = 3;
        
        public static final int[] View = { 16842752, 16842970, 
        	2130772353, 2130772354, 2130772355 };
        
        public static int View_android_theme = 0;
        
        public static int View_android_focusable = 1;
        
        public static int View_paddingStart = 2;
        
        public static int View_paddingEnd = 3;
        
        public static int View_theme = 4;
        
        public static final int[] ViewBackgroundHelper = { 16842964, 
        	2130772356, 2130772357 };
        
        public static int ViewBackgroundHelper_android_background = 0;
        
        public static int ViewBackgroundHelper_backgroundTint = 1;
        
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        
        public static final int[] ViewStubCompat = { 16842960, 16842994, 
        	16842995 };
        
        public static int ViewStubCompat_android_id = 0;
        
        public static int ViewStubCompat_android_layout = 1;
        
        public static int ViewStubCompat_android_inflatedId = 2;
        
        public static final int[] custom_clear_button = { 16842904, 
        	16843087, 2130772086 };
        
        public static int custom_clear_button_android_textColor = 0;
        
        public static int custom_clear_button_android_text = 1;
        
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
        public static int ActionBar_FxAccountStatusActivity = 0x7f0d0168;
        public static int ActionBar_GeckoPreferences = 0x7f0d021a;
        public static int ActionBar_TabsLayout = 0x7f0d021b;
        public static int ActionBarTitleTextStyle = 0x7f0d0222;
        public static int ActionBarThemeGeckoPreferences = 0x7f0d0223;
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
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0d00b9;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0d00ba;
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
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0d00bf;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0d00c0;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0d00c1;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0d0038;
        public static int Base_Theme_AppCompat_Light = 0x7f0d0086;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0d00c2;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0d0041;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0d00c3;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0d00c4;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d00c5;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0039;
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
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0d0091;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0d0092;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d00d6;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0d00b0;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0d0093;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0d0094;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d00d7;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d0095;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d0096;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0d00d8;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0d0037;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0d00d9;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0d0097;
        public static int Base_Widget_AppCompat_EditText = 0x7f0d004e;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0d00da;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d00db;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d00dc;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d0098;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d0099;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d009a;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0d009b;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d009c;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0d009d;
        public static int Base_Widget_AppCompat_ListView = 0x7f0d009e;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0d009f;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0d00a0;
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
        public static int Gecko_App = 0x7f0d022e;
        public static int Gecko_Dialog = 0x7f0d022b;
        public static int Gecko_Preferences = 0x7f0d022f;
        public static int Gecko_TitleDialog = 0x7f0d022c;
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
        public static int OverlayActivity = 0x7f0d0230;
        public static int Platform_AppCompat = 0x7f0d0046;
        public static int Platform_AppCompat_Light = 0x7f0d0047;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0d00a8;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0d00a9;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0d00aa;
        public static int Platform_V11_AppCompat = 0x7f0d0048;
        public static int Platform_V11_AppCompat_Light = 0x7f0d0049;
        public static int Platform_V14_AppCompat = 0x7f0d0050;
        public static int Platform_V14_AppCompat_Light = 0x7f0d0051;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0d004a;
        public static int PopupAnimation = 0x7f0d01f6;
        public static int RemoteTabsPanelFrame = 0x7f0d0212;
        public static int RemoteTabsPanelItem = 0x7f0d0213;
        public static int RemoteTabsPanelItem_Button = 0x7f0d0217;
        public static int RemoteTabsPanelItem_TextAppearance = 0x7f0d0214;
        public static int RemoteTabsPanelItem_TextAppearance_Header = 0x7f0d0215;
        public static int RemoteTabsPanelItem_TextAppearance_Linkified = 0x7f0d0216;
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
    }
    public static final class id {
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
        public static int suggestions = 0x7f09021e;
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
        public static int text = 0x7f09006b;
        public static int text1 = 0x7f09002b;
        public static int text2 = 0x7f09002c;
        public static int textSpacerNoButtons = 0x7f09007b;
        public static int text_pin1 = 0x7f09025e;
        public static int text_pin2 = 0x7f09025f;
        public static int text_pin3 = 0x7f090260;
        public static int thing_proto = 0x7f09002d;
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
