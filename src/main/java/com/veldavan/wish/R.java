package com.veldavan.wish;

public final class R {
    private R() {}

    public static final class attr {
        public static final int dtf_face_background_color = 2130903370;

        public static final int dtf_face_color_bg_width = 2130903371;

        public static final int dtf_face_end_angle = 2130903372;

        public static final int dtf_face_gradient_color_end = 2130903373;

        public static final int dtf_face_gradient_color_start = 2130903374;

        public static final int dtf_face_max = 2130903375;

        public static final int dtf_face_progress_shader = 2130903376;

        public static final int dtf_face_round_color = 2130903377;

        public static final int dtf_face_round_progress_color = 2130903378;

        public static final int dtf_face_round_width = 2130903379;

        public static final int dtf_face_start_angle = 2130903380;

        public static final int dtf_face_style = 2130903381;

        public static final int dtf_face_text_color = 2130903382;

        public static final int dtf_face_text_is_displayable = 2130903383;

        public static final int dtf_face_text_size = 2130903384;

        public static final int duration = 2130903385;

        public static final int holeHCenter = 2130903498;

        public static final int holeHeight = 2130903499;

        public static final int holeLeft = 2130903500;

        public static final int holeTop = 2130903501;

        public static final int holeVCenter = 2130903502;

        public static final int holeWidth = 2130903503;

        public static final int lineColor = 2130903647;

        public static final int lineSpace = 2130903649;

        public static final int lineType = 2130903651;

        public static final int lineWidth = 2130903652;

        public static final int voiceMode = 2130904091;

        private attr() {}
    }

    public static final class color {
        public static final int dtf_color_333 = 2131034264;

        public static final int dtf_color_d9d = 2131034265;

        public static final int dtf_color_f8f = 2131034266;

        public static final int dtf_color_fa6 = 2131034267;

        public static final int dtf_color_fb5 = 2131034268;

        public static final int dtf_color_ff6 = 2131034269;

        public static final int dtf_toyger_circle_background = 2131034270;

        public static final int dtf_toyger_circle_gradient_color_end = 2131034271;

        public static final int dtf_toyger_circle_gradient_color_start = 2131034272;

        public static final int dtf_toyger_circle_pattern_border = 2131034273;

        public static final int dtf_toyger_circle_progress_background = 2131034274;

        public static final int dtf_toyger_circle_top_tip = 2131034275;

        public static final int dtf_toyger_message_box_color_black = 2131034276;

        public static final int dtf_toyger_message_box_color_blue = 2131034277;

        public static final int toyger_circle_progress_foreground = 2131034420;

        private color() {}
    }

    public static final class dimen {
        public static final int dtf_back_progress_height = 2131099795;

        public static final int dtf_back_progress_width = 2131099796;

        public static final int dtf_comm_action_bar_height = 2131099797;

        public static final int dtf_comm_normal_font_size = 2131099798;

        public static final int dtf_comm_normal_mid_font_size = 2131099799;

        public static final int dtf_comm_normal_small2_font_size = 2131099800;

        public static final int dtf_comm_normal_small_font_size = 2131099801;

        public static final int dtf_comm_title_font_size = 2131099802;

        public static final int dtf_container_height = 2131099803;

        public static final int dtf_container_margin_top = 2131099804;

        public static final int dtf_container_width = 2131099805;

        public static final int dtf_fab_height = 2131099806;

        public static final int dtf_fab_margin = 2131099807;

        public static final int dtf_fab_width = 2131099808;

        public static final int dtf_toyger_circle_surfaceview_height = 2131099809;

        public static final int dtf_toyger_circle_surfaceview_width = 2131099810;

        public static final int dtf_toyger_circle_tips_margin_top = 2131099811;

        public static final int dtf_toyger_loading_padding_top = 2131099812;

        public static final int dtf_toyger_toger_main_scan_frame_margin_top = 2131099813;

        public static final int margin_size_60 = 2131099830;

        private dimen() {}
    }

    public static final class drawable {
        public static final int dtf_alert_round_shape = 2131165386;

        public static final int dtf_but_radius = 2131165387;

        public static final int dtf_text_cursor_shape = 2131165388;

        private drawable() {}
    }

    public static final class id {
        public static final int ZFACE_FILL = 2131230734;

        public static final int ZFACE_STROKE = 2131230735;

        public static final int bar_chart = 2131230822;

        public static final int close_toyger_btn = 2131230892;

        public static final int close_toyger_icon = 2131230893;

        public static final int comm_alert_button_1 = 2131230895;

        public static final int comm_alert_button_2 = 2131230896;

        public static final int comm_alert_cancel = 2131230897;

