package com.bradevio.companion;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f06007e;

    public static int notification_icon_color = 0x7f0603ba;

    public static int splashscreen_background = 0x7f0603ca;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_splashicon = 0x7f080077;

    public static int assets_splashicondark = 0x7f080078;

    public static int ic_launcher_background = 0x7f080101;

    public static int lh_tile_mic = 0x7f080110;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080199;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f08019a;

    public static int node_modules_exporouter_assets_checkmark = 0x7f08019b;

    public static int node_modules_exporouter_assets_error = 0x7f08019c;

    public static int node_modules_exporouter_assets_file = 0x7f08019d;

    public static int node_modules_exporouter_assets_forward = 0x7f08019e;

    public static int node_modules_exporouter_assets_pkg = 0x7f08019f;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801a0;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801a1;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801a2;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801a3;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801a4;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0801a5;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0801a6;

    public static int notification_icon = 0x7f0801ae;

    public static int rn_edit_text_material = 0x7f0801b9;

    public static int splashscreen_logo = 0x7f0801bb;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_monochrome = 0x7f100003;

    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120016;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120017;

    public static int node_modules_expogooglefonts_quicksand_300light_quicksand_300light = 0x7f120018;

    public static int node_modules_expogooglefonts_quicksand_400regular_quicksand_400regular = 0x7f120019;

    public static int node_modules_expogooglefonts_quicksand_500medium_quicksand_500medium = 0x7f12001a;

    public static int node_modules_expogooglefonts_quicksand_600semibold_quicksand_600semibold = 0x7f12001b;

    public static int node_modules_expogooglefonts_quicksand_700bold_quicksand_700bold = 0x7f12001c;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;

    public static int expo_splash_screen_resize_mode = 0x7f1300bb;

    public static int expo_system_ui_user_interface_style = 0x7f1300bc;

    public static int gcm_defaultSenderId = 0x7f1300cb;

    public static int google_api_key = 0x7f1300cf;

    public static int google_app_id = 0x7f1300d0;

    public static int google_crash_reporting_api_key = 0x7f1300d1;

    public static int google_storage_bucket = 0x7f1300d2;

    public static int lh_shortcut_contraction = 0x7f1300e1;

    public static int lh_shortcut_contraction_long = 0x7f1300e2;

    public static int lh_shortcut_feed = 0x7f1300e3;

    public static int lh_shortcut_feed_long = 0x7f1300e4;

    public static int lh_shortcut_talk = 0x7f1300e5;

    public static int lh_shortcut_talk_long = 0x7f1300e6;

    public static int lh_tile_label = 0x7f1300e7;

    public static int project_id = 0x7f1301af;

    public static int react_native_dev_server_ip = 0x7f1301b3;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14028e;
  }

  public static final class xml {
    private xml() {}

    public static int shortcuts = 0x7f16000d;
  }
}
