package com.velvitia;

/**
 * Application resources referenced as R.<name>.
 */
public final class R {
    private R() {
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131755036;
    }

    public static final class color {
        private color() {}
        public static int black = 2131099682;
        public static int blue_1 = 2131099683;
        public static int blue_2 = 2131099684;
        public static int gris = 2131099745;
        public static int gris_2 = 2131099746;
        public static int logo_nowi_chat_background = 2131099749;
        public static int white = 2131100428;
    }

    public static final class drawable {
        private drawable() {}
        public static int add = 2131230840;
        public static int arrow_bidireccional = 2131230841;
        public static int arrow_left = 2131230842;
        public static int bluetooth = 2131230845;
        public static int bluetooth_add = 2131230846;
        public static int bluetooth_conf = 2131230847;
        public static int bluetooth_search = 2131230848;
        public static int bordes_blue_1 = 2131230849;
        public static int bordes_blue_2 = 2131230850;
        public static int copy = 2131230859;
        public static int delete = 2131230860;
        public static int edit = 2131230866;
        public static int ic_launcher_background = 2131230879;
        public static int ic_launcher_foreground = 2131230880;
        public static int logo_nowi_chat_foreground = 2131230890;
        public static int message = 2131230912;
        public static int padlock = 2131230964;
        public static int save = 2131230965;
        public static int save_chat = 2131230966;
        public static int search_mode = 2131230967;
        public static int trazos_blue_2 = 2131230971;
        public static int uprrow = 2131230972;
    }

    public static final class id {
        private id() {}
        public static int add_device = 2131296328;
        public static int add_mac = 2131296329;
        public static int all = 2131296332;
        public static int arrows = 2131296340;
        public static int back = 2131296348;
        public static int centro = 2131296371;
        public static int centro_2 = 2131296372;
        public static int delete = 2131296407;
        public static int delete_all = 2131296408;
        public static int device_d = 2131296416;
        public static int device_i = 2131296417;
        public static int device_mac = 2131296418;
        public static int device_name = 2131296419;
        public static int edit = 2131296442;
        public static int fondo = 2131296472;
        public static int fondo_mac = 2131296473;
        public static int fondo_name = 2131296474;
        public static int input_mac = 2131296505;
        public static int input_pass = 2131296506;
        public static int interfaz = 2131296507;
        public static int mac = 2131296525;
        public static int main = 2131296526;
        public static int message = 2131296552;
        public static int name = 2131296586;
        public static int opor = 2131296622;
        public static int opor_total = 2131296623;
        public static int recy = 2131296647;
        public static int result = 2131296649;
        public static int resumen = 2131296650;
        public static int save = 2131296658;
        public static int save_chat = 2131296659;
        public static int search_device = 2131296674;
        public static int search_mode = 2131296678;
        public static int send = 2131296685;
        public static int very_pass = 2131296780;
    }

    public static final class layout {
        private layout() {}
        public static int activity_chat = 2131492892;
        public static int activity_main = 2131492893;
        public static int device_add = 2131492910;
        public static int manage_device_recy = 2131492919;
        public static int password = 2131492972;
        public static int recy_device = 2131492973;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int logo_nowi_chat = 2131623936;
        public static int logo_nowi_chat_round = 2131623937;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_VelviTia = 2131820664;
        public static int Theme_VelviTia = 2131821173;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
