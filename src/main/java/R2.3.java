/**
 * Holds one int constant per styleable attribute, grouped by a prefix that names the owning style.
 * Every field is a compile-time constant, so Java copies its value into any class that uses it.
 * Such a class only sees a changed value after it is recompiled. These fields also work as switch
 * case labels and annotation values, where a plain static field would not compile.
 */
public final class R2 {
  /**
   * Across all groups the values are ordered by prefix and then by attribute name. In the
   * Constraint family, the android_ attributes come first, in a fixed order of their own.
   * Declaration order in this file does not follow the values, so nothing should rely on a field's
   * position.
   */
  public static final class styleable {
    /**
     * This group takes 5464 to 5502. The names sort alphabetically from
     * layout_constraintHorizontal_bias up to visibilityMode, one step per name. It begins right
     * after the Constraint names and ends just before ConstraintSet starts at 5503.
     */
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5464;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5465;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5466;
    public static final int ConstraintOverride_layout_constraintLeft_creator = 5467;
    public static final int ConstraintOverride_layout_constraintRight_creator = 5468;
    public static final int ConstraintOverride_layout_constraintTag = 5469;
    public static final int ConstraintOverride_layout_constraintTop_creator = 5470;
    public static final int ConstraintOverride_layout_constraintVertical_bias = 5471;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5472;
    public static final int ConstraintOverride_layout_constraintVertical_weight = 5473;
    public static final int ConstraintOverride_layout_constraintWidth = 5474;
    public static final int ConstraintOverride_layout_constraintWidth_default = 5475;
    public static final int ConstraintOverride_layout_constraintWidth_max = 5476;
    public static final int ConstraintOverride_layout_constraintWidth_min = 5477;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 5478;
    public static final int ConstraintOverride_layout_editor_absoluteX = 5479;
    public static final int ConstraintOverride_layout_editor_absoluteY = 5480;
    public static final int ConstraintOverride_layout_goneMarginBaseline = 5481;
    public static final int ConstraintOverride_layout_goneMarginBottom = 5482;
    public static final int ConstraintOverride_layout_goneMarginEnd = 5483;
    public static final int ConstraintOverride_layout_goneMarginLeft = 5484;
    public static final int ConstraintOverride_layout_goneMarginRight = 5485;
    public static final int ConstraintOverride_layout_goneMarginStart = 5486;
    /**
     * One attribute gets a different value in each group. layout_goneMarginTop is 5487 here, 5259
     * under Constraint and 5614 under ConstraintSet. A value is only valid with its own prefix,
     * never with the same suffix from another group.
     */
    public static final int ConstraintOverride_layout_goneMarginTop = 5487;
    public static final int ConstraintOverride_layout_marginBaseline = 5488;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5489;
    public static final int ConstraintOverride_motionProgress = 5490;
    public static final int ConstraintOverride_motionStagger = 5491;
    public static final int ConstraintOverride_motionTarget = 5492;
    public static final int ConstraintOverride_pathMotionArc = 5493;
    public static final int ConstraintOverride_pivotAnchor = 5494;
    public static final int ConstraintOverride_polarRelativeTo = 5495;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 5496;
    public static final int ConstraintOverride_quantizeMotionPhase = 5497;
    public static final int ConstraintOverride_quantizeMotionSteps = 5498;
    public static final int ConstraintOverride_transformPivotTarget = 5499;
    public static final int ConstraintOverride_transitionEasing = 5500;
    public static final int ConstraintOverride_transitionPathRotate = 5501;
    public static final int ConstraintOverride_visibilityMode = 5502;

