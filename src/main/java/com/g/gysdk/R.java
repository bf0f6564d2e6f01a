package com.g.gysdk;

public final class R {
	private R() {
	}

	public static final class styleable {
		private styleable() {
		}

		public static final int gtCustomTheme_gtGifViewStyle = 0;
		public static final int gtGifView_gtGif = 0;
		public static final int gtGifView_gtPaused = 1;
		public static final int[] gtCustomTheme = { R.attr.gtGifViewStyle };
		public static final int[] gtGifView = { R.attr.gtGif, R.attr.gtPaused };
	}

	public static final class string {
		private string() {
		}

		public static final int app_name = 2131755322;

		public static final int umcsdk_get = 2131755904;
		public static final int umcsdk_login = 2131755911;
		public static final int umcsdk_sure = 2131755938;
		public static final int umcsdk_get_sms_code = 2131755905;

		public static final int umcsdk_local_mobile = 2131755910;
		public static final int umcsdk_cmcc_wifi = 2131755903;
		public static final int umcsdk_other_wifi = 2131755923;
		public static final int umcsdk_cmcc_wap = 2131755902;
		public static final int umcsdk_other_wap = 2131755922;

		public static final int umcsdk_openapi_error = 2131755921;
		public static final int umcsdk_phonenumber_failure = 2131755928;
		public static final int umcsdk_getphonenumber_timeout = 2131755906;
		public static final int umcsdk_login_failure = 2131755913;
		public static final int umcsdk_login_account_info_expire = 2131755912;
		public static final int umcsdk_login_limit = 2131755915;
		public static final int umcsdk_account_login = 2131755895;
		public static final int umcsdk_auto_login = 2131755897;
		public static final int umcsdk_login_success = 2131755918;
		public static final int umcsdk_login_ing = 2131755914;
		public static final int umcsdk_auto_login_ing = 2131755898;
		public static final int umcsdk_capability = 2131755899;
		public static final int umcsdk_permission = 2131755924;
		public static final int umcsdk_permission_tips = 2131755927;
		public static final int umcsdk_permission_ok = 2131755926;
		public static final int umcsdk_permission_no = 2131755925;

		public static final int umcsdk_verify_identity = 2131755940;
		public static final int umcsdk_account_name = 2131755896;
		public static final int umcsdk_hint_username = 2131755909;
		public static final int umcsdk_hint_passwd = 2131755908;

		public static final int umcsdk_sms_login = 2131755934;
		public static final int umcsdk_switch_account = 2131755939;
		public static final int umcsdk_login_owner_number = 2131755917;
		public static final int umcsdk_login_other_number = 2131755916;
		public static final int umcsdk_smscode_wait_time = 2131755936;
		public static final int umcsdk_smslogin_failure = 2131755937;
		public static final int umcsdk_smscode_error = 2131755935;
		public static final int umcsdk_getsmscode_failure = 2131755907;

		public static final int umcsdk_capaids_text = 2131755900;

		public static final int umcsdk_version_name = 2131755941;
		public static final int umcsdk_network_error = 2131755919;
		public static final int umcsdk_oauth_version_name = 2131755920;

		public static final int umcsdk_pref_about = 2131755929;
		public static final int umcsdk_pref_item1 = 2131755930;
		public static final int umcsdk_pref_item2 = 2131755931;
		public static final int umcsdk_pref_value1 = 2131755932;
		public static final int umcsdk_pref_value2 = 2131755933;
	}

	public static final class style {
		private style() {
		}

		public static final int gtWidget_GifView = 2131821308;
	}

	public static final class layout {
		private layout() {
		}

		public static final int gy_activity_e_login = 2131427420;
		public static final int gy_activity_e_login_web = 2131427421;
		public static final int gy_progress_dialog = 2131427423;
		public static final int gy_e_login_nav = 2131427422;
	}

	public static final class id {
		private id() {
		}

