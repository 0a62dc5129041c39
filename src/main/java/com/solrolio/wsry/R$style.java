/*
 * Holds two style IDs under type byte 0x10, for calls such as Activity.setTheme.
 */
package com.solrolio.wsry;

public final class R$style {
    public static final int Theme_DemoCode=0x7f100218;
    public static final int full_ac_style=0x7f10044e;

    private R$style() {
    }
}