    /**
     * The Constraint group spans 5150 to 5273. The android_ attributes fill 5150 to 5176. From
     * 5177 the rest are numbered alphabetically by suffix, for example animateCircleAngleTo 5177,
     * drawPath 5185, guidelineUseRtl 5204 and visibilityMode 5273.
     */
    public static final int Constraint_android_transformPivotX = 5164;
    public static final int Constraint_android_transformPivotY = 5165;
    public static final int Constraint_android_translationX = 5166;
    public static final int Constraint_android_translationY = 5167;
    /**
     * Adjacent lines here are out of value order: rotationY is 5172 and the next line, rotationX,
     * is 5171. Sorting or regrouping the lines changes no value. Editing a number does.
     */
    public static final int Constraint_android_rotationY = 5172;
    public static final int Constraint_android_rotationX = 5171;
    public static final int Constraint_android_rotation = 5170;
    public static final int Constraint_android_scaleY = 5169;
    public static final int Constraint_android_scaleX = 5168;
    public static final int Constraint_android_alpha = 5163;
    public static final int Constraint_android_minWidth = 5161;
    public static final int Constraint_android_minHeight = 5162;
    public static final int Constraint_android_maxHeight = 5160;
    public static final int Constraint_android_maxWidth = 5159;
    public static final int Constraint_android_layout_marginBottom = 5158;
    public static final int Constraint_android_layout_marginRight = 5157;
    public static final int Constraint_android_layout_marginTop = 5156;
    public static final int Constraint_android_layout_marginLeft = 5155;
    public static final int Constraint_android_layout_height = 5154;
    /**
     * visibility (5152) sits between id (5151) and layout_width (5153). ConstraintSet keeps the
     * same relative order, with 5504, 5505 and 5506.
     */
    public static final int Constraint_android_visibility = 5152;
    public static final int Constraint_android_layout_width = 5153;
    public static final int Constraint_android_id = 5151;
    public static final int Constraint_android_orientation = 5150;
    public static final int Constraint_layout_constraintRight_toRightOf = 5236;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5235;
    public static final int Constraint_layout_constraintRight_creator = 5234;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5233;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5232;
    public static final int Constraint_layout_constraintLeft_creator = 5231;
    public static final int Constraint_layout_constraintHorizontal_weight = 5230;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5229;
    public static final int Constraint_layout_constraintHorizontal_bias = 5228;
    public static final int Constraint_layout_constraintWidth_percent = 5250;
    public static final int Constraint_layout_constraintWidth_min = 5249;
    public static final int Constraint_layout_constraintWidth_max = 5248;
    public static final int Constraint_layout_constraintWidth_default = 5247;
    public static final int Constraint_layout_constraintWidth = 5246;
    public static final int Constraint_layout_constraintVertical_weight = 5245;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5244;
    public static final int Constraint_layout_constraintVertical_bias = 5243;
    public static final int Constraint_layout_constraintTop_toTopOf = 5242;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5241;
    public static final int Constraint_layout_constraintTop_creator = 5240;
    public static final int Constraint_layout_constraintTag = 5239;
    public static final int Constraint_layout_constraintStart_toStartOf = 5238;
    public static final int Constraint_layout_constraintStart_toEndOf = 5237;
    public static final int Constraint_layout_constraintHeight_percent = 5227;
    public static final int Constraint_layout_constraintHeight_min = 5226;
    public static final int Constraint_layout_constraintHeight_max = 5225;
    public static final int Constraint_layout_constraintHeight_default = 5224;
    public static final int Constraint_layout_constraintHeight = 5223;
    public static final int Constraint_layout_constraintGuide_percent = 5222;
    public static final int Constraint_layout_constraintGuide_end = 5221;
    public static final int Constraint_layout_constraintGuide_begin = 5220;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5219;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5218;
    public static final int Constraint_layout_constraintDimensionRatio = 5217;
    public static final int Constraint_layout_constraintCircleRadius = 5216;
    public static final int Constraint_layout_constraintCircleAngle = 5215;
    public static final int Constraint_layout_constraintCircle = 5214;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5213;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5212;
    public static final int Constraint_layout_constraintBottom_creator = 5211;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 5210;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 5209;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5208;
    public static final int Constraint_layout_constraintBaseline_creator = 5207;
    /**
     * constrainedHeight (5205) and constrainedWidth (5206) come before constraintBaseline_creator
     * (5207). That is because "constrained" sorts before "constraint" letter by letter.
     */
    public static final int Constraint_layout_constrainedWidth = 5206;
    public static final int Constraint_layout_constrainedHeight = 5205;
    public static final int Constraint_guidelineUseRtl = 5204;
    public static final int Constraint_flow_wrapMode = 5203;
    public static final int Constraint_flow_verticalStyle = 5202;
    public static final int Constraint_flow_verticalGap = 5201;
    public static final int Constraint_flow_verticalBias = 5200;
    public static final int Constraint_flow_verticalAlign = 5199;
    public static final int Constraint_flow_maxElementsWrap = 5198;
    public static final int Constraint_flow_lastVerticalStyle = 5197;
    public static final int Constraint_flow_lastVerticalBias = 5196;
    public static final int Constraint_flow_lastHorizontalStyle = 5195;
    public static final int Constraint_flow_lastHorizontalBias = 5194;
    public static final int Constraint_flow_horizontalStyle = 5193;
    public static final int Constraint_flow_horizontalGap = 5192;
    public static final int Constraint_flow_horizontalBias = 5191;
    public static final int Constraint_flow_horizontalAlign = 5190;
    public static final int Constraint_flow_firstVerticalStyle = 5189;
    public static final int Constraint_flow_firstVerticalBias = 5188;
    public static final int Constraint_flow_firstHorizontalStyle = 5187;
    public static final int Constraint_flow_firstHorizontalBias = 5186;
    public static final int Constraint_drawPath = 5185;
    public static final int Constraint_constraint_referenced_tags = 5184;
    public static final int Constraint_constraint_referenced_ids = 5183;
    public static final int Constraint_chainUseRtl = 5182;
    public static final int Constraint_barrierMargin = 5181;
    public static final int Constraint_barrierDirection = 5180;
    public static final int Constraint_barrierAllowsGoneWidgets = 5179;
    public static final int Constraint_animateRelativeTo = 5178;
    public static final int Constraint_animateCircleAngleTo = 5177;
    /**
     * translationZ is 5175 and elevation is 5176. They close the android_ run, which is why
     * animateCircleAngleTo starts the alphabetical run at 5177.
     */
    public static final int Constraint_android_translationZ = 5175;
    public static final int Constraint_android_elevation = 5176;
    public static final int Constraint_android_layout_marginEnd = 5174;
    public static final int Constraint_android_layout_marginStart = 5173;
    /**
     * The motion and quantize names at the end of the group use 5262 to 5273. They follow the same
     * alphabetical order as the matching ConstraintOverride names, 5490 to 5502, shifted by a
     * fixed 228. For example, visibilityMode is 5273 here and 5502 there.
     */
    public static final int Constraint_quantizeMotionSteps = 5269;
    public static final int Constraint_pivotAnchor = 5265;
    public static final int Constraint_transitionEasing = 5271;
    public static final int Constraint_motionStagger = 5263;
    public static final int Constraint_pathMotionArc = 5264;
    public static final int Constraint_quantizeMotionPhase = 5268;
    public static final int Constraint_layout_goneMarginRight = 5257;
    public static final int Constraint_layout_goneMarginBottom = 5254;
    public static final int Constraint_layout_goneMarginLeft = 5256;
    public static final int Constraint_layout_goneMarginTop = 5259;
    public static final int Constraint_layout_wrapBehaviorInParent = 5261;
    public static final int Constraint_quantizeMotionInterpolator = 5267;
    public static final int Constraint_polarRelativeTo = 5266;
    public static final int Constraint_transformPivotTarget = 5270;
    public static final int Constraint_transitionPathRotate = 5272;
    public static final int Constraint_layout_goneMarginEnd = 5255;
    public static final int Constraint_layout_editor_absoluteY = 5252;
    public static final int Constraint_layout_editor_absoluteX = 5251;
    public static final int Constraint_layout_goneMarginBaseline = 5253;
    public static final int Constraint_layout_marginBaseline = 5260;
    public static final int Constraint_layout_goneMarginStart = 5258;
    public static final int Constraint_visibilityMode = 5273;
    public static final int Constraint_motionProgress = 5262;

