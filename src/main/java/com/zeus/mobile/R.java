package com.zeus.mobile;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 0x7f060042;

    public static int iconBackground = 0x7f0600aa;

    public static int splashscreen_background = 0x7f06043c;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_goldenplayhero = 0x7f080077;

    public static int assets_icon = 0x7f080078;

    public static int assets_platforms_bet30_icono = 0x7f080079;

    public static int assets_platforms_betango_icono = 0x7f08007a;

    public static int assets_platforms_zeus_icono = 0x7f08007b;

    public static int ic_launcher_background = 0x7f0800b3;

    public static int ic_stat_notify = 0x7f0800c1;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800ff;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080100;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080101;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080102;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080103;

    public static int rn_edit_text_material = 0x7f080115;

    public static int splashscreen_logo = 0x7f080117;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0047;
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

    public static int keep = 0x7f110001;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f12001d;

    public static int expo_splash_screen_resize_mode = 0x7f12006c;

    public static int expo_system_ui_user_interface_style = 0x7f12006d;

    public static int gcm_defaultSenderId = 0x7f120079;

    public static int google_api_key = 0x7f12007d;

    public static int google_app_id = 0x7f12007e;

    public static int google_crash_reporting_api_key = 0x7f12007f;

    public static int google_storage_bucket = 0x7f120080;

    public static int project_id = 0x7f120104;

    public static int react_native_dev_server_ip = 0x7f120106;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130261;
  }
}
