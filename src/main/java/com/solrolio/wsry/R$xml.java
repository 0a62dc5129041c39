/*
 * Holds the IDs of three XML resources under type byte 0x12, each readable as a parser through
 * Resources.getXml.
 */
package com.solrolio.wsry;

public final class R$xml {
    public static final int backup_rules=0x7f120000;
    public static final int data_extraction_rules=0x7f120001;
    public static final int network_security_config=0x7f120002;

    private R$xml() {
    }
}
