package com.elmenex.app;

public final class R {
  private R() {}
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f0700ab;
    public static int rn_edit_text_material = 0x7f07011e;
    public static int splashscreen_logo = 0x7f070120;
    public static int node_modules_maplibre_maplibrereactnative_lib_commonjs_assets_heading = 0x7f070107;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070108;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070109;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07010a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07010b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07010c;
  }
  public static final class color {
    private color() {}
    public static int activityBackground = 0x7f05001b;
    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f050078;
    public static int splashscreen_background = 0x7f05031d;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12021c;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f11001f;
    public static int expo_splash_screen_resize_mode = 0x7f11006e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11006f;
    public static int react_native_dev_server_ip = 0x7f110104;
  }
  public static final class xml {
    private xml() {}
    public static int filepaths = 0x7f140002;
  }
  public static final class raw {
    private raw() {}
    public static int __node_modules_expogooglefonts_ibmplexsans_100thin_ibmplexsans_100thin = 0x7f100000;
    public static int __node_modules_expogooglefonts_ibmplexsans_100thin_italic_ibmplexsans_100thin_italic = 0x7f100001;
    public static int __node_modules_expogooglefonts_ibmplexsans_200extralight_ibmplexsans_200extralight = 0x7f100002;
    public static int __node_modules_expogooglefonts_ibmplexsans_200extralight_italic_ibmplexsans_200extralight_italic = 0x7f100003;
    public static int __node_modules_expogooglefonts_ibmplexsans_300light_ibmplexsans_300light = 0x7f100004;
    public static int __node_modules_expogooglefonts_ibmplexsans_300light_italic_ibmplexsans_300light_italic = 0x7f100005;
    public static int __node_modules_expogooglefonts_ibmplexsans_400regular_ibmplexsans_400regular = 0x7f100006;
    public static int __node_modules_expogooglefonts_ibmplexsans_400regular_italic_ibmplexsans_400regular_italic = 0x7f100007;
    public static int __node_modules_expogooglefonts_ibmplexsans_500medium_ibmplexsans_500medium = 0x7f100008;
    public static int __node_modules_expogooglefonts_ibmplexsans_500medium_italic_ibmplexsans_500medium_italic = 0x7f100009;
    public static int __node_modules_expogooglefonts_ibmplexsans_600semibold_ibmplexsans_600semibold = 0x7f10000a;
    public static int __node_modules_expogooglefonts_ibmplexsans_600semibold_italic_ibmplexsans_600semibold_italic = 0x7f10000b;
    public static int __node_modules_expogooglefonts_ibmplexsans_700bold_ibmplexsans_700bold = 0x7f10000c;
    public static int __node_modules_expogooglefonts_ibmplexsans_700bold_italic_ibmplexsans_700bold_italic = 0x7f10000d;
    public static int __node_modules_expogooglefonts_saira_100thin_italic_saira_100thin_italic = 0x7f10000e;
    public static int __node_modules_expogooglefonts_saira_100thin_saira_100thin = 0x7f10000f;
    public static int __node_modules_expogooglefonts_saira_200extralight_italic_saira_200extralight_italic = 0x7f100010;
    public static int __node_modules_expogooglefonts_saira_200extralight_saira_200extralight = 0x7f100011;
    public static int __node_modules_expogooglefonts_saira_300light_italic_saira_300light_italic = 0x7f100012;
    public static int __node_modules_expogooglefonts_saira_300light_saira_300light = 0x7f100013;
    public static int __node_modules_expogooglefonts_saira_400regular_italic_saira_400regular_italic = 0x7f100014;
    public static int __node_modules_expogooglefonts_saira_400regular_saira_400regular = 0x7f100015;
    public static int __node_modules_expogooglefonts_saira_500medium_italic_saira_500medium_italic = 0x7f100016;
    public static int __node_modules_expogooglefonts_saira_500medium_saira_500medium = 0x7f100017;
    public static int __node_modules_expogooglefonts_saira_600semibold_italic_saira_600semibold_italic = 0x7f100018;
    public static int __node_modules_expogooglefonts_saira_600semibold_saira_600semibold = 0x7f100019;
    public static int __node_modules_expogooglefonts_saira_700bold_italic_saira_700bold_italic = 0x7f10001a;
    public static int __node_modules_expogooglefonts_saira_700bold_saira_700bold = 0x7f10001b;
    public static int __node_modules_expogooglefonts_saira_800extrabold_italic_saira_800extrabold_italic = 0x7f10001c;
    public static int __node_modules_expogooglefonts_saira_800extrabold_saira_800extrabold = 0x7f10001d;
    public static int __node_modules_expogooglefonts_saira_900black_italic_saira_900black_italic = 0x7f10001e;
    public static int __node_modules_expogooglefonts_saira_900black_saira_900black = 0x7f10001f;
    public static int __node_modules_expogooglefonts_sharetechmono_400regular_sharetechmono_400regular = 0x7f100020;
    public static int keep = 0x7f100023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100028;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100029;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10002a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10002b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10002c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10002d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10002e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10002f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100030;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100031;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100032;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100033;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100034;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100035;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100036;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090043;
  }
}
