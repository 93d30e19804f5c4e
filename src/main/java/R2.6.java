/**
 * Every field in this class is a static final int with a literal initializer, so Java treats each
 * one as a compile-time constant. Classes that read a value get a copy of the number when they are
 * compiled, so a changed number here reaches them only after they are compiled again. For the same
 * reason these fields can be used as annotation arguments and switch case labels, which a
 * non-final field could not.
 */
public final class R2 {

  /**
   * Style identifiers: 122 values that run without a gap from 4604 to 4725 and rise by one per
   * line. An entry's value is therefore 4604 plus its offset from the first line. For example,
   * Widget_MaterialComponents_Button is 11 lines down and holds 4604 + 11 = 4615. Each value
   * appears once, so no two of these can collide as case labels in one switch. An entry added or
   * removed without renumbering the rest breaks the one-step rule.
   */
  public static final class style {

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

  /**
   * String identifiers: 210 values that run without a gap from 3456 to 3665, again one step per
   * line. For example, app_name sits 35 lines below the first entry and holds 3456 + 35 = 3491.
   * The highest value here, 3665, is below the lowest style value, 4604, so a string value never
   * equals a style value.
   */
  public static final class string {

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
}
