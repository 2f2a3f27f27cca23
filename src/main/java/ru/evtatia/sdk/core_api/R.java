package ru.evtatia.sdk.core_api;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131099708;
        public static int purple_200 = 2131100575;
        public static int purple_500 = 2131100576;
        public static int purple_700 = 2131100577;
        public static int teal_200 = 2131100674;
        public static int teal_700 = 2131100675;
        public static int white = 2131100695;
        
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131231067;
        public static int ic_launcher_foreground = 2131231068;
        
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755010;
        public static int ic_launcher_round = 2131755011;
        
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2132017192;
        
        private string() {}
    }
}
