/*
 * Holds one response: code, msg and data for the main getters, and resultcode and result for the
 * weather getters.
 */
package com.pelrodex.sdk.api.network;

public class Result<T> implements IResult {

    private int code;
    private String msg;
    private T data;
    private int resultcode;
    private T result;

    @Override
    public T getData() {
        return data;
    }

    @Override
    public boolean isOk() {
        // Codes below 2000 count as success, as in ResultSubscriber.onNext; for example 200 is ok
        // and 2001 is not.
        return code < 2000;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public int getWeatherCode() {
        return resultcode;
    }

    @Override
    public T getWeatherData() {
        return result;
    }
}