        public static final int comm_alert_confirm = 2131230898;

        public static final int comm_alert_confirm1 = 2131230899;

        public static final int comm_alert_message_text = 2131230900;

        public static final int comm_alert_title_text = 2131230901;

        public static final int faceAvatar = 2131231002;

        public static final int face_common_tips = 2131231003;

        public static final int guid_web_page = 2131231047;

        public static final int iOSLoadingView = 2131231075;

        public static final int left_right = 2131231147;

        public static final int line_graph = 2131231150;

        public static final int messageCode = 2131231199;

        public static final int ocr_take_photo_require_page = 2131231249;

        public static final int scan_progress = 2131231368;

        public static final int screen_main_frame = 2131231370;

        public static final int simple_process_text = 2131231405;

        public static final int tips_code = 2131231490;

        public static final int toger_main_scan_frame = 2131231496;

        public static final int toyger_camera_container = 2131231503;

        public static final int toyger_face_eye_loading_page = 2131231505;

        public static final int toyger_main_page = 2131231506;

        public static final int toyger_photinus_container = 2131231507;

        public static final int up_down = 2131231567;

        public static final int voice_layout = 2131231583;

        public static final int message_box_overlay;

        public static final int read_code;

        public static final int read_text;

        public static final int recording_btn;

        public static final int recording_progress;

        public static final int step_view;

        public static final int top_bar_title;

        public static final int toyger_face_circle_hole_view;

        public static final int voice_register_layout;

        public static final int voice_tips_view;

        public static final int voice_view;

        public static final int wish_tip_container;

        public static final int wish_tip_text_view;

        public static final int wish_tip_title;

        static {
            message_box_overlay = 2131231200;
            read_code = 2131231323;
            read_text = 2131231324;
            recording_btn = 2131231329;
            recording_progress = 2131231330;
            step_view = 2131231433;
            top_bar_title = 2131231501;
            toyger_face_circle_hole_view = 2131231504;
            voice_register_layout = 2131231584;
            voice_tips_view = 2131231585;
            voice_view = 2131231586;
            wish_tip_container = 2131231645;
            wish_tip_text_view = 2131231646;
            wish_tip_title = 2131231647;
        }

        private id() {}
    }

    public static final class layout {
        public static final int dtf_activity_face_loading = 2131427415;

        public static final int dtf_activity_toyger = 2131427416;

        public static final int dtf_comm_alert_layout = 2131427417;

        public static final int dtf_layout_loading = 2131427418;

        public static final int dtf_layout_wish;

        static {
            dtf_layout_wish = 2131427419;
        }

        private layout() {}
    }

    public static final class mipmap {
        public static final int dtf_face_black_close = 2131558409;

        public static final int dtf_face_nothing;

        public static final int dtf_wish_circle_done;

        static {
            dtf_face_nothing = 2131558410;
            dtf_wish_circle_done = 2131558411;
        }

        private mipmap() {}
    }

    public static final class string {
        public static final int dtf_action_next_step = 2131755671;

        public static final int dtf_bad_brightness = 2131755672;

        public static final int dtf_bad_eye_openness = 2131755673;

        public static final int dtf_bad_pitch = 2131755674;

        public static final int dtf_bad_quality = 2131755675;

        public static final int dtf_bad_yaw = 2131755676;

        public static final int dtf_blink_openness = 2131755677;

        public static final int dtf_distance_too_close = 2131755678;

        public static final int dtf_distance_too_far = 2131755679;

        public static final int dtf_face_comm_tips_text = 2131755680;

        public static final int dtf_face_init_text = 2131755681;

        public static final int dtf_face_message_box_title_failed = 2131755682;

        public static final int dtf_face_name = 2131755683;

        public static final int dtf_face_not_in_center = 2131755684;

        public static final int dtf_face_processing = 2131755685;

        public static final int dtf_is_blur = 2131755686;

        public static final int dtf_is_moving = 2131755687;

        public static final int dtf_left_yaw_guide = 2131755688;

        public static final int dtf_message_box_btn_cancel_tip = 2131755689;

        public static final int dtf_message_box_btn_confirm = 2131755690;

        public static final int dtf_message_box_btn_exit = 2131755691;

        public static final int dtf_message_box_btn_i_know = 2131755692;

        public static final int dtf_message_box_btn_ok_tip = 2131755693;

        public static final int dtf_message_box_btn_retry = 2131755694;

        public static final int dtf_message_box_btn_retry_exit = 2131755695;

        public static final int dtf_message_box_btn_retry_ok = 2131755696;

        public static final int dtf_message_box_message_btn_retry_ok_time_out = 2131755697;

