package com.gallelin.chatgpt;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int edt_back_color = 0x7f05005c;
        public static int ic_launcher_background = 0x7f050063;
        public static int purple_200 = 0x7f050278;
        public static int purple_500 = 0x7f050279;
        public static int purple_700 = 0x7f05027a;
        public static int teal_200 = 0x7f050287;
        public static int teal_700 = 0x7f050288;
        public static int white = 0x7f05028b;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;
        public static int fab_margin = 0x7f060094;
        public static int nav_header_height = 0x7f0602b0;
        public static int nav_header_vertical_spacing = 0x7f0602b1;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int about_options_background = 0x7f070077;
        public static int background_sms = 0x7f07007a;
        public static int baseline_home_24 = 0x7f07007b;
        public static int button_background = 0x7f070084;
        public static int edit_text_background = 0x7f07008a;
        public static int ic_about = 0x7f07008b;
        public static int ic_chat = 0x7f07008d;
        public static int ic_contact = 0x7f070090;
        public static int ic_copy = 0x7f070091;
        public static int ic_download = 0x7f070092;
        public static int ic_edit = 0x7f070093;
        public static int ic_error = 0x7f070094;
        public static int ic_features = 0x7f070095;
        public static int ic_generate_images = 0x7f070096;
        public static int ic_image = 0x7f070097;
        public static int ic_launcher_background = 0x7f070099;
        public static int ic_launcher_foreground = 0x7f07009a;
        public static int ic_privacy = 0x7f0700a2;
        public static int ic_product = 0x7f0700a3;
        public static int ic_send = 0x7f0700a5;
        public static int ic_share = 0x7f0700a6;
        public static int ic_sound = 0x7f0700a7;
        public static int ic_support = 0x7f0700a8;
        public static int main_options_background = 0x7f0700b4;
        public static int question_background = 0x7f0700f4;
        public static int side_bar_nav = 0x7f0700f5;
        public static int text_background = 0x7f0700f7;

        private drawable() {
        }
    }

    public static final class font {
        public static int impact = 0x7f080000;
        public static int stencil = 0x7f080001;

        private font() {
        }
    }

    public static final class id {
        public static int about_us = 0x7f09000e;
        public static int app_bar_main = 0x7f090052;
        public static int bannerView = 0x7f09005c;
        public static int contact = 0x7f090089;
        public static int drawer_layout = 0x7f0900b4;
        public static int editQuestion = 0x7f0900ba;
        public static int genImage = 0x7f0900d7;
        public static int generateImageTextView = 0x7f0900d8;
        public static int generateImages = 0x7f0900d9;
        public static int idEdtQuery = 0x7f0900ea;
        public static int imageDownload = 0x7f0900ef;
        public static int imageShare = 0x7f0900f0;
        public static int imageView = 0x7f0900f1;
        public static int imgSearch = 0x7f0900f2;
        public static int main_image_menu = 0x7f090108;
        public static int nav_gallery = 0x7f090145;
        public static int nav_home = 0x7f090146;
        public static int nav_slideshow = 0x7f090147;
        public static int nav_view = 0x7f090148;
        public static int ourproducts = 0x7f09015e;
        public static int privacyPolicy = 0x7f090171;
        public static int privacyPolicyWebView = 0x7f090172;
        public static int questionRL = 0x7f090175;
        public static int questionText = 0x7f090176;
        public static int responseText = 0x7f09017a;
        public static int scrollbar = 0x7f09018e;
        public static int spacer = 0x7f0901b9;
        public static int startChat = 0x7f0901c6;
        public static int textView = 0x7f0901e7;
        public static int toolbar = 0x7f0901f6;
        public static int welcomeText = 0x7f090211;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_about = 0x7f0c001c;
        public static int activity_chat = 0x7f0c001d;
        public static int activity_image = 0x7f0c001e;
        public static int activity_main = 0x7f0c001f;
        public static int activity_privacy_policy = 0x7f0c0020;
        public static int activity_settings = 0x7f0c0021;
        public static int app_bar_main = 0x7f0c0022;
        public static int content_main = 0x7f0c0025;
        public static int nav_header_main = 0x7f0c006a;

        private layout() {
        }
    }

    public static final class menu {
        public static int main = 0x7f0e0000;
        public static int main_drawer_menu = 0x7f0e0001;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int about = 0x7f11001b;
        public static int action_about = 0x7f11001c;
        public static int action_chat = 0x7f11001d;
        public static int action_clear = 0x7f11001e;
        public static int action_copy = 0x7f11001f;
        public static int action_delete = 0x7f110020;
        public static int action_delete_all = 0x7f110021;
        public static int action_delete_all_conversations = 0x7f110022;
        public static int action_delete_all_conversations_selected = 0x7f110023;
        public static int action_delete_all_conversations_unselected = 0x7f110024;
        public static int action_delete_all_selected = 0x7f110025;
        public static int action_delete_all_unselected = 0x7f110026;
        public static int action_delete_selected = 0x7f110027;
        public static int action_deselect_all = 0x7f110028;
        public static int action_exit = 0x7f110029;
        public static int action_help = 0x7f11002a;
        public static int action_image = 0x7f11002b;
        public static int action_save = 0x7f11002c;
        public static int action_select_all = 0x7f11002d;
        public static int action_send = 0x7f11002e;
        public static int action_settings = 0x7f11002f;
        public static int action_share = 0x7f110030;
        public static int admob_app_id = 0x7f110031;
        public static int admob_banner_id = 0x7f110032;
        public static int admob_interstitial_id = 0x7f110033;
        public static int admob_native_id = 0x7f110034;
        public static int admob_rewarded_id = 0x7f110035;
        public static int app_name = 0x7f110037;
        public static int contact = 0x7f110045;
        public static int fb_banner_id = 0x7f11004b;
        public static int fb_interstitial_id = 0x7f11004c;
        public static int features = 0x7f11004d;
        public static int menu_gallery = 0x7f110073;
        public static int menu_home = 0x7f110074;
        public static int menu_slideshow = 0x7f110075;
        public static int nav_header_desc = 0x7f1100b4;
        public static int nav_header_subtitle = 0x7f1100b5;
        public static int nav_header_title = 0x7f1100b6;
        public static int navigation_drawer_close = 0x7f1100b7;
        public static int navigation_drawer_open = 0x7f1100b8;
        public static int open_ai_api_key = 0x7f1100c0;
        public static int our_products = 0x7f1100c1;
        public static int privacy_policy = 0x7f1100c7;
        public static int support = 0x7f1100d6;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f120009;
        public static int Theme_ChatGPT = 0x7f120218;
        public static int Theme_ChatGPT_NoActionBar = 0x7f120219;
        public static int Theme_SuperKit_AppBarOverlay = 0x7f12026b;
        public static int Theme_SuperKit_PopupOverlay = 0x7f12026c;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;

        private xml() {
        }
    }
}
