/*
 * Holds mipmap resource IDs under type byte 0x0d, usable wherever an icon resource ID is accepted.
 */
package com.solrolio.wsry;

public final class R$mipmap {
    public static final int ic_launcher=0x7f0d0000;
    public static final int ic_launcher_round=0x7f0d0001;
    public static final int solrolio=0x7f0d0002;

    private R$mipmap() {
    }
}
