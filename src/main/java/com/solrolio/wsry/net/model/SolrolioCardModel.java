package com.solrolio.wsry.net.model;

/** An entry of wanshiruyic; no screen reads its fields. */
public class SolrolioCardModel {
}
