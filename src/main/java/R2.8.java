/**
 * R2 holds no state of its own. It is final, and its only member is the nested holder of int
 * constants below.
 */
public final class R2 {
  /**
   * Each field is public static final int with a literal initializer, which makes it a
   * compile-time constant. Java copies such values into every class that reads them when that
   * class is compiled, so changing a number here reaches other classes only after they are
   * recompiled too. The constants can also serve as case labels in a switch.
   */
  public static final class attr {
    /**
     * This block is declared first but holds 542 and 544–553, which sit in the middle of the
     * range. Where a field appears in the source has no effect on its value; only the literal
     * counts. Its neighbours in numeric order are flow_wrapMode (541) further down and
     * forceApplySystemWindowInsetTop (554).
     */
    public static final int font=542;
    public static final int fontProviderAuthority=544;
    public static final int fontProviderCerts=545;
    public static final int fontProviderFetchStrategy=546;
    public static final int fontProviderFetchTimeout=547;
    public static final int fontProviderPackage=548;
    public static final int fontProviderQuery=549;
    public static final int fontProviderSystemFontFamily=550;
    public static final int fontStyle=551;
    public static final int fontVariationSettings=552;
    public static final int fontWeight=553;
    /**
     * From here, values rise by one per line from 484 through 541 with no gaps. Sorted by value,
     * the names come out in alphabetical order. For example, extendMotionSpec (486) falls between
     * expandedTitleTextColor (485) and extendedFloatingActionButtonPrimaryStyle (487).
     */
    public static final int expandedTitleTextAppearance = 484;
    public static final int expandedTitleTextColor = 485;
    public static final int extendMotionSpec = 486;
    public static final int extendedFloatingActionButtonPrimaryStyle = 487;
    public static final int extendedFloatingActionButtonSecondaryStyle = 488;
    public static final int extendedFloatingActionButtonStyle = 489;
    public static final int extendedFloatingActionButtonSurfaceStyle = 490;
    public static final int extendedFloatingActionButtonTertiaryStyle = 491;
    public static final int extraMultilineHeightEnabled = 492;
    public static final int fabAlignmentMode = 493;
    public static final int fabAlignmentModeEndMargin = 494;
    public static final int fabAnchorMode = 495;
    public static final int fabAnimationMode = 496;
    public static final int fabCradleMargin = 497;
    public static final int fabCradleRoundedCornerRadius = 498;
    public static final int fabCradleVerticalOffset = 499;
    public static final int fabCustomSize = 500;
    public static final int fabSize = 501;
    public static final int fastScrollEnabled = 502;
    public static final int fastScrollHorizontalThumbDrawable = 503;
    public static final int fastScrollHorizontalTrackDrawable = 504;
    public static final int fastScrollVerticalThumbDrawable = 505;
    public static final int fastScrollVerticalTrackDrawable = 506;
    public static final int firstBaselineToTopHeight = 507;
    public static final int floatingActionButtonLargePrimaryStyle = 508;
    public static final int floatingActionButtonLargeSecondaryStyle = 509;
    public static final int floatingActionButtonLargeStyle = 510;
    public static final int floatingActionButtonLargeSurfaceStyle = 511;
    public static final int floatingActionButtonLargeTertiaryStyle = 512;
    public static final int floatingActionButtonPrimaryStyle = 513;
    public static final int floatingActionButtonSecondaryStyle = 514;
    public static final int floatingActionButtonSmallPrimaryStyle = 515;
    public static final int floatingActionButtonSmallSecondaryStyle = 516;
    public static final int floatingActionButtonSmallStyle = 517;
    public static final int floatingActionButtonSmallSurfaceStyle = 518;
    public static final int floatingActionButtonSmallTertiaryStyle = 519;
    public static final int floatingActionButtonStyle = 520;
    public static final int floatingActionButtonSurfaceStyle = 521;
    public static final int floatingActionButtonTertiaryStyle = 522;
    /**
     * The flow_ names keep that alphabetical order with the underscore included.
     * flow_firstHorizontalBias (523) comes before flow_wrapMode (541), and the whole group ends
     * just below font (542), which is declared at the top.
     */
    public static final int flow_firstHorizontalBias = 523;
    public static final int flow_firstHorizontalStyle = 524;
    public static final int flow_firstVerticalBias = 525;
    public static final int flow_firstVerticalStyle = 526;
    public static final int flow_horizontalAlign = 527;
    public static final int flow_horizontalBias = 528;
    public static final int flow_horizontalGap = 529;
    public static final int flow_horizontalStyle = 530;
    public static final int flow_lastHorizontalBias = 531;
    public static final int flow_lastHorizontalStyle = 532;
    public static final int flow_lastVerticalBias = 533;
    public static final int flow_lastVerticalStyle = 534;
    public static final int flow_maxElementsWrap = 535;
    public static final int flow_padding = 536;
    public static final int flow_verticalAlign = 537;
    public static final int flow_verticalBias = 538;
    public static final int flow_verticalGap = 539;
    public static final int flow_verticalStyle = 540;
    public static final int flow_wrapMode = 541;
    /**
     * This is the 543 missing from the top block. In numeric and alphabetical order it falls
     * between font (542) and fontProviderAuthority (544), even though it is declared here, after
     * flow_wrapMode (541).
     */
    public static final int fontFamily = 543;
    /**
     * From here to the end, values again rise by one per line without a gap, from 554 to 939. That
     * is 939 − 554 + 1 = 386 consecutive numbers. Together with the 58 numbers from 484 to 541 and
     * the 12 from 542 to 553, they make up the full 456.
     */
    public static final int forceApplySystemWindowInsetTop = 554;
    public static final int foregroundInsidePadding = 555;
    public static final int framePosition = 556;
    public static final int gapBetweenBars = 557;
    public static final int gestureInsetBottomIgnored = 558;
    public static final int goIcon = 559;
    public static final int guidelineUseRtl = 560;
    public static final int haloColor = 561;
    public static final int haloRadius = 562;
    public static final int headerLayout = 563;
    public static final int height = 564;
    public static final int helperText = 565;
    public static final int helperTextEnabled = 566;
    public static final int helperTextTextAppearance = 567;
    public static final int helperTextTextColor = 568;
    public static final int hideAnimationBehavior = 569;
    public static final int hideMotionSpec = 570;
    public static final int hideOnContentScroll = 571;
    public static final int hideOnScroll = 572;
    public static final int hintAnimationEnabled = 573;
    public static final int hintEnabled = 574;
    public static final int hintTextAppearance = 575;
    public static final int hintTextColor = 576;
    public static final int homeAsUpIndicator = 577;
    public static final int homeLayout = 578;
    public static final int horizontalOffset = 579;
    public static final int horizontalOffsetWithText = 580;
    public static final int hoveredFocusedTranslationZ = 581;
    public static final int icon = 582;
    public static final int iconEndPadding = 583;
    public static final int iconGravity = 584;
    public static final int iconPadding = 585;
    public static final int iconSize = 586;
    public static final int iconStartPadding = 587;
    public static final int iconTint = 588;
    public static final int iconTintMode = 589;
    public static final int iconifiedByDefault = 590;
    public static final int ifTagNotSet = 591;
    public static final int ifTagSet = 592;
    public static final int imageAspectRatio = 593;
    public static final int imageAspectRatioAdjust = 594;
    public static final int imageButtonStyle = 595;
    public static final int imagePanX = 596;
    public static final int imagePanY = 597;
    public static final int imageRotate = 598;
    public static final int imageZoom = 599;
    public static final int indeterminateAnimationType = 600;
    public static final int indeterminateProgressStyle = 601;
    public static final int indicatorColor = 602;
    public static final int indicatorDirectionCircular = 603;
    public static final int indicatorDirectionLinear = 604;
    public static final int indicatorInset = 605;
    public static final int indicatorSize = 606;
    public static final int initialActivityCount = 607;
    public static final int insetForeground = 608;
    public static final int isLightTheme = 609;
    public static final int isMaterial3DynamicColorApplied = 610;
    public static final int isMaterial3Theme = 611;
    public static final int isMaterialTheme = 612;
    public static final int itemActiveIndicatorStyle = 613;
    public static final int itemBackground = 614;
    public static final int itemFillColor = 615;
    public static final int itemHorizontalPadding = 616;
    public static final int itemHorizontalTranslationEnabled = 617;
    public static final int itemIconPadding = 618;
    public static final int itemIconSize = 619;
    public static final int itemIconTint = 620;
    public static final int itemMaxLines = 621;
    public static final int itemMinHeight = 622;
    public static final int itemPadding = 623;
    public static final int itemPaddingBottom = 624;
    public static final int itemPaddingTop = 625;
    public static final int itemRippleColor = 626;
    public static final int itemShapeAppearance = 627;
    public static final int itemShapeAppearanceOverlay = 628;
    public static final int itemShapeFillColor = 629;
    public static final int itemShapeInsetBottom = 630;
    public static final int itemShapeInsetEnd = 631;
    public static final int itemShapeInsetStart = 632;
    public static final int itemShapeInsetTop = 633;
    public static final int itemSpacing = 634;
    public static final int itemStrokeColor = 635;
    public static final int itemStrokeWidth = 636;
    public static final int itemTextAppearance = 637;
    public static final int itemTextAppearanceActive = 638;
    public static final int itemTextAppearanceInactive = 639;
    public static final int itemTextColor = 640;
    public static final int itemVerticalPadding = 641;
    public static final int keyPositionType = 642;
    public static final int keyboardIcon = 643;
    public static final int keylines = 644;
    /**
     * lStar sorts after keylines (644) and before labelBehavior (646) because the ordering
     * compares characters exactly as written. The lowercase l followed by a capital S places it
     * here.
     */
    public static final int lStar = 645;
    public static final int labelBehavior = 646;
    public static final int labelStyle = 647;
    public static final int labelVisibilityMode = 648;
    public static final int lastBaselineToBottomHeight = 649;
    public static final int lastItemDecorated = 650;
    public static final int layout = 651;
    public static final int layoutDescription = 652;
    public static final int layoutDuringTransition = 653;
    public static final int layoutManager = 654;
    public static final int layout_anchor = 655;
    public static final int layout_anchorGravity = 656;
    public static final int layout_behavior = 657;
    public static final int layout_collapseMode = 658;
    public static final int layout_collapseParallaxMultiplier = 659;
    public static final int layout_constrainedHeight = 660;
    public static final int layout_constrainedWidth = 661;
    public static final int layout_constraintBaseline_creator = 662;
    public static final int layout_constraintBaseline_toBaselineOf = 663;
    public static final int layout_constraintBaseline_toBottomOf = 664;
    public static final int layout_constraintBaseline_toTopOf = 665;
    public static final int layout_constraintBottom_creator = 666;
    public static final int layout_constraintBottom_toBottomOf = 667;
    public static final int layout_constraintBottom_toTopOf = 668;
    public static final int layout_constraintCircle = 669;
    public static final int layout_constraintCircleAngle = 670;
    public static final int layout_constraintCircleRadius = 671;
    public static final int layout_constraintDimensionRatio = 672;
    public static final int layout_constraintEnd_toEndOf = 673;
    public static final int layout_constraintEnd_toStartOf = 674;
    public static final int layout_constraintGuide_begin = 675;
    public static final int layout_constraintGuide_end = 676;
    public static final int layout_constraintGuide_percent = 677;
    public static final int layout_constraintHeight = 678;
    public static final int layout_constraintHeight_default = 679;
    public static final int layout_constraintHeight_max = 680;
    public static final int layout_constraintHeight_min = 681;
    public static final int layout_constraintHeight_percent = 682;
    public static final int layout_constraintHorizontal_bias = 683;
    public static final int layout_constraintHorizontal_chainStyle = 684;
    public static final int layout_constraintHorizontal_weight = 685;
    public static final int layout_constraintLeft_creator = 686;
    public static final int layout_constraintLeft_toLeftOf = 687;
    public static final int layout_constraintLeft_toRightOf = 688;
    public static final int layout_constraintRight_creator = 689;
    public static final int layout_constraintRight_toLeftOf = 690;
    public static final int layout_constraintRight_toRightOf = 691;
    public static final int layout_constraintStart_toEndOf = 692;
    public static final int layout_constraintStart_toStartOf = 693;
    public static final int layout_constraintTag = 694;
    public static final int layout_constraintTop_creator = 695;
    public static final int layout_constraintTop_toBottomOf = 696;
    public static final int layout_constraintTop_toTopOf = 697;
    public static final int layout_constraintVertical_bias = 698;
    public static final int layout_constraintVertical_chainStyle = 699;
    public static final int layout_constraintVertical_weight = 700;
    public static final int layout_constraintWidth = 701;
    public static final int layout_constraintWidth_default = 702;
    public static final int layout_constraintWidth_max = 703;
    public static final int layout_constraintWidth_min = 704;
    public static final int layout_constraintWidth_percent = 705;
    public static final int layout_dodgeInsetEdges = 706;
    /**
     * layout_editor_absoluteX and layout_editor_absoluteY (707 and 708) follow the same
     * alphabetical ordering as the other layout_ names. They sit between layout_dodgeInsetEdges
     * (706) and layout_goneMarginBaseline (709).
     */
    public static final int layout_editor_absoluteX = 707;
    public static final int layout_editor_absoluteY = 708;
    public static final int layout_goneMarginBaseline = 709;
    public static final int layout_goneMarginBottom = 710;
    public static final int layout_goneMarginEnd = 711;
    public static final int layout_goneMarginLeft = 712;
    public static final int layout_goneMarginRight = 713;
    public static final int layout_goneMarginStart = 714;
    public static final int layout_goneMarginTop = 715;
    public static final int layout_insetEdge = 716;
    public static final int layout_keyline = 717;
    public static final int layout_marginBaseline = 718;
    public static final int layout_optimizationLevel = 719;
    public static final int layout_scrollEffect = 720;
    public static final int layout_scrollFlags = 721;
    public static final int layout_scrollInterpolator = 722;
    public static final int layout_wrapBehaviorInParent = 723;
    public static final int liftOnScroll = 724;
    public static final int liftOnScrollTargetViewId = 725;
    public static final int limitBoundsTo = 726;
    public static final int lineHeight = 727;
    public static final int lineSpacing = 728;
    public static final int linearProgressIndicatorStyle = 729;
    public static final int listChoiceBackgroundIndicator = 730;
    public static final int listChoiceIndicatorMultipleAnimated = 731;
    public static final int listChoiceIndicatorSingleAnimated = 732;
    public static final int listDividerAlertDialog = 733;
    public static final int listItemLayout = 734;
    public static final int listLayout = 735;
    public static final int listMenuViewStyle = 736;
    public static final int listPopupWindowStyle = 737;
    public static final int listPreferredItemHeight = 738;
    public static final int listPreferredItemHeightLarge = 739;
    public static final int listPreferredItemHeightSmall = 740;
    public static final int listPreferredItemPaddingEnd = 741;
    public static final int listPreferredItemPaddingLeft = 742;
    public static final int listPreferredItemPaddingRight = 743;
    public static final int listPreferredItemPaddingStart = 744;
    public static final int logo = 745;
    public static final int logoAdjustViewBounds = 746;
    public static final int logoDescription = 747;
    public static final int logoScaleType = 748;
    public static final int marginHorizontal = 749;
    public static final int marginLeftSystemWindowInsets = 750;
    public static final int marginRightSystemWindowInsets = 751;
    public static final int marginTopSystemWindowInsets = 752;
    public static final int materialAlertDialogBodyTextStyle = 753;
    public static final int materialAlertDialogButtonSpacerVisibility = 754;
    public static final int materialAlertDialogTheme = 755;
    public static final int materialAlertDialogTitleIconStyle = 756;
    public static final int materialAlertDialogTitlePanelStyle = 757;
    public static final int materialAlertDialogTitleTextStyle = 758;
    public static final int materialButtonOutlinedStyle = 759;
    public static final int materialButtonStyle = 760;
    public static final int materialButtonToggleGroupStyle = 761;
    public static final int materialCalendarDay = 762;
    public static final int materialCalendarDayOfWeekLabel = 763;
    public static final int materialCalendarFullscreenTheme = 764;
    public static final int materialCalendarHeaderCancelButton = 765;
    public static final int materialCalendarHeaderConfirmButton = 766;
    public static final int materialCalendarHeaderDivider = 767;
    public static final int materialCalendarHeaderLayout = 768;
    public static final int materialCalendarHeaderSelection = 769;
    public static final int materialCalendarHeaderTitle = 770;
    public static final int materialCalendarHeaderToggleButton = 771;
    public static final int materialCalendarMonth = 772;
    public static final int materialCalendarMonthNavigationButton = 773;
    public static final int materialCalendarStyle = 774;
    public static final int materialCalendarTheme = 775;
    public static final int materialCalendarYearNavigationButton = 776;
    public static final int materialCardViewElevatedStyle = 777;
    public static final int materialCardViewFilledStyle = 778;
    public static final int materialCardViewOutlinedStyle = 779;
    public static final int materialCardViewStyle = 780;
    public static final int materialCircleRadius = 781;
    public static final int materialClockStyle = 782;
    public static final int materialDisplayDividerStyle = 783;
    public static final int materialDividerHeavyStyle = 784;
    public static final int materialDividerStyle = 785;
    public static final int materialIconButtonFilledStyle = 786;
    public static final int materialIconButtonFilledTonalStyle = 787;
    public static final int materialIconButtonOutlinedStyle = 788;
    public static final int materialIconButtonStyle = 789;
    public static final int materialSwitchStyle = 790;
    public static final int materialThemeOverlay = 791;
    public static final int materialTimePickerStyle = 792;
    public static final int materialTimePickerTheme = 793;
    public static final int materialTimePickerTitleStyle = 794;
    public static final int maxAcceleration = 795;
    public static final int maxActionInlineWidth = 796;
    public static final int maxButtonHeight = 797;
    public static final int maxCharacterCount = 798;
    public static final int maxHeight = 799;
    public static final int maxImageSize = 800;
    public static final int maxLines = 801;
    public static final int maxVelocity = 802;
    public static final int maxWidth = 803;
    public static final int measureWithLargestChild = 804;
    public static final int menu = 805;
    public static final int menuAlignmentMode = 806;
    public static final int menuGravity = 807;
    public static final int methodName = 808;
    public static final int minHeight = 809;
    public static final int minHideDelay = 810;
    public static final int minSeparation = 811;
    public static final int minTouchTargetSize = 812;
    public static final int minWidth = 813;
    public static final int mock_diagonalsColor = 814;
    public static final int mock_label = 815;
    public static final int mock_labelBackgroundColor = 816;
    public static final int mock_labelColor = 817;
    public static final int mock_showDiagonals = 818;
    public static final int mock_showLabel = 819;
    public static final int motionDebug = 820;
    public static final int motionDurationExtraLong1 = 821;
    public static final int motionDurationExtraLong2 = 822;
    public static final int motionDurationExtraLong3 = 823;
    public static final int motionDurationExtraLong4 = 824;
    public static final int motionDurationLong1 = 825;
    public static final int motionDurationLong2 = 826;
    public static final int motionDurationLong3 = 827;
    public static final int motionDurationLong4 = 828;
    public static final int motionDurationMedium1 = 829;
    public static final int motionDurationMedium2 = 830;
    public static final int motionDurationMedium3 = 831;
    public static final int motionDurationMedium4 = 832;
    public static final int motionDurationShort1 = 833;
    public static final int motionDurationShort2 = 834;
    public static final int motionDurationShort3 = 835;
    public static final int motionDurationShort4 = 836;
    public static final int motionEasingAccelerated = 837;
    public static final int motionEasingDecelerated = 838;
    public static final int motionEasingEmphasized = 839;
    public static final int motionEasingEmphasizedAccelerateInterpolator = 840;
    public static final int motionEasingEmphasizedDecelerateInterpolator = 841;
    public static final int motionEasingEmphasizedInterpolator = 842;
    public static final int motionEasingLinear = 843;
    public static final int motionEasingLinearInterpolator = 844;
    public static final int motionEasingStandard = 845;
    public static final int motionEasingStandardAccelerateInterpolator = 846;
    public static final int motionEasingStandardDecelerateInterpolator = 847;
    public static final int motionEasingStandardInterpolator = 848;
    public static final int motionEffect_alpha = 849;
    public static final int motionEffect_end = 850;
    public static final int motionEffect_move = 851;
    public static final int motionEffect_start = 852;
    public static final int motionEffect_strict = 853;
    public static final int motionEffect_translationX = 854;
    public static final int motionEffect_translationY = 855;
    public static final int motionEffect_viewTransition = 856;
    public static final int motionInterpolator = 857;
    public static final int motionPath = 858;
    public static final int motionPathRotate = 859;
    public static final int motionProgress = 860;
    public static final int motionStagger = 861;
    public static final int motionTarget = 862;
    /**
     * Names with an underscore after "motion" (863 and 864) come after every motionXxx name up to
     * motionTarget (862). In this ordering the underscore sorts after the letters used in those
     * names.
     */
    public static final int motion_postLayoutCollision = 863;
    public static final int motion_triggerOnCollision = 864;
    public static final int moveWhenScrollAtTop = 865;
    public static final int multiChoiceItemLayout = 866;
    public static final int navigationContentDescription = 867;
    public static final int navigationIcon = 868;
    public static final int navigationIconTint = 869;
    public static final int navigationMode = 870;
    public static final int navigationRailStyle = 871;
    public static final int navigationViewStyle = 872;
    public static final int nestedScrollFlags = 873;
    public static final int nestedScrollViewStyle = 874;
    public static final int nestedScrollable = 875;
    public static final int number = 876;
    public static final int numericModifiers = 877;
    public static final int onCross = 878;
    public static final int onHide = 879;
    public static final int onNegativeCross = 880;
    public static final int onPositiveCross = 881;
    public static final int onShow = 882;
    public static final int onStateTransition = 883;
    public static final int onTouchUp = 884;
    public static final int overlapAnchor = 885;
    public static final int overlay = 886;
    public static final int paddingBottomNoButtons = 887;
    public static final int paddingBottomSystemWindowInsets = 888;
    public static final int paddingEnd = 889;
    public static final int paddingLeftSystemWindowInsets = 890;
    public static final int paddingRightSystemWindowInsets = 891;
    public static final int paddingStart = 892;
    public static final int paddingTopNoTitle = 893;
    public static final int paddingTopSystemWindowInsets = 894;
    public static final int panelBackground = 895;
    public static final int panelMenuListTheme = 896;
    public static final int panelMenuListWidth = 897;
    public static final int passwordToggleContentDescription = 898;
    public static final int passwordToggleDrawable = 899;
    public static final int passwordToggleEnabled = 900;
    public static final int passwordToggleTint = 901;
    public static final int passwordToggleTintMode = 902;
    public static final int pathMotionArc = 903;
    public static final int path_percent = 904;
    public static final int percentHeight = 905;
    public static final int percentWidth = 906;
    public static final int percentX = 907;
    public static final int percentY = 908;
    public static final int perpendicularPath_percent = 909;
    public static final int pivotAnchor = 910;
    public static final int placeholderText = 911;
    public static final int placeholderTextAppearance = 912;
    public static final int placeholderTextColor = 913;
    public static final int placeholder_emptyVisibility = 914;
    public static final int polarRelativeTo = 915;
    public static final int popupMenuBackground = 916;
    public static final int popupMenuStyle = 917;
    public static final int popupTheme = 918;
    public static final int popupWindowStyle = 919;
    public static final int prefixText = 920;
    public static final int prefixTextAppearance = 921;
    public static final int prefixTextColor = 922;
    public static final int preserveIconSpacing = 923;
    public static final int pressedTranslationZ = 924;
    public static final int progressBarPadding = 925;
    public static final int progressBarStyle = 926;
    public static final int quantizeMotionInterpolator = 927;
    public static final int quantizeMotionPhase = 928;
    public static final int quantizeMotionSteps = 929;
    public static final int queryBackground = 930;
    public static final int queryHint = 931;
    public static final int queryPatterns = 932;
    public static final int radioButtonStyle = 933;
    public static final int rangeFillColor = 934;
    public static final int ratingBarStyle = 935;
    public static final int ratingBarStyleIndicator = 936;
    public static final int ratingBarStyleSmall = 937;
    public static final int reactiveGuide_animateChange = 938;
    /**
     * This is the highest value in the class. Any number below 484 or above 939 is unused here,
     * while every number in between is already taken. Giving an existing number to a second name
     * would let two names stand for the same value without any compile error.
     */
    public static final int reactiveGuide_applyToAllConstraintSets = 939;
  }
}