    /**
     * CoordinatorLayout's own attributes, keylines and statusBarBackground, take 5625 and 5626.
     * The longer CoordinatorLayout_Layout prefix sorts after them and takes 5627 to 5633. Within
     * it, android_layout_gravity comes first, then anchor, anchorGravity, behavior,
     * dodgeInsetEdges, insetEdge and keyline.
     */
    public static final int CoordinatorLayout_keylines = 5625;
    public static final int CoordinatorLayout_statusBarBackground = 5626;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5627;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5630;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5633;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5628;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5629;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5632;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5631;

    /**
     * This group runs alphabetically from attributeName (5634) through the custom* names to
     * methodName (5644).
     */
    public static final int CustomAttribute_attributeName = 5634;
    public static final int CustomAttribute_methodName = 5644;
    public static final int CustomAttribute_customStringValue = 5643;
    public static final int CustomAttribute_customColorValue = 5637;
    public static final int CustomAttribute_customColorDrawableValue = 5636;
    public static final int CustomAttribute_customPixelDimension = 5641;
    public static final int CustomAttribute_customReference = 5642;
    public static final int CustomAttribute_customDimension = 5638;
    public static final int CustomAttribute_customFloatValue = 5639;
    public static final int CustomAttribute_customIntegerValue = 5640;
    public static final int CustomAttribute_customBoolean = 5635;

