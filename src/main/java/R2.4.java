/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies the number itself into any class that reads it, so that class
 * keeps the old number until it is recompiled too. When a value here changes, rebuild every class
 * that refers to it, or the two sides will disagree. The same property lets these names appear as
 * switch case labels and annotation element values, which a non-constant field could not.
 */
public final class R2 {

    /**
     * Code that uses these fields goes by the stored number, never by where a field sits in the
     * source. Several groups below are declared in a different order from their values. The values
     * in this class form one unbroken run from 6367 to 6581: 215 fields with no number used twice.
     * Because of that, any two names can share one switch as separate case labels. Giving two
     * fields the same value would stop any switch that lists both of them from compiling.
     */
    public static final class styleable {

        /**
         * The 16 TextAppearance fields take 6387 through 6402. android_textSize, declared tenth,
         * holds the lowest of them, and android_typeface and android_textStyle come next at 6388
         * and 6389. This is another group where value order and declaration order differ.
         */
        public static final int TextAppearance_android_fontFamily = 6397;
        public static final int TextAppearance_android_shadowColor = 6393;
        public static final int TextAppearance_android_shadowDx = 6394;
        public static final int TextAppearance_android_shadowDy = 6395;
        public static final int TextAppearance_android_shadowRadius = 6396;
        public static final int TextAppearance_android_textColor = 6390;
        public static final int TextAppearance_android_textColorHint = 6391;
        public static final int TextAppearance_android_textColorLink = 6392;
        public static final int TextAppearance_android_textFontWeight = 6398;
        public static final int TextAppearance_android_textSize = 6387;
        public static final int TextAppearance_android_textStyle = 6389;
        public static final int TextAppearance_android_typeface = 6388;
        public static final int TextAppearance_fontFamily = 6399;
        public static final int TextAppearance_fontVariationSettings = 6400;
        public static final int TextAppearance_textAllCaps = 6401;
        public static final int TextAppearance_textLocale = 6402;
        /**
         * The 14 TextEffects fields take 6403 through 6416, and here the numbers follow
         * declaration order.
         */
        public static final int TextEffects_android_textSize = 6403;
        public static final int TextEffects_android_typeface = 6404;
        public static final int TextEffects_android_textStyle = 6405;
        public static final int TextEffects_android_text = 6406;
        public static final int TextEffects_android_shadowColor = 6407;
        public static final int TextEffects_android_shadowDx = 6408;
        public static final int TextEffects_android_shadowDy = 6409;
        public static final int TextEffects_android_shadowRadius = 6410;
        public static final int TextEffects_android_fontFamily = 6411;
        public static final int TextEffects_borderRound = 6412;
        public static final int TextEffects_borderRoundPercent = 6413;
        public static final int TextEffects_textFillColor = 6414;
        public static final int TextEffects_textOutlineColor = 6415;
        public static final int TextEffects_textOutlineThickness = 6416;
        /**
         * TextInputEditText has a single value, 6417. It sits between the last TextEffects value,
         * 6416, and the first TextInputLayout value, 6418.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6417;
        /**
         * The 67 TextInputLayout fields take 6418 through 6484, the largest block in this class.
         */
        public static final int TextInputLayout_android_enabled = 6418;
        public static final int TextInputLayout_android_textColorHint = 6419;
        /**
         * minWidth is declared before maxWidth but holds the higher number, 6421 against
         * maxWidth's 6420. Renumbering the pair to follow declaration order would swap which value
         * each name carries. Any class compiled before that change would still hold the old
         * pairing.
         */
        public static final int TextInputLayout_android_minWidth = 6421;
        public static final int TextInputLayout_android_maxWidth = 6420;
        public static final int TextInputLayout_android_hint = 6422;
        public static final int TextInputLayout_android_maxEms = 6423;
        public static final int TextInputLayout_android_minEms = 6424;
        public static final int TextInputLayout_boxBackgroundColor = 6425;
        public static final int TextInputLayout_boxBackgroundMode = 6426;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6427;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6428;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6429;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6430;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6431;
        public static final int TextInputLayout_boxStrokeColor = 6432;
        public static final int TextInputLayout_boxStrokeErrorColor = 6433;
        public static final int TextInputLayout_boxStrokeWidth = 6434;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6435;
        public static final int TextInputLayout_counterEnabled = 6436;
        public static final int TextInputLayout_counterMaxLength = 6437;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6438;
        public static final int TextInputLayout_counterOverflowTextColor = 6439;
        public static final int TextInputLayout_counterTextAppearance = 6440;
        public static final int TextInputLayout_counterTextColor = 6441;
        public static final int TextInputLayout_endIconCheckable = 6442;
        public static final int TextInputLayout_endIconContentDescription = 6443;
        public static final int TextInputLayout_endIconDrawable = 6444;
        public static final int TextInputLayout_endIconMode = 6445;
        public static final int TextInputLayout_endIconTint = 6446;
        public static final int TextInputLayout_endIconTintMode = 6447;
        public static final int TextInputLayout_errorContentDescription = 6448;
        public static final int TextInputLayout_errorEnabled = 6449;
        public static final int TextInputLayout_errorIconDrawable = 6450;
        public static final int TextInputLayout_errorIconTint = 6451;
        public static final int TextInputLayout_errorIconTintMode = 6452;
        public static final int TextInputLayout_errorTextAppearance = 6453;
        public static final int TextInputLayout_errorTextColor = 6454;
        public static final int TextInputLayout_expandedHintEnabled = 6455;
        public static final int TextInputLayout_helperText = 6456;
        public static final int TextInputLayout_helperTextEnabled = 6457;
        public static final int TextInputLayout_helperTextTextAppearance = 6458;
        public static final int TextInputLayout_helperTextTextColor = 6459;
        public static final int TextInputLayout_hintAnimationEnabled = 6460;
        public static final int TextInputLayout_hintEnabled = 6461;
        public static final int TextInputLayout_hintTextAppearance = 6462;
        public static final int TextInputLayout_hintTextColor = 6463;
        public static final int TextInputLayout_passwordToggleContentDescription = 6464;
        public static final int TextInputLayout_passwordToggleDrawable = 6465;
        public static final int TextInputLayout_passwordToggleEnabled = 6466;
        public static final int TextInputLayout_passwordToggleTint = 6467;
        public static final int TextInputLayout_passwordToggleTintMode = 6468;
        public static final int TextInputLayout_placeholderText = 6469;
        public static final int TextInputLayout_placeholderTextAppearance = 6470;
        public static final int TextInputLayout_placeholderTextColor = 6471;
        public static final int TextInputLayout_prefixText = 6472;
        public static final int TextInputLayout_prefixTextAppearance = 6473;
        public static final int TextInputLayout_prefixTextColor = 6474;
        public static final int TextInputLayout_shapeAppearance = 6475;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6476;
        public static final int TextInputLayout_startIconCheckable = 6477;
        public static final int TextInputLayout_startIconContentDescription = 6478;
        public static final int TextInputLayout_startIconDrawable = 6479;
        public static final int TextInputLayout_startIconTint = 6480;
        public static final int TextInputLayout_startIconTintMode = 6481;
        public static final int TextInputLayout_suffixText = 6482;
        public static final int TextInputLayout_suffixTextAppearance = 6483;
        public static final int TextInputLayout_suffixTextColor = 6484;
        /**
         * The three ThemeEnforcement fields take 6485 through 6487 and come straight after the
         * last TextInputLayout value.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6485;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6486;
        public static final int ThemeEnforcement_enforceTextAppearance = 6487;
        /**
         * The 30 Toolbar fields take 6488 through 6517 in declaration order.
         */
        public static final int Toolbar_android_gravity = 6488;
        public static final int Toolbar_android_minHeight = 6489;
        public static final int Toolbar_buttonGravity = 6490;
        public static final int Toolbar_collapseContentDescription = 6491;
        public static final int Toolbar_collapseIcon = 6492;
        public static final int Toolbar_contentInsetEnd = 6493;
        public static final int Toolbar_contentInsetEndWithActions = 6494;
        public static final int Toolbar_contentInsetLeft = 6495;
        public static final int Toolbar_contentInsetRight = 6496;
        public static final int Toolbar_contentInsetStart = 6497;
        public static final int Toolbar_contentInsetStartWithNavigation = 6498;
        public static final int Toolbar_logo = 6499;
        public static final int Toolbar_logoDescription = 6500;
        public static final int Toolbar_maxButtonHeight = 6501;
        public static final int Toolbar_menu = 6502;
        public static final int Toolbar_navigationContentDescription = 6503;
        public static final int Toolbar_navigationIcon = 6504;
        public static final int Toolbar_popupTheme = 6505;
        public static final int Toolbar_subtitle = 6506;
        public static final int Toolbar_subtitleTextAppearance = 6507;
        public static final int Toolbar_subtitleTextColor = 6508;
        public static final int Toolbar_title = 6509;
        public static final int Toolbar_titleMargin = 6510;
        public static final int Toolbar_titleMarginBottom = 6511;
        public static final int Toolbar_titleMarginEnd = 6512;
        public static final int Toolbar_titleMarginStart = 6513;
        public static final int Toolbar_titleMarginTop = 6514;
        public static final int Toolbar_titleMargins = 6515;
        public static final int Toolbar_titleTextAppearance = 6516;
        public static final int Toolbar_titleTextColor = 6517;
        /**
         * The 8 Tooltip fields take 6518 through 6525. Transform continues at 6526.
         */
        public static final int Tooltip_android_textAppearance = 6518;
        public static final int Tooltip_android_textColor = 6519;
        public static final int Tooltip_android_padding = 6520;
        public static final int Tooltip_android_layout_margin = 6521;
        public static final int Tooltip_android_minWidth = 6522;
        public static final int Tooltip_android_minHeight = 6523;
        public static final int Tooltip_android_text = 6524;
        public static final int Tooltip_backgroundTint = 6525;
        /**
         * The 12 Transform fields take 6526 through 6537. Transition then starts at 6538.
         */
        public static final int Transform_android_transformPivotX = 6526;
        public static final int Transform_android_transformPivotY = 6527;
        public static final int Transform_android_translationX = 6528;
        public static final int Transform_android_translationY = 6529;
        public static final int Transform_android_scaleX = 6530;
        public static final int Transform_android_scaleY = 6531;
        public static final int Transform_android_rotation = 6532;
        public static final int Transform_android_rotationX = 6533;
        public static final int Transform_android_rotationY = 6534;
        public static final int Transform_android_translationZ = 6535;
        public static final int Transform_android_elevation = 6536;
        public static final int Transform_transformPivotTarget = 6537;
        /**
         * The 11 Transition values, 6538 through 6548, do not follow the declaration order.
         * autoTransition is declared second to last but holds 6539, right after android_id at
         * 6538. Likewise, transitionDisable (6547) is declared before motionInterpolator (6544).
         * Moving these lines around changes nothing, but editing a number does.
         */
        public static final int Transition_android_id = 6538;
        public static final int Transition_constraintSetEnd = 6540;
        public static final int Transition_constraintSetStart = 6541;
        public static final int Transition_duration = 6542;
        public static final int Transition_layoutDuringTransition = 6543;
        public static final int Transition_transitionDisable = 6547;
        public static final int Transition_pathMotionArc = 6545;
        public static final int Transition_motionInterpolator = 6544;
        public static final int Transition_transitionFlags = 6548;
        public static final int Transition_autoTransition = 6539;
        public static final int Transition_staggered = 6546;
        /**
         * Variant's five fields take 6549 through 6553. View follows at 6554 through 6558, then
         * ViewBackgroundHelper at 6559 through 6561.
         */
        public static final int Variant_constraints = 6549;
        public static final int Variant_region_heightLessThan = 6550;
        public static final int Variant_region_heightMoreThan = 6551;
        public static final int Variant_region_widthLessThan = 6552;
        public static final int Variant_region_widthMoreThan = 6553;
        public static final int View_android_theme = 6554;
        public static final int View_android_focusable = 6555;
        public static final int View_paddingEnd = 6556;
        public static final int View_paddingStart = 6557;
        public static final int View_theme = 6558;
        public static final int ViewBackgroundHelper_android_background = 6559;
        public static final int ViewBackgroundHelper_backgroundTint = 6560;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6561;
        /**
         * ViewPager2 has one field, 6562. ViewStubCompat follows at 6563 through 6565.
         */
        public static final int ViewPager2_android_orientation = 6562;
        public static final int ViewStubCompat_android_id = 6563;
        public static final int ViewStubCompat_android_layout = 6564;
        public static final int ViewStubCompat_android_inflatedId = 6565;
        /**
         * The 15 ViewTransition fields take 6566 through 6580. SharedValue and SharedValueId keep
         * their capitalised spelling as written, and references must match that spelling exactly.
         */
        public static final int ViewTransition_android_id = 6566;
        public static final int ViewTransition_SharedValue = 6567;
        public static final int ViewTransition_SharedValueId = 6568;
        public static final int ViewTransition_clearsTag = 6569;
        public static final int ViewTransition_duration = 6570;
        public static final int ViewTransition_ifTagNotSet = 6571;
        public static final int ViewTransition_ifTagSet = 6572;
        public static final int ViewTransition_motionInterpolator = 6573;
        public static final int ViewTransition_motionTarget = 6574;
        public static final int ViewTransition_onStateTransition = 6575;
        public static final int ViewTransition_pathMotionArc = 6576;
        public static final int ViewTransition_setsTag = 6577;
        public static final int ViewTransition_transitionDisable = 6578;
        public static final int ViewTransition_upDuration = 6579;
        public static final int ViewTransition_viewTransitionMode = 6580;
        /**
         * include_constraintSet holds 6581, the highest styleable value. Its lowercase prefix is
         * kept as written, because any reference must use exactly this name.
         */
        public static final int include_constraintSet = 6581;

