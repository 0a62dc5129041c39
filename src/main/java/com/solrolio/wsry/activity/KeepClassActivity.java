/*
 * A public class with no members; nothing in it runs.
 */
package com.solrolio.wsry.activity;

public class KeepClassActivity {
}
