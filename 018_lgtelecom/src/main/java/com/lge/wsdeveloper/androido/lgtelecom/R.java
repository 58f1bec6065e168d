package com.lge.wsdeveloper.androido.lgtelecom;

public final class R {
    public static final class attr {
    }
    public static final class mipmap {
        public static final int ddt_incallui_callcard_img_bg_incall=0x7f020000;
        public static final int lg_iconframe_call=0x7f020001;
    }
}
