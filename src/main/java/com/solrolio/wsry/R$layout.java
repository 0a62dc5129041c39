/*
 * Holds integer layout resource IDs with type byte 0x0b, passed to Activity.setContentView or
 * LayoutInflater.inflate to build a screen's or list item's view tree. Each field name mirrors a
 * resource name, so renaming a resource changes the constant's name, and every caller that reads
 * it must change with it.
 */
package com.solrolio.wsry;

public final class R$layout {
    public static final int acticity_joke=0x7f0b001c;
    public static final int acticity_lifest=0x7f0b001d;
    public static final int activity_mine=0x7f0b001e;
    public static final int activity_riddle=0x7f0b001f;
    public static final int democode_activity_main=0x7f0b0022;
    public static final int democode_activity_private=0x7f0b0023;
    public static final int democode_activity_service=0x7f0b0024;
    public static final int democode_activity_splash=0x7f0b0025;
    public static final int democode_dialog_service=0x7f0b0026;
    public static final int democode_item_list=0x7f0b0027;
    public static final int democode_item_root=0x7f0b0028;
    public static final int item_joke=0x7f0b0038;
    public static final int solrolio_activity_vopye=0x7f0b0078;
    public static final int solrolio_item_title=0x7f0b0079;
    public static final int xkc_activity_logup=0x7f0b007a;
    public static final int xkck_activity_about=0x7f0b007b;
    public static final int xkck_activity_feedback=0x7f0b007c;

    private R$layout() {
    }
}
