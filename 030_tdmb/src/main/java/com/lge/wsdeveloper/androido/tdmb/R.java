package com.lge.wsdeveloper.androido.tdmb;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_launcher_dmb = 2130837504;
        public static final int lg_iconframe_tv = 2130837505;
    }
}
