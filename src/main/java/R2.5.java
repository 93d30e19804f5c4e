/**
 * All fields here are static final ints set from literals, so they are compile-time constants. The
 * compiler copies each value into every class that reads it, so a changed value takes effect there
 * only after that class is recompiled. Being constants, they can also serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {

  // Resource identifiers for theme, dialog, widget and text styles.
  public static final class style {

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
     * No constant in this class takes a value from 3778 to 3793. The next value after 3777 is
     * 3809, on the following line.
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
     * This is the highest value in the class. The lowest is 3763, on the first constant.
     */
    public static final int TextAppearance_AppCompat_Large = 4048;

  }

}
