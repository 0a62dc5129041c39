/*
 * Holds integer view IDs with type byte 0x08, used with calls such as Activity.findViewById or
 * View.findViewById to locate the view that carries the ID in an inflated hierarchy. Such a lookup
 * returns null when the current hierarchy has no view with that ID. The same constant can
 * therefore appear in several layouts, but it resolves only where a view actually sets it.
 */
package com.solrolio.wsry;

public final class R$id {
    public static final int answer_lay=0x7f080053;
    public static final int answer_view=0x7f080054;
    public static final int container=0x7f080077;
    public static final int content=0x7f080078;
    public static final int copy_button=0x7f08007c;
    public static final int democodea=0x7f08008a;
    public static final int democodeb=0x7f08008b;
    public static final int democodec=0x7f08008c;
    public static final int democodecheck=0x7f08008d;
    public static final int democodei=0x7f08008e;
    public static final int democodel=0x7f08008f;
    public static final int democodelc=0x7f080090;
    public static final int democodep=0x7f080091;
    public static final int democoderiddle=0x7f080092;
    public static final int democodes=0x7f080093;
    public static final int democodet=0x7f080094;
    public static final int democodetype=0x7f080095;
    public static final int democodeu=0x7f080096;
    public static final int democodev=0x7f080097;
    public static final int democodeweb=0x7f080098;
    public static final int head_lay=0x7f0800d2;
    public static final int my_temp=0x7f080131;
    public static final int next_button=0x7f08013a;
    /**
     * The numbered person IDs run from person_1 to person_3 and then from person_5 to person_7,
     * over the consecutive values 0x7f080152 to 0x7f080157. The digit in a name therefore cannot
     * be turned into an offset, and code that walks these views should list the constants
     * explicitly.
     */
    public static final int person_1=0x7f080152;
    public static final int person_2=0x7f080153;
    public static final int person_3=0x7f080154;
    public static final int person_5=0x7f080155;
    public static final int person_6=0x7f080156;
    public static final int person_7=0x7f080157;
    public static final int riddle_layout=0x7f080162;
    public static final int root_layout_1=0x7f080167;
    public static final int root_layout_2=0x7f080168;
    public static final int root_layout_3=0x7f080169;
    public static final int root_layout_4=0x7f08016a;
    public static final int root_layout_5=0x7f08016b;
    public static final int rvview=0x7f08016e;
    public static final int set_button=0x7f080194;
    public static final int submit_button=0x7f0801ba;
    public static final int title=0x7f0801db;
    public static final int toolbar=0x7f0801df;
    public static final int tvContent1=0x7f0801eb;
    public static final int tv_title=0x7f0801ed;
    public static final int xiaokouc_tit=0x7f0801ff;

    private R$id() {
    }
}
