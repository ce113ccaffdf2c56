package com.obnovex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f06007a;
    public static int notification_icon_color = 0x7f06030b;
    public static int splashscreen_background = 0x7f06031b;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_assets_images_logo = 0x7f080077;
    public static int app_assets_node_modules_exporouter_assets_arrow_down = 0x7f080078;
    public static int app_assets_node_modules_exporouter_assets_error = 0x7f080079;
    public static int app_assets_node_modules_exporouter_assets_file = 0x7f08007a;
    public static int app_assets_node_modules_exporouter_assets_forward = 0x7f08007b;
    public static int app_assets_node_modules_exporouter_assets_pkg = 0x7f08007c;
    public static int app_assets_node_modules_exporouter_assets_sitemap = 0x7f08007d;
    public static int app_assets_node_modules_exporouter_assets_unmatched = 0x7f08007e;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08007f;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080080;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080081;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080082;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080083;
    public static int assets_images_logo = 0x7f080084;
    public static int ic_launcher_background = 0x7f080107;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f08014e;
    public static int node_modules_exporouter_assets_error = 0x7f08014f;
    public static int node_modules_exporouter_assets_file = 0x7f080150;
    public static int node_modules_exporouter_assets_forward = 0x7f080151;
    public static int node_modules_exporouter_assets_pkg = 0x7f080152;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080153;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080154;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080155;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080156;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080157;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080158;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080159;
    public static int notification_icon = 0x7f080161;
    public static int rn_edit_text_material = 0x7f08016c;
    public static int splashscreen_logo = 0x7f08016e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int app_assets_assets_audio_demo_demo_1_respiration = 0x7f110000;
    public static int app_assets_assets_audio_demo_demo_2_tenue = 0x7f110001;
    public static int app_assets_assets_audio_demo_demo_3_gamme = 0x7f110002;
    public static int app_assets_assets_audio_demo_demo_4_liptrill = 0x7f110003;
    public static int app_assets_assets_audio_demo_demo_5_voyelles = 0x7f110004;
    public static int app_assets_assets_audio_demo_demo_6_intervalles = 0x7f110005;
    public static int app_assets_assets_audio_demo_demo_7_dynamique = 0x7f110006;
    public static int app_assets_assets_audio_notes_a2 = 0x7f110007;
    public static int app_assets_assets_audio_notes_a3 = 0x7f110008;
    public static int app_assets_assets_audio_notes_a4 = 0x7f110009;
    public static int app_assets_assets_audio_notes_a5 = 0x7f11000a;
    public static int app_assets_assets_audio_notes_b2 = 0x7f11000b;
    public static int app_assets_assets_audio_notes_b3 = 0x7f11000c;
    public static int app_assets_assets_audio_notes_b4 = 0x7f11000d;
    public static int app_assets_assets_audio_notes_b5 = 0x7f11000e;
    public static int app_assets_assets_audio_notes_c2 = 0x7f11000f;
    public static int app_assets_assets_audio_notes_c3 = 0x7f110010;
    public static int app_assets_assets_audio_notes_c4 = 0x7f110011;
    public static int app_assets_assets_audio_notes_c5 = 0x7f110012;
    public static int app_assets_assets_audio_notes_d2 = 0x7f110013;
    public static int app_assets_assets_audio_notes_d3 = 0x7f110014;
    public static int app_assets_assets_audio_notes_d4 = 0x7f110015;
    public static int app_assets_assets_audio_notes_d5 = 0x7f110016;
    public static int app_assets_assets_audio_notes_e2 = 0x7f110017;
    public static int app_assets_assets_audio_notes_e3 = 0x7f110018;
    public static int app_assets_assets_audio_notes_e4 = 0x7f110019;
    public static int app_assets_assets_audio_notes_e5 = 0x7f11001a;
    public static int app_assets_assets_audio_notes_f2 = 0x7f11001b;
    public static int app_assets_assets_audio_notes_f3 = 0x7f11001c;
    public static int app_assets_assets_audio_notes_f4 = 0x7f11001d;
    public static int app_assets_assets_audio_notes_f5 = 0x7f11001e;
    public static int app_assets_assets_audio_notes_g2 = 0x7f11001f;
    public static int app_assets_assets_audio_notes_g3 = 0x7f110020;
    public static int app_assets_assets_audio_notes_g4 = 0x7f110021;
    public static int app_assets_assets_audio_notes_g5 = 0x7f110022;
    public static int app_assets_assets_audio_signature_finexercice = 0x7f110023;
    public static int app_assets_assets_audio_signature_finjournee = 0x7f110024;
    public static int app_assets_assets_audio_signature_succes = 0x7f110025;
    public static int assets_audio_demo_demo_1_respiration = 0x7f110026;
    public static int assets_audio_demo_demo_2_tenue = 0x7f110027;
    public static int assets_audio_demo_demo_3_gamme = 0x7f110028;
    public static int assets_audio_demo_demo_4_liptrill = 0x7f110029;
    public static int assets_audio_demo_demo_5_voyelles = 0x7f11002a;
    public static int assets_audio_demo_demo_6_intervalles = 0x7f11002b;
    public static int assets_audio_demo_demo_7_dynamique = 0x7f11002c;
    public static int assets_audio_notes_a2 = 0x7f11002d;
    public static int assets_audio_notes_a3 = 0x7f11002e;
    public static int assets_audio_notes_a4 = 0x7f11002f;
    public static int assets_audio_notes_a5 = 0x7f110030;
    public static int assets_audio_notes_b2 = 0x7f110031;
    public static int assets_audio_notes_b3 = 0x7f110032;
    public static int assets_audio_notes_b4 = 0x7f110033;
    public static int assets_audio_notes_b5 = 0x7f110034;
    public static int assets_audio_notes_c2 = 0x7f110035;
    public static int assets_audio_notes_c3 = 0x7f110036;
    public static int assets_audio_notes_c4 = 0x7f110037;
    public static int assets_audio_notes_c5 = 0x7f110038;
    public static int assets_audio_notes_d2 = 0x7f110039;
    public static int assets_audio_notes_d3 = 0x7f11003a;
    public static int assets_audio_notes_d4 = 0x7f11003b;
    public static int assets_audio_notes_d5 = 0x7f11003c;
    public static int assets_audio_notes_e2 = 0x7f11003d;
    public static int assets_audio_notes_e3 = 0x7f11003e;
    public static int assets_audio_notes_e4 = 0x7f11003f;
    public static int assets_audio_notes_e5 = 0x7f110040;
    public static int assets_audio_notes_f2 = 0x7f110041;
    public static int assets_audio_notes_f3 = 0x7f110042;
    public static int assets_audio_notes_f4 = 0x7f110043;
    public static int assets_audio_notes_f5 = 0x7f110044;
    public static int assets_audio_notes_g2 = 0x7f110045;
    public static int assets_audio_notes_g3 = 0x7f110046;
    public static int assets_audio_notes_g4 = 0x7f110047;
    public static int assets_audio_notes_g5 = 0x7f110048;
    public static int keep = 0x7f11004a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f12009e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12009f;
    public static int expo_system_ui_user_interface_style = 0x7f1200a0;
    public static int react_native_dev_server_ip = 0x7f12011d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130242;
  }
}
