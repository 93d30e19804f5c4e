/**
 * Holds int constants in three nested groups: attr, bool and color. Each field is a static final
 * int set from a literal, so Java treats it as a compile-time constant. Callers can use these
 * values in switch case labels and annotation arguments. The compiler also copies each value into
 * every class that reads it, so changing a number here means recompiling every class that uses it;
 * otherwise the old value lives on.
 */
public final class R2 {
  /**
   * Values in this group run from 77 to 483 with no gaps or repeats, one per field. 483 - 77 + 1 =
   * 407 fields. Field names are in case-sensitive character-code order, and values rise in that
   * same order.
   */
  public static final class attr {
    /**
     * Upper-case names sort before lower-case ones in character-code order, so SharedValue and
     * SharedValueId come first with 77 and 78. A name added in the middle would need renumbering
     * of everything after it to keep names and values in step, and renumbering changes values that
     * callers have already inlined.
     */
    public static final int SharedValue=77;
    public static final int SharedValueId=78;
    public static final int actionBarDivider = 79;
    public static final int actionBarItemBackground = 80;
    public static final int actionBarPopupTheme = 81;
    public static final int actionBarSize = 82;
    public static final int actionBarSplitStyle = 83;
    public static final int actionBarStyle = 84;
    public static final int actionBarTabBarStyle = 85;
    public static final int actionBarTabStyle = 86;
    public static final int actionBarTabTextStyle = 87;
    public static final int actionBarTheme = 88;
    public static final int actionBarWidgetTheme = 89;
    public static final int actionButtonStyle = 90;
    public static final int actionDropDownStyle = 91;
    public static final int actionLayout = 92;
    public static final int actionMenuTextAppearance = 93;
    public static final int actionMenuTextColor = 94;
    public static final int actionModeBackground = 95;
    public static final int actionModeCloseButtonStyle = 96;
    public static final int actionModeCloseContentDescription = 97;
    public static final int actionModeCloseDrawable = 98;
    public static final int actionModeCopyDrawable = 99;
    public static final int actionModeCutDrawable = 100;
    public static final int actionModeFindDrawable = 101;
    public static final int actionModePasteDrawable = 102;
    public static final int actionModePopupWindowStyle = 103;
    public static final int actionModeSelectAllDrawable = 104;
    public static final int actionModeShareDrawable = 105;
    public static final int actionModeSplitBackground = 106;
    public static final int actionModeStyle = 107;
    public static final int actionModeTheme = 108;
    public static final int actionModeWebSearchDrawable = 109;
    public static final int actionOverflowButtonStyle = 110;
    public static final int actionOverflowMenuStyle = 111;
    public static final int actionProviderClass = 112;
    public static final int actionTextColorAlpha = 113;
    public static final int actionViewClass = 114;
    public static final int activityChooserViewStyle = 115;
    public static final int adSize = 116;
    public static final int adSizes = 117;
    public static final int adUnitId = 118;
    public static final int alertDialogButtonGroupStyle = 119;
    public static final int alertDialogCenterButtons = 120;
    public static final int alertDialogStyle = 121;
    public static final int alertDialogTheme = 122;
    public static final int allowStacking = 123;
    public static final int alpha = 124;
    public static final int alphabeticModifiers = 125;
    public static final int altSrc = 126;
    public static final int amount = 127;
    public static final int animateCircleAngleTo = 128;
    public static final int animateRelativeTo = 129;
    public static final int animationDirection = 130;
    public static final int animationMode = 131;
    public static final int appBarLayoutStyle = 132;
    public static final int applyMotionScene = 133;
    public static final int arcMode = 134;
    public static final int arrowHeadLength = 135;
    public static final int arrowShaftLength = 136;
    /**
     * The sort is by character code, not dictionary order, so an underscore sorts after capitals
     * and before lower-case letters. Example: constraintSetStart (352) comes before
     * constraint_referenced_ids (353), which comes before constraints (355).
     */
    public static final int attributeName = 137;
    public static final int autoCompleteMode = 138;
    public static final int autoCompleteTextViewStyle = 139;
    public static final int autoSizeMaxTextSize = 140;
    public static final int autoSizeMinTextSize = 141;
    public static final int autoSizePresetSizes = 142;
    public static final int autoSizeStepGranularity = 143;
    public static final int autoSizeTextType = 144;
    public static final int autoTransition = 145;
    public static final int background = 146;
    public static final int backgroundColor = 147;
    public static final int backgroundInsetBottom = 148;
    public static final int backgroundInsetEnd = 149;
    public static final int backgroundInsetStart = 150;
    public static final int backgroundInsetTop = 151;
    public static final int backgroundOverlayColorAlpha = 152;
    public static final int backgroundSplit = 153;
    public static final int backgroundStacked = 154;
    public static final int backgroundTint = 155;
    public static final int backgroundTintMode = 156;
    public static final int badgeGravity = 157;
    public static final int badgeRadius = 158;
    public static final int badgeStyle = 159;
    public static final int badgeTextColor = 160;
    public static final int badgeWidePadding = 161;
    public static final int badgeWithTextRadius = 162;
    public static final int barLength = 163;
    public static final int barrierAllowsGoneWidgets = 164;
    public static final int barrierDirection = 165;
    public static final int barrierMargin = 166;
    public static final int behavior_autoHide = 167;
    public static final int behavior_autoShrink = 168;
    public static final int behavior_draggable = 169;
    public static final int behavior_expandedOffset = 170;
    public static final int behavior_fitToContents = 171;
    public static final int behavior_halfExpandedRatio = 172;
    public static final int behavior_hideable = 173;
    public static final int behavior_overlapTop = 174;
    public static final int behavior_peekHeight = 175;
    public static final int behavior_saveFlags = 176;
    public static final int behavior_skipCollapsed = 177;
    public static final int blendSrc = 178;
    public static final int borderRound = 179;
    public static final int borderRoundPercent = 180;
    public static final int borderWidth = 181;
    public static final int borderlessButtonStyle = 182;
    public static final int bottomAppBarStyle = 183;
    public static final int bottomInsetScrimEnabled = 184;
    public static final int bottomNavigationStyle = 185;
    public static final int bottomSheetDialogTheme = 186;
    public static final int bottomSheetDragHandleStyle = 187;
    public static final int bottomSheetStyle = 188;
    public static final int boxBackgroundColor = 189;
    public static final int boxBackgroundMode = 190;
    public static final int boxCollapsedPaddingTop = 191;
    public static final int boxCornerRadiusBottomEnd = 192;
    public static final int boxCornerRadiusBottomStart = 193;
    public static final int boxCornerRadiusTopEnd = 194;
    public static final int boxCornerRadiusTopStart = 195;
    public static final int boxStrokeColor = 196;
    public static final int boxStrokeErrorColor = 197;
    public static final int boxStrokeWidth = 198;
    public static final int boxStrokeWidthFocused = 199;
    public static final int brightness = 200;
    public static final int buttonBarButtonStyle = 201;
    public static final int buttonBarNegativeButtonStyle = 202;
    public static final int buttonBarNeutralButtonStyle = 203;
    public static final int buttonBarPositiveButtonStyle = 204;
    public static final int buttonBarStyle = 205;
    public static final int buttonCompat = 206;
    public static final int buttonGravity = 207;
    public static final int buttonIcon = 208;
    public static final int buttonIconDimen = 209;
    public static final int buttonIconTint = 210;
    public static final int buttonIconTintMode = 211;
    public static final int buttonPanelSideLayout = 212;
    public static final int buttonSize = 213;
    public static final int buttonStyle = 214;
    public static final int buttonStyleSmall = 215;
    public static final int buttonTint = 216;
    public static final int buttonTintMode = 217;
    public static final int cardBackgroundColor = 218;
    public static final int cardCornerRadius = 219;
    public static final int cardElevation = 220;
    public static final int cardForegroundColor = 221;
    public static final int cardMaxElevation = 222;
    public static final int cardPreventCornerOverlap = 223;
    public static final int cardUseCompatPadding = 224;
    public static final int cardViewStyle = 225;
    /**
     * The carousel_ fields keep the same order rule. carousel_touchUpMode (233) comes before
     * carousel_touchUp_dampeningFactor (234) because 'M' has a lower character code than '_'.
     */
    public static final int carousel_backwardTransition = 226;
    public static final int carousel_emptyViewsBehavior = 227;
    public static final int carousel_firstView = 228;
    public static final int carousel_forwardTransition = 229;
    public static final int carousel_infinite = 230;
    public static final int carousel_nextState = 231;
    public static final int carousel_previousState = 232;
    public static final int carousel_touchUpMode = 233;
    public static final int carousel_touchUp_dampeningFactor = 234;
    public static final int carousel_touchUp_velocityThreshold = 235;
    public static final int centerIfNoTextEnabled = 236;
    public static final int chainUseRtl = 237;
    public static final int checkMarkCompat = 238;
    public static final int checkMarkTint = 239;
    public static final int checkMarkTintMode = 240;
    public static final int checkboxStyle = 241;
    public static final int checkedButton = 242;
    public static final int checkedChip = 243;
    public static final int checkedIcon = 244;
    public static final int checkedIconEnabled = 245;
    public static final int checkedIconGravity = 246;
    public static final int checkedIconMargin = 247;
    public static final int checkedIconSize = 248;
    public static final int checkedIconTint = 249;
    public static final int checkedIconVisible = 250;
    public static final int checkedState = 251;
    public static final int checkedTextViewStyle = 252;
    public static final int chipBackgroundColor = 253;
    public static final int chipCornerRadius = 254;
    public static final int chipEndPadding = 255;
    public static final int chipGroupStyle = 256;
    public static final int chipIcon = 257;
    public static final int chipIconEnabled = 258;
    public static final int chipIconSize = 259;
    public static final int chipIconTint = 260;
    public static final int chipIconVisible = 261;
    public static final int chipMinHeight = 262;
    public static final int chipMinTouchTargetSize = 263;
    public static final int chipSpacing = 264;
    public static final int chipSpacingHorizontal = 265;
    public static final int chipSpacingVertical = 266;
    public static final int chipStandaloneStyle = 267;
    public static final int chipStartPadding = 268;
    public static final int chipStrokeColor = 269;
    public static final int chipStrokeWidth = 270;
    public static final int chipStyle = 271;
    public static final int chipSurfaceColor = 272;
    public static final int circleCrop = 273;
    public static final int circleRadius = 274;
    public static final int circularProgressIndicatorStyle = 275;
    /**
     * circularProgressIndicatorStyle (275) comes before circularflow_angles (276) because the
     * capital 'P' sorts before the lower-case 'f'.
     */
    public static final int circularflow_angles = 276;
    public static final int circularflow_defaultAngle = 277;
    public static final int circularflow_defaultRadius = 278;
    public static final int circularflow_radiusInDP = 279;
    public static final int circularflow_viewCenter = 280;
    public static final int clearsTag = 281;
    public static final int clickAction = 282;
    public static final int clockFaceBackgroundColor = 283;
    public static final int clockHandColor = 284;
    public static final int clockIcon = 285;
    public static final int clockNumberTextColor = 286;
    public static final int closeIcon = 287;
    public static final int closeIconEnabled = 288;
    public static final int closeIconEndPadding = 289;
    public static final int closeIconSize = 290;
    public static final int closeIconStartPadding = 291;
    public static final int closeIconTint = 292;
    public static final int closeIconVisible = 293;
    public static final int closeItemLayout = 294;
    public static final int collapseContentDescription = 295;
    public static final int collapseIcon = 296;
    public static final int collapsedSize = 297;
    public static final int collapsedTitleGravity = 298;
    public static final int collapsedTitleTextAppearance = 299;
    public static final int collapsedTitleTextColor = 300;
    public static final int collapsingToolbarLayoutLargeSize = 301;
    public static final int collapsingToolbarLayoutLargeStyle = 302;
    public static final int collapsingToolbarLayoutMediumSize = 303;
    public static final int collapsingToolbarLayoutMediumStyle = 304;
    public static final int collapsingToolbarLayoutStyle = 305;
    public static final int color = 306;
    public static final int colorAccent = 307;
    public static final int colorBackgroundFloating = 308;
    public static final int colorButtonNormal = 309;
    public static final int colorContainer = 310;
    public static final int colorControlActivated = 311;
    public static final int colorControlHighlight = 312;
    public static final int colorControlNormal = 313;
    public static final int colorError = 314;
    public static final int colorErrorContainer = 315;
    public static final int colorOnBackground = 316;
    public static final int colorOnContainer = 317;
    public static final int colorOnContainerUnchecked = 318;
    public static final int colorOnError = 319;
    public static final int colorOnErrorContainer = 320;
    public static final int colorOnPrimary = 321;
    public static final int colorOnPrimaryContainer = 322;
    public static final int colorOnPrimarySurface = 323;
    public static final int colorOnSecondary = 324;
    public static final int colorOnSecondaryContainer = 325;
    public static final int colorOnSurface = 326;
    public static final int colorOnSurfaceInverse = 327;
    public static final int colorOnSurfaceVariant = 328;
    public static final int colorOnTertiary = 329;
    public static final int colorOnTertiaryContainer = 330;
    public static final int colorOutline = 331;
    public static final int colorPrimary = 332;
    public static final int colorPrimaryContainer = 333;
    public static final int colorPrimaryDark = 334;
    public static final int colorPrimaryInverse = 335;
    public static final int colorPrimarySurface = 336;
    public static final int colorPrimaryVariant = 337;
    public static final int colorScheme = 338;
    public static final int colorSecondary = 339;
    public static final int colorSecondaryContainer = 340;
    public static final int colorSecondaryVariant = 341;
    public static final int colorSurface = 342;
    public static final int colorSurfaceInverse = 343;
    public static final int colorSurfaceVariant = 344;
    public static final int colorSwitchThumbNormal = 345;
    public static final int colorTertiary = 346;
    public static final int colorTertiaryContainer = 347;
    public static final int commitIcon = 348;
    public static final int constraintRotate = 349;
    public static final int constraintSet = 350;
    public static final int constraintSetEnd = 351;
    public static final int constraintSetStart = 352;
    public static final int constraint_referenced_ids = 353;
    public static final int constraint_referenced_tags = 354;
    public static final int constraints = 355;
    public static final int content = 356;
    public static final int contentDescription = 357;
    public static final int contentInsetEnd = 358;
    public static final int contentInsetEndWithActions = 359;
    public static final int contentInsetLeft = 360;
    public static final int contentInsetRight = 361;
    public static final int contentInsetStart = 362;
    public static final int contentInsetStartWithNavigation = 363;
    public static final int contentPadding = 364;
    public static final int contentPaddingBottom = 365;
    public static final int contentPaddingEnd = 366;
    public static final int contentPaddingLeft = 367;
    public static final int contentPaddingRight = 368;
    public static final int contentPaddingStart = 369;
    public static final int contentPaddingTop = 370;
    public static final int contentScrim = 371;
    public static final int contrast = 372;
    public static final int controlBackground = 373;
    public static final int coordinatorLayoutStyle = 374;
    public static final int cornerFamily = 375;
    public static final int cornerFamilyBottomLeft = 376;
    public static final int cornerFamilyBottomRight = 377;
    public static final int cornerFamilyTopLeft = 378;
    public static final int cornerFamilyTopRight = 379;
    public static final int cornerRadius = 380;
    public static final int cornerSize = 381;
    public static final int cornerSizeBottomLeft = 382;
    public static final int cornerSizeBottomRight = 383;
    public static final int cornerSizeTopLeft = 384;
    public static final int cornerSizeTopRight = 385;
    public static final int counterEnabled = 386;
    public static final int counterMaxLength = 387;
    public static final int counterOverflowTextAppearance = 388;
    public static final int counterOverflowTextColor = 389;
    public static final int counterTextAppearance = 390;
    public static final int counterTextColor = 391;
    public static final int crossfade = 392;
    public static final int currentState = 393;
    public static final int curveFit = 394;
    public static final int customBoolean = 395;
    public static final int customColorDrawableValue = 396;
    public static final int customColorValue = 397;
    public static final int customDimension = 398;
    public static final int customFloatValue = 399;
    public static final int customIntegerValue = 400;
    public static final int customNavigationLayout = 401;
    public static final int customPixelDimension = 402;
    public static final int customReference = 403;
    public static final int customStringValue = 404;
    public static final int dayInvalidStyle = 405;
    public static final int daySelectedStyle = 406;
    public static final int dayStyle = 407;
    public static final int dayTodayStyle = 408;
    public static final int defaultDuration = 409;
    public static final int defaultQueryHint = 410;
    public static final int defaultState = 411;
    public static final int deltaPolarAngle = 412;
    public static final int deltaPolarRadius = 413;
    public static final int deriveConstraintsFrom = 414;
    public static final int dialogCornerRadius = 415;
    public static final int dialogPreferredPadding = 416;
    public static final int dialogTheme = 417;
    public static final int displayOptions = 418;
    public static final int divider = 419;
    public static final int dividerColor = 420;
    public static final int dividerHorizontal = 421;
    public static final int dividerInsetEnd = 422;
    public static final int dividerInsetStart = 423;
    public static final int dividerPadding = 424;
    public static final int dividerThickness = 425;
    public static final int dividerVertical = 426;
    public static final int dragDirection = 427;
    public static final int dragScale = 428;
    public static final int dragThreshold = 429;
    public static final int drawPath = 430;
    public static final int drawableBottomCompat = 431;
    public static final int drawableEndCompat = 432;
    public static final int drawableLeftCompat = 433;
    public static final int drawableRightCompat = 434;
    /**
     * drawableSize (435) comes before drawableStartCompat (436), and both come before drawableTint
     * (437). These are ordered by the letters after "drawable": 'S' before 'T', and within 'S',
     * 'i' before 't'.
     */
    public static final int drawableSize = 435;
    public static final int drawableStartCompat = 436;
    public static final int drawableTint = 437;
    public static final int drawableTintMode = 438;
    public static final int drawableTopCompat = 439;
    public static final int drawerArrowStyle = 440;
    public static final int drawerLayoutCornerSize = 441;
    public static final int drawerLayoutStyle = 442;
    public static final int dropDownListViewStyle = 443;
    public static final int dropdownListPreferredItemHeight = 444;
    public static final int duration = 445;
    public static final int dynamicColorThemeOverlay = 446;
    public static final int editTextBackground = 447;
    public static final int editTextColor = 448;
    public static final int editTextStyle = 449;
    public static final int elevation = 450;
    public static final int elevationOverlayAccentColor = 451;
    public static final int elevationOverlayColor = 452;
    public static final int elevationOverlayEnabled = 453;
    public static final int emojiCompatEnabled = 454;
    public static final int enableEdgeToEdge = 455;
    public static final int endColor = 456;
    public static final int endIconCheckable = 457;
    public static final int endIconContentDescription = 458;
    public static final int endIconDrawable = 459;
    public static final int endIconMode = 460;
    public static final int endIconTint = 461;
    public static final int endIconTintMode = 462;
    public static final int enforceMaterialTheme = 463;
    public static final int enforceTextAppearance = 464;
    public static final int ensureMinTouchTargetSize = 465;
    public static final int errorAccessibilityLabel = 466;
    public static final int errorContentDescription = 467;
    public static final int errorEnabled = 468;
    public static final int errorIconDrawable = 469;
    public static final int errorIconTint = 470;
    public static final int errorIconTintMode = 471;
    public static final int errorShown = 472;
    public static final int errorTextAppearance = 473;
    public static final int errorTextColor = 474;
    public static final int expandActivityOverflowButtonDrawable = 475;
    public static final int expanded = 476;
    public static final int expandedHintEnabled = 477;
    public static final int expandedTitleGravity = 478;
    public static final int expandedTitleMargin = 479;
    public static final int expandedTitleMarginBottom = 480;
    public static final int expandedTitleMarginEnd = 481;
    public static final int expandedTitleMarginStart = 482;
    /**
     * expandedTitleMarginTop holds the largest value in this group, 483. The next group starts at
     * 1255, so no value in attr matches a value in bool or color.
     */
    public static final int expandedTitleMarginTop = 483;
  }

