package com.selvolia.random;

public final class R {
    private R() {
    }

    public static final class style {
        public static int AppTheme = 2131820554;
        public static int Theme_App_SplashScreen = 2131820957;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131755040;
        public static int expo_splash_screen_resize_mode = 2131755115;
        public static int expo_splash_screen_status_bar_translucent = 2131755116;
        public static int expo_system_ui_user_interface_style = 2131755117;

        private string() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230939;
        public static int rn_edit_text_material = 2131230992;
        public static int splashscreen_logo = 2131230996;

        private drawable() {
        }
    }

    public static final class raw {
        public static int keep = 2131689474;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689475;

        private raw() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_monochrome = 2131558403;
        public static int ic_launcher_round = 2131558404;

        private mipmap() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361814;

        private integer() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099771;
        public static int splashscreen_background = 2131099869;

        private color() {
        }
    }
}
