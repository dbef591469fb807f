package vip.duckchat.app;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int iconBackground = 0x7f060081;
        public static int splashscreen_background = 0x7f0603cc;
        private color() {}
    }

    public static final class drawable {
        public static int assets_images_brandv2_app_learningsuccesslandscapeoverlay = 0x7f080077;
        public static int assets_images_brandv2_app_mascotdialoguesquarehero = 0x7f080078;
        public static int assets_images_brandv2_app_mascotemptychat = 0x7f080079;
        public static int assets_images_brandv2_app_mascotemptyplan = 0x7f08007a;
        public static int assets_images_brandv2_app_mascotpracticeresultsuccess = 0x7f08007b;
        public static int assets_images_brandv2_app_mascotsuccess = 0x7f08007c;
        public static int assets_images_brandv2_app_mascottryagain = 0x7f08007d;
        public static int assets_images_brandv2_app_plancreatedbottomlandscape = 0x7f08007e;
        public static int assets_images_brandv2_app_planemptygrassbase = 0x7f08007f;
        public static int assets_images_brandv2_app_squareheadermascotfoliage = 0x7f080080;
        public static int assets_images_brandv2_app_squarelistheadermascot = 0x7f080081;
        public static int assets_images_brandv2_appiconandroidforeground = 0x7f080082;
        public static int assets_images_brandv2_appiconroundedsafe = 0x7f080083;
        public static int assets_images_brandv2_avatars_duckabc = 0x7f080084;
        public static int assets_images_brandv2_avatars_duckfront = 0x7f080085;
        public static int assets_images_brandv2_avatars_duckreading = 0x7f080086;
        public static int assets_images_brandv2_avatars_duckwave = 0x7f080087;
        public static int assets_images_brandv2_backgrounds_dialoguesquarecardoverlay = 0x7f080088;
        public static int assets_images_brandv2_backgrounds_loginonboardingmintcloudshillsoverlay = 0x7f080089;
        public static int assets_images_brandv2_login_05_duckchat_wordmark = 0x7f08008a;
        public static int assets_images_brandv2_login_07_hero_green_background = 0x7f08008b;
        public static int assets_images_brandv2_login_08_hero_floating_letters = 0x7f08008c;
        public static int assets_images_brandv2_login_09_bottom_landscape = 0x7f08008d;
        public static int assets_images_brandv2_login_15_duck_peeking_tilted_abc = 0x7f08008e;
        public static int assets_images_brandv2_login_mascotloginpeekingwave = 0x7f08008f;
        public static int assets_images_brandv2_logolockupgreen = 0x7f080090;
        public static int assets_images_brandv2_profile_icons_achievementmedal3d = 0x7f080091;
        public static int assets_images_brandv2_profile_icons_achievementtrophy3d = 0x7f080092;
        public static int assets_images_brandv2_profile_icons_contactchat3d = 0x7f080093;
        public static int assets_images_brandv2_profile_icons_levelbarsgreen3d = 0x7f080094;
        public static int assets_images_brandv2_profile_icons_levelbarspurple3d = 0x7f080095;
        public static int assets_images_brandv2_profile_icons_settingsgear3d = 0x7f080096;
        public static int assets_images_brandv2_profile_icons_sharenetwork3d = 0x7f080097;
        public static int assets_images_brandv2_profile_icons_streakflame3d = 0x7f080098;
        public static int assets_images_brandv2_profile_icons_vipcrown3d = 0x7f080099;
        public static int assets_images_brandv2_profile_icons_vipcrownlaurelclean = 0x7f08009a;
        public static int assets_images_brandv2_profile_profilemintlandscape = 0x7f08009b;
        public static int assets_images_brandv2_splashscreen = 0x7f08009c;
        public static int assets_images_empty = 0x7f08009d;
        public static int assets_images_iconaudiofill = 0x7f08009e;
        public static int assets_images_iconchatloading = 0x7f08009f;
        public static int assets_images_iconchatwhiteloading = 0x7f0800a0;
        public static int assets_images_iconcrown = 0x7f0800a1;
        public static int assets_images_icondialogcomplete = 0x7f0800a2;
        public static int assets_images_icondialognext = 0x7f0800a3;
        public static int assets_images_icondialognextgray = 0x7f0800a4;
        public static int assets_images_icondialogpause = 0x7f0800a5;
        public static int assets_images_icondialogreload = 0x7f0800a6;
        public static int assets_images_icondialogstart = 0x7f0800a7;
        public static int assets_images_iconfavorite = 0x7f0800a8;
        public static int assets_images_icongreenplayer = 0x7f0800a9;
        public static int assets_images_icongreenplayeranim = 0x7f0800aa;
        public static int assets_images_iconlisten = 0x7f0800ab;
        public static int assets_images_iconmeaudio = 0x7f0800ac;
        public static int assets_images_iconmeaudioanim = 0x7f0800ad;
        public static int assets_images_iconnonvip = 0x7f0800ae;
        public static int assets_images_iconplayfillgreen = 0x7f0800af;
        public static int assets_images_iconrecording = 0x7f0800b0;
        public static int assets_images_iconsave = 0x7f0800b1;
        public static int assets_images_icontimeline = 0x7f0800b2;
        public static int assets_images_icontutoraudio = 0x7f0800b3;
        public static int assets_images_icontutoraudioanim = 0x7f0800b4;
        public static int assets_images_iconvip = 0x7f0800b5;
        public static int assets_images_iconwechat = 0x7f0800b6;
        public static int assets_images_iconwhiteplayer = 0x7f0800b7;
        public static int assets_images_iconwhiteplayeranim = 0x7f0800b8;
        public static int assets_images_iconword = 0x7f0800b9;
        public static int assets_images_wordlearning_issue222vocabularybookshero = 0x7f0800ba;
        public static int assets_images_wordlearning_planbooksstack = 0x7f0800bb;
        public static int assets_images_wordlearning_reviewflashcardsstack = 0x7f0800bc;
        public static int assets_images_wordlearning_vocabularybooks_bookcefra1 = 0x7f0800bd;
        public static int assets_images_wordlearning_vocabularybooks_bookcefra2 = 0x7f0800be;
        public static int assets_images_wordlearning_vocabularybooks_bookcefrb1 = 0x7f0800bf;
        public static int assets_images_wordlearning_vocabularybooks_bookcefrb2 = 0x7f0800c0;
        public static int assets_images_wordlearning_vocabularybooks_bookcefrc1 = 0x7f0800c1;
        public static int assets_images_wordlearning_vocabularybooks_bookcollegecet4 = 0x7f0800c2;
        public static int assets_images_wordlearning_vocabularybooks_bookcollegecet6 = 0x7f0800c3;
        public static int assets_images_wordlearning_vocabularybooks_bookcollins1 = 0x7f0800c4;
        public static int assets_images_wordlearning_vocabularybooks_bookcollins2 = 0x7f0800c5;
        public static int assets_images_wordlearning_vocabularybooks_bookcollins3 = 0x7f0800c6;
        public static int assets_images_wordlearning_vocabularybooks_bookcollins4 = 0x7f0800c7;
        public static int assets_images_wordlearning_vocabularybooks_bookcollins5 = 0x7f0800c8;
        public static int assets_images_wordlearning_vocabularybooks_bookcore = 0x7f0800c9;
        public static int assets_images_wordlearning_vocabularybooks_bookgre = 0x7f0800ca;
        public static int assets_images_wordlearning_vocabularybooks_bookhighschool1 = 0x7f0800cb;
        public static int assets_images_wordlearning_vocabularybooks_bookhighschool2 = 0x7f0800cc;
        public static int assets_images_wordlearning_vocabularybooks_bookhighschool3 = 0x7f0800cd;
        public static int assets_images_wordlearning_vocabularybooks_bookielts = 0x7f0800ce;
        public static int assets_images_wordlearning_vocabularybooks_bookkseries1 = 0x7f0800cf;
        public static int assets_images_wordlearning_vocabularybooks_bookkseries2 = 0x7f0800d0;
        public static int assets_images_wordlearning_vocabularybooks_bookkseries3 = 0x7f0800d1;
        public static int assets_images_wordlearning_vocabularybooks_bookmiddleschool1 = 0x7f0800d2;
        public static int assets_images_wordlearning_vocabularybooks_bookmiddleschool2 = 0x7f0800d3;
        public static int assets_images_wordlearning_vocabularybooks_bookmiddleschool3 = 0x7f0800d4;
        public static int assets_images_wordlearning_vocabularybooks_bookoxford3000 = 0x7f0800d5;
        public static int assets_images_wordlearning_vocabularybooks_bookoxford5000 = 0x7f0800d6;
        public static int assets_images_wordlearning_vocabularybooks_bookpostgraduate = 0x7f0800d7;
        public static int assets_images_wordlearning_vocabularybooks_bookprimary3 = 0x7f0800d8;
        public static int assets_images_wordlearning_vocabularybooks_bookprimary4 = 0x7f0800d9;
        public static int assets_images_wordlearning_vocabularybooks_bookprimary5 = 0x7f0800da;
        public static int assets_images_wordlearning_vocabularybooks_bookprimary6 = 0x7f0800db;
        public static int assets_images_wordlearning_vocabularybooks_booktoefl = 0x7f0800dc;
        public static int assets_images_wordlearning_vocabularybooks_categoryabroad = 0x7f0800dd;
        public static int assets_images_wordlearning_vocabularybooks_categorycefr = 0x7f0800de;
        public static int assets_images_wordlearning_vocabularybooks_categorycollege = 0x7f0800df;
        public static int assets_images_wordlearning_vocabularybooks_categorycollins = 0x7f0800e0;
        public static int assets_images_wordlearning_vocabularybooks_categoryhighschool = 0x7f0800e1;
        public static int assets_images_wordlearning_vocabularybooks_categorykseries = 0x7f0800e2;
        public static int assets_images_wordlearning_vocabularybooks_categorymiddleschool = 0x7f0800e3;
        public static int assets_images_wordlearning_vocabularybooks_categoryoxford = 0x7f0800e4;
        public static int assets_images_wordlearning_vocabularybooks_categoryprimary = 0x7f0800e5;
        public static int assets_images_wordlearning_vocabularybooks_herobackgroundv6 = 0x7f0800e6;
        public static int ic_launcher_background = 0x7f080170;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f080207;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f080208;
        public static int node_modules_exporouter_assets_checkmark = 0x7f080209;
        public static int node_modules_exporouter_assets_error = 0x7f08020a;
        public static int node_modules_exporouter_assets_file = 0x7f08020b;
        public static int node_modules_exporouter_assets_forward = 0x7f08020c;
        public static int node_modules_exporouter_assets_pkg = 0x7f08020d;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08020e;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08020f;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080210;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080211;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080212;
        public static int node_modules_exporouter_assets_sitemap = 0x7f080213;
        public static int node_modules_exporouter_assets_unmatched = 0x7f080214;
        public static int rn_edit_text_material = 0x7f080226;
        public static int splashscreen_logo = 0x7f08022d;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b004a;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;
        private mipmap() {}
    }

    public static final class raw {
        public static int assets_fonts_spacemonoregular = 0x7f120000;
        public static int keep = 0x7f120004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120017;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120018;
        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f130025;
        public static int expo_splash_screen_resize_mode = 0x7f1300c0;
        public static int expo_system_ui_user_interface_style = 0x7f1300c1;
        public static int react_native_dev_server_ip = 0x7f1301b6;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f14028b;
        private style() {}
    }
}