  /**
   * Values in this group run from 1255 to 1261, seven fields with no gaps. They follow the same
   * order rule as attr, from abc_action_bar_embed_tabs up to workmanager_test_configuration.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1255;
    public static final int abc_config_actionMenuItemAllCaps=1256;
    /**
     * The three enable_system_ fields are ordered by the word after the prefix: alarm (1257),
     * foreground (1258), job (1259).
     */
    public static final int enable_system_alarm_service_default=1257;
    public static final int enable_system_foreground_service_default=1258;
    public static final int enable_system_job_service_default=1259;
    public static final int mtrl_btn_textappearance_all_caps=1260;
    public static final int workmanager_test_configuration=1261;
  }

  /**
   * Values in this group run from 1833 to 1890, one per field. 1890 - 1833 + 1 = 58 fields, in the
   * same case-sensitive name order as the other groups. None of these values overlap with attr (77
   * to 483) or bool (1255 to 1261). Code that compares one int against constants from more than
   * one group can therefore tell them apart by value alone.
   */
  public static final class color {
    public static final int mtrl_filled_background_color=1833;
    public static final int mtrl_filled_icon_tint=1834;
    public static final int mtrl_filled_stroke_color=1835;
    public static final int mtrl_indicator_text_color=1836;
    public static final int mtrl_navigation_bar_colored_item_tint=1837;
    public static final int mtrl_navigation_bar_colored_ripple_color=1838;
    public static final int mtrl_navigation_bar_item_tint=1839;
    public static final int mtrl_navigation_bar_ripple_color=1840;
    public static final int mtrl_navigation_item_background_color=1841;
    public static final int mtrl_navigation_item_icon_tint=1842;
    public static final int mtrl_navigation_item_text_color=1843;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1844;
    public static final int mtrl_on_surface_ripple_color=1845;
    public static final int mtrl_outlined_icon_tint=1846;
    public static final int mtrl_outlined_stroke_color=1847;
    public static final int mtrl_popupmenu_overlay_color=1848;
    public static final int mtrl_scrim_color=1849;
    public static final int mtrl_switch_thumb_icon_tint=1850;
    public static final int mtrl_switch_thumb_tint=1851;
    public static final int mtrl_switch_track_decoration_tint=1852;
    public static final int mtrl_switch_track_tint=1853;
    public static final int mtrl_tabs_colored_ripple_color=1854;
    /**
     * The _colored variant follows the plain name directly (1855, then 1856) because the plain
     * name is a prefix of it. A name that is a prefix of another always sorts first under this
     * rule.
     */
    public static final int mtrl_tabs_icon_color_selector=1855;
    public static final int mtrl_tabs_icon_color_selector_colored=1856;
    public static final int mtrl_tabs_legacy_text_color_selector=1857;
    public static final int mtrl_tabs_ripple_color=1858;
    /**
     * mtrl_text_btn_text_color_selector (1859) sorts before the mtrl_textinput_ fields because '_'
     * has a lower character code than 'i'.
     */
    public static final int mtrl_text_btn_text_color_selector=1859;
    public static final int mtrl_textinput_default_box_stroke_color=1860;
    public static final int mtrl_textinput_disabled_color=1861;
    public static final int mtrl_textinput_filled_box_default_background_color=1862;
    public static final int mtrl_textinput_focused_box_stroke_color=1863;
    public static final int mtrl_textinput_hovered_box_stroke_color=1864;
    public static final int notification_action_color_filter=1865;
    public static final int notification_icon_bg_color=1866;
    /**
     * orange and white are the only entries in this group without a suffix or prefix. They still
     * sit in their sorted places, 1867 and 1890; white is last and holds the group's largest
     * value.
     */
    public static final int orange=1867;
    public static final int primary_dark_material_dark=1868;
    public static final int primary_dark_material_light=1869;
    public static final int primary_material_dark=1870;
    public static final int primary_material_light=1871;
    public static final int primary_text_default_material_dark=1872;
    public static final int primary_text_default_material_light=1873;
    public static final int primary_text_disabled_material_dark=1874;
    public static final int primary_text_disabled_material_light=1875;
    public static final int ripple_material_dark=1876;
    public static final int ripple_material_light=1877;
    public static final int secondary_text_default_material_dark=1878;
    public static final int secondary_text_default_material_light=1879;
    public static final int secondary_text_disabled_material_dark=1880;
    public static final int secondary_text_disabled_material_light=1881;
    public static final int switch_thumb_disabled_material_dark=1882;
    public static final int switch_thumb_disabled_material_light=1883;
    public static final int switch_thumb_material_dark=1884;
    public static final int switch_thumb_material_light=1885;
    public static final int switch_thumb_normal_material_dark=1886;
    public static final int switch_thumb_normal_material_light=1887;
    public static final int tooltip_background_dark=1888;
    public static final int tooltip_background_light=1889;
    public static final int white=1890;
  }
}
