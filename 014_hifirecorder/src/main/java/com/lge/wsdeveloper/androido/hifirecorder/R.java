package com.lge.wsdeveloper.androido.hifirecorder;

/**
 * Resource IDs<br>
 * <br>
 * @file R.java
 * 
 * @Comments Resource IDs of drawables, attributes
 */
public final class R {
    public static final class attr { }
    public static final class drawable {
        public static final int hifi_recorder=0x7f020000;
        public static final int ic_launcher_voicerecorder=0x7f020001;
        public static final int lg_iconframe_voice_recorder=0x7f020002;
    }
}
