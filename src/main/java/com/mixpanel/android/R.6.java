package com.mixpanel.android;

public final class R {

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
