package com.zeus.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099714;

    public static int iconBackground = 2131099818;

    public static int splashscreen_background = 2131100732;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_goldenplayhero = 2131230839;

    public static int assets_icon = 2131230840;

    public static int assets_platforms_betango_icono = 2131230841;

    public static int assets_platforms_zeus_icono = 2131230842;

    public static int ic_launcher_background = 2131230898;

    public static int ic_stat_notify = 2131230912;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230974;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230975;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230976;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230977;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230978;

    public static int rn_edit_text_material = 2131230996;

    public static int splashscreen_logo = 2131230998;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_monochrome = 2131689475;

    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_splash_screen_resize_mode = 2131886188;

    public static int expo_system_ui_user_interface_style = 2131886189;

    public static int gcm_defaultSenderId = 2131886201;

    public static int google_api_key = 2131886205;

    public static int google_app_id = 2131886206;

    public static int google_crash_reporting_api_key = 2131886207;

    public static int google_storage_bucket = 2131886208;

    public static int project_id = 2131886340;

    public static int react_native_dev_server_ip = 2131886342;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952225;
  }
}
