package com.calrano.chatbotai;

public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        public static final int com_google_android_gms_fonts_certs = 2130903040;

        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;

        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;

        public static final int preloaded_fonts = 2130903043;
    }

    public static final class color {
        private color() {
        }

        public static final int black = 2131099681;

        public static final int bothwhite = 2131099682;

        public static final int colorForBtnBg = 2131099699;

        public static final int grey = 2131099757;

        public static final int ic_launcher_background = 2131099760;

        public static final int ic_launcher_new_background = 2131099761;

        public static final int newColor1 = 2131100248;

        public static final int newColor2 = 2131100249;

        public static final int newColor3 = 2131100250;

        public static final int purple_200 = 2131100261;

        public static final int purple_500 = 2131100262;

        public static final int purple_700 = 2131100263;

        public static final int slow_white = 2131100270;

        public static final int teal_200 = 2131100277;

        public static final int teal_700 = 2131100278;

        public static final int white = 2131100281;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int baseline_mic_24 = 2131230837;

        public static final int baseline_monetization_on_24 = 2131230838;

        public static final int baseline_volume_off_24 = 2131230839;

        public static final int baseline_volume_up_24 = 2131230840;

        public static final int bg = 2131230841;

        public static final int bg_buttons = 2131230842;

        public static final int bg_buttons_accept = 2131230843;

        public static final int bg_for_buttons = 2131230844;

        public static final int botbg = 2131230845;

        public static final int bottom_bg = 2131230846;

        public static final int ic_baseline_app_registration_24 = 2131230881;

        public static final int ic_baseline_apps_24 = 2131230882;

        public static final int ic_baseline_chevron_left_24 = 2131230883;

        public static final int ic_baseline_content_copy_24 = 2131230884;

        public static final int ic_baseline_dark_mode_24 = 2131230885;

        public static final int ic_baseline_email_24 = 2131230886;

        public static final int ic_baseline_menu_24 = 2131230887;

        public static final int ic_baseline_send_24 = 2131230888;

        public static final int ic_baseline_share_24 = 2131230889;

        public static final int ic_baseline_star_24 = 2131230890;

        public static final int ic_baseline_wb_incandescent_24 = 2131230891;

        public static final int ic_baseline_wb_sunny_24 = 2131230892;

        public static final int ic_bot = 2131230893;

        public static final int ic_logo = 2131230896;

        public static final int reanswer = 2131230972;

        public static final int textbox1 = 2131230974;

        public static final int textbox2 = 2131230975;

        public static final int top_bg = 2131230978;

        public static final int userbg = 2131230979;
    }

    public static final class font {
        private font() {
        }

        public static final int nanumgothic = 2131296256;

        public static final int nanumgothicbold = 2131296257;

        public static final int nanumgothiclight = 2131296258;

        public static final int ubuntu_light = 2131296259;

        public static final int ubuntu_medium = 2131296260;

        public static final int yekan = 2131296261;
    }

    public static final class id {
        private id() {
        }

        public static final int about_us_email = 2131361806;

        public static final int about_us_more = 2131361807;

        public static final int about_us_rate = 2131361808;

        public static final int about_us_share = 2131361809;

        public static final int adView = 2131361866;

        public static final int adViewSettings = 2131361867;

        public static final int aitext1 = 2131361871;

        public static final int answer_time = 2131361879;

        public static final int balanceTXT = 2131361890;

        public static final int birinci = 2131361896;

        public static final int body = 2131361898;

        public static final int botLinear = 2131361899;

        public static final int bottomLinear = 2131361901;

        public static final int bottommmm = 2131361902;

        public static final int btnAudio = 2131361912;

        public static final int btnSend = 2131361913;

        public static final int btnStartStop = 2131361914;

        public static final int cancel_linear = 2131361919;

        public static final int closeMenuBtn = 2131361937;

        public static final int coinlottie = 2131361939;

        public static final int cointxt = 2131361940;

        public static final int constraintLayout = 2131361945;

        public static final int copybotResponse = 2131361952;

        public static final int creditBTN = 2131361956;

        public static final int dark_light_image = 2131361962;

        public static final int dark_light_linear = 2131361963;

        public static final int dark_light_text = 2131361964;

        public static final int getBalance = 2131362025;

        public static final int homeAnimation2 = 2131362039;

        public static final int humanLinear = 2131362043;

        public static final int left_chat_text_view = 2131362065;

        public static final int left_chat_view = 2131362066;

        public static final int logo = 2131362074;

        public static final int menuBtn = 2131362099;

        public static final int moreApps = 2131362109;

        public static final int myAppsNameTxtSettings = 2131362135;

        public static final int myBigBanner = 2131362136;

        public static final int permissionMessage = 2131362172;

        public static final int permissionTitle = 2131362173;

        public static final int progressBar = 2131362178;

        public static final int query = 2131362181;

        public static final int queryLayout = 2131362182;

        public static final int question_time = 2131362183;

        public static final int rateUs = 2131362185;

        public static final int reAnswer = 2131362187;

        public static final int readyforaskLinear = 2131362188;

        public static final int recycler_view = 2131362190;

        public static final int right_chat_text_view = 2131362196;

        public static final int right_chat_view = 2131362197;

        public static final int share_app_linear = 2131362225;

        public static final int sharebotResponse = 2131362226;

        public static final int sonuncu = 2131362242;

        public static final int stoptext = 2131362263;

        public static final int topLinear = 2131362304;

        public static final int topsideeee = 2131362306;

        public static final int ttsButton = 2131362316;

        public static final int versioncODEName = 2131362322;

        public static final int voicetxt = 2131362332;

        public static final int watch_linear = 2131362333;

        public static final int welcomeIntroLinear = 2131362334;

        public static final int writeUs = 2131362343;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_first = 2131558428;

        public static final int activity_main_new = 2131558429;

        public static final int activity_menu = 2131558430;

        public static final int activity_splash = 2131558431;

        public static final int chat_item = 2131558435;

        public static final int progressloading = 2131558506;

        public static final int progressloadingvoice = 2131558507;

        public static final int rewardpopup = 2131558508;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131689472;

        public static final int ic_launcher_foreground = 2131689473;

        public static final int ic_launcher_new = 2131689474;

        public static final int ic_launcher_new_foreground = 2131689475;

        public static final int ic_launcher_new_round = 2131689476;

        public static final int ic_launcher_round = 2131689477;
    }

    public static final class string {
        private string() {
        }

        public static final int Typing = 2131886080;

        public static final int admob_ap_id = 2131886108;

        public static final int admob_banner_id = 2131886109;

        public static final int admob_rewarded_id = 2131886110;

        public static final int app_name = 2131886112;

        public static final int character_desc = 2131886123;

        public static final int chatBotName = 2131886124;

        public static final int conversation_max_tokens = 2131886144;

        public static final int default_web_client_id = 2131886146;

        public static final int email = 2131886147;

        public static final int email_adress = 2131886148;

        public static final int enable_dark_mode = 2131886149;

        public static final int enbl_light_mode = 2131886150;

        public static final int failed_load_response = 2131886156;

        public static final int gcm_defaultSenderId = 2131886160;

        public static final int google_api_key = 2131886161;

        public static final int google_app_id = 2131886162;

        public static final int google_crash_reporting_api_key = 2131886163;

        public static final int google_storage_bucket = 2131886164;

        public static final int how_to_use = 2131886166;

        public static final int howmany_credit_each_ad = 2131886167;

        public static final int loadingg = 2131886170;

        public static final int playStoreLink = 2131886273;

        public static final int project_id = 2131886274;

        public static final int send_to = 2131886283;

        public static final int settings = 2131886284;

        public static final int share_app_text = 2131886285;

        public static final int share_app_text2 = 2131886286;

        public static final int share_firends = 2131886287;

        public static final int version = 2131886289;

        public static final int write_here = 2131886290;

        public static final int your_domain_apps = 2131886291;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_SimpleChatGPT = 2131952201;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 2132082688;

        public static final int data_extraction_rules = 2132082689;
    }
}
