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
   * of values. The blocks follow one another with no gap and no value used twice, from 4726 up to
   * 5041. For example, ActionMode spans 4757 to 4762 and ActivityChooserView picks up at 4763.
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
     * This is the last value in the class, 5041, closing the CardView block that began at 5031.
     */
    public static final int CardView_contentPaddingLeft = 5041;
  }
}
