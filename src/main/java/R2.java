/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class compiled against them. Changing a number here does not
 * reach an already compiled caller until that caller is rebuilt too. The same rule lets these
 * fields serve as switch case labels and annotation values, which a field filled in at run time
 * could not.
 */
public final class R2 {

  /**
   * Each prefix before the attribute name marks a group, and every group takes one unbroken block
   * of values. The blocks follow one another with no value used twice, from 4726 up to 6581, and
   * only 5662 to 5664 and 5667 to 6366 are left unused. For example, ActionMode spans 4757 to
   * 4762 and ActivityChooserView picks up at 4763.
   * Adding or removing an entry inside a block would shift every later number.
   */
  public static final class styleable {
    /**
     * ActionBar opens the run at 4726. Its 29 entries end at ActionBar_titleTextStyle, 4754.
     */
    public static final int ActionBar_background = 4726;
    public static final int ActionBar_backgroundSplit = 4727;
    public static final int ActionBar_backgroundStacked = 4728;
    public static final int ActionBar_contentInsetEnd = 4729;
    public static final int ActionBar_contentInsetEndWithActions = 4730;
    public static final int ActionBar_contentInsetLeft = 4731;
    public static final int ActionBar_contentInsetRight = 4732;
    public static final int ActionBar_contentInsetStart = 4733;
    public static final int ActionBar_contentInsetStartWithNavigation = 4734;
    public static final int ActionBar_customNavigationLayout = 4735;
    public static final int ActionBar_displayOptions = 4736;
    public static final int ActionBar_divider = 4737;
    public static final int ActionBar_elevation = 4738;
    public static final int ActionBar_height = 4739;
    public static final int ActionBar_hideOnContentScroll = 4740;
    public static final int ActionBar_homeAsUpIndicator = 4741;
    public static final int ActionBar_homeLayout = 4742;
    public static final int ActionBar_icon = 4743;
    public static final int ActionBar_indeterminateProgressStyle = 4744;
    public static final int ActionBar_itemPadding = 4745;
    public static final int ActionBar_logo = 4746;
    public static final int ActionBar_navigationMode = 4747;
    public static final int ActionBar_popupTheme = 4748;
    public static final int ActionBar_progressBarPadding = 4749;
    public static final int ActionBar_progressBarStyle = 4750;
    public static final int ActionBar_subtitle = 4751;
    public static final int ActionBar_subtitleTextStyle = 4752;
    public static final int ActionBar_title = 4753;
    public static final int ActionBar_titleTextStyle = 4754;
    /**
     * ActionBarLayout comes after ActionBar because a group name that extends a shorter one
     * follows it. The one-entry group still takes a full block, here just 4755.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4755;
    public static final int ActionMenuItemView_android_minWidth = 4756;
    public static final int ActionMode_background = 4757;
    public static final int ActionMode_backgroundSplit = 4758;
    public static final int ActionMode_closeItemLayout = 4759;
    public static final int ActionMode_height = 4760;
    public static final int ActionMode_subtitleTextStyle = 4761;
    public static final int ActionMode_titleTextStyle = 4762;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4763;
    public static final int ActivityChooserView_initialActivityCount = 4764;
    public static final int AdsAttrs_adSize = 4765;
    public static final int AdsAttrs_adSizes = 4766;
    public static final int AdsAttrs_adUnitId = 4767;
    public static final int AlertDialog_android_layout = 4768;
    public static final int AlertDialog_buttonIconDimen = 4769;
    public static final int AlertDialog_buttonPanelSideLayout = 4770;
    public static final int AlertDialog_listItemLayout = 4771;
    public static final int AlertDialog_listLayout = 4772;
    public static final int AlertDialog_multiChoiceItemLayout = 4773;
    public static final int AlertDialog_showTitle = 4774;
    public static final int AlertDialog_singleChoiceItemLayout = 4775;
    /**
     * Within this group the values do not follow the alphabetical order of the names. dither is
     * 4776, visible 4777, variablePadding 4778 and constantSize 4779, while the lines are sorted
     * by name. The number for an entry cannot be worked out from its name or its line position.
     * Sorting the lines changes nothing, but renumbering by position would move values.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4779;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4776;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4780;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4781;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4778;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4777;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4783;
    public static final int AnimatedStateListDrawableItem_android_id = 4782;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4784;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4786;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4787;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4785;
    public static final int AppBarLayout_android_background = 4788;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4790;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4789;
    public static final int AppBarLayout_elevation = 4791;
    public static final int AppBarLayout_expanded = 4792;
    public static final int AppBarLayout_liftOnScroll = 4793;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4794;
    public static final int AppBarLayout_statusBarForeground = 4795;
    public static final int AppBarLayoutStates_state_collapsed = 4796;
    public static final int AppBarLayoutStates_state_collapsible = 4797;
    public static final int AppBarLayoutStates_state_liftable = 4798;
    public static final int AppBarLayoutStates_state_lifted = 4799;
    /**
     * The group name here is AppBarLayout_Layout, not AppBarLayout, even though it follows
     * AppBarLayoutStates. Groups are ordered by their full name, and a group name can itself hold
     * an underscore. Splitting a constant name at its first underscore does not always give its
     * group.
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 4800;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4801;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4802;
    public static final int AppCompatImageView_android_src = 4803;
    public static final int AppCompatImageView_srcCompat = 4804;
    public static final int AppCompatImageView_tint = 4805;
    public static final int AppCompatImageView_tintMode = 4806;
    public static final int AppCompatSeekBar_android_thumb = 4807;
    public static final int AppCompatSeekBar_tickMark = 4808;
    public static final int AppCompatSeekBar_tickMarkTint = 4809;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4810;
    /**
     * This group fills 4811 to 4817 with textAppearance first at 4811 and drawableTop at 4812, out
     * of name order again. Its neighbour AppCompatTextView begins at 4818, right after the last
     * value here.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4813;
    public static final int AppCompatTextHelper_android_drawableEnd = 4817;
    public static final int AppCompatTextHelper_android_drawableLeft = 4814;
    public static final int AppCompatTextHelper_android_drawableRight = 4815;
    public static final int AppCompatTextHelper_android_drawableStart = 4816;
    public static final int AppCompatTextHelper_android_drawableTop = 4812;
    public static final int AppCompatTextHelper_android_textAppearance = 4811;
    public static final int AppCompatTextView_android_textAppearance = 4818;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4819;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4820;
    public static final int AppCompatTextView_autoSizePresetSizes = 4821;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4822;
    public static final int AppCompatTextView_autoSizeTextType = 4823;
    public static final int AppCompatTextView_drawableBottomCompat = 4824;
    public static final int AppCompatTextView_drawableEndCompat = 4825;
    public static final int AppCompatTextView_drawableLeftCompat = 4826;
    public static final int AppCompatTextView_drawableRightCompat = 4827;
    public static final int AppCompatTextView_drawableStartCompat = 4828;
    public static final int AppCompatTextView_drawableTint = 4829;
    public static final int AppCompatTextView_drawableTintMode = 4830;
    public static final int AppCompatTextView_drawableTopCompat = 4831;
    public static final int AppCompatTextView_emojiCompatEnabled = 4832;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4833;
    public static final int AppCompatTextView_fontFamily = 4834;
    public static final int AppCompatTextView_fontVariationSettings = 4835;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4836;
    public static final int AppCompatTextView_lineHeight = 4837;
    public static final int AppCompatTextView_textAllCaps = 4838;
    public static final int AppCompatTextView_textLocale = 4839;
    /**
     * AppCompatTheme is the largest block shown, 4840 to 4966, which is 127 entries. As a worked
     * number, colorAccent at 4890 lies 50 past the block's first value.
     */
    public static final int AppCompatTheme_actionBarDivider = 4842;
    public static final int AppCompatTheme_actionBarItemBackground = 4843;
    public static final int AppCompatTheme_actionBarPopupTheme = 4844;
    public static final int AppCompatTheme_actionBarSize = 4845;
    public static final int AppCompatTheme_actionBarSplitStyle = 4846;
    public static final int AppCompatTheme_actionBarStyle = 4847;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4848;
    public static final int AppCompatTheme_actionBarTabStyle = 4849;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4850;
    public static final int AppCompatTheme_actionBarTheme = 4851;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4852;
    public static final int AppCompatTheme_actionButtonStyle = 4853;
    public static final int AppCompatTheme_actionDropDownStyle = 4854;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4855;
    public static final int AppCompatTheme_actionMenuTextColor = 4856;
    public static final int AppCompatTheme_actionModeBackground = 4857;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4858;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 4859;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4860;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4861;
    public static final int AppCompatTheme_actionModeCutDrawable = 4862;
    public static final int AppCompatTheme_actionModeFindDrawable = 4863;
    public static final int AppCompatTheme_actionModePasteDrawable = 4864;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4865;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4866;
    public static final int AppCompatTheme_actionModeShareDrawable = 4867;
    public static final int AppCompatTheme_actionModeSplitBackground = 4868;
    public static final int AppCompatTheme_actionModeStyle = 4869;
    public static final int AppCompatTheme_actionModeTheme = 4870;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4871;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4872;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4873;
    public static final int AppCompatTheme_activityChooserViewStyle = 4874;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4875;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4876;
    public static final int AppCompatTheme_alertDialogStyle = 4877;
    public static final int AppCompatTheme_alertDialogTheme = 4878;
    /**
     * The two android_ entries hold the group's lowest values, 4840 and 4841, even though their
     * lines sit in the middle of the group. actionBarDivider, listed first, starts at 4842. Across
     * the group every android_ entry comes before the others in numbering.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4841;
    public static final int AppCompatTheme_android_windowIsFloating = 4840;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4879;
    public static final int AppCompatTheme_borderlessButtonStyle = 4880;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4881;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4882;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4883;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4884;
    public static final int AppCompatTheme_buttonBarStyle = 4885;
    public static final int AppCompatTheme_buttonStyle = 4886;
    public static final int AppCompatTheme_buttonStyleSmall = 4887;
    public static final int AppCompatTheme_checkboxStyle = 4888;
    public static final int AppCompatTheme_checkedTextViewStyle = 4889;
    public static final int AppCompatTheme_colorAccent = 4890;
    public static final int AppCompatTheme_colorBackgroundFloating = 4891;
    public static final int AppCompatTheme_colorButtonNormal = 4892;
    public static final int AppCompatTheme_colorControlActivated = 4893;
    public static final int AppCompatTheme_colorControlHighlight = 4894;
    public static final int AppCompatTheme_colorControlNormal = 4895;
    public static final int AppCompatTheme_colorError = 4896;
    public static final int AppCompatTheme_colorPrimary = 4897;
    public static final int AppCompatTheme_colorPrimaryDark = 4898;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4899;
    public static final int AppCompatTheme_controlBackground = 4900;
    public static final int AppCompatTheme_dialogCornerRadius = 4901;
    public static final int AppCompatTheme_dialogPreferredPadding = 4902;
    public static final int AppCompatTheme_dialogTheme = 4903;
    public static final int AppCompatTheme_dividerHorizontal = 4904;
    public static final int AppCompatTheme_dividerVertical = 4905;
    public static final int AppCompatTheme_dropDownListViewStyle = 4906;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4907;
    public static final int AppCompatTheme_editTextBackground = 4908;
    public static final int AppCompatTheme_editTextColor = 4909;
    public static final int AppCompatTheme_editTextStyle = 4910;
    public static final int AppCompatTheme_homeAsUpIndicator = 4911;
    public static final int AppCompatTheme_imageButtonStyle = 4912;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4913;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4914;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4915;
    public static final int AppCompatTheme_listDividerAlertDialog = 4916;
    public static final int AppCompatTheme_listMenuViewStyle = 4917;
    public static final int AppCompatTheme_listPopupWindowStyle = 4918;
    public static final int AppCompatTheme_listPreferredItemHeight = 4919;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4920;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4921;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4922;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4923;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4924;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4925;
    public static final int AppCompatTheme_panelBackground = 4926;
    public static final int AppCompatTheme_panelMenuListTheme = 4927;
    public static final int AppCompatTheme_panelMenuListWidth = 4928;
    public static final int AppCompatTheme_popupMenuStyle = 4929;
    public static final int AppCompatTheme_popupWindowStyle = 4930;
    public static final int AppCompatTheme_radioButtonStyle = 4931;
    public static final int AppCompatTheme_ratingBarStyle = 4932;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4933;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4934;
    public static final int AppCompatTheme_searchViewStyle = 4935;
    public static final int AppCompatTheme_seekBarStyle = 4936;
    public static final int AppCompatTheme_selectableItemBackground = 4937;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4938;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4939;
    public static final int AppCompatTheme_spinnerStyle = 4940;
    public static final int AppCompatTheme_switchStyle = 4941;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4942;
    public static final int AppCompatTheme_textAppearanceListItem = 4943;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4944;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4945;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4946;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4947;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4948;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4949;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4950;
    public static final int AppCompatTheme_textColorSearchUrl = 4951;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4952;
    public static final int AppCompatTheme_toolbarStyle = 4953;
    public static final int AppCompatTheme_tooltipForegroundColor = 4954;
    public static final int AppCompatTheme_tooltipFrameBackground = 4955;
    public static final int AppCompatTheme_viewInflaterClass = 4956;
    public static final int AppCompatTheme_windowActionBar = 4957;
    public static final int AppCompatTheme_windowActionBarOverlay = 4958;
    public static final int AppCompatTheme_windowActionModeOverlay = 4959;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4960;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4961;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4962;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4963;
    public static final int AppCompatTheme_windowMinWidthMajor = 4964;
    public static final int AppCompatTheme_windowMinWidthMinor = 4965;
    public static final int AppCompatTheme_windowNoTitle = 4966;
    /**
     * Badge holds 4967 to 4978, directly after AppCompatTheme's last value 4966. The entries keep
     * name order here because the group has no android_ entries.
     */
    public static final int Badge_backgroundColor = 4967;
    public static final int Badge_badgeGravity = 4968;
    public static final int Badge_badgeRadius = 4969;
    public static final int Badge_badgeTextColor = 4970;
    public static final int Badge_badgeWidePadding = 4971;
    public static final int Badge_badgeWithTextRadius = 4972;
    public static final int Badge_horizontalOffset = 4973;
    public static final int Badge_horizontalOffsetWithText = 4974;
    public static final int Badge_maxCharacterCount = 4975;
    public static final int Badge_number = 4976;
    public static final int Badge_verticalOffset = 4977;
    public static final int Badge_verticalOffsetWithText = 4978;
    public static final int BaseProgressIndicator_android_indeterminate = 4979;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 4980;
    public static final int BaseProgressIndicator_indicatorColor = 4981;
    public static final int BaseProgressIndicator_minHideDelay = 4982;
    public static final int BaseProgressIndicator_showAnimationBehavior = 4983;
    public static final int BaseProgressIndicator_showDelay = 4984;
    public static final int BaseProgressIndicator_trackColor = 4985;
    public static final int BaseProgressIndicator_trackCornerRadius = 4986;
    public static final int BaseProgressIndicator_trackThickness = 4987;
    public static final int BottomAppBar_backgroundTint = 4988;
    public static final int BottomAppBar_elevation = 4989;
    public static final int BottomAppBar_fabAlignmentMode = 4990;
    public static final int BottomAppBar_fabAlignmentModeEndMargin = 4991;
    public static final int BottomAppBar_fabAnchorMode = 4992;
    public static final int BottomAppBar_fabAnimationMode = 4993;
    public static final int BottomAppBar_fabCradleMargin = 4994;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4995;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4996;
    public static final int BottomAppBar_hideOnScroll = 4997;
    public static final int BottomAppBar_menuAlignmentMode = 4998;
    public static final int BottomAppBar_navigationIconTint = 4999;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5000;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5001;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5002;
    public static final int BottomAppBar_removeEmbeddedFabElevation = 5003;
    public static final int BottomNavigationView_android_minHeight = 5004;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5005;
    /**
     * Here the android_ values run backwards against the names. maxWidth is 5006, maxHeight 5007
     * and elevation 5008. Read the value of each line on its own rather than assuming a step of
     * one between neighbouring lines.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5008;
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 5007;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5006;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5009;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5010;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5011;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5012;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5013;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5014;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5015;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5016;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5017;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5018;
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 5019;
    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 5020;
    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 5021;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5022;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5023;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5024;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5025;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5026;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5027;
    /**
     * A group with one attribute still gets its own value, 5028, between the
     * BottomSheetBehavior_Layout block ending at 5027 and Capability starting at 5029.
     */
    public static final int ButtonBarLayout_allowStacking = 5028;
    public static final int Capability_queryPatterns = 5029;
    public static final int Capability_shortcutMatchRequired = 5030;
    /**
     * As in the other groups, the android_ pair leads the numbering in an order unlike the names.
     * minWidth is 5031 and minHeight 5032, and cardBackgroundColor continues at 5033.
     */
    public static final int CardView_android_minHeight = 5032;
    public static final int CardView_android_minWidth = 5031;
    public static final int CardView_cardBackgroundColor = 5033;
    public static final int CardView_cardCornerRadius = 5034;
    public static final int CardView_cardElevation = 5035;
    public static final int CardView_cardMaxElevation = 5036;
    public static final int CardView_cardPreventCornerOverlap = 5037;
    public static final int CardView_cardUseCompatPadding = 5038;
    public static final int CardView_contentPadding = 5039;
    public static final int CardView_contentPaddingBottom = 5040;
    /**
     * The CardView block that began at 5031 goes on below, at 5042 and 5043.
     */
    public static final int CardView_contentPaddingLeft = 5041;

