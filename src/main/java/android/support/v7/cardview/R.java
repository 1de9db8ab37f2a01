package android.support.v7.cardview;

public final class R {

    public static final class styleable {

        public static final int[] ActionBar = { 2130772156, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772278 };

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

        public static final int[] ActionBarLayout = { 16842931 };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = { 16843071 };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {  };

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

        public static final int[] AppBarLayout = { 16842964, 2130772087, 2130772181 };

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_elevation = 2;

        public static int AppBarLayout_expanded = 1;

        public static final int[] AppBarLayout_LayoutParams = { 2130772088, 2130772089 };

        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;

        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;

        public static final int[] AppCompatTextView = { 16842804, 2130772191 };

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppDataSearch = {  };

        public static final int[] ArcProgress = { 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081 };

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

        public static final int[] BookmarkFolderView = { 2130772388 };

        public static int BookmarkFolderView_state_open = 0;

        public static final int[] ButtonBarContainerTheme = { 2130772082, 2130772083 };

        public static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 1;

        public static int ButtonBarContainerTheme_metaButtonBarStyle = 0;

        public static final int[] ButtonPlus = { 2130772068 };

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

        public static final int[] CompoundButton = { 16843015, 2130772192, 2130772193 };

        public static int CompoundButton_android_button = 0;

        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = { 2130772105, 2130772106 };

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_LayoutParams = { 16842931, 2130772107, 2130772108, 2130772109, 2130772110 };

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

        public static final int[] CustomColorPreference = { 2130772397, 2130772398 };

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

        public static final int[] EditTextPlus = { 2130772068 };

        public static int EditTextPlus_fontVariant = 0;

        public static final int[] EllipsisTextView = { 2130772401 };

        public static int EllipsisTextView_ellipsizeAtLine = 0;

        public static final int[] FacetButton = {  };

        public static final int[] FadedMultiColorTextView = { 2130772387 };

        public static int FadedMultiColorTextView_fadeBackgroundColor = 0;

        public static final int[] FadedTextView = { 2130772386 };

        public static int FadedTextView_fadeWidth = 0;

        public static final int[] FaviconView = { 2130772403, 2130772404 };

        public static int FaviconView_dominantBorderEnabled = 0;

        public static int FaviconView_overrideScaleType = 1;

        public static final int[] FeatureParam = { 2130772002, 2130772003 };

        public static int FeatureParam_paramName = 0;

        public static int FeatureParam_paramValue = 1;

        public static final int[] FloatingActionButton = { 16842964, 2130772111, 2130772112, 2130772113, 2130772114, 2130772181, 2130772356, 2130772357 };

        public static int FloatingActionButton_android_background = 0;

        public static int FloatingActionButton_backgroundTint = 6;

        public static int FloatingActionButton_backgroundTintMode = 7;

        public static int FloatingActionButton_borderWidth = 4;

        public static int FloatingActionButton_elevation = 5;

        public static int FloatingActionButton_fabSize = 2;

        public static int FloatingActionButton_pressedTranslationZ = 3;

        public static int FloatingActionButton_rippleColor = 1;

        public static final int[] FloatingHintEditText = { 2130772402 };

        public static int FloatingHintEditText_floatingHintEditTextStyle = 0;

        public static final int[] FlowLayout = { 2130772374 };

        public static int FlowLayout_spacing = 0;

        public static final int[] GeckoTheme = { 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371 };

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

        public static final int[] GeckoView = { 2130772389, 2130772390 };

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

        public static final int[] HomeListView = { 2130772385 };

        public static int HomeListView_topDivider = 0;

        public static final int[] IMECorpus = { 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018 };

        public static int IMECorpus_inputEnabled = 0;

        public static int IMECorpus_sourceClass = 1;

        public static int IMECorpus_toAddressesSection = 5;

        public static int IMECorpus_userInputSection = 3;

        public static int IMECorpus_userInputTag = 2;

        public static int IMECorpus_userInputValue = 4;

        public static final int[] IconTabWidget = { 16842994, 2130772391 };

        public static int IconTabWidget_android_layout = 0;

        public static int IconTabWidget_display = 1;

        public static final int[] LightweightTheme = { 2130772382, 2130772383, 2130772384 };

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

        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };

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