    /**
     * The DotProgressBar names take 5645 to 5649 in alphabetical order, from amount through
     * animationDirection, duration and endColor to startColor. The lines are declared out of that
     * order.
     */
    public static final int DotProgressBar_animationDirection = 5646;
    public static final int DotProgressBar_amount = 5645;
    public static final int DotProgressBar_duration = 5647;
    public static final int DotProgressBar_startColor = 5649;
    public static final int DotProgressBar_endColor = 5648;

    /**
     * The DrawerArrowToggle names fill 5650 to 5657 alphabetically, from arrowHeadLength to
     * thickness.
     */
    public static final int DrawerArrowToggle_spinBars = 5656;
    public static final int DrawerArrowToggle_color = 5653;
    public static final int DrawerArrowToggle_drawableSize = 5654;
    public static final int DrawerArrowToggle_barLength = 5652;
    public static final int DrawerArrowToggle_arrowHeadLength = 5650;
    public static final int DrawerArrowToggle_arrowShaftLength = 5651;
    public static final int DrawerArrowToggle_gapBetweenBars = 5655;
    public static final int DrawerArrowToggle_thickness = 5657;
    /**
     * The Behavior_Layout names sort after the plain ExtendedFloatingActionButton names, because
     * the shorter prefix comes first. So 5665 and 5666 are higher than collapsedSize (5659)
     * through extendMotionSpec (5661), even though they are declared first.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5665;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5666;
    public static final int ExtendedFloatingActionButton_collapsedSize = 5659;
    public static final int ExtendedFloatingActionButton_elevation = 5660;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5661;

    /**
     * 5658 places DrawerLayout between DrawerArrowToggle (up to 5657) and
     * ExtendedFloatingActionButton (from 5659). Where the line appears in the file does not affect
     * this.
     */
    public static final int DrawerLayout_elevation = 5658;