    /**
     * Every field in this class is a static final int initialised with a literal, so each one is a
     * compile-time constant. Java copies such values into the classes that read them, so changing a
     * number here affects a caller only after that caller is recompiled.
     */

    /**
     * Because the fields are compile-time constants, code can use them as switch case labels and
     * annotation arguments, not only as ordinary int values. All numbers in this class are distinct,
     * so no two names can collide in one switch.
     */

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

    /**
     * Holds one int constant per styleable attribute, grouped by a prefix that names the owning style.
     * Every field is a compile-time constant, so Java copies its value into any class that uses it.
     * Such a class only sees a changed value after it is recompiled. These fields also work as switch
     * case labels and annotation values, where a plain static field would not compile.
     */

    /**
     * Across all groups the values are ordered by prefix and then by attribute name. In the
     * Constraint family, the android_ attributes come first, in a fixed order of their own.
     * Declaration order in this file does not follow the values, so nothing should rely on a field's
     * position.
     */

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

    /**
     * Every field below is a static final int set from a literal, so each one is a compile-time
     * constant. The Java compiler copies the number itself into any class that reads it, so that class
     * keeps the old number until it is recompiled too. When a value here changes, rebuild every class
     * that refers to it, or the two sides will disagree. The same property lets these names appear as
     * switch case labels and annotation element values, which a non-constant field could not.
     */

