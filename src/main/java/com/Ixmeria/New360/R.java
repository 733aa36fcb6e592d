package com.Ixmeria.New360;

/**
 * 自动生成的帮助程序类，用来引用资源文件清单中的资源。
 * 
 * 该类中每个静态内部类都描述了一种资源类型。
 * 类中的每个条目都代表一种具体的资源，通过这些引用的值来检索该具体的资源。 */
public final class R {
	public static final class anim {
		public static final int zsht_loading = 0x7f040000;
	}

	public static final class attr {
	}

	/** 颜色资源 */
	public static final class color {
		/** 提示信息文本的颜色值 */
		public static final int demo_base_info = 0x7f050000;
		/** 按钮文本的颜色值 */
		public static final int demo_btn_text = 0x7f050001;
	}

	public static final class drawable {
		public static final int background = 0x7f020000;
		public static final int ic_launcher = 0x7f020001;
		public static final int layout_border = 0x7f020002;
		public static final int mg_icon_launcher = 0x7f020003;
		/** 验证码输入框 */
		public static final int zsht_authcode_style = 0x7f020004;
		/** 返回键 */
		public static final int zsht_back = 0x7f020005;
		/** 返回键-点击状态 */
		public static final int zsht_back_pressed = 0x7f020006;
		/** 返回键状态 */
		public static final int zsht_back_style = 0x7f020007;
		/** 按钮背景 */
		public static final int zsht_button = 0x7f020008;
		/** 按钮背景-点击后 */
		public static final int zsht_button_pressed = 0x7f020009;
		/** 按钮状态 */
		public static final int zsht_button_style = 0x7f02000a;
		/** 获取验证码按钮背景图片 */
		public static final int zsht_get_authcode_button = 0x7f02000b;
		/** 获取验证码按钮点击后背景图片 */
		public static final int zsht_get_authcode_button_pressed = 0x7f02000c;
		/** 输入框边框 */
		public static final int zsht_input = 0x7f02000d;
		/** 输入框边框-选中 */
		public static final int zsht_input_focused = 0x7f02000e;
		/** 输入框边框状态 */
		public static final int zsht_input_style = 0x7f02000f;
		/** 自定义键盘背景 */
		public static final int zsht_keyboard_background = 0x7f020010;
		/** 自定义键盘按钮 */
		public static final int zsht_keyboard_button = 0x7f020011;
		/** 自定义键盘标题栏 */
		public static final int zsht_keyboard_title = 0x7f020012;
		public static final int zsht_line = 0x7f020013;
		/** 加载动画的帧 */
		public static final int zsht_loading_01 = 0x7f020014;
		public static final int zsht_loading_02 = 0x7f020015;
		public static final int zsht_loading_03 = 0x7f020016;
		public static final int zsht_loading_04 = 0x7f020017;
		public static final int zsht_loading_05 = 0x7f020018;
		public static final int zsht_loading_06 = 0x7f020019;
		public static final int zsht_loading_07 = 0x7f02001a;
		/** 加载动画的图标 */
		public static final int zsht_loading_logo = 0x7f02001b;
		public static final int zsht_order_message = 0x7f02001c;
		/** 成功图标 */
		public static final int zsht_success = 0x7f02001d;
		/** 标题栏背景图片 */
		public static final int zsht_title = 0x7f02001e;
		/** 标题栏的图片 */
		public static final int zsht_title_image = 0x7f02001f;
	}

