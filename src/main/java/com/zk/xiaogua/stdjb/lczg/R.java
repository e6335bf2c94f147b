package com.zk.xiaogua.stdjb.lczg;

public final class R {
    public static final class anim {
        /**  渐变动画 
         */
        public static final int zk_loading_anim = 0x7f050000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int colorAccent=0x7f070000;
        public static final int colorPrimary=0x7f070001;
        public static final int colorPrimaryDark=0x7f070002;
        /** 通用的按钮蓝色 ： 默认
         */
        public static final int zk_button_blue_default=0x7f070003;
        /** 通用的按钮蓝色 ： 按压
         */
        public static final int zk_button_blue_press=0x7f070004;
        /** 通用的按钮灰色 ： 默认
         */
        public static final int zk_button_white_default=0x7f070005;
        /** 通用的按钮灰色 ： 按压
         */
        public static final int zk_button_white_press=0x7f070006;
        /** 列表项的默认点击背景颜色
         */
        public static final int zk_list_item_click_drawable=0x7f070007;
        /** 列表项的焦点点击背景颜色
         */
        public static final int zk_list_item_click_focused=0x7f070008;
        /** 列表项的点击背景颜色
         */
        public static final int zk_list_item_click_pressed=0x7f070009;
        /**  官方主色 
         */
        public static final int zk_main_color=0x7f07000a;
        /**  官方辅助色 
         */
        public static final int zk_main_color_background=0x7f07000b;
        /**  分割线颜色 
         */
        public static final int zk_main_color_driver=0x7f07000c;
        /**  按压态的颜色 
         */
        public static final int zk_main_color_pressed=0x7f07000d;
        public static final int zk_res2_bg_account=0x7f07000e;
        public static final int zk_res2_bg_main_color=0x7f07000f;
        public static final int zk_res2_black=0x7f070010;
        public static final int zk_res2_exit_background=0x7f070011;
        public static final int zk_res2_exit_btn_gray=0x7f070012;
        public static final int zk_res2_frame_gray_white=0x7f070013;
        public static final int zk_res2_split_line_gray_white=0x7f070014;
        public static final int zk_res2_text_color_left_tab=0x7f070015;
        public static final int zk_res2_text_gray_black=0x7f070016;
        public static final int zk_res2_text_main_color=0x7f070017;
        public static final int zk_res2_title_color=0x7f070018;
        public static final int zk_res2_white=0x7f070019;
        /** 深色字体
         */
        public static final int zk_text_color_dark=0x7f07001a;
        /** 白色字体
         */
        public static final int zk_text_color_light=0x7f07001b;
        /** 通用的字体颜色
         */
        public static final int zk_text_color_normal=0x7f07001c;
        /** 透明图片
         */
        public static final int zk_uc_transparent=0x7f07001d;
        public static final int zk_white=0x7f07001e;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int zk_res2_btn_height=0x7f060002;
        /**  协议复选框边距 
         */
        public static final int zk_res2_check_box_protocol_margin=0x7f060003;
        /**  协议复选框 width 
         */
        public static final int zk_res2_check_box_protocol_width=0x7f060004;
        /**  边宽度 
         */
        public static final int zk_res2_edge_width=0x7f060005;
        public static final int zk_res2_etx_height=0x7f060006;
        /**  左侧tab宽度 
         */
        public static final int zk_res2_left_tab_width=0x7f060007;
        public static final int zk_res2_logo_height=0x7f060008;
        /**  主布局高 
         */
        public static final int zk_res2_main_height=0x7f060009;
        /**  主布局宽 
         */
        public static final int zk_res2_main_width=0x7f06000a;
        /**  协议弹框的边距 
         */
        public static final int zk_res2_margin_protocol_width=0x7f06000b;
        public static final int zk_res2_right_padding_16=0x7f06000c;
        /**  分割线边距 
         */
        public static final int zk_res2_split_line_margin=0x7f06000d;
        /**  分割线 width 
         */
        public static final int zk_res2_split_line_width=0x7f06000e;
        /**  编辑框字体 
         */
        public static final int zk_res2_text_size_etx=0x7f06000f;
        /**  左侧tab字体大小 
         */
        public static final int zk_res2_text_size_left_tab=0x7f060010;
        /**  协议字体大小 
         */
        public static final int zk_res2_text_size_protocol=0x7f060011;
        public static final int zk_res2_view_padding_10=0x7f060012;
        public static final int zk_res2_view_padding_8=0x7f060013;
        /**  标题中字体大小  默认
         */
        public static final int zk_text_size_title_bar_middle=0x7f060014;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int chameleon_splashscreen_0=0x7f020001;
        public static final int xigua_logo_3=0x7f020002;
        /**  动画设置 
         */
        public static final int zk_anim_background=0x7f020003;
        /**  下拉框左侧 图标 
         */
        public static final int zk_arrow_icon=0x7f020004;
        /**  头像 
         */
        public static final int zk_avatar_default=0x7f020005;
        /**  绑定手机号码，图标 
         */
        public static final int zk_bind_iv_phone=0x7f020006;
        /**  验证码 
         */
        public static final int zk_bind_iv_verify_code=0x7f020007;
        public static final int zk_btn_back=0x7f020008;
        /**  个人中心 绑定手机号码，按钮背景 
         */
        public static final int zk_btn_bind_phone=0x7f020009;
        /**  最新消息 
         */
        public static final int zk_btn_latest_news=0x7f02000a;
        /**  我的礼包 
         */
        public static final int zk_btn_my_gift=0x7f02000b;
        /**  充值记录 
         */
        public static final int zk_btn_recharge_record=0x7f02000c;
        /**  找回密码按钮 
         */
        public static final int zk_btn_retrieve_pwd=0x7f02000d;
        /**  按钮选择状态的背景 
         */
        public static final int zk_button_green=0x7f02000e;
        /**  按钮默认状态的背景 
         */
        public static final int zk_button_green_default=0x7f02000f;
        /**  按钮按压状态的背景 
         */
        public static final int zk_button_green_press=0x7f020010;
        /**  公共的 类圆形角的按钮 
         */
        public static final int zk_common_rounded_corner_btn=0x7f020011;
        public static final int zk_core_toast=0x7f020012;
        /**  faq图标 
         */
        public static final int zk_feedback_iv_faq=0x7f020013;
        /**  顶部图标 
         */
        public static final int zk_feedback_iv_logo=0x7f020014;
        /**  qq图标 
         */
        public static final int zk_feedback_iv_qq=0x7f020015;
        /**  电话图标 
         */
        public static final int zk_feedback_iv_tel=0x7f020016;
        /**  时间图标 
         */
        public static final int zk_feedback_iv_time=0x7f020017;
        /**  vip图标 
         */
        public static final int zk_feedback_iv_vip_intro=0x7f020018;
        /**  新密码图标 
         */
        public static final int zk_find_iv_new_pwd=0x7f020019;
        public static final int zk_h5_loaded=0x7f02001a;
        /**  浮动球的左侧 
         */
        public static final int zk_image_float_left=0x7f02001b;
        /**  logo 
         */
        public static final int zk_image_float_logo=0x7f02001c;
        /**  浮动球界面的背景 
         */
        public static final int zk_image_float_menu_bg=0x7f02001d;
        public static final int zk_image_float_right=0x7f02001e;
        /**  图标 
         */
        public static final int zk_intro=0x7f02001f;
        /**  自定义分割线 
         */
        public static final int zk_list_divider=0x7f020020;
        /**  列表项的点击选中背景 
         */
        public static final int zk_list_item_click=0x7f020021;
        public static final int zk_loading_progressbar=0x7f020022;
        /**  账号管理 
         */
        public static final int zk_menu_account=0x7f020023;
        /**  菜单项的背景 
         */
        public static final int zk_menu_bg=0x7f020024;
        public static final int zk_menu_fb=0x7f020025;
        /**  我的礼包 
         */
        public static final int zk_menu_gift=0x7f020026;
        /**  个人中心 
         */
        public static final int zk_menu_vip=0x7f020027;
        /**  密码后面的哪个显示 
         */
        public static final int zk_password_clear=0x7f020028;
        /**  平台币类别 
         */
        public static final int zk_platform_score=0x7f020029;
        public static final int zk_progressbar=0x7f02002a;
        /**  图标 
         */
        public static final int zk_res2_account=0x7f02002b;
        /**  下拉图标：未展开状态 
         */
        public static final int zk_res2_account_unfold=0x7f02002c;
        /**  协议相关的 同意盖章 
         */
        public static final int zk_res2_agreement_check=0x7f02002d;
        /**  掉勾 
         */
        public static final int zk_res2_agreement_not_check=0x7f02002e;
        public static final int zk_res2_back=0x7f02002f;
        /**  背景logo 
         */
        public static final int zk_res2_bg_logo=0x7f020030;
        public static final int zk_res2_bg_logo_2=0x7f020031;
        /// 布局背景 
        public static final int zk_res2_common_fragment_shape_bg=0x7f020032;
        public static final int zk_res2_container_shape_bg=0x7f020033;
        public static final int zk_res2_feedback_iv_qq=0x7f020034;
        public static final int zk_res2_feedback_iv_tel=0x7f020035;
        public static final int zk_res2_feedback_iv_time=0x7f020036;
        public static final int zk_res2_logo=0x7f020037;
        public static final int zk_res2_lv_item_account=0x7f020038;
        /**  更多登录方式按钮图标 向右箭头 
         */
        public static final int zk_res2_other_login_arrow=0x7f020039;
        public static final int zk_res2_password_hide=0x7f02003a;
        public static final int zk_res2_password_show=0x7f02003b;
        public static final int zk_res2_phone=0x7f02003c;
        /**  协议弹框的背景 
         */
        public static final int zk_res2_protocol_shape_bg=0x7f02003d;
        public static final int zk_res2_pwd=0x7f02003e;
        public static final int zk_res2_radiogroup_shape_bg=0x7f02003f;
        public static final int zk_res2_rbtn_account_checked=0x7f020040;
        public static final int zk_res2_rbtn_account_normal=0x7f020041;
        public static final int zk_res2_rbtn_phone_checked=0x7f020042;
        public static final int zk_res2_rbtn_phone_normal=0x7f020043;
        public static final int zk_res2_rbtn_quick_checked=0x7f020044;
        public static final int zk_res2_rbtn_quick_normal=0x7f020045;
        public static final int zk_res2_selector_checkbox_agreement=0x7f020046;
        public static final int zk_res2_selector_checkbox_password=0x7f020047;
        public static final int zk_res2_selector_rbtn_account=0x7f020048;
        public static final int zk_res2_selector_rbtn_one_key=0x7f020049;
        public static final int zk_res2_selector_rbtn_phone=0x7f02004a;
        public static final int zk_res2_selector_rbtn_text_color=0x7f02004b;
        public static final int zk_res2_service=0x7f02004c;
        public static final int zk_res2_shape_btn_cyan_default=0x7f02004d;
        public static final int zk_res2_shape_btn_get_verify_code=0x7f02004e;
        public static final int zk_res2_shape_edit_text=0x7f02004f;
        public static final int zk_res2_shape_lv_bg=0x7f020050;
        public static final int zk_shape_edit_text=0x7f020051;
        /**  VIP图标 
         */
        public static final int zk_vip_user=0x7f020052;
        public static final int zk_welfare_rl_game_gift=0x7f020053;
        public static final int zk_welfare_rl_score_exchange=0x7f020054;
    }
    public static final class id {
        public static final int activity_main=0x7f0a0000;
        public static final int btn_exit=0x7f0a0005;
        public static final int btn_login=0x7f0a0001;
        public static final int btn_logout=0x7f0a0002;
        public static final int btn_pay=0x7f0a0004;
        public static final int btn_test=0x7f0a0006;
        /// 售价：元
        public static final int etx_amount=0x7f0a0003;
        public static final int izk_linearLayout1=0x7f0a0038;
        public static final int izk_scrollView1=0x7f0a0037;
        public static final int izk_textView3=0x7f0a003a;
        public static final int ll_account=0x7f0a0082;
        public static final int ll_dialog=0x7f0a0028;
        public static final int ll_feedback=0x7f0a0084;
        public static final int ll_gift=0x7f0a0083;
        public static final int ll_menu=0x7f0a0080;
        public static final int ll_menu_content=0x7f0a0081;
        public static final int ll_vip=0x7f0a0085;
        public static final int pb_progress_bar=0x7f0a0029;
        public static final int pj_float_view=0x7f0a0086;
        public static final int pj_float_view_icon_imageView=0x7f0a0087;
        public static final int pj_float_view_icon_notify=0x7f0a0088;
        public static final int tv_loading=0x7f0a002a;
        public static final int wv_h5=0x7f0a0024;
        public static final int zk_bind_btn_submit=0x7f0a0031;
        public static final int zk_common_webview=0x7f0a000c;
        public static final int zk_container_layout_main_frame=0x7f0a000b;
        public static final int zk_feedback_iv_FAQ=0x7f0a0017;
        public static final int zk_feedback_iv_logo=0x7f0a001a;
        public static final int zk_feedback_iv_vip_intro=0x7f0a0019;
        public static final int zk_feedback_ll_logo=0x7f0a000e;
        public static final int zk_feedback_rl_faq=0x7f0a0016;
        public static final int zk_feedback_rl_qq=0x7f0a0012;
        public static final int zk_feedback_rl_tel=0x7f0a000f;
        public static final int zk_feedback_rl_vip_intro=0x7f0a0018;
        public static final int zk_feedback_tv_qq_1=0x7f0a0013;
        public static final int zk_feedback_tv_qq_2=0x7f0a0014;
        public static final int zk_feedback_tv_tel_1=0x7f0a0010;
        public static final int zk_feedback_tv_tel_2=0x7f0a0011;
        public static final int zk_feedback_tv_time=0x7f0a0015;
        public static final int zk_find_btn_submit=0x7f0a0023;
        /** 短信获取验证码
         */
        public static final int zk_find_et_get_code=0x7f0a0021;
        /** 新的密码
         */
        public static final int zk_find_et_new_pwd=0x7f0a0022;
        /** 短信验证码
         */
        public static final int zk_find_et_tel_code=0x7f0a0020;
        /** 手机号码
         */
        public static final int zk_find_et_tel_number=0x7f0a001e;
        public static final int zk_float_btn_account_back=0x7f0a0009;
        /**  绑定手机 s
         */
        public static final int zk_float_btn_account_bind_phone_code=0x7f0a002f;
        public static final int zk_float_btn_account_bind_phone_get_code=0x7f0a0030;
        public static final int zk_float_btn_account_bind_phone_number=0x7f0a002e;
        public static final int zk_float_btn_account_bind_phone_send=0x7f0a000a;
        public static final int zk_float_btn_account_item_bindPhone=0x7f0a004e;
        public static final int zk_float_btn_account_item_icon=0x7f0a004b;
        public static final int zk_float_btn_account_item_image=0x7f0a004c;
        public static final int zk_float_btn_account_item_layout=0x7f0a004a;
        public static final int zk_float_btn_account_item_name=0x7f0a004d;
        public static final int zk_float_btn_account_listView=0x7f0a0026;
        public static final int zk_float_btn_account_real_name_name=0x7f0a0033;
        public static final int zk_float_btn_account_real_name_number=0x7f0a0035;
        public static final int zk_float_btn_account_reset_pass_new_pass=0x7f0a003c;
        public static final int zk_float_btn_account_reset_pass_new_pass_two=0x7f0a003d;
        public static final int zk_float_btn_account_reset_pass_old_pass=0x7f0a003b;
        public static final int zk_float_btn_account_reset_pass_user_name=0x7f0a0039;
        public static final int zk_float_btn_account_sa=0x7f0a003f;
        public static final int zk_float_btn_account_title=0x7f0a0008;
        /**  关联的信息
         */
        public static final int zk_float_btn_account_user_image=0x7f0a0045;
        public static final int zk_float_btn_account_user_name=0x7f0a0048;
        public static final int zk_iv_image_platform_score=0x7f0a0041;
        public static final int zk_iv_platform_score_intro=0x7f0a0042;
        public static final int zk_iv_vip_user=0x7f0a0046;
        public static final int zk_linearLayout1=0x7f0a000d;
        /** 手机号码输入
         */
        public static final int zk_linearLayout3=0x7f0a001f;
        /** 获取验证码
         */
        public static final int zk_linearLayout4=0x7f0a001c;
        public static final int zk_ll_loading_dialog=0x7f0a002b;
        public static final int zk_lv_account=0x7f0a0049;
        public static final int zk_pb_loading_progress_bar=0x7f0a002c;
        public static final int zk_real_name_btn_save=0x7f0a0036;
        public static final int zk_real_name_id_card=0x7f0a0034;
        public static final int zk_real_name_name=0x7f0a0032;
        public static final int zk_relativeLayout1=0x7f0a0007;
        public static final int zk_res2_back=0x7f0a0059;
        public static final int zk_res2_btn_at_once_register=0x7f0a007b;
        /**  绑定手机号码
         */
        public static final int zk_res2_btn_bind_phone=0x7f0a006a;
        public static final int zk_res2_btn_continue_game=0x7f0a0056;
        public static final int zk_res2_btn_exit_game=0x7f0a0055;
        public static final int zk_res2_btn_get_verify_code=0x7f0a0068;
        public static final int zk_res2_btn_login=0x7f0a0062;
        public static final int zk_res2_btn_pay_cancel=0x7f0a005c;
        public static final int zk_res2_btn_pay_continue=0x7f0a005d;
        public static final int zk_res2_btn_reg=0x7f0a0064;
        public static final int zk_res2_btn_sure=0x7f0a0075;
        public static final int zk_res2_chk_agreement=0x7f0a0065;
        public static final int zk_res2_chk_next_remind=0x7f0a006b;
        public static final int zk_res2_chk_password=0x7f0a005b;
        public static final int zk_res2_common_webview=0x7f0a007d;
        public static final int zk_res2_etx_account=0x7f0a005e;
        public static final int zk_res2_etx_one_key_register_pwd=0x7f0a007a;
        public static final int zk_res2_etx_phone=0x7f0a0067;
        public static final int zk_res2_etx_pwd=0x7f0a005f;
        public static final int zk_res2_etx_verify_code=0x7f0a0069;
        public static final int zk_res2_feedback_ll_qq_1=0x7f0a0070;
        public static final int zk_res2_feedback_ll_qq_2=0x7f0a0072;
        public static final int zk_res2_feedback_ll_tel_1=0x7f0a006c;
        public static final int zk_res2_feedback_ll_tel_2=0x7f0a006e;
        public static final int zk_res2_feedback_tv_qq_1=0x7f0a0071;
        public static final int zk_res2_feedback_tv_qq_2=0x7f0a0073;
        public static final int zk_res2_feedback_tv_tel_1=0x7f0a006d;
        public static final int zk_res2_feedback_tv_tel_2=0x7f0a006f;
        public static final int zk_res2_feedback_tv_time=0x7f0a0074;
        public static final int zk_res2_flyt_fragment_container=0x7f0a0054;
        public static final int zk_res2_group_tab=0x7f0a0050;
        public static final int zk_res2_iv_account_unflod=0x7f0a0077;
        public static final int zk_res2_iv_service=0x7f0a0063;
        public static final int zk_res2_ll_account_register=0x7f0a0061;
        public static final int zk_res2_ll_container_fragment=0x7f0a004f;
        public static final int zk_res2_ll_forget_pwd=0x7f0a0060;
        public static final int zk_res2_ll_phone_register=0x7f0a007c;
        /** 当切换到一键登录后，改为此界面（如果是账号登录后，则显示登录账号相关信息）
         */
        public static final int zk_res2_llyt_login_account=0x7f0a0076;
        public static final int zk_res2_lv_account=0x7f0a007e;
        /**  bottom 其它登录方法
         */
        public static final int zk_res2_other_login=0x7f0a0078;
        public static final int zk_res2_rbtn_tab_account_login=0x7f0a0052;
        public static final int zk_res2_rbtn_tab_one_key_login=0x7f0a0051;
        public static final int zk_res2_rbtn_tab_phone_login=0x7f0a0053;
        public static final int zk_res2_rl_titlebar=0x7f0a0057;
        public static final int zk_res2_split_line=0x7f0a005a;
        public static final int zk_res2_title=0x7f0a0058;
        public static final int zk_res2_tv_item=0x7f0a007f;
        public static final int zk_res2_tv_message=0x7f0a0027;
        public static final int zk_res2_tv_protocol=0x7f0a0066;
        public static final int zk_res2_tx_one_key_register_account=0x7f0a0079;
        public static final int zk_reset_pwd_btn_submit=0x7f0a003e;
        public static final int zk_rl_platform_score=0x7f0a0040;
        public static final int zk_rl_titlebar=0x7f0a001b;
        public static final int zk_scrollView1=0x7f0a0025;
        public static final int zk_textView2=0x7f0a0047;
        public static final int zk_textView4=0x7f0a001d;
        public static final int zk_tv_loading_remind=0x7f0a002d;
        public static final int zk_tv_platform_score=0x7f0a0044;
        public static final int zk_tv_value_platform_score=0x7f0a0043;
    }
    public static final class layout {
        public static final int activity_main=0x7f040000;
        public static final int zk_activity_common_fragment_container=0x7f040001;
        public static final int zk_activity_common_webview=0x7f040002;
        public static final int zk_activity_feedback=0x7f040003;
        public static final int zk_activity_find_pwd=0x7f040004;
        public static final int zk_activity_h5_wv=0x7f040005;
        public static final int zk_activity_welfare=0x7f040006;
        public static final int zk_core_toast=0x7f040007;
        public static final int zk_dialog_h5_loading=0x7f040008;
        public static final int zk_dialog_loading=0x7f040009;
        public static final int zk_fragment_bind_phone=0x7f04000a;
        public static final int zk_fragment_disbind_phone=0x7f04000b;
        public static final int zk_fragment_exbind_phone=0x7f04000c;
        public static final int zk_fragment_real_name=0x7f04000d;
        public static final int zk_fragment_reset_pass=0x7f04000e;
        public static final int zk_fragment_usercenter=0x7f04000f;
        public static final int zk_layout_include_paltform_score=0x7f040010;
        public static final int zk_layout_include_user=0x7f040011;
        public static final int zk_lv_account=0x7f040012;
        public static final int zk_lv_account_item=0x7f040013;
        public static final int zk_res2_activity_container_fragment=0x7f040014;
        /**  退出弹框
         */
        public static final int zk_res2_activity_exit=0x7f040015;
        public static final int zk_res2_activity_fragment_common_container=0x7f040016;
        /** 带记住密码
         */
        public static final int zk_res2_checkbox_password=0x7f040017;
        public static final int zk_res2_dialog_pay_quit=0x7f040018;
        public static final int zk_res2_dialog_pay_realname=0x7f040019;
        public static final int zk_res2_fragment_account_login=0x7f04001a;
        public static final int zk_res2_fragment_account_register=0x7f04001b;
        public static final int zk_res2_fragment_bind_phone=0x7f04001c;
        public static final int zk_res2_fragment_feedback=0x7f04001d;
        public static final int zk_res2_fragment_forget_pwd=0x7f04001e;
        public static final int zk_res2_fragment_login=0x7f04001f;
        public static final int zk_res2_fragment_one_key_login=0x7f040020;
        public static final int zk_res2_fragment_one_key_register=0x7f040021;
        public static final int zk_res2_fragment_phone_login=0x7f040022;
        public static final int zk_res2_fragment_phone_register=0x7f040023;
        /** 用户协议
         */
        public static final int zk_res2_fragment_protocol=0x7f040024;
        public static final int zk_res2_lv_account=0x7f040025;
        public static final int zk_res2_tv_lv_account_item=0x7f040026;
        /**  浮动球的界面，包含了左侧的图标
         */
        public static final int zk_widget_float_view=0x7f040027;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
        /** 账号登录
         */
        public static final int zk_res2_account_login=0x7f080001;
        /** 账号注册
         */
        public static final int zk_res2_account_register=0x7f080002;
        /** 确定修改信息？
         */
        public static final int zk_res2_bind_btn_sure=0x7f080003;
        /** 绑定手机号码
         */
        public static final int zk_res2_bind_phone=0x7f080004;
        /** 选中此项代表，你同意：《用户协议》
         */
        public static final int zk_res2_bind_phone_sure=0x7f080005;
        public static final int zk_res2_btn_cancel=0x7f080006;
        /** 登录
         */
        public static final int zk_res2_btn_login=0x7f080007;
        public static final int zk_res2_btn_ok=0x7f080008;
        /** 注册
         */
        public static final int zk_res2_btn_reg=0x7f080009;
        /** 注册
         */
        public static final int zk_res2_btn_register=0x7f08000a;
        public static final int zk_res2_confirm_exit=0x7f08000b;
        /** 客服QQ：
         */
        public static final int zk_res2_customer_service=0x7f08000c;
        /** 取消
         */
        public static final int zk_res2_dialog_pay_quit_btn_close=0x7f08000d;
        /** 继续支付
         */
        public static final int zk_res2_dialog_pay_quit_btn_continue=0x7f08000e;
        public static final int zk_res2_dialog_pay_quit_text_detail=0x7f08000f;
        public static final int zk_res2_dialog_pay_realname_btn_close=0x7f080010;
        /** 去认证
         */
        public static final int zk_res2_dialog_pay_realname_btn_continue=0x7f080011;
        /** 根据国家有关规定（“未成年人网络游戏保护实施办法”），建议用户进行实名认证，以免影响游戏体验。
         */
        public static final int zk_res2_dialog_pay_realname_text_detail=0x7f080012;
        /** 意见反馈
         */
        public static final int zk_res2_feedback=0x7f080013;
        /** 找回密码
         */
        public static final int zk_res2_find_pwd=0x7f080014;
        /** 忘记密码？
         */
        public static final int zk_res2_forget_pwd=0x7f080015;
        /** 获取验证码
         */
        public static final int zk_res2_get_verification_code=0x7f080016;
        /** 输入帐号
         */
        public static final int zk_res2_input_account=0x7f080017;
        /** 输入密码
         */
        public static final int zk_res2_input_password=0x7f080018;
        /** 输入手机号码
         */
        public static final int zk_res2_input_phone=0x7f080019;
        public static final int zk_res2_input_verify_code=0x7f08001a;
        public static final int zk_res2_next_no_remind=0x7f08001b;
        /** 一键登录
         */
        public static final int zk_res2_one_key_login=0x7f08001c;
        public static final int zk_res2_password_instruction=0x7f08001d;
        /** 手机登录
         */
        public static final int zk_res2_phone_login=0x7f08001e;
        /** 手机注册
         */
        public static final int zk_res2_phone_register=0x7f08001f;
        /** 用户协议
         */
        public static final int zk_res2_protocol_title=0x7f080020;
        public static final int zk_res2_string_filter=0x7f080021;
        /** 用户协议
         */
        public static final int zk_res2_user_agreement=0x7f080022;
    }
    public static final class style {
        public static final int dalan_text_view_black_left_padding=0x7f090000;
        public static final int h5_loading_dialog=0x7f090001;
        public static final int zk_load_dialog=0x7f090002;
        public static final int zk_res2_base_edittext=0x7f090003;
        public static final int zk_res2_btn_verification_code=0x7f090004;
        public static final int zk_res2_cyan_button=0x7f090005;
        public static final int zk_res2_cyan_button_low=0x7f090006;
        public static final int zk_res2_dialog_pay_quit_btn=0x7f090007;
        public static final int zk_res2_frame_llyt=0x7f090008;
        public static final int zk_res2_frame_llyt_low=0x7f090009;
        public static final int zk_res2_password_edittext=0x7f09000a;
        public static final int zk_res2_radio_button_tab=0x7f09000b;
        public static final int zk_res2_right_tab_llyt=0x7f09000c;
        public static final int zk_res2_text_view_black=0x7f09000d;
        public static final int zk_res2_tv_split_line=0x7f09000e;
        public static final int zk_res2_verify_code=0x7f09000f;
    }
}
