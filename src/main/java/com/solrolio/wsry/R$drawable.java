/*
 * Maps drawable names to integer resource IDs with type byte 0x07, which are passed to calls such
 * as ImageView.setImageResource or ContextCompat.getDrawable to load the image they key. Each
 * field is a compile-time constant, so Java copies its value into every class that reads it. A
 * changed value here reaches those callers only once they are recompiled as well.
 */
package com.solrolio.wsry;

public final class R$drawable {
    public static final int baseline_broken_image_24=0x7f07007a;
    public static final int democode_button_n=0x7f070085;
    public static final int democode_button_s=0x7f070086;
    public static final int democode_card_item=0x7f070087;
    public static final int democode_check=0x7f070088;
    public static final int democode_check_n=0x7f070089;
    public static final int democode_check_s=0x7f07008a;
    public static final int democode_enter_icon=0x7f07008b;
    public static final int democode_login_board=0x7f07008c;
    public static final int democode_round_black=0x7f07008d;
    public static final int democode_round_mbla=0x7f07008e;
    public static final int democode_round_white=0x7f07008f;
    public static final int democode_setting=0x7f070090;
    public static final int ic_launcher_background=0x7f07009a;
    public static final int ic_launcher_foreground=0x7f07009b;
    public static final int icon_democode_avatar=0x7f0700a4;
    public static final int icon_democode_left=0x7f0700a5;
    public static final int icon_democode_more=0x7f0700a6;
    public static final int icon_democodet_bg=0x7f0700a7;
    public static final int joke_board=0x7f0700a8;
    /**
     * The mine9743 to mine9748 IDs run from 0x7f0700be to 0x7f0700c3 in steps of one, but that run
     * is local. Elsewhere the sequence jumps, as from democode_setting at 0x7f070090 to
     * ic_launcher_background at 0x7f07009a, so loops must not step through IDs by arithmetic.
     */
    public static final int mine9743=0x7f0700be;
    public static final int mine9744=0x7f0700bf;
    public static final int mine9745=0x7f0700c0;
    public static final int mine9746=0x7f0700c1;
    public static final int mine9747=0x7f0700c2;
    public static final int mine9748=0x7f0700c3;
    public static final int riddle_board=0x7f0700f6;
    public static final int root_banner_bg=0x7f0700f7;
    public static final int root_item_1=0x7f0700f8;
    public static final int root_item_2=0x7f0700f9;
    public static final int root_item_3=0x7f0700fa;
    public static final int root_item_4=0x7f0700fb;
    public static final int root_view_1=0x7f0700fc;
    public static final int solrolio_close=0x7f070100;
    public static final int solrolio_select_title=0x7f070101;

    private R$drawable() {
    }
}
