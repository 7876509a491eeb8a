package cloud.evlavio.kitchen;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050041;
    public static int iconBackground=0x7f0500a4;
    public static int splashscreen_background=0x7f050436;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0700a8;
    public static int rn_edit_text_material=0x7f070101;
    public static int splashscreen_logo=0x7f070102;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_background=0x7f0d0001;
    public static int ic_launcher_foreground=0x7f0d0002;
    public static int ic_launcher_monochrome=0x7f0d0003;
    public static int ic_launcher_round=0x7f0d0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f0f0001;
    public static int node_modules_expogooglefonts_ibmplexmono_100thin_ibmplexmono_100thin=0x7f0f0002;
    public static int node_modules_expogooglefonts_ibmplexmono_100thin_italic_ibmplexmono_100thin_italic=0x7f0f0003;
    public static int node_modules_expogooglefonts_ibmplexmono_200extralight_ibmplexmono_200extralight=0x7f0f0004;
    public static int node_modules_expogooglefonts_ibmplexmono_200extralight_italic_ibmplexmono_200extralight_italic=0x7f0f0005;
    public static int node_modules_expogooglefonts_ibmplexmono_300light_ibmplexmono_300light=0x7f0f0006;
    public static int node_modules_expogooglefonts_ibmplexmono_300light_italic_ibmplexmono_300light_italic=0x7f0f0007;
    public static int node_modules_expogooglefonts_ibmplexmono_400regular_ibmplexmono_400regular=0x7f0f0008;
    public static int node_modules_expogooglefonts_ibmplexmono_400regular_italic_ibmplexmono_400regular_italic=0x7f0f0009;
    public static int node_modules_expogooglefonts_ibmplexmono_500medium_ibmplexmono_500medium=0x7f0f000a;
    public static int node_modules_expogooglefonts_ibmplexmono_500medium_italic_ibmplexmono_500medium_italic=0x7f0f000b;
    public static int node_modules_expogooglefonts_ibmplexmono_600semibold_ibmplexmono_600semibold=0x7f0f000c;
    public static int node_modules_expogooglefonts_ibmplexmono_600semibold_italic_ibmplexmono_600semibold_italic=0x7f0f000d;
    public static int node_modules_expogooglefonts_ibmplexmono_700bold_ibmplexmono_700bold=0x7f0f000e;
    public static int node_modules_expogooglefonts_ibmplexmono_700bold_italic_ibmplexmono_700bold_italic=0x7f0f000f;
    public static int node_modules_expogooglefonts_ibmplexsansarabic_100thin_ibmplexsansarabic_100thin=0x7f0f0010;
    public static int node_modules_expogooglefonts_ibmplexsansarabic_200extralight_ibmplexsansarabic_200extralight=0x7f0f0011;
    public static int node_modules_expogooglefonts_ibmplexsansarabic_300light_ibmplexsansarabic_300light=0x7f0f0012;
    public static int node_modules_expogooglefonts_ibmplexsansarabic_400regular_ibmplexsansarabic_400regular=0x7f0f0013;
    public static int node_modules_expogooglefonts_ibmplexsansarabic_500medium_ibmplexsansarabic_500medium=0x7f0f0014;
    public static int node_modules_expogooglefonts_ibmplexsansarabic_600semibold_ibmplexsansarabic_600semibold=0x7f0f0015;
    public static int node_modules_expogooglefonts_ibmplexsansarabic_700bold_ibmplexsansarabic_700bold=0x7f0f0016;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f10001d;
    public static int gcm_defaultSenderId=0x7f10006d;
    public static int google_api_key=0x7f10006e;
    public static int google_app_id=0x7f10006f;
    public static int google_crash_reporting_api_key=0x7f100070;
    public static int google_storage_bucket=0x7f100071;
    public static int project_id=0x7f1000ed;
    public static int react_native_dev_server_ip=0x7f1000ef;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000d;
    public static int Theme_App_SplashScreen=0x7f11025a;
  }
}
