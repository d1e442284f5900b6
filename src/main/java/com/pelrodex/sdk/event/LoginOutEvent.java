package com.pelrodex.sdk.event;

/**
 * 登出
 **/
public class LoginOutEvent {}
