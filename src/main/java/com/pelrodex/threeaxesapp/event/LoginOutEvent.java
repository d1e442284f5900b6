package com.pelrodex.threeaxesapp.event;

/**
 * 登出
 **/
public class LoginOutEvent {}
