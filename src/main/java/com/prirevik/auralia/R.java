package com.prirevik.auralia;

public final class R {
    public static final class color {
        public static int auralia_primary = 0x7f050020;
        public static int auralia_secondary = 0x7f050021;
        public static int auralia_text_main = 0x7f050024;
        public static int auralia_text_soft = 0x7f050025;
        public static int auralia_bg_deep = 0x7f05001d;
        public static int auralia_panel_dark = 0x7f05001f;
        public static int auralia_danger = 0x7f05001e;
        public static int auralia_success = 0x7f050023;
        public static int auralia_shadow = 0x7f050022;
        public static int black = 0x7f05002a;
        public static int white = 0x7f0503c9;

        private color() {}
    }

    public static final class id {
        public static int main = 0x7f0800ff;

        private id() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int auralia_game_name = 0x7f100021;
        public static int auralia_player_name = 0x7f100026;
        public static int auralia_play = 0x7f100025;
        public static int auralia_continue = 0x7f10001e;
        public static int auralia_options = 0x7f100024;
        public static int auralia_credits = 0x7f10001f;
        public static int auralia_world_select = 0x7f100028;
        public static int auralia_shop = 0x7f100027;
        public static int auralia_level_complete = 0x7f100023;
        public static int auralia_game_over = 0x7f100022;
        public static int auralia_final_victory = 0x7f100020;

        private string() {}
    }

    public static final class dimen {
        public static int auralia_touch_button_size = 0x7f060055;
        public static int auralia_touch_button_margin = 0x7f060054;
        public static int auralia_panel_corner = 0x7f060053;
        public static int auralia_menu_button_height = 0x7f060052;