    /**
     * Code that uses these fields goes by the stored number, never by where a field sits in the
     * source. Several groups below are declared in a different order from their values. The values
     * from here to the end of the class form one unbroken run from 6367 to 6581: 215 fields with no
     * number used twice.
     * Because of that, any two names can share one switch as separate case labels. Giving two
     * fields the same value would stop any switch that lists both of them from compiling.
     */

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

  public static final class style {
    /**
     * The style fields are numbered separately from styleable. They span 3666 to 4725, so none of
     * them shares a number with any styleable field, whose values start at 4726.
     */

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

    /**
     * All fields here are static final ints set from literals, so they are compile-time constants. The
     * compiler copies each value into every class that reads it, so a changed value takes effect there
     * only after that class is recompiled. Being constants, they can also serve as switch case labels
     * and annotation arguments.
     */

    // Resource identifiers for theme, dialog, widget and text styles.

    /**
     * No two constants in this class share a value. If two did, a switch that uses both as case
     * labels would fail to compile with a duplicate label.
     */
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3763;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3764;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3765;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3766;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3767;

    public static final int Base_Theme_MaterialComponents_Light = 3768;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3769;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3770;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3771;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3772;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3773;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3774;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3775;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3776;

    /**
     * 3778 to 3793 belong to the Base_ThemeOverlay fields declared above. Here the next value after
     * 3777 is 3809, on the following line.
     */
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3777;

    /**
     * Values do not rise with declaration order. Names are listed so that "ThemeOverlay" comes
     * before "Theme_", which puts this overlay group (3809 to 3813) ahead of the Base_V14_Theme
     * group (3794 to 3808) that it outranks numerically. Code that finds a group's range from its
     * first and last declared constant would get these groups wrong.
     */
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 3809;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3810;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3811;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3812;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3813;

    /**
     * This group of fifteen constants runs from 3794 to 3808 (3808 − 3794 + 1 = 15). It fills the
     * gap below the overlay group declared just above it, which starts at 3809.
     */
    public static final int Base_V14_Theme_Material3_Dark = 3794;

    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 3795;

    public static final int Base_V14_Theme_Material3_Dark_Dialog = 3796;

    public static final int Base_V14_Theme_Material3_Light = 3797;

    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 3798;

    public static final int Base_V14_Theme_Material3_Light_Dialog = 3799;

    public static final int Base_V14_Theme_MaterialComponents = 3800;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3801;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3802;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3803;

    public static final int Base_V14_Theme_MaterialComponents_Light = 3804;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3805;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3806;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3807;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3808;

    /**
     * From here the values climb by one per line again, starting at 3814, one past the overlay
     * group's top value of 3813.
     */
    public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 3814;

    public static final int Base_V21_Theme_AppCompat = 3815;

    public static final int Base_V21_Theme_AppCompat_Dialog = 3816;

    public static final int Base_V21_Theme_AppCompat_Light = 3817;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3818;

    public static final int Base_V21_Theme_MaterialComponents = 3819;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 3820;

    public static final int Base_V21_Theme_MaterialComponents_Light = 3821;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3822;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3823;

    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 3824;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3825;

    public static final int Base_V22_Theme_AppCompat = 3826;

    public static final int Base_V22_Theme_AppCompat_Light = 3827;

    public static final int Base_V23_Theme_AppCompat = 3828;

    public static final int Base_V23_Theme_AppCompat_Light = 3829;

    public static final int Base_V24_Theme_Material3_Dark = 3830;

    public static final int Base_V24_Theme_Material3_Dark_Dialog = 3831;

    public static final int Base_V24_Theme_Material3_Light = 3832;

    public static final int Base_V24_Theme_Material3_Light_Dialog = 3833;

    public static final int Base_V26_Theme_AppCompat = 3834;

    public static final int Base_V26_Theme_AppCompat_Light = 3835;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 3836;

    public static final int Base_V28_Theme_AppCompat = 3837;

    public static final int Base_V28_Theme_AppCompat_Light = 3838;

    public static final int Base_V7_Theme_AppCompat = 3839;

    public static final int Base_V7_Theme_AppCompat_Dialog = 3840;

    public static final int Base_V7_Theme_AppCompat_Light = 3841;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3842;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3843;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3844;

    public static final int Base_V7_Widget_AppCompat_EditText = 3845;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 3846;

    public static final int Base_Widget_AppCompat_ActionBar = 3847;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3848;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3849;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3850;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3851;

    public static final int Base_Widget_AppCompat_ActionButton = 3852;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3853;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3854;

    public static final int Base_Widget_AppCompat_ActionMode = 3855;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 3856;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3857;

    public static final int Base_Widget_AppCompat_Button = 3858;

    public static final int Base_Widget_AppCompat_Button_Borderless = 3859;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3860;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3861;

    public static final int Base_Widget_AppCompat_Button_Colored = 3862;

    public static final int Base_Widget_AppCompat_Button_Small = 3863;

    public static final int Base_Widget_AppCompat_ButtonBar = 3864;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3865;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3866;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3867;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3868;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3869;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3870;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3871;

    public static final int Base_Widget_AppCompat_EditText = 3872;

    public static final int Base_Widget_AppCompat_ImageButton = 3873;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 3874;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3875;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3876;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3877;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3878;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3879;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3880;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3881;

    public static final int Base_Widget_AppCompat_ListMenuView = 3882;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 3883;

    public static final int Base_Widget_AppCompat_ListView = 3884;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 3885;

    public static final int Base_Widget_AppCompat_ListView_Menu = 3886;

    public static final int Base_Widget_AppCompat_PopupMenu = 3887;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3888;

    public static final int Base_Widget_AppCompat_PopupWindow = 3889;

    public static final int Base_Widget_AppCompat_ProgressBar = 3890;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3891;

    public static final int Base_Widget_AppCompat_RatingBar = 3892;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3893;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 3894;

    public static final int Base_Widget_AppCompat_SearchView = 3895;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3896;

    public static final int Base_Widget_AppCompat_SeekBar = 3897;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3898;

    public static final int Base_Widget_AppCompat_Spinner = 3899;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3900;

    public static final int Base_Widget_AppCompat_TextView = 3901;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3902;

    public static final int Base_Widget_AppCompat_Toolbar = 3903;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3904;

    public static final int Base_Widget_Design_TabLayout = 3905;

    public static final int Base_Widget_Material3_ActionBar_Solid = 3906;

    public static final int Base_Widget_Material3_ActionMode = 3907;

    public static final int Base_Widget_Material3_CardView = 3908;

    public static final int Base_Widget_Material3_Chip = 3909;

    public static final int Base_Widget_Material3_CollapsingToolbar = 3910;

    public static final int Base_Widget_Material3_CompoundButton_CheckBox = 3911;

    public static final int Base_Widget_Material3_CompoundButton_RadioButton = 3912;

    public static final int Base_Widget_Material3_CompoundButton_Switch = 3913;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 3914;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 3915;

    public static final int Base_Widget_Material3_FloatingActionButton = 3916;

    public static final int Base_Widget_Material3_FloatingActionButton_Large = 3917;

    public static final int Base_Widget_Material3_FloatingActionButton_Small = 3918;

    public static final int Base_Widget_Material3_Light_ActionBar_Solid = 3919;

    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 3920;

    public static final int Base_Widget_Material3_Snackbar = 3921;

    public static final int Base_Widget_Material3_TabLayout = 3922;

    public static final int Base_Widget_Material3_TabLayout_OnSurface = 3923;

    public static final int Base_Widget_Material3_TabLayout_Secondary = 3924;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3925;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 3926;

    public static final int Base_Widget_MaterialComponents_Chip = 3927;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3928;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 3929;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 3930;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3931;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3932;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3933;

    public static final int Base_Widget_MaterialComponents_Slider = 3934;

    public static final int Base_Widget_MaterialComponents_Snackbar = 3935;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3936;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3937;

