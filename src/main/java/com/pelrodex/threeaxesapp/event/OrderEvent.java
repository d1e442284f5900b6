/*
 * Declares an event class that has no fields and no methods.
 */
package com.pelrodex.threeaxesapp.event;

public class OrderEvent {}
