package com.belvarel.droid3wallpapers;

/**
 * An auto generated file. Do not modify.
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int black=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int wallpaper_01stripes=0x7f020002;
        public static final int wallpaper_01stripes_small=0x7f020003;
        public static final int wallpaper_02dbionic=0x7f020004;
        public static final int wallpaper_02dbionic_small=0x7f020005;
        public static final int wallpaper_candle=0x7f020006;
        public static final int wallpaper_candle_small=0x7f020007;
        public static final int wallpaper_deye=0x7f020008;
        public static final int wallpaper_deye_small=0x7f020009;
        public static final int wallpaper_droid=0x7f02000a;
        public static final int wallpaper_droid_small=0x7f02000b;
        public static final int wallpaper_escape=0x7f02000c;
        public static final int wallpaper_escape_small=0x7f02000d;
        public static final int wallpaper_extreme=0x7f02000e;
        public static final int wallpaper_extreme_small=0x7f02000f;
        public static final int wallpaper_metal=0x7f020010;
        public static final int wallpaper_metal_small=0x7f020011;
        public static final int wallpaper_red=0x7f020012;
        public static final int wallpaper_red_small=0x7f020013;
        public static final int wallpaper_sound=0x7f020014;
        public static final int wallpaper_sound_small=0x7f020015;
        public static final int wallpaper_strucco=0x7f020016;
        public static final int wallpaper_strucco_small=0x7f020017;
    }
    public static final class layout {
        public static final int wallpaper_chooser=0x7f030000;
        public static final int wallpaper_item=0x7f030001;
    }
    public static final class id {
        public static final int gallery=0x7f060002;
        public static final int info=0x7f060001;
        public static final int set=0x7f060003;
        public static final int wallpaper=0x7f060000;
    }
    public static final class array {
        public static final int extra_wallpapers=0x7f040000;
        public static final int info=0x7f040002;
        public static final int wallpapers=0x7f040001;
    }
    public static final class string {
        public static final int app_label=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int set_wallpaper=0x7f050002;
    }
}
