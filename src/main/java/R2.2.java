/**
 * Every field in this class is a static final int initialised with a literal, so each one is a
 * compile-time constant. Java copies such values into the classes that read them, so changing a
 * number here affects a caller only after that caller is recompiled.
 */
public final class R2 {
  /**
   * Because the fields are compile-time constants, code can use them as switch case labels and
   * annotation arguments, not only as ordinary int values. All numbers in this class are distinct,
   * so no two names can collide in one switch.
   */
  public static final class styleable {
    /**
     * The CardView entries start the run at 5042 and 5043. Each group that follows picks up at the
     * next integer, with no gap between groups until CompoundButton ends at 5149.
     */
    public static final int CardView_contentPaddingRight = 5042;

    public static final int CardView_contentPaddingTop = 5043;

    /**
     * The ten Carousel constants take 5044 through 5053, one per name, in the order the names are
     * listed.
     */
    public static final int Carousel_carousel_backwardTransition = 5044;

    public static final int Carousel_carousel_emptyViewsBehavior = 5045;

    public static final int Carousel_carousel_firstView = 5046;

    public static final int Carousel_carousel_forwardTransition = 5047;

    public static final int Carousel_carousel_infinite = 5048;

    public static final int Carousel_carousel_nextState = 5049;

    public static final int Carousel_carousel_previousState = 5050;

    public static final int Carousel_carousel_touchUpMode = 5051;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 5052;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 5053;

    /**
     * Both CheckedTextView_android_checkMark (5054) and CheckedTextView_checkMarkCompat (5055)
     * exist. They are separate constants with separate values, and a lookup must use the exact
     * name it wants.
     */
    public static final int CheckedTextView_android_checkMark = 5054;

    public static final int CheckedTextView_checkMarkCompat = 5055;

    public static final int CheckedTextView_checkMarkTint = 5056;

    public static final int CheckedTextView_checkMarkTintMode = 5057;

    /**
     * The Chip group holds 42 constants, from 5058 to 5099. Numbers follow the listed order, not
     * alphabetical order. The android_-prefixed names come first, and within them textAppearance
     * (5058) comes before textSize (5059). Code should refer to a constant by its name, never by
     * its neighbour's value plus or minus one.
     */
    public static final int Chip_android_textAppearance = 5058;

    public static final int Chip_android_textSize = 5059;

    public static final int Chip_android_textColor = 5060;

    public static final int Chip_android_ellipsize = 5061;

    public static final int Chip_android_maxWidth = 5062;

    public static final int Chip_android_text = 5063;

    public static final int Chip_android_checkable = 5064;

    /**
     * From here on the Chip names are unprefixed and run alphabetically, from checkedIcon (5065)
     * to textStartPadding (5099).
     */
    public static final int Chip_checkedIcon = 5065;

    public static final int Chip_checkedIconEnabled = 5066;

    public static final int Chip_checkedIconTint = 5067;

    public static final int Chip_checkedIconVisible = 5068;

    public static final int Chip_chipBackgroundColor = 5069;

    public static final int Chip_chipCornerRadius = 5070;

    public static final int Chip_chipEndPadding = 5071;

    public static final int Chip_chipIcon = 5072;

    public static final int Chip_chipIconEnabled = 5073;

    public static final int Chip_chipIconSize = 5074;

    public static final int Chip_chipIconTint = 5075;

    public static final int Chip_chipIconVisible = 5076;

    public static final int Chip_chipMinHeight = 5077;

    public static final int Chip_chipMinTouchTargetSize = 5078;

    public static final int Chip_chipStartPadding = 5079;

    public static final int Chip_chipStrokeColor = 5080;

    public static final int Chip_chipStrokeWidth = 5081;

    public static final int Chip_chipSurfaceColor = 5082;

    public static final int Chip_closeIcon = 5083;

    public static final int Chip_closeIconEnabled = 5084;

    public static final int Chip_closeIconEndPadding = 5085;

    public static final int Chip_closeIconSize = 5086;

