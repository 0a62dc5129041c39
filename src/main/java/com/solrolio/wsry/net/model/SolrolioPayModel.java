package com.solrolio.wsry.net.model;

/** An entry of wanshiruyim; no screen reads its fields. */
public class SolrolioPayModel {
}