    /**
     * The ConstraintSet group spans 5503 to 5624 and follows the same scheme as Constraint.
     * android_ attributes come first, from orientation at 5503. Then the rest run alphabetically,
     * from animateCircleAngleTo at 5532 to transitionPathRotate at 5624.
     */
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5594;
    public static final int ConstraintSet_android_rotationX = 5526;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5588;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 5616;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5569;
    public static final int ConstraintSet_layout_constraintRight_creator = 5590;
    public static final int ConstraintSet_layout_goneMarginStart = 5613;
    public static final int ConstraintSet_chainUseRtl = 5537;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5573;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5566;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5601;
    public static final int ConstraintSet_layout_editor_absoluteX = 5606;
    public static final int ConstraintSet_motionStagger = 5618;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5576;
    public static final int ConstraintSet_android_transformPivotX = 5519;
    public static final int ConstraintSet_barrierDirection = 5535;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5577;
    public static final int ConstraintSet_layout_goneMarginEnd = 5610;
    public static final int ConstraintSet_android_layout_marginEnd = 5529;
    public static final int ConstraintSet_android_scaleY = 5524;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5593;
    public static final int ConstraintSet_android_visibility = 5505;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5572;
    public static final int ConstraintSet_barrierMargin = 5536;
    public static final int ConstraintSet_layout_marginBaseline = 5615;
    public static final int ConstraintSet_android_layout_marginStart = 5528;
    public static final int ConstraintSet_android_orientation = 5503;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5574;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5600;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5589;
    public static final int ConstraintSet_android_layout_height = 5507;
    public static final int ConstraintSet_flow_verticalGap = 5558;
    public static final int ConstraintSet_android_layout_marginRight = 5510;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5579;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5592;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5585;
    public static final int ConstraintSet_android_layout_marginBottom = 5511;
    public static final int ConstraintSet_android_id = 5504;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5587;
    public static final int ConstraintSet_android_maxHeight = 5513;
    public static final int ConstraintSet_android_maxWidth = 5512;
    public static final int ConstraintSet_android_minHeight = 5515;
    public static final int ConstraintSet_android_minWidth = 5514;
    public static final int ConstraintSet_flow_firstHorizontalBias = 5543;
    /**
     * pivotX (5516) and pivotY (5517) sit between minHeight (5515) and alpha (5518). This moves
     * alpha and every later android_ value in this group up by two compared with the Constraint
     * layout.
     */
    public static final int ConstraintSet_android_pivotY = 5517;
    public static final int ConstraintSet_android_pivotX = 5516;
    public static final int ConstraintSet_flow_firstVerticalStyle = 5546;
    public static final int ConstraintSet_layout_constraintHeight_min = 5582;
    public static final int ConstraintSet_flow_horizontalStyle = 5550;
    public static final int ConstraintSet_constraint_referenced_ids = 5539;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5605;
    public static final int ConstraintSet_layout_constraintCircle = 5571;
    public static final int ConstraintSet_android_translationX = 5521;
    public static final int ConstraintSet_animateCircleAngleTo = 5532;
    public static final int ConstraintSet_android_translationY = 5522;
    public static final int ConstraintSet_flow_wrapMode = 5560;
    public static final int ConstraintSet_android_alpha = 5518;
    public static final int ConstraintSet_transitionEasing = 5623;
    public static final int ConstraintSet_transitionPathRotate = 5624;
    public static final int ConstraintSet_flow_verticalStyle = 5559;
    public static final int ConstraintSet_pivotAnchor = 5620;
    public static final int ConstraintSet_android_layout_width = 5506;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5567;
    public static final int ConstraintSet_flow_verticalBias = 5557;
    public static final int ConstraintSet_android_layout_marginLeft = 5508;
    public static final int ConstraintSet_animateRelativeTo = 5533;
    public static final int ConstraintSet_layout_goneMarginLeft = 5611;
    public static final int ConstraintSet_layout_goneMarginRight = 5612;
    public static final int ConstraintSet_flow_verticalAlign = 5556;
    public static final int ConstraintSet_flow_firstVerticalBias = 5545;
    public static final int ConstraintSet_layout_constrainedWidth = 5563;
    public static final int ConstraintSet_android_layout_marginTop = 5509;
    public static final int ConstraintSet_layout_constraintWidth_default = 5602;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5575;
    public static final int ConstraintSet_android_scaleX = 5523;
    public static final int ConstraintSet_guidelineUseRtl = 5561;
    public static final int ConstraintSet_flow_maxElementsWrap = 5555;
    public static final int ConstraintSet_flow_horizontalAlign = 5547;
    public static final int ConstraintSet_android_transformPivotY = 5520;
    public static final int ConstraintSet_flow_horizontalGap = 5549;
    public static final int ConstraintSet_flow_lastHorizontalBias = 5551;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5597;
    public static final int ConstraintSet_layout_constrainedHeight = 5562;
    public static final int ConstraintSet_flow_horizontalBias = 5548;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5564;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5570;
    public static final int ConstraintSet_flow_lastVerticalBias = 5553;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5591;
    public static final int ConstraintSet_android_rotation = 5525;
    public static final int ConstraintSet_flow_lastVerticalStyle = 5554;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 5544;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5565;
    public static final int ConstraintSet_drawPath = 5542;
    /**
     * deriveConstraintsFrom (5541) and constraintRotate (5538) fall inside the alphabetical run of
     * this group. They help fix the offsets of every later ConstraintSet name relative to
     * Constraint.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 5541;
    public static final int ConstraintSet_layout_constraintHeight_max = 5581;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5534;
    public static final int ConstraintSet_android_rotationY = 5527;
    public static final int ConstraintSet_layout_constraintTag = 5595;
    public static final int ConstraintSet_android_translationZ = 5530;
    public static final int ConstraintSet_android_elevation = 5531;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5598;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5568;
    public static final int ConstraintSet_polarRelativeTo = 5621;
    public static final int ConstraintSet_layout_constraintWidth_min = 5604;
    public static final int ConstraintSet_layout_goneMarginTop = 5614;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5599;
    public static final int ConstraintSet_pathMotionArc = 5619;
    public static final int ConstraintSet_motionProgress = 5617;
    public static final int ConstraintSet_layout_editor_absoluteY = 5607;
    public static final int ConstraintSet_layout_constraintHeight_default = 5580;
    public static final int ConstraintSet_quantizeMotionSteps = 5622;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5584;
    public static final int ConstraintSet_constraintRotate = 5538;
    public static final int ConstraintSet_constraint_referenced_tags = 5540;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 5552;
    public static final int ConstraintSet_layout_constraintGuide_end = 5578;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5583;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5586;
    public static final int ConstraintSet_layout_constraintTop_creator = 5596;
    public static final int ConstraintSet_layout_constraintWidth_max = 5603;
    public static final int ConstraintSet_layout_goneMarginBaseline = 5608;
    public static final int ConstraintSet_layout_goneMarginBottom = 5609;
  }
}
