package com.solrolio.wsry.net.model;

/** The envelope of every answer: the payload stands under wanshiruyid. */
public class BaseModel<T> {
    private T wanshiruyid;

    public T getWanshiruyid() {
        return wanshiruyid;
    }
}
