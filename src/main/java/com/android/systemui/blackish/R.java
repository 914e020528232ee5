package com.android.systemui.blackish;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int clear_recent_button_color = 0x7f03000f;
        public static final int exposed_bg_dark = 0x7f030004;
        public static final int exposed_bg_light = 0x7f030005;
        public static final int exposed_no_notify = 0x7f030008;
        public static final int exposed_primary_text_light = 0x7f030006;
        public static final int exposed_secondary_text_light = 0x7f030007;
        public static final int exposed_volume_panel = 0x7f03000e;
        public static final int navigation_bar_icon_color = 0x7f03000d;
        public static final int notification_ripple_tinted_color = 0x7f03000c;
        public static final int qs_detail_progress_track = 0x7f030003;
        public static final int qs_subhead = 0x7f03000b;
        public static final int qs_text = 0x7f030009;
        public static final int qs_tile_divider = 0x7f03000a;
        public static final int qs_tile_text = 0x7f030002;
        public static final int system_primary_color = 0x7f030000;
        public static final int system_secondary_color = 0x7f030001;
    }

    public static final class drawable {
        public static final int ic_brightness_thumb = 0x7f020000;
        public static final int tab_selected_focused_holo = 0x7f020001;
        public static final int tab_selected_holo = 0x7f020002;
        public static final int tab_selected_pressed_holo = 0x7f020003;
    }

    public static final class style {
        public static final int Theme_SystemUI_Dialog = 0x7f040001;
        public static final int systemui_theme = 0x7f040000;
    }
}