    public static final int Base_Widget_MaterialComponents_TextView = 3938;

    public static final int CardView = 3939;

    public static final int CardView_Dark = 3940;

    public static final int CardView_Light = 3941;

    public static final int MaterialAlertDialog_Material3 = 3942;

    public static final int MaterialAlertDialog_Material3_Body_Text = 3943;

    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 3944;

    public static final int MaterialAlertDialog_Material3_Title_Icon = 3945;

    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 3946;

    public static final int MaterialAlertDialog_Material3_Title_Panel = 3947;

    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 3948;

    public static final int MaterialAlertDialog_Material3_Title_Text = 3949;

    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 3950;

    public static final int MaterialAlertDialog_MaterialComponents = 3951;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3952;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3953;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3954;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3955;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3956;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3957;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3958;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3959;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3960;

    public static final int Platform_AppCompat = 3961;

    public static final int Platform_AppCompat_Light = 3962;

    public static final int Platform_MaterialComponents = 3963;

    public static final int Platform_MaterialComponents_Dialog = 3964;

    public static final int Platform_MaterialComponents_Light = 3965;

    public static final int Platform_MaterialComponents_Light_Dialog = 3966;

    public static final int Platform_ThemeOverlay_AppCompat = 3967;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 3968;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 3969;

    public static final int Platform_V21_AppCompat = 3970;

    public static final int Platform_V21_AppCompat_Light = 3971;

    public static final int Platform_V25_AppCompat = 3972;

    public static final int Platform_V25_AppCompat_Light = 3973;

    public static final int Platform_Widget_AppCompat_Spinner = 3974;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3975;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3976;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3977;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3978;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3979;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3980;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3981;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3982;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3983;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3984;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3985;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3986;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3987;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3988;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3989;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3990;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3991;

    /**
     * This overlay group (4020 to 4036, seventeen values) is again declared before a group with
     * lower values. The ShapeAppearance_ constants that follow hold 3992 to 4019. A test such as
     * "value between the first and last declared ShapeAppearance constant" would miss both groups.
     */
    public static final int ShapeAppearanceOverlay_Material3_Button = 4020;

    public static final int ShapeAppearanceOverlay_Material3_Chip = 4021;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 4022;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 4023;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 4024;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 4025;

    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 4026;

    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 4027;

    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 4028;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4029;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4030;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4031;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4032;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4033;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4034;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4035;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4036;

    /**
     * The ShapeAppearance_ constants form one run of 28 values, 3992 to 4019 (4019 − 3992 + 1 =
     * 28). That is 4 M3_Comp, 7 M3_Sys, 12 Material3 and 5 MaterialComponents entries, each one
     * above the last in declaration order.
     */
    public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 3992;

    public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 3993;

    public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 3994;

    public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 3995;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 3996;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 3997;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 3998;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 3999;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 4000;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 4001;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 4002;

    public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 4003;

    public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 4004;

    public static final int ShapeAppearance_Material3_Corner_Full = 4005;

    public static final int ShapeAppearance_Material3_Corner_Large = 4006;

    public static final int ShapeAppearance_Material3_Corner_Medium = 4007;

    public static final int ShapeAppearance_Material3_Corner_None = 4008;

    public static final int ShapeAppearance_Material3_Corner_Small = 4009;

    public static final int ShapeAppearance_Material3_LargeComponent = 4010;

    public static final int ShapeAppearance_Material3_MediumComponent = 4011;

    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 4012;

    public static final int ShapeAppearance_Material3_SmallComponent = 4013;

    public static final int ShapeAppearance_Material3_Tooltip = 4014;

    public static final int ShapeAppearance_MaterialComponents = 4015;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4016;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4017;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4018;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 4019;

    /**
     * The values pick up at 4037, one past the overlay group's 4036. That makes the TextAppearance
     * constants the highest values in this class, even though the ShapeAppearanceOverlay group is
     * declared earlier.
     */
    public static final int TextAppearance_AppCompat = 4037;

    public static final int TextAppearance_AppCompat_Body1 = 4038;

    public static final int TextAppearance_AppCompat_Body2 = 4039;

    public static final int TextAppearance_AppCompat_Button = 4040;

    public static final int TextAppearance_AppCompat_Caption = 4041;

    public static final int TextAppearance_AppCompat_Display1 = 4042;

    public static final int TextAppearance_AppCompat_Display2 = 4043;

    public static final int TextAppearance_AppCompat_Display3 = 4044;

    public static final int TextAppearance_AppCompat_Display4 = 4045;

    public static final int TextAppearance_AppCompat_Headline = 4046;

    public static final int TextAppearance_AppCompat_Inverse = 4047;

    /**
     * No field in this class takes 4049 to 4603, so the next value after this one is 4604, below.
     */
    public static final int TextAppearance_AppCompat_Large = 4048;

    /**
     * Every field in this class is a static final int with a literal initializer, so Java treats each
     * one as a compile-time constant. Classes that read a value get a copy of the number when they are
     * compiled, so a changed number here reaches them only after they are compiled again. For the same
     * reason these fields can be used as annotation arguments and switch case labels, which a
     * non-final field could not.
     */

    /**
     * Style identifiers: 122 values that run without a gap from 4604 to 4725 and rise by one per
     * line. An entry's value is therefore 4604 plus its offset from the first line. For example,
     * Widget_MaterialComponents_Button is 11 lines down and holds 4604 + 11 = 4615. Each value
     * appears once, so no two of these can collide as case labels in one switch. An entry added or
     * removed without renumbering the rest breaks the one-step rule.
     */

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4604;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4605;
    public static final int Widget_MaterialComponents_Badge = 4606;
    public static final int Widget_MaterialComponents_BottomAppBar = 4607;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4608;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4609;
    public static final int Widget_MaterialComponents_BottomNavigationView = 4610;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4611;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4612;
    public static final int Widget_MaterialComponents_BottomSheet = 4613;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 4614;
    public static final int Widget_MaterialComponents_Button = 4615;
    public static final int Widget_MaterialComponents_Button_Icon = 4616;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 4617;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4618;
    public static final int Widget_MaterialComponents_Button_TextButton = 4619;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4620;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4621;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4622;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4623;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4624;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4625;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4626;
    public static final int Widget_MaterialComponents_CardView = 4627;
    public static final int Widget_MaterialComponents_CheckedTextView = 4628;
    public static final int Widget_MaterialComponents_Chip_Action = 4629;
    public static final int Widget_MaterialComponents_Chip_Choice = 4630;
    public static final int Widget_MaterialComponents_Chip_Entry = 4631;
    public static final int Widget_MaterialComponents_Chip_Filter = 4632;
    public static final int Widget_MaterialComponents_ChipGroup = 4633;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 4634;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 4635;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 4636;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 4637;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 4638;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4639;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4640;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 4641;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4642;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4643;
    public static final int Widget_MaterialComponents_FloatingActionButton = 4644;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4645;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 4646;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4647;
    public static final int Widget_MaterialComponents_MaterialCalendar = 4648;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4649;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4650;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4651;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4652;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 4653;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4654;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4655;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 4656;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4657;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4658;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4659;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4660;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4661;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4662;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4663;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4664;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 4665;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 4666;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4667;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4668;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4669;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4670;
    public static final int Widget_MaterialComponents_MaterialDivider = 4671;
    public static final int Widget_MaterialComponents_NavigationRailView = 4672;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 4673;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 4674;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 4675;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 4676;
    public static final int Widget_MaterialComponents_NavigationView = 4677;
    public static final int Widget_MaterialComponents_PopupMenu = 4678;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4679;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4680;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4681;
    public static final int Widget_MaterialComponents_ProgressIndicator = 4682;
    public static final int Widget_MaterialComponents_ShapeableImageView = 4683;
    public static final int Widget_MaterialComponents_Slider = 4684;
    public static final int Widget_MaterialComponents_Snackbar = 4685;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4686;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 4687;
    public static final int Widget_MaterialComponents_TabLayout = 4688;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 4689;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4690;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4691;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4692;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4693;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4694;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4695;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4696;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4697;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4698;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4699;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4700;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4701;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4702;
    public static final int Widget_MaterialComponents_TextView = 4703;
    public static final int Widget_MaterialComponents_TimePicker = 4704;
    public static final int Widget_MaterialComponents_TimePicker_Button = 4705;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 4706;
    public static final int Widget_MaterialComponents_TimePicker_Display = 4707;
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 4708;
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 4709;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4710;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 4711;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4712;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4713;
    public static final int Widget_MaterialComponents_Toolbar = 4714;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 4715;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4716;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 4717;
    public static final int Widget_MaterialComponents_Tooltip = 4718;
    /**
     * Widget_Support_CoordinatorLayout, at 4719, is the last Widget_ entry. The lowercase-named
     * entries below continue the same sequence without restarting.
     */
    public static final int Widget_Support_CoordinatorLayout = 4719;
    public static final int textViewStyle = 4720;
    public static final int textViewStyleTab = 4721;
    public static final int textViewStyleTitle = 4722;
    public static final int textViewStyleTitleTab = 4723;
    public static final int topRelativeStyle = 4724;
    public static final int topRelativeStyleTab = 4725;
  }

