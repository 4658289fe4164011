package com.mitania.app;

public final class R {
  public static final class color {
    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int iconBackground=0x7f06007f;
    public static int splashscreen_background=0x7f06031f;
    private color() {}
  }
  public static final class drawable {
    public static int ic_launcher_background=0x7f0800fd;
    public static int node_modules_exporouter_assets_arrow_down=0x7f080192;
    public static int node_modules_exporouter_assets_error=0x7f080193;
    public static int node_modules_exporouter_assets_file=0x7f080194;
    public static int node_modules_exporouter_assets_forward=0x7f080195;
    public static int node_modules_exporouter_assets_pkg=0x7f080196;
    public static int node_modules_exporouter_assets_sitemap=0x7f080197;
    public static int node_modules_exporouter_assets_unmatched=0x7f080198;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080199;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f08019a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08019b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08019c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f08019d;
    public static int rn_edit_text_material=0x7f0801af;
    public static int splashscreen_logo=0x7f0801b1;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0046;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_foreground=0x7f100001;
    private mipmap() {}
  }
  public static final class raw {
    public static int keep=0x7f120000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f120001;
    public static int node_modules_expogooglefonts_onest_100thin_onest_100thin=0x7f120002;
    public static int node_modules_expogooglefonts_onest_200extralight_onest_200extralight=0x7f120003;
    public static int node_modules_expogooglefonts_onest_300light_onest_300light=0x7f120004;
    public static int node_modules_expogooglefonts_onest_400regular_onest_400regular=0x7f120005;
    public static int node_modules_expogooglefonts_onest_500medium_onest_500medium=0x7f120006;
    public static int node_modules_expogooglefonts_onest_600semibold_onest_600semibold=0x7f120007;
    public static int node_modules_expogooglefonts_onest_700bold_onest_700bold=0x7f120008;
    public static int node_modules_expogooglefonts_onest_800extrabold_onest_800extrabold=0x7f120009;
    public static int node_modules_expogooglefonts_onest_900black_onest_900black=0x7f12000a;
    public static int node_modules_expogooglefonts_unbounded_200extralight_unbounded_200extralight=0x7f12000b;
    public static int node_modules_expogooglefonts_unbounded_300light_unbounded_300light=0x7f12000c;
    public static int node_modules_expogooglefonts_unbounded_400regular_unbounded_400regular=0x7f12000d;
    public static int node_modules_expogooglefonts_unbounded_500medium_unbounded_500medium=0x7f12000e;
    public static int node_modules_expogooglefonts_unbounded_600semibold_unbounded_600semibold=0x7f12000f;
    public static int node_modules_expogooglefonts_unbounded_700bold_unbounded_700bold=0x7f120010;
    public static int node_modules_expogooglefonts_unbounded_800extrabold_unbounded_800extrabold=0x7f120011;
    public static int node_modules_expogooglefonts_unbounded_900black_unbounded_900black=0x7f120012;
    private raw() {}
  }
  public static final class string {
    public static int app_name=0x7f13001d;
    public static int expo_splash_screen_resize_mode=0x7f1300ae;
    public static int expo_splash_screen_status_bar_translucent=0x7f1300af;
    public static int expo_system_ui_user_interface_style=0x7f1300b0;
    public static int react_native_dev_server_ip=0x7f130144;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f14000d;
    public static int Theme_App_SplashScreen=0x7f140242;
    private style() {}
  }
  private R() {}
}
