package com.galratro.galratro_res;

public final class R {
    public static final class anim {
        public static final int zk_loading_anim = 2131034112;
    }
    public static final class color {
        public static final int zk_button_blue_default = 2131165187;
        public static final int zk_button_blue_press = 2131165188;
        public static final int zk_button_white_default = 2131165189;
        public static final int zk_button_white_press = 2131165190;
        public static final int zk_list_item_click_drawable = 2131165191;
        public static final int zk_list_item_click_focused = 2131165192;
        public static final int zk_list_item_click_pressed = 2131165193;
        public static final int zk_main_color = 2131165194;
        public static final int zk_main_color_background = 2131165195;
        public static final int zk_main_color_driver = 2131165196;
        public static final int zk_main_color_pressed = 2131165197;
        public static final int zk_text_color_dark = 2131165210;
        public static final int zk_text_color_light = 2131165211;
        public static final int zk_text_color_normal = 2131165212;
        public static final int zk_uc_transparent = 2131165213;
        public static final int zk_white = 2131165214;
    }
    public static final class dimen {
        public static final int zk_text_size_title_bar_middle = 2131099668;
    }
    public static final class drawable {
        public static final int xigua_logo_3 = 2130837506;
        public static final int zk_anim_background = 2130837507;
        public static final int zk_arrow_icon = 2130837508;
        public static final int zk_avatar_default = 2130837509;
        public static final int zk_bind_iv_phone = 2130837510;
        public static final int zk_bind_iv_verify_code = 2130837511;
        public static final int zk_btn_back = 2130837512;
        public static final int zk_btn_bind_phone = 2130837513;
        public static final int zk_btn_latest_news = 2130837514;
        public static final int zk_btn_my_gift = 2130837515;
        public static final int zk_btn_recharge_record = 2130837516;
        public static final int zk_btn_retrieve_pwd = 2130837517;
        public static final int zk_button_green = 2130837518;
        public static final int zk_button_green_default = 2130837519;
        public static final int zk_button_green_press = 2130837520;
        public static final int zk_common_rounded_corner_btn = 2130837521;
        public static final int zk_core_toast = 2130837522;
        public static final int zk_feedback_iv_faq = 2130837523;
        public static final int zk_feedback_iv_logo = 2130837524;
        public static final int zk_feedback_iv_qq = 2130837525;
        public static final int zk_feedback_iv_tel = 2130837526;
        public static final int zk_feedback_iv_time = 2130837527;
        public static final int zk_feedback_iv_vip_intro = 2130837528;
        public static final int zk_find_iv_new_pwd = 2130837529;
        public static final int zk_image_float_left = 2130837531;
        public static final int zk_image_float_logo = 2130837532;
        public static final int zk_image_float_menu_bg = 2130837533;
        public static final int zk_image_float_right = 2130837534;
        public static final int zk_intro = 2130837535;
        public static final int zk_list_divider = 2130837536;
        public static final int zk_list_item_click = 2130837537;
        public static final int zk_loading_progressbar = 2130837538;
        public static final int zk_menu_account = 2130837539;
        public static final int zk_menu_bg = 2130837540;
        public static final int zk_menu_fb = 2130837541;
        public static final int zk_menu_gift = 2130837542;
        public static final int zk_menu_vip = 2130837543;
        public static final int zk_password_clear = 2130837544;
        public static final int zk_platform_score = 2130837545;
        public static final int zk_shape_edit_text = 2130837585;
        public static final int zk_vip_user = 2130837586;
        public static final int zk_welfare_rl_game_gift = 2130837587;
        public static final int zk_welfare_rl_score_exchange = 2130837588;
    }
    public static final class id {
        public static final int izk_linearLayout1 = 2131361848;
        public static final int izk_scrollView1 = 2131361847;
        public static final int izk_textView3 = 2131361850;
        public static final int ll_account = 2131361922;
        public static final int ll_feedback = 2131361924;
        public static final int ll_gift = 2131361923;
        public static final int ll_menu = 2131361920;
        public static final int ll_menu_content = 2131361921;
        public static final int ll_vip = 2131361925;
        public static final int pj_float_view = 2131361926;
        public static final int pj_float_view_icon_imageView = 2131361927;
        public static final int pj_float_view_icon_notify = 2131361928;
        public static final int zk_bind_btn_submit = 2131361841;
        public static final int zk_common_webview = 2131361804;
        public static final int zk_container_layout_main_frame = 2131361803;
        public static final int zk_feedback_iv_FAQ = 2131361815;
        public static final int zk_feedback_iv_logo = 2131361818;
        public static final int zk_feedback_iv_vip_intro = 2131361817;
        public static final int zk_feedback_ll_logo = 2131361806;
        public static final int zk_feedback_rl_faq = 2131361814;
        public static final int zk_feedback_rl_qq = 2131361810;
        public static final int zk_feedback_rl_tel = 2131361807;
        public static final int zk_feedback_rl_vip_intro = 2131361816;
        public static final int zk_feedback_tv_qq_1 = 2131361811;
        public static final int zk_feedback_tv_qq_2 = 2131361812;
        public static final int zk_feedback_tv_tel_1 = 2131361808;
        public static final int zk_feedback_tv_tel_2 = 2131361809;
        public static final int zk_feedback_tv_time = 2131361813;
        public static final int zk_find_btn_submit = 2131361827;
        public static final int zk_find_et_get_code = 2131361825;
        public static final int zk_find_et_new_pwd = 2131361826;
        public static final int zk_find_et_tel_code = 2131361824;
        public static final int zk_find_et_tel_number = 2131361822;
        public static final int zk_float_btn_account_back = 2131361801;
        public static final int zk_float_btn_account_bind_phone_code = 2131361839;
        public static final int zk_float_btn_account_bind_phone_get_code = 2131361840;
        public static final int zk_float_btn_account_bind_phone_number = 2131361838;
        public static final int zk_float_btn_account_bind_phone_send = 2131361802;
        public static final int zk_float_btn_account_item_bindPhone = 2131361870;
        public static final int zk_float_btn_account_item_icon = 2131361867;
        public static final int zk_float_btn_account_item_image = 2131361868;
        public static final int zk_float_btn_account_item_layout = 2131361866;
        public static final int zk_float_btn_account_item_name = 2131361869;
        public static final int zk_float_btn_account_listView = 2131361830;
        public static final int zk_float_btn_account_real_name_name = 2131361843;
        public static final int zk_float_btn_account_real_name_number = 2131361845;
        public static final int zk_float_btn_account_reset_pass_new_pass = 2131361852;
        public static final int zk_float_btn_account_reset_pass_new_pass_two = 2131361853;
        public static final int zk_float_btn_account_reset_pass_old_pass = 2131361851;
        public static final int zk_float_btn_account_reset_pass_user_name = 2131361849;
        public static final int zk_float_btn_account_sa = 2131361855;
        public static final int zk_float_btn_account_title = 2131361800;
        public static final int zk_float_btn_account_user_image = 2131361861;
        public static final int zk_float_btn_account_user_name = 2131361864;
        public static final int zk_iv_image_platform_score = 2131361857;
        public static final int zk_iv_platform_score_intro = 2131361858;
        public static final int zk_iv_vip_user = 2131361862;
        public static final int zk_linearLayout1 = 2131361805;
        public static final int zk_linearLayout3 = 2131361823;
        public static final int zk_linearLayout4 = 2131361820;
        public static final int zk_ll_loading_dialog = 2131361835;
        public static final int zk_lv_account = 2131361865;
        public static final int zk_pb_loading_progress_bar = 2131361836;
        public static final int zk_real_name_btn_save = 2131361846;
        public static final int zk_real_name_id_card = 2131361844;
        public static final int zk_real_name_name = 2131361842;
        public static final int zk_relativeLayout1 = 2131361799;
        public static final int zk_res2_tv_message = 2131361831;
        public static final int zk_reset_pwd_btn_submit = 2131361854;
        public static final int zk_rl_platform_score = 2131361856;
        public static final int zk_rl_titlebar = 2131361819;
        public static final int zk_scrollView1 = 2131361829;
        public static final int zk_textView2 = 2131361863;
        public static final int zk_textView4 = 2131361821;
        public static final int zk_tv_loading_remind = 2131361837;
        public static final int zk_tv_platform_score = 2131361860;
        public static final int zk_tv_value_platform_score = 2131361859;
    }
    public static final class layout {
        public static final int zk_activity_common_fragment_container = 2130968577;
        public static final int zk_activity_common_webview = 2130968578;
        public static final int zk_activity_feedback = 2130968579;
        public static final int zk_activity_find_pwd = 2130968580;
        public static final int zk_activity_welfare = 2130968582;
        public static final int zk_core_toast = 2130968583;
        public static final int zk_dialog_loading = 2130968585;
        public static final int zk_fragment_bind_phone = 2130968586;
        public static final int zk_fragment_disbind_phone = 2130968587;
        public static final int zk_fragment_exbind_phone = 2130968588;
        public static final int zk_fragment_real_name = 2130968589;
        public static final int zk_fragment_reset_pass = 2130968590;
        public static final int zk_fragment_usercenter = 2130968591;
        public static final int zk_layout_include_paltform_score = 2130968592;
        public static final int zk_layout_include_user = 2130968593;
        public static final int zk_lv_account = 2130968594;
        public static final int zk_lv_account_item = 2130968595;
        public static final int zk_widget_float_view = 2130968615;
    }
    public static final class style {
        public static final int zk_load_dialog = 2131296258;
    }
}
