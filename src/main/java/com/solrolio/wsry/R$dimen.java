/*
 * Holds integer IDs of six dimension resources under type byte 0x06, for calls such as
 * Resources.getDimensionPixelSize. The values are lookup keys, not sizes.
 */
package com.solrolio.wsry;

public final class R$dimen {
    public static final int dxkckp_solrolio_10=0x7f060094;
    public static final int dxkckp_solrolio_15=0x7f060095;
    public static final int dxkckp_solrolio_20=0x7f060096;
    public static final int dxkckp_solrolio_30=0x7f060097;
    public static final int dxkckp_solrolio_35=0x7f060098;
    public static final int dxkckp_solrolio_5=0x7f060099;

    private R$dimen() {
    }
}
