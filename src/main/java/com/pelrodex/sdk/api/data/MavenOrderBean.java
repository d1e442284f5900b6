/*
 * Declares an empty type with no fields and no methods of its own.
 */
package com.pelrodex.sdk.api.data;

public class MavenOrderBean {
}