	public static final class id {
		public static final int linearLayout = 0x7f080030;
		public static final int tv1 = 0x7f080016;
		public static final int tv2 = 0x7f080017;
		/** 获取验证码线性布局 */
		public static final int zsht_authcodeLayout = 0x7f080028;
		public static final int zsht_bankcardLinearLayout = 0x7f080003;
		public static final int zsht_bankcard_name_Layout = 0x7f08000b;
		/** 银行卡密码布局 */
		public static final int zsht_bankcard_password_Layout = 0x7f080011;
		public static final int zsht_bankcard_security_code_Layout = 0x7f08000f;
		public static final int zsht_bankcard_validity_Layout = 0x7f08000d;
		/** 收银台-支付确认按钮 */
		public static final int zsht_bt_checkout_counter_pay_confirm = 0x7f080014;
		public static final int zsht_bt_item = 0x7f08001c;
		/** 成功页面的按钮 */
		public static final int zsht_bt_success = 0x7f08001f;
		/** 用户信息页面的确认按钮 */
		public static final int zsht_bt_user_message_confirm = 0x7f08002f;
		/** 用户信息页面的获取验证码按钮 */
		public static final int zsht_bt_user_message_getAuthCode = 0x7f080029;
		/** 复选框：同意银行卡协议 */
		public static final int zsht_cb_bankcard_agreement = 0x7f08002d;
		public static final int zsht_cb_nextAuth = 0x7f080013;
		/** 信用卡提示布局 */
		public static final int zsht_credit_pointout_Layout = 0x7f080015;
		public static final int zsht_ed_checkout_counter_bankcard_password = 0x7f080012;
		/** 用户信息背景布局中 ”身份证号码“编辑框 */
		public static final int zsht_ed_user_message_IDnumber = 0x7f080025;
		/** 用户信息背景布局中”验证码“编辑框 */
		public static final int zsht_ed_user_message_authCode = 0x7f08002b;
		public static final int zsht_ed_user_message_bankcard_card_number = 0x7f080024;
		/** 用户信息背景布局中 ”用户手机“编辑框 */
		public static final int zsht_ed_user_message_phone_number = 0x7f080027;
		/** 用户信息背景布局中”真实姓名“编辑框 */
		public static final int zsht_ed_user_message_realName = 0x7f080026;
		public static final int zsht_fram_title = 0x7f080000;
		public static final int zsht_gv_keyboard = 0x7f08001b;
		/** 键盘布局 */
		public static final int zsht_keyboardLayout = 0x7f080018;
		/** 同意用户协议布局 */
		public static final int zsht_layout_agreement = 0x7f08002c;
		public static final int zsht_linearLayout = 0x7f080005;
		/** 加载对话框中的进度条 */
		public static final int zsht_loading_process_dialog_progressBar = 0x7f08001d;
		public static final int zsht_popViewLinearLayout = 0x7f080019;
		public static final int zsht_scrollViewLayout = 0x7f080004;
		/** 用于标题栏的标题 */
		public static final int zsht_tv_title = 0x7f08001a;
		/** 成功提示文本 */
		public static final int zsht_tv_success_pointout = 0x7f08001e;
		public static final int zsht_tv_VIP_message = 0x7f080020;
		public static final int zsht_tv_bankcard_agreement = 0x7f08002e;
		public static final int zsht_tv_bankcard_agreement_back = 0x7f080001;
		/** 用户协议 */
		public static final int zsht_tv_bankcard_agreement_text = 0x7f080002;
		public static final int zsht_tv_checkout_counter_bank = 0x7f080009;
		public static final int zsht_tv_checkout_counter_bankcard_back = 0x7f080006;
		public static final int zsht_tv_checkout_counter_bankcard_name = 0x7f08000c;
		public static final int zsht_tv_checkout_counter_bankcard_number = 0x7f08000a;
		/** 此处显示订单的金额 */
		public static final int zsht_tv_checkout_counter_bankcard_orderAmt = 0x7f080008;
		/** 此处显示订单信息 */
		public static final int zsht_tv_checkout_counter_bankcard_orderInfo = 0x7f080007;
		public static final int zsht_tv_checkout_counter_bankcard_security_code = 0x7f080010;
		public static final int zsht_tv_checkout_counter_bankcard_validity = 0x7f08000e;
		/** 此处显示订单的金额 */
		public static final int zsht_tv_pay_orderAmt = 0x7f080023;
		/** 此处显示订单信息 */
		public static final int zsht_tv_pay_orderInfo = 0x7f080022;
		public static final int zsht_tv_user_message_authCode = 0x7f08002a;
		public static final int zsht_tv_user_message_back = 0x7f080021;
	}

	public static final class layout {
		public static final int zsht_bankcard_agreement = 0x7f030000;
		/** 支付布局界面 */
		public static final int zsht_bankcard_pay = 0x7f030001;
		/** 网格条目布局 */
		public static final int zsht_griditems = 0x7f030002;
		public static final int zsht_loading_process_dialog_anim = 0x7f030003;
		/** 成功页面 */
		public static final int zsht_success_page = 0x7f030004;
		public static final int zsht_user_message = 0x7f030005;
	}