		public static final int gy_e_login_bg_layout = 2131231051;
		public static final int gy_e_login_main_layout = 2131231056;
		public static final int gy_e_login_logo = 2131231055;
		public static final int gy_e_login_brand = 2131231052;
		public static final int gy_e_login_number_tv = 2131231060;
		public static final int gy_e_login_privacy_ll = 2131231062;
		public static final int gy_e_login_check = 2131231053;
		public static final int gy_e_login_param_tv = 2131231061;
		public static final int gy_e_login_switch_tv = 2131231067;
		public static final int gy_e_login_submit_layout = 2131231065;
		public static final int gy_e_login_submit_iv = 2131231064;
		public static final int gy_e_login_submit_gif = 2131231063;
		public static final int gy_e_login_submit_tv = 2131231066;
		public static final int gy_e_login_animate_surface_view = 2131231050;
		public static final int gy_e_login_nav_back = 2131231057;
		public static final int gy_e_login_nav_layout = 2131231058;
		public static final int gy_e_login_nav_title = 2131231059;
		public static final int gy_e_login_web = 2131231068;
		public static final int gy_e_login_fr_nav = 2131231054;
		public static final int gy_e_login_web_bg_layout = 2131231069;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int dialog_loading = 2131165385;
		public static final int gy_load_dot_white = 2131165389;
		public static final int gy_logo = 2131165390;
		public static final int gy_one_login_bg = 2131165391;
		public static final int gy_one_login_btn_normal = 2131165392;
		public static final int gy_one_login_checked = 2131165393;
		public static final int gy_one_login_ic_chevron_left_black = 2131165394;
		public static final int gy_one_login_unchecked = 2131165395;
		public static final int loading = 2131165418;

		public static final int umcsdk_load_dot_white = 2131165529;
		public static final int umcsdk_load_complete_w = 2131165528;
		public static final int umcsdk_mobile_logo = 2131165534;

		public static final int umcsdk_get_smscode_btn_bg = 2131165527;
		public static final int umcsdk_login_btn_bg = 2131165530;
		public static final int umcsdk_login_btn_press = 2131165532;
		public static final int umcsdk_login_btn_normal = 2131165531;
		public static final int umcsdk_login_btn_unable = 2131165533;
		public static final int umcsdk_sms_press = 2131165538;
		public static final int umcsdk_sms_normal = 2131165537;
		public static final int umcsdk_sms_unable = 2131165539;
		public static final int umcsdk_toast_bg = 2131165540;
		public static final int umcsdk_shape_input = 2131165536;
		public static final int umcsdk_exception_icon = 2131165526;
		public static final int umcsdk_exception_bg = 2131165525;
		public static final int umcsdk_return_bg = 2131165535;
		public static final int umcsdk_check_image = 2131165524;
		public static final int umcsdk_uncheck_image = 2131165541;

	}

	public static final class dimen {
		private dimen() {
		}

		public static final int umcsdk_padding_container = 2131100118;
		public static final int umcsdk_min_width = 2131100115;
		public static final int umcsdk_font_eleven = 2131100106;
		public static final int umcsdk_font_ten = 2131100110;
		public static final int umcsdk_dimen_eight = 2131100101;
		public static final int umcsdk_dimen_ten = 2131100103;
		public static final int umcsdk_dimen_twenty = 2131100104;
		public static final int umcsdk_font_fourteen = 2131100107;
		public static final int umcsdk_btn_height = 2131100099;
		public static final int umcsdk_font_twenteen = 2131100112;
		public static final int umcsdk_font_thirteen = 2131100111;
		public static final int umcsdk_dimen_fifteen = 2131100102;
		public static final int umcsdk_padding_account = 2131100117;
		public static final int umcsdk_font_eighteen = 2131100105;
		public static final int umcsdk_font_seventeen = 2131100108;
		public static final int umcsdk_font_sixteen = 2131100109;
		public static final int umcsdk_title_height = 2131100123;
		public static final int umcsdk_loginbtn_left = 2131100113;
		public static final int umcsdk_loginbtn_margin = 2131100114;
		public static final int umcsdk_smscode_margin = 2131100122;
		public static final int umcsdk_smscode_login_margin = 2131100121;
		public static final int umcsdk_version_margin = 2131100124;
		public static final int umcsdk_mobilelogo_margin = 2131100116;
		public static final int umcsdk_server_checkbox_size = 2131100119;
		public static final int umcsdk_server_clause_margin = 2131100120;
		public static final int umcsdk_capaids_margin = 2131100100;
	}

	public static final class attr {
		private attr() {
		}

		public static final int gtGifViewStyle = 2130903480;
		public static final int gtGif = 2130903479;
		public static final int gtPaused = 2130903481;
	}

	public static final class anim {
		private anim() {
		}

		public static final int gy_anim_loading = 2130772013;
		public static final int umcsdk_anim_loading = 2130772021;
	}
}