        /**
         * TabLayout is declared last in this class, but its 20 values, 6367 through 6386, sit
         * directly before TextAppearance's 6387. This keeps the styleable run free of gaps where
         * the two groups meet.
         */
        public static final int TabLayout_tabIndicatorAnimationDuration = 6367;
        public static final int TabLayout_tabIndicatorAnimationMode = 6368;
        public static final int TabLayout_tabIndicatorColor = 6369;
        public static final int TabLayout_tabIndicatorFullWidth = 6370;
        public static final int TabLayout_tabIndicatorGravity = 6371;
        public static final int TabLayout_tabIndicatorHeight = 6372;
        public static final int TabLayout_tabInlineLabel = 6373;
        public static final int TabLayout_tabMaxWidth = 6374;
        public static final int TabLayout_tabMinWidth = 6375;
        public static final int TabLayout_tabMode = 6376;
        public static final int TabLayout_tabPadding = 6377;
        public static final int TabLayout_tabPaddingBottom = 6378;
        public static final int TabLayout_tabPaddingEnd = 6379;
        public static final int TabLayout_tabPaddingStart = 6380;
        public static final int TabLayout_tabPaddingTop = 6381;
        public static final int TabLayout_tabRippleColor = 6382;
        public static final int TabLayout_tabSelectedTextColor = 6383;
        public static final int TabLayout_tabTextAppearance = 6384;
        public static final int TabLayout_tabTextColor = 6385;
        public static final int TabLayout_tabUnboundedRipple = 6386;
    }

