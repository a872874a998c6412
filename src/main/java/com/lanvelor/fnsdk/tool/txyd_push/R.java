package com.lanvelor.fnsdk.tool.txyd_push;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int fnsdk_demo_app_icon=0x7f020000;
    }
    public static final class layout {
        public static final int fnsdk_demo_activity_main=0x7f030000;
        public static final int fnsdk_demo_log=0x7f030001;
        public static final int fnsdk_demo_pay=0x7f030002;
        public static final int fnsdk_demo_test_djpay=0x7f030003;
        public static final int fnsdk_demo_test_share=0x7f030004;
        public static final int fnsdk_demo_test_special_api=0x7f030005;
    }
    public static final class string {
        public static final int fnsdk_demo_app_name=0x7f04004e;
        public static final int hours_ago=0x7f04004f;
        public static final int just_now=0x7f040050;
        public static final int minutes_ago=0x7f040073;
    }
    public static final class id {
        public static final int btn_yyb_free_pwd_login=0x7f020024;
        public static final int btn_yyb_login_with_qq=0x7f020025;
        public static final int btn_yyb_login_with_weixin=0x7f020026;
        public static final int btn_yyb_query_myInfo=0x7f020027;
        public static final int btn_yyb_show_notice=0x7f020028;
        public static final int checkbox_foucs_use_normal_update=0x7f020030;
        public static final int checkbox_use_newupdate=0x7f020031;
        public static final int fn_btn_360_antiaddiction=0x7f020063;
        public static final int fn_btn_360_realname=0x7f020064;
        public static final int fn_btn_360_share=0x7f020065;
        public static final int fn_btn_add_param=0x7f020066;
        public static final int fn_btn_bbs=0x7f020067;
        public static final int fn_btn_bdgame_queryLoginUserAuthenticateState=0x7f020068;
        public static final int fn_btn_changwan_nearbyUser=0x7f020069;
        public static final int fn_btn_djcheck=0x7f02006d;
        public static final int fn_btn_djcheckloop=0x7f02006e;
        public static final int fn_btn_djconfig=0x7f02006f;
        public static final int fn_btn_djconfirm=0x7f020070;
        public static final int fn_btn_djgetorder=0x7f020071;
        public static final int fn_btn_djpay=0x7f020072;
        public static final int fn_btn_djsetlistener=0x7f020073;
        public static final int fn_btn_exit=0x7f020074;
        public static final int fn_btn_game_center=0x7f020075;
        public static final int fn_btn_gfan_loginGuest=0x7f020076;
        public static final int fn_btn_gfan_modifyUser=0x7f020077;
        public static final int fn_btn_hide_float=0x7f020079;
        public static final int fn_btn_invoke=0x7f02007a;
        public static final int fn_btn_log_create_role=0x7f02007b;
        public static final int fn_btn_log_custom_event=0x7f02007c;
        public static final int fn_btn_log_enter_game=0x7f02007d;
        public static final int fn_btn_log_finish_login=0x7f02007e;
        public static final int fn_btn_log_role_level=0x7f02007f;
        public static final int fn_btn_log_select_server=0x7f020080;
        public static final int fn_btn_log_test=0x7f020081;
        public static final int fn_btn_login=0x7f020082;
        public static final int fn_btn_login_tencent=0x7f020083;
        public static final int fn_btn_login_wechat=0x7f020084;
        public static final int fn_btn_login_weibo=0x7f020085;
        public static final int fn_btn_logout=0x7f020086;
        public static final int fn_btn_logout_tencent=0x7f020087;
        public static final int fn_btn_logout_wechat=0x7f020088;
        public static final int fn_btn_logout_weibo=0x7f020089;
        public static final int fn_btn_momo_feed=0x7f02008a;
        public static final int fn_btn_momo_feedshare=0x7f02008b;
        public static final int fn_btn_momo_friend_list=0x7f02008c;
        public static final int fn_btn_momo_friendshare=0x7f02008d;
        public static final int fn_btn_momo_hide_user_center_logo=0x7f02008e;
        public static final int fn_btn_momo_share=0x7f02008f;
        public static final int fn_btn_momo_show_user_center=0x7f020090;
        public static final int fn_btn_momo_show_user_center_logo=0x7f020091;
        public static final int fn_btn_momo_userInfo_other=0x7f020092;
        public static final int fn_btn_momo_userInfo_personal=0x7f020093;
        public static final int fn_btn_pay=0x7f020094;
        public static final int fn_btn_share=0x7f020095;
        public static final int fn_btn_share_image_path=0x7f020096;
        public static final int fn_btn_share_image_path_with_text=0x7f020097;
        public static final int fn_btn_share_image_url=0x7f020098;
        public static final int fn_btn_share_link=0x7f020099;
        public static final int fn_btn_share_text=0x7f02009a;
        public static final int fn_btn_showInsert=0x7f02009b;
        public static final int fn_btn_showMedia=0x7f02009c;
        public static final int fn_btn_show_float=0x7f02009e;
        public static final int fn_btn_special=0x7f0200a3;
        public static final int fn_btn_switch=0x7f0200a4;
        public static final int fn_btn_tengxun_wxlogin=0x7f0200a5;
        public static final int fn_btn_test_djpay=0x7f0200a6;
        public static final int fn_btn_uc_show_vip=0x7f0200a7;
        public static final int fn_btn_update=0x7f0200a8;
        public static final int fn_btn_user_center=0x7f0200a9;
        public static final int fn_btn_yyb_share=0x7f0200aa;
        public static final int fn_btn_yyb_share_with_photo=0x7f0200ab;
        public static final int fn_cb_openPayconfig=0x7f0200ac;
        public static final int fn_cb_open_log_config=0x7f0200ad;
        public static final int fn_content_layout=0x7f0200ae;
        public static final int fn_edit_coinName=0x7f0200b0;
        public static final int fn_edit_ext=0x7f0200b1;
        public static final int fn_edit_money=0x7f0200b2;
        public static final int fn_edit_productCount=0x7f0200b3;
        public static final int fn_edit_productDesc=0x7f0200b4;
        public static final int fn_edit_productId=0x7f0200b5;
        public static final int fn_edit_productName=0x7f0200b6;
        public static final int fn_edit_rate=0x7f0200b7;
        public static final int fn_edit_roleId=0x7f0200b8;
        public static final int fn_edit_roleLevel=0x7f0200b9;
        public static final int fn_edit_roleName=0x7f0200ba;
        public static final int fn_edit_serverId=0x7f0200bb;
        public static final int fn_edt_event=0x7f0200bc;
        public static final int fn_edt_event_name=0x7f0200bd;
        public static final int fn_edt_event_value=0x7f0200be;
        public static final int fn_edt_func=0x7f0200bf;
        public static final int fn_edt_role_id=0x7f0200c0;
        public static final int fn_edt_role_level=0x7f0200c1;
        public static final int fn_edt_role_name=0x7f0200c2;
        public static final int fn_edt_server_id=0x7f0200c3;
        public static final int fn_edt_server_name=0x7f0200c4;
        public static final int fn_edt_user_name=0x7f0200c5;
        public static final int fn_et_check_time=0x7f0200c6;
        public static final int fn_et_order=0x7f0200c7;
        public static final int fn_et_pay_price=0x7f0200c8;
        public static final int fn_et_status=0x7f0200c9;
        public static final int fn_log_view=0x7f0200d0;
        public static final int fn_payView=0x7f0200d8;
        public static final int fn_share_btn_image_path=0x7f0200d9;
        public static final int fn_share_btn_thumb_path=0x7f0200da;
        public static final int fn_share_edt_desc=0x7f0200db;
        public static final int fn_share_edt_image_path=0x7f0200dc;
        public static final int fn_share_edt_image_url=0x7f0200dd;
        public static final int fn_share_edt_link=0x7f0200de;
        public static final int fn_share_edt_thumb_path=0x7f0200df;
        public static final int fn_share_edt_title=0x7f0200e0;
        public static final int fn_sp_order_selector=0x7f0200e1;
        public static final int fn_test_special_api_frame=0x7f0200e2;
        public static final int fn_tv_msg=0x7f0200e6;
        public static final int fn_tv_msg_bottom=0x7f0200e7;
        public static final int root=0x7f02011a;
    }

}
