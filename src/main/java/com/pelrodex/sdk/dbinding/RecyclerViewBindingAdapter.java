/*
 * Declares an empty class with no fields, methods or binding adapters.
 */
package com.pelrodex.sdk.dbinding;

public class RecyclerViewBindingAdapter {
}