  public static final class string {
    /**
     * String identifiers: 210 values that run without a gap from 3456 to 3665, again one step per
     * line. For example, app_name sits 35 lines below the first entry and holds 3456 + 35 = 3491.
     * The highest value here, 3665, is below the lowest style value, 3666, so a string value never
     * equals a style value.
     */

    public static final int abc_action_bar_home_description = 3456;
    public static final int abc_action_bar_up_description = 3457;
    public static final int abc_action_menu_overflow_description = 3458;
    public static final int abc_action_mode_done = 3459;
    public static final int abc_activity_chooser_view_see_all = 3460;
    public static final int abc_activitychooserview_choose_application = 3461;
    public static final int abc_capital_off = 3462;
    public static final int abc_capital_on = 3463;
    public static final int abc_menu_alt_shortcut_label = 3464;
    public static final int abc_menu_ctrl_shortcut_label = 3465;
    public static final int abc_menu_delete_shortcut_label = 3466;
    public static final int abc_menu_enter_shortcut_label = 3467;
    public static final int abc_menu_function_shortcut_label = 3468;
    public static final int abc_menu_meta_shortcut_label = 3469;
    public static final int abc_menu_shift_shortcut_label = 3470;
    public static final int abc_menu_space_shortcut_label = 3471;
    public static final int abc_menu_sym_shortcut_label = 3472;
    public static final int abc_prepend_shortcut_label = 3473;
    public static final int abc_search_hint = 3474;
    public static final int abc_searchview_description_clear = 3475;
    public static final int abc_searchview_description_query = 3476;
    public static final int abc_searchview_description_search = 3477;
    public static final int abc_searchview_description_submit = 3478;
    public static final int abc_searchview_description_voice = 3479;
    public static final int abc_shareactionprovider_share_with = 3480;
    public static final int abc_shareactionprovider_share_with_application = 3481;
    public static final int abc_toolbar_collapse_description = 3482;
    /**
     * The numbering does not restart where the abc_ prefix ends. ad_attribution takes 3483, one
     * past abc_toolbar_collapse_description.
     */
    public static final int ad_attribution = 3483;
    public static final int ad_icon = 3484;
    public static final int ad_mediaview = 3485;
    public static final int ad_star = 3486;
    public static final int ad_unit_id = 3487;
    public static final int ads_by_developer = 3488;
    public static final int androidx_startup = 3489;
    public static final int app_id = 3490;
    public static final int app_name = 3491;
    public static final int appbar_scrolling_view_behavior = 3492;
    public static final int are_you_sure_you_wan_t_to_exit = 3493;
    public static final int ayurveda = 3494;
    public static final int ayurvedic_icon = 3495;
    public static final int banner_ads = 3496;
    public static final int bottom_sheet_behavior = 3497;
    public static final int bottomsheet_action_collapse = 3498;
    public static final int bottomsheet_action_expand = 3499;
    public static final int bottomsheet_action_expand_halfway = 3500;
    public static final int bottomsheet_drag_handle_clicked = 3501;
    public static final int bottomsheet_drag_handle_content_description = 3502;
    public static final int character_counter_content_description = 3503;
    public static final int character_counter_overflowed_content_description = 3504;
    public static final int character_counter_pattern = 3505;
    public static final int clear_text_end_icon_content_description = 3506;
    public static final int com_google_firebase_crashlytics_mapping_file_id = 3507;
    public static final int common_google_play_services_enable_button = 3508;
    public static final int common_google_play_services_enable_text = 3509;
    public static final int common_google_play_services_enable_title = 3510;
    public static final int common_google_play_services_install_button = 3511;
    public static final int common_google_play_services_install_text = 3512;
    public static final int common_google_play_services_install_title = 3513;
    public static final int common_google_play_services_notification_channel_name = 3514;
    public static final int common_google_play_services_notification_ticker = 3515;
    public static final int common_google_play_services_unknown_issue = 3516;
    public static final int common_google_play_services_unsupported_text = 3517;
    public static final int common_google_play_services_update_button = 3518;
    public static final int common_google_play_services_update_text = 3519;
    public static final int common_google_play_services_update_title = 3520;
    public static final int common_google_play_services_updating_text = 3521;
    public static final int common_google_play_services_wear_update_text = 3522;
    public static final int common_open_on_phone = 3523;
    public static final int common_signin_button_text = 3524;
    public static final int common_signin_button_text_long = 3525;
    public static final int copy_toast_msg = 3526;
    public static final int default_web_client_id = 3527;
    public static final int error_a11y_label = 3528;
    public static final int error_icon_content_description = 3529;
    public static final int exposed_dropdown_menu_content_description = 3530;
    public static final int fab_transformation_scrim_behavior = 3531;
    public static final int fab_transformation_sheet_behavior = 3532;
    public static final int fallback_menu_item_copy_link = 3533;
    public static final int fallback_menu_item_open_in_browser = 3534;
    public static final int fallback_menu_item_share_link = 3535;
    public static final int firebase_database_url = 3536;
    public static final int gcm_defaultSenderId = 3537;
    /**
     * Like every field in this class, this holds only an int identifier. No string content is
     * stored here, so the field's name says nothing about what text the identifier resolves to.
     */
    public static final int google_api_key = 3538;
    public static final int google_app_id = 3539;
    public static final int google_crash_reporting_api_key = 3540;
    public static final int google_storage_bucket = 3541;
    public static final int hide_bottom_view_on_scroll_behavior = 3542;
    public static final int icon_content_description = 3543;
    public static final int interstitial_ad_id = 3544;
    public static final int item_view_role_description = 3545;
    public static final int m3_sys_motion_easing_emphasized = 3546;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 3547;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 3548;
    public static final int m3_sys_motion_easing_emphasized_path_data = 3549;
    public static final int m3_sys_motion_easing_legacy = 3550;
    public static final int m3_sys_motion_easing_legacy_accelerate = 3551;
    public static final int m3_sys_motion_easing_legacy_decelerate = 3552;
    public static final int m3_sys_motion_easing_linear = 3553;
    public static final int m3_sys_motion_easing_standard = 3554;
    public static final int m3_sys_motion_easing_standard_accelerate = 3555;
    public static final int m3_sys_motion_easing_standard_decelerate = 3556;
    public static final int material_clock_display_divider = 3557;
    public static final int material_clock_toggle_content_description = 3558;
    public static final int material_hour_selection = 3559;
    public static final int material_hour_suffix = 3560;
    public static final int material_minute_selection = 3561;
    public static final int material_minute_suffix = 3562;
    public static final int material_motion_easing_accelerated = 3563;
    public static final int material_motion_easing_decelerated = 3564;
    public static final int material_motion_easing_emphasized = 3565;
    public static final int material_motion_easing_linear = 3566;
    public static final int material_motion_easing_standard = 3567;
    public static final int material_slider_range_end = 3568;
    public static final int material_slider_range_start = 3569;
    public static final int material_timepicker_am = 3570;
    public static final int material_timepicker_clock_mode_description = 3571;
    public static final int material_timepicker_hour = 3572;
    public static final int material_timepicker_minute = 3573;
    public static final int material_timepicker_pm = 3574;
    public static final int material_timepicker_select_time = 3575;
    public static final int material_timepicker_text_input_mode_description = 3576;
    public static final int message_no_apps_found = 3577;
    public static final int message_try_it = 3578;
    public static final int mtrl_badge_numberless_content_description = 3579;
    public static final int mtrl_checkbox_button_icon_path_checked = 3580;
    public static final int mtrl_checkbox_button_icon_path_group_name = 3581;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 3582;
    public static final int mtrl_checkbox_button_icon_path_name = 3583;
    public static final int mtrl_checkbox_button_path_checked = 3584;
    public static final int mtrl_checkbox_button_path_group_name = 3585;
    public static final int mtrl_checkbox_button_path_name = 3586;
    public static final int mtrl_checkbox_button_path_unchecked = 3587;
    public static final int mtrl_checkbox_state_description_checked = 3588;
    public static final int mtrl_checkbox_state_description_indeterminate = 3589;
    public static final int mtrl_checkbox_state_description_unchecked = 3590;
    public static final int mtrl_chip_close_icon_content_description = 3591;
    public static final int mtrl_exceed_max_badge_number_content_description = 3592;
    public static final int mtrl_exceed_max_badge_number_suffix = 3593;
    public static final int mtrl_picker_a11y_next_month = 3594;
    public static final int mtrl_picker_a11y_prev_month = 3595;
    public static final int mtrl_picker_announce_current_selection = 3596;
    public static final int mtrl_picker_cancel = 3597;
    public static final int mtrl_picker_confirm = 3598;
    public static final int mtrl_picker_date_header_selected = 3599;
    public static final int mtrl_picker_date_header_title = 3600;
    public static final int mtrl_picker_date_header_unselected = 3601;
    public static final int mtrl_picker_day_of_week_column_header = 3602;
    public static final int mtrl_picker_invalid_format = 3603;
    public static final int mtrl_picker_invalid_format_example = 3604;
    public static final int mtrl_picker_invalid_format_use = 3605;
    public static final int mtrl_picker_invalid_range = 3606;
    public static final int mtrl_picker_navigate_to_year_description = 3607;
    public static final int mtrl_picker_out_of_range = 3608;
    public static final int mtrl_picker_range_header_only_end_selected = 3609;
    public static final int mtrl_picker_range_header_only_start_selected = 3610;
    public static final int mtrl_picker_range_header_selected = 3611;
    public static final int mtrl_picker_range_header_title = 3612;
    public static final int mtrl_picker_range_header_unselected = 3613;
    public static final int mtrl_picker_save = 3614;
    public static final int mtrl_picker_text_input_date_hint = 3615;
    public static final int mtrl_picker_text_input_date_range_end_hint = 3616;
    public static final int mtrl_picker_text_input_date_range_start_hint = 3617;
    public static final int mtrl_picker_text_input_day_abbr = 3618;
    public static final int mtrl_picker_text_input_month_abbr = 3619;
    public static final int mtrl_picker_text_input_year_abbr = 3620;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3621;
    public static final int mtrl_picker_toggle_to_day_selection = 3622;
    public static final int mtrl_picker_toggle_to_text_input_mode = 3623;
    public static final int mtrl_picker_toggle_to_year_selection = 3624;
    public static final int mtrl_switch_thumb_group_name = 3625;
    public static final int mtrl_switch_thumb_path_checked = 3626;
    public static final int mtrl_switch_thumb_path_morphing = 3627;
    public static final int mtrl_switch_thumb_path_name = 3628;
    public static final int mtrl_switch_thumb_path_pressed = 3629;
    public static final int mtrl_switch_thumb_path_unchecked = 3630;
    public static final int mtrl_switch_track_decoration_path = 3631;
    public static final int mtrl_switch_track_path = 3632;
    public static final int mtrl_timepicker_cancel = 3633;
    public static final int mtrl_timepicker_confirm = 3634;
    public static final int native_body = 3635;
    public static final int native_headline = 3636;
    public static final int native_media_view = 3637;
    public static final int no = 3638;
    public static final int offline_notification_text = 3639;
    public static final int offline_notification_title = 3640;
    public static final int offline_opt_in_confirm = 3641;
    public static final int offline_opt_in_confirmation = 3642;
    public static final int offline_opt_in_decline = 3643;
    public static final int offline_opt_in_message = 3644;
    public static final int offline_opt_in_title = 3645;
    public static final int password_toggle_content_description = 3646;
    public static final int path_password_eye = 3647;
    public static final int path_password_eye_mask_strike_through = 3648;
    public static final int path_password_eye_mask_visible = 3649;
    public static final int path_password_strike_through = 3650;
    public static final int privacy_policy = 3651;
    public static final int privacy_policy_url = 3652;
    public static final int project_id = 3653;
    public static final int s1 = 3654;
    public static final int s2 = 3655;
    public static final int s3 = 3656;
    public static final int s4 = 3657;
    public static final int s5 = 3658;
    public static final int s6 = 3659;
    public static final int s7 = 3660;
    public static final int search_menu_title = 3661;
    public static final int something_wrong = 3662;
    public static final int start_app_id = 3663;
    public static final int status_bar_notification_info_overflow = 3664;
    /**
     * yes, at 3665, closes the sequence. A new last entry would take 3666 under the one-step rule.
     */
    public static final int yes = 3665;
  }

