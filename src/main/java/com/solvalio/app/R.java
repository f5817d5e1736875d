package com.solvalio.app;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int cream_bg = 0x7f050031;
        public static int ink = 0x7f050062;
        public static int ink_soft = 0x7f050063;
        public static int card_surface = 0x7f05002b;
        public static int chip_bg = 0x7f050030;
        public static int strap = 0x7f050305;
        public static int robot_green_start = 0x7f050300;
        public static int robot_green_end = 0x7f0502ff;
        public static int robot_edge = 0x7f0502fe;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int bg_start_page = 0x7f07007f;
        public static int bg_soft_glow = 0x7f07007e;
        public static int bg_hero_glow = 0x7f07007b;
        public static int bg_mascot_body = 0x7f07007c;
        public static int bg_strap = 0x7f070080;
        public static int bg_tail = 0x7f070081;
        public static int bg_eye = 0x7f07007a;
        public static int bg_mascot_ear = 0x7f07007d;
        public static int hero_icon = 0x7f07008f;
        public static int bg_chip = 0x7f070079;
    }

    public static final class id {
        private id() {
        }

        public static int heroGlow = 0x7f0800d7;
        public static int bottomGlow = 0x7f08005e;
        public static int heroCard = 0x7f0800d6;
        public static int mascotBody = 0x7f0800fa;
        public static int earLeft = 0x7f0800a7;
        public static int earRight = 0x7f0800a8;
        public static int eyeLeft = 0x7f0800ba;
        public static int eyeRight = 0x7f0800bb;
        public static int strap = 0x7f0801b0;
        public static int tail = 0x7f0801c3;
        public static int topGlow = 0x7f0801da;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0f001c;
        public static int update_message = 0x7f0f00a8;
        public static int update_action = 0x7f0f00a7;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_SolvaLio = 0x7f100274;
    }
}
