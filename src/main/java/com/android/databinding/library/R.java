package com.android.databinding.library;

public final class R {
    private R() { }

    public static final class attr {
        private attr() { }

        public static final int font = 0x7f0300fa;
        public static final int fontProviderAuthority = 0x7f0300fc;
        public static final int fontProviderCerts = 0x7f0300fd;
        public static final int fontProviderFetchStrategy = 0x7f0300fe;
        public static final int fontProviderFetchTimeout = 0x7f0300ff;
        public static final int fontProviderPackage = 0x7f030100;
        public static final int fontProviderQuery = 0x7f030101;
        public static final int fontStyle = 0x7f030102;
        public static final int fontWeight = 0x7f030104;
    }
    public static final class bool {
        private bool() { }

        public static final int abc_action_bar_embed_tabs = 0x7f040000;
    }
    public static final class color {
        private color() { }

        public static final int notification_action_color_filter = 0x7f0500cd;
        public static final int notification_icon_bg_color = 0x7f0500ce;
        public static final int ripple_material_light = 0x7f0500e2;
        public static final int secondary_text_default_material_light = 0x7f0500ea;
    }
    public static final class dimen {
        private dimen() { }

        public static final int compat_button_inset_horizontal_material = 0x7f060066;
        public static final int compat_button_inset_vertical_material = 0x7f060067;
        public static final int compat_button_padding_horizontal_material = 0x7f060068;
        public static final int compat_button_padding_vertical_material = 0x7f060069;
        public static final int compat_control_corner_material = 0x7f06006a;
        public static final int notification_action_icon_size = 0x7f0600e7;
        public static final int notification_action_text_size = 0x7f0600e8;
        public static final int notification_big_circle_margin = 0x7f0600e9;
        public static final int notification_content_margin_start = 0x7f0600ea;
        public static final int notification_large_icon_height = 0x7f0600eb;
        public static final int notification_large_icon_width = 0x7f0600ec;
        public static final int notification_main_column_padding_top = 0x7f0600ed;
        public static final int notification_media_narrow_margin = 0x7f0600ee;
        public static final int notification_right_icon_size = 0x7f0600ef;
        public static final int notification_right_side_padding_top = 0x7f0600f0;
        public static final int notification_small_icon_background_padding = 0x7f0600f1;
        public static final int notification_small_icon_size_as_large = 0x7f0600f2;
        public static final int notification_subtext_size = 0x7f0600f3;
        public static final int notification_top_pad = 0x7f0600f4;
        public static final int notification_top_pad_large_text = 0x7f0600f5;
    }
    public static final class drawable {
        private drawable() { }

        public static final int notification_action_background = 0x7f070179;
        public static final int notification_bg = 0x7f07017a;
        public static final int notification_bg_low = 0x7f07017b;
        public static final int notification_bg_low_normal = 0x7f07017c;
        public static final int notification_bg_low_pressed = 0x7f07017d;
        public static final int notification_bg_normal = 0x7f07017e;
        public static final int notification_bg_normal_pressed = 0x7f07017f;
        public static final int notification_icon_background = 0x7f070180;
        public static final int notification_template_icon_bg = 0x7f070181;
        public static final int notification_template_icon_low_bg = 0x7f070182;
        public static final int notification_tile_bg = 0x7f070183;
        public static final int notify_panel_notification_icon_bg = 0x7f070184;
    }
    public static final class id {
        private id() { }

        public static final int action_container = 0x7f080013;
        public static final int action_divider = 0x7f080015;
        public static final int action_image = 0x7f080016;
        public static final int action_text = 0x7f08001c;
        public static final int actions = 0x7f08001d;
        public static final int async = 0x7f080027;
        public static final int blocking = 0x7f08002d;
        public static final int chronometer = 0x7f080043;
        public static final int dataBinding = 0x7f08005f;
        public static final int forever = 0x7f080095;
        public static final int icon = 0x7f08009e;
        public static final int icon_group = 0x7f08009f;
        public static final int info = 0x7f0801dc;
        public static final int italic = 0x7f0801df;
        public static final int line1 = 0x7f0801fd;
        public static final int line3 = 0x7f0801fe;
        public static final int normal = 0x7f080221;
        public static final int notification_background = 0x7f080222;
        public static final int notification_main_column = 0x7f080223;
        public static final int notification_main_column_container = 0x7f080224;
        public static final int right_icon = 0x7f08023e;
        public static final int right_side = 0x7f08023f;
        public static final int text = 0x7f08027f;
        public static final int text2 = 0x7f080280;
        public static final int time = 0x7f08028b;
        public static final int title = 0x7f08028c;
    }
    public static final class integer {
        private integer() { }

        public static final int status_bar_notification_info_maxnum = 0x7f09000f;
    }
    public static final class layout {
        private layout() { }

        public static final int notification_action = 0x7f0b00b6;
        public static final int notification_action_tombstone = 0x7f0b00b7;
        public static final int notification_template_custom_big = 0x7f0b00be;
        public static final int notification_template_icon_group = 0x7f0b00bf;
        public static final int notification_template_part_chronometer = 0x7f0b00c3;
        public static final int notification_template_part_time = 0x7f0b00c4;
    }
    public static final class string {
        private string() { }

        public static final int status_bar_notification_info_overflow = 0x7f10009c;
    }
    public static final class style {
        private style() { }

        public static final int TextAppearance_Compat_Notification = 0x7f110121;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f110122;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f110124;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f110127;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f110129;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f1101d2;
        public static final int Widget_Compat_NotificationActionText = 0x7f1101d3;
    }
    public static final class styleable {
        private styleable() { }

        public static final int[] FontFamily = {
            0x7f0300fc, 0x7f0300fd, 0x7f0300fe, 0x7f0300ff,
            0x7f030100, 0x7f030101
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
            0x01010570, 0x7f0300fa, 0x7f030102, 0x7f030103,
            0x7f030104, 0x7f0302b3
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
    }
}