        public static final int dtf_message_box_message_exit_tip = 2131755698;

        public static final int dtf_message_box_message_network = 2131755699;

        public static final int dtf_message_box_message_not_support = 2131755700;

        public static final int dtf_message_box_message_operation_fail = 2131755701;

        public static final int dtf_message_box_message_operation_time_out = 2131755702;

        public static final int dtf_message_box_message_retry_face_scan = 2131755703;

        public static final int dtf_message_box_message_retry_face_scan_time_out = 2131755704;

        public static final int dtf_message_box_message_sys_error = 2131755705;

        public static final int dtf_message_box_message_verify = 2131755706;

        public static final int dtf_message_box_title_exit_tip = 2131755707;

        public static final int dtf_message_box_title_network = 2131755708;

        public static final int dtf_message_box_title_not_support = 2131755709;

        public static final int dtf_message_box_title_operation_fail = 2131755710;

        public static final int dtf_message_box_title_operation_time_out = 2131755711;

        public static final int dtf_message_box_title_retry_face_scan = 2131755712;

        public static final int dtf_message_box_title_retry_face_scan_time_out = 2131755713;

        public static final int dtf_message_box_title_sys_error = 2131755714;

        public static final int dtf_message_box_title_verify = 2131755715;

        public static final int dtf_no_face = 2131755716;

        public static final int dtf_right_yaw_guide = 2131755717;

        public static final int dtf_stack_time;

        public static final int dtf_static_message_left_yaw_liveness = 2131755719;

        public static final int dtf_static_message_right_yaw_liveness = 2131755720;

        public static final int dtf_tantan_top_tip_text = 2131755721;

        public static final int dtf_topText_do_photinus = 2131755722;

        public static final int dtf_wish_code_mode_tips;

        public static final int dtf_wish_dlg_cancel = 2131755724;

        public static final int dtf_wish_dlg_default_error;

        public static final int dtf_wish_dlg_exit;

        public static final int dtf_wish_dlg_exit_cancel;

        public static final int dtf_wish_dlg_exit_msg;

        public static final int dtf_wish_dlg_exit_title;

        public static final int dtf_wish_dlg_long_time;

        public static final int dtf_wish_dlg_low_volume;

        public static final int dtf_wish_dlg_no_face;

        public static final int dtf_wish_dlg_no_lip_movement;

        public static final int dtf_wish_dlg_resource_occupy;

        public static final int dtf_wish_dlg_retry;

        public static final int dtf_wish_dlg_short_time;

        public static final int dtf_wish_dlg_timeout;

        public static final int dtf_wish_follow_mode_tips;

        public static final int dtf_wish_hold_record;

        public static final int dtf_wish_message_box_message_permission_not_granted;

        public static final int dtf_wish_message_box_message_screen_not_support;

        public static final int dtf_wish_message_box_message_space_not_enough = 2131755742;

        public static final int dtf_wish_message_box_message_system_not_support = 2131755743;

        public static final int dtf_wish_message_box_title_failed;

        public static final int dtf_wish_message_box_title_sys_not_support = 2131755745;

        public static final int dtf_wish_message_box_title_time_out;

        public static final int dtf_wish_qa_mode_tips;

        public static final int dtf_wish_record_tips;

        public static final int dtf_wish_recording;

        public static final int dtf_wish_step_num_one_text;

        public static final int dtf_wish_step_num_three_text;

        public static final int dtf_wish_step_num_two_text;

        public static final int dtf_wish_voice_quiet_tips;

        public static final int dtf_wish_voice_record_tips;

        public static final int face_guide_url = 2131755759;

        static {
            dtf_stack_time = 2131755718;
            dtf_wish_code_mode_tips = 2131755723;
            dtf_wish_dlg_default_error = 2131755725;
            dtf_wish_dlg_exit = 2131755726;
            dtf_wish_dlg_exit_cancel = 2131755727;
            dtf_wish_dlg_exit_msg = 2131755728;
            dtf_wish_dlg_exit_title = 2131755729;
            dtf_wish_dlg_long_time = 2131755730;
            dtf_wish_dlg_low_volume = 2131755731;
            dtf_wish_dlg_no_face = 2131755732;
            dtf_wish_dlg_no_lip_movement = 2131755733;
            dtf_wish_dlg_resource_occupy = 2131755734;
            dtf_wish_dlg_retry = 2131755735;
            dtf_wish_dlg_short_time = 2131755736;
            dtf_wish_dlg_timeout = 2131755737;
            dtf_wish_follow_mode_tips = 2131755738;
            dtf_wish_hold_record = 2131755739;
            dtf_wish_message_box_message_permission_not_granted = 2131755740;
            dtf_wish_message_box_message_screen_not_support = 2131755741;
            dtf_wish_message_box_title_failed = 2131755744;
            dtf_wish_message_box_title_time_out = 2131755746;
            dtf_wish_qa_mode_tips = 2131755747;
            dtf_wish_record_tips = 2131755748;
            dtf_wish_recording = 2131755749;
            dtf_wish_step_num_one_text = 2131755750;
            dtf_wish_step_num_three_text = 2131755751;
            dtf_wish_step_num_two_text = 2131755752;
            dtf_wish_voice_quiet_tips = 2131755753;
            dtf_wish_voice_record_tips = 2131755754;
        }

