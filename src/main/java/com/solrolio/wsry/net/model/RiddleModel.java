package com.solrolio.wsry.net.model;

/** A riddle from wanshiruyiriddle, with its id, its type and its answer. */
public class RiddleModel {
    private int id;
    private String riddle;
    private String type;
    private String answer;

    public int getId() {
        return id;
    }

    public String getRiddle() {
        return riddle;
    }

    public String getType() {
        return type;
    }

    public String getAnswer() {
        return answer;
    }
}
