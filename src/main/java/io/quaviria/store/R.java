package io.quaviria.store;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground=0x7f06001b;

    public static int colorPrimary=0x7f060033;

    public static int iconBackground=0x7f06006f;

    public static int notification_icon_color=0x7f0603ab;

    public static int splashscreen_background=0x7f0603ba;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0800ac;

    public static int notification_icon=0x7f0800fc;

    public static int rn_edit_text_material=0x7f080107;

    public static int splashscreen_logo=0x7f080108;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_background=0x7f0e0001;

    public static int ic_launcher_foreground=0x7f0e0002;

    public static int ic_launcher_monochrome=0x7f0e0003;

    public static int ic_launcher_round=0x7f0e0004;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001d;

    public static int asset_statements=0x7f11001f;

    public static int expo_runtime_version=0x7f11006f;

    public static int expo_splash_screen_resize_mode=0x7f110070;

    public static int gcm_defaultSenderId=0x7f110081;

    public static int google_api_key=0x7f110085;

    public static int google_app_id=0x7f110086;

    public static int google_crash_reporting_api_key=0x7f110087;

    public static int google_storage_bucket=0x7f110088;

    public static int project_id=0x7f110104;

    public static int react_native_dev_server_ip=0x7f110106;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000d;

    public static int Theme_App_SplashScreen=0x7f120261;
  }
}
