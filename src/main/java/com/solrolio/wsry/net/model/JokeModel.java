package com.solrolio.wsry.net.model;

/** A joke of one category, from wanshiruyij. */
public class JokeModel {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
