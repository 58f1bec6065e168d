package com.lge.wsdeveloper.androido.phone;

public final class R {
	public final static class color {
		public static final int ddt_incallui_callcard_bg_incall = 0x7f050001;
		public static final int ddt_incallui_callcard_contents = 0x7f050002;
		public static final int dialpad_numberkey_color = 0x7f050004;
		public static final int dialpad_backkey_tint = 0x7f050003;
		public static final int color_accent_ui = 0x7f050000;
	}
	
	
	public final static class attr {
	}
	
	public final static class mipmap {
		public static final int ic_launcher_phone = 0x7f040000;
		public static final int lg_iconframe_call = 0x7f040001;
	}
}