        private string() {}
    }

    public static final class style {
        public static final int DtfToygerAppTheme = 2131820786;

        public static final int DtfToygerLoadingAppTheme = 2131820787;

        private style() {}
    }

    public static final class styleable {
        public static final int DtfCircleHoleView_holeHCenter = 0;

        public static final int DtfCircleHoleView_holeHeight = 1;

        public static final int DtfCircleHoleView_holeLeft = 2;

        public static final int DtfCircleHoleView_holeTop = 3;

        public static final int DtfCircleHoleView_holeVCenter = 4;

        public static final int DtfCircleHoleView_holeWidth = 5;

        public static final int DtfVoiceView_android_gravity;

        public static final int DtfVoiceView_duration;

        public static final int DtfVoiceView_lineColor;

        public static final int DtfVoiceView_lineSpace;

        public static final int DtfVoiceView_lineType;

        public static final int DtfVoiceView_lineWidth;

        public static final int DtfVoiceView_voiceMode;

        public static final int[] DtfCircleHoleView;

        public static final int[] DtfVoiceView;

        public static final int dtf_face_round_progressBar_dtf_face_background_color = 0;

        public static final int dtf_face_round_progressBar_dtf_face_color_bg_width = 1;

        public static final int dtf_face_round_progressBar_dtf_face_end_angle = 2;

        public static final int dtf_face_round_progressBar_dtf_face_gradient_color_end = 3;

        public static final int dtf_face_round_progressBar_dtf_face_gradient_color_start = 4;

        public static final int dtf_face_round_progressBar_dtf_face_max = 5;

        public static final int dtf_face_round_progressBar_dtf_face_progress_shader = 6;

        public static final int dtf_face_round_progressBar_dtf_face_round_color = 7;

        public static final int dtf_face_round_progressBar_dtf_face_round_progress_color = 8;

        public static final int dtf_face_round_progressBar_dtf_face_round_width = 9;

        public static final int dtf_face_round_progressBar_dtf_face_start_angle = 10;

        public static final int dtf_face_round_progressBar_dtf_face_style = 11;

        public static final int dtf_face_round_progressBar_dtf_face_text_color = 12;

        public static final int dtf_face_round_progressBar_dtf_face_text_is_displayable = 13;

        public static final int dtf_face_round_progressBar_dtf_face_text_size = 14;

        public static final int[] dtf_face_round_progressBar;

        static {
            DtfVoiceView_android_gravity = 0;
            DtfVoiceView_duration = 1;
            DtfVoiceView_lineColor = 2;
            DtfVoiceView_lineSpace = 3;
            DtfVoiceView_lineType = 4;
            DtfVoiceView_lineWidth = 5;
            DtfVoiceView_voiceMode = 6;
            DtfCircleHoleView = new int[]{R.attr.holeHCenter, R.attr.holeHeight, R.attr.holeLeft, R.attr.holeTop, R.attr.holeVCenter, R.attr.holeWidth};
            DtfVoiceView = new int[]{android.R.attr.gravity, R.attr.duration, R.attr.lineColor, R.attr.lineSpace, R.attr.lineType, R.attr.lineWidth, R.attr.voiceMode};
            dtf_face_round_progressBar = new int[]{
                R.attr.dtf_face_background_color, R.attr.dtf_face_color_bg_width, R.attr.dtf_face_end_angle,
                R.attr.dtf_face_gradient_color_end, R.attr.dtf_face_gradient_color_start, R.attr.dtf_face_max,
                R.attr.dtf_face_progress_shader, R.attr.dtf_face_round_color, R.attr.dtf_face_round_progress_color,
                R.attr.dtf_face_round_width, R.attr.dtf_face_start_angle, R.attr.dtf_face_style,
                R.attr.dtf_face_text_color, R.attr.dtf_face_text_is_displayable, R.attr.dtf_face_text_size};
        }

        private styleable() {}
    }
}
