/*
 * Response envelope: status, message and payload, plus a second code and payload pair.
 */
package com.pelrodex.sdk.api.network;

public interface IResult<T> {

    boolean isOk();

    T getData();

    String getMsg();

    int getCode();

    int getWeatherCode();

    T getWeatherData();
}
