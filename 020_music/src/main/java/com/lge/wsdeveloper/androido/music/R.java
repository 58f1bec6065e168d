package com.lge.wsdeveloper.androido.music;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int action_bar_color = 2130903040;
        public static final int app_color_accent = 2130903041;
        public static final int music_playnow_background_color = 2130903042;
        public static final int music_playnow_progress_color = 2130903043;
        public static final int status_bar_color = 2130903044;
    }

    public static final class mipmap {
        public static final int lg_iconframe_music = 2130837504;
        public static final int music = 2130837505;
    }
}
