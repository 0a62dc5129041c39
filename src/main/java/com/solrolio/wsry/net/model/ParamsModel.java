package com.solrolio.wsry.net.model;

/** The payload of wanshiruyip: the addresses of the privacy (wanshiruyip) and service (wanshiruyis) pages. */
public class ParamsModel {
    private String wanshiruyip;
    private String wanshiruyis;

    public String getWanshiruyip() {
        return wanshiruyip;
    }

    public String getWanshiruyis() {
        return wanshiruyis;
    }
}
