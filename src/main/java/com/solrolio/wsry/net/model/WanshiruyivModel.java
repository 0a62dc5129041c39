package com.solrolio.wsry.net.model;

/** A video from wanshiruyit: its address (wanshiruyiu), image (wanshiruyii) and title (wanshiruyit). */
public class WanshiruyivModel {
    private String wanshiruyiu;
    private String wanshiruyii;
    private String wanshiruyit;

    public String getWanshiruyiu() {
        return wanshiruyiu;
    }

    public String getWanshiruyii() {
        return wanshiruyii;
    }

    public String getWanshiruyit() {
        return wanshiruyit;
    }
}
