package com.lge.wsdeveloper.androido.springcleaning;

public final class R {
    public static final class attr {
    }
    public static final class color {
        /**  스토리지에서 사용할 메인 색 지정
         
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         */
        public static final int storage_primary_color=0x7f020000;
    }
}