  public static final class attr {
    /**
     * Holds int constants, as the bool and color classes after it do. Each field is a static final
     * int set from a literal, so Java treats it as a compile-time constant. Callers can use these
     * values in switch case labels and annotation arguments. The compiler also copies each value into
     * every class that reads it, so changing a number here means recompiling every class that uses it;
     * otherwise the old value lives on.
     */

    /**
     * Values in this first run go from 77 to 483 with no gaps or repeats, one per field. 483 - 77 +
     * 1 = 407 fields. Field names are in case-sensitive character-code order, and values rise in that
     * same order.
     */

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
     * expandedTitleMarginTop holds the largest value in this first run, 483. attr ends at 1254 and
     * bool starts at 1255, so no value in attr matches a value in bool or color.
     */
    public static final int expandedTitleMarginTop = 483;

    /**
     * Each field is public static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies such values into every class that reads them when that
     * class is compiled, so changing a number here reaches other classes only after they are
     * recompiled too. The constants can also serve as case labels in a switch.
     */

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
     * From here to reactiveGuide_applyToAllConstraintSets, values again rise by one per line
     * without a gap, from 554 to 939. That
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
     * This is the highest value of the run from 484, and every number from 484 to 939 is already
     * taken. Giving an existing number to a second name would let two names stand for the same
     * value without any compile error.
     */
    public static final int reactiveGuide_applyToAllConstraintSets = 939;

    /**
     * This group runs from 940 to 1254 without gaps, 315 entries in the same name order. Its
     * values overlap neither anim (1 to 36) nor array (37 to 76), so within these three groups any
     * int names at most one field.
     */