    /**
     * The style fields are numbered separately from styleable. Here they span 3666 to 3793, so
     * none of them shares a number with any styleable field shown, whose values start at 6367.
     */
    public static final class style {
        /**
         * The first 73 style fields, from AlertDialog_AppCompat to
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title, take 3666 through 3738. Within this
         * stretch the numbers follow declaration order, rising by one each time.
         */
        public static final int AlertDialog_AppCompat = 3666;
        public static final int AlertDialog_AppCompat_Light = 3667;
        public static final int Animation_AppCompat_Dialog = 3668;
        public static final int Animation_AppCompat_DropDownUp = 3669;
        public static final int Animation_AppCompat_Tooltip = 3670;
        public static final int Animation_Design_BottomSheetDialog = 3671;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3672;
        /**
         * AppTheme, AppTheme_AdAttribution and AppTheme_Splash take 3673 through 3675. They sit
         * inside the run of consecutive numbers that begins at 3666.
         */
        public static final int AppTheme = 3673;
        public static final int AppTheme_AdAttribution = 3674;
        public static final int AppTheme_Splash = 3675;
        public static final int Base_AlertDialog_AppCompat = 3676;
        public static final int Base_AlertDialog_AppCompat_Light = 3677;
        public static final int Base_Animation_AppCompat_Dialog = 3678;
        public static final int Base_Animation_AppCompat_DropDownUp = 3679;
        public static final int Base_Animation_AppCompat_Tooltip = 3680;
        public static final int Base_CardView = 3681;
        public static final int Base_DialogWindowTitle_AppCompat = 3682;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3683;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3684;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3685;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3686;
        public static final int Base_TextAppearance_AppCompat = 3687;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3688;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3689;
        public static final int Base_TextAppearance_AppCompat_Button = 3690;
        public static final int Base_TextAppearance_AppCompat_Caption = 3691;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3692;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3693;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3694;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3695;
        public static final int Base_TextAppearance_AppCompat_Headline = 3696;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3697;
        public static final int Base_TextAppearance_AppCompat_Large = 3698;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3699;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3700;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3701;
        public static final int Base_TextAppearance_AppCompat_Medium = 3702;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3703;
        public static final int Base_TextAppearance_AppCompat_Menu = 3704;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3705;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3706;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3707;
        public static final int Base_TextAppearance_AppCompat_Small = 3708;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3709;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3710;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3711;
        public static final int Base_TextAppearance_AppCompat_Title = 3712;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3713;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3714;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3715;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3716;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3717;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3718;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3719;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3720;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3721;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3722;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3723;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3724;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3725;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3726;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3727;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3728;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3729;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3730;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3731;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3732;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3733;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3734;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3735;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3736;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3737;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3738;
        /**
         * The Base_ThemeOverlay fields are declared before the Base_Theme fields yet hold the
         * higher numbers, 3778 through 3793. Their position in the source says nothing about their
         * value.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3778;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3779;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3780;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3781;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3782;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3783;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3784;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 3785;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 3786;
        public static final int Base_ThemeOverlay_Material3_Dialog = 3787;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 3788;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3789;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3790;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3791;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3792;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3793;
        /**
         * The 24 Base_Theme fields take 3739 through 3762, continuing directly from 3738 held by
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title.
         */
        public static final int Base_Theme_AppCompat = 3739;
        public static final int Base_Theme_AppCompat_CompactMenu = 3740;
        public static final int Base_Theme_AppCompat_Dialog = 3741;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3742;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3743;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3744;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3745;
        public static final int Base_Theme_AppCompat_Light = 3746;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3747;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3748;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3749;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3750;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3751;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3752;
        public static final int Base_Theme_Material3_Dark = 3753;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 3754;
        public static final int Base_Theme_Material3_Dark_Dialog = 3755;
        public static final int Base_Theme_Material3_Light = 3756;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 3757;
        public static final int Base_Theme_Material3_Light_Dialog = 3758;
        public static final int Base_Theme_MaterialComponents = 3759;
        public static final int Base_Theme_MaterialComponents_Bridge = 3760;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3761;
        public static final int Base_Theme_MaterialComponents_Dialog = 3762;
    }
}
