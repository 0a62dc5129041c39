package com.solrolio.wsry.net.model;

/** The payload of wanshiruyil: wanshiruyit is the token that later requests carry. */
public class UserModel {
    private String wanshiruyit;

    public String getWanshiruyit() {
        return wanshiruyit;
    }
}