    /**
     * An underscore inside a name takes part in the ordering like any other character.
     * reactiveGuide_applyToConstraintSet and reactiveGuide_valueId stay together because their
     * shared text runs up to the underscore.
     */
    public static final int reactiveGuide_applyToConstraintSet = 940;
    public static final int reactiveGuide_valueId = 941;
    public static final int recyclerViewStyle = 942;
    public static final int region_heightLessThan = 943;
    public static final int region_heightMoreThan = 944;
    public static final int region_widthLessThan = 945;
    public static final int region_widthMoreThan = 946;
    public static final int removeEmbeddedFabElevation = 947;
    public static final int reverseLayout = 948;
    public static final int rippleColor = 949;
    public static final int rotationCenterId = 950;
    public static final int round = 951;
    public static final int roundPercent = 952;
    public static final int saturation = 953;
    public static final int scaleFromTextSize = 954;
    public static final int scopeUris = 955;
    public static final int scrimAnimationDuration = 956;
    public static final int scrimBackground = 957;
    public static final int scrimVisibleHeightTrigger = 958;
    public static final int searchHintIcon = 959;
    public static final int searchIcon = 960;
    public static final int searchViewStyle = 961;
    public static final int seekBarStyle = 962;
    public static final int selectableItemBackground = 963;
    public static final int selectableItemBackgroundBorderless = 964;
    public static final int selectionRequired = 965;
    public static final int selectorSize = 966;
    public static final int setsTag = 967;
    public static final int shapeAppearance = 968;
    public static final int shapeAppearanceCornerExtraLarge = 969;
    public static final int shapeAppearanceCornerExtraSmall = 970;
    public static final int shapeAppearanceCornerLarge = 971;
    public static final int shapeAppearanceCornerMedium = 972;
    public static final int shapeAppearanceCornerSmall = 973;
    public static final int shapeAppearanceLargeComponent = 974;
    public static final int shapeAppearanceMediumComponent = 975;
    public static final int shapeAppearanceOverlay = 976;
    public static final int shapeAppearanceSmallComponent = 977;
    public static final int shapeCornerFamily = 978;
    public static final int shortcutMatchRequired = 979;
    public static final int showAnimationBehavior = 980;
    public static final int showAsAction = 981;
    public static final int showDelay = 982;
    public static final int showDividers = 983;
    public static final int showMotionSpec = 984;
    public static final int showPaths = 985;
    public static final int showText = 986;
    public static final int showTitle = 987;
    public static final int shrinkMotionSpec = 988;
    public static final int simpleItemLayout = 989;
    public static final int simpleItemSelectedColor = 990;
    public static final int simpleItemSelectedRippleColor = 991;
    public static final int simpleItems = 992;
    public static final int singleChoiceItemLayout = 993;
    public static final int singleLine = 994;
    public static final int singleSelection = 995;
    public static final int sizePercent = 996;
    public static final int sliderStyle = 997;
    public static final int snackbarButtonStyle = 998;
    public static final int snackbarStyle = 999;
    public static final int snackbarTextViewStyle = 1000;
    public static final int spanCount = 1001;
    public static final int spinBars = 1002;
    public static final int spinnerDropDownItemStyle = 1003;
    public static final int spinnerStyle = 1004;
    public static final int splitTrack = 1005;
    public static final int springBoundary = 1006;
    public static final int springDamping = 1007;
    public static final int springMass = 1008;
    public static final int springStiffness = 1009;
    public static final int springStopThreshold = 1010;
    public static final int srcCompat = 1011;
    public static final int stackFromEnd = 1012;
    public static final int staggered = 1013;
    public static final int startColor = 1014;
    public static final int startIconCheckable = 1015;
    public static final int startIconContentDescription = 1016;
    public static final int startIconDrawable = 1017;
    public static final int startIconTint = 1018;
    public static final int startIconTintMode = 1019;
    public static final int state_above_anchor = 1020;
    public static final int state_collapsed = 1021;
    public static final int state_collapsible = 1022;
    public static final int state_dragged = 1023;
    public static final int state_error = 1024;
    public static final int state_indeterminate = 1025;
    public static final int state_liftable = 1026;
    public static final int state_lifted = 1027;
    public static final int state_with_icon = 1028;
    /**
     * '_' sorts before 'u', so state_with_icon (1028) comes before statusBarBackground (1029),
     * and the whole state_ run sits ahead of the status names.
     */
    public static final int statusBarBackground = 1029;
    public static final int statusBarForeground = 1030;
    public static final int statusBarScrim = 1031;
    public static final int strokeColor = 1032;
    public static final int strokeWidth = 1033;
    /**
     * The order is by character code and is case-sensitive. subMenuArrow (1034) comes before
     * subheaderColor (1035) because 'M' sorts before 'h'. A case-insensitive sort would swap
     * them and move both numbers.
     */
    public static final int subMenuArrow = 1034;
    public static final int subheaderColor = 1035;
    public static final int subheaderInsetEnd = 1036;
    public static final int subheaderInsetStart = 1037;
    public static final int subheaderTextAppearance = 1038;
    public static final int submitBackground = 1039;
    public static final int subtitle = 1040;
    public static final int subtitleCentered = 1041;
    public static final int subtitleTextAppearance = 1042;
    public static final int subtitleTextColor = 1043;
    public static final int subtitleTextStyle = 1044;
    public static final int suffixText = 1045;
    public static final int suffixTextAppearance = 1046;
    public static final int suffixTextColor = 1047;
    public static final int suggestionRowLayout = 1048;
    public static final int switchMinWidth = 1049;
    public static final int switchPadding = 1050;
    public static final int switchStyle = 1051;
    public static final int switchTextAppearance = 1052;
    public static final int tabBackground = 1053;
    public static final int tabContentStart = 1054;
    public static final int tabGravity = 1055;
    public static final int tabIconTint = 1056;
    public static final int tabIconTintMode = 1057;
    /**
     * A name that is a prefix of another sorts first. tabIndicator (1058) comes before
     * tabIndicatorAnimationDuration (1059) and the other tabIndicator variants up to
     * tabIndicatorHeight (1064).
     */
    public static final int tabIndicator = 1058;
    public static final int tabIndicatorAnimationDuration = 1059;
    public static final int tabIndicatorAnimationMode = 1060;
    public static final int tabIndicatorColor = 1061;
    public static final int tabIndicatorFullWidth = 1062;
    public static final int tabIndicatorGravity = 1063;
    public static final int tabIndicatorHeight = 1064;
    public static final int tabInlineLabel = 1065;
    public static final int tabMaxWidth = 1066;
    public static final int tabMinWidth = 1067;
    public static final int tabMode = 1068;
    public static final int tabPadding = 1069;
    public static final int tabPaddingBottom = 1070;
    public static final int tabPaddingEnd = 1071;
    public static final int tabPaddingStart = 1072;
    public static final int tabPaddingTop = 1073;
    public static final int tabRippleColor = 1074;
    public static final int tabSecondaryStyle = 1075;
    public static final int tabSelectedTextColor = 1076;
    public static final int tabStyle = 1077;
    public static final int tabTextAppearance = 1078;
    public static final int tabTextColor = 1079;
    public static final int tabUnboundedRipple = 1080;
    public static final int targetId = 1081;
    public static final int telltales_tailColor = 1082;
    public static final int telltales_tailScale = 1083;
    public static final int telltales_velocityMode = 1084;
    public static final int textAllCaps = 1085;
    /**
     * All textAppearance names form one run from 1086 to 1122. Inside it the digit-suffixed
     * names follow the same text rule, so textAppearanceBody2 (1087) comes before
     * textAppearanceBodyLarge (1088) because '2' sorts before 'L'.
     */
    public static final int textAppearanceBody1 = 1086;
    public static final int textAppearanceBody2 = 1087;
    public static final int textAppearanceBodyLarge = 1088;
    public static final int textAppearanceBodyMedium = 1089;
    public static final int textAppearanceBodySmall = 1090;
    public static final int textAppearanceButton = 1091;
    public static final int textAppearanceCaption = 1092;
    public static final int textAppearanceDisplayLarge = 1093;
    public static final int textAppearanceDisplayMedium = 1094;
    public static final int textAppearanceDisplaySmall = 1095;
    public static final int textAppearanceHeadline1 = 1096;
    public static final int textAppearanceHeadline2 = 1097;
    public static final int textAppearanceHeadline3 = 1098;
    public static final int textAppearanceHeadline4 = 1099;
    public static final int textAppearanceHeadline5 = 1100;
    public static final int textAppearanceHeadline6 = 1101;
    public static final int textAppearanceHeadlineLarge = 1102;
    public static final int textAppearanceHeadlineMedium = 1103;
    public static final int textAppearanceHeadlineSmall = 1104;
    public static final int textAppearanceLabelLarge = 1105;
    public static final int textAppearanceLabelMedium = 1106;
    public static final int textAppearanceLabelSmall = 1107;
    public static final int textAppearanceLargePopupMenu = 1108;
    public static final int textAppearanceLineHeightEnabled = 1109;
    public static final int textAppearanceListItem = 1110;
    public static final int textAppearanceListItemSecondary = 1111;
    public static final int textAppearanceListItemSmall = 1112;
    public static final int textAppearanceOverline = 1113;
    public static final int textAppearancePopupMenuHeader = 1114;
    public static final int textAppearanceSearchResultSubtitle = 1115;
    public static final int textAppearanceSearchResultTitle = 1116;
    public static final int textAppearanceSmallPopupMenu = 1117;
    public static final int textAppearanceSubtitle1 = 1118;
    public static final int textAppearanceSubtitle2 = 1119;
    public static final int textAppearanceTitleLarge = 1120;
    public static final int textAppearanceTitleMedium = 1121;
    public static final int textAppearanceTitleSmall = 1122;
    public static final int textBackground = 1123;
    public static final int textBackgroundPanX = 1124;
    public static final int textBackgroundPanY = 1125;
    public static final int textBackgroundRotate = 1126;
    public static final int textBackgroundZoom = 1127;
    public static final int textColorAlertDialogListItem = 1128;
    public static final int textColorSearchUrl = 1129;
    public static final int textEndPadding = 1130;
    public static final int textFillColor = 1131;
    public static final int textInputFilledDenseStyle = 1132;
    public static final int textInputFilledExposedDropdownMenuStyle = 1133;
    public static final int textInputFilledStyle = 1134;
    public static final int textInputLayoutFocusedRectEnabled = 1135;
    public static final int textInputOutlinedDenseStyle = 1136;
    public static final int textInputOutlinedExposedDropdownMenuStyle = 1137;
    public static final int textInputOutlinedStyle = 1138;
    public static final int textInputStyle = 1139;
    public static final int textLocale = 1140;
    public static final int textOutlineColor = 1141;
    public static final int textOutlineThickness = 1142;
    public static final int textPanX = 1143;
    public static final int textPanY = 1144;
    public static final int textStartPadding = 1145;
    /**
     * Uppercase sorts before lowercase here too. textStartPadding (1145) comes before
     * textureBlurFactor (1146) because 'S' sorts before 'u' at the first differing position.
     */
    public static final int textureBlurFactor = 1146;
    public static final int textureEffect = 1147;
    public static final int textureHeight = 1148;
    public static final int textureWidth = 1149;
    public static final int theme = 1150;
    public static final int thickness = 1151;
    public static final int thumbColor = 1152;
    public static final int thumbElevation = 1153;
    public static final int thumbIcon = 1154;
    public static final int thumbIconTint = 1155;
    public static final int thumbIconTintMode = 1156;
    public static final int thumbRadius = 1157;
    public static final int thumbStrokeColor = 1158;
    public static final int thumbStrokeWidth = 1159;
    public static final int thumbTextPadding = 1160;
    public static final int thumbTint = 1161;
    public static final int thumbTintMode = 1162;
    public static final int tickColor = 1163;
    public static final int tickColorActive = 1164;
    public static final int tickColorInactive = 1165;
    public static final int tickMark = 1166;
    public static final int tickMarkTint = 1167;
    public static final int tickMarkTintMode = 1168;
    public static final int tickVisible = 1169;
    public static final int tint = 1170;
    public static final int tintMode = 1171;
    public static final int title = 1172;
    public static final int titleCentered = 1173;
    public static final int titleCollapseMode = 1174;
    public static final int titleEnabled = 1175;
    public static final int titleMargin = 1176;
    public static final int titleMarginBottom = 1177;
    public static final int titleMarginEnd = 1178;
    public static final int titleMarginStart = 1179;
    public static final int titleMarginTop = 1180;
    public static final int titleMargins = 1181;
    public static final int titlePositionInterpolator = 1182;
    public static final int titleTextAppearance = 1183;
    public static final int titleTextColor = 1184;
    public static final int titleTextEllipsize = 1185;
    public static final int titleTextStyle = 1186;
    public static final int toggleCheckedStateOnClick = 1187;
    public static final int toolbarId = 1188;
    public static final int toolbarNavigationButtonStyle = 1189;
    public static final int toolbarStyle = 1190;
    public static final int toolbarSurfaceStyle = 1191;
    public static final int tooltipForegroundColor = 1192;
    public static final int tooltipFrameBackground = 1193;
    public static final int tooltipStyle = 1194;
    public static final int tooltipText = 1195;
    public static final int topInsetScrimEnabled = 1196;
    public static final int touchAnchorId = 1197;
    public static final int touchAnchorSide = 1198;
    public static final int touchRegionId = 1199;
    public static final int track = 1200;
    public static final int trackColor = 1201;
    public static final int trackColorActive = 1202;
    public static final int trackColorInactive = 1203;
    public static final int trackCornerRadius = 1204;
    public static final int trackDecoration = 1205;
    public static final int trackDecorationTint = 1206;
    public static final int trackDecorationTintMode = 1207;
    public static final int trackHeight = 1208;
    public static final int trackThickness = 1209;
    public static final int trackTint = 1210;
    public static final int trackTintMode = 1211;
    public static final int transformPivotTarget = 1212;
    public static final int transitionDisable = 1213;
    public static final int transitionEasing = 1214;
    public static final int transitionFlags = 1215;
    public static final int transitionPathRotate = 1216;
    public static final int transitionShapeAppearance = 1217;
    public static final int triggerId = 1218;
    public static final int triggerReceiver = 1219;
    public static final int triggerSlack = 1220;
    public static final int ttcIndex = 1221;
    public static final int upDuration = 1222;
    public static final int useCompatPadding = 1223;
    public static final int useMaterialThemeColors = 1224;
    public static final int values = 1225;
    public static final int verticalOffset = 1226;
    public static final int verticalOffsetWithText = 1227;
    public static final int viewInflaterClass = 1228;
    public static final int viewTransitionMode = 1229;
    public static final int viewTransitionOnCross = 1230;
    public static final int viewTransitionOnNegativeCross = 1231;
    public static final int viewTransitionOnPositiveCross = 1232;
    public static final int visibilityMode = 1233;
    public static final int voiceIcon = 1234;
    public static final int warmth = 1235;
    public static final int waveDecay = 1236;
    public static final int waveOffset = 1237;
    public static final int wavePeriod = 1238;
    public static final int wavePhase = 1239;
    public static final int waveShape = 1240;
    public static final int waveVariesBy = 1241;
    public static final int windowActionBar = 1242;
    public static final int windowActionBarOverlay = 1243;
    public static final int windowActionModeOverlay = 1244;
    public static final int windowFixedHeightMajor = 1245;
    public static final int windowFixedHeightMinor = 1246;
    public static final int windowFixedWidthMajor = 1247;
    public static final int windowFixedWidthMinor = 1248;
    public static final int windowMinWidthMajor = 1249;
    public static final int windowMinWidthMinor = 1250;
    public static final int windowNoTitle = 1251;
    public static final int yearSelectedStyle = 1252;
    public static final int yearStyle = 1253;
    /**
     * This is the highest value in the group. With 940 as the first, the count is 1254 - 940 +
     * 1 = 315, which matches the number of fields listed. A new name sorted after
     * yearTodayStyle would take 1255 without renumbering anything else.
     */
    public static final int yearTodayStyle = 1254;
  }