    public static final int Chip_closeIconStartPadding = 5087;

    public static final int Chip_closeIconTint = 5088;

    public static final int Chip_closeIconVisible = 5089;

    public static final int Chip_ensureMinTouchTargetSize = 5090;

    public static final int Chip_hideMotionSpec = 5091;

    public static final int Chip_iconEndPadding = 5092;

    public static final int Chip_iconStartPadding = 5093;

    public static final int Chip_rippleColor = 5094;

    public static final int Chip_shapeAppearance = 5095;

    public static final int Chip_shapeAppearanceOverlay = 5096;

    public static final int Chip_showMotionSpec = 5097;

    public static final int Chip_textEndPadding = 5098;

    public static final int Chip_textStartPadding = 5099;

    /**
     * ChipGroup carries on directly after Chip, taking 5100 through 5106 for its seven names.
     */
    public static final int ChipGroup_checkedChip = 5100;

    public static final int ChipGroup_chipSpacing = 5101;

    public static final int ChipGroup_chipSpacingHorizontal = 5102;

    public static final int ChipGroup_chipSpacingVertical = 5103;

    public static final int ChipGroup_selectionRequired = 5104;

    public static final int ChipGroup_singleLine = 5105;

    public static final int ChipGroup_singleSelection = 5106;

    /**
     * CircularProgressIndicator, ClockFaceView and ClockHandView each take their own short run,
     * 5107 to 5109, 5110 to 5111 and 5112 to 5114. Together these three groups make one unbroken
     * sequence.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5107;

    public static final int CircularProgressIndicator_indicatorInset = 5108;

    public static final int CircularProgressIndicator_indicatorSize = 5109;

    public static final int ClockFaceView_clockFaceBackgroundColor = 5110;

    public static final int ClockFaceView_clockNumberTextColor = 5111;

    public static final int ClockHandView_clockHandColor = 5112;

    public static final int ClockHandView_materialCircleRadius = 5113;

    public static final int ClockHandView_selectorSize = 5114;

    /**
     * The CollapsingToolbarLayout group has 24 constants, 5115 through 5138.
     * CollapsingToolbarLayout_title (5133) and CollapsingToolbarLayout_maxLines (5129) belong to
     * this group only. Names that look alike in other groups carry different numbers.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5115;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5116;

    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 5117;

    public static final int CollapsingToolbarLayout_contentScrim = 5118;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5119;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5120;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5121;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5122;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5123;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5124;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5125;

    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 5126;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5127;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5128;

    public static final int CollapsingToolbarLayout_maxLines = 5129;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5130;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5131;

    public static final int CollapsingToolbarLayout_statusBarScrim = 5132;

    public static final int CollapsingToolbarLayout_title = 5133;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 5134;

    public static final int CollapsingToolbarLayout_titleEnabled = 5135;

    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 5136;

    public static final int CollapsingToolbarLayout_titleTextEllipsize = 5137;

    public static final int CollapsingToolbarLayout_toolbarId = 5138;

    /**
     * The two CollapsingToolbarLayout_Layout names come right after the parent group, at 5139 and
     * 5140. Their values are not in the parent's 5115 to 5138 range, so they cannot be mixed up
     * with parent entries by number.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5139;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5140;

    /**
     * ColorStateListItem has both android_alpha (5142) and alpha (5144), and both android_lStar
     * (5143) and lStar (5145). Each pair shares a suffix but holds two different values, so
     * swapping one for the other reads a different entry.
     */
    public static final int ColorStateListItem_android_color = 5141;

    public static final int ColorStateListItem_android_alpha = 5142;

    public static final int ColorStateListItem_android_lStar = 5143;

    public static final int ColorStateListItem_alpha = 5144;

    public static final int ColorStateListItem_lStar = 5145;

    /**
     * CompoundButton closes this contiguous run at 5149. The next field in the listing jumps to
     * 5393.
     */
    public static final int CompoundButton_android_button = 5146;

    public static final int CompoundButton_buttonCompat = 5147;