	public static final class string {
		/** 应用名 */
		public static final int app_name = 0x7f060026;
		public static final int channel_code = 0x7f060001;
		public static final int demo_app_name = 0x7f060000;
		/** 调试模式 */
		public static final int mg_debug_mode = 0x7f060002;
		/** 支付功能 */
		public static final int zsht_360pay = 0x7f060006;
		public static final int zsht_agreement = 0x7f060025;
		public static final int zsht_agreement_title = 0x7f06000b;
		/** 验证码 */
		public static final int zsht_authcode = 0x7f060015;
		/** 六位验证码 */
		public static final int zsht_authcode_six = 0x7f060016;
		public static final int zsht_back = 0x7f060009;
		public static final int zsht_bankcard_message_input = 0x7f060017;
		public static final int zsht_bankcard_number_input = 0x7f060019;
		public static final int zsht_bt_get_authcode = 0x7f06000a;
		/** 收银台 */
		public static final int zsht_checkout_counter = 0x7f060008;
		public static final int zsht_credit_pointout_text = 0x7f060021;
		public static final int zsht_hint_bankcard_number = 0x7f060018;
		public static final int zsht_hint_id_number_input = 0x7f06000c;
		public static final int zsht_hint_security_code = 0x7f06001e;
		public static final int zsht_hint_validity = 0x7f06001d;
		public static final int zsht_id_number = 0x7f06000d;
		public static final int zsht_not_send_authcode = 0x7f060023;
		/** 确定 */
		public static final int zsht_ok = 0x7f060005;
		public static final int zsht_password_safe_keyboard = 0x7f060007;
		/** 返回 */
		public static final int zsht_pay_back = 0x7f060004;
		public static final int zsht_pay_bankcard_number = 0x7f06001a;
		/** 取消 */
		public static final int zsht_pay_cancel = 0x7f060003;
		public static final int zsht_pay_password = 0x7f06001c;
		public static final int zsht_pay_password_six = 0x7f06001b;
		public static final int zsht_phone_input = 0x7f060014;
		public static final int zsht_phone_number_xml = 0x7f060013;
		public static final int zsht_pointout_title = 0x7f06001f;
		/** 已阅读并同意用户协议 */
		public static final int zsht_read_agree = 0x7f060022;
		public static final int zsht_real_name = 0x7f06000e;
		public static final int zsht_real_name_input = 0x7f06000f;
		public static final int zsht_security_code = 0x7f060012;
		public static final int zsht_support_banks = 0x7f060024;
		public static final int zsht_user_name = 0x7f060010;
		public static final int zsht_usermessage_pointout_text = 0x7f060020;
		public static final int zsht_validity = 0x7f060011;
	}

	/** 风格资源 */
	public static final class style {
		public static final int AppBaseTheme = 0x7f07001c;
		public static final int AppTheme = 0x7f07001d;
		/** 对话框样式 */
		public static final int dialogAct = 0x7f07001b;
		public static final int demo_btn = 0x7f070001;
		public static final int demo_layout = 0x7f070000;
		/** 自定义长按钮 */
		public static final int demo_long_btn = 0x7f070003;
		/** 自定义文本 */
		public static final int demo_text = 0x7f070002;
		public static final int flow_test_pay_border_layout = 0x7f070005;
		public static final int flow_test_pay_edittext = 0x7f070007;
		public static final int flow_test_pay_layout = 0x7f070004;
		public static final int flow_test_pay_textview = 0x7f070006;
		public static final int zsht_BackgroundScrollViewStyle = 0x7f070008;
		/** 确认按钮样式 */
		public static final int zsht_ConfirmButtonStyle = 0x7f07001a;
		/** 输入框样式 */
		public static final int zsht_InputEditTextStyle = 0x7f070019;
		/** 输入框所在布局的样式 */
		public static final int zsht_InputLayoutStyle = 0x7f070017;
		public static final int zsht_InputTitleStyle = 0x7f070018;
		public static final int zsht_InvisibleLineStyle = 0x7f070010;
		/** 订单金额文本样式 */
		public static final int zsht_OrderAmtTextViewStyle = 0x7f070016;
		/** 在订单信息中每行的分割线 */
		public static final int zsht_OrderInfoLineStyle = 0x7f070015;
		/** 订单信息文本样式 */
		public static final int zsht_OrderInfoTextViewStyle = 0x7f070014;
		/** 订单信息 */
		public static final int zsht_OrderLayoutStyle = 0x7f070013;
		public static final int zsht_OutmostLinearLayoutStyle = 0x7f070009;
		public static final int zsht_TitleBackButtonStyle = 0x7f07000a;
		public static final int zsht_TitleBackgroundStyle = 0x7f07000f;
		public static final int zsht_TitleFramLayoutStyle = 0x7f070012;
		public static final int zsht_TitleImageStyle = 0x7f07000c;
		public static final int zsht_TitleLayoutStyle = 0x7f070011;
		public static final int zsht_TitleStyle = 0x7f07000e;
		public static final int zsht_TitleTextStyle = 0x7f07000b;
		/** 标题风格 */
		public static final int zsht_TitleTextViewStyle = 0x7f07000d;
	}
}
