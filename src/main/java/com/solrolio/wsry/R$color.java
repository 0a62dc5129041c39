/*
 * Holds the integer resource IDs of the app's color entries, one public static final int per name,
 * so code can pass them to Android calls such as ContextCompat.getColor or
 * View.setBackgroundResource. Under the Android resource ID layout, the top byte 0x7f marks the
 * app's own package, the next byte 0x05 is the type shared by every color here, and the low 16
 * bits are the entry index. The class holds no state.
 */
package com.solrolio.wsry;

public final class R$color {
    /**
     * For example, 0x7f05001b splits into package 0x7f, type 0x05 and entry 0x001b, which is 27.
     * The int is only a lookup key, not an ARGB value, so it must go through a resource lookup
     * before anything is drawn with it.
     */
    public static final int alivc_crop_bg_btn_radio=0x7f05001b;
    public static final int alivc_crop_seek_bar_theme=0x7f05001c;
    public static final int alivc_crop_total_duration_value_normal=0x7f05001d;
    public static final int alivc_crop_total_duration_value_over=0x7f05001e;
    public static final int black=0x7f050025;
    /**
     * The IDs rise but are not contiguous: black is 0x7f050025 and color_democodea is 0x7f050032,
     * thirteen entries later. No ID can be derived from another by adding an offset.
     */
    public static final int color_democodea=0x7f050032;
    public static final int color_democodeb=0x7f050033;
    public static final int color_democodel=0x7f050034;
    public static final int color_democodep2=0x7f050035;
    public static final int color_democodep5=0x7f050036;
    public static final int color_democodet2=0x7f050037;
    public static final int color_democodew=0x7f050038;
    public static final int white=0x7f0502f0;
    /**
     * The part of each name after the shared prefix belongs to the name only. The color a caller
     * gets is whatever the resource lookup returns for this key, not anything read from the field
     * name.
     */
    public static final int xikc_wanshiruyiclo_111111=0x7f0502f1;
    public static final int xikc_wanshiruyiclo_179098A9=0x7f0502f2;
    public static final int xikc_wanshiruyiclo_19000000=0x7f0502f3;
    public static final int xikc_wanshiruyiclo_1E201F=0x7f0502f4;
    public static final int xikc_wanshiruyiclo_1d1d1d=0x7f0502f5;
    public static final int xikc_wanshiruyiclo_262424=0x7f0502f6;
    public static final int xikc_wanshiruyiclo_263464=0x7f0502f7;
    public static final int xikc_wanshiruyiclo_2b2b2b=0x7f0502f8;
    public static final int xikc_wanshiruyiclo_2d2dfc=0x7f0502f9;
    public static final int xikc_wanshiruyiclo_303733=0x7f0502fa;
    public static final int xikc_wanshiruyiclo_333333=0x7f0502fb;
    public static final int xikc_wanshiruyiclo_339098A9=0x7f0502fc;
    public static final int xikc_wanshiruyiclo_353535=0x7f0502fd;
    public static final int xikc_wanshiruyiclo_61000000=0x7f0502fe;
    public static final int xikc_wanshiruyiclo_61ffffff=0x7f0502ff;
    public static final int xikc_wanshiruyiclo_66000000=0x7f050300;
    public static final int xikc_wanshiruyiclo_666666=0x7f050301;
    public static final int xikc_wanshiruyiclo_6E4A27=0x7f050302;
    public static final int xikc_wanshiruyiclo_6b6744=0x7f050303;
    public static final int xikc_wanshiruyiclo_7d8fab=0x7f050304;
    public static final int xikc_wanshiruyiclo_80000000=0x7f050305;
    public static final int xikc_wanshiruyiclo_802d2dfc=0x7f050306;
    public static final int xikc_wanshiruyiclo_80f4f5f6=0x7f050307;
    public static final int xikc_wanshiruyiclo_999999=0x7f050308;
    public static final int xikc_wanshiruyiclo_E7D2B0=0x7f050309;
    public static final int xikc_wanshiruyiclo_b2ceda=0x7f05030a;
    public static final int xikc_wanshiruyiclo_b5d1c3=0x7f05030b;
    public static final int xikc_wanshiruyiclo_b8bbc6=0x7f05030c;
    public static final int xikc_wanshiruyiclo_bccfcf=0x7f05030d;
    public static final int xikc_wanshiruyiclo_bfc9da=0x7f05030e;
    public static final int xikc_wanshiruyiclo_cccccc=0x7f05030f;
    public static final int xikc_wanshiruyiclo_d4b6bc=0x7f050310;
    public static final int xikc_wanshiruyiclo_d9000000=0x7f050311;
    public static final int xikc_wanshiruyiclo_e0ccb4=0x7f050312;
    public static final int xikc_wanshiruyiclo_e5cf96=0x7f050313;
    public static final int xikc_wanshiruyiclo_e7d1ac=0x7f050314;
    public static final int xikc_wanshiruyiclo_e8ecf2=0x7f050315;
    public static final int xikc_wanshiruyiclo_ee2d2dfc=0x7f050316;
    public static final int xikc_wanshiruyiclo_f3f6fb=0x7f050317;
    public static final int xikc_wanshiruyiclo_f4f5f6=0x7f050318;
    public static final int xikc_wanshiruyiclo_f7f7f7=0x7f050319;
    public static final int xikc_wanshiruyiclo_f7f8fa=0x7f05031a;
    public static final int xikc_wanshiruyiclo_f8f8f8=0x7f05031b;
    public static final int xikc_wanshiruyiclo_fa662e=0x7f05031c;
    public static final int xikc_wanshiruyiclo_fe5a5a=0x7f05031d;
    public static final int xikc_wanshiruyiclo_ff1064=0x7f05031e;
    public static final int xikc_wanshiruyiclo_ff8b38=0x7f05031f;
    public static final int xikc_wanshiruyiclo_ffef5a=0x7f050320;
    public static final int xikc_wanshiruyiclod_3eoo=0x7f050321;
    public static final int xikc_wanshiruyiclof_83hf=0x7f050322;

    /**
     * The private constructor blocks instantiation, so the class serves only as a holder for
     * constants.
     */
    private R$color() {
    }
}