        private dimen() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070141;
        public static int ic_launcher_foreground = 0x7f070142;
        public static int auralia_app_icon_512 = 0x7f070078;
        public static int auralia_title_screen_art = 0x7f0700b9;
        public static int auralia_player_kivo_sheet = 0x7f0700b2;
        public static int auralia_control_left = 0x7f0700a5;
        public static int auralia_control_right = 0x7f0700a7;
        public static int auralia_control_jump = 0x7f0700a4;
        public static int auralia_control_skill = 0x7f0700a8;
        public static int auralia_control_pause = 0x7f0700a6;
        public static int auralia_ui_icon_play = 0x7f0700c4;
        public static int auralia_ui_icon_continue = 0x7f0700bd;
        public static int auralia_ui_icon_options = 0x7f0700c2;
        public static int auralia_ui_icon_credits = 0x7f0700be;
        public static int auralia_ui_icon_world = 0x7f0700c7;
        public static int auralia_ui_icon_shop = 0x7f0700c5;
        public static int auralia_ui_icon_heart = 0x7f0700c0;
        public static int auralia_ui_icon_energy = 0x7f0700bf;
        public static int auralia_ui_icon_star = 0x7f0700c6;
        public static int auralia_ui_icon_lock = 0x7f0700c1;
        public static int auralia_ui_icon_pause = 0x7f0700c3;
        public static int auralia_ui_button_primary = 0x7f0700bc;
        public static int auralia_ui_button_dark = 0x7f0700ba;
        public static int auralia_ui_button_gold = 0x7f0700bb;
        public static int auralia_ui_panel_main = 0x7f0700ca;
        public static int auralia_ui_panel_shop = 0x7f0700cb;
        public static int auralia_ui_panel_level_complete = 0x7f0700c9;
        public static int auralia_ui_panel_game_over = 0x7f0700c8;
        public static int auralia_w01_tile_ground = 0x7f0700d5;
        public static int auralia_w01_tile_platform = 0x7f0700d8;
        public static int auralia_w01_tile_moving_platform = 0x7f0700d7;
        public static int auralia_w01_tile_vanish_platform = 0x7f0700da;
        public static int auralia_w01_tile_bounce_pad = 0x7f0700d4;
        public static int auralia_w01_tile_hazard_spikes = 0x7f0700d6;
        public static int auralia_w01_tile_secret_gate = 0x7f0700d9;
        public static int auralia_w02_tile_ground = 0x7f0700e4;
        public static int auralia_w02_tile_platform = 0x7f0700e7;
        public static int auralia_w02_tile_moving_platform = 0x7f0700e6;
        public static int auralia_w02_tile_vanish_platform = 0x7f0700e9;
        public static int auralia_w02_tile_bounce_pad = 0x7f0700e3;
        public static int auralia_w02_tile_hazard_spikes = 0x7f0700e5;
        public static int auralia_w02_tile_secret_gate = 0x7f0700e8;
        public static int auralia_w03_tile_ground = 0x7f0700f3;
        public static int auralia_w03_tile_platform = 0x7f0700f6;
        public static int auralia_w03_tile_moving_platform = 0x7f0700f5;
        public static int auralia_w03_tile_vanish_platform = 0x7f0700f8;
        public static int auralia_w03_tile_bounce_pad = 0x7f0700f2;
        public static int auralia_w03_tile_hazard_spikes = 0x7f0700f4;
        public static int auralia_w03_tile_secret_gate = 0x7f0700f7;
        public static int auralia_w04_tile_ground = 0x7f070102;
        public static int auralia_w04_tile_platform = 0x7f070105;
        public static int auralia_w04_tile_moving_platform = 0x7f070104;
        public static int auralia_w04_tile_vanish_platform = 0x7f070107;
        public static int auralia_w04_tile_bounce_pad = 0x7f070101;
        public static int auralia_w04_tile_hazard_spikes = 0x7f070103;
        public static int auralia_w04_tile_secret_gate = 0x7f070106;
        public static int auralia_w05_tile_ground = 0x7f070111;
        public static int auralia_w05_tile_platform = 0x7f070114;
        public static int auralia_w05_tile_moving_platform = 0x7f070113;
        public static int auralia_w05_tile_vanish_platform = 0x7f070116;
        public static int auralia_w05_tile_bounce_pad = 0x7f070110;
        public static int auralia_w05_tile_hazard_spikes = 0x7f070112;
        public static int auralia_w05_tile_secret_gate = 0x7f070115;
        public static int auralia_w06_tile_ground = 0x7f070120;
        public static int auralia_w06_tile_platform = 0x7f070123;
        public static int auralia_w06_tile_moving_platform = 0x7f070122;
        public static int auralia_w06_tile_vanish_platform = 0x7f070125;
        public static int auralia_w06_tile_bounce_pad = 0x7f07011f;
        public static int auralia_w06_tile_hazard_spikes = 0x7f070121;
        public static int auralia_w06_tile_secret_gate = 0x7f070124;
        public static int auralia_bg_w01_sky = 0x7f07007c;
        public static int auralia_bg_w01_far = 0x7f070079;
        public static int auralia_bg_w01_mid = 0x7f07007a;
        public static int auralia_bg_w01_near = 0x7f07007b;
        public static int auralia_bg_w02_sky = 0x7f070080;
        public static int auralia_bg_w02_far = 0x7f07007d;
        public static int auralia_bg_w02_mid = 0x7f07007e;
        public static int auralia_bg_w02_near = 0x7f07007f;
        public static int auralia_bg_w03_sky = 0x7f070084;
        public static int auralia_bg_w03_far = 0x7f070081;
        public static int auralia_bg_w03_mid = 0x7f070082;
        public static int auralia_bg_w03_near = 0x7f070083;
        public static int auralia_bg_w04_sky = 0x7f070088;
        public static int auralia_bg_w04_far = 0x7f070085;
        public static int auralia_bg_w04_mid = 0x7f070086;
        public static int auralia_bg_w04_near = 0x7f070087;
        public static int auralia_bg_w05_sky = 0x7f07008c;
        public static int auralia_bg_w05_far = 0x7f070089;
        public static int auralia_bg_w05_mid = 0x7f07008a;
        public static int auralia_bg_w05_near = 0x7f07008b;
        public static int auralia_bg_w06_sky = 0x7f070090;
        public static int auralia_bg_w06_far = 0x7f07008d;
        public static int auralia_bg_w06_mid = 0x7f07008e;
        public static int auralia_bg_w06_near = 0x7f07008f;
        public static int auralia_fx_sparkle = 0x7f0700b0;
        public static int auralia_fx_dash_trail = 0x7f0700ab;
        public static int auralia_fx_impact = 0x7f0700ad;
        public static int auralia_fx_dust = 0x7f0700ac;
        public static int auralia_fx_leaf = 0x7f0700ae;
        public static int auralia_fx_crystal_glint = 0x7f0700aa;
        public static int auralia_fx_shadow_puff = 0x7f0700af;
        public static int auralia_fx_coin_ring = 0x7f0700a9;
        public static int auralia_w01_enemy_walker_sheet = 0x7f0700d3;
        public static int auralia_w01_enemy_flyer_sheet = 0x7f0700cd;
        public static int auralia_w01_enemy_shooter_sheet = 0x7f0700d1;
        public static int auralia_w01_enemy_jumper_sheet = 0x7f0700ce;
        public static int auralia_w01_enemy_shield_sheet = 0x7f0700d0;
        public static int auralia_w01_enemy_trap_sheet = 0x7f0700d2;
        public static int auralia_w01_enemy_projectile = 0x7f0700cf;
        public static int auralia_w02_enemy_walker_sheet = 0x7f0700e2;
        public static int auralia_w02_enemy_flyer_sheet = 0x7f0700dc;
        public static int auralia_w02_enemy_shooter_sheet = 0x7f0700e0;
        public static int auralia_w02_enemy_jumper_sheet = 0x7f0700dd;
        public static int auralia_w02_enemy_shield_sheet = 0x7f0700df;
        public static int auralia_w02_enemy_trap_sheet = 0x7f0700e1;
        public static int auralia_w02_enemy_projectile = 0x7f0700de;
        public static int auralia_w03_enemy_walker_sheet = 0x7f0700f1;
        public static int auralia_w03_enemy_flyer_sheet = 0x7f0700eb;
        public static int auralia_w03_enemy_shooter_sheet = 0x7f0700ef;
        public static int auralia_w03_enemy_jumper_sheet = 0x7f0700ec;
        public static int auralia_w03_enemy_shield_sheet = 0x7f0700ee;
        public static int auralia_w03_enemy_trap_sheet = 0x7f0700f0;
        public static int auralia_w03_enemy_projectile = 0x7f0700ed;
        public static int auralia_w04_enemy_walker_sheet = 0x7f070100;
        public static int auralia_w04_enemy_flyer_sheet = 0x7f0700fa;
        public static int auralia_w04_enemy_shooter_sheet = 0x7f0700fe;
        public static int auralia_w04_enemy_jumper_sheet = 0x7f0700fb;
        public static int auralia_w04_enemy_shield_sheet = 0x7f0700fd;
        public static int auralia_w04_enemy_trap_sheet = 0x7f0700ff;
        public static int auralia_w04_enemy_projectile = 0x7f0700fc;
        public static int auralia_w05_enemy_walker_sheet = 0x7f07010f;
        public static int auralia_w05_enemy_flyer_sheet = 0x7f070109;
        public static int auralia_w05_enemy_shooter_sheet = 0x7f07010d;
        public static int auralia_w05_enemy_jumper_sheet = 0x7f07010a;
        public static int auralia_w05_enemy_shield_sheet = 0x7f07010c;
        public static int auralia_w05_enemy_trap_sheet = 0x7f07010e;
        public static int auralia_w05_enemy_projectile = 0x7f07010b;
        public static int auralia_w06_enemy_walker_sheet = 0x7f07011e;
        public static int auralia_w06_enemy_flyer_sheet = 0x7f070118;
        public static int auralia_w06_enemy_shooter_sheet = 0x7f07011c;
        public static int auralia_w06_enemy_jumper_sheet = 0x7f070119;
        public static int auralia_w06_enemy_shield_sheet = 0x7f07011b;
        public static int auralia_w06_enemy_trap_sheet = 0x7f07011d;
        public static int auralia_w06_enemy_projectile = 0x7f07011a;
        public static int auralia_collect_lumen_small = 0x7f0700a2;
        public static int auralia_collect_lumen_big = 0x7f0700a1;
        public static int auralia_collect_energy_cell = 0x7f07009d;
        public static int auralia_collect_life_crystal = 0x7f0700a0;
        public static int auralia_collect_energy_key = 0x7f07009e;
        public static int auralia_collect_fragment_ancient = 0x7f07009f;
        public static int auralia_collect_secret_seed = 0x7f0700a3;
        public static int auralia_w01_checkpoint_beacon = 0x7f0700cc;
        public static int auralia_w02_checkpoint_beacon = 0x7f0700db;
        public static int auralia_w03_checkpoint_beacon = 0x7f0700ea;
        public static int auralia_w04_checkpoint_beacon = 0x7f0700f9;
        public static int auralia_w05_checkpoint_beacon = 0x7f070108;
        public static int auralia_w06_checkpoint_beacon = 0x7f070117;
        public static int auralia_boss_w01_core = 0x7f070091;
        public static int auralia_boss_w01_sheet = 0x7f070092;
        public static int auralia_skin_classic_aura = 0x7f0700b3;
        public static int auralia_skin_ember_leaf = 0x7f0700b6;
        public static int auralia_skin_midnight_pulse = 0x7f0700b7;
        public static int auralia_skin_crystal_night = 0x7f0700b4;
        public static int auralia_skin_moss_royal = 0x7f0700b8;
        public static int auralia_skin_eclipse_gold = 0x7f0700b5;
        public static int auralia_boss_w02_core = 0x7f070093;
        public static int auralia_boss_w02_sheet = 0x7f070094;
        public static int auralia_boss_w03_core = 0x7f070095;
        public static int auralia_boss_w03_sheet = 0x7f070096;
        public static int auralia_boss_w04_core = 0x7f070097;
        public static int auralia_boss_w04_sheet = 0x7f070098;
        public static int auralia_boss_w05_core = 0x7f070099;
        public static int auralia_boss_w05_sheet = 0x7f07009a;
        public static int auralia_boss_w06_core = 0x7f07009b;
        public static int auralia_boss_w06_sheet = 0x7f07009c;
        public static int auralia_goal_prism_gate = 0x7f0700b1;

        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int auralia_app_icon = 0x7f0d0000;
        public static int ic_launcher = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class raw {
        public static int auralia_music_menu_loop = 0x7f0f0002;
        public static int auralia_music_world_01_loop = 0x7f0f0003;
        public static int auralia_music_world_02_loop = 0x7f0f0004;
        public static int auralia_music_world_03_loop = 0x7f0f0005;
        public static int auralia_music_world_04_loop = 0x7f0f0006;
        public static int auralia_music_world_05_loop = 0x7f0f0007;
        public static int auralia_music_world_06_loop = 0x7f0f0008;
        public static int auralia_music_boss_loop = 0x7f0f0000;
        public static int auralia_music_final_victory = 0x7f0f0001;
        public static int auralia_sfx_jump = 0x7f0f000f;
        public static int auralia_sfx_dash = 0x7f0f000c;
        public static int auralia_sfx_collect = 0x7f0f000a;
        public static int auralia_sfx_key = 0x7f0f0010;
        public static int auralia_sfx_shield = 0x7f0f0013;
        public static int auralia_sfx_hit = 0x7f0f000e;
        public static int auralia_sfx_damage = 0x7f0f000b;
        public static int auralia_sfx_defeat = 0x7f0f000d;
        public static int auralia_sfx_victory = 0x7f0f0014;
        public static int auralia_sfx_button = 0x7f0f0009;
        public static int auralia_sfx_secret = 0x7f0f0012;
        public static int auralia_sfx_purchase = 0x7f0f0011;

        private raw() {}
    }

    public static final class style {
        public static int Base_Theme_Auralia = 0x7f110058;
        public static int Theme_Auralia = 0x7f1102a8;

        private style() {}
    }

    public static final class xml {
        public static int data_extraction_rules = 0x7f130001;
        public static int backup_rules = 0x7f130000;

        private xml() {}
    }

    private R() {}
}