  public static final class bool {
    /**
     * Values in this group run from 1255 to 1261, seven fields with no gaps. They follow the same
     * order rule as attr, from abc_action_bar_embed_tabs up to workmanager_test_configuration.
     */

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

  public static final class color {
    /**
     * Values in this group run from 1833 to 1890, one per field. 1890 - 1833 + 1 = 58 fields, in the
     * same case-sensitive name order as the other groups. None of these values overlap with attr (77
     * to 1254) or bool (1255 to 1261). Code that compares one int against constants from more than
     * one group can therefore tell them apart by value alone.
     */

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

  public static final class anim {
    /**
     * Holds only int constants, and nothing here is computed at run time.
     * Every field is a static final int set from a literal, so javac treats it as a compile-time
     * constant and copies the number into each class that reads it. Changing a value here has no
     * effect on already-compiled users until they are rebuilt too.
     */

    /**
     * Values in this group run one by one from 1 to 36, with no repeats. Because the fields are
     * constant expressions they can serve as case labels, and a switch naming two of them would
     * fail to compile if they ever shared a number.
     */

    /**
     * Fields are listed in ascending character order of their names, and the numbers rise in
     * the same order: abc_fade_in is 1 and abc_fade_out is 2. Inserting a name in the middle
     * renumbers every field after it.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    public static final int design_bottom_sheet_slide_in = 25;
    public static final int design_bottom_sheet_slide_out = 26;
    public static final int design_snackbar_in = 27;
    public static final int design_snackbar_out = 28;
    public static final int fragment_fast_out_extra_slow_in = 29;
    public static final int linear_indeterminate_line1_head_interpolator = 30;
    public static final int linear_indeterminate_line1_tail_interpolator = 31;
    public static final int linear_indeterminate_line2_head_interpolator = 32;
    public static final int linear_indeterminate_line2_tail_interpolator = 33;
    public static final int mtrl_bottom_sheet_slide_in = 34;
    public static final int mtrl_bottom_sheet_slide_out = 35;
    public static final int mtrl_card_lowers_interpolator = 36;
  }

  public static final class array {
    /**
     * The count carries on from anim, which ends at 36, so this group starts at 37 and ends at 76
     * with rog_nuskhe_desc9, forty entries in all. Adding or removing an anim field shifts every
     * value here as well if the run is to stay unbroken.
     */

    /**
     * Each name appears once. Renaming a field breaks every reference to it when the
     * referencing code is compiled, not when it runs.
     */
    public static final int beauty_problems = 37;
    public static final int beauty_problems_desc = 38;
    public static final int child_problems = 39;
    public static final int child_problems_desc = 40;
    public static final int dadima_nushe_disc = 41;
    /**
     * The sort is by characters, not by meaning. The two dadima entries first differ at 'h'
     * against 'k', so dadima_nushe_disc (41) comes before dadima_nuskhe_item_1 (42).
     */
    public static final int dadima_nuskhe_item_1 = 42;
    public static final int item_list_main_drawable = 43;
    public static final int item_list_main_isMore = 44;
    public static final int item_list_main_name = 45;
    public static final int rog_detail_array = 46;
    public static final int rog_main_header = 47;
    /**
     * The rog_nuskhe suffixes compare as text, not as numbers. rog_nuskhe1 (49) is followed
     * directly by rog_nuskhe10 to rog_nuskhe14 (50 to 54), and rog_nuskhe2 only comes at 55.
     * Code that maps a suffix n to a field has to go by the name, not by 48 + n: 48 + 2 is 50,
     * which is rog_nuskhe10.
     */
    public static final int rog_nuskhe0 = 48;
    public static final int rog_nuskhe1 = 49;
    public static final int rog_nuskhe10 = 50;
    public static final int rog_nuskhe11 = 51;
    public static final int rog_nuskhe12 = 52;
    public static final int rog_nuskhe13 = 53;
    public static final int rog_nuskhe14 = 54;
    public static final int rog_nuskhe2 = 55;
    public static final int rog_nuskhe3 = 56;
    public static final int rog_nuskhe4 = 57;
    public static final int rog_nuskhe5 = 58;
    public static final int rog_nuskhe6 = 59;
    public static final int rog_nuskhe7 = 60;
    public static final int rog_nuskhe8 = 61;
    public static final int rog_nuskhe9 = 62;
    /**
     * '9' sorts before '_', so rog_nuskhe9 (62) comes before this whole run, which starts at
     * 63. The same text ordering holds inside it: rog_nuskhe_desc1 (64) is followed by
     * rog_nuskhe_desc10 (65). This run covers suffixes 0 to 13, fourteen values from 63 to 76,
     * while rog_nuskhe covers 0 to 14, fifteen values from 48 to 62.
     */
    public static final int rog_nuskhe_desc0 = 63;
    public static final int rog_nuskhe_desc1 = 64;
    public static final int rog_nuskhe_desc10 = 65;
    public static final int rog_nuskhe_desc11 = 66;
    public static final int rog_nuskhe_desc12 = 67;
    public static final int rog_nuskhe_desc13 = 68;
    public static final int rog_nuskhe_desc2 = 69;
    public static final int rog_nuskhe_desc3 = 70;
    public static final int rog_nuskhe_desc4 = 71;
    public static final int rog_nuskhe_desc5 = 72;
    public static final int rog_nuskhe_desc6 = 73;
    public static final int rog_nuskhe_desc7 = 74;
    public static final int rog_nuskhe_desc8 = 75;
    public static final int rog_nuskhe_desc9 = 76;
  }
}
