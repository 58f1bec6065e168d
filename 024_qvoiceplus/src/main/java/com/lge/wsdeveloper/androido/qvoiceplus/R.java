package com.lge.wsdeveloper.androido.qvoiceplus;

public final class R {
    public static final class attr {
    }
    public static final class mipmap {
        public static final int ic_agent=0x7f020000;
    }
}
