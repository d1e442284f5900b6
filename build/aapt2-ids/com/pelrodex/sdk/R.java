package com.pelrodex.sdk;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int accelerate_cubic = 2130771980;
        public static final int accelerate_quint = 2130771981;
        public static final int dark_fade_in = 2130771994;
        public static final int dark_fade_out = 2130771995;
        public static final int decelerate_cubic = 2130771996;
        public static final int decelerate_quint = 2130771997;
        public static final int dropdown_in = 2130772002;
        public static final int dropdown_out = 2130772003;
        public static final int in_activity = 2130772009;
        public static final int input_method_enter = 2130772010;
        public static final int input_method_exit = 2130772011;
        public static final int out_activity = 2130772016;

        private anim() {
        }
    }

    public static final class attr {
        public static final int bold = 2130968689;
        public static final int borderColor = 2130968690;
        public static final int borderWidth = 2130968693;
        public static final int border_color = 2130968694;
        public static final int border_width = 2130968695;
        public static final int change_color = 2130968746;
        public static final int change_size = 2130968747;
        public static final int cipherEnable = 2130968778;
        public static final int currentItem = 2130968874;
        public static final int cursorColor = 2130968876;
        public static final int cursorFlashTime = 2130968877;
        public static final int end_title = 2130968944;
        public static final int indicatorBottomMargin = 2130969114;
        public static final int indicatorColor = 2130969115;
        public static final int indicatorHeight = 2130969118;
        public static final int indicatorWidth = 2130969122;
        public static final int isClickable = 2130969135;
        public static final int isCursorEnable = 2130969136;
        public static final int lightColor = 2130969259;
        public static final int mode = 2130969337;
        public static final int normalColor = 2130969382;
        public static final int passwordLength = 2130969406;
        public static final int passwordPadding = 2130969407;
        public static final int setGrade = 2130969541;
        public static final int setLarge = 2130969542;
        public static final int setMargin = 2130969543;
        public static final int show_month = 2130969558;
        public static final int sidebar_lazy_respond = 2130969560;
        public static final int sidebar_max_offset = 2130969561;
        public static final int sidebar_position = 2130969562;
        public static final int sidebar_text_alignment = 2130969563;
        public static final int sidebar_text_color = 2130969564;
        public static final int sidebar_text_size = 2130969565;
        public static final int start_title = 2130969594;
        public static final int startmode = 2130969595;
        public static final int title_textSize = 2130969732;
        public static final int utils_bg = 2130969817;
        public static final int utils_bottomLine = 2130969818;
        public static final int utils_drawPadding = 2130969819;
        public static final int utils_drawableLeft = 2130969820;
        public static final int utils_hint = 2130969821;
        public static final int utils_lineColor = 2130969822;
        public static final int utils_msg = 2130969823;
        public static final int utils_msgColor = 2130969824;
        public static final int utils_msgSize = 2130969825;
        public static final int utils_next = 2130969826;
        public static final int utils_paddingLeft = 2130969827;
        public static final int utils_paddingRight = 2130969828;
        public static final int utils_title = 2130969829;
        public static final int utils_titleColor = 2130969830;
        public static final int utils_titleSize = 2130969831;
        public static final int visibleItemCount = 2130969840;

        private attr() {
        }
    }

    public static final class color {
        public static final int c_101010 = 2131099699;
        public static final int c_131313 = 2131099700;
        public static final int c_151515 = 2131099701;
        public static final int c_161616 = 2131099702;
        public static final int c_191919 = 2131099703;
        public static final int c_1d2c4d = 2131099704;
        public static final int c_1f1f2f = 2131099705;
        public static final int c_221a31 = 2131099706;
        public static final int c_222221 = 2131099707;
        public static final int c_222222 = 2131099708;
        public static final int c_281d39 = 2131099709;
        public static final int c_282828 = 2131099710;
        public static final int c_294781 = 2131099711;
        public static final int c_2b2416 = 2131099712;
        public static final int c_3070bd = 2131099713;
        public static final int c_333333 = 2131099714;
        public static final int c_342847 = 2131099715;
        public static final int c_3b3b3b = 2131099716;
        public static final int c_3d393b = 2131099717;
        public static final int c_403453 = 2131099718;
        public static final int c_4381b3 = 2131099719;
        public static final int c_4a86ff = 2131099720;
        public static final int c_4d236e = 2131099721;
        public static final int c_535353 = 2131099722;
        public static final int c_582400 = 2131099723;
        public static final int c_5a5a5a = 2131099724;
        public static final int c_5e86f8 = 2131099725;
        public static final int c_666666 = 2131099726;
        public static final int c_676767 = 2131099727;
        public static final int c_68c05a = 2131099728;
        public static final int c_818181 = 2131099729;
        public static final int c_888888 = 2131099730;
        public static final int c_898989 = 2131099731;
        public static final int c_8d8d96 = 2131099732;
        public static final int c_939393 = 2131099733;
        public static final int c_949495 = 2131099734;
        public static final int c_999999 = 2131099735;
        public static final int c_9a9a9a = 2131099736;
        public static final int c_9f8e82 = 2131099737;
        public static final int c_a47a0d = 2131099738;
        public static final int c_a6a6a6 = 2131099739;
        public static final int c_a8a8a8 = 2131099740;
        public static final int c_ac905d = 2131099741;
        public static final int c_b69868 = 2131099742;
        public static final int c_bbbbbb = 2131099743;
        public static final int c_c1c1c1 = 2131099744;
        public static final int c_c3c3c9 = 2131099745;
        public static final int c_c4d8db = 2131099746;
        public static final int c_c69b60 = 2131099747;
        public static final int c_cccccc = 2131099748;
        public static final int c_d7cee9 = 2131099749;
        public static final int c_d9d9d9 = 2131099750;
        public static final int c_dbc390 = 2131099751;
        public static final int c_dbdbdb = 2131099752;
        public static final int c_deb565 = 2131099753;
        public static final int c_dedede = 2131099754;
        public static final int c_f061cd = 2131099755;
        public static final int c_f8f8f8 = 2131099756;
        public static final int c_f9f9f9 = 2131099757;
        public static final int c_fafafa = 2131099758;
        public static final int c_fe7332 = 2131099759;
        public static final int c_fe9b1d = 2131099760;
        public static final int c_ff800a = 2131099761;
        public static final int c_hz = 2131099762;
        public static final int c_jing = 2131099763;
        public static final int c_tong = 2131099764;
        public static final int c_yin = 2131099765;
        public static final int colorBg = 2131099772;
        public static final int colorBlack = 2131099773;
        public static final int colorBlackBg = 2131099774;
        public static final int colorBlue = 2131099775;
        public static final int colorGray = 2131099776;
        public static final int colorGreen = 2131099777;
        public static final int colorLine = 2131099778;
        public static final int colorNull = 2131099779;
        public static final int colorOrange = 2131099780;
        public static final int colorPurple = 2131099781;
        public static final int colorRed = 2131099782;
        public static final int colorWhite = 2131099783;
        public static final int colorWordGray = 2131099784;
        public static final int colorYellow = 2131099785;
        public static final int purple = 2131099987;
        public static final int selector_red_black_color = 2131100024;
        public static final int selector_tag_color = 2131100025;
        public static final int selector_white_black_color = 2131100026;
        public static final int selector_white_grey_color = 2131100027;
        public static final int transport = 2131100046;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dp_0 = 2131165330;
        public static final int dp_0_5 = 2131165331;
        public static final int dp_1 = 2131165332;
        public static final int dp_10 = 2131165333;
        public static final int dp_100 = 2131165334;
        public static final int dp_11 = 2131165335;
        public static final int dp_110 = 2131165336;
        public static final int dp_12 = 2131165337;
        public static final int dp_120 = 2131165338;
        public static final int dp_125 = 2131165339;
        public static final int dp_13 = 2131165340;
        public static final int dp_130 = 2131165341;
        public static final int dp_14 = 2131165342;
        public static final int dp_140 = 2131165343;
        public static final int dp_15 = 2131165344;
        public static final int dp_150 = 2131165345;
        public static final int dp_16 = 2131165346;
        public static final int dp_160 = 2131165347;
        public static final int dp_17 = 2131165348;
        public static final int dp_170 = 2131165349;
        public static final int dp_18 = 2131165350;
        public static final int dp_180 = 2131165351;
        public static final int dp_190 = 2131165352;
        public static final int dp_2 = 2131165353;
        public static final int dp_20 = 2131165354;
        public static final int dp_200 = 2131165355;
        public static final int dp_210 = 2131165356;
        public static final int dp_22 = 2131165357;
        public static final int dp_220 = 2131165358;
        public static final int dp_230 = 2131165359;
        public static final int dp_24 = 2131165360;
        public static final int dp_240 = 2131165361;
        public static final int dp_25 = 2131165362;
        public static final int dp_250 = 2131165363;
        public static final int dp_26 = 2131165364;
        public static final int dp_270 = 2131165365;
        public static final int dp_28 = 2131165366;
        public static final int dp_3 = 2131165367;
        public static final int dp_30 = 2131165368;
        public static final int dp_32 = 2131165369;
        public static final int dp_35 = 2131165370;
        public static final int dp_36 = 2131165371;
        public static final int dp_38 = 2131165372;
        public static final int dp_4 = 2131165373;
        public static final int dp_40 = 2131165374;
        public static final int dp_44 = 2131165375;
        public static final int dp_45 = 2131165376;
        public static final int dp_46 = 2131165377;
        public static final int dp_48 = 2131165378;
        public static final int dp_5 = 2131165379;
        public static final int dp_50 = 2131165380;
        public static final int dp_51 = 2131165381;
        public static final int dp_54 = 2131165382;
        public static final int dp_55 = 2131165383;
        public static final int dp_56 = 2131165384;
        public static final int dp_58 = 2131165385;
        public static final int dp_6 = 2131165386;
        public static final int dp_60 = 2131165387;
        public static final int dp_65 = 2131165388;
        public static final int dp_66 = 2131165389;
        public static final int dp_7 = 2131165390;
        public static final int dp_70 = 2131165391;
        public static final int dp_72 = 2131165392;
        public static final int dp_73 = 2131165393;
        public static final int dp_75 = 2131165394;
        public static final int dp_78 = 2131165395;
        public static final int dp_8 = 2131165396;
        public static final int dp_80 = 2131165397;
        public static final int dp_82 = 2131165398;
        public static final int dp_85 = 2131165399;
        public static final int dp_9 = 2131165400;
        public static final int dp_90 = 2131165401;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_black_8 = 2131230809;
        public static final int bg_input_cursor = 2131230810;
        public static final int circle_blue = 2131230832;
        public static final int circle_blue_alpha = 2131230833;
        public static final int circle_grey = 2131230834;
        public static final int circle_red = 2131230835;
        public static final int circle_stoken_alpha_blue = 2131230836;
        public static final int circle_white = 2131230837;
        public static final int circle_yellow = 2131230838;
        public static final int dot_red = 2131230855;
        public static final int ic_add_photo = 2131230868;
        public static final int ic_head_1 = 2131230889;
        public static final int ic_head_2 = 2131230890;
        public static final int ic_head_3 = 2131230891;
        public static final int ic_image_close = 2131230897;
        public static final int ic_launcher_background = 2131230901;
        public static final int ic_login_close = 2131230908;
        public static final int ic_next = 2131230931;
        public static final int ic_next_white = 2131230932;
        public static final int ic_rating_grey = 2131230939;
        public static final int ic_rating_yellow = 2131230940;
        public static final int ic_update_top = 2131230973;
        public static final int ic_white_back = 2131230976;
        public static final int ic_white_close = 2131230977;
        public static final int icon_image_error = 2131230979;
        public static final int icon_return_black = 2131230980;
        public static final int icon_return_next = 2131230981;
        public static final int icon_share_pyq = 2131230982;
        public static final int icon_share_qq = 2131230983;
        public static final int icon_share_wx = 2131230984;
        public static final int icon_star_false = 2131230985;
        public static final int icon_star_true = 2131230986;
        public static final int image_default = 2131230987;
        public static final int kongxing = 2131231000;
        public static final int login_btn_bg = 2131231003;
        public static final int page_background_color = 2131231058;
        public static final int selector_bg_edit = 2131231157;
        public static final int selector_size_12 = 2131231159;
        public static final int selector_tag = 2131231160;
        public static final int shape_alert_5 = 2131231169;
        public static final int shape_alert_bottom = 2131231170;
        public static final int shape_alert_bottom_red = 2131231171;
        public static final int shape_blue_10 = 2131231172;
        public static final int shape_blue_3 = 2131231173;
        public static final int shape_blue_5 = 2131231174;
        public static final int shape_blue_alpha_5 = 2131231175;
        public static final int shape_color = 2131231177;
        public static final int shape_confirm_right = 2131231178;
        public static final int shape_dialog_cricle = 2131231184;
        public static final int shape_f8_2 = 2131231187;
        public static final int shape_grey_2 = 2131231196;
        public static final int shape_grey_3 = 2131231197;
        public static final int shape_grey_5 = 2131231198;
        public static final int shape_red_2 = 2131231202;
        public static final int shape_red_20 = 2131231203;
        public static final int shape_red_5 = 2131231204;
        public static final int shape_red_9 = 2131231206;
        public static final int shape_reds_5 = 2131231211;
        public static final int shape_toast_5 = 2131231212;
        public static final int shape_white_10 = 2131231213;
        public static final int shape_white_15 = 2131231217;
        public static final int shape_white_5 = 2131231219;
        public static final int shape_white_8_t = 2131231221;
        public static final int shape_yellow_2 = 2131231224;
        public static final int stoken_blue_10 = 2131231321;
        public static final int stoken_blue_12 = 2131231322;
        public static final int stoken_blue_3 = 2131231323;
        public static final int stoken_blue_alpha_3 = 2131231324;
        public static final int stoken_grey_12 = 2131231325;
        public static final int stoken_grey_3 = 2131231327;
        public static final int utils_rating_evaluate = 2131231363;
        public static final int utils_rating_evaluate_big = 2131231364;
        public static final int utils_shape_dialog = 2131231365;
        public static final int wevbview_progressbar = 2131231398;
        public static final int wushangpin = 2131231402;
        public static final int xingxing = 2131231405;

        private drawable() {
        }
    }

    public static final class id {
        public static final int activity_second = 2131296345;
        public static final int avi = 2131296372;
        public static final int cancel = 2131296411;
        public static final int center = 2131296420;
        public static final int content_layout = 2131296453;
        public static final int delete = 2131296480;
        public static final int fl_my_container = 2131296559;
        public static final int image = 2131296598;
        public static final int item = 2131296623;
        public static final int item_day = 2131296625;
        public static final int iv_add = 2131296631;
        public static final int iv_back = 2131296633;
        public static final int iv_button = 2131296634;
        public static final int iv_close = 2131296639;
        public static final int iv_qr = 2131296655;
        public static final int layout = 2131296689;
        public static final int left = 2131296695;
        public static final int line = 2131296699;
        public static final int line_baidu = 2131296702;
        public static final int line_gaode = 2131296703;
        public static final int ll_contacts = 2131296714;
        public static final int loading = 2131296737;
        public static final int lock_screen = 2131296740;
        public static final int lv = 2131296742;
        public static final int preview_view = 2131296900;
        public static final int qq = 2131296905;
        public static final int rect = 2131296919;
        public static final int recycler = 2131296921;
        public static final int refresh_view = 2131296923;
        public static final int right = 2131296933;
        public static final int rl_bg = 2131296943;
        public static final int sure = 2131297047;
        public static final int surface_container = 2131297048;
        public static final int swipe = 2131297052;
        public static final int text = 2131297076;
        public static final int thumb = 2131297101;
        public static final int title = 2131297104;
        public static final int title_bar = 2131297107;
        public static final int tv_baidu_navi = 2131297157;
        public static final int tv_button = 2131297174;
        public static final int tv_call = 2131297177;
        public static final int tv_cancle = 2131297179;
        public static final int tv_code = 2131297186;
        public static final int tv_content = 2131297190;
        public static final int tv_day = 2131297197;
        public static final int tv_gaode_navi = 2131297214;
        public static final int tv_index = 2131297235;
        public static final int tv_left = 2131297246;
        public static final int tv_lunar = 2131297250;
        public static final int tv_month = 2131297254;
        public static final int tv_msg = 2131297256;
        public static final int tv_msg_time = 2131297257;
        public static final int tv_msg_type = 2131297258;
        public static final int tv_name = 2131297263;
        public static final int tv_phone = 2131297282;
        public static final int tv_position_name = 2131297284;
        public static final int tv_pravite = 2131297285;
        public static final int tv_prize_name = 2131297290;
        public static final int tv_prize_time = 2131297291;
        public static final int tv_remark = 2131297296;
        public static final int tv_right = 2131297298;
        public static final int tv_see_prize = 2131297308;
        public static final int tv_tab = 2131297350;
        public static final int tv_tag = 2131297352;
        public static final int tv_title = 2131297357;
        public static final int tv_user = 2131297372;
        public static final int underline = 2131297388;
        public static final int video_textureview = 2131297402;
        public static final int view = 2131297404;
        public static final int viewfinder_view = 2131297416;
        public static final int vw_line = 2131297421;
        public static final int web = 2131297422;
        public static final int weixin = 2131297423;
        public static final int weixin_circle = 2131297424;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_base = 2131492921;
        public static final int activity_capture = 2131492925;
        public static final int activity_navi = 2131492949;
        public static final int activity_web = 2131492979;
        public static final int adapter_mult_image = 2131493013;
        public static final int adapter_prize_log = 2131493018;
        public static final int adapter_sys = 2131493030;
        public static final int adapter_tag = 2131493031;
        public static final int banner_image = 2131493036;
        public static final int calander_view = 2131493039;
        public static final int dialog_agreement = 2131493057;
        public static final int dialog_argeement = 2131493058;
        public static final int dialog_confim = 2131493059;
        public static final int dialog_share_layout = 2131493060;
        public static final int empty_layout = 2131493062;
        public static final int fragment_capture = 2131493064;
        public static final int head_view = 2131493092;
        public static final int item_contacts = 2131493094;
        public static final int item_day = 2131493095;
        public static final int item_image_layout = 2131493096;
        public static final int item_month = 2131493097;
        public static final int item_sort = 2131493098;
        public static final int layout_player_view = 2131493105;
        public static final int layout_video_list = 2131493112;
        public static final int live_videoplayer = 2131493114;
        public static final int popup_call = 2131493207;
        public static final int popup_per_des = 2131493217;
        public static final int popup_qr = 2131493221;
        public static final int swipe_list = 2131493235;
        public static final int tab_item = 2131493236;
        public static final int utils_dialog_loading = 2131493260;
        public static final int utils_widget_itemtextview = 2131493262;

        private layout() {
        }
    }

    public static final class string {
        public static final int alivc_little_play_tip_last_video = 2131820572;
        public static final int app_name = 2131820574;
        public static final int argreement = 2131820576;
        public static final int money = 2131820645;
        public static final int money_ = 2131820646;
        public static final int moneys = 2131820647;
        public static final int order_no = 2131820685;
        public static final int per_call_content = 2131820691;
        public static final int per_call_title = 2131820692;
        public static final int per_camera_content = 2131820693;
        public static final int per_camera_title = 2131820694;
        public static final int per_file_content = 2131820695;
        public static final int per_file_title = 2131820696;
        public static final int per_gps_content = 2131820697;
        public static final int per_gps_title = 2131820698;
        public static final int publish_time = 2131820768;
        public static final int talk = 2131820961;

        private string() {
        }
    }

    public static final class style {
        public static final int AnimationTopFade = 2131886092;
        public static final int AppTheme = 2131886094;
        public static final int BottomDialogAnimation = 2131886316;
        public static final int BottomDialogStyle = 2131886317;
        public static final int BottomDialogStyleBlack = 2131886318;
        public static final int CommonButton = 2131886322;
        public static final int CommonContent = 2131886323;
        public static final int CommonLinearLayout = 2131886324;
        public static final int CommonTitle = 2131886325;
        public static final int DarkAnimation = 2131886326;
        public static final int Luncher = 2131886333;
        public static final int SheetStyle = 2131886412;
        public static final int TransparentBottomSheetStyle = 2131886640;
        public static final int item_goods_content = 2131886851;
        public static final int item_goods_menu = 2131886852;
        public static final int item_goods_title = 2131886853;
        public static final int line = 2131886854;
        public static final int line_padding = 2131886855;
        public static final int utils_AppTheme_Dialog = 2131886869;
        public static final int utils_DialogStyle = 2131886870;
        public static final int utils_circle_dialog = 2131886871;
        public static final int utils_loading_dialog = 2131886872;
        public static final int utils_ratingBar_evaluate_b = 2131886873;
        public static final int utils_ratingBar_evaluate_big = 2131886874;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] CalendarView = {2130968944, 2130969558, 2130969594};
        public static final int CalendarView_end_title = 0;
        public static final int CalendarView_show_month = 1;
        public static final int CalendarView_start_title = 2;
        public static final int[] CircleImageView = {2130968694, 2130968695};
        public static final int CircleImageView_border_color = 0;
        public static final int CircleImageView_border_width = 1;
        public static final int[] LoadingViewAttrs = {2130969595};
        public static final int LoadingViewAttrs_startmode = 0;
        public static final int[] MyItemTextView = {2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826, 2130969827, 2130969828, 2130969829, 2130969830, 2130969831};
        public static final int MyItemTextView_utils_bg = 0;
        public static final int MyItemTextView_utils_bottomLine = 1;
        public static final int MyItemTextView_utils_drawPadding = 2;
        public static final int MyItemTextView_utils_drawableLeft = 3;
        public static final int MyItemTextView_utils_hint = 4;
        public static final int MyItemTextView_utils_lineColor = 5;
        public static final int MyItemTextView_utils_msg = 6;
        public static final int MyItemTextView_utils_msgColor = 7;
        public static final int MyItemTextView_utils_msgSize = 8;
        public static final int MyItemTextView_utils_next = 9;
        public static final int MyItemTextView_utils_paddingLeft = 10;
        public static final int MyItemTextView_utils_paddingRight = 11;
        public static final int MyItemTextView_utils_title = 12;
        public static final int MyItemTextView_utils_titleColor = 13;
        public static final int MyItemTextView_utils_titleSize = 14;
        public static final int[] MyStarView = {2130969135, 2130969541, 2130969542, 2130969543};
        public static final int MyStarView_isClickable = 0;
        public static final int MyStarView_setGrade = 1;
        public static final int MyStarView_setLarge = 2;
        public static final int MyStarView_setMargin = 3;
        public static final int[] PasswordView = {2130968690, 2130968693, 2130968778, 2130968876, 2130968877, 2130969136, 2130969337, 2130969406, 2130969407};
        public static final int PasswordView_borderColor = 0;
        public static final int PasswordView_borderWidth = 1;
        public static final int PasswordView_cipherEnable = 2;
        public static final int PasswordView_cursorColor = 3;
        public static final int PasswordView_cursorFlashTime = 4;
        public static final int PasswordView_isCursorEnable = 5;
        public static final int PasswordView_mode = 6;
        public static final int PasswordView_passwordLength = 7;
        public static final int PasswordView_passwordPadding = 8;
        public static final int[] ViewPagerIndicator = {2130968689, 2130968746, 2130968747, 2130968874, 2130969114, 2130969115, 2130969118, 2130969122, 2130969259, 2130969382, 2130969732, 2130969840};
        public static final int ViewPagerIndicator_bold = 0;
        public static final int ViewPagerIndicator_change_color = 1;
        public static final int ViewPagerIndicator_change_size = 2;
        public static final int ViewPagerIndicator_currentItem = 3;
        public static final int ViewPagerIndicator_indicatorBottomMargin = 4;
        public static final int ViewPagerIndicator_indicatorColor = 5;
        public static final int ViewPagerIndicator_indicatorHeight = 6;
        public static final int ViewPagerIndicator_indicatorWidth = 7;
        public static final int ViewPagerIndicator_lightColor = 8;
        public static final int ViewPagerIndicator_normalColor = 9;
        public static final int ViewPagerIndicator_title_textSize = 10;
        public static final int ViewPagerIndicator_visibleItemCount = 11;
        public static final int[] WaveSideBar = {2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565};
        public static final int WaveSideBar_sidebar_lazy_respond = 0;
        public static final int WaveSideBar_sidebar_max_offset = 1;
        public static final int WaveSideBar_sidebar_position = 2;
        public static final int WaveSideBar_sidebar_text_alignment = 3;
        public static final int WaveSideBar_sidebar_text_color = 4;
        public static final int WaveSideBar_sidebar_text_size = 5;

        private styleable() {
        }
    }
}
