package com.example.agent_app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int launch_background = 2131230890;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_adaptive_back = 2131689473;

        public static int ic_launcher_adaptive_fore = 2131689474;

        public static int ic_launcher_foreground = 2131689475;

        public static int ic_launcher_round = 2131689476;
    }

    public static final class color {
        private color() {}

        public static int onPrimary = 2131100256;

        public static int onSecondary = 2131100257;

        public static int primaryColor = 2131100261;

        public static int primaryVariant = 2131100262;

        public static int secondaryColor = 2131100279;

        public static int secondaryVariant = 2131100280;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 2131886366;

        public static int NormalTheme = 2131886388;
    }
}
