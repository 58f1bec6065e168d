package com.lge.wsdeveloper.androido.settings;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int settings_main_icon_color = 0x7f040003;
        public static final int condition_card_background = 0x7f040001;
        public static final int badge_icon_background_color = 0x7f040000;
        public static final int memory_primary_color = 0x7f040002;
    }

    public static final class drawable {
        public static final int img_hifi_balance_01 = 0x7f020000;
        public static final int img_hifi_balance_02 = 0x7f020001;
        public static final int img_hifi_balance_03 = 0x7f020002;
        public static final int img_hifi_balance_04 = 0x7f020003;
        public static final int img_hifi_balance_05 = 0x7f020004;
        public static final int img_hifi_balance_06 = 0x7f020005;
        public static final int img_hifi_balance_07 = 0x7f020006;
        public static final int img_hifi_balance_08 = 0x7f020007;
        public static final int img_hifi_balance_09 = 0x7f020008;
        public static final int img_hifi_balance_10 = 0x7f020009;
        public static final int img_hifi_balance_11 = 0x7f02000a;
        public static final int img_hifi_balance_12 = 0x7f02000b;
    }

    public static final class mipmap {
        public static final int ic_launcher_settings = 0x7f030000;
        public static final int lg_iconframe_settings = 0x7f030001;
    }
}
