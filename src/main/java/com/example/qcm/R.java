package com.example.qcm;

/**
 * Miroir statique des identifiants de ressources compilées.
 */
public final class R {

    private R() {}

    public static final class color {
        private color() {}
        public static int black = 0x7f020002;
        public static int white = 0x7f02000f;
        public static int purple_500 = 0x7f020009;
        public static int teal_700 = 0x7f02000c;
        public static int purple_200 = 0x7f020008;
        public static int teal_200 = 0x7f02000b;
        public static int ic_launcher_background = 0x7f020005;
        public static int purple_700 = 0x7f02000a;
    }

    public static final class drawable {
        private drawable() {}

        public static int logo = 0x7f030028;

        public static int cybersecurite = 0x7f03000b;
        public static int langue = 0x7f030027;
        public static int geographie = 0x7f030010;
        public static int armee = 0x7f030004;
        public static int astronomie = 0x7f030006;
        public static int sciences = 0x7f030039;
        public static int math_3206020 = 0x7f030029;
        public static int empire = 0x7f03000d;

        public static int ic_code = 0x7f030019;
        public static int ic_litterature = 0x7f030020;
        public static int ic_armement = 0x7f030012;
        public static int ic_secourisme = 0x7f030022;
        public static int ic_topo = 0x7f030023;
        public static int ic_transmission = 0x7f030024;
        public static int ic_nbc = 0x7f030021;
        public static int ic_fle = 0x7f03001c;
        public static int ic_combat = 0x7f03001a;
        public static int ic_identif = 0x7f03001d;
        public static int ic_default = 0x7f03001b;

        public static int algorithme_logique = 0x7f030002;
        public static int anatomie = 0x7f030003;
        public static int art = 0x7f030005;
        public static int camouflage_background = 0x7f030007;
        public static int cinema = 0x7f030008;
        public static int cuisine = 0x7f030009;
        public static int culture_generale = 0x7f03000a;
        public static int economie = 0x7f03000c;
        public static int environnement= 0x7f03000e;
        public static int esquisse = 0x7f03000f;
        public static int histoire = 0x7f030011;
        public static int icon8_livre_d_informatique_48 = 0x7f030025;
        public static int informatique = 0x7f030026;
        public static int mathematiques = 0x7f03002a;
        public static int musique = 0x7f03002b;
        public static int sport = 0x7f03003a;
        public static int ic_launcher_background = 0x7f03001e;
        public static int ic_launcher_foreground = 0x7f03001f;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_foreground = 0x7f080001;
        public static int ic_launcher_round = 0x7f080002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f090001;
    }

    public static final class style {
        private style() {}
        public static int Theme_QCM = 0x7f0a000a;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f0c0000;
        public static int data_extraction_rules = 0x7f0c0001;
        public static int network_security_config = 0x7f0c0002;
    }
}
