/*
 * Pairs a boxed Long time with two display strings, and the constructor sets all three. Because
 * time is a Long, it can hold null, and unboxing a null into a long throws NullPointerException.
 */
package com.pelrodex.sdk.api.data;

public class WeekDayBean {

    private Long time;
    private String mmdd;
    private String week;

    public WeekDayBean(Long time, String mmdd, String week) {
        this.time = time;
        this.mmdd = mmdd;
        this.week = week;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public String getMmdd() {
        return mmdd;
    }

    public void setMmdd(String mmdd) {
        this.mmdd = mmdd;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }
}