    public static final int CompoundButton_buttonTint = 5148;

    public static final int CompoundButton_buttonTintMode = 5149;

    /**
     * The ConstraintLayout_placeholder pair is listed before ConstraintOverride but numbered 5393
     * and 5394. These values sit directly after the ReactiveGuide entries listed near the end of
     * the class. Source order therefore does not match numeric order from this point on.
     */
    public static final int ConstraintLayout_placeholder_content = 5393;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5394;

    /**
     * ConstraintOverride covers 69 constants, 5395 through 5463. Many of its names match
     * ConstraintLayout_Layout names with a different prefix, but the numbers differ. For example,
     * barrierDirection is 5425 here and 5300 under ConstraintLayout_Layout, so the two sets cannot
     * be used in place of each other.
     */
    public static final int ConstraintOverride_android_orientation = 5395;

    public static final int ConstraintOverride_android_id = 5396;

    public static final int ConstraintOverride_android_visibility = 5397;

    public static final int ConstraintOverride_android_layout_width = 5398;

    public static final int ConstraintOverride_android_layout_height = 5399;

    public static final int ConstraintOverride_android_layout_marginLeft = 5400;

    public static final int ConstraintOverride_android_layout_marginTop = 5401;

    public static final int ConstraintOverride_android_layout_marginRight = 5402;

    public static final int ConstraintOverride_android_layout_marginBottom = 5403;

    public static final int ConstraintOverride_android_maxWidth = 5404;

    public static final int ConstraintOverride_android_maxHeight = 5405;

    public static final int ConstraintOverride_android_minWidth = 5406;

    public static final int ConstraintOverride_android_minHeight = 5407;

    public static final int ConstraintOverride_android_alpha = 5408;

    public static final int ConstraintOverride_android_transformPivotX = 5409;

    public static final int ConstraintOverride_android_transformPivotY = 5410;

    public static final int ConstraintOverride_android_translationX = 5411;

    public static final int ConstraintOverride_android_translationY = 5412;

    public static final int ConstraintOverride_android_scaleX = 5413;

    public static final int ConstraintOverride_android_scaleY = 5414;

    public static final int ConstraintOverride_android_rotation = 5415;

    public static final int ConstraintOverride_android_rotationX = 5416;

    public static final int ConstraintOverride_android_rotationY = 5417;

    public static final int ConstraintOverride_android_layout_marginStart = 5418;

    public static final int ConstraintOverride_android_layout_marginEnd = 5419;

    public static final int ConstraintOverride_android_translationZ = 5420;

    public static final int ConstraintOverride_android_elevation = 5421;

