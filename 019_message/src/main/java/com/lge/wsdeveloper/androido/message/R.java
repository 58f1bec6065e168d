package com.lge.wsdeveloper.androido.message;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg_msg_balloon_06_left_focused = 0x7f020000;
        public static final int bg_msg_balloon_06_left_normal = 0x7f020001;
        public static final int bg_msg_balloon_06_right_focused = 0x7f020002;
        public static final int bg_msg_balloon_06_right_normal = 0x7f020003;
        public static final int bg_msg_balloon_06_right_pending_focused = 0x7f020004;
        public static final int bg_msg_balloon_06_right_pending_normal = 0x7f020005;
        public static final int bg_msg_wallpaper_06 = 0x7f020006;
        public static final int btn_msg_send_normal = 0x7f020007;
        public static final int btn_msg_set_normal = 0x7f020008;
        public static final int btn_rcs_send_normal = 0x7f020009;
        public static final int ic_contact_picture = 0x7f02000a;
        public static final int ic_contact_picture2 = 0x7f02000b;
        public static final int ic_contact_picture2_holo_light = 0x7f02000c;
        public static final int ic_contact_picture3 = 0x7f02000d;
        public static final int ic_contact_picture3_holo_light = 0x7f02000e;
        public static final int ic_contact_picture4 = 0x7f02000f;
        public static final int ic_contact_picture4_holo_light = 0x7f020010;
        public static final int ic_contact_picture5 = 0x7f020011;
        public static final int ic_contact_picture5_holo_light = 0x7f020012;
        public static final int ic_contact_picture_group = 0x7f020013;
        public static final int ic_contact_picture_holo_light = 0x7f020014;
        public static final int ic_contact_rcs_kr = 0x7f020015;
        public static final int ic_groupchat_individual = 0x7f020016;
        public static final int ime_btn_func_normal = 0x7f020017;
        public static final int ime_btn_func_pressed = 0x7f020018;
        public static final int ime_keypad_btn_pressed_for_rcs_sticker = 0x7f020019;
        public static final int ime_keypad_btn_symbol_emoticon_category_center_normal = 0x7f02001a;
        public static final int ime_keypad_btn_symbol_emoticon_category_center_pressed = 0x7f02001b;
        public static final int ime_keypad_btn_symbol_emoticon_category_left_normal = 0x7f02001c;
        public static final int ime_keypad_btn_symbol_emoticon_category_left_pressed = 0x7f02001d;
        public static final int ime_keypad_btn_symbol_emoticon_category_right_normal = 0x7f02001e;
        public static final int ime_keypad_btn_symbol_emoticon_category_right_pressed = 0x7f02001f;
        public static final int img_msg_set_bubble_06 = 0x7f020020;
        public static final int img_msg_set_wallpaper_06 = 0x7f020021;
        public static final int lg_iconframe_message = 0x7f020022;
        public static final int message_global = 0x7f020023;
    }
    public static final class color {
        public static final int action_bar_color = 0x7f040000;
        public static final int alpabet_color = 0x7f040001;
        public static final int gray_color_code_hig = 0x7f040002;
        public static final int guide_type_a_1_color = 0x7f040003;
        public static final int guide_type_a_color = 0x7f040004;
        public static final int guide_type_b_1_color = 0x7f040005;
        public static final int guide_type_b_color = 0x7f040006;
        public static final int guide_type_g_color = 0x7f040007;
        public static final int guide_type_i_color = 0x7f040008;
        public static final int guide_type_k_color = 0x7f040009;
        public static final int message_theme_color_primary = 0x7f04000a;
        public static final int message_theme_status_bar_color = 0x7f04000b;
    }
    public static final class bool {
        public static final int is_overlay_theme_ddt = 0x7f030000;
    }
}