        public static final int[] MaterialEditText = { 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067 };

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
    public static final class style {
        public static int ActionBar = 2131558937;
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
        public static int BrowserToolbar = 2131558869;
        public static int CardView = 2131558452;
        public static int CardView_Dark = 2131558453;
        public static int CardView_Light = 2131558454;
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
        public static int ActionBar_FxAccountStatusActivity = 2131558760;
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
        public static int ActionBar_GeckoPreferences = 2131558938;
        public static int ActionBar_TabsLayout = 2131558939;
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
        public static int PopupAnimation = 2131558902;
        public static int RemoteTabsPanelFrame = 2131558930;
        public static int RemoteTabsPanelItem = 2131558931;
        public static int RemoteTabsPanelItem_Button = 2131558935;
        public static int RemoteTabsPanelItem_TextAppearance = 2131558932;
        public static int RemoteTabsPanelItem_TextAppearance_Header = 2131558933;
        public static int RemoteTabsPanelItem_TextAppearance_Linkified = 2131558934;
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
    }
    public static final class string {
    public static int suggestion_for_engine=0x7f0b0396;
    public static int suggestions_prompt=0x7f0b0394;
    public static int switch_button_message=0x7f0b02f7;
    public static int switch_to_tab=0x7f0b0207;
    public static int sync_account_label=0x7f0b016a;
    public static int sync_app_name=0x7f0b0143;
    public static int sync_button_cancel=0x7f0b0167;
    public static int sync_button_connect=0x7f0b0168;
    public static int sync_button_manual=0x7f0b0156;
    public static int sync_button_ok=0x7f0b0169;
    public static int sync_button_send=0x7f0b017c;
    public static int sync_button_set_up_sync=0x7f0b017d;
    public static int sync_button_tryagain=0x7f0b0155;
    public static int sync_checkbox_server=0x7f0b0151;
    public static int sync_configure_engines_sync_my_title=0x7f0b0162;
    public static int sync_configure_engines_title=0x7f0b0161;
    public static int sync_configure_engines_title_bookmarks=0x7f0b0163;
    public static int sync_configure_engines_title_history=0x7f0b0165;
    public static int sync_configure_engines_title_passwords=0x7f0b0164;
    public static int sync_configure_engines_title_tabs=0x7f0b0166;
    public static int sync_default_client_name=0x7f0b0182;
    public static int sync_input_key=0x7f0b0150;
    public static int sync_input_password=0x7f0b014f;
    public static int sync_input_server=0x7f0b0152;
    public static int sync_input_username=0x7f0b014e;
    public static int sync_invalidcreds_label=0x7f0b0176;
    public static int sync_invalidserver_label=0x7f0b0177;
    public static int sync_jpake_subtitle_waiting=0x7f0b014c;
    public static int sync_link_advancedsetup=0x7f0b014b;
    public static int sync_link_show=0x7f0b014a;
    public static int sync_new_recoverykey_status_incorrect=0x7f0b0179;
    public static int sync_new_tab=0x7f0b017a;
    public static int sync_notification_oneaccount=0x7f0b0174;
    public static int sync_notification_savedprefs=0x7f0b0175;
    public static int sync_pair_tryagain=0x7f0b015e;
    public static int sync_pin_default=0x7f0b0149;
    public static int sync_settings=0x7f0b015c;
    public static int sync_settings_options=0x7f0b015f;
    public static int sync_settings_summary_pair=0x7f0b0160;
    public static int sync_subtitle_account=0x7f0b014d;
    public static int sync_subtitle_connect=0x7f0b0147;
    public static int sync_subtitle_fail=0x7f0b0154;
    public static int sync_subtitle_failaccount=0x7f0b0158;
    public static int sync_subtitle_failmultiple=0x7f0b0159;
    public static int sync_subtitle_header=0x7f0b0146;
    public static int sync_subtitle_manage=0x7f0b015d;
    public static int sync_subtitle_nointernet=0x7f0b0157;
    public static int sync_subtitle_pair=0x7f0b0148;
    public static int sync_subtitle_success=0x7f0b015b;
    public static int sync_text_redirect_to_set_up_sync=0x7f0b017f;
    public static int sync_text_tab_not_sent=0x7f0b0181;
    public static int sync_text_tab_sent=0x7f0b0180;
    public static int sync_title_connect=0x7f0b0144;
    public static int sync_title_fail=0x7f0b0153;
    public static int sync_title_pair=0x7f0b0145;
    public static int sync_title_redirect_to_set_up_sync=0x7f0b017e;
    public static int sync_title_send_tab=0x7f0b017b;
    public static int sync_title_success=0x7f0b015a;
    public static int sync_verifying_label=0x7f0b0178;
    public static int tab_queue_notification_text_plural=0x7f0b02cf;
    public static int tab_queue_notification_text_singular=0x7f0b02ce;
    public static int tab_queue_notification_title=0x7f0b02d0;
    public static int tab_queue_prompt_negative_action_button=0x7f0b02cb;
    public static int tab_queue_prompt_positive_action_button=0x7f0b02ca;
    public static int tab_queue_prompt_text=0x7f0b02c8;
    public static int tab_queue_prompt_tip_text=0x7f0b02c9;
    public static int tab_queue_prompt_title=0x7f0b02c7;
    public static int tab_queue_toast_action=0x7f0b02cd;
    public static int tab_queue_toast_message=0x7f0b02cc;
    public static int tab_title_prefix_is_playing_audio=0x7f0b02f8;
    public static int tabs_normal=0x7f0b0303;
    public static int tabs_private=0x7f0b0304;
    public static int tabs_synced=0x7f0b0305;
    public static int terms_condition_policy=0x7f0b00b1;
    public static int terms_json=0x7f0b00b2;
    public static int text_hint=0x7f0b00b3;
    public static int text_hint_sdk=0x7f0b00b4;
    public static int title_activity_fillr_embedded_settings=0x7f0b0105;
    public static int title_activity_main=0x7f0b0106;
    public static int title_activity_signup=0x7f0b00b5;
    public static int toggle_keyboard=0x7f0b03c8;
    public static int tools=0x7f0b0232;
    public static int tracking_protection_prompt_action_button=0x7f0b02c4;
    public static int tracking_protection_prompt_text=0x7f0b02c2;
    public static int tracking_protection_prompt_tip_text=0x7f0b02c3;
    public static int tracking_protection_prompt_title=0x7f0b02c1;
    public static int unauth_dialog_body=0x7f0b0107;
    public static int unauth_dialog_pos=0x7f0b0108;
    public static int unauth_dialog_title=0x7f0b0109;
    public static int unsupported_sdk_version=0x7f0b03bc;
    public static int updater_apply_select=0x7f0b0393;
    public static int updater_apply_title=0x7f0b0392;
    public static int updater_downloading_retry=0x7f0b0391;
    public static int updater_downloading_select=0x7f0b0390;
    public static int updater_downloading_title=0x7f0b038e;
    public static int updater_downloading_title_failed=0x7f0b038f;
    public static int updater_start_select=0x7f0b038d;
    public static int updater_start_title=0x7f0b038c;
    public static int url_bar_default_text=0x7f0b0218;
    public static int use_secure_fillr_tool_bar_text=0x7f0b010f;
    public static int use_your=0x7f0b010a;
    public static int voicesearch_prompt=0x7f0b03a7;
    public static int webapp_generic_name=0x7f0b038a;
    public static int zero_keystrokes=0x7f0b00b6;
    }
    public static final class raw {
    public static int bookmarkdefaults_favicon_addons=0x7f070000;
    public static int bookmarkdefaults_favicon_restricted_support=0x7f070001;
    public static int bookmarkdefaults_favicon_restricted_webmaker=0x7f070002;
    public static int bookmarkdefaults_favicon_support=0x7f070003;
    public static int browsersearch=0x7f070004;
    public static int countries=0x7f070005;
    public static int creditcard=0x7f070006;
    public static int fake_home_items=0x7f070007;
    public static int gender=0x7f070008;
    public static int gtm_analytics=0x7f070009;
    public static int honourifics=0x7f07000a;
    public static int states=0x7f07000b;
    public static int streettypes=0x7f07000c;
    public static int suggestedsites=0x7f07000d;
    public static int topdomains=0x7f07000e;
    }
    public static final class mipmap {
    public static int ic_launcher=0x7f030000;
    }
    public static final class menu {
    public static int browser_app_menu=0x7f100000;
    public static int fxaccount_status_menu=0x7f100001;
    public static int gecko_app_menu=0x7f100002;
    public static int history_menu=0x7f100003;
    public static int home_contextmenu=0x7f100004;
    public static int home_remote_tabs_client_contextmenu=0x7f100005;
    public static int menu_fillr_embedded_settings=0x7f100006;
    public static int options_menu=0x7f100007;
    public static int preferences_search_menu=0x7f100008;
    public static int tabs_menu=0x7f100009;
    public static int titlebar_contextmenu=0x7f10000a;
    }
    public static final class layout {
    public static int abc_action_bar_title_item=0x7f040000;
    public static int abc_action_bar_up_container=0x7f040001;
    public static int abc_action_bar_view_list_nav_layout=0x7f040002;
    public static int abc_action_menu_item_layout=0x7f040003;
    public static int abc_action_menu_layout=0x7f040004;
    public static int abc_action_mode_bar=0x7f040005;
    public static int abc_action_mode_close_item_material=0x7f040006;
    public static int abc_activity_chooser_view=0x7f040007;
    public static int abc_activity_chooser_view_list_item=0x7f040008;
    public static int abc_alert_dialog_material=0x7f040009;
    public static int abc_dialog_title_material=0x7f04000a;
    public static int abc_expanded_menu_layout=0x7f04000b;
    public static int abc_list_menu_item_checkbox=0x7f04000c;
    public static int abc_list_menu_item_icon=0x7f04000d;
    public static int abc_list_menu_item_layout=0x7f04000e;
    public static int abc_list_menu_item_radio=0x7f04000f;
    public static int abc_popup_menu_item_layout=0x7f040010;
    public static int abc_screen_content_include=0x7f040011;
    public static int abc_screen_simple=0x7f040012;
    public static int abc_screen_simple_overlay_action_mode=0x7f040013;
    public static int abc_screen_toolbar=0x7f040014;
    public static int abc_search_dropdown_item_icons_2line=0x7f040015;
    public static int abc_search_view=0x7f040016;
    public static int abc_select_dialog_material=0x7f040017;
    public static int actionbar=0x7f040018;
    public static int anchored_popup=0x7f040019;
    public static int autocomplete_list=0x7f04001a;
    public static int autocomplete_list_item=0x7f04001b;
    public static int basic_color_picker_dialog=0x7f04001c;
    public static int bookmark_edit=0x7f04001d;
    public static int bookmark_folder_row=0x7f04001e;
    public static int bookmark_item_row=0x7f04001f;
    public static int browser_search=0x7f040020;
    public static int browser_toolbar=0x7f040021;
    public static int button_toast=0x7f040022;
    public static int color_picker_row=0x7f040023;
    public static int com_quatalor_activity_passcode=0x7f040024;
    public static int com_quatalor_address_autocomplete_fragment=0x7f040025;
    public static int com_quatalor_array_selection2_fragment=0x7f040026;
    public static int com_quatalor_autofill_toolbar=0x7f040027;
    public static int com_quatalor_dialog_fragment_install_fillr=0x7f040028;
    public static int com_quatalor_feedback_dialog=0x7f040029;
    public static int com_quatalor_feedbackcard=0x7f04002a;
    public static int com_quatalor_form_approve_activity=0x7f04002b;
    public static int com_quatalor_form_approve_fragment2=0x7f04002c;
    public static int com_quatalor_incomplete_fields_fragment=0x7f04002d;
    public static int com_quatalor_layout_feedback=0x7f04002e;
    public static int com_quatalor_layout_inputfield=0x7f04002f;
    public static int com_quatalor_layout_keyboard=0x7f040030;
    public static int com_quatalor_layout_pin_enter=0x7f040031;
    public static int com_quatalor_layout_pin_enter_v2=0x7f040032;
    public static int com_quatalor_layout_sub_section=0x7f040033;
    public static int com_quatalor_layout_sync_pin_enter=0x7f040034;
    public static int com_quatalor_list_item_profile_edit=0x7f040035;
    public static int com_quatalor_row_subtitle=0x7f040036;
    public static int com_quatalor_row_title=0x7f040037;
    public static int com_quatalor_sign_up_default_layout=0x7f040038;
    public static int com_quatalor_sign_up_fragment=0x7f040039;
    public static int com_quatalor_sync_download_complete=0x7f04003a;
    public static int com_quatalor_sync_import_profile_auth=0x7f04003b;
    public static int com_quatalor_sync_upload_complete=0x7f04003c;
    public static int com_mixpanel_android_activity_notification_full=0x7f04003d;
    public static int com_mixpanel_android_activity_notification_mini=0x7f04003e;
    public static int com_mixpanel_android_activity_survey=0x7f04003f;
    public static int com_mixpanel_android_first_choice_answer=0x7f040040;
    public static int com_mixpanel_android_last_choice_answer=0x7f040041;
    public static int com_mixpanel_android_middle_choice_answer=0x7f040042;
    public static int com_mixpanel_android_question_card=0x7f040043;
    public static int datetime_picker=0x7f040044;
    public static int default_doorhanger=0x7f040045;
    public static int design_layout_snackbar=0x7f040046;
    public static int design_layout_snackbar_include=0x7f040047;
    public static int design_layout_tab_icon=0x7f040048;
    public static int design_layout_tab_text=0x7f040049;
    public static int design_navigation_item=0x7f04004a;
    public static int design_navigation_item_header=0x7f04004b;
    public static int design_navigation_item_separator=0x7f04004c;
    public static int design_navigation_item_subheader=0x7f04004d;
    public static int design_navigation_menu=0x7f04004e;
    public static int doorhanger=0x7f04004f;
    public static int doorhanger_security=0x7f040050;
    public static int f_activity_layout_webview=0x7f040051;
    public static int f_activity_main=0x7f040052;
    public static int f_activity_passcode=0x7f040053;
    public static int f_activity_signup=0x7f040054;
    public static int f_dialog_fill_empty_fields=0x7f040055;
    public static int f_dialog_fill_layout=0x7f040056;
    public static int f_dialog_layout_webview=0x7f040057;
    public static int f_fragment_about=0x7f040058;
    public static int f_fragment_faq=0x7f040059;
    public static int f_fragment_feedback_support=0x7f04005a;
    public static int f_fragment_history=0x7f04005b;
    public static int f_fragment_historydetail=0x7f04005c;
    public static int f_fragment_home=0x7f04005d;
    public static int f_fragment_profile_detailed=0x7f04005e;
    public static int f_fragment_profile_detailed2=0x7f04005f;
    public static int f_fragment_searchresult=0x7f040060;
    public static int f_fragment_security=0x7f040061;
    public static int f_fragment_sync=0x7f040062;
    public static int f_intro_animation_activity=0x7f040063;
    public static int f_layout_actionbar=0x7f040064;
    public static int f_layout_array_add=0x7f040065;
    public static int f_layout_dashboard=0x7f040066;
    public static int f_layout_inputfield=0x7f040067;
    public static int f_layout_inputview=0x7f040068;
    public static int f_layout_pin_enter=0x7f040069;
    public static int f_menu_header=0x7f04006a;
    public static int f_row_history=0x7f04006b;
    public static int f_row_history_detailed=0x7f04006c;
    public static int f_row_menu=0x7f04006d;
    public static int f_row_profile=0x7f04006e;
    public static int f_row_profile_children1=0x7f04006f;
    public static int f_row_profile_group1=0x7f040070;
    public static int f_row_profile_group2=0x7f040071;
    public static int f_row_subtitle=0x7f040072;
    public static int f_row_subtitle_2=0x7f040073;
    public static int f_row_title=0x7f040074;
    public static int f_row_title_2=0x7f040075;
    public static int f_searchactivity=0x7f040076;
    public static int fe_desktop_extension=0x7f040077;
    public static int fe_embedded_settings_activity=0x7f040078;
    public static int fe_forgotpin_fragment=0x7f040079;
    public static int fe_loading_indicator=0x7f04007a;
    public static int fe_menu_fragment=0x7f04007b;
    public static int fe_menu_item_row=0x7f04007c;
    public static int fe_pin_settings_fragment=0x7f04007d;
    public static int find_in_page_content=0x7f04007e;
    public static int firstrun_import_fragment=0x7f04007f;
    public static int firstrun_pane=0x7f040080;
    public static int firstrun_sync_fragment=0x7f040081;
    public static int firstrun_welcome_fragment=0x7f040082;
    public static int font_size_preference=0x7f040083;
    public static int fxaccount_preference_list_fragment=0x7f040084;
    public static int fxaccount_status_error_preference=0x7f040085;
    public static int gecko_app=0x7f040086;
    public static int home_banner=0x7f040087;
    public static int home_banner_content=0x7f040088;
    public static int home_bookmarks_panel=0x7f040089;
    public static int home_empty_panel=0x7f04008a;
    public static int home_empty_reading_panel=0x7f04008b;
    public static int home_header_row=0x7f04008c;
    public static int home_history_clear_button=0x7f04008d;
    public static int home_history_panel=0x7f04008e;
    public static int home_history_range_item=0x7f04008f;
    public static int home_item_row=0x7f040090;
    public static int home_list=0x7f040091;
    public static int home_open_all_row=0x7f040092;
    public static int home_pager=0x7f040093;
    public static int home_reading_list_panel=0x7f040094;
    public static int home_recent_tabs_panel=0x7f040095;
    public static int home_remote_tabs_child=0x7f040096;
    public static int home_remote_tabs_group=0x7f040097;
    public static int home_remote_tabs_hidden_devices_footer=0x7f040098;
    public static int home_remote_tabs_list_panel=0x7f040099;
    public static int home_remote_tabs_panel=0x7f04009a;
    public static int home_remote_tabs_split_plane_panel=0x7f04009b;
    public static int home_search_item_row=0x7f04009c;
    public static int home_suggestion_prompt=0x7f04009d;
    public static int home_top_sites_panel=0x7f04009e;
    public static int icon_grid=0x7f04009f;
    public static int icon_grid_item=0x7f0400a0;
    public static int list_item_header=0x7f0400a1;
    public static int list_item_profile_edit=0x7f0400a2;
    public static int login_doorhanger=0x7f0400a3;
    public static int login_edit_dialog=0x7f0400a4;
    public static int media_casting=0x7f0400a5;
    public static int menu_action_bar=0x7f0400a6;
    public static int menu_item_switcher_layout=0x7f0400a7;
    public static int menu_popup=0x7f0400a8;
    public static int menu_secondary_action_bar=0x7f0400a9;
    public static int mr_media_route_chooser_dialog=0x7f0400aa;
    public static int mr_media_route_controller_material_dialog_b=0x7f0400ab;
    public static int mr_media_route_list_item=0x7f0400ac;
    public static int notification_icon_text=0x7f0400ad;
    public static int notification_media_action=0x7f0400ae;
    public static int notification_media_cancel_action=0x7f0400af;
    public static int notification_progress=0x7f0400b0;
    public static int notification_progress_text=0x7f0400b1;
    public static int notification_template_big_media=0x7f0400b2;
    public static int notification_template_big_media_narrow=0x7f0400b3;
    public static int notification_template_lines=0x7f0400b4;
    public static int notification_template_media=0x7f0400b5;
    public static int notification_template_part_chronometer=0x7f0400b6;
    public static int notification_template_part_time=0x7f0400b7;
    public static int overlay_share_button=0x7f0400b8;
    public static int overlay_share_dialog=0x7f0400b9;
    public static int overlay_share_send_tab_item=0x7f0400ba;
    public static int overlay_share_toast=0x7f0400bb;
    public static int panel_article_item=0x7f0400bc;
    public static int panel_auth_layout=0x7f0400bd;
    public static int panel_back_item=0x7f0400be;
    public static int panel_icon_item=0x7f0400bf;
    public static int panel_image_item=0x7f0400c0;
    public static int panel_item_container=0x7f0400c1;
    public static int pin_site_dialog=0x7f0400c2;
    public static int place_autocomplete_fragment=0x7f0400c3;
    public static int place_autocomplete_item_powered_by_google=0x7f0400c4;
    public static int place_autocomplete_item_prediction=0x7f0400c5;
    public static int place_autocomplete_progress=0x7f0400c6;
    public static int preference_checkbox=0x7f0400c7;
    public static int preference_panels=0x7f0400c8;
    public static int preference_rightalign_icon=0x7f0400c9;
    public static int preference_search_engine=0x7f0400ca;
    public static int preference_search_tip=0x7f0400cb;
    public static int preference_set_homepage=0x7f0400cc;
    public static int private_tabs_panel=0x7f0400cd;
    public static int reading_list_item_row=0x7f0400ce;
    public static int remote_tabs_needs_finish_migrating=0x7f0400cf;
    public static int remote_tabs_needs_password=0x7f0400d0;
    public static int remote_tabs_needs_upgrade=0x7f0400d1;
    public static int remote_tabs_needs_verification=0x7f0400d2;
    public static int remote_tabs_setup=0x7f0400d3;
    public static int restricted_firstrun_welcome_fragment=0x7f0400d4;
    public static int row_info_pages=0x7f0400d5;
    public static int search_activity_main=0x7f0400d6;
    public static int search_bar=0x7f0400d7;
    public static int search_empty=0x7f0400d8;
    public static int search_engine_bar_item=0x7f0400d9;
    public static int search_engine_bar_label=0x7f0400da;
    public static int search_engine_row=0x7f0400db;
    public static int search_fragment_post_search=0x7f0400dc;
    public static int search_fragment_pre_search=0x7f0400dd;
    public static int search_history_row=0x7f0400de;
    public static int search_sugestions=0x7f0400df;
    public static int search_suggestions_row=0x7f0400e0;
    public static int search_widget=0x7f0400e1;
    public static int select_dialog_item_material=0x7f0400e2;
    public static int select_dialog_list=0x7f0400e3;
    public static int select_dialog_multichoice=0x7f0400e4;
    public static int select_dialog_multichoice_material=0x7f0400e5;
    public static int select_dialog_singlechoice=0x7f0400e6;
    public static int select_dialog_singlechoice_material=0x7f0400e7;
    public static int shared_ui_components=0x7f0400e8;
    public static int simple_dropdown_item_1line=0x7f0400e9;
    public static int site_identity=0x7f0400ea;
    public static int site_setting_item=0x7f0400eb;
    public static int skip_pin_dialog=0x7f0400ec;
    public static int suggestion_item=0x7f0400ed;
    public static int support_simple_spinner_dropdown_item=0x7f0400ee;
    public static int sync_account=0x7f0400ef;
    public static int sync_list_item=0x7f0400f0;
    public static int sync_redirect_to_setup=0x7f0400f1;
    public static int sync_send_tab=0x7f0400f2;
    public static int sync_setup=0x7f0400f3;
    public static int sync_setup_failure=0x7f0400f4;
    public static int sync_setup_jpake_waiting=0x7f0400f5;
    public static int sync_setup_nointernet=0x7f0400f6;
    public static int sync_setup_pair=0x7f0400f7;
    public static int sync_setup_success=0x7f0400f8;
    public static int sync_setup_webview=0x7f0400f9;
    public static int tab_history_item_row=0x7f0400fa;
    public static int tab_history_layout=0x7f0400fb;
    public static int tab_menu_strip=0x7f0400fc;
    public static int tab_prompt_input=0x7f0400fd;
    public static int tab_prompt_tab=0x7f0400fe;
    public static int tab_queue_prompt=0x7f0400ff;
    public static int tab_queue_toast=0x7f040100;
    public static int tab_strip=0x7f040101;
    public static int tab_strip_inner=0x7f040102;
    public static int tab_strip_item=0x7f040103;
    public static int tab_strip_item_view=0x7f040104;
    public static int tabs_counter=0x7f040105;
    public static int tabs_layout_item_view=0x7f040106;
    public static int tabs_list_item_view=0x7f040107;
    public static int tabs_panel_default=0x7f040108;
    public static int tabs_panel_indicator=0x7f040109;
    public static int tabs_panel_view=0x7f04010a;
    public static int text_selection_handles=0x7f04010b;
    public static int toolbar_display_layout=0x7f04010c;
    public static int toolbar_edit_layout=0x7f04010d;
    public static int top_sites_grid_item_view=0x7f04010e;
    public static int tour_main_dialog=0x7f04010f;
    public static int tour_slide_one_layout=0x7f040110;
    public static int tour_slide_two_layout=0x7f040111;
    public static int tracking_protection_prompt=0x7f040112;
    public static int two_line_page_row=0x7f040113;
    public static int validation_message=0x7f040114;
    public static int web_app=0x7f040115;
    public static int zoomed_view=0x7f040116;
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
        public static int private_tabs_layout=0x7f090211;
        public static int private_tabs_panel=0x7f090282;
        public static int prog_sync=0x7f09025c;
        public static int progbar_one=0x7f090281;
        public static int progbar_three=0x7f090283;
        public static int progbar_two=0x7f090282;
        public static int progress=0x7f0902ad;
        public static int progress_bar=0x7f0901f5;
        public static int progress_circular=0x7f090009;
        public static int progress_horizontal=0x7f09000a;
        public static int prompt=0x7f0902c6;
        public static int qrcode=0x7f09038b;
        public static int quickshare=0x7f0903b9;
        public static int quit=0x7f0903bd;
        public static int quit_browser=0x7f0903ba;
        public static int radio=0x7f090182;
        public static int radio_default=0x7f09030d;
        public static int radio_user_address=0x7f09030e;
        public static int range_list=0x7f090013;
        public static int range_title=0x7f0902bb;
        public static int reading_list=0x7f0903a8;
        public static int recycler_view_click_support=0x7f090012;
        public static int relative_layout_sub_title=0x7f0901fe;
        public static int reload=0x7f0903a3;
        public static int remote_tabs_container=0x7f0902c3;
        public static int remote_tabs_needs_finish_migrating_sign_in=0x7f090314;
        public static int remote_tabs_needs_password_sign_in=0x7f090315;
        public static int remote_tabs_needs_verification_help=0x7f090317;
        public static int remote_tabs_needs_verification_resend_email=0x7f090316;
        public static int remote_tabs_refresh_layout=0x7f0902c2;
        public static int remote_tabs_setup_get_started=0x7f090318;
        public static int remote_tabs_setup_old_sync_link=0x7f090319;
        public static int restore_defaults=0x7f0903d0;
        public static int rfc822=0x7f090033;
        public static int right=0x7f090049;
        public static int rlEdittextContainer=0x7f090204;
        public static int rl_store_pin_checkbox=0x7f0901b4;
        public static int rlcontainer=0x7f0901cf;
        public static int root_container=0x7f090299;
        public static int root_layout=0x7f09029a;
        public static int route_name=0x7f0902d7;
        public static int row_group2=0x7f09027d;
        public static int satellite=0x7f09001a;
        public static int save_as_pdf=0x7f0903ae;
        public static int screen=0x7f09005c;
        public static int scroll=0x7f09003f;
        public static int scrollView=0x7f09017a;
        public static int scroll_view_container=0x7f090258;
        public static int scrollable=0x7f090052;
        public static int scrolling_container=0x7f090297;
        public static int search=0x7f090301;
        public static int search_badge=0x7f09018c;
        public static int search_bar=0x7f09018b;
        public static int search_button=0x7f09018d;
        public static int search_button_label=0x7f090334;
        public static int search_close_btn=0x7f090192;
        public static int search_container=0x7f0902a8;
        public static int search_edit_frame=0x7f09018e;
        public static int search_engine_bar=0x7f0901a1;
        public static int search_engine_icon=0x7f09030a;
        public static int search_engine_icon_container=0x7f090327;
        public static int search_engine_label=0x7f090328;
        public static int search_go_btn=0x7f090194;
        public static int search_icon=0x7f090389;
        public static int search_mag_icon=0x7f09018f;
        public static int search_plate=0x7f090190;
        public static int search_src_text=0x7f090191;
        public static int search_voice_btn=0x7f090195;
        public static int secondaryRootView=0x7f0901eb;
        public static int security_message=0x7f09023a;
        public static int security_state=0x7f090239;
        public static int security_title=0x7f090238;
        public static int select_dialog_listview=0x7f090196;
        public static int select_list=0x7f090337;
        public static int send_button=0x7f09035a;
        public static int serverInput=0x7f090352;
        public static int server_error=0x7f090353;
        public static int setting=0x7f090346;
        public static int settings=0x7f0902d8;
        public static int settings_button=0x7f09031f;
        public static int setup_header=0x7f09035b;
        public static int setup_showme=0x7f09035d;
        public static int setup_subtitle=0x7f09035c;
        public static int setup_success_subtitle=0x7f09036a;
        public static int share=0x7f0903a7;
        public static int sharedialog=0x7f0902f4;
        public static int shortcut=0x7f090181;
        public static int showCustom=0x7f090057;
        public static int showHome=0x7f090058;
        public static int showTitle=0x7f090059;
        public static int sign_up_lock_img=0x7f0901f9;
        public static int site_identity_icon=0x7f09033c;
        public static int site_identity_known_container=0x7f090340;
        public static int site_identity_link=0x7f090344;
        public static int site_identity_state=0x7f09033e;
        public static int site_identity_title=0x7f09033d;
        public static int site_name=0x7f090330;
        public static int site_security=0x7f090386;
        public static int site_settings=0x7f0903bb;
        public static int site_settings_link=0x7f090345;
        public static int snackbar_action=0x7f090231;
        public static int snackbar_text=0x7f090230;
        public static int splashscreen=0x7f09039a;
        public static int splashscreen_icon=0x7f09039b;
        public static int splashscreen_progress=0x7f09039c;
        public static int split_action_bar=0x7f09000b;
        public static int src_atop=0x7f09005d;
        public static int src_in=0x7f09005e;
        public static int src_over=0x7f09005f;
        public static int standard=0x7f09001f;
        public static int start=0x7f09004a;
        public static int status_bar_latest_event_content=0x7f0902e9;
        public static int stop=0x7f0902e2;
        public static int submit_area=0x7f090193;
        public static int subscribe=0x7f0903ad;
        public static int subtitle=0x7f0902dd;
        public static int suggestion_icon=0x7f090329;
        public static int suggestion_item_icon=0x7f09034b;
        public static int suggestion_layout=0x7f09032a;
        public static int suggestion_text=0x7f09034c;
        public static int suggestion_user_entered=0x7f09032b;
        public static int suggestions=0x7f09031e;
        public static int suggestions_opt_in_prompt=0x7f09019f;
        public static int suggestions_prompt_no=0x7f0902c8;
        public static int suggestions_prompt_title=0x7f0902c7;
        public static int suggestions_prompt_yes=0x7f0902c9;
        public static int switchPin=0x7f090287;
        public static int tabMode=0x7f090054;
        public static int tabQueueNotification=0x7f09000d;
        public static int tab_history_icon=0x7f09036e;
        public static int tab_history_list=0x7f090371;
        public static int tab_history_panel=0x7f0902ae;
        public static int tab_history_timeline_bottom=0x7f09036f;
        public static int tab_history_timeline_combo=0x7f09036c;
        public static int tab_history_timeline_top=0x7f09036d;
        public static int tab_history_title=0x7f090370;
        public static int tab_queue_container=0x7f090372;
        public static int tab_strip=0x7f090378;
        public static int tab_widget=0x7f09037f;
        public static int tablet_tab_strip=0x7f09029e;
        public static int tabs=0x7f0901a3;
        public static int tabs_container=0x7f090380;
        public static int tabs_counter=0x7f0901a7;
        public static int tabs_list=0x7f0902c5;
        public static int tabs_normal=0x7f090068;
        public static int tabs_panel=0x7f09029b;
        public static int tabs_panel_header=0x7f09037d;
        public static int tabs_private=0x7f090069;
        public static int terrain=0x7f09001b;
        public static int text=0x7f09006b;
        public static int text1=0x7f09002b;
        public static int text2=0x7f09002c;
        public static int textSpacerNoButtons=0x7f09017b;
        public static int text_pin1=0x7f09035e;
        public static int text_pin2=0x7f09035f;
        public static int text_pin3=0x7f090360;
        public static int thing_proto=0x7f09002d;
        public static int thumbnail=0x7f09037c;
        public static int time=0x7f0902ed;
        public static int time_spinners=0x7f090228;
        public static int tip_text=0x7f090373;
        public static int title=0x7f090074;
        public static int titleTextView=0x7f0901d0;
        public static int title_bar=0x7f0902d6;
        public static int title_desc_container=0x7f0902fc;
        public static int title_subheader=0x7f090207;
        public static int title_template=0x7f090077;
        public static int toast=0x7f0901ad;
        public static int toast_button=0x7f0901b0;
        public static int toast_divider=0x7f0901af;
        public static int toast_message=0x7f0901ae;
        public static int toast_stub=0x7f0902af;
        public static int toggle_keyboard=0x7f0903aa;
        public static int tools=0x7f0903b2;
        public static int top=0x7f09004b;
        public static int topContainer=0x7f0901e0;
        public static int topPanel=0x7f090076;
        public static int top_sites_edit=0x7f0903c4;
        public static int top_sites_pin=0x7f0903c5;
        public static int top_sites_unpin=0x7f0903c6;
        public static int tour_slide_1=0x7f09038e;
        public static int tour_slide_2=0x7f09038f;
        public static int tour_view_flipper=0x7f09038d;
        public static int tracking_protection_container=0x7f090392;
        public static int tracking_protection_inner_container=0x7f090393;
        public static int txtEnterManual=0x7f0901ca;
        public static int txtField=0x7f090203;
        public static int txtField2=0x7f090200;
        public static int txtField3=0x7f090201;
        public static int txtHeader=0x7f0901b2;
        public static int txtMessage=0x7f0901d8;
        public static int txtPinEntry=0x7f0901f4;
        public static int txtPinEntryPlaceHolder=0x7f0901fa;
        public static int txtSubheader=0x7f0901b3;
        public static int txtTitle=0x7f0901d7;
        public static int txt_1=0x7f090261;
        public static int txt_2=0x7f090263;
        public static int txt_3=0x7f090265;
        public static int txt_4=0x7f090267;
        public static int txt_5=0x7f090269;
        public static int txt_box_1=0x7f090260;
        public static int txt_box_2=0x7f090262;
        public static int txt_box_3=0x7f090264;
        public static int txt_box_4=0x7f090266;
        public static int txt_box_5=0x7f090268;
        public static int txt_experience=0x7f0901ef;
        public static int txt_fullname=0x7f090276;
        public static int txt_historyview=0x7f090252;
        public static int txt_howstheapp=0x7f0901ee;
        public static int txt_keyboard=0x7f0901bb;
        public static int txt_progress_text=0x7f09025d;
        public static int txt_row_sub_title=0x7f09027e;
        public static int txt_sort_text=0x7f090251;
        public static int txtvalue=0x7f090208;
        public static int up=0x7f09000c;
        public static int uri=0x7f090358;
        public static int url=0x7f090034;
        public static int url_bar_entry=0x7f0901a2;
        public static int url_bar_title=0x7f090387;
        public static int url_bar_translating_edge=0x7f0901a4;
        public static int url_edit_text=0x7f09038a;
        public static int useLogo=0x7f09005a;
        public static int usernameInput=0x7f09034d;
        public static int username_edit=0x7f0902ca;
        public static int validation_message_arrow=0x7f090396;
        public static int validation_message_arrow_inverted=0x7f090397;
        public static int validation_message_text=0x7f090395;
        public static int value=0x7f090347;
        public static int verifier=0x7f090343;
        public static int view1=0x7f0901de;
        public static int view2=0x7f0901df;
        public static int viewBlank=0x7f0901ce;
        public static int viewFlipper=0x7f0901dd;
        public static int view_left=0x7f090255;
        public static int view_offset_helper=0x7f090003;
        public static int view_right=0x7f090256;
        public static int waiting_content1=0x7f090364;
        public static int webViewProgress=0x7f09023b;
        public static int web_engine=0x7f09036b;
        public static int webapp_title=0x7f090399;
        public static int webapp_titlebar=0x7f090398;
        public static int webview=0x7f09032c;
        public static int week=0x7f090225;
        public static int welcome_account=0x7f090292;
        public static int welcome_browse=0x7f090293;
        public static int wide=0x7f090020;
        public static int withText=0x7f090066;
        public static int wrap_content=0x7f090067;
        public static int wrapper=0x7f09037b;
        public static int year=0x7f090227;
        public static int zoomed_image_view=0x7f09039f;
        public static int zoomed_view=0x7f0902a1;
        public static int zoomed_view_container=0x7f09039d;
        public static int zoomed_view_stub=0x7f0902a0;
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
        public static int actionBarDivider = 2130772253;
        public static int actionBarItemBackground = 2130772254;
        public static int actionBarPopupTheme = 2130772247;
        public static int actionBarSize = 2130772252;
        public static int actionBarSplitStyle = 2130772249;
        public static int actionBarStyle = 2130772248;
        public static int actionBarTabBarStyle = 2130772243;
        public static int actionBarTabStyle = 2130772242;
        public static int actionBarTabTextStyle = 2130772244;
        public static int actionBarTheme = 2130772250;
        public static int actionBarWidgetTheme = 2130772251;
        public static int actionButtonStyle = 2130772279;
        public static int actionDropDownStyle = 2130772275;
        public static int actionLayout = 2130772206;
        public static int actionMenuTextAppearance = 2130772255;
        public static int actionMenuTextColor = 2130772256;
        public static int actionModeBackground = 2130772259;
        public static int actionModeCloseButtonStyle = 2130772258;
        public static int actionModeCloseDrawable = 2130772261;
        public static int actionModeCopyDrawable = 2130772263;
        public static int actionModeCutDrawable = 2130772262;
        public static int actionModeFindDrawable = 2130772267;
        public static int actionModePasteDrawable = 2130772264;
        public static int actionModePopupWindowStyle = 2130772269;
        public static int actionModeSelectAllDrawable = 2130772265;
        public static int actionModeShareDrawable = 2130772266;
        public static int actionModeSplitBackground = 2130772260;
        public static int actionModeStyle = 2130772257;
        public static int actionModeWebSearchDrawable = 2130772268;
        public static int actionOverflowButtonStyle = 2130772245;
        public static int actionOverflowMenuStyle = 2130772246;
        public static int actionProviderClass = 2130772208;
        public static int actionViewClass = 2130772207;
        public static int activeTextColor = 2130772394;
        public static int activityChooserViewStyle = 2130772287;
        public static int adSize = 2130772027;
        public static int adSizes = 2130772028;
        public static int adUnitId = 2130772029;
        public static int alertDialogButtonGroupStyle = 2130772321;
        public static int alertDialogCenterButtons = 2130772322;
        public static int alertDialogStyle = 2130772320;
        public static int alertDialogTheme = 2130772323;
        public static int allowShortcuts = 2130772010;
        public static int ambientEnabled = 2130771988;
        public static int arc_angle = 2130772070;
        public static int arc_bottom_text = 2130772080;
        public static int arc_bottom_text_size = 2130772081;
        public static int arc_finished_color = 2130772074;
        public static int arc_max = 2130772072;
        public static int arc_progress = 2130772069;
        public static int arc_stroke_width = 2130772071;
        public static int arc_suffix_text = 2130772077;
        public static int arc_suffix_text_padding = 2130772079;
        public static int arc_suffix_text_size = 2130772078;
        public static int arc_text_color = 2130772076;
        public static int arc_text_size = 2130772075;
        public static int arc_unfinished_color = 2130772073;
        public static int arrowHeadLength = 2130772198;
        public static int arrowShaftLength = 2130772199;
        public static int autoCompleteTextViewStyle = 2130772328;
        public static int autoUpdateTheme = 2130772384;
        public static int background = 2130772167;
        public static int backgroundSplit = 2130772169;
        public static int backgroundStacked = 2130772168;
        public static int backgroundTint = 2130772356;
        public static int backgroundTintMode = 2130772357;
        public static int barLength = 2130772200;
        public static int behavior_overlapTop = 2130772122;
        public static int bookmarksListViewStyle = 2130772365;
        public static int borderWidth = 2130772114;
        public static int borderlessButtonStyle = 2130772284;
        public static int buttonBarButtonStyle = 2130772281;
        public static int buttonBarNegativeButtonStyle = 2130772326;
        public static int buttonBarNeutralButtonStyle = 2130772327;
        public static int buttonBarPositiveButtonStyle = 2130772325;
        public static int buttonBarStyle = 2130772280;
        public static int buttonPanelSideLayout = 2130772186;
        public static int buttonSize = 2130771992;
        public static int buttonStyle = 2130772329;
        public static int buttonStyleSmall = 2130772330;
        public static int buttonTint = 2130772192;
        public static int buttonTintMode = 2130772193;
        public static int cameraBearing = 2130771973;
        public static int cameraTargetLat = 2130771974;
        public static int cameraTargetLng = 2130771975;
        public static int cameraTilt = 2130771976;
        public static int cameraZoom = 2130771977;
        public static int cardBackgroundColor = 2130772144;
        public static int cardCornerRadius = 2130772145;
        public static int cardElevation = 2130772146;
        public static int cardMaxElevation = 2130772147;
        public static int cardPreventCornerOverlap = 2130772149;
        public static int cardUseCompatPadding = 2130772148;
        public static int circleCrop = 2130771991;
        public static int checkboxStyle = 2130772331;
        public static int checkedTextViewStyle = 2130772332;
        public static int closeIcon = 2130772216;
        public static int closeItemLayout = 2130772183;
        public static int collapseContentDescription = 2130772347;
        public static int collapseIcon = 2130772346;
        public static int collapsedTitleGravity = 2130772102;
        public static int collapsedTitleTextAppearance = 2130772098;
        public static int color = 2130772194;
        public static int colorAccent = 2130772313;
        public static int colorButtonNormal = 2130772317;
        public static int colorControlActivated = 2130772315;
        public static int colorControlHighlight = 2130772316;
        public static int colorControlNormal = 2130772314;
        public static int colorPrimary = 2130772311;
        public static int colorPrimaryDark = 2130772312;
        public static int colorScheme = 2130771993;
        public static int colorSwitchThumbNormal = 2130772318;
        public static int commitIcon = 2130772221;
        public static int contentInsetEnd = 2130772178;
        public static int contentInsetLeft = 2130772179;
        public static int contentInsetRight = 2130772180;
        public static int contentInsetStart = 2130772177;
        public static int contentPadding = 2130772150;
        public static int contentPaddingBottom = 2130772154;
        public static int contentPaddingLeft = 2130772151;
        public static int contentPaddingRight = 2130772152;
        public static int contentPaddingTop = 2130772153;
        public static int contentProviderUri = 2130771997;
        public static int contentScrim = 2130772099;
        public static int controlBackground = 2130772319;
        public static int corpusId = 2130771995;
        public static int corpusVersion = 2130771996;
        public static int customNavigationLayout = 2130772170;
        public static int defaultIntentAction = 2130772007;
        public static int defaultIntentActivity = 2130772009;
        public static int defaultIntentData = 2130772008;
        public static int defaultQueryHint = 2130772215;
        public static int dialogPreferredPadding = 2130772273;
        public static int dialogTheme = 2130772272;
        public static int disabledText = 2130772407;
        public static int display = 2130772391;
        public static int displayOptions = 2130772160;
        public static int divider = 2130772166;
        public static int dividerHorizontal = 2130772286;
        public static int dividerPadding = 2130772204;
        public static int dividerVertical = 2130772285;
        public static int dividerVerticalPadding = 2130772400;
        public static int doinit = 2130772390;
        public static int dominantBorderEnabled = 2130772403;
        public static int drawable = 2130772405;
        public static int drawableSize = 2130772196;
        public static int drawableTintList = 2130772408;
        public static int drawerArrowStyle = 2130772155;
        public static int dropDownListViewStyle = 2130772303;
        public static int dropdownListPreferredItemHeight = 2130772276;
        public static int duration = 2130772085;
        public static int editTextBackground = 2130772293;
        public static int editTextColor = 2130772292;
        public static int editTextStyle = 2130772333;
        public static int elevation = 2130772181;
        public static int ellipsizeAtLine = 2130772401;
        public static int enabledText = 2130772406;
        public static int entries = 2130772375;
        public static int entryKeys = 2130772378;
        public static int entryValues = 2130772376;
        public static int errorEnabled = 2130772141;
        public static int errorTextAppearance = 2130772142;
        public static int expandActivityOverflowButtonDrawable = 2130772185;
        public static int expanded = 2130772087;
        public static int expandedTitleGravity = 2130772103;
        public static int expandedTitleMargin = 2130772092;
        public static int expandedTitleMarginBottom = 2130772096;
        public static int expandedTitleMarginEnd = 2130772095;
        public static int expandedTitleMarginStart = 2130772093;
        public static int expandedTitleMarginTop = 2130772094;
        public static int expandedTitleTextAppearance = 2130772097;
        public static int externalRouteEnabledDrawable = 2130772038;
        public static int extraInformation = 2130772086;
        public static int fabSize = 2130772112;
        public static int facetButtonStyle = 2130772409;
        public static int fadeBackgroundColor = 2130772387;
        public static int fadeWidth = 2130772386;
        public static int featureType = 2130772026;
        public static int floatingHintEditTextStyle = 2130772402;
        public static int fontVariant = 2130772068;
        public static int frameCount = 2130772084;
        public static int gapBetweenBars = 2130772197;
        public static int geckoMenuListViewStyle = 2130772358;
        public static int goIcon = 2130772217;
        public static int handleType = 2130772380;
        public static int headerLayout = 2130772120;
        public static int height = 2130772156;
        public static int hideOnContentScroll = 2130772176;
        public static int hintAnimationEnabled = 2130772143;
        public static int hintTextAppearance = 2130772140;
        public static int homeAsUpIndicator = 2130772278;
        public static int homeLayout = 2130772171;
        public static int homeListViewStyle = 2130772371;
        public static int icon = 2130772164;
        public static int iconifiedByDefault = 2130772213;
        public static int imageAspectRatio = 2130771990;
        public static int imageAspectRatioAdjust = 2130771989;
        public static int inactiveTextColor = 2130772395;
        public static int indeterminateProgressStyle = 2130772173;
        public static int indexPrefixes = 2130772023;
        public static int initialActivityCount = 2130772184;
        public static int initialValues = 2130772377;
        public static int inputEnabled = 2130772013;
        public static int insetForeground = 2130772121;
        public static int isLightTheme = 2130772157;
        public static int itemBackground = 2130772118;
        public static int itemIconTint = 2130772116;
        public static int itemPadding = 2130772175;
        public static int itemTextAppearance = 2130772119;
        public static int itemTextColor = 2130772117;
        public static int keylines = 2130772105;
        public static int layout = 2130772212;
        public static int layoutManager = 2130771968;
        public static int layout_anchor = 2130772108;
        public static int layout_anchorGravity = 2130772110;
        public static int layout_behavior = 2130772107;
        public static int layout_collapseMode = 2130772090;
        public static int layout_collapseParallaxMultiplier = 2130772091;
        public static int layout_keyline = 2130772109;
        public static int layout_scrollFlags = 2130772088;
        public static int layout_scrollInterpolator = 2130772089;
        public static int listChoiceBackgroundIndicator = 2130772310;
        public static int listDividerAlertDialog = 2130772274;
        public static int listItemLayout = 2130772190;
        public static int listLayout = 2130772187;
        public static int listPopupWindowStyle = 2130772304;
        public static int listPreferredItemHeight = 2130772298;
        public static int listPreferredItemHeightLarge = 2130772300;
        public static int listPreferredItemHeightSmall = 2130772299;
        public static int listPreferredItemPaddingLeft = 2130772301;
        public static int listPreferredItemPaddingRight = 2130772302;
        public static int liteMode = 2130771978;
        public static int logo = 2130772165;
        public static int logoDescription = 2130772350;
        public static int mapType = 2130771972;
        public static int maxActionInlineWidth = 2130772123;
        public static int maxButtonHeight = 2130772345;
        public static int measureWithLargestChild = 2130772202;
        public static int mediaRouteButtonStyle = 2130772030;
        public static int mediaRouteCastDrawable = 2130772031;
        public static int mediaRouteConnectingDrawable = 2130772032;
        public static int mediaRouteOffDrawable = 2130772033;
        public static int mediaRouteOnDrawable = 2130772034;
        public static int mediaRoutePauseDrawable = 2130772035;
        public static int mediaRoutePlayDrawable = 2130772036;
        public static int mediaRouteSettingsDrawable = 2130772037;
        public static int menu = 2130772115;
        public static int menuItemActionBarStyle = 2130772359;
        public static int menuItemActionModeStyle = 2130772360;
        public static int menuItemDefaultStyle = 2130772362;
        public static int menuItemSecondaryActionBarStyle = 2130772363;
        public static int menuItemShareActionButtonStyle = 2130772364;
        public static int menuItemSwitcherLayoutStyle = 2130772361;
        public static int met_accentTypeface = 2130772049;
        public static int met_autoValidate = 2130772055;
        public static int met_baseColor = 2130772039;
        public static int met_bottomTextSize = 2130772062;
        public static int met_clearButton = 2130772059;
        public static int met_errorColor = 2130772042;
        public static int met_floatingLabel = 2130772041;
        public static int met_floatingLabelAlwaysShown = 2130772063;
        public static int met_floatingLabelAnimating = 2130772065;
        public static int met_floatingLabelPadding = 2130772052;
        public static int met_floatingLabelText = 2130772051;
        public static int met_floatingLabelTextColor = 2130772061;
        public static int met_floatingLabelTextSize = 2130772060;
        public static int met_helperText = 2130772047;
        public static int met_helperTextAlwaysShown = 2130772064;
        public static int met_helperTextColor = 2130772048;
        public static int met_hideUnderline = 2130772053;
        public static int met_iconLeft = 2130772056;
        public static int met_iconPadding = 2130772058;
        public static int met_iconRight = 2130772057;
        public static int met_maxCharacters = 2130772044;
        public static int met_minBottomTextLines = 2130772046;
        public static int met_minCharacters = 2130772043;
        public static int met_primaryColor = 2130772040;
        public static int met_singleLineEllipsis = 2130772045;
        public static int met_textColor = 2130772066;
        public static int met_textColorHint = 2130772067;
        public static int met_typeface = 2130772050;
        public static int met_underlineColor = 2130772054;
        public static int metaButtonBarButtonStyle = 2130772083;
        public static int metaButtonBarStyle = 2130772082;
        public static int multiChoiceItemLayout = 2130772188;
        public static int navigationContentDescription = 2130772349;
        public static int navigationIcon = 2130772348;
        public static int navigationMode = 2130772159;
        public static int noIndex = 2130772021;
        public static int overlapAnchor = 2130772210;
        public static int overrideScaleType = 2130772404;
        public static int paddingEnd = 2130772354;
        public static int paddingStart = 2130772353;
        public static int panelBackground = 2130772307;
        public static int panelIconViewStyle = 2130772367;
        public static int panelMenuListTheme = 2130772309;
        public static int panelMenuListWidth = 2130772308;
        public static int paramName = 2130772002;
        public static int paramValue = 2130772003;
        public static int perAccountTemplate = 2130772001;
        public static int popupMenuStyle = 2130772290;
        public static int popupTheme = 2130772182;
        public static int popupWindowStyle = 2130772291;
        public static int preserveIconSpacing = 2130772209;
        public static int pressedTranslationZ = 2130772113;
        public static int progressBarPadding = 2130772174;
        public static int progressBarStyle = 2130772172;
        public static int queryBackground = 2130772223;
        public static int queryHint = 2130772214;
        public static int radioButtonStyle = 2130772334;
        public static int ratingBarStyle = 2130772335;
        public static int reverseLayout = 2130771970;
        public static int rightDivider = 2130772399;
        public static int rippleColor = 2130772111;
        public static int schemaOrgProperty = 2130772025;
        public static int schemaOrgType = 2130771999;
        public static int scopeUris = 2130771994;
        public static int searchEnabled = 2130772004;
        public static int searchHintIcon = 2130772219;
        public static int searchIcon = 2130772218;
        public static int searchLabel = 2130772005;
        public static int searchViewStyle = 2130772297;
        public static int sectionContent = 2130772012;
        public static int sectionFormat = 2130772020;
        public static int sectionId = 2130772019;
        public static int sectionType = 2130772011;
        public static int sectionWeight = 2130772022;
        public static int selectableItemBackground = 2130772282;
        public static int selectableItemBackgroundBorderless = 2130772283;
        public static int semanticallySearchable = 2130772000;
        public static int settingsDescription = 2130772006;
        public static int showAsAction = 2130772205;
        public static int showDividers = 2130772203;
        public static int showText = 2130772231;
        public static int singleChoiceItemLayout = 2130772189;
        public static int sourceClass = 2130772014;
        public static int spacing = 2130772374;
        public static int spanCount = 2130771969;
        public static int spinBars = 2130772195;
        public static int spinnerDropDownItemStyle = 2130772277;
        public static int spinnerStyle = 2130772336;
        public static int splitTrack = 2130772230;
        public static int stackFromEnd = 2130771971;
        public static int state_above_anchor = 2130772211;
        public static int state_dark = 2130772383;
        public static int state_light = 2130772382;
        public static int state_more = 2130772372;
        public static int state_open = 2130772388;
        public static int state_private = 2130772381;
        public static int state_recording = 2130772373;
        public static int statusBarBackground = 2130772106;
        public static int statusBarScrim = 2130772100;
        public static int strip = 2130772392;
        public static int submitBackground = 2130772224;
        public static int subsectionSeparator = 2130772024;
        public static int subtitle = 2130772161;
        public static int subtitleTextAppearance = 2130772339;
        public static int subtitleTextColor = 2130772352;
        public static int subtitleTextStyle = 2130772163;
        public static int suggestionRowLayout = 2130772222;
        public static int summaryColor = 2130772398;
        public static int switchMinWidth = 2130772228;
        public static int switchPadding = 2130772229;
        public static int switchStyle = 2130772337;
        public static int switchTextAppearance = 2130772227;
        public static int tabBackground = 2130772127;
        public static int tabContentStart = 2130772126;
        public static int tabGravity = 2130772129;
        public static int tabGridLayoutViewStyle = 2130772368;
        public static int tabIndicatorColor = 2130772124;
        public static int tabIndicatorHeight = 2130772125;
        public static int tabMaxWidth = 2130772131;
        public static int tabMinWidth = 2130772130;
        public static int tabMode = 2130772128;
        public static int tabPadding = 2130772139;
        public static int tabPaddingBottom = 2130772138;
        public static int tabPaddingEnd = 2130772137;
        public static int tabPaddingStart = 2130772135;
        public static int tabPaddingTop = 2130772136;
        public static int tabSelectedTextColor = 2130772134;
        public static int tabTextAppearance = 2130772132;
        public static int tabTextColor = 2130772133;
        public static int tabs = 2130772379;
        public static int tabsMarginLeft = 2130772393;
        public static int textAllCaps = 2130772191;
        public static int textAppearanceLargePopupMenu = 2130772270;
        public static int textAppearanceListItem = 2130772305;
        public static int textAppearanceListItemSmall = 2130772306;
        public static int textAppearanceSearchResultSubtitle = 2130772295;
        public static int textAppearanceSearchResultTitle = 2130772294;
        public static int textAppearanceSmallPopupMenu = 2130772271;
        public static int textColorAlertDialogListItem = 2130772324;
        public static int textColorSearchUrl = 2130772296;
        public static int theme = 2130772355;
        public static int thickness = 2130772201;
        public static int thumbTextPadding = 2130772226;
        public static int title = 2130772158;
        public static int titleColor = 2130772397;
        public static int titleEnabled = 2130772104;
        public static int titleMarginBottom = 2130772344;
        public static int titleMarginEnd = 2130772342;
        public static int titleMarginStart = 2130772341;
        public static int titleMarginTop = 2130772343;
        public static int titleMargins = 2130772340;
        public static int titleTextAppearance = 2130772338;
        public static int titleTextColor = 2130772351;
        public static int titleTextStyle = 2130772162;
        public static int titlebarFill = 2130772396;
        public static int toAddressesSection = 2130772018;
        public static int toolbarId = 2130772101;
        public static int toolbarNavigationButtonStyle = 2130772289;
        public static int toolbarStyle = 2130772288;
        public static int topDivider = 2130772385;
        public static int topSitesGridItemViewStyle = 2130772366;
        public static int topSitesGridViewStyle = 2130772369;
        public static int topSitesThumbnailViewStyle = 2130772370;
        public static int track = 2130772225;
        public static int trimmable = 2130771998;
        public static int uiCompass = 2130771979;
        public static int uiMapToolbar = 2130771987;
        public static int uiRotateGestures = 2130771980;
        public static int uiScrollGestures = 2130771981;
        public static int uiTiltGestures = 2130771982;
        public static int uiZoomControls = 2130771983;
        public static int uiZoomGestures = 2130771984;
        public static int url = 2130772389;
        public static int useViewLifecycle = 2130771985;
        public static int userInputSection = 2130772016;
        public static int userInputTag = 2130772015;
        public static int userInputValue = 2130772017;
        public static int voiceIcon = 2130772220;
        public static int windowActionBar = 2130772232;
        public static int windowActionBarOverlay = 2130772234;
        public static int windowActionModeOverlay = 2130772235;
        public static int windowFixedHeightMajor = 2130772239;
        public static int windowFixedHeightMinor = 2130772237;
        public static int windowFixedWidthMajor = 2130772236;
        public static int windowFixedWidthMinor = 2130772238;
        public static int windowMinWidthMajor = 2130772240;
        public static int windowMinWidthMinor = 2130772241;
        public static int windowNoTitle = 2130772233;
        public static int zOrderOnTop = 2130771986;
    }
    public static final class array {
        public static int left_menu_items = 2131623937;
        public static int dashboard_action_options = 2131623936;
        public static int pref_home_updates_values = 2131623940;
        public static int pref_home_updates_entries = 2131623939;
        public static int pref_plugins_values = 2131623942;
        public static int pref_plugins_entries = 2131623941;
        public static int pref_font_size_values = 2131623944;
        public static int pref_font_size_entries = 2131623943;
        public static int pref_char_encoding_values = 2131623946;
        public static int pref_char_encoding_entries = 2131623945;
        public static int pref_cookies_values = 2131623950;
        public static int pref_cookies_entries = 2131623947;
        public static int pref_tracking_protection_values = 2131623948;
        public static int pref_tracking_protection_entries = 2131623949;
        public static int pref_import_android_entries = 2131623951;
        public static int pref_import_android_values = 2131623953;
        public static int pref_import_android_keys = 2131623954;
        public static int pref_import_android_defaults = 2131623952;
        public static int pref_private_data_entries = 2131623955;
        public static int pref_private_data_keys = 2131623958;
        public static int pref_private_data_values = 2131623957;
        public static int pref_private_data_defaults = 2131623956;
        public static int pref_clear_on_exit_defaults = 2131623959;
        public static int pref_restore_values = 2131623961;
        public static int pref_restore_entries = 2131623960;
        public static int pref_update_autodownload_values = 2131623963;
        public static int pref_update_autodownload_entries = 2131623962;
        public static int pref_browser_image_blocking_values = 2131623966;
        public static int pref_browser_image_blocking_entries = 2131623965;
        public static int long_press_vibrate_msec = 2131623964;
        public static int share_options = 2131623938;
    }
    public static final class anim {
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_out_top = 2131034121;
        public static int abc_slide_out_bottom = 2131034120;
        public static int bottom_down = 2131034122;
        public static int bottom_up = 2131034123;
        public static int com_quatalor_in_from_left = 2131034124;
        public static int com_quatalor_in_from_left_frag = 2131034125;
        public static int com_quatalor_in_from_right_frag = 2131034126;
        public static int com_quatalor_out_to_left_frag = 2131034127;
        public static int com_quatalor_out_to_right = 2131034128;
        public static int com_quatalor_out_to_right_frag = 2131034129;
        public static int com_mixpanel_android_fade_in = 2131034130;
        public static int com_mixpanel_android_fade_out = 2131034131;
        public static int com_mixpanel_android_slide_down = 2131034132;
        public static int design_fab_in = 2131034133;
        public static int design_fab_out = 2131034134;
        public static int design_snackbar_in = 2131034135;
        public static int design_snackbar_out = 2131034136;
        public static int fade_in = 2131034137;
        public static int fade_in_fade_out = 2131034138;
        public static int fade_out = 2131034139;
        public static int in_from_left = 2131034143;
        public static int in_from_right = 2131034144;
        public static int out_to_left = 2131034145;
        public static int out_to_right = 2131034146;
        public static int from_middle = 2131034140;
        public static int to_middle = 2131034157;
        public static int grow_fade_in = 2131034141;
        public static int grow_fade_in_center = 2131034142;
        public static int overlay_check_entry = 2131034147;
        public static int overlay_check_exit = 2131034148;
        public static int overlay_pop = 2131034149;
        public static int overlay_slide_down = 2131034150;
        public static int overlay_slide_up = 2131034151;
        public static int pencil_icon_wobble_animation = 2131034152;
        public static int popup_hide = 2131034153;
        public static int popup_show = 2131034154;
        public static int slide_in_left_ = 2131034155;
        public static int text_slide_up = 2131034156;
        public static int toolbar_slide_up_original = 2131034158;
        public static int tour_dialog_anim_fade_in = 2131034159;
        public static int tour_dialog_anim_fade_out = 2131034160;
    }
}
