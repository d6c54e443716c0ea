package com.google.accompanist.pager.indicators;

public final class R {
    private R() {
    }

    public static final class id {
        public static int accessibility_custom_action_0 = 0x7f0b0019;
        public static int accessibility_custom_action_1 = 0x7f0b001a;
        public static int accessibility_custom_action_10 = 0x7f0b001b;
        public static int accessibility_custom_action_11 = 0x7f0b001c;
        public static int accessibility_custom_action_12 = 0x7f0b001d;
        public static int accessibility_custom_action_13 = 0x7f0b001e;
        public static int accessibility_custom_action_14 = 0x7f0b001f;
        public static int accessibility_custom_action_15 = 0x7f0b0020;
        public static int accessibility_custom_action_16 = 0x7f0b0021;
        public static int accessibility_custom_action_17 = 0x7f0b0022;
        public static int accessibility_custom_action_18 = 0x7f0b0023;
        public static int accessibility_custom_action_19 = 0x7f0b0024;
        public static int accessibility_custom_action_2 = 0x7f0b0025;
        public static int accessibility_custom_action_20 = 0x7f0b0026;
        public static int accessibility_custom_action_21 = 0x7f0b0027;
        public static int accessibility_custom_action_22 = 0x7f0b0028;
        public static int accessibility_custom_action_23 = 0x7f0b0029;
        public static int accessibility_custom_action_24 = 0x7f0b002a;
        public static int accessibility_custom_action_25 = 0x7f0b002b;
        public static int accessibility_custom_action_26 = 0x7f0b002c;
        public static int accessibility_custom_action_27 = 0x7f0b002d;
        public static int accessibility_custom_action_28 = 0x7f0b002e;
        public static int accessibility_custom_action_29 = 0x7f0b002f;
        public static int accessibility_custom_action_3 = 0x7f0b0030;
        public static int accessibility_custom_action_30 = 0x7f0b0031;
        public static int accessibility_custom_action_31 = 0x7f0b0032;
        public static int accessibility_custom_action_4 = 0x7f0b0033;
        public static int accessibility_custom_action_5 = 0x7f0b0034;
        public static int accessibility_custom_action_6 = 0x7f0b0035;
        public static int accessibility_custom_action_7 = 0x7f0b0036;
        public static int accessibility_custom_action_8 = 0x7f0b0037;
        public static int accessibility_custom_action_9 = 0x7f0b0038;
        public static int androidx_compose_ui_view_composition_context = 0x7f0b005a;
        public static int compose_view_saveable_id_tag = 0x7f0b009c;
        public static int consume_window_insets_tag = 0x7f0b00a0;
        public static int hide_in_inspector_tag = 0x7f0b0136;
        public static int inspection_slot_table_set = 0x7f0b014f;
        public static int wrapped_composition_tag = 0x7f0b0306;

        private id() {
        }
    }

    public static final class string {
        public static int close_drawer = 0x7f130073;
        public static int close_sheet = 0x7f130074;
        public static int default_error_message = 0x7f1300a7;
        public static int default_popup_window_title = 0x7f1300a9;
        public static int dropdown_menu = 0x7f1300bf;
        public static int in_progress = 0x7f13011f;
        public static int indeterminate = 0x7f130120;
        public static int navigation_menu = 0x7f13022b;
        public static int not_selected = 0x7f130237;
        public static int off = 0x7f13023e;
        public static int on = 0x7f130241;
        public static int range_end = 0x7f130264;
        public static int range_start = 0x7f130265;
        public static int selected = 0x7f130299;
        public static int switch_role = 0x7f1302fd;
        public static int tab = 0x7f1302ff;
        public static int template_percent = 0x7f130300;

        private string() {
        }
    }

    public static final class style {
        public static int DialogWindowTheme = 0x7f140122;
        public static int FloatingDialogTheme = 0x7f140123;
        public static int FloatingDialogWindowTheme = 0x7f140124;

        private style() {
        }
    }

    public static final class color {
        public static int vector_tint_color = 0x7f060454;
        public static int vector_tint_theme_color = 0x7f060455;

        private color() {
        }
    }
}