    /**
     * After the android_-prefixed entries end at 5421, the ConstraintOverride names switch to
     * alphabetical order. This keeps each value equal to the previous one plus one.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 5422;

    public static final int ConstraintOverride_animateRelativeTo = 5423;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5424;

    public static final int ConstraintOverride_barrierDirection = 5425;

    public static final int ConstraintOverride_barrierMargin = 5426;

    public static final int ConstraintOverride_chainUseRtl = 5427;

    public static final int ConstraintOverride_constraint_referenced_ids = 5428;

    public static final int ConstraintOverride_drawPath = 5429;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 5430;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 5431;

    public static final int ConstraintOverride_flow_firstVerticalBias = 5432;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 5433;

    public static final int ConstraintOverride_flow_horizontalAlign = 5434;

    public static final int ConstraintOverride_flow_horizontalBias = 5435;

    public static final int ConstraintOverride_flow_horizontalGap = 5436;

    public static final int ConstraintOverride_flow_horizontalStyle = 5437;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 5438;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 5439;

    public static final int ConstraintOverride_flow_lastVerticalBias = 5440;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 5441;

    public static final int ConstraintOverride_flow_maxElementsWrap = 5442;

    public static final int ConstraintOverride_flow_verticalAlign = 5443;

    public static final int ConstraintOverride_flow_verticalBias = 5444;

    public static final int ConstraintOverride_flow_verticalGap = 5445;

    public static final int ConstraintOverride_flow_verticalStyle = 5446;

    public static final int ConstraintOverride_flow_wrapMode = 5447;

    public static final int ConstraintOverride_guidelineUseRtl = 5448;

    public static final int ConstraintOverride_layout_constrainedHeight = 5449;

    public static final int ConstraintOverride_layout_constrainedWidth = 5450;

    public static final int ConstraintOverride_layout_constraintBaseline_creator = 5451;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 5452;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 5453;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 5454;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 5455;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 5456;

    public static final int ConstraintOverride_layout_constraintGuide_end = 5457;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 5458;

    public static final int ConstraintOverride_layout_constraintHeight = 5459;

    public static final int ConstraintOverride_layout_constraintHeight_default = 5460;

    public static final int ConstraintOverride_layout_constraintHeight_max = 5461;

    public static final int ConstraintOverride_layout_constraintHeight_min = 5462;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 5463;

    /**
     * ConstraintLayout_Layout starts at 5274, lower than every ConstraintOverride value above it
     * in the listing. The group runs for 115 names to 5388, and its numbering is independent of
     * where it appears in the file.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 5274;

    public static final int ConstraintLayout_Layout_android_padding = 5275;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 5276;

    public static final int ConstraintLayout_Layout_android_paddingTop = 5277;

    public static final int ConstraintLayout_Layout_android_paddingRight = 5278;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 5279;

    public static final int ConstraintLayout_Layout_android_visibility = 5280;

    public static final int ConstraintLayout_Layout_android_layout_width = 5281;

    public static final int ConstraintLayout_Layout_android_layout_height = 5282;

    public static final int ConstraintLayout_Layout_android_layout_margin = 5283;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5284;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 5285;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 5286;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5287;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5288;

    public static final int ConstraintLayout_Layout_android_maxHeight = 5289;

    public static final int ConstraintLayout_Layout_android_minWidth = 5290;

    public static final int ConstraintLayout_Layout_android_minHeight = 5291;

    /**
     * paddingStart, paddingEnd, marginStart and marginEnd are numbered after the plain padding and
     * margin names rather than beside them. They must be looked up by name, not assumed to sit
     * next to their left and right counterparts.
     */
    public static final int ConstraintLayout_Layout_android_paddingStart = 5292;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 5293;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 5294;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5295;

    public static final int ConstraintLayout_Layout_android_elevation = 5296;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5297;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5298;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5299;

    public static final int ConstraintLayout_Layout_barrierDirection = 5300;

    public static final int ConstraintLayout_Layout_barrierMargin = 5301;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5302;

    public static final int ConstraintLayout_Layout_circularflow_angles = 5303;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5304;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5305;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5306;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5307;

    public static final int ConstraintLayout_Layout_constraintSet = 5308;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5309;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5310;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5311;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5312;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5313;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5314;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5315;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5316;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5317;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5318;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5319;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5320;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5321;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5322;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5323;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5324;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 5325;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 5326;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5327;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 5328;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 5329;

    public static final int ConstraintLayout_Layout_layoutDescription = 5330;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5331;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5332;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5333;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5334;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5335;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5336;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5337;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5338;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5339;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5340;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5341;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5342;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5343;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5344;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5345;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5346;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5347;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5348;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 5349;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5350;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5351;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5352;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5353;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5354;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5355;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5356;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5357;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5358;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5359;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5360;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5361;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5362;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5363;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5364;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 5365;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5366;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5367;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5368;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5369;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5370;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5371;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 5372;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5373;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5374;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5375;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5376;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5377;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5378;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5379;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5380;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5381;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5382;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5383;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5384;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5385;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 5386;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5387;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5388;

    /**
     * The four ConstraintLayout_ReactiveGuide constants, 5389 to 5392, fill the space between the
     * end of ConstraintLayout_Layout (5388) and the placeholder pair (5393). This joins 5274
     * through 5463 into one continuous run across three listed groups.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5389;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5390;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5391;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5392;
  }
}
