/**
 * Holds only int constants grouped into nested classes, and nothing here is computed at run time.
 * Every field is a static final int set from a literal, so javac treats it as a compile-time
 * constant and copies the number into each class that reads it. Changing a value here has no
 * effect on already-compiled users until they are rebuilt too.
 */
public final class R2 {

    /**
     * Values in this group run one by one from 1 to 36, with no repeats. Because the fields are
     * constant expressions they can serve as case labels, and a switch naming two of them would
     * fail to compile if they ever shared a number.
     */
    public static final class anim {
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

    /**
     * The count carries on from anim, which ends at 36, so this group starts at 37 and ends at 76
     * with rog_nuskhe_desc9, forty entries in all. Adding or removing an anim field shifts every
     * value here as well if the run is to stay unbroken.
     */
    public static final class array {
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

    /**
     * This group runs from 940 to 1254 without gaps, 315 entries in the same name order. Its
     * values overlap neither anim (1 to 36) nor array (37 to 76), so within these three groups any
     * int names at most one field.
     */
    public static final class attr {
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

}
